// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.particles;

/** What a particle is (type plus options); particles are accepted and never drawn. */
public interface IParticleData {
}

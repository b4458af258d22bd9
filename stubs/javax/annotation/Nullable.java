// Stand-in for the JSR-305 annotation that Minecraft 1.16.5 ships (not the real library): only what the dubl mod uses.
package javax.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a value that may be null. */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface Nullable {
}

package E6;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for Moshi's Json annotation under its renamed name: the JSON key of a property. */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface i_2 {
    String name();
}

/*
 * Defines a class annotation kept at runtime and inherited by subclasses, with a label and a
 * number that fall back to defaults.
 */
package honours.research;

import java.lang.annotation.Documented;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Inherited
@Retention(RetentionPolicy.RUNTIME)
public @interface TestAnnotation {
    String label() default "NO_LABEL";
    int number() default -1;
}

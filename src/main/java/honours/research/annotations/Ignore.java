package honours.research.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Do not run a given test
 */
@Documented
@Inherited
@Retention(RetentionPolicy.SOURCE)
public @interface Ignore {

}

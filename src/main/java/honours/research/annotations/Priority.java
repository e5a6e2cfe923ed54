package honours.research.annotations;

import honours.research.util.PriorityLevel;

import java.lang.annotation.Documented;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Assign a given priority level to a test
 */
@Documented
@Inherited
@Retention(RetentionPolicy.SOURCE)
public @interface Priority {

    PriorityLevel value();
}

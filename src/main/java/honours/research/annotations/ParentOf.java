package honours.research.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Specify the parent of a given group
 */
@Documented
@Inherited
@Retention(RetentionPolicy.SOURCE)
public @interface ParentOf {

    /**
     * SOURCE retention makes this invisible to reflection; only compile-time processing sees it.
     */
    String value();
}

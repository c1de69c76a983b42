/*
 * Runtime field annotation pairing a required int index with a required domain class, both
 * readable through reflection.
 */
package fw.common.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ ElementType.FIELD })
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface UploadItem {
    public int index();

    public Class<?> domainClass();
}

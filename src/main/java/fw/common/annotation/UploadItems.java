/*
 * Field-level container for several UploadItem entries; its array element is named item, unlike
 * items in DownloadItems.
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
public @interface UploadItems {
    UploadItem[] item();

}

/*
 * Deprecated method-level marker kept at runtime so reflection can read its single boolean check
 * flag from an annotated method.
 */
package fw.common.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 如果不配置默认就是true,ItemCheck(check = true)
 */
@Target({ ElementType.METHOD })
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Deprecated
public @interface ItemCheck {
    public boolean check() default true;

}

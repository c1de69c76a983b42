/*
 * Runtime field annotation with one optional key, which reads as an empty string through
 * reflection when left unset.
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
public @interface PageValue {
	String key() default "";

}

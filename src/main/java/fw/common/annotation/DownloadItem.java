/*
 * Runtime-visible, class-level annotation describing one download item: a required id, entity
 * property and item type, plus optional related properties and related id that default to empty
 * strings.
 */
package fw.common.annotation;

import fw.common.DownLoadItemTypeEnum;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ ElementType.TYPE })
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface DownloadItem {
    public String id();

    /**
     * 实体类中的字段名
     */
    public String property();

    public DownLoadItemTypeEnum ItemType();

    public String relatedProperty1() default "";

    public String relatedProperty2() default "";

    public String relatedId() default "";
}

package fw.check.item.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * チェック対象項目を示すアノテーションです。
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface Item {

    /**
     * 項目を識別するためのIDを示します。
     * @return 項目を識別するためのID
     */
    String id();

    /**
     * 項目の出力順を示します。
     * @return 項目の出力順
     */
    int order();

    /**
     * JavaBeanのプロパティを文字列で示します。
     * @return JavaBeanのプロパティ
     */
    String property();

    /**
     * プロパティに対するチェック情報を示します。
     * @return プロパティに対するチェック情報
     */
    Check[] checks();

    /**
     * 識別子に対する接尾語を示します。
     * @return 識別子に対する接尾語
     */
    String suffix() default "";

    /**
     * Defaults to an empty string, so an Item may omit it; nothing in this annotation gives it any
     * further meaning.
     */
    String para() default "";
}

package fw.check.item.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 画面項目の定義を表すアノテーションです。
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface Page {

    /**
     * 画面項目の定義が記述された配列を示します。
     * @return 画面項目の定義
     */
    Item[] items();
}

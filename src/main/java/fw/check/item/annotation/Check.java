package fw.check.item.annotation;

import fw.check.item.ItemChecker;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * チェック情報を表すアノテーションです。
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface Check {

    /**
     * チェック内容を示します。
     * @return チェック内容
     */
    ItemChecker value();

    /**
     * 個別チェック時のメッセージに表示するプロパティ名を示します。
     * @return メッセージに表示するプロパティ名
     */
    String[] parameters() default { };

    /**
     * チェック対象パスを示します。
     * @return チェック対象パス
     */
    String path() default "";

    /**
     * 個別チェックを実行するイベント名を示します。
     * @return 個別チェックを実行するイベント名
     */
    String event() default "";
}

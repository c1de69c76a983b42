package fw.options.service.handler;

import java.lang.reflect.Method;

/**
 * アプリケーションサービス共通ハンドラ.
 * <p/>
 * DIで{@link PreServiceHandler}または{@link PostServiceHandler}の実装クラスをユーザ定義すれば、<br>
 * 任意のアプリケーションサービスに対して、PRE（その前に必ず実施）/POST（その後に必ず実施）のいずれかのタイミングで共通処理を割り込ませることが出来る.
 *
 */
public interface OptionalServiceHandler {

    /**
     * ターゲットメソッド.
     * <p/>
     * アプリケーションサービス共通ハンドラをインターセプトするメソッドを、java.lang.reflect.Method型で指定する.
     * <br>
     * @return メソッドの配列
     * @throws NoSuchMethodException 指定したメソッドが見つからない場合に発生する.
     */
    public Method[] getTargetMethod() throws NoSuchMethodException;

    /**
     * ハンドリング処理.
     * <p/>
     * アプリケーションサービスのインタセプタ実装において、ここへ処理をさせる.
     *
     * @param args 呼び出された処理の引数群
     * @param target 処理対象
     */
    public void handle(Object[] args, Object target);

}

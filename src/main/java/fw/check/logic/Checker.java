package fw.check.logic;

/**
 * チェックのインターフェース。
 * アプリケーションロジックのValidateに使用される。
 */
public interface Checker<T> {

    /**
     * 検証を行う。
     * @param obj 対象のオブジェクト
     * @return 結果
     */
    boolean validate(T obj);


}

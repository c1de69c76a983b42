/*
 * Supplies a no-op handler() default that subclasses override when needed.
 */
package fw.view;

public abstract class TransactionViewHandler {

    /**
     * 実装しない場合はこの処理が実施されます。オーバーライドして必要な実装をしてください。
     */
    public void handler() {
        // 処理なし
    }
}

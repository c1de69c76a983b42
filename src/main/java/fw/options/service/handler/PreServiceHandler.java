package fw.options.service.handler;

/**
 * サービス共通ハンドラ PRE.
 * <p/>
 * DIで登録しさえすれば、<br>
 * 任意のアプリケーションサービスの処理開始前に常に共通処理を割り込ませることが出来る.
 *
 */
public interface PreServiceHandler extends OptionalServiceHandler {
}

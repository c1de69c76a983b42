package fw.options.service.handler;

/**
 * サービス共通ハンドラ POST.
 * <p/>
 * DIで登録しさえすれば、<br>
 * 任意のアプリケーションサービスの処理完了後に常に共通処理を割り込ませることが出来る.
 *
 */
public interface PostServiceHandler extends OptionalServiceHandler {
}

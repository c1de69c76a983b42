package fw.common.util;

import fw.domain.slip.businesscommon.history.HistoryItem;

/**
 * 改訂UTILマッパー<br>
 * <br>
 * 改訂状態の管理機能を提供する。
 */
public interface HistoryAllUtilMapper {

	/**
	 * 当該画面DOMAINに設置する改訂詳細取得
	 * @param historyKey 改訂キー
	 * @return 改訂項目
	 */
	public HistoryItem listDetailFromHistory(String historyKey);
}

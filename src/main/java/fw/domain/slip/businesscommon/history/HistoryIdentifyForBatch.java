package fw.domain.slip.businesscommon.history;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 *
 * <P>
 * 履歴情報に使用するバッチ処理用のキー項目クラス
 * </p>
 *
 */
public class HistoryIdentifyForBatch implements Serializable {

	/** serialVersionUID */
	private static final long serialVersionUID = -2524496564641321725L;

	/** 履歴情報 キー項目MAP */
	Map<String, Object> historyKeyMap = new HashMap<String, Object>();

	/** 処理区分 */
	String optInd = "";

	/**
	 * 処理区分 を返す
	 * @return optInd
	 */
	public String getOptInd() {
		return optInd;
	}

	/**
	 * 処理区分 を設定する
	 */
	public void setOptInd(String optInd) {
		this.optInd = optInd;
	}

	/**
	 * 履歴情報 キー項目MAP を返す
	 * @return historyKeyMap
	 */
	public Map<String, Object> getHistoryKeyMap() {
		// Returns the map itself, so callers add or remove key items in place; values are untyped
		// Objects and need casts.
		return historyKeyMap;
	}

	/**
	 * 履歴情報 キー項目MAP を設定する
	 */
	public void setHistoryKeyMap(Map<String, Object> historyKeyMap) {
		// Keeps the given map as is, without copying.
		this.historyKeyMap = historyKeyMap;
	}

}

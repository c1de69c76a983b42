/*
 * Wraps the result rows of a purchase history search as one serializable list of
 * HistorySearchItem, which starts empty rather than null.
 */
package fw.domain.slip.historysearch;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>購買履歴検索リストクラスです。
 *
 *
 */
public class HistorySearchList implements Serializable {

	/**
	 * シリアルバージョンUID
	 */
	private static final long serialVersionUID = -5470105297680360763L;
	private  List<HistorySearchItem>                  historySearchList                          =new ArrayList<HistorySearchItem>();

	/**
	 * @return historySearchList　購買履歴検索リスト
	 */
	public List<HistorySearchItem> getHistorySearchList() {
		// Returns the live list, so callers add or remove rows through it directly.
		return this.historySearchList;
	}

	/**
	 * @param historySearchList 設定する 購買履歴検索リスト
	 */
	public void setHistorySearchList(List<HistorySearchItem> historySearchList) {
		// Replaces the list reference; passing null makes the getter return null.
		this.historySearchList = historySearchList;
	}

	/**
	 * <pre>
	 * コンストラクタ
	 * </pre>
	 *
	 */
	public HistorySearchList() {
		super();
	}


}

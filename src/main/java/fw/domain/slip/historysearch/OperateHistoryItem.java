package fw.domain.slip.historysearch;

import java.io.Serializable;

/**
 * 操作履歴リストの1行。
 *
 */
public class OperateHistoryItem implements Serializable {

	/**
	 * シリアルバージョンID。
	 */
	private static final long serialVersionUID = 4129384705563920187L;
}

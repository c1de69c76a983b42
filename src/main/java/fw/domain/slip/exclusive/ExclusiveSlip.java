package fw.domain.slip.exclusive;

import java.util.List;

/**
 * 排他制御チェックの対象となる伝票情報を表すインタフェース。<br>
 *
 */
public interface ExclusiveSlip {
	/**
	 * IDのリストを取得する。<br>
	 * <br>
	 * 自身が保持する伝票IDのリストを取得する。
	 * 
	 * @return 正常時：IDのリスト<br>異常時：なし
	 */
	public List<ExclusiveSlipId> getIds();
}

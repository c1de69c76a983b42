package fw.domain.slip.purreq.packages;

import fw.domain.slip.purreq.everypurreq.EveryPurReqApl;

import java.util.ArrayList;
import java.util.List;

/**
 * 一括購買依頼の申請情報を保持するクラス<br>
 * アップロードファイルの行Noと、統合した明細の行Noを持つ。
 */
public class EveryPurReqAplRecord extends EveryPurReqApl {

	private static final long serialVersionUID = -6725023719848102237L;

	/**
	 * 元ﾌｧｲﾙの行No（テーブル詳細画面用行番号）
	 */
	int rowNo;

	/**
	 * 明細行Noを統合したリスト
	 */
	List<Integer> detailRowNos = new ArrayList<Integer>();

	/**
	 * rowNoを取得します。
	 * @return rowNo
	 */
	public int getRowNo() {
		return rowNo;
	}

	/**
	 * rowNoを設定します。
	 * @param rowNo rowNo
	 */
	public void setRowNo(int rowNo) {
		this.rowNo = rowNo;
	}

	/**
	 * detailRowNosを取得します。
	 * @return detailRowNos
	 */
	public List<Integer> getDetailRowNos() {
		return detailRowNos;
	}

	/**
	 * detailRowNosに統合された行No追加
	 * @param rowNo 統合された行No
	 */
	public void addDetailRowNo(int rowNo) {
		this.detailRowNos.add(rowNo);
	}
}

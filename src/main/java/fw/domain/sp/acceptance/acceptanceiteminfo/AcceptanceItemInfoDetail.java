/*
 * Holds the detail rows shown on the acceptance confirmation detail screen as one list of
 * AcceptanceItemInfoDetailItem, with a getter and a setter over it.
 */
package fw.domain.sp.acceptance.acceptanceiteminfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 検収確認書明細画面に使用する、検収確認書明細情報のクラス。<br>
 * <br>
 */
public class AcceptanceItemInfoDetail implements Serializable {

	/** シリアルバージョンID */
	private static final long serialVersionUID = 6861066473215439552L;

	//---------------
	// プロパティ<br>
	//---------------

	/** 検収確認書種明細項目リスト */
	private List<AcceptanceItemInfoDetailItem> acceptanceItemInfoDetailItemList;

	//----------------------
	// コンストラクタ<br>
	//----------------------
	/**
	 * コンストラクタ
	 */
	public AcceptanceItemInfoDetail() {

		// The list starts empty, so the getter returns a non-null list until the setter replaces
		// it.
		this.acceptanceItemInfoDetailItemList = new ArrayList<AcceptanceItemInfoDetailItem>();
	}

	/**
	 * 検収確認書明細項目リストを取得する。<br>
	 * @return 検収確認書明細項目リスト
	 */
	public List<AcceptanceItemInfoDetailItem> getAcceptanceItemInfoDetailItemList() {

		// Returns the held list itself, so items a caller adds or removes change this object.
		return this.acceptanceItemInfoDetailItemList;
	}

	/**
	 * 検収確認書明細項目リストを設定する。<br>
	 * @param acceptanceItemInfoDetailItemList
	 *              検収確認書明細項目リスト
	 */
	public void setAcceptanceItemInfoDetailItemList(
			List<AcceptanceItemInfoDetailItem> acceptanceItemInfoDetailItemList) {

		// Keeps the reference as given, null included.
		this.acceptanceItemInfoDetailItemList = acceptanceItemInfoDetailItemList;
	}
}

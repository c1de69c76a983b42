package fw.domain.slip.order.order.ordpckg;

import fw.domain.slip.receive.receive.Identify;
import fw.domain.slip.slipmng.SlipMngIdentify;

import java.io.Serializable;

/**
 * 注文パッケージ登録画面用識別子情報を扱うクラス<br>
 */
public class OrderPackageRegIdentify implements Serializable {
	/**
	 * Changing this value stops instances serialized under the old value from deserializing.
	 */
	private static final long serialVersionUID = -6453071112607746217L;

	/**
	 * A row's checkStatus must hold exactly this value for isSelected to return true.
	 */
	private static final String CHECKED = "1";

	/**
	 * 見積データ明細(T_QUOT_DTL)レコードの識別子。
	 */
	private String purReqSeq = "";

	/**
	 * This field is filled only by the two-argument constructor or the setter, and defaults to "".
	 */
	private String lastUpdDate = "";

	/**
	 * 申請No.
	 */
	private String purAplSeq = "";

	/**
	 * 見積採用状況区分
	 */
	private String quotAdoStatus = "";

	/**
	 * 画面の明細部の行に示すデータを保持する為の識別子<br>
	 */
	private SlipMngIdentify slipMngIdentify = new SlipMngIdentify();

	/**
	 * 画面の明細部の行でチェックボックスがチェックされている状態を示す。
	 */
	private String checkStatus = "";

	/**
	 *  注文パッケージオブジェクト（見積選択処理にどのデータを渡すか決めるキー）
	 */
	private Identify orderPackageRegIdentify = new Identify();

	/**
	 * コンストラクタ。
	 */
	public OrderPackageRegIdentify() {
	}

	/**
	 * コンストラクタ。<br>
	 *
	 * @param purReqSeq
	 *            見積データ明細(T_QUOT_DTL)レコードの識別子
	 */
	public OrderPackageRegIdentify(String purReqSeq) {
		// With this constructor lastUpdDate stays "". Use the two-argument form or setLastUpdDate
		// when it is needed.
		setPurReqSeq(purReqSeq);
	}

	/**
	 * コンストラクタ。<br>
	 * 
	 * @param purReqSeq
	 *            見積データ明細(T_QUOT_DTL)レコードの識別子
	 * @param lastUpdDate
	 *            最終更新日付
	 */
	public OrderPackageRegIdentify(String purReqSeq, String lastUpdDate) {
		setPurReqSeq(purReqSeq);
		this.lastUpdDate = lastUpdDate;
	}

	/**
	 * 最終更新日付を返す。
	 * 
	 * @return 	lastUpdDate	最終更新日付
	 */
	public String getLastUpdDate() {
		return lastUpdDate;
	}

	/**
	 * 最終更新日付を設定する。
	 * 
	 * @param lastUpdDate 最終更新日付
	 */
	public void setLastUpdDate(String lastUpdDate) {
		this.lastUpdDate = lastUpdDate;
	}

	/**
	 * 見積データ明細(T_QUOT_DTL)レコードの識別子を返す。
	 * 
	 * @return 	purReqSeq	購買依頼シーケンス
	 */
	public String getPurReqSeq() {
		return purReqSeq;
	}

	/**
	 * 見積データ明細(T_QUOT_DTL)レコードの識別子を設定する。
	 * 
	 * @param purReqSeq 購買依頼シーケンス
	 */
	public void setPurReqSeq(String purReqSeq) {
		this.purReqSeq = purReqSeq;
	}

	/**
	 * 申請Noを取得する。
	 * 
	 * @return 申請No.
	 */
	public String getPurAplSeq() {
		return purAplSeq;
	}

	/**
	 * 申請Noをセットする。
	 * @param purAplSeq 申請No.
	 */
	public void setPurAplSeq(String purAplSeq) {
		this.purAplSeq = purAplSeq;
	}

	/**
	 * 見積採用状況区分を取得する。
	 * 
	 * @return 見積採用状況区分
	 */
	public String getQuotAdoStatus(){
		return quotAdoStatus;
	}

	/**
	 * 見積採用状況区分をセットする。
	 * 
	 * @param quotAdoStatus 見積採用状況区分
	 */
	public void setQuotAdoStatus(String quotAdoStatus){
		this.quotAdoStatus = quotAdoStatus;
	}

	/**
	 * 識別子情報を返す。
	 * 
	 * @return 識別子情報
	 */
	public SlipMngIdentify getSlipMngIdentify() {
		return slipMngIdentify;
	}

	/**
	 * 識別子情報を設定する。
	 * 
	 * @param slipMngIdentify 識別子情報
	 */
	public void setSlipMngIdentify(SlipMngIdentify slipMngIdentify) {
		this.slipMngIdentify = slipMngIdentify;
	}

	/**
	 * チェック状態を返す。
	 * 
	 * @return	チェック状態
	 */
	public String getCheckStatus() {
		return checkStatus;
	}

	/**
	 * チェック状態を設定する。
	 * 
	 * @param checkStatus チェック状態
	 */
	public void setCheckStatus(String checkStatus) {
		this.checkStatus = checkStatus;
	}

	/**
	 * チェック状態を判定する。
	 * 
	 * @return 	true：チェックあり
	 * 			false：チェックなし
	 */
	public boolean isSelected() {
		// Only the exact string "1" counts as checked. The default "", null or any other value is
		// unchecked. Comparing from the constant side keeps a null checkStatus from throwing.
		return CHECKED.equals(this.checkStatus);
	}

	/**
	 * 注文パッケージ一致識別子(お互いの同じデータ構造か)オブジェクトを返す。
	 * 
	 * @return 注文パッケージ一致識別子オブジェクト
	 */
	public Identify getOrderPackageRegIdentify() {
		return orderPackageRegIdentify;
	}

	/**
	 * 注文パッケージ一致識別子(お互いの同じデータ構造か)を設定する。
	 * 
	 * @param orderPackageRegIdentify 注文パッケージ一致識別子オブジェクト
	 */
	public void setOrderPackageRegIdentify(Identify orderPackageRegIdentify) {
		this.orderPackageRegIdentify = orderPackageRegIdentify;
	}


}

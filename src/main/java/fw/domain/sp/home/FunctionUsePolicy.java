package fw.domain.sp.home;

import java.io.Serializable;

/**
 * 機能利用ポリシを保持する
 */
public class FunctionUsePolicy implements Serializable {
	
	/**
	 * Changing this value stops instances serialized under the old value from being read back.
	 */
	private static final long serialVersionUID = 6861066473215439552L;
	
	/**
	 * Every flag starts as an empty string, not null, so a policy that was never filled in can be
	 * read without null checks.
	 */
	private String moneyDspFlg = "";			// 金額表示有無フラグ
	private String supplierUserMngFlg = "";		// ユーザ管理利用フラグ
	private String orderDownloadUseFlg = "";	// 帳票イメージ表示利用有無フラグ
	private String orderMngUseFlg = "";			// 注文書一覧画面・注文書明細画面の使用有無フラグ
	private String shipMngUseFlg = "";			// 出荷状況画面の使用有無フラグ
	/**
	 * The new UI flags below are separate fields from the older screen flags above, so each is set
	 * on its own.
	 */
	private String newDownloadUseFlg = "";		// 新規ＵＩ帳票イメージ表示利用有無フラグ
	private String newMailRcvFlg = "";			// 新規ＵＩメール受信利用有無フラグ
	private String newInfoUseFlg = "";			// 新規ＵＩのお知らせ使用フラグ
	private String newAllChkUseFlg = "";		// 新規ＵＩの一括確定機能使用有無フラグ
	private String delivMngUseFlg = "";			// 納品確認画面の指定納品書登録機能を使用するか否かのフラグ

	/**
	 * 金額表示有無フラグを取得する
	 * 
	 * @return 金額表示有無フラグ
	 */
	public String getMoneyDspFlg() {
		return moneyDspFlg;
	}

	/**
	 * 金額表示有無フラグを設定する
	 * 
	 * @param moneyDspFlg 金額表示有無フラグ
	 */
	public void setMoneyDspFlg(String moneyDspFlg) {
		// Stores the value unchecked; null or any other string is kept and returned by the getter
		// as is. The other setters behave the same.
		this.moneyDspFlg = moneyDspFlg;
	}
	
	/**
	 * ユーザ管理利用フラグを取得する
	 * 
	 * @return ユーザ管理利用フラグ
	 */
	public String getSupplierUserMngFlg() {
		return supplierUserMngFlg;
	}
	
	/**
	 * ユーザ管理利用フラグを設定する
	 * 
	 * @param supplierUserMngFlg ユーザ管理利用フラグ
	 */
	public void setSupplierUserMngFlg(String supplierUserMngFlg) {
		this.supplierUserMngFlg = supplierUserMngFlg;
	}
	
	/**
	 * 帳票イメージ表示利用有無フラグを取得する
	 * 
	 * @return 帳票イメージ表示利用有無フラグ
	 */
	public String getOrderDownloadUseFlg() {
		return orderDownloadUseFlg;
	}

	/**
	 * 帳票イメージ表示利用有無フラグを設定する
	 * 
	 * @param orderDownloadUseFlg 帳票イメージ表示利用有無フラグ
	 */
	public void setOrderDownloadUseFlg(String orderDownloadUseFlg) {
		this.orderDownloadUseFlg = orderDownloadUseFlg;
	}
	
	/**
	 * 注文書一覧画面・注文書明細画面の使用有無フラグを取得する
	 * 
	 * @return 注文書一覧画面・注文書明細画面の使用有無フラグ
	 */
	public String getOrderMngUseFlg() {
		return orderMngUseFlg;
	}
	
	/**
	 * 注文書一覧画面・注文書明細画面の使用有無フラグを設定する
	 * 
	 * @param orderMngUseFlg 注文書一覧画面・注文書明細画面の使用有無フラグ
	 */
	public void setOrderMngUseFlg(String orderMngUseFlg) {
		this.orderMngUseFlg = orderMngUseFlg;
	}
	
	/**
	 * 出荷状況画面の使用有無フラグを取得する
	 * 
	 * @return 出荷状況画面の使用有無フラグ
	 */
	public String getShipMngUseFlg() {
		return shipMngUseFlg;
	}
	
	/**
	 * 出荷状況画面の使用有無フラグを設定する
	 * 
	 * @param shipMngUseFlg 出荷状況画面の使用有無フラグ
	 */
	public void setShipMngUseFlg(String shipMngUseFlg) {
		this.shipMngUseFlg = shipMngUseFlg;
	}
	
	/**
	 * 新規ＵＩ帳票イメージ表示利用有無フラグを取得する
	 * @return 新規ＵＩ帳票イメージ表示利用有無フラグ
	 */
	public String getNewDownloadUseFlg() {
		return newDownloadUseFlg;
	}

	/**
	 * 新規ＵＩ帳票イメージ表示利用有無フラグを設定する
	 * 
	 * @param newDownloadUseFlg 新規ＵＩ帳票イメージ表示利用有無フラグ
	 */
	public void setNewDownloadUseFlg(String newDownloadUseFlg) {
		this.newDownloadUseFlg = newDownloadUseFlg;
	}
	
	/**
	 * 新規ＵＩメール受信利用有無フラグを取得する
	 * 
	 * @return 新規ＵＩメール受信利用有無フラグ
	 */
	public String getNewMailRcvFlg() {
		return newMailRcvFlg;
	}

	/**
	 * 新規ＵＩメール受信利用有無フラグを設定する
	 * 
	 * @param newMailRcvFlg 新規ＵＩメール受信利用有無フラグ
	 */
	public void setNewMailRcvFlg(String newMailRcvFlg) {
		this.newMailRcvFlg = newMailRcvFlg;
	}
	
	/**
	 * 新規ＵＩのお知らせ使用フラグを取得する
	 * 
	 * @return 新規ＵＩのお知らせ使用フラグ
	 */
	public String getNewInfoUseFlg() {
		return newInfoUseFlg;
	}

	/**
	 * 新規ＵＩのお知らせ使用フラグを設定する
	 * 
	 * @param newInfoUseFlg 新規ＵＩのお知らせ使用フラグ
	 */
	public void setNewInfoUseFlg(String newInfoUseFlg) {
		this.newInfoUseFlg = newInfoUseFlg;
	}
	
	/**
	 * 新規ＵＩの一括確定機能使用有無フラグを取得する
	 * 
	 * @return 新規ＵＩの一括確定機能使用有無フラグ
	 */
	public String getNewAllChkUseFlg() {
		return newAllChkUseFlg;
	}

	/**
	 * 新規ＵＩの一括確定機能使用有無フラグを設定する
	 * 
	 * @param newAllChkUseFlg 新規ＵＩの一括確定機能使用有無フラグ
	 */
	public void setNewAllChkUseFlg(String newAllChkUseFlg) {
		this.newAllChkUseFlg = newAllChkUseFlg;
	}
	
	/**
	 * 納品確認画面の指定納品書登録機能を使用するか否かのフラグを取得する
	 * 
	 * @return 指定納品書登録機能使用フラグ
	 */
	public String getDelivMngUseFlg() {
		return delivMngUseFlg;
	}

	/**
	 * 納品確認画面の指定納品書登録機能を使用するか否かのフラグを設定する
	 * 
	 * @param delivMngUseFlg 指定納品書登録機能使用フラグ
	 */
	public void setDelivMngUseFlg(String delivMngUseFlg) {
		this.delivMngUseFlg = delivMngUseFlg;
	}
}

package fw.domain.sp.order;

import fw.common.cache.ConstDataCacheHolder;
import fw.common.cooperation.Cooperation;
import fw.common.util.AmountUtil;
import fw.common.util.AppUtil;
import fw.common.util.ReflectUtil;
import fw.common.util.VolUtil;
import fw.domain.common.DownLoadResultInterface;
import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.basicvocabulary.candidate.Vol;
import fw.domain.sp.cooperation.CooperationConfig;
import fw.domain.sp.cooperation.CooperationItem;
import fw.domain.sp.cooperation.CooperationItemInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * [概要]
 * 発注検索結果CSVダウンロード用データクラス
 */
public class OrderDownloadItem implements Serializable, DownLoadResultInterface {

	/**
	 * シリアルバージョンUID
	 */
	private static final long serialVersionUID = -9157741260237964558L;

	//配送依頼　表示状態による制御
	private static final String REQ_USER_DISP_IND= "REQ_USER_DISP_IND";

	// 権限
	private String indCd = "";

	// 権限名称
	private String indName = "";

	// 修正回数
	private String revisionNumber = "";

	// コード種別
	private String statusCd = "";

	// 状態
	private String statusName = "";

	// 発注番号
	private String orderNo = "";

	// 買手企業コード
	private String buyerCompanyCd = "";

	// 買手企業名
	private String buyerCompanyName = "";

	// 拠点コード
	private String buyerSectionPlaceCd = "";

	// 拠点名
	private String buyerSectionPlaceName = "";

	// 部課コード
	private String buyerSectionCd = "";

	// 部課名
	private String buyerSectionName = "";

	// ユーザコード
	private String buyerCustUserCd = "";

	// ユーザ名
	private String buyerCustUserName = "";

	// 連絡先
	private String contact = "";

	// 買手担当者メールアドレス
	private String buyerCustUserMailAddr = "";

	//品名
	private String itemName = "";

	// 品目コード
	private String itemCd = "";

	// 型式
	private String katashiki = "";

	// メーカーコード
	private String manufactCd = "";

	// メーカー略称
	private String manufactName = "";

	// 発注日
	private DateOfYMD orderDate = new DateOfYMD();

	// 変更日
	private DateOfYMD changeOrderDate = new DateOfYMD();

	// 配送予定日
	private DateOfYMD orderDeliv = new DateOfYMD();

	// 発注数
	private Vol orderVol = new Vol();

	// 発注金額
	private Amount orderAmount = new Amount();

	// 単位コード
	private String unitCd = "";

	// 単位名称
	private String unitName = "";

	// 通貨
	private String currencyCd = "";

	//　件名
	private String titleName = "";

	//　要求区分
	private String reqIndCd = "";

	//　要求区分名称
	private String reqIndName = "";

	// 単価区分
	private String unitPriceIndCd = "";

	// 単価区分名称　　
	private String unitPriceIndName = "";

	// 購買ユーザコメント
	private String custUserComment = "";

	// 実際の発注単価
	private Amount orderUnitPrice = new Amount();

	// 数量訂正数
	private Vol orderCancelVol = new Vol();

	// 数量訂正金額
	private Amount orderCancelAmount = new Amount();

	// 税区分
	private String taxIndCd = "";

	// 税区分名
	private String taxIndName = "";

	// 配送先郵便番号
	private String delivPlaceZipCd = "";

	//配送先名称
	private String delivPlaceName = "";

	// 配送先住所１
	private String delivPlaceAddress1 = "";

	// 配送先住所２
	private String delivPlaceAddress2 = "";

	// 配送先略称
	private String delivPlaceNameInb = "";

	// 配送先電話番号
	private String delivPlaceTel = "";

	// 添付ファイル名１
	private String attachFileName1 = "";

	// 添付ファイル名２
	private String attachFileName2 = "";

	// 添付ファイル名３
	private String attachFileName3 = "";

	//支払条件コード
	private String payConditionCd = "";

	//支払条件名称
	private String payConditionName = "";

	//【配送依頼】要求元拠点名 req_section_place_name
	private String reqSectionPlaceName = "";

	//【配送依頼】要求元部課名 req_section_name
	private String reqSectionName = "";

	//【配送依頼】ご依頼者名 req_user_name
	private String reqUserName = "";

	//【配送依頼】ＴＥＬ req_user_tel_no
	private String reqUserTelNo = "";

	//【配送依頼】メールアドレス req_user_mail_addr
	private String reqUserMailAddr = "";

	//CooperationItem用
	private CooperationItem cooperationItem = new CooperationItem();

	//Cooperation用
	private Cooperation cooperation = null;

	/**
	 * 元発注金額＝発注金額＋数量訂正金額
	 *
	 * @return 元発注金額
	 */
	public Amount getOriginAmount() {
		// Original amount is the current order amount plus the quantity-correction amount, e.g.
		// 800 ordered plus 200 corrected gives 1000. The CSV exports this sum, not orderAmount on
		// its own.
		return orderAmount.add(orderCancelAmount);
	}

	/**
	 * 元発注数＝発注数＋数量訂正数
	 *
	 * @return 元発注数
	 */
	public Vol getOriginVol() {
		// Original quantity is the current order quantity plus the quantity correction, e.g. 8
		// plus 2 gives 10. The CSV exports this sum in the quantity column.
		return orderVol.add(orderCancelVol);
	}

	/**
	 * 権限コードを取得
	 *
	 * @return 権限コード
	 */
	public String getIndCd() {
		return indCd;
	}

	/**
	 * 権限コードを設定
	 *
	 * @param indCd
	 *			権限コード 
	 */
	public void setIndCd(String indCd) {
		this.indCd = indCd;
	}

	/**
	 * 権限名称を取得
	 *
	 * @return 権限名称
	 */
	public String getIndName() {
		return indName;
	}

	/**
	 * 権限名称を設定
	 *
	 * @param indName
	 *			権限名称 
	 */
	public void setIndName(String indName) {
		this.indName = indName;
	}

	/**
	 * 修正回数を取得
	 *
	 * @return 修正回数
	 */
	public String getRevisionNumber() {
		return revisionNumber;
	}

	/**
	 * 修正回数を設定
	 *
	 * @param revisionNumber
	 *			修正回数 
	 */
	public void setRevisionNumber(String revisionNumber) {
		this.revisionNumber = revisionNumber;
	}

	/**
	 * コード種別を取得
	 *
	 * @return コード種別
	 */
	public String getStatusCd() {
		return statusCd;
	}

	/**
	 * コード種別を設定
	 *
	 * @param statusCd
	 *			コード種別 
	 */
	public void setStatusCd(String statusCd) {
		this.statusCd = statusCd;
	}

	/**
	 * 状態を取得
	 *
	 * @return 状態
	 */
	public String getStatusName() {
		return statusName;
	}

	/**
	 * 状態を設定
	 *
	 * @param statusName
	 *			状態 
	 */
	public void setStatusName(String statusName) {
		this.statusName = statusName;
	}

	/**
	 * 買手企業コードを取得
	 *
	 * @return 買手企業コード
	 */
	public String getBuyerCompanyCd() {
		return buyerCompanyCd;
	}

	/**
	 * 買手企業コードを設定
	 *
	 * @param buyerCompanyCd
	 *			買手企業コード 
	 */
	public void setBuyerCompanyCd(String buyerCompanyCd) {
		this.buyerCompanyCd = buyerCompanyCd;
	}

	/**
	 * 買手企業名を取得
	 *
	 * @return 買手企業名
	 */
	public String getBuyerCompanyName() {
		return buyerCompanyName;
	}

	/**
	 * 買手企業名を設定
	 *
	 * @param buyerCompanyName
	 *			買手企業名 
	 */
	public void setBuyerCompanyName(String buyerCompanyName) {
		this.buyerCompanyName = buyerCompanyName;
	}

	/**
	 * 拠点コードを取得
	 *
	 * @return 拠点コード
	 */
	public String getBuyerSectionPlaceCd() {
		return buyerSectionPlaceCd;
	}

	/**
	 * 拠点コードを設定
	 *
	 * @param buyerSectionPlaceCd
	 *			拠点コード 
	 */
	public void setBuyerSectionPlaceCd(String buyerSectionPlaceCd) {
		this.buyerSectionPlaceCd = buyerSectionPlaceCd;
	}

	/**
	 * 拠点名を取得
	 *
	 * @return 拠点名
	 */
	public String getBuyerSectionPlaceName() {
		return buyerSectionPlaceName;
	}

	/**
	 * 拠点名を設定
	 *
	 * @param buyerSectionPlaceName
	 *			拠点名 
	 */
	public void setBuyerSectionPlaceName(String buyerSectionPlaceName) {
		this.buyerSectionPlaceName = buyerSectionPlaceName;
	}

	/**
	 * 部課コードを取得
	 *
	 * @return 部課コード
	 */
	public String getBuyerSectionCd() {
		return buyerSectionCd;
	}

	/**
	 * 部課コードを設定
	 *
	 * @param buyerSectionCd
	 *			部課コード 
	 */
	public void setBuyerSectionCd(String buyerSectionCd) {
		this.buyerSectionCd = buyerSectionCd;
	}

	/**
	 * 部課名を取得
	 *
	 * @return 部課名
	 */
	public String getBuyerSectionName() {
		return buyerSectionName;
	}

	/**
	 * 部課名を設定
	 *
	 * @param buyerSectionName
	 *			部課名 
	 */
	public void setBuyerSectionName(String buyerSectionName) {
		this.buyerSectionName = buyerSectionName;
	}

	/**
	 * ユーザコードを取得
	 *
	 * @return ユーザコード
	 */
	public String getBuyerCustUserCd() {
		return buyerCustUserCd;
	}

	/**
	 * ユーザコードを設定
	 *
	 * @param buyerCustUserCd
	 *			ユーザコード 
	 */
	public void setBuyerCustUserCd(String buyerCustUserCd) {
		this.buyerCustUserCd = buyerCustUserCd;
	}

	/**
	 * ユーザ名を取得
	 *
	 * @return ユーザ名
	 */
	public String getBuyerCustUserName() {
		return buyerCustUserName;
	}

	/**
	 * ユーザ名を設定
	 *
	 * @param buyerCustUserName
	 *			ユーザ名 
	 */
	public void setBuyerCustUserName(String buyerCustUserName) {
		this.buyerCustUserName = buyerCustUserName;
	}

	/**
	 * 連絡先を取得
	 *
	 * @return 連絡先
	 */
	public String getContact() {
		return contact;
	}

	/**
	 * 連絡先を設定
	 *
	 * @param contact
	 *			連絡先 
	 */
	public void setContact(String contact) {
		this.contact = contact;
	}

	/**
	 * 買手担当者メールアドレス
	 *
	 * @return 買手担当者メールアドレス
	 */
	public String getBuyerCustUserMailAddr() {
		return buyerCustUserMailAddr;
	}

	/**
	 * 買手担当者メールアドレス
	 *
	 * @param buyerCustUserMailAddr
	 *			買手担当者メールアドレス 
	 */
	public void setBuyerCustUserMailAddr(String buyerCustUserMailAddr) {
		this.buyerCustUserMailAddr = buyerCustUserMailAddr;
	}

	/**
	 * 品名
	 *
	 * @return 品名
	 */
	public String getItemName() {
		return itemName;
	}

	/**
	 * 品名
	 *
	 * @param	itemName
	 *			品名
	 */
	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	/**
	 * 品目コードを取得
	 *
	 * @return 品目コード
	 */
	public String getItemCd() {
		return itemCd;
	}

	/**
	 * 品目コードを設定
	 *
	 * @param itemCd
	 *			品目コード 
	 */
	public void setItemCd(String itemCd) {
		this.itemCd = itemCd;
	}

	/**
	 * 型式を取得
	 *
	 * @return 型式
	 */
	public String getKatashiki() {
		return katashiki;
	}

	/**
	 * 型式を設定
	 *
	 * @param katashiki
	 *			型式 
	 */
	public void setKatashiki(String katashiki) {
		this.katashiki = katashiki;
	}

	/**
	 * メーカーコードを取得
	 *
	 * @return メーカーコード
	 */
	public String getManufactCd() {
		return manufactCd;
	}

	/**
	 * メーカーコードを設定
	 *
	 * @param manufactCd
	 *			メーカーコード 
	 */
	public void setManufactCd(String manufactCd) {
		this.manufactCd = manufactCd;
	}

	/**
	 * メーカー略称を取得
	 *
	 * @return メーカー略称
	 */
	public String getManufactName() {
		return manufactName;
	}

	/**
	 * メーカー略称を設定
	 *
	 * @param manufactName
	 *			メーカー略称 
	 */
	public void setManufactName(String manufactName) {
		this.manufactName = manufactName;
	}

	/**
	 * 単位コードを取得する
	 *
	 * @return 単位コード
	 */
	public String getUnitCd() {
		return unitCd;
	}

	/**
	 * 単位コードを設定する
	 *
	 * @param	unitCd
	 *			単位コード 
	 */
	public void setUnitCd(String unitCd) {
		this.unitCd = unitCd;
	}

	/**
	 * 単位名称を取得する
	 *
	 * @return 単位名称
	 */
	public String getUnitName() {
		return unitName;
	}

	/**
	 * 単位名称を設定する
	 *
	 * @param	unitName
	 *			単位名称 
	 */
	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}

	/**
	 * 発注数を取得する
	 *
	 * @return 発注数
	 */
	public Vol getOrderVol() {
		return orderVol;
	}

	/**
	 * 発注数を設定する
	 *
	 * @param	orderVol
	 *			発注数 
	 */
	public void setOrderVol(Vol orderVol) {
		this.orderVol = orderVol;
	}

	/**
	 * 通貨を取得
	 *
	 * @return 通貨
	 */
	public String getCurrencyCd() {
		return currencyCd;
	}

	/**
	 * 通貨を設定
	 *
	 * @param currencyCd
	 *			通貨
	 */
	public void setCurrencyCd(String currencyCd) {
		this.currencyCd = currencyCd;

	}

	/**
	 * 発注金額を取得する
	 *
	 * @return 発注金額 
	 */
	public Amount getOrderAmount() {
		return orderAmount;
	}

	/**
	 * 発注金額を設定する
	 *
	 * @param orderAmount
	 *			発注金額 
	 */
	public void setOrderAmount(Amount orderAmount) {
		this.orderAmount = orderAmount;
	}

	/**
	 * 発注日を取得する
	 * 
	 * @return 発注日 
	 */
	public DateOfYMD getOrderDate() {
		return orderDate;
	}

	/**
	 * 発注日を設定する
	 * 
	 * @param orderDate
	 *			発注日 
	 */
	public void setOrderDate(DateOfYMD orderDate) {
		this.orderDate = orderDate;
	}

	/**
	 * 変更日を取得する
	 * 
	 * @return 変更日 
	 */
	public DateOfYMD getChangeOrderDate() {
		return changeOrderDate;
	}

	/**
	 * 変更日を設定する
	 * 
	 * @param changeOrderDate
	 *			変更日 
	 */
	public void setChangeOrderDate(DateOfYMD changeOrderDate) {
		this.changeOrderDate = changeOrderDate;
	}

	/**
	 * 配送予定日を取得する
	 * 
	 * @return 配送予定日 
	 */
	public DateOfYMD getOrderDeliv() {
		return orderDeliv;
	}

	/**
	 * 配送予定日を設定する
	 * 
	 * @param orderDeliv
	 *			配送予定日 
	 */
	public void setOrderDeliv(DateOfYMD orderDeliv) {
		this.orderDeliv = orderDeliv;
	}

	/**
	 * 発注番号を取得する
	 * 
	 * @return 発注番号 
	 */
	public String getOrderNo() {
		return orderNo;
	}

	/**
	 * 発注番号を設定する
	 * 
	 * @param orderNo
	 *			発注番号 
	 */
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	/**
	 * 件名を取得する
	 * 
	 * @return 件名 
	 */
	public String getTitleName() {
		return titleName;
	}

	/**
	 * 件名を設定する
	 * 
	 * @param titleName
	 *			件名 
	 */
	public void setTitleName(String titleName) {
		this.titleName = titleName;
	}

	/**
	 * 要求区分コードを取得する
	 * 
	 * @return 要求区分コード 
	 */
	public String getReqIndCd() {
		return reqIndCd;
	}

	/**
	 * 要求区分コードを設定する
	 * 
	 * @param reqIndCd
	 *			要求区分コード 
	 */
	public void setReqIndCd(String reqIndCd) {
		this.reqIndCd = reqIndCd;
	}

	/**
	 * 要求区分名称を取得する
	 * 
	 * @return 要求区分名称 
	 */
	public String getReqIndName() {
		return reqIndName;
	}

	/**
	 * 要求区分名称を設定する
	 * 
	 * @param reqIndName
	 *			要求区分名称 
	 */
	public void setReqIndName(String reqIndName) {
		this.reqIndName = reqIndName;
	}

	/**
	 * 単価区分コードを取得する
	 * 
	 * @return 単価区分コード 
	 */
	public String getUnitPriceIndCd() {
		return unitPriceIndCd;
	}

	/**
	 * 単価区分コードを設定する
	 * 
	 * @param unitPriceIndCd
	 *			単価区分コード 
	 */
	public void setUnitPriceIndCd(String unitPriceIndCd) {
		this.unitPriceIndCd = unitPriceIndCd;
	}

	/**
	 * 単価区分名称を取得する
	 * 
	 * @return 単価区分名称 
	 */
	public String getUnitPriceIndName() {
		return unitPriceIndName;
	}

	/**
	 * 単価区分名称を設定する
	 * 
	 * @param unitPriceIndName
	 *			単価区分名称 
	 */
	public void setUnitPriceIndName(String unitPriceIndName) {
		this.unitPriceIndName = unitPriceIndName;
	}

	/**
	 * 購買ユーザコメントを取得する
	 * 
	 * @return 購買ユーザコメント 
	 */
	public String getCustUserComment() {
		return custUserComment;
	}

	/**
	 * 購買ユーザコメントを設定する
	 * 
	 * @param custUserComment
	 *			購買ユーザコメント 
	 */
	public void setCustUserComment(String custUserComment) {
		this.custUserComment = custUserComment;
	}

	/**
	 * 実際の発注単価を取得する
	 * 
	 * @return 実際の発注単価 
	 */
	public Amount getOrderUnitPrice() {
		return orderUnitPrice;
	}

	/**
	 * 実際の発注単価を設定する
	 * 
	 * @param orderUnitPrice
	 *			実際の発注単価 
	 */
	public void setOrderUnitPrice(Amount orderUnitPrice) {
		this.orderUnitPrice = orderUnitPrice;
	}

	/**
	 * 数量訂正数を取得する
	 * 
	 * @return 数量訂正数 
	 */
	public Vol getOrderCancelVol() {
		return orderCancelVol;
	}

	/**
	 * 数量訂正数を設定する
	 * 
	 * @param orderCancelVol
	 *			数量訂正数 
	 */
	public void setOrderCancelVol(Vol orderCancelVol) {
		this.orderCancelVol = orderCancelVol;
	}

	/**
	 * 数量訂正金額を取得する
	 * 
	 * @return 数量訂正金額 
	 */
	public Amount getOrderCancelAmount() {
		return orderCancelAmount;
	}

	/**
	 * 数量訂正金額を設定する
	 * 
	 * @param orderCancelAmount
	 *			数量訂正金額 
	 */
	public void setOrderCancelAmount(Amount orderCancelAmount) {
		this.orderCancelAmount = orderCancelAmount;
	}

	/**
	 * 税区分を取得する
	 * 
	 * @return 税区分 
	 */
	public String getTaxIndCd() {
		return taxIndCd;
	}

	/**
	 * 税区分を設定する
	 * 
	 * @param taxIndCd
	 *			税区分 
	 */
	public void setTaxIndCd(String taxIndCd) {
		this.taxIndCd = taxIndCd;
	}

	/**
	 * 税区分名を取得する
	 * 
	 * @return 税区分名 
	 */
	public String getTaxIndName() {
		return taxIndName;
	}

	/**
	 * 税区分名を設定する
	 * 
	 * @param taxIndName
	 *			税区分名 
	 */
	public void setTaxIndName(String taxIndName) {
		this.taxIndName = taxIndName;
	}

	/**
	 * 配送先郵便番号を取得する
	 * 
	 * @return 配送先郵便番号 
	 */
	public String getDelivPlaceZipCd() {
		return delivPlaceZipCd;
	}

	/**
	 * 配送先郵便番号を設定する
	 * 
	 * @param delivPlaceZipCd
	 *			配送先郵便番号 
	 */
	public void setDelivPlaceZipCd(String delivPlaceZipCd) {
		this.delivPlaceZipCd = delivPlaceZipCd;
	}

	/**
	 * 配送先名を取得する
	 * 
	 * @return 配送先名 
	 */
	public String getDelivPlaceName() {
		return delivPlaceName;
	}

	/**
	 * 配送先名を設定する
	 * 
	 * @param delivPlaceName
	 *			配送先名 
	 */
	public void setDelivPlaceName(String delivPlaceName) {
		this.delivPlaceName = delivPlaceName;
	}

	/**
	 * 配送先住所１を取得する
	 * 
	 * @return 配送先住所１ 
	 */
	public String getDelivPlaceAddress1() {
		return delivPlaceAddress1;
	}

	/**
	 * 配送先住所１を設定する
	 * 
	 * @param delivPlaceAddress1
	 *			配送先住所１ 
	 */
	public void setDelivPlaceAddress1(String delivPlaceAddress1) {
		this.delivPlaceAddress1 = delivPlaceAddress1;
	}

	/**
	 * 配送先住所２を取得する
	 * 
	 * @return 配送先住所２ 
	 */
	public String getDelivPlaceAddress2() {
		return delivPlaceAddress2;
	}

	/**
	 * 配送先住所２を設定する
	 * 
	 * @param delivPlaceAddress2
	 *			配送先住所２ 
	 */
	public void setDelivPlaceAddress2(String delivPlaceAddress2) {
		this.delivPlaceAddress2 = delivPlaceAddress2;
	}

	/**
	 * 配送先略称を取得する
	 * 
	 * @return 配送先略称 
	 */
	public String getDelivPlaceNameInb() {
		return delivPlaceNameInb;
	}

	/**
	 * 配送先略称を設定する
	 * 
	 * @param delivPlaceNameInb
	 *			配送先略称 
	 */
	public void setDelivPlaceNameInb(String delivPlaceNameInb) {
		this.delivPlaceNameInb = delivPlaceNameInb;
	}

	/**
	 * 配送先電話番号を取得する
	 * 
	 * @return 配送先電話番号 
	 */
	public String getDelivPlaceTel() {
		return delivPlaceTel;
	}

	/**
	 * 配送先電話番号を設定する
	 * 
	 * @param delivPlaceTel
	 *			配送先電話番号 
	 */
	public void setDelivPlaceTel(String delivPlaceTel) {
		this.delivPlaceTel = delivPlaceTel;
	}

	/**
	 * 添付ファイル名１を取得する
	 * 
	 * @return 添付ファイル名１ 
	 */
	public String getAttachFileName1() {
		return attachFileName1;
	}

	/**
	 * 添付ファイル名１を設定する
	 * 
	 * @param attachFileName1
	 *			添付ファイル名１ 
	 */
	public void setAttachFileName1(String attachFileName1) {
		this.attachFileName1 = attachFileName1;
	}

	/**
	 * 添付ファイル名２を取得する
	 * 
	 * @return 添付ファイル名２ 
	 */
	public String getAttachFileName2() {
		return attachFileName2;
	}

	/**
	 * 添付ファイル名２を設定する
	 * 
	 * @param attachFileName2
	 *			添付ファイル名２ 
	 */
	public void setAttachFileName2(String attachFileName2) {
		this.attachFileName2 = attachFileName2;
	}

	/**
	 * 添付ファイル名３を取得する
	 * 
	 * @return 添付ファイル名３ 
	 */
	public String getAttachFileName3() {
		return attachFileName3;
	}

	/**
	 * 添付ファイル名３を設定する
	 * 
	 * @param attachFileName3
	 *			添付ファイル名３ 
	 */
	public void setAttachFileName3(String attachFileName3) {
		this.attachFileName3 = attachFileName3;
	}

	/**
	 * 支払条件コードを取得する
	 * 
	 * @return 支払条件コード 
	 */
	public String getPayConditionCd() {
		return payConditionCd;
	}

	/**
	 * 支払条件コードを設定する
	 * 
	 * @param payConditionCd
	 *			支払条件コード 
	 */
	public void setPayConditionCd(String payConditionCd) {
		this.payConditionCd = payConditionCd;
	}

	/**
	 * 支払条件名称を取得する
	 * 
	 * @return 支払条件名称 
	 */
	public String getPayConditionName() {
		return payConditionName;
	}

	/**
	 * ＜配送依頼＞
	 * 		要求元情報の表示判定
	 * 
	 * @return boolean 表示可否
	 */
	private boolean isDispApplicable(){
		// The setting is read from the constant-data cache on every call, so each requester getter
		// does its own lookup. "1" always shows, "2" never shows, and "3" shows only when the
		// request type code is "2".
		String reqUserDispInd = ConstDataCacheHolder.getConstDataCache().getSystemSetting(REQ_USER_DISP_IND).getCondValue();
		if ("1".equals(reqUserDispInd)) {
			//常に表示
			return true;
		}
		if ("2".equals(reqUserDispInd)) {
			//表示しない
			return false;
		}
		if ("3".equals(reqUserDispInd)) {
			//要求区分が"2"の場合のみ表示
			return "2".equals(reqIndCd);
		}
		// Any other setting value, including an empty one, hides the requester fields.
		return false;
	}

	/**
	 * ＜配送依頼＞
	 * 		要求元情報のダウンロード判定
	 * 
	 * @return boolean 出力可否
	 */
	private boolean isDownloadApplicable(){
		// This decides whether the five requester columns exist at all. It is separate from
		// isDispApplicable, which decides whether each row's values are blanked.
		String reqUserDispInd = ConstDataCacheHolder.getConstDataCache().getSystemSetting(REQ_USER_DISP_IND).getCondValue();
		return ("1".equals(reqUserDispInd) || "3".equals(reqUserDispInd));
	}

	/**
	 * 支払条件名称を設定する
	 * 
	 * @param payConditionName
	 *			支払条件名称 
	 */
	public void setPayConditionName(String payConditionName) {
		this.payConditionName = payConditionName;
	}

	/**
	 *＜配送依頼＞
	 *		要求元拠点名の取得
	 *
	 *表示対象外の場合は""が返される
	 *
	 * @return String reqSectionPlaceName
	 */
	public String getReqSectionPlaceName() {
		// When display is not allowed, the stored value is kept but an empty string is returned.
		// The requester getters below follow the same rule.
		return isDispApplicable() ? reqSectionPlaceName : "";
	}

	/**
	 * ＜配送依頼＞
	 * 		要求元拠点名の設定
	 * 
	 * @param reqSectionPlaceName
	 */
	public void setReqSectionPlaceName(String reqSectionPlaceName) {
		this.reqSectionPlaceName = reqSectionPlaceName;
	}

	/**
	 * ＜配送依頼＞
	 * 		要求元部課名の取得
	 * 
	 * @return reqSectionName
	 */
	public String getReqSectionName() {
		return isDispApplicable() ? reqSectionName : "";
	}

	/**
	 * ＜配送依頼＞
	 * 		要求元部課名の設定
	 * 
	 * @param reqSectionName
	 */
	public void setReqSectionName(String reqSectionName) {
		this.reqSectionName = reqSectionName;
	}

	/**
	 * ＜配送依頼＞
	 * 		ご依頼者名の取得
	 * 
	 * @return reqUserName
	 */
	public String getReqUserName() {
		return isDispApplicable() ? reqUserName : "";
	}

	/**
	 * ＜配送依頼＞
	 * 		ご依頼者名の設定
	 * 
	 * @param reqUserName
	 */
	public void setReqUserName(String reqUserName) {
		this.reqUserName = reqUserName;
	}

	/**
	 * ＜配送依頼＞
	 * 		ＴＥＬの取得
	 * 
	 * @return reqUserTelNo
	 */
	public String getReqUserTelNo() {
		return isDispApplicable() ? reqUserTelNo : "";
	}

	/**
	 * ＜配送依頼＞
	 * 		ＴＥＬの設定
	 * 
	 * @param reqUserTelNo
	 */
	public void setReqUserTelNo(String reqUserTelNo) {
		this.reqUserTelNo = reqUserTelNo;
	}

	/**
	 * ＜配送依頼＞
	 * 		メールアドレスの取得
	 * 
	 * @return reqUserMailAddr
	 */
	public String getReqUserMailAddr() {
		return isDispApplicable() ? reqUserMailAddr : "";
	}

	/**
	 * ＜配送依頼＞
	 * 		メールアドレスの設定
	 * 
	 * @param reqUserMailAddr
	 */
	public void setReqUserMailAddr(String reqUserMailAddr) {
		this.reqUserMailAddr = reqUserMailAddr;
	}

	/**
	 * CooperationItemを取得する。
	 *
	 * @return  CooperationItem
	 */
	public CooperationItem getCooperationItem() {
		return cooperationItem;
	}

	/**
	 * CooperationItemを設定する。
	 *
	 * @param cooperationItem
	 */
	public void setCooperationItem(CooperationItem cooperationItem) {
		this.cooperationItem = cooperationItem;
	}

	/**
	 * Cooperationを設定します。
	 * @param cooperation Cooperation
	 */
	public void setCooperation(Cooperation cooperation) {
		this.cooperation = cooperation;
	}

	/* (非 Javadoc)
	 * @see fw.domain.common.DownLoadResultInterface#downloadData()
	 */
	@Override
	public String[] downloadData(){

		// フレームワークのAPIにて額のフォーマット
		VolUtil volUtil = AppUtil.getBean(VolUtil.class);
		AmountUtil amountUtil = AppUtil.getBean(AmountUtil.class);

		// 数値項目についてはVolUtil,AmountUtilを使用して桁丸め

		List<String> downloadList = new ArrayList<String>();

		// The order of these adds is the CSV column order. Inserting, removing or moving one
		// shifts every later column.
		downloadList.add(getIndCd());
		downloadList.add(getIndName());
		downloadList.add(getRevisionNumber());
		downloadList.add(getStatusCd());
		downloadList.add(getStatusName());
		downloadList.add(getOrderNo());
		downloadList.add(getBuyerCompanyCd());
		downloadList.add(getBuyerCompanyName());
		downloadList.add(getBuyerSectionPlaceCd());

		downloadList.add(getBuyerSectionPlaceName());
		downloadList.add(getBuyerSectionCd());
		downloadList.add(getBuyerSectionName());
		downloadList.add(getBuyerCustUserCd());
		downloadList.add(getBuyerCustUserName());
		downloadList.add(getContact());

		downloadList.add(getItemName());
		downloadList.add(getItemCd());
		downloadList.add(getKatashiki());
		downloadList.add(getManufactCd());
		downloadList.add(getManufactName());

		// Dates are exported through getDateOfymd on the date objects. The fields start as new
		// DateOfYMD instances, so they are not null unless a setter stores null.
		downloadList.add(getOrderDate().getDateOfymd());
		downloadList.add(getChangeOrderDate().getDateOfymd());
		downloadList.add(getOrderDeliv().getDateOfymd());
		// The quantity column holds the original quantity (order plus correction), rounded with
		// the "ORDER_VOL" setting.
		downloadList.add(volUtil.processVolDecimal(getOriginVol().getVol(), "ORDER_VOL", ""));

		downloadList.add(getUnitCd());
		downloadList.add(getUnitName());

		downloadList.add(getCurrencyCd());
		// The return value is ignored and the column reads the Amount object afterwards. This call
		// must therefore stay before the getAmountDownloadForSP read on the next line.
		amountUtil.processUnitPriceDecimal(getOrderUnitPrice(), getCurrencyCd(), getBuyerCompanyCd());
		downloadList.add(getOrderUnitPrice().getAmountDownloadForSP());
		// The sum is kept in a local so the same object is processed and then read. Calling
		// getOriginAmount twice would read an object this step never processed.
		Amount originAmount = getOriginAmount();
		amountUtil.processAmountDecimal(originAmount, getCurrencyCd(), getBuyerCompanyCd());
		downloadList.add(originAmount.getAmountDownloadForSP());



		downloadList.add(getTitleName());

		// The request type code and name are always exported, whatever the requester display
		// setting.
		downloadList.add(getReqIndCd());
		downloadList.add(getReqIndName());

		downloadList.add(getUnitPriceIndCd());
		downloadList.add(getUnitPriceIndName());

		downloadList.add(getCustUserComment());
		// The correction quantity uses the same "ORDER_VOL" rounding as the original quantity
		// column.
		downloadList.add(volUtil.processVolDecimal(getOrderCancelVol().getVol(), "ORDER_VOL", ""));
		// As with the unit price, processing must come before reading the correction amount's
		// download form.
		amountUtil.processAmountDecimal(getOrderCancelAmount(), getCurrencyCd(), getBuyerCompanyCd());
		downloadList.add(getOrderCancelAmount().getAmountDownloadForSP());

		downloadList.add(getTaxIndCd());
		downloadList.add(getTaxIndName());

		downloadList.add(getPayConditionCd());
		downloadList.add(getPayConditionName());

		downloadList.add(getDelivPlaceZipCd());
		downloadList.add(getDelivPlaceName());
		downloadList.add(getDelivPlaceAddress1());
		downloadList.add(getDelivPlaceAddress2());
		downloadList.add(getDelivPlaceNameInb());

		downloadList.add(getAttachFileName1());
		downloadList.add(getAttachFileName2());
		downloadList.add(getAttachFileName3());

		//配送依頼項目の表示制御
		if (isDownloadApplicable()) {

			// These five columns appear only when the setting is "1" or "3". Under "3", rows whose
			// request type is not "2" still get the columns, filled with empty strings, so every
			// row has the same column count.
			downloadList.add(getReqSectionPlaceName());
			downloadList.add(getReqSectionName());
			downloadList.add(getReqUserName());
			downloadList.add(getReqUserTelNo());
			downloadList.add(getReqUserMailAddr());

		}

		// The delivery phone comes after the requester columns, so its position moves by five
		// depending on the setting.
		downloadList.add(getDelivPlaceTel());

		//メール対応　買い手担当者
		downloadList.add(getBuyerCustUserMailAddr());

			// cooperation starts as null, so setCooperation must be called before downloadData.
			// When cooperation is off, no extra columns are added.
			if(cooperation.isCooperation()){
				List<CooperationConfig> configs = cooperation.getConfigs();
				// One extra column is added per config, in the order getConfigs returns them.
				for(CooperationConfig cooperationConfig : configs){
					// The config's method name is invoked by reflection on the cooperation item.
					// Its result is cast to CooperationItemInfo, so every configured method must
					// return that type.
					CooperationItemInfo cooperationItemInfo =
						(CooperationItemInfo)ReflectUtil.getMethodReturnByName(getCooperationItem(),cooperationConfig.getMethodName());
					// 項目種別8は添付ファイル
					if(8 == Integer.parseInt(cooperationConfig.getItemType())){
						// The item type is parsed as an integer, so a non-numeric type throws
						// NumberFormatException. For type 8 the item is also handed to
						// cooperation, and its file name is exported instead of its value.
						cooperation.setCooperationAttach(cooperationItemInfo);
						downloadList.add(cooperationItemInfo.getFileName());
					}else{
						// Every type other than 8 exports the item's value.
						downloadList.add(cooperationItemInfo.getValue());
					}
				}
			}

		// The array is sized to the list, so toArray fills it and returns it as is.
		String strings[] = new String[downloadList.size()];

		return downloadList.toArray(strings);

	}


}

package fw.domain.slip.receive.acceptance.acppckg;

import fw.common.annotation.PageValue;
import fw.common.cache.ConstDataCacheHolder;
import fw.domain.mst.amount.amountmng.TaxInd;
import fw.domain.mst.amount.taxrate.TaxRate;
import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.mst.basicvocabulary.candidate.DateOfYM;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.basicvocabulary.candidate.Vol;
import fw.domain.mst.resource.customize.searchresextitem.SearchResExtItem;
import fw.domain.mst.userauthority.approute.Approute;
import fw.domain.slip.receive.acceptance.Accept;

import java.io.Serializable;

/**
 * One row of the bulk-acceptance list. Every field starts as an empty string or a fresh value
 * object, so a new row never holds null. Setters store their argument as is, null included.
 * Getters return the stored instance, not a copy, so changes made through a returned Vol, Amount
 * or date reach this row.
 */
public class AcceptPackageRegItem implements Serializable {

	/**
	 * Changing this value stops previously serialized rows from deserializing. The same number in
	 * other classes has no effect here, because the value is checked per class.
	 */
	private static final long serialVersionUID = -5470105297680360763L;

	/** チェック */
	private static final String CHECKED = "1";
	
	/**
	 * 受入明細カスタマイズ項目
	 */
	private SearchResExtItem orderExtItem = new SearchResExtItem();

	/**
	 * 受入一括項目カスタマイズ項目
	 */
	private SearchResExtItem arrivalExtItem = new SearchResExtItem();

	/**
	 * 一括受入関連識別子
	 */
	private AcceptPackageRegIdentify acceptPackageRegIdentify = new AcceptPackageRegIdentify();

	/**
	 * 受入集約
	 */
	private Accept accept = new Accept();

	/** 受入番号 */
	private String delivKeyNo = "";

	/** 発注年月日 */
	private DateOfYMD orderDate = new DateOfYMD();

	/** 受入年月日 */
	private DateOfYMD rcvDate = new DateOfYMD();

	/** 検収年月日 */
	private DateOfYMD inspectDate = new DateOfYMD();

	/** 受入区分 */
	private String reqTypeInd = "";

	/** 受入区分名 */
	private String status = "";

	/**
	 * 計上年月
	 */
	private DateOfYM fiscalYearMonth = new DateOfYM();

	/**
	 * 標題名
	 */
	private String titleName = "";

	/**
	 * 品目コード
	 */
	private String itemCd = "";

	/**
	 * 品名
	 */
	private String itemName = "";

	/**
	 * 型式
	 */
	private String katashiki = "";

	/**
	 * メーカーコード
	 */
	private String manufactCd = "";

	/**
	 * メーカー名
	 */
	private String manufactName = "";

	/**
	 * 取引先コード
	 */
	private String supCd = "";

	/**
	 * 取引先名
	 */
	private String supName = "";

	/**
	 * EDI明細上得意先依頼No
	 */
	private String ediInd = "";

	/** 外製区分 */
	@PageValue (key = "SUBCON_IND")
	private String subconInd = "";

	/**
	 * 支払条件
	 */
	private String payConditionCd = "";

	/**
	 * 支払条件名。
	 */
	private String payConditionName = "";

	/**
	 * 予算番号
	 */
	private String budgetNo = "";
	
	/**
	 * 予算名
	 */
	private String budgetName = "";

	/** 発注数 */
	private Vol orderVol = new Vol();

	/** 発注取消数 */
	private Vol orderCancelVol = new Vol();

	/** 受入累計数 */
	private Vol rcvVol = new Vol();

	/** 受入合格数 */
	private Vol successVol = new Vol();

	/** 受入数単位 */
	private String unitName = "";

	/** 受入数 */
	private Vol acceptVol = new Vol();

	/** 受入数単位名 */
	private String arrivalUnitName = "";

	/** 発注単価 */
	private Amount orderUnitPrice = new Amount();

	/** 発注金額 */
	private Amount orderAmount = new Amount();

	/** 発注金額変更前 */
	private Amount beforeOrderAmount = new Amount();

	/** 通貨コード */
	private String currencyCd = "";

	/** 通貨記号 */
	private String currencyMark = "";

	/** 受入単価 */
	private Amount acceptUnitPrice = new Amount();

	/** 受入金額 */
	private Amount acceptAmount = new Amount();

	/** 消費税率 */
	private TaxRate taxRate = new TaxRate();

	/** 受入税込金額 */
	private Amount totalAmount = new Amount();

	/** 内税／外税区分 */
	private TaxInd taxInd = new TaxInd();

	/** 課税仕入区分 */
	private String consumptInd = "";

	/** 納入部門 */
	private String loadSectionCd = "";

	/** 納入部門名 */
	private String loadSectionName = "";

	/** 納入先 */
	private String delivPlaceCd = "";

	/** 納入先名 */
	private String delivPlaceName = "";

	/** 単価契約コード */
	private String subjectCd = "";

	/** 単価契約名 */
	private String subjectName = "";

	/** 注文納入予定日 */
	private DateOfYMD orderDelivDate = new DateOfYMD();

	/** 取引先備考 */
	private String supplierComment = "";

	/** 得意先備考 */
	private String buyerComment = "";

	/** 輸送情報 */
	private String arrivRemark = "";

	/** 検収担当者 */
	private String inspceAccount = "";

	/**
	 * 購買決裁申請
	 */
	private Approute approute = new Approute();

	/** 購買ユーザーID */
	private String buyerUserId = "";

	/** 購買担当者名 */
	private String buyerUserName = "";

	/** 要求部門 */
	private String reqSectionCd = "";

	/** 要求部門名 */
	private String reqSectionName = "";

	/** 要求担当者 */
	private String reqUserId = "";

	/** 要求担当者名 */
	private String reqUserName = "";

	/** 内線番号 */
	private String extensionNo = "";

	/** 社外電話番号 */
	private String externalNo = "";

	/** メールアドレス */
	private String mailAddr = "";

	/** 単価フラグ */
	private String unitPriceInd = "";

	/** 画面上の受入ステータス  */
	private String acceptanceStatus = "";
	
	/** 金額、受入種類表示フラグ（物理変数なし） */
	private String isShowInsFlg = "";

	/** チェック */
	private String checkStatus = "";

	/**
	 * 受入一括項目カスタマイズ項目取得を返す。
	 * @return 受入一括項目カスタマイズ項目。
	 */
	public SearchResExtItem getArrivalExtItem() {
		return arrivalExtItem;
	}

	/**
	 * 受入一括項目カスタマイズ項目設定。
	 * @param arrivalExtItem 受入一括項目カスタマイズ項目。
	 */
	public void setArrivalExtItem(SearchResExtItem arrivalExtItem) {
		this.arrivalExtItem = arrivalExtItem;
	}

	/**
	 * 一括受入関連識別子取得。
	 * @return 一括受入関連識別子
	 */
	public AcceptPackageRegIdentify getAcceptPackageRegIdentify() {
		return acceptPackageRegIdentify;
	}

	/**
	 * 一括受入関連識別子設定。
	 * @param acceptPackageRegIdentify 一括受入関連識別子。
	 */
	public void setAcceptPackageRegIdentify(AcceptPackageRegIdentify acceptPackageRegIdentify) {
		// AcceptPackageRegList.getIds dereferences this object and the Identify inside it for
		// every selected row. Null here therefore makes getIds throw as soon as the row is
		// checked.
		this.acceptPackageRegIdentify = acceptPackageRegIdentify;
	}

	/**
	 * 受入集約取得。
	 * @return 受入集約
	 */
	public Accept getAccept() {
		return accept;
	}

	/**
	 * 受入集約設定。
	 * @param accept 受入集約。
	 */
	public void setAccept(Accept accept) {
		this.accept = accept;
	}

	/**
	 * 受入番号取得。
	 * @return 受入番号
	 */
	public String getDelivKeyNo() {
		return delivKeyNo;
	}

	/**
	 * 受入番号設定。
	 * @param delivKeyNo 受入番号。
	 */
	public void setDelivKeyNo(String delivKeyNo) {
		this.delivKeyNo = delivKeyNo;
	}

	/**
	 * 発注年月日取得。
	 * @return 発注年月日
	 */
	public DateOfYMD getOrderDate() {
		return orderDate;
	}

	/**
	 * 発注年月日設定。
	 * @param orderDate 発注年月日。
	 */
	public void setOrderDate(DateOfYMD orderDate) {
		this.orderDate = orderDate;
	}

	/**
	 * 受入年月日取得。
	 * @return 受入年月日
	 */
	public DateOfYMD getRcvDate() {
		return rcvDate;
	}

	/**
	 * 受入年月日  設定。
	 * @param rcvDate 受入年月日 。
	 */
	public void setRcvDate(DateOfYMD rcvDate) {
		this.rcvDate = rcvDate;
	}

	/**
	 * 検収年月日取得。
	 * @return 検収年月日
	 */
	public DateOfYMD getInspectDate() {
		return inspectDate;
	}

	/**
	 * 検収年月日 設定。
	 * @param inspectDate 検収年月日。
	 */
	public void setInspectDate(DateOfYMD inspectDate) {
		this.inspectDate = inspectDate;
	}

	/**
	 * 受入区分取得。
	 * @return 受入区分
	 */
	public String getReqTypeInd() {
		return reqTypeInd;
	}

	/**
	 * 受入区分設定。
	 * @param reqTypeInd 受入区分。
	 */
	public void setReqTypeInd(String reqTypeInd) {
		this.reqTypeInd = reqTypeInd;
	}

	/**
	 * 受入区分名取得。
	 * @return 受入区分名
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * 受入区分名設定。
	 * @param status 受入区分名。
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * 計上年月取得。
	 * @return 計上年月
	 */
	public DateOfYM getFiscalYearMonth() {
		return fiscalYearMonth;
	}

	/**
	 * 計上年月設定。
	 * @param fiscalYearMonth 計上年月。
	 */
	public void setFiscalYearMonth(DateOfYM fiscalYearMonth) {
		this.fiscalYearMonth = fiscalYearMonth;
	}

	/**
	 * 標題名取得。
	 * @return 標題名
	 */
	public String getTitleName() {
		return titleName;
	}

	/**
	 * 標題名設定。
	 * @param titleName 標題名。
	 */
	public void setTitleName(String titleName) {
		this.titleName = titleName;
	}

	/**
	 * 品目コード取得。
	 * @return 品目コード
	 */
	public String getItemCd() {
		return itemCd;
	}

	/**
	 * 品目コード設定。
	 * @param itemCd 品目コード。
	 */
	public void setItemCd(String itemCd) {
		this.itemCd = itemCd;
	}

	/**
	 * 品名取得
	 * @return 品名    
	 */
	public String getItemName() {
		return itemName;
	}

	/**
	 * 品名設定。
	 * @param itemName 品名。
	 */
	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	/**
	 * 型式取得。
	 * @return 型式
	 */
	public String getKatashiki() {
		return katashiki;
	}

	/**
	 * 型式設定。
	 * @param katashiki 型式。
	 */
	public void setKatashiki(String katashiki) {
		this.katashiki = katashiki;
	}

	/**
	 * メーカーコード取得。
	 * @return メーカーコード
	 */
	public String getManufactCd() {
		return manufactCd;
	}

	/**
	 * メーカーコード設定。
	 * @param manufactCd メーカーコード。
	 */
	public void setManufactCd(String manufactCd) {
		this.manufactCd = manufactCd;
	}

	/**
	 * メーカー名取得。
	 * @return メーカー名
	 */
	public String getManufactName() {
		return manufactName;
	}

	/**
	 * メーカー名設定。
	 * @param manufactName メーカー名。
	 */
	public void setManufactName(String manufactName) {
		this.manufactName = manufactName;
	}

	/**
	 * 取引先コード取得。
	 * @return 取引先コード
	 */
	public String getSupCd() {
		return supCd;
	}

	/**
	 * 取引先コード設定。
	 * @param supCd 取引先コード。
	 */
	public void setSupCd(String supCd) {
		this.supCd = supCd;
	}

	/**
	 * 取引先名取得。
	 * @return 取引先名
	 */
	public String getSupName() {
		return supName;
	}

	/**
	 * 取引先名設定。
	 * @param supName 取引先名。
	 */
	public void setSupName(String supName) {
		this.supName = supName;
	}

	/**
	 * EDI明細上得意先依頼No取得。
	 * @return EDI明細上得意先依頼No
	 */
	public String getEdiInd() {
		return ediInd;
	}

	/**
	 * EDI明細上得意先依頼No設定。
	 * @param ediInd EDI明細上得意先依頼No。
	 */
	public void setEdiInd(String ediInd) {
		this.ediInd = ediInd;
	}

	/**
	 * 外製区分取得。
	 * @return 外製区分
	 */
	public String getSubconInd() {
		return subconInd;
	}

	/**
	 * 外製区分設定。
	 * @param subconInd 外製区分。
	 */
	public void setSubconInd(String subconInd) {
		// The stored code drives getSubconIndValue. "0" gives an empty name, and any other value,
		// "" included, is looked up in the code-name cache.
		this.subconInd = subconInd;
	}

	/**
	 * 外製区分名取得。
	 * @return 外製区分名
	 */
	public String getSubconIndValue() {
		// 外製区分が0のデータが存在する時は、空白とする。
		if ("0".equals(subconInd)) {
			// The check is written as "0".equals(...), so a null code does not throw here; it
			// falls through to the lookup below unchanged.
			return "";
		} else {
			// "SUBCON_IND" is the code category and matches the key in the @PageValue annotation
			// on subconInd, so keep the two in step when renaming. The name is fetched from the
			// cache on every call and never stored in this row.
			return ConstDataCacheHolder.getCodeNameCache().getCodeName("SUBCON_IND", subconInd);
		}
	}

	/**
	 * 支払条件取得。
	 * @return 支払条件
	 */
	public String getPayConditionCd() {
		return payConditionCd;
	}

	/**
	 * 支払条件設定。
	 * @param payConditionCd 支払条件。
	 */
	public void setPayConditionCd(String payConditionCd) {
		this.payConditionCd = payConditionCd;
	}

	/**
	 * 支払条件名取得。
	 * @return 支払条件名
	 */
	public String getPayConditionName() {
		return payConditionName;
	}

	/**
	 * 支払条件名設定。
	 * @param payConditionName 支払条件名。
	 */
	public void setPayConditionName(String payConditionName) {
		this.payConditionName = payConditionName;
	}

	/**
	 * 予算番号取得。
	 * @return 予算番号
	 */
	public String getBudgetNo() {
		return budgetNo;
	}

	/**
	 * 予算番号設定。
	 * @param budgetNo 予算番号。
	 */
	public void setBudgetNo(String budgetNo) {
		this.budgetNo = budgetNo;
	}

	/**
	 * 予算名を返す。
	 * @return 予算名。
	 */
	public String getBudgetName() {
		return budgetName;
	}

	/**
	 * 予算名を設定する。
	 * @param budgetName 予算名。
	 */
	public void setBudgetName(String budgetName) {
		this.budgetName = budgetName;
	}

	/**
	 * 受入数取得。
	 * @return 受入数
	 */
	public Vol getAcceptVol() {
		return acceptVol;
	}

	/**
	 * 受入数設定。
	 * @param acceptVol 受入数。
	 */
	public void setAcceptVol(Vol acceptVol) {
		this.acceptVol = acceptVol;
	}

	/**
	 * 受入数単位名取得。
	 * @return 受入数単位名
	 */
	public String getArrivalUnitName() {
		return arrivalUnitName;
	}

	/**
	 * 受入数単位名設定。
	 * @param arrivalUnitName 受入数単位名。
	 */
	public void setArrivalUnitName(String arrivalUnitName) {
		this.arrivalUnitName = arrivalUnitName;
	}

	/**
	 * 発注数取得。
	 * @return 発注数
	 */
	public Vol getOrderVol() {
		return orderVol;
	}

	/**
	 * 発注数設定。
	 * @param orderVol 発注数。
	 */
	public void setOrderVol(Vol orderVol) {
		// Feeds getOriginVol, so storing null here makes that method throw.
		this.orderVol = orderVol;
	}

	/**
	 * 発注取消数取得。
	 * @return 発注取消数
	 */
	public Vol getOrderCancelVol() {
		return orderCancelVol;
	}

	/**
	 * 発注取消数設定。
	 * @param orderCancelVol 発注取消数。
	 */
	public void setOrderCancelVol(Vol orderCancelVol) {
		// getOriginVol adds this to orderVol, and the sum is taken as the quantity before
		// cancellation.
		this.orderCancelVol = orderCancelVol;
	}

	/**
	 * 受入累計数取得。
	 * @return 受入累計数
	 */
	public Vol getRcvVol() {
		return rcvVol;
	}

	/**
	 * 受入累計数設定。
	 * @param rcvVol 受入累計数。
	 */
	public void setRcvVol(Vol rcvVol) {
		this.rcvVol = rcvVol;
	}

	/**
	 * 受入合格数取得。
	 * @return 受入合格数
	 */
	public Vol getSuccessVol() {
		return successVol;
	}

	/**
	 * 受入合格数設定。
	 * @param successVol 受入合格数。
	 */
	public void setSuccessVol(Vol successVol) {
		this.successVol = successVol;
	}

	/**
	 * 受入数単位取得。
	 * @return 受入数単位
	 */
	public String getUnitName() {
		return unitName;
	}

	/**
	 * 受入数単位設定。
	 * @param unitName 受入数単位。
	 */
	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}

	/**
	 * 発注単価取得。
	 * @return 発注単価
	 */
	public Amount getOrderUnitPrice() {
		return orderUnitPrice;
	}

	/**
	 * 発注単価設定。
	 * @param orderUnitPrice 発注単価。
	 */
	public void setOrderUnitPrice(Amount orderUnitPrice) {
		this.orderUnitPrice = orderUnitPrice;
	}

	/**
	 * 発注金額取得。
	 * @return 発注金額
	 */
	public Amount getOrderAmount() {
		return orderAmount;
	}

	/**
	 * 発注金額設定。
	 * @param orderAmount 発注金額。
	 */
	public void setOrderAmount(Amount orderAmount) {
		// Setting this leaves beforeOrderAmount untouched; the earlier amount is kept only if a
		// caller sets it separately.
		this.orderAmount = orderAmount;
	}

	/**
	 * 発注金額変更前 取得。
	 * @return 発注金額変更前
	 */
	public Amount getBeforeOrderAmount() {
		return beforeOrderAmount;
	}

	/**
	 * 発注金額変更前 設定。
	 * @param beforeOrderAmount 発注金額変更前。
	 */
	public void setBeforeOrderAmount(Amount beforeOrderAmount) {
		this.beforeOrderAmount = beforeOrderAmount;
	}

	/**
	 * 通貨コード取得。
	 * @return 通貨コード
	 */
	public String getCurrencyCd() {
		return currencyCd;
	}

	/**
	 * 通貨コード設定。
	 * @param currencyCd 通貨コード。
	 */
	public void setCurrencyCd(String currencyCd) {
		this.currencyCd = currencyCd;
	}

	/**
	 * 通貨記号取得。
	 * @return 通貨記号
	 */
	public String getCurrencyMark() {
		return currencyMark;
	}

	/**
	 * 通貨記号設定。
	 * @param currencyMark 通貨記号。
	 */
	public void setCurrencyMark(String currencyMark) {
		this.currencyMark = currencyMark;
	}

	/**
	 * 受入単価取得。
	 * @return 受入単価
	 */
	public Amount getAcceptUnitPrice() {
		return acceptUnitPrice;
	}

	/**
	 * 受入単価設定。
	 * @param acceptUnitPrice 受入単価。
	 */
	public void setAcceptUnitPrice(Amount acceptUnitPrice) {
		this.acceptUnitPrice = acceptUnitPrice;
	}

	/**
	 * 受入金額取得。
	 * @return 受入金額
	 */
	public Amount getAcceptAmount() {
		return acceptAmount;
	}

	/**
	 * 受入金額設定。
	 * @param acceptAmount 受入金額。
	 */
	public void setAcceptAmount(Amount acceptAmount) {
		// Stored as given. Nothing in this class derives it from acceptVol and acceptUnitPrice.
		this.acceptAmount = acceptAmount;
	}

	/**
	 * 消費税率取得。
	 * @return 消費税率
	 */
	public TaxRate getTaxRate() {
		return taxRate;
	}

	/**
	 * 消費税率設定。
	 * @param taxRate 消費税率。
	 */
	public void setTaxRate(TaxRate taxRate) {
		this.taxRate = taxRate;
	}

	/**
	 * 受入税込金額取得。
	 * @return 受入税込金額
	 */
	public Amount getTotalAmount() {
		return totalAmount;
	}

	/**
	 * 受入税込金額設定。
	 * @param totalAmount 受入税込金額。
	 */
	public void setTotalAmount(Amount totalAmount) {
		// Stored as given. Nothing in this class recomputes it from acceptAmount, taxRate or
		// taxInd, so whoever sets one must keep the others consistent.
		this.totalAmount = totalAmount;
	}

	/**
	 * 内税／外税区分取得。
	 * @return 内税／外税区分
	 */
	public TaxInd getTaxInd() {
		return taxInd;
	}

	/**
	 * 内税／外税区分設定。
	 * @param taxInd 内税／外税区分。
	 */
	public void setTaxInd(TaxInd taxInd) {
		this.taxInd = taxInd;
	}

	/**
	 * 課税仕入区分取得。
	 * @return 課税仕入区分
	 */
	public String getConsumptInd() {
		return consumptInd;
	}

	/**
	 * 課税仕入区分設定。
	 * @param consumptInd 課税仕入区分。
	 */
	public void setConsumptInd(String consumptInd) {
		this.consumptInd = consumptInd;
	}

	/**
	 * 納入部門取得。
	 * @return 納入部門
	 */
	public String getLoadSectionCd() {
		return loadSectionCd;
	}

	/**
	 * 納入部門設定。
	 * @param loadSectionCd 納入部門。
	 */
	public void setLoadSectionCd(String loadSectionCd) {
		this.loadSectionCd = loadSectionCd;
	}

	/**
	 * 納入部門名取得。
	 * @return 納入部門名
	 */
	public String getLoadSectionName() {
		return loadSectionName;
	}

	/**
	 * 納入部門名設定。
	 * @param loadSectionName 納入部門名。
	 */
	public void setLoadSectionName(String loadSectionName) {
		this.loadSectionName = loadSectionName;
	}

	/**
	 * 納入先取得。
	 * @return 納入先
	 */
	public String getDelivPlaceCd() {
		return delivPlaceCd;
	}

	/**
	 * 納入先設定。
	 * @param delivPlaceCd 納入先。
	 */
	public void setDelivPlaceCd(String delivPlaceCd) {
		this.delivPlaceCd = delivPlaceCd;
	}

	/**
	 * 納入先名取得。
	 * @return 納入先名
	 */
	public String getDelivPlaceName() {
		return delivPlaceName;
	}

	/**
	 * 納入先名設定。
	 * @param delivPlaceName 納入先名。
	 */
	public void setDelivPlaceName(String delivPlaceName) {
		this.delivPlaceName = delivPlaceName;
	}

	/**
	 * 単価契約コード取得。
	 * @return 単価契約コード
	 */
	public String getSubjectCd() {
		return subjectCd;
	}

	/**
	 * 単価契約コード設定。
	 * @param subjectCd 単価契約コード。
	 */
	public void setSubjectCd(String subjectCd) {
		this.subjectCd = subjectCd;
	}

	/**
	 * 単価契約名取得。
	 * @return 単価契約名
	 */
	public String getSubjectName() {
		return subjectName;
	}

	/**
	 * 単価契約名設定。
	 * @param subjectName 単価契約名。
	 */
	public void setSubjectName(String subjectName) {
		this.subjectName = subjectName;
	}

	/**
	 * 注文納入予定日取得。
	 * @return 注文納入予定日
	 */
	public DateOfYMD getOrderDelivDate() {
		return orderDelivDate;
	}

	/**
	 * 注文納入予定日設定。
	 * @param orderDelivDate 注文納入予定日。
	 */
	public void setOrderDelivDate(DateOfYMD orderDelivDate) {
		this.orderDelivDate = orderDelivDate;
	}

	/**
	 * 取引先備考取得。
	 * @return 取引先備考
	 */
	public String getSupplierComment() {
		return supplierComment;
	}

	/**
	 * 取引先備考設定。
	 * @param supplierComment 取引先備考。
	 */
	public void setSupplierComment(String supplierComment) {
		this.supplierComment = supplierComment;
	}

	/**
	 * 得意先備考取得。
	 * @return 得意先備考
	 */
	public String getBuyerComment() {
		return buyerComment;
	}

	/**
	 * 得意先備考設定。
	 * @param buyerComment 得意先備考。
	 */
	public void setBuyerComment(String buyerComment) {
		this.buyerComment = buyerComment;
	}

	/**
	 * 輸送情報取得。
	 * @return 輸送情報
	 */
	public String getArrivRemark() {
		return arrivRemark;
	}

	/**
	 * 輸送情報設定。
	 * @param arrivRemark 輸送情報。
	 */
	public void setArrivRemark(String arrivRemark) {
		this.arrivRemark = arrivRemark;
	}

	/**
	 * 検収担当者取得。
	 * @return 検収担当者
	 */
	public String getInspceAccount() {
		return inspceAccount;
	}

	/**
	 * 検収担当者設定。
	 * @param inspceAccount 検収担当者。
	 */
	public void setInspceAccount(String inspceAccount) {
		this.inspceAccount = inspceAccount;
	}

	/**
	 * 購買決裁申請取得。
	 * @return 購買決裁申請
	 */
	public Approute getApproute() {
		return approute;
	}

	/**
	 * 購買決裁申請設定。
	 * @param approute 購買決裁申請。
	 */
	public void setApproute(Approute approute) {
		this.approute = approute;
	}

	/**
	 * 購買ユーザーID取得。
	 * @return 購買ユーザーID
	 */
	public String getBuyerUserId() {
		return buyerUserId;
	}

	/**
	 * 購買ユーザーID設定。
	 * @param buyerUserId 購買ユーザーID。
	 */
	public void setBuyerUserId(String buyerUserId) {
		this.buyerUserId = buyerUserId;
	}

	/**
	 * 購買担当者名取得。
	 * @return 購買担当者名
	 */
	public String getBuyerUserName() {
		return buyerUserName;
	}

	/**
	 * 購買担当者名設定。
	 * @param buyerUserName 購買担当者名。
	 */
	public void setBuyerUserName(String buyerUserName) {
		this.buyerUserName = buyerUserName;
	}

	/**
	 * 要求部門取得。
	 * @return 要求部門
	 */
	public String getReqSectionCd() {
		return reqSectionCd;
	}

	/**
	 * 要求部門設定。
	 * @param reqSectionCd 要求部門。
	 */
	public void setReqSectionCd(String reqSectionCd) {
		this.reqSectionCd = reqSectionCd;
	}

	/**
	 * 要求部門名取得。
	 * @return 要求部門名
	 */
	public String getReqSectionName() {
		return reqSectionName;
	}

	/**
	 * 要求部門名設定。
	 * @param reqSectionName 要求部門名。
	 */
	public void setReqSectionName(String reqSectionName) {
		this.reqSectionName = reqSectionName;
	}

	/**
	 * 要求担当者取得。
	 * @return 要求担当者
	 */
	public String getReqUserId() {
		return reqUserId;
	}

	/**
	 * 要求担当者設定。
	 * @param reqUserId 要求担当者。
	 */
	public void setReqUserId(String reqUserId) {
		this.reqUserId = reqUserId;
	}

	/**
	 * 要求担当者名取得。
	 * @return 要求担当者名
	 */
	public String getReqUserName() {
		return reqUserName;
	}

	/**
	 * 要求担当者名設定。
	 * @param reqUserName 要求担当者名。
	 */
	public void setReqUserName(String reqUserName) {
		this.reqUserName = reqUserName;
	}

	/**
	 * 内線番号取得。
	 * @return 内線番号
	 */
	public String getExtensionNo() {
		return extensionNo;
	}

	/**
	 * 内線番号設定。
	 * @param extensionNo 内線番号。
	 */
	public void setExtensionNo(String extensionNo) {
		this.extensionNo = extensionNo;
	}

	/**
	 * 社外電話番号取得。
	 * @return 社外電話番号
	 */
	public String getExternalNo() {
		return externalNo;
	}

	/**
	 * 社外電話番号設定。
	 * @param externalNo 社外電話番号。
	 */
	public void setExternalNo(String externalNo) {
		this.externalNo = externalNo;
	}

	/**
	 * メールアドレス取得。
	 * @return メールアドレス
	 */
	public String getMailAddr() {
		return mailAddr;
	}

	/**
	 * メールアドレス設定。
	 * @param mailAddr メールアドレス。
	 */
	public void setMailAddr(String mailAddr) {
		this.mailAddr = mailAddr;
	}

	/**
	 * 単価フラグ取得。
	 * @return 単価フラグ
	 */
	public String getUnitPriceInd() {
		return unitPriceInd;
	}

	/**
	 * 単価フラグ設定。
	 * @param unitPriceInd 単価フラグ。
	 */
	public void setUnitPriceInd(String unitPriceInd) {
		this.unitPriceInd = unitPriceInd;
	}

	/**
	 * 画面上の受入ステータスを返します。
	 * @return 画面上の受入ステータス
	 */
	public String getAcceptanceStatus() {
		return acceptanceStatus;
	}

	/**
	 * 画面上の受入ステータスを設定します。
	 * @param acceptanceStatus 画面上の受入ステータス
	 */
	public void setAcceptanceStatus(String acceptanceStatus) {
		this.acceptanceStatus = acceptanceStatus;
	}

	/**
	 * 金額、受入種類表示フラグ（物理変数なし）取得。
	 * @return 金額、受入種類表示フラグ（物理変数なし）
	 */
	public String getIsShowInsFlg() {
		return isShowInsFlg;
	}

	/**
	 * 金額、受入種類表示フラグ（物理変数なし）設定。
	 * @param isShowInsFlg 金額、受入種類表示フラグ（物理変数なし）。
	 */
	public void setIsShowInsFlg(String isShowInsFlg) {
		this.isShowInsFlg = isShowInsFlg;
	}

	/**
	 * チェック取得。
	 * @return チェック
	 */
	public String getCheckStatus() {
		return checkStatus;
	}

	/**
	 * チェック設定。
	 * @param checkStatus チェック。
	 */
	public void setCheckStatus(String checkStatus) {
		// Only rows holding exactly "1" are collected by AcceptPackageRegList.getIds.
		this.checkStatus = checkStatus;
	}

	/**
	 * 受入明細カスタマイズ項目取得。
	 * @return 受入明細カスタマイズ項目
	 */
	public SearchResExtItem getOrderExtItem() {
		return orderExtItem;
	}

	/**
	 * 受入明細カスタマイズ項目設定。
	 * @param orderExtItem 受入明細カスタマイズ項目。
	 */
	public void setOrderExtItem(SearchResExtItem orderExtItem) {
		this.orderExtItem = orderExtItem;
	}

	/**
	 * 選択チェック。
	 * @return 選択している場合は、true。
	 */
	public boolean isSelected() {
		// Only the exact string "1" marks the row as selected; "", null, "true" and " 1" all read
		// as unselected. The constant is on the left, so a null checkStatus returns false instead
		// of throwing.
		return CHECKED.equals(checkStatus);
	}

	/**
	 * 変更前処理発注数量を取り出す。
	 * @return 発注数
	 */
	public Vol getOriginVol() {
		// Rebuilds the quantity as ordered before cancellation by adding the cancelled quantity
		// back. For example, an order of 8 with 2 cancelled gives 10. A null orderVol throws
		// NullPointerException here.
		return orderVol.add(orderCancelVol);
	}
}

package fw.domain.options.budget.rinbdtdetails;

import fw.common.util.AmountUtil;
import fw.common.util.AppUtil;
import fw.common.util.VolUtil;
import fw.domain.common.DownLoadResultInterface;
import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.basicvocabulary.candidate.Vol;
import fw.domain.options.budget.ringibudget.RingiBudgetDtlManagement;
import fw.domain.slip.businesscommon.slipsearch.SlipSearchIdentify;
import fw.domain.slip.businesscommon.slipsearch.SlipSearchRefreshViewStatus;
import fw.domain.slip.order.order.OrderCancel;
import fw.security.SecurityUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 稟議予算明細一覧：ダウンロード用
 */
public class RinbdtDetailsListDownload implements Serializable,DownLoadResultInterface {

	/**
	 * Keep this value fixed while the class stays serialization-compatible. Changing it makes
	 * instances written with the old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -4973687127216466314L;

	/**識別共通*/
	private SlipSearchIdentify slipSearchIdentify = new SlipSearchIdentify();
	/**稟議予算情報 */
	private RingiBudgetDtlManagement ringiBudgetDtlManagement = new RingiBudgetDtlManagement();
	/** PRタイプ区分*/
	private String reqTypeInd = "";
	/** PRタイプ区分名*/
	private String reqTypeIndName = "";
	/** 購買依頼書発行日付*/
	private DateOfYMD purReqDate = new DateOfYMD();
	/** 要求元部門コード*/
	private String reqSectionCd = "";
	/** 要求元部門名*/
	private String reqSectionName = "";
	/** 要求ユーザID（要求先ユーザ）*/
	private String reqUserId = "";
	/** 要求ユーザ名 */
	private String reqUserName = "";
	/** 計上部門コード*/
	private String loadSectionCd = "";
	/** 計上部門名*/
	private String loadSectionName = "";
	/** 件名 */
	private String titleName = "";

	/** 予算番号*/
	private String budgetNo = "";
	/** 要求先コード（配送先コード）*/
	private String delivPlaceCd = "";
	/** 要求先名（配送先名）*/
	private String delivPlaceName = "";
	/** 購買依頼書番号*/
	private String purReqNo = "";
	/** 購買部門コード*/
	private String buyerSectionCd = "";
	/** 購買部門名*/
	private String buyerSectionName = "";
	/** 購買担当者ID*/
	private String buyerUserId = "";
	/** 購買担当者名*/
	private String buyerUserName = "";
	/** 品目コード*/
	private String itemCd = "";
	/** 品目名*/
	private String itemName = "";
	/** 型式 */
	private String katashiki = "";
	/** メーカコード */
	private String manufactCd = "";
	/** メーカ名 */
	private String manufactName = "";
	/** 費用分類コード（費目コード）*/
	private String subjectCd = "";
	/** 費用分類名（費目名）*/
	private String subjectName = "";
	/** 業者コード */
	private String supCd = "";
	/** 業者名*/
	private String supName = "";
	/** 業者略称名*/
	private String supAbbrName = "";
	/** 要求希望日（希望納期）*/
	private DateOfYMD reqDelivDate = new DateOfYMD();
	/** 通貨コード（発注済金額・受入済金額の通貨）*/
	private String currencyCd = "";
	/** 希望見積通貨コード*/
	private String hopeCurrencyCd = "";
	/** 希望見積単価通貨略称（品目明細の通貨略称）*/
	private String currencyMark = "";
	/** 希望見積数量*/
	private Vol hopeVol = new Vol();
	/** 単位コード*/
	private String unitCd = "";
	/** 単位名*/
	private String unitName = "";
	/** 希望見積単価（品目明細の単価）*/
	private Amount hopeQuotPrice = new Amount();
	/** 伝票ステータス */
	private String slipStatus = "";
	/** 伝票ステータス名 */
	private String slipStatusName = "";
	/** 受領ステータスフラグ 使用しません。*/
	private String receiveStatusInd = "";
	/** 検収ステータスフラグ*/
	private String inspectStatusInd = "";
	/** 受入ステータスフラグ*/
	private String acceptanceStatusInd = "";
	/** 発注番号*/
	private String orderNo = "";
	/** 初回発注日*/
	private DateOfYMD orderFirstDate = new DateOfYMD();
	/** 発注済納期*/
	private DateOfYMD orderDelivDate = new DateOfYMD();
	/** 発注済数量*/
	private Vol orderVol = new Vol();
	/** 発注済金額*/
	private Amount orderAmount = new Amount();
	/** 受入済み数量*/
	private Vol acceptVol = new Vol();
	/** 受入済み金額*/
	private Amount acceptAmount = new Amount();
	/** 発注取消*/
	private OrderCancel orderCancel = new OrderCancel();
	/** 決裁完了納入済み数量 */
	private Vol approvedDelivVol = new Vol();

	/**購買依頼書予算金額（換算後）*/
	private Amount purReqCnvAmount = new Amount();
	/**発注済み金額（換算後）*/
	private Amount orderCnvAmount = new Amount();
	/** 受入済み金額（換算後）*/
	private Amount acceptCnvAmount = new Amount();

	/** 検索画面のステータス取得用VO*/
	private SlipSearchRefreshViewStatus slipSearchRefreshViewStatus = new SlipSearchRefreshViewStatus();

	/**
	 * ダウンロード用の項目を配列で返す
	 */
	@Override
	public String[] downloadData() {

		// Both formatters are fetched from the application context on every call rather than kept
		// as fields. This means serializing the row carries nothing beyond its own data.
		VolUtil volUtil = AppUtil.getBean(VolUtil.class);
		// Each amount is formatted with the currency that belongs to it, so the columns do not
		// share one currency. The budget amount uses its own currency code. The hope quote price
		// uses hopeCurrencyCd, while the order and accepted amounts use currencyCd. The three
		// converted amounts use the logged-in company currency from SecurityUtil.
		AmountUtil amountUtil = AppUtil.getBean(AmountUtil.class);

		// Each add below becomes one column, in call order, so the list position is the column
		// position. Inserting, removing or moving a line shifts every later column. The method
		// always emits 53 values: 10 from the budget detail, 2 from the slip, 38 row fields and 3
		// converted amounts.
		List<String> downloadList = new ArrayList<String>();
		// 会社コード
		downloadList.add(this.getRingiBudgetDtlManagement().getRingiBudgetDtlIdentify().getCompany().getCompanyCd());
		// 会社名称
		downloadList.add(this.getRingiBudgetDtlManagement().getRingiBudgetDtlIdentify().getCompany().getCompanyName());
		// 部門コード
		downloadList.add(this.getRingiBudgetDtlManagement().getRingiBudgetDtlIdentify().getSectionPlace().getSectionPlaceCd());
		// 部門名称
		downloadList.add(this.getRingiBudgetDtlManagement().getRingiBudgetDtlIdentify().getSectionPlace().getSectionPlaceName());
		// 予算番号
		downloadList.add(this.getRingiBudgetDtlManagement().getRingiBudgetDtlIdentify().getBudgetNo().getBudgetNo());
		// 詳細番号
		downloadList.add(this.getRingiBudgetDtlManagement().getRingiBudgetDtlIdentify().getBudgetDtlNo().getBudgetDtlNo());
		// 件名
		downloadList.add(this.getRingiBudgetDtlManagement().getTitleName().getTitleName());
		// 費目コード
		downloadList.add(this.getRingiBudgetDtlManagement().getSubject().getSubjectCd());
		// 費目名
		downloadList.add(this.getRingiBudgetDtlManagement().getSubject().getSubjectName());
		// 予算額（予算通貨）
		downloadList.add(amountUtil.processAmountDecimal(this.getRingiBudgetDtlManagement().getBudgetAmount().getBudgetAmount().getAmount(), this.getRingiBudgetDtlManagement().getBudgetAmount().getBudgetAmount().getCurrencyCd()));

		// 伝票番号
		downloadList.add(slipSearchIdentify.getSlipNo());
		// 伝票ステータス名
		downloadList.add(this.getSlipStatusName());

		// PRタイプ区分
		downloadList.add(this.getReqTypeInd());
		// PRタイプ区分名
		downloadList.add(this.getReqTypeIndName());
		// 購買依頼書発行日付
		downloadList.add(this.getPurReqDate().getDateOfymd());
		//	初回発注日
		downloadList.add(this.getOrderFirstDate().getDateOfymd());
		// 件名
		downloadList.add(this.getTitleName());
		// 業者コード
		downloadList.add(this.getSupCd());
		// 業者略称
		downloadList.add(this.getSupAbbrName());
		// 品目コード
		downloadList.add(this.getItemCd());
		//	品目名
		downloadList.add(this.getItemName());
		// 型式
		downloadList.add(this.getKatashiki());
		// メーカコード
		downloadList.add(this.getManufactCd());
		// メーカ名
		downloadList.add(this.getManufactName());
		// 要求日
		downloadList.add(this.getReqDelivDate().getDateOfymd());
		// 発注済み納期
		downloadList.add(this.getOrderDelivDate().getDateOfymd());
		// 通貨コード
		downloadList.add(this.getCurrencyCd());
		// 希望数量
		downloadList.add(volUtil.processVolDecimal(this.getHopeVol().getVol(), "", ""));
		// 発注済み数量
		downloadList.add(volUtil.processVolDecimal(this.getOrderVol().getVol(), "", ""));
		// 単位コード
		downloadList.add(this.getUnitCd());
		// 単位名
		downloadList.add(this.getUnitName());
		// 受入済み数量
		downloadList.add(volUtil.processVolDecimal(this.getAcceptVol().getVol(), "", ""));
		// 希望見積単価
		downloadList.add(amountUtil.processAmountDecimal(this.getHopeQuotPrice().getAmount(), this.getHopeCurrencyCd()));
		// 発注済金額
		downloadList.add(amountUtil.processAmountDecimal(this.getOrderAmount().getAmount(), this.getCurrencyCd()));
		// 受入済金額
		downloadList.add(amountUtil.processAmountDecimal(this.getAcceptAmount().getAmount(), this.getCurrencyCd()));

		//予算番号
		downloadList.add(this.getBudgetNo());
		//費用分類コード
		downloadList.add(this.getSubjectCd());
		//費用分類名
		downloadList.add(this.getSubjectName());

		//要求先コード（配送先コード）
		downloadList.add(this.getDelivPlaceCd());
		//要求先名
		downloadList.add(this.getDelivPlaceName());
		//要求元部門コード
		downloadList.add(this.getReqSectionCd());
		//要求元部門名
		downloadList.add(this.getReqSectionName());
		//要求ユーザ
		downloadList.add(this.getReqUserId());
		//要求ユーザ名
		downloadList.add(this.getReqUserName());
		//購買担当部門コード
		downloadList.add(this.getBuyerSectionCd());
		//購買担当部門名
		downloadList.add(this.getBuyerSectionName());
		//購買担当ユーザー
		downloadList.add(this.getBuyerUserId());
		//購買担当ユーザー名
		downloadList.add(this.getBuyerUserName());
		//計上部門コード
		downloadList.add(this.getLoadSectionCd());
		//計上部門名
		downloadList.add(this.getLoadSectionName());

		//購買依頼書予算金額（会社通貨）
		downloadList.add(amountUtil.processAmountDecimal(this.getPurReqCnvAmount().getAmount(),SecurityUtil.getCurrencyCd()));
		//発注済み金額（会社通貨）
		downloadList.add(amountUtil.processAmountDecimal(this.getOrderCnvAmount().getAmount(),SecurityUtil.getCurrencyCd()));
		//受入済み金額（会社通貨）
		downloadList.add(amountUtil.processAmountDecimal(this.getAcceptCnvAmount().getAmount(),SecurityUtil.getCurrencyCd()));

		// The array is sized to the list, so toArray fills and returns this same array. Its length
		// equals the number of adds above, which is 53.
		String[] strings = new String[downloadList.size()];
		return downloadList.toArray(strings);
	}

// --------------------- ゲッタ・セッタ ---------------------

	/**
	 * slipSearchIdentify を取得する。
	 * @return slipSearchIdentify
	 */
	public SlipSearchIdentify getSlipSearchIdentify() {
		return slipSearchIdentify;
	}

	/**
	 * slipSearchIdentify を設定する。
	 * @param slipSearchIdentify slipSearchIdentify
	 */
	public void setSlipSearchIdentify(SlipSearchIdentify slipSearchIdentify) {
		// The download reads this field directly for the slip number. Setting null here makes
		// downloadData throw NullPointerException.
		this.slipSearchIdentify = slipSearchIdentify;
	}

	/**
	 * ringiBudgetDtlManagement を取得する。
	 * @return ringiBudgetDtlManagement
	 */
	public RingiBudgetDtlManagement getRingiBudgetDtlManagement() {
		// The getter returns the held instance itself, so changes made through it change this
		// row's download output.
		return ringiBudgetDtlManagement;
	}

	/**
	 * ringiBudgetDtlManagement を設定する。
	 * @param ringiBudgetDtlManagement ringiBudgetDtlManagement
	 */
	public void setRingiBudgetDtlManagement(RingiBudgetDtlManagement ringiBudgetDtlManagement) {
		// The download walks several levels into this object for its first ten columns. Setting
		// null, or an object with null parts, makes downloadData throw NullPointerException.
		this.ringiBudgetDtlManagement = ringiBudgetDtlManagement;
	}

	/**
	 * reqTypeInd を取得する。
	 * @return reqTypeInd
	 */
	public String getReqTypeInd() {
		return reqTypeInd;
	}

	/**
	 * reqTypeInd を設定する。
	 * @param reqTypeInd reqTypeInd
	 */
	public void setReqTypeInd(String reqTypeInd) {
		this.reqTypeInd = reqTypeInd;
	}

	/**
	 * reqTypeIndName を取得する。
	 * @return reqTypeIndName
	 */
	public String getReqTypeIndName() {
		return reqTypeIndName;
	}

	/**
	 * reqTypeIndName を設定する。
	 * @param reqTypeIndName reqTypeIndName
	 */
	public void setReqTypeIndName(String reqTypeIndName) {
		this.reqTypeIndName = reqTypeIndName;
	}

	/**
	 * purReqDate を取得する。
	 * @return purReqDate
	 */
	public DateOfYMD getPurReqDate() {
		return purReqDate;
	}

	/**
	 * purReqDate を設定する。
	 * @param purReqDate purReqDate
	 */
	public void setPurReqDate(DateOfYMD purReqDate) {
		// The download calls getDateOfymd on this object, so it must not be set to null. The same
		// applies to the other DateOfYMD fields that are written out.
		this.purReqDate = purReqDate;
	}

	/**
	 * reqSectionCd を取得する。
	 * @return reqSectionCd
	 */
	public String getReqSectionCd() {
		return reqSectionCd;
	}

	/**
	 * reqSectionCd を設定する。
	 * @param reqSectionCd reqSectionCd
	 */
	public void setReqSectionCd(String reqSectionCd) {
		this.reqSectionCd = reqSectionCd;
	}

	/**
	 * reqSectionName を取得する。
	 * @return reqSectionName
	 */
	public String getReqSectionName() {
		return reqSectionName;
	}

	/**
	 * reqSectionName を設定する。
	 * @param reqSectionName reqSectionName
	 */
	public void setReqSectionName(String reqSectionName) {
		this.reqSectionName = reqSectionName;
	}

	/**
	 * reqUserId を取得する。
	 * @return reqUserId
	 */
	public String getReqUserId() {
		return reqUserId;
	}

	/**
	 * reqUserId を設定する。
	 * @param reqUserId reqUserId
	 */
	public void setReqUserId(String reqUserId) {
		this.reqUserId = reqUserId;
	}

	/**
	 * reqUserName を取得する。
	 * @return reqUserName
	 */
	public String getReqUserName() {
		return reqUserName;
	}

	/**
	 * reqUserName を設定する。
	 * @param reqUserName reqUserName
	 */
	public void setReqUserName(String reqUserName) {
		this.reqUserName = reqUserName;
	}

	/**
	 * loadSectionCd を取得する。
	 * @return loadSectionCd
	 */
	public String getLoadSectionCd() {
		return loadSectionCd;
	}

	/**
	 * loadSectionCd を設定する。
	 * @param loadSectionCd loadSectionCd
	 */
	public void setLoadSectionCd(String loadSectionCd) {
		this.loadSectionCd = loadSectionCd;
	}

	/**
	 * loadSectionName を取得する。
	 * @return loadSectionName
	 */
	public String getLoadSectionName() {
		return loadSectionName;
	}

	/**
	 * loadSectionName を設定する。
	 * @param loadSectionName loadSectionName
	 */
	public void setLoadSectionName(String loadSectionName) {
		this.loadSectionName = loadSectionName;
	}

	/**
	 * titleName を取得する。
	 * @return titleName
	 */
	public String getTitleName() {
		return titleName;
	}

	/**
	 * titleName を設定する。
	 * @param titleName titleName
	 */
	public void setTitleName(String titleName) {
		this.titleName = titleName;
	}

	/**
	 * budgetNo を取得する。
	 * @return budgetNo
	 */
	public String getBudgetNo() {
		return budgetNo;
	}

	/**
	 * budgetNo を設定する。
	 * @param budgetNo budgetNo
	 */
	public void setBudgetNo(String budgetNo) {
		this.budgetNo = budgetNo;
	}

	/**
	 * delivPlaceCd を取得する。
	 * @return delivPlaceCd
	 */
	public String getDelivPlaceCd() {
		return delivPlaceCd;
	}

	/**
	 * delivPlaceCd を設定する。
	 * @param delivPlaceCd delivPlaceCd
	 */
	public void setDelivPlaceCd(String delivPlaceCd) {
		this.delivPlaceCd = delivPlaceCd;
	}

	/**
	 * delivPlaceName を取得する。
	 * @return delivPlaceName
	 */
	public String getDelivPlaceName() {
		return delivPlaceName;
	}

	/**
	 * delivPlaceName を設定する。
	 * @param delivPlaceName delivPlaceName
	 */
	public void setDelivPlaceName(String delivPlaceName) {
		this.delivPlaceName = delivPlaceName;
	}

	/**
	 * purReqNo を取得する。
	 * @return purReqNo
	 */
	public String getPurReqNo() {
		return purReqNo;
	}

	/**
	 * purReqNo を設定する。
	 * @param purReqNo purReqNo
	 */
	public void setPurReqNo(String purReqNo) {
		this.purReqNo = purReqNo;
	}

	/**
	 * buyerSectionCd を取得する。
	 * @return buyerSectionCd
	 */
	public String getBuyerSectionCd() {
		return buyerSectionCd;
	}

	/**
	 * buyerSectionCd を設定する。
	 * @param buyerSectionCd buyerSectionCd
	 */
	public void setBuyerSectionCd(String buyerSectionCd) {
		this.buyerSectionCd = buyerSectionCd;
	}

	/**
	 * buyerSectionName を取得する。
	 * @return buyerSectionName
	 */
	public String getBuyerSectionName() {
		return buyerSectionName;
	}

	/**
	 * buyerSectionName を設定する。
	 * @param buyerSectionName buyerSectionName
	 */
	public void setBuyerSectionName(String buyerSectionName) {
		this.buyerSectionName = buyerSectionName;
	}

	/**
	 * buyerUserId を取得する。
	 * @return buyerUserId
	 */
	public String getBuyerUserId() {
		return buyerUserId;
	}

	/**
	 * buyerUserId を設定する。
	 * @param buyerUserId buyerUserId
	 */
	public void setBuyerUserId(String buyerUserId) {
		this.buyerUserId = buyerUserId;
	}

	/**
	 * buyerUserName を取得する。
	 * @return buyerUserName
	 */
	public String getBuyerUserName() {
		return buyerUserName;
	}

	/**
	 * buyerUserName を設定する。
	 * @param buyerUserName buyerUserName
	 */
	public void setBuyerUserName(String buyerUserName) {
		this.buyerUserName = buyerUserName;
	}

	/**
	 * itemCd を取得する。
	 * @return itemCd
	 */
	public String getItemCd() {
		return itemCd;
	}

	/**
	 * itemCd を設定する。
	 * @param itemCd itemCd
	 */
	public void setItemCd(String itemCd) {
		this.itemCd = itemCd;
	}

	/**
	 * itemName を取得する。
	 * @return itemName
	 */
	public String getItemName() {
		return itemName;
	}

	/**
	 * itemName を設定する。
	 * @param itemName itemName
	 */
	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	/**
	 * katashiki を取得する。
	 * @return katashiki
	 */
	public String getKatashiki() {
		return katashiki;
	}

	/**
	 * katashiki を設定する。
	 * @param katashiki katashiki
	 */
	public void setKatashiki(String katashiki) {
		this.katashiki = katashiki;
	}

	/**
	 * manufactCd を取得する。
	 * @return manufactCd
	 */
	public String getManufactCd() {
		return manufactCd;
	}

	/**
	 * manufactCd を設定する。
	 * @param manufactCd manufactCd
	 */
	public void setManufactCd(String manufactCd) {
		this.manufactCd = manufactCd;
	}

	/**
	 * manufactName を取得する。
	 * @return manufactName
	 */
	public String getManufactName() {
		return manufactName;
	}

	/**
	 * manufactName を設定する。
	 * @param manufactName manufactName
	 */
	public void setManufactName(String manufactName) {
		this.manufactName = manufactName;
	}

	/**
	 * subjectCd を取得する。
	 * @return subjectCd
	 */
	public String getSubjectCd() {
		return subjectCd;
	}

	/**
	 * subjectCd を設定する。
	 * @param subjectCd subjectCd
	 */
	public void setSubjectCd(String subjectCd) {
		this.subjectCd = subjectCd;
	}

	/**
	 * subjectName を取得する。
	 * @return subjectName
	 */
	public String getSubjectName() {
		return subjectName;
	}

	/**
	 * subjectName を設定する。
	 * @param subjectName subjectName
	 */
	public void setSubjectName(String subjectName) {
		this.subjectName = subjectName;
	}

	/**
	 * supCd を取得する。
	 * @return supCd
	 */
	public String getSupCd() {
		return supCd;
	}

	/**
	 * supCd を設定する。
	 * @param supCd supCd
	 */
	public void setSupCd(String supCd) {
		this.supCd = supCd;
	}

	/**
	 * supName を取得する。
	 * @return supName
	 */
	public String getSupName() {
		return supName;
	}

	/**
	 * supName を設定する。
	 * @param supName supName
	 */
	public void setSupName(String supName) {
		this.supName = supName;
	}

	/**
	 * supAbbrName を取得する。
	 * @return supAbbrName
	 */
	public String getSupAbbrName() {
		return supAbbrName;
	}

	/**
	 * supAbbrName を設定する。
	 * @param supAbbrName supAbbrName
	 */
	public void setSupAbbrName(String supAbbrName) {
		this.supAbbrName = supAbbrName;
	}

	/**
	 * reqDelivDate を取得する。
	 * @return reqDelivDate
	 */
	public DateOfYMD getReqDelivDate() {
		return reqDelivDate;
	}

	/**
	 * reqDelivDate を設定する。
	 * @param reqDelivDate reqDelivDate
	 */
	public void setReqDelivDate(DateOfYMD reqDelivDate) {
		this.reqDelivDate = reqDelivDate;
	}

	/**
	 * currencyCd を取得する。
	 * @return currencyCd
	 */
	public String getCurrencyCd() {
		return currencyCd;
	}

	/**
	 * currencyCd を設定する。
	 * @param currencyCd currencyCd
	 */
	public void setCurrencyCd(String currencyCd) {
		// This code is written as its own column and also drives the formatting of the order and
		// accepted amounts.
		this.currencyCd = currencyCd;
	}

	/**
	 * currencyMark を取得する。
	 * @return currencyMark
	 */
	public String getCurrencyMark() {
		return currencyMark;
	}

	/**
	 * currencyMark を設定する。
	 * @param currencyMark currencyMark
	 */
	public void setCurrencyMark(String currencyMark) {
		this.currencyMark = currencyMark;
	}

	/**
	 * hopeVol を取得する。
	 * @return hopeVol
	 */
	public Vol getHopeVol() {
		return hopeVol;
	}

	/**
	 * hopeVol を設定する。
	 * @param hopeVol hopeVol
	 */
	public void setHopeVol(Vol hopeVol) {
		// The download reads the quantity from this object, so null here causes
		// NullPointerException. The same holds for orderVol and acceptVol.
		this.hopeVol = hopeVol;
	}

	/**
	 * unitCd を取得する。
	 * @return unitCd
	 */
	public String getUnitCd() {
		return unitCd;
	}

	/**
	 * unitCd を設定する。
	 * @param unitCd unitCd
	 */
	public void setUnitCd(String unitCd) {
		this.unitCd = unitCd;
	}

	/**
	 * unitName を取得する。
	 * @return unitName
	 */
	public String getUnitName() {
		return unitName;
	}

	/**
	 * unitName を設定する。
	 * @param unitName unitName
	 */
	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}

	/**
	 * hopeQuotPrice を取得する。
	 * @return hopeQuotPrice
	 */
	public Amount getHopeQuotPrice() {
		return hopeQuotPrice;
	}

	/**
	 * hopeQuotPrice を設定する。
	 * @param hopeQuotPrice hopeQuotPrice
	 */
	public void setHopeQuotPrice(Amount hopeQuotPrice) {
		// This price is formatted with hopeCurrencyCd, not currencyCd. Keep the two setters
		// consistent for the same row.
		this.hopeQuotPrice = hopeQuotPrice;
	}

	/**
	 * slipStatus を取得する。
	 * @return slipStatus
	 */
	public String getSlipStatus() {
		return slipStatus;
	}

	/**
	 * slipStatus を設定する。
	 * @param slipStatus slipStatus
	 */
	public void setSlipStatus(String slipStatus) {
		// The raw status code feeds getSlipStatusCode. The download writes the status name
		// instead, so the code and name must be set together to stay in step.
		this.slipStatus = slipStatus;
	}

	/**
	 * slipStatusName を取得する。
	 * @return slipStatusName
	 */
	public String getSlipStatusName() {
		return slipStatusName;
	}

	/**
	 * slipStatusName を設定する。
	 * @param slipStatusName slipStatusName
	 */
	public void setSlipStatusName(String slipStatusName) {
		this.slipStatusName = slipStatusName;
	}

	/**
	 * receiveStatusInd を取得する。
	 * @return receiveStatusInd
	 */
	public String getReceiveStatusInd() {
		return receiveStatusInd;
	}

	/**
	 * receiveStatusInd を設定する。
	 * @param receiveStatusInd receiveStatusInd
	 */
	public void setReceiveStatusInd(String receiveStatusInd) {
		// getSlipStatusCode ignores this value and derives the receive status itself.
		this.receiveStatusInd = receiveStatusInd;
	}

	/**
	 * inspectStatusInd を取得する。
	 * @return inspectStatusInd
	 */
	public String getInspectStatusInd() {
		return inspectStatusInd;
	}

	/**
	 * inspectStatusInd を設定する。
	 * @param inspectStatusInd inspectStatusInd
	 */
	public void setInspectStatusInd(String inspectStatusInd) {
		this.inspectStatusInd = inspectStatusInd;
	}

	/**
	 * acceptanceStatusInd を取得する。
	 * @return acceptanceStatusInd
	 */
	public String getAcceptanceStatusInd() {
		return acceptanceStatusInd;
	}

	/**
	 * acceptanceStatusInd を設定する。
	 * @param acceptanceStatusInd acceptanceStatusInd
	 */
	public void setAcceptanceStatusInd(String acceptanceStatusInd) {
		this.acceptanceStatusInd = acceptanceStatusInd;
	}

	/**
	 * orderNo を取得する。
	 * @return orderNo
	 */
	public String getOrderNo() {
		return orderNo;
	}

	/**
	 * orderNo を設定する。
	 * @param orderNo orderNo
	 */
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	/**
	 * orderFirstDate を取得する。
	 * @return orderFirstDate
	 */
	public DateOfYMD getOrderFirstDate() {
		return orderFirstDate;
	}

	/**
	 * orderFirstDate を設定する。
	 * @param orderFirstDate orderFirstDate
	 */
	public void setOrderFirstDate(DateOfYMD orderFirstDate) {
		this.orderFirstDate = orderFirstDate;
	}

	/**
	 * orderDelivDate を取得する。
	 * @return orderDelivDate
	 */
	public DateOfYMD getOrderDelivDate() {
		return orderDelivDate;
	}

	/**
	 * orderDelivDate を設定する。
	 * @param orderDelivDate orderDelivDate
	 */
	public void setOrderDelivDate(DateOfYMD orderDelivDate) {
		this.orderDelivDate = orderDelivDate;
	}

	/**
	 * orderVol を取得する。
	 * @return orderVol
	 */
	public Vol getOrderVol() {
		return orderVol;
	}

	/**
	 * orderVol を設定する。
	 * @param orderVol orderVol
	 */
	public void setOrderVol(Vol orderVol) {
		this.orderVol = orderVol;
	}

	/**
	 * orderAmount を取得する。
	 * @return orderAmount
	 */
	public Amount getOrderAmount() {
		return orderAmount;
	}

	/**
	 * orderAmount を設定する。
	 * @param orderAmount orderAmount
	 */
	public void setOrderAmount(Amount orderAmount) {
		// This amount is formatted with currencyCd. Set that code for the same currency as this
		// amount, or the figure is rounded for the wrong currency.
		this.orderAmount = orderAmount;
	}

	/**
	 * acceptVol を取得する。
	 * @return acceptVol
	 */
	public Vol getAcceptVol() {
		return acceptVol;
	}

	/**
	 * acceptVol を設定する。
	 * @param acceptVol acceptVol
	 */
	public void setAcceptVol(Vol acceptVol) {
		this.acceptVol = acceptVol;
	}

	/**
	 * acceptAmount を取得する。
	 * @return acceptAmount
	 */
	public Amount getAcceptAmount() {
		return acceptAmount;
	}

	/**
	 * acceptAmount を設定する。
	 * @param acceptAmount acceptAmount
	 */
	public void setAcceptAmount(Amount acceptAmount) {
		this.acceptAmount = acceptAmount;
	}

	/**
	 * orderCancel を取得する。
	 * @return orderCancel
	 */
	public OrderCancel getOrderCancel() {
		return orderCancel;
	}

	/**
	 * orderCancel を設定する。
	 * @param orderCancel orderCancel
	 */
	public void setOrderCancel(OrderCancel orderCancel) {
		// getSlipStatusCode reads the cancel quantity from this object, so null here makes that
		// method throw NullPointerException.
		this.orderCancel = orderCancel;
	}

	/**
	 * approvedDelivVol を取得する。
	 * @return approvedDelivVol
	 */
	public Vol getApprovedDelivVol() {
		return approvedDelivVol;
	}

	/**
	 * approvedDelivVol を設定する。
	 * @param approvedDelivVol approvedDelivVol
	 */
	public void setApprovedDelivVol(Vol approvedDelivVol) {
		// This quantity is not written to the download; getSlipStatusCode uses it for the receive
		// status.
		this.approvedDelivVol = approvedDelivVol;
	}

	/**
	 * slipSearchRefreshViewStatus を取得する。
	 * @return slipSearchRefreshViewStatus
	 */
	public SlipSearchRefreshViewStatus getSlipSearchRefreshViewStatus() {
		// The getter returns the same instance that getSlipStatusCode uses, so changes through it
		// affect the derived status.
		return slipSearchRefreshViewStatus;
	}

	/**
	 * slipSearchRefreshViewStatus を設定する。
	 * @param slipSearchRefreshViewStatus slipSearchRefreshViewStatus
	 */
	public void setSlipSearchRefreshViewStatus(SlipSearchRefreshViewStatus slipSearchRefreshViewStatus) {
		// getSlipStatusCode calls this object twice, so it must not be null when the status code
		// is requested.
		this.slipSearchRefreshViewStatus = slipSearchRefreshViewStatus;
	}

	/**
	 * ステータスを画面上と同じ状態にするため、受入・検収・受領の各ステータスから変換したステータスを戻す。
	 * @return 変更したステータス
	 */
	public String getSlipStatusCode(){
		// The receive status is worked out here from the ordered, order-cancel and approved delivered
		// quantities. It is not read from the receiveStatusInd field, which this local variable
		// shadows. A value set through setReceiveStatusInd has no effect on the returned status
		// code.
		String receiveStatusInd = this.getSlipSearchRefreshViewStatus().getReceiveStatusInd(this.getOrderVol(), this.getOrderCancel().getOrderCancelVol(), this.getApprovedDelivVol());
		// The four inputs go in a fixed order: slip status, acceptance flag, inspection flag, then
		// the derived receive status. The result is meant to match the status shown on the search
		// screen. This line reads the field directly rather than through the getter, so it
		// resolves to the same object used on the line above.
		return  this.slipSearchRefreshViewStatus.getSlipStatusCodeForReq(this.getSlipStatus(),this.getAcceptanceStatusInd(),this.getInspectStatusInd(),receiveStatusInd);

	}

	/**
	 * purReqCnvAmount を取得する。
	 * @return purReqCnvAmount
	 */
	public Amount getPurReqCnvAmount() {
		return purReqCnvAmount;
	}

	/**
	 * purReqCnvAmount を設定する。
	 * @param purReqCnvAmount purReqCnvAmount
	 */
	public void setPurReqCnvAmount(Amount purReqCnvAmount) {
		// This value is formatted in the company currency taken from the current security context,
		// not from any field on this row. The same holds for the order and accepted converted
		// amounts.
		this.purReqCnvAmount = purReqCnvAmount;
	}

	/**
	 * orderCnvAmount を取得する。
	 * @return orderCnvAmount
	 */
	public Amount getOrderCnvAmount() {
		return orderCnvAmount;
	}

	/**
	 * orderCnvAmount を設定する。
	 * @param orderCnvAmount orderCnvAmount
	 */
	public void setOrderCnvAmount(Amount orderCnvAmount) {
		this.orderCnvAmount = orderCnvAmount;
	}

	/**
	 * acceptCnvAmount を取得する。
	 * @return acceptCnvAmount
	 */
	public Amount getAcceptCnvAmount() {
		return acceptCnvAmount;
	}

	/**
	 * acceptCnvAmount を設定する。
	 * @param acceptCnvAmount acceptCnvAmount
	 */
	public void setAcceptCnvAmount(Amount acceptCnvAmount) {
		this.acceptCnvAmount = acceptCnvAmount;
	}

	/**
	 * hopeCurrencyCd を取得する。
	 * @return hopeCurrencyCd
	 */
	public String getHopeCurrencyCd() {
		return hopeCurrencyCd;
	}

	/**
	 * hopeCurrencyCd を設定する。
	 * @param hopeCurrencyCd hopeCurrencyCd
	 */
	public void setHopeCurrencyCd(String hopeCurrencyCd) {
		// This code is used only to format the hope quote price and is not written as a column.
		this.hopeCurrencyCd = hopeCurrencyCd;
	}

}

package fw.domain.slip.receive.acceptance.unacceptancelist;

import fw.common.annotation.PageValue;
import fw.common.cache.ConstDataCacheHolder;
import fw.common.util.AppUtil;
import fw.common.util.DownloadUploadUtil;
import fw.common.util.VolUtil;
import fw.domain.common.DownLoadResultInterface;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.basicvocabulary.candidate.Vol;
import fw.domain.mst.resource.customize.searchresextitem.SearchResExtItem;
import fw.domain.slip.receive.acceptance.Identify;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *
 * 検収未登録明細項目.
 *
 *
 */
public class ScreenNotAcceptItem implements Serializable, DownLoadResultInterface {

	/** シリアルバージョンUID */
	private static final long serialVersionUID = -5470105297680360763L;

	/** 識別項目. */
	private Identify identify = new Identify();

	/** 依頼区分 */
	private String reqTypeInd = "";

	/** 依頼者名 */
	private String reqUserName = "";

	/** 依頼者ID */
	private String reqUserId = "";

	/** 依頼日付 */
	private DateOfYMD reqDate = new DateOfYMD();

	/** 依頼課名 */
	private String reqSectionName = "";

	/** 依頼課コード */
	private String reqSectionCd = "";

	/** 購買担当者名 */
	private String buyerUserName = "";

	/** 購買担当者ID */
	private String buyerUserId = "";

	/** 購買担当課名 */
	private String buyerSectionName = "";

	/** 購買担当課コード */
	private String buyerSectionCd = "";

	/** 品名 */
	private String itemName = "";

	/** 品目コード */
	private String itemCd = "";

	/** 発注日付 */
	private DateOfYMD orderDate = new DateOfYMD();

	/** 発注番号 */
	private String orderNo = "";

	/** 納入明細 */
	private String newArrivalSeq = "";

	/** 納入状態 */
	private String delivStatus = "";

	/** 単位名 */
	private String unitName = "";

	/** 主取引先 */
	private String supCd = "";

	/** 主取引先略称 */
	private String supAbbrName = "";

	/** 外注区分 */
	@PageValue(key = "SUBCON_IND")
	private String subconInd = "";

	/** EDI区分 */
	private String ediInd = "";

	/** 納品数量 */
	private Vol delivVol = new Vol();

	/** 納品期限 */
	private DateOfYMD arrivExpDate = new DateOfYMD();

	/** 検収ステータス */
	private String acceptanceStatus = "";
	
	/** 返品金額表示フラグ */
	private String isShowInsFlg = "";

	/** 単価区分 */
	private String unitPriceInd = "";

	/** 発注拡張項目領域. */
	private SearchResExtItem orderExtItem = new SearchResExtItem();

	/** 納入拡張項目領域. */
	private SearchResExtItem arrivalExtItem = new SearchResExtItem();
	
	/** 出庫課コード */
	private String loadSectionCd = "";

	/** 出庫課名 */
	private String loadSectionName = "";
	
	/** 科目コード */
	private String subjectCd = "";
	
	/** 科目名 */
	private String subjectName = "";
	
	/** 予算番号 */
	private String budgetNo = "";
	
	/** 物件名 */
	private String titleName = "";
	
	/** 支払条件コード */
	private String payConditionCd = "";
	
	/** 支払条件名 */
	private String payConditionName = "";

	/**
	 * 識別項目.
	 *
	 * @return identify
	 */
	public Identify getIdentify() {
		// The live instance is returned, so changes made through it change this row. downloadData
		// reads its delivery key, so it must not be null by the time a download runs.
		return identify;
	}

	/**
	 * 識別項目.
	 *
	 * @param identify
	 */
	public void setIdentify(final Identify identify) {
		// Stored as given with no copy. A null here makes downloadData throw on its first column.
		this.identify = identify;
	}

	/**
	 * 依頼区分
	 *
	 * @return reqTypeInd
	 */
	public String getReqTypeInd() {
		return reqTypeInd;
	}

	/**
	 * 依頼区分Value
	 *
	 * @return String
	 */
	public String getReqTypeIndValue() {
		// The code is turned into its display name on every call from the shared code-name cache
		// under category "REQ_TYPE_IND". Nothing is stored, so the text follows whatever the cache
		// holds at call time.
		return ConstDataCacheHolder.getCodeNameCache().getCodeName("REQ_TYPE_IND", reqTypeInd);
	}

	/**
	 * 依頼区分
	 *
	 * @param reqTypeInd
	 */
	public void setReqTypeInd(final String reqTypeInd) {
		this.reqTypeInd = reqTypeInd;
	}

	/**
	 * 依頼者名
	 *
	 * @return reqUserName
	 */
	public String getReqUserName() {
		return reqUserName;
	}

	/**
	 * 依頼者名
	 *
	 * @param reqUserName
	 */
	public void setReqUserName(final String reqUserName) {
		this.reqUserName = reqUserName;
	}

	/**
	 * 依頼者ID
	 *
	 * @return reqUserId
	 */
	public String getReqUserId() {
		return reqUserId;
	}

	/**
	 * 依頼者ID
	 *
	 * @param reqUserId
	 */
	public void setReqUserId(final String reqUserId) {
		this.reqUserId = reqUserId;
	}

	/**
	 * 依頼日付
	 *
	 * @return reqDate
	 */
	public DateOfYMD getReqDate() {
		return reqDate;
	}

	/**
	 * 依頼日付
	 *
	 * @param reqDate
	 */
	public void setReqDate(final DateOfYMD reqDate) {
		this.reqDate = reqDate;
	}

	/**
	 * 依頼課名
	 *
	 * @return reqSectionName
	 */
	public String getReqSectionName() {
		return reqSectionName;
	}

	/**
	 * 依頼課名
	 *
	 * @param reqSectionName
	 */
	public void setReqSectionName(final String reqSectionName) {
		this.reqSectionName = reqSectionName;
	}

	/**
	 * 依頼課コード
	 *
	 * @return reqSectionCd
	 */
	public String getReqSectionCd() {
		return reqSectionCd;
	}

	/**
	 * 依頼課コード
	 *
	 * @param reqSectionCd
	 */
	public void setReqSectionCd(final String reqSectionCd) {
		this.reqSectionCd = reqSectionCd;
	}

	/**
	 * 購買担当者名
	 *
	 * @return buyerUserName
	 */
	public String getBuyerUserName() {
		return buyerUserName;
	}

	/**
	 * 購買担当者名
	 *
	 * @param buyerUserName
	 */
	public void setBuyerUserName(final String buyerUserName) {
		this.buyerUserName = buyerUserName;
	}

	/**
	 * 購買担当者ID
	 *
	 * @return buyerUserId
	 */
	public String getBuyerUserId() {
		return buyerUserId;
	}

	/**
	 * 購買担当者ID
	 *
	 * @param buyerUserId
	 */
	public void setBuyerUserId(final String buyerUserId) {
		this.buyerUserId = buyerUserId;
	}

	/**
	 * 購買担当者課名
	 *
	 * @return buyerSectionName
	 */
	public String getBuyerSectionName() {
		return buyerSectionName;
	}

	/**
	 * 購買担当者課名
	 *
	 * @param buyerSectionName
	 */
	public void setBuyerSectionName(final String buyerSectionName) {
		this.buyerSectionName = buyerSectionName;
	}

	/**
	 * 購買担当者課コード
	 *
	 * @return buyerSectionCd
	 */
	public String getBuyerSectionCd() {
		return buyerSectionCd;
	}

	/**
	 * 購買担当者課コード
	 *
	 * @param buyerSectionCd
	 */
	public void setBuyerSectionCd(final String buyerSectionCd) {
		this.buyerSectionCd = buyerSectionCd;
	}

	/**
	 * 品名
	 *
	 * @return itemName
	 */
	public String getItemName() {
		return itemName;
	}

	/**
	 * 品名
	 *
	 * @param itemName
	 */
	public void setItemName(final String itemName) {
		this.itemName = itemName;
	}

	/**
	 * 品目コード
	 *
	 * @return itemCd
	 */
	public String getItemCd() {
		return itemCd;
	}

	/**
	 * 品目コード
	 *
	 * @param itemCd
	 */
	public void setItemCd(final String itemCd) {
		this.itemCd = itemCd;
	}

	/**
	 * 発注日付
	 *
	 * @return orderDate
	 */
	public DateOfYMD getOrderDate() {
		return orderDate;
	}

	/**
	 * 発注日付
	 *
	 * @param orderDate
	 */
	public void setOrderDate(final DateOfYMD orderDate) {
		// Written out through getDateOfymd in the download, so it must not be null.
		this.orderDate = orderDate;
	}

	/**
	 * 発注番号
	 *
	 * @return orderNo
	 */
	public String getOrderNo() {
		return orderNo;
	}

	/**
	 * 発注番号
	 *
	 * @param orderNo
	 */
	public void setOrderNo(final String orderNo) {
		this.orderNo = orderNo;
	}

	/**
	 * 納入明細
	 *
	 * @return newArrivalSeq
	 */
	public String getNewArrivalSeq() {
		return newArrivalSeq;
	}

	/**
	 * 納入明細
	 *
	 * @param newArrivalSeq
	 */
	public void setNewArrivalSeq(final String newArrivalSeq) {
		this.newArrivalSeq = newArrivalSeq;
	}

	/**
	 * 納入状態
	 *
	 * @return delivStatus
	 */
	public String getDelivStatus() {
		return delivStatus;
	}

	/**
	 * 納入状態
	 *
	 * @return String
	 */
	public String getDelivStatusValue() {
		// The delivery status is resolved under category "SLIP_STATUS", not a category named after
		// the field. Changing that key changes the 納入状態 column of the download.
		return ConstDataCacheHolder.getCodeNameCache().getCodeName("SLIP_STATUS", delivStatus);
	}

	/**
	 * 納入状態
	 *
	 * @param delivStatus
	 */
	public void setDelivStatus(final String delivStatus) {
		this.delivStatus = delivStatus;
	}

	/**
	 * 単位名
	 *
	 * @return unitName
	 */
	public String getUnitName() {
		return unitName;
	}

	/**
	 * 単位名
	 *
	 * @param unitName
	 */
	public void setUnitName(final String unitName) {
		this.unitName = unitName;
	}

	/**
	 * 主取引先
	 *
	 * @return supCd
	 */
	public String getSupCd() {
		return supCd;
	}

	/**
	 * 主取引先コード
	 * @param supCd
	 */
	public void setSupCd(final String supCd) {
		this.supCd = supCd;
	}

	/**
	 * 主取引先略称
	 *
	 * @return supAbbrName
	 */
	public String getSupAbbrName() {
		return supAbbrName;
	}

	/**
	 * 主取引先略称
	 *
	 * @param supAbbrName
	 */
	public void setSupAbbrName(final String supAbbrName) {
		this.supAbbrName = supAbbrName;
	}

	/**
	 * 外注区分
	 *
	 * @return subconInd
	 */
	public String getSubconInd() {
		return subconInd;
	}

	/**
	 * 外注区分Value("0"の場合は空文字)
	 *
	 * @return String
	 */
	public String getSubconIndValue() {

		// "0".equals also covers a null subconInd without throwing. "0" goes out as an empty cell
		// without touching the cache, and every other value, null included, goes to the lookup.
		if ("0".equals(subconInd)) {
			return "";
		}
		// Uses the same key, "SUBCON_IND", as the @PageValue annotation on the field.
		return ConstDataCacheHolder.getCodeNameCache().getCodeName("SUBCON_IND", subconInd);

	}

	/**
	 * 外注区分
	 *
	 * @param subconInd
	 */
	public void setSubconInd(final String subconInd) {
		this.subconInd = subconInd;
	}

	/**
	 * EDI区分
	 *
	 * @return ediInd
	 */
	public String getEdiInd() {
		return ediInd;
	}

	/**
	 * EDI区分 Value
	 *
	 * @return String
	 */
	public String getEdiIndValue() {
		// The EDI indicator is resolved under category "QUOT_EDI_IND", so its names come from that
		// category.
		return ConstDataCacheHolder.getCodeNameCache().getCodeName("QUOT_EDI_IND", ediInd);
	}

	/**
	 * EDI区分
	 *
	 * @param ediInd
	 */
	public void setEdiInd(final String ediInd) {
		this.ediInd = ediInd;
	}

	/**
	 * 納品数量
	 *
	 * @return delivVol
	 */
	public Vol getDelivVol() {
		return delivVol;
	}

	/**
	 * 納品数量
	 *
	 * @param delivVol
	 */
	public void setDelivVol(final Vol delivVol) {
		// downloadData calls getVol on this object, so a null quantity makes the download throw.
		this.delivVol = delivVol;
	}

	/**
	 * 納品期限
	 *
	 * @return arrivExpDate
	 */
	public DateOfYMD getArrivExpDate() {
		return arrivExpDate;
	}

	/**
	 * 納品期限
	 *
	 * @param arrivExpDate
	 */
	public void setArrivExpDate(final DateOfYMD arrivExpDate) {
		// Written out through getDateOfymd in the download, so it must not be null.
		this.arrivExpDate = arrivExpDate;
	}
	
	/**
	 * 返品金額表示フラグ
	 *
	 * @return isShowInsFlg
	 */
	public String getIsShowInsFlg() {
		return isShowInsFlg;
	}
	
	/**
	 * 返品金額表示フラグ
	 *
	 * @param isShowInsFlg
	 */
	public void setIsShowInsFlg(final String isShowInsFlg) {
		this.isShowInsFlg = isShowInsFlg;
	}

	/**
	 * 発注拡張項目
	 *
	 * @return orderExtItem
	 */
	public SearchResExtItem getOrderExtItem() {
		return orderExtItem;
	}

	/**
	 * 発注拡張項目
	 *
	 * @param orderExtItem
	 */
	public void setOrderExtItem(final SearchResExtItem orderExtItem) {
		this.orderExtItem = orderExtItem;
	}

	/**
	 * 納入拡張項目
	 *
	 * @return arrivalExtItem
	 */
	public SearchResExtItem getArrivalExtItem() {
		return arrivalExtItem;
	}

	/**
	 * 納入拡張項目.
	 *
	 * @param arrivalExtItem
	 */
	public void setArrivalExtItem(final SearchResExtItem arrivalExtItem) {
		this.arrivalExtItem = arrivalExtItem;
	}

	/**
	 * 検収ステータス
	 *
	 * @return acceptanceStatus
	 */
	public String getAcceptanceStatus() {
		return acceptanceStatus;
	}

	/**
	 * 検収ステータス
	 *
	 * @param acceptanceStatus
	 */
	public void setAcceptanceStatus(final String acceptanceStatus) {
		this.acceptanceStatus = acceptanceStatus;
	}

	/**
	 * 単価区分
	 *
	 * @return unitPriceInd
	 */
	public String getUnitPriceInd() {
		return unitPriceInd;
	}

	/**
	 * 単価区分
	 *
	 * @return String
	 */
	public String getUnitPriceIndValue() {
		// The unit price indicator is resolved under category "UNIT_PRICE_IND" each time it is
		// read.
		return ConstDataCacheHolder.getCodeNameCache().getCodeName("UNIT_PRICE_IND", unitPriceInd);
	}

	/**
	 * 単価区分
	 *
	 * @param unitPriceInd
	 */
	public void setUnitPriceInd(final String unitPriceInd) {
		this.unitPriceInd = unitPriceInd;
	}

	/**
	 * 出庫課コード
	 *
	 * @return loadSectionCd
	 */
	public String getLoadSectionCd() {
		return loadSectionCd;
	}

	/**
	 * 出庫課コード
	 *
	 * @param loadSectionCd
	 */
	public void setLoadSectionCd(final String loadSectionCd) {
		this.loadSectionCd = loadSectionCd;
	}

	/**
	 * 出庫課名
	 *
	 * @return loadSectionName
	 */
	public String getLoadSectionName() {
		return loadSectionName;
	}

	/**
	 * 出庫課名
	 *
	 * @param loadSectionName
	 */
	public void setLoadSectionName(final String loadSectionName) {
		this.loadSectionName = loadSectionName;
	}
	
	/**
	 * 科目コード
	 *
	 * @return subjectCd
	 */
	public String getSubjectCd() {
		return subjectCd;
	}

	/**
	 * 科目コード
	 *
	 * @param subjectCd
	 */
	public void setSubjectCd(final String subjectCd) {
		this.subjectCd = subjectCd;
	}
	
	/**
	 * 科目名
	 *
	 * @return subjectName
	 */
	public String getSubjectName() {
		return subjectName;
	}

	/**
	 * 科目名
	 *
	 * @param subjectName
	 */
	public void setSubjectName(final String subjectName) {
		this.subjectName = subjectName;
	}
	
	/**
	 * 予算番号
	 *
	 * @return budgetNo
	 */
	public String getBudgetNo() {
		return budgetNo;
	}

	/**
	 * 予算番号
	 *
	 * @param budgetNo
	 */
	public void setBudgetNo(final String budgetNo) {
		this.budgetNo = budgetNo;
	}
	
	/**
	 * 物件名
	 *
	 * @return titleName
	 */
	public String getTitleName() {
		return titleName;
	}

	/**
	 * 物件名
	 *
	 * @param titleName
	 */
	public void setTitleName(final String titleName) {
		this.titleName = titleName;
	}
	
	/**
	 * 支払条件コード
	 *
	 * @return payConditionCd
	 */
	public String getPayConditionCd() {
		return payConditionCd;
	}

	/**
	 * 支払条件コード
	 *
	 * @param payConditionCd
	 */
	public void setPayConditionCd(final String payConditionCd) {
		this.payConditionCd = payConditionCd;
	}
	
	/**
	 * 支払条件名
	 *
	 * @return payConditionName
	 */
	public String getPayConditionName() {
		return payConditionName;
	}

	/**
	 * 支払条件名
	 *
	 * @param payConditionName
	 */
	public void setPayConditionName(final String payConditionName) {
		this.payConditionName = payConditionName;
	}

	/**
	 * ダウンロードデータ
	 *
	 * @return String[]
	 */
	@Override
	public String[] downloadData() {

		// VolUtil is looked up from the application context on every call, so this method only
		// works with the context running. It formats the quantity column using the "RCV_AMOUNT"
		// setting.
		VolUtil volUtil = AppUtil.getBean(VolUtil.class);

		// The order of the add calls below is the column order of the download. Inserting or
		// moving one shifts every column after it. The fixed columns are all added before the list
		// is handed to setDownloadItemSetting with the "PSACP011PageCreaterForList" key.
		final List<String> downloadList = new ArrayList<String>();

		// 識別項目
		downloadList.add(identify.getDelivKeyNo());
		// 納入状態
		downloadList.add(this.getDelivStatusValue());
		// 依頼区分
		downloadList.add(this.getReqTypeIndValue());
		// 単価区分
		downloadList.add(this.getUnitPriceIndValue());
		// 物件名
		downloadList.add(this.getTitleName());
		// 品目コード
		downloadList.add(this.itemCd);
		// 品名
		downloadList.add(this.itemName);
		// 納入数量
		downloadList.add(volUtil.processVolDecimal(this.delivVol.getVol(), "RCV_AMOUNT", ""));
		// 単位
		downloadList.add(this.unitName);
		// 納品期限
		downloadList.add(this.arrivExpDate.getDateOfymd());
		// 取引先コード
		downloadList.add(this.supCd);
		// 取引先名
		downloadList.add(this.supAbbrName);
		// 外注区分
		downloadList.add(this.getSubconIndValue());
		// EDI区分
		downloadList.add(this.getEdiIndValue());
		// 支払条件コード
		downloadList.add(this.getPayConditionCd());
		// 支払条件名
		downloadList.add(this.getPayConditionName());
		// 出庫課コード
		downloadList.add(this.loadSectionCd);
		// 出庫課名
		downloadList.add(this.loadSectionName);
		// 科目コード
		downloadList.add(this.subjectCd);
		// 科目名
		downloadList.add(this.subjectName);
		// 予算番号
		downloadList.add(this.budgetNo);
		// 担当課コード
		downloadList.add(this.buyerSectionCd);
		// 担当課名
		downloadList.add(this.buyerSectionName);
		// 担当者ID
		downloadList.add(this.buyerUserId);
		// 担当者名
		downloadList.add(this.buyerUserName);
		// 発注日
		downloadList.add(this.orderDate.getDateOfymd());
		// 要求課コード
		downloadList.add(this.reqSectionCd);
		// 要求課名
		downloadList.add(this.reqSectionName);
		// 要求者ID
		downloadList.add(this.reqUserId);
		// 要求者名
		downloadList.add(this.reqUserName);

		
		/** 拡張属性を追加 */
		DownloadUploadUtil.setDownloadItemSetting(this,
				"PSACP011PageCreaterForList",
				downloadList);

		// The size is taken after setDownloadItemSetting has run, so anything it put into the list
		// is counted.
		String[] string = new String[downloadList.size()];

		// The array is already exactly the right size, so toArray fills and returns that same
		// array. For example, 30 entries give a length-30 array.
		return downloadList.toArray(string);
	}

}

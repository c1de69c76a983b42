/*
 * One row of an approval request listing for a quote request, a flat serializable bag of key and
 * display values read and written only through getters and setters. Every String field starts as
 * "" and every nested object (identifier, dates, product info, attachment ranges, approval
 * management, result extension items) is created at construction, so a fresh row returns no null
 * from any getter. The two attachment flags are the only fields left null, and their getters
 * report that as false. QuotReqAppList reads the embedded QuotReqIdentify to decide whether the
 * row is selected.
 */
package fw.domain.slip.quot.quotreq;

import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.resource.customize.searchresextitem.SearchResExtItem;
import fw.domain.slip.approval.approval.AppManagement;
import fw.domain.slip.common.attachfile.RangeByAttachFile;

import java.io.Serializable;

public class QuotReqAppItem implements Serializable {
	private static final long serialVersionUID = -5470105297680360763L;

	/**
	 * 見積依頼識別子
	 */
	private QuotReqIdentify quotReqIdentify = new QuotReqIdentify();
	/**
	 * 承認依頼コメント
	 */
	private String comment = "";
	
	/**
	 * Code of the user who raised the approval request, kept alongside reqUserName so the row
	 * carries both the key and the display name.
	 */
	private String reqUserId = "";
	/**
	 * 承認依頼者
	 */
	private String reqUserName ="";
	/**
	 * 承認依頼日
	 */
	private DateOfYMD reqDate = new DateOfYMD();
	/**
	 * 依頼者所属
	 */
	private String reqSection ="";

    /**
     * Code of the requester's section; the display text lives separately in reqSection, and
     * nothing here keeps the two in step.
     */
    private String reqSectionCd ="";
	/**
	 * 件名
	 */
	private String titleName ="";
	/**
	 * 見積依頼書番号
	 */
	private String quotReqNo ="";
	/**
	 * 発注者ﾕｰｻﾞｺｰﾄﾞ
	 */
	private String buyerUserId = "";
	/**
	 * 発注者
	 */
	private String buyerUserName ="";
	/**
	 * 発注者所属
	 */
	private String buyerSection ="";

    /**
     * Code of the buyer's section, paired with buyerSection for the display text; each is set
     * independently.
     */
    private String buyerSectionCd ="";
	/**
	 * 次回承認者
	 */
	private String nextAppUserName ="";
	/**
	 * 仕入先ｺｰﾄﾞ
	 */
	private String supCd ="";
	/**
	 * 仕入先名称
	 */
	private String supName ="";
	/**
	 * 承認者
	 */
	private String appUserName ="";
	/**
	 * 添付
	 */
	private String attach = "";
	/**
	 * 回答依頼書添付情報(仕入先に開示)
	 */
	private RangeByAttachFile rangeByAttachFile1 = new RangeByAttachFile();
	/**
	 * 回答依頼書添付情報(自社の承認者に開示)
	 */
	private RangeByAttachFile rangeByAttachFile2 = new RangeByAttachFile();
	/**
	 * 回答依頼に添付情報が含まれるか(自社の承認者に開示)
	 */
	private Boolean hasAttachToCompany;
	/**
	 * 回答依頼に添付情報が含まれるか(仕入先に開示)
	 */
	private Boolean hasAttachToSupplier;
	/**
	 * Delivery place as a code and a name in separate fields; neither is derived from the other
	 * here, so callers must set both.
	 */
	private String deliveryPlaceCd="";
	private String deliveryPlaceName="";
	/**
	 * Answer deadline, created at construction so callers can read it before any date is set.
	 */
	private DateOfYMD respLimitDate=new DateOfYMD();
	/**
	 * Product details for the row, created eagerly like the other nested values.
	 */
	private ProductInfo productInfo=new ProductInfo();

	/**
	 * Supplier line number and history number are held as strings with empty defaults, so any
	 * comparison on them here would be textual, not numeric.
	 */
	private String quotSupplierLineNo="";
	private String historyNo="";

	/**
	 * First-time quote request date, stored independently of quotReqDate; nothing in this class
	 * copies one into the other.
	 */
	private DateOfYMD firstTimeQuotReqDate = new DateOfYMD(); 

	private DateOfYMD quotReqDate = new DateOfYMD();
	/**
	 * 回答データ送信済みかどうか
	 */
	private String reqDataSendInd="";
	/**
	 * ＦＡＸ送信済みかどうか
	 */
	private String faxSendInd="";
	/**
	 * 印刷済みかどうか
	 */
	private String printInd="";
	/**
	 * 見積種別(参考・厳密)
	 */
	private String quotTypeInd="";
	
	/**
	 * Stored and returned as given; this class applies no rule to it.
	 */
	private String preSeq = "";
	
	/**
	 * Approval management data for the request, created eagerly so getAppManagement returns an
	 * object on a fresh row.
	 */
	private AppManagement appManagement = new AppManagement();

	/**
	 * SearchResExtItem attached to the row, also created at construction.
	 */
	private SearchResExtItem searchResExtItem = new SearchResExtItem();

	public AppManagement getAppManagement() {
		return appManagement;
	}

	public void setAppManagement(AppManagement appManagement) {
		this.appManagement = appManagement;
	}

	public QuotReqIdentify getQuotReqIdentify() {
		return quotReqIdentify;
	}

	public void setQuotReqIdentify(QuotReqIdentify quotReqIdentify) {
		this.quotReqIdentify = quotReqIdentify;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public DateOfYMD getReqDate() {
		return reqDate;
	}

	public void setReqDate(DateOfYMD reqDate) {
		this.reqDate = reqDate;
	}

	public String getReqSection() {
		return reqSection;
	}

	public void setReqSection(String reqSection) {
		this.reqSection = reqSection;
	}

	public String getReqSectionCd() {
		return reqSectionCd;
	}

	public void setReqSectionCd(String reqSectionCd) {
		this.reqSectionCd = reqSectionCd;
	}

	public String getTitleName() {
		return titleName;
	}

	public void setTitleName(String titleName) {
		this.titleName = titleName;
	}

	public String getQuotReqNo() {
		return quotReqNo;
	}

	public void setQuotReqNo(String quotReqNo) {
		this.quotReqNo = quotReqNo;
	}

	public String getBuyerSection() {
		return buyerSection;
	}

	public void setBuyerSection(String buyerSection) {
		this.buyerSection = buyerSection;
	}

	public String getBuyerSectionCd() {
		return buyerSectionCd;
	}

	public void setBuyerSectionCd(String buyerSectionCd) {
		this.buyerSectionCd = buyerSectionCd;
	}

	public String getNextAppUserName() {
		return nextAppUserName;
	}

	public void setNextAppUserName(String nextAppUserName) {
		this.nextAppUserName = nextAppUserName;
	}

	public String getSupCd() {
		return supCd;
	}

	public void setSupCd(String supCd) {
		this.supCd = supCd;
	}

	public String getSupName() {
		return supName;
	}

	public void setSupName(String supName) {
		this.supName = supName;
	}

	public String getAppUserName() {
		return appUserName;
	}

	public void setAppUserName(String appUserName) {
		this.appUserName = appUserName;
	}

	public String getAttach() {
		return attach;
	}

	public void setAttach(String attach) {
		this.attach = attach;
	}

	public String getReqUserId() {
		return reqUserId;
	}

	public void setReqUserId(String reqUserId) {
		this.reqUserId = reqUserId;
	}

	public String getReqUserName() {
		return reqUserName;
	}

	public void setReqUserName(String reqUserName) {
		this.reqUserName = reqUserName;
	}

	public String getBuyerUserId() {
		return buyerUserId;
	}

	public void setBuyerUserId(String buyerUserId) {
		this.buyerUserId = buyerUserId;
	}

	public String getBuyerUserName() {
		return buyerUserName;
	}

	public void setBuyerUserName(String buyerUserName) {
		this.buyerUserName = buyerUserName;
	}

	public String getDeliveryPlaceCd() {
		return deliveryPlaceCd;
	}

	public void setDeliveryPlaceCd(String deliveryPlaceCd) {
		this.deliveryPlaceCd = deliveryPlaceCd;
	}

	public String getDeliveryPlaceName() {
		return deliveryPlaceName;
	}

	public void setDeliveryPlaceName(String deliveryPlaceName) {
		this.deliveryPlaceName = deliveryPlaceName;
	}

	public DateOfYMD getRespLimitDate() {
		return respLimitDate;
	}

	public void setRespLimitDate(DateOfYMD respLimitDate) {
		this.respLimitDate = respLimitDate;
	}

	public ProductInfo getProductInfo() {
		return productInfo;
	}

	public void setProductInfo(ProductInfo productInfo) {
		this.productInfo = productInfo;
	}

	public String getQuotSupplierLineNo() {
		return quotSupplierLineNo;
	}

	public void setQuotSupplierLineNo(String quotSupplierLineNo) {
		this.quotSupplierLineNo = quotSupplierLineNo;
	}

	public String getHistoryNo() {
		return historyNo;
	}

	public void setHistoryNo(String historyNo) {
		this.historyNo = historyNo;
	}

	public DateOfYMD getFirstTimeQuotReqDate() {
		return firstTimeQuotReqDate;
	}

	public void setFirstTimeQuotReqDate(DateOfYMD firstTimeQuotReqDate) {
		this.firstTimeQuotReqDate = firstTimeQuotReqDate;
	}

	public DateOfYMD getQuotReqDate() {
		return quotReqDate;
	}

	public void setQuotReqDate(DateOfYMD quotReqDate) {
		this.quotReqDate = quotReqDate;
	}

	public String getReqDataSendInd() {
		return reqDataSendInd;
	}

	public void setReqDataSendInd(String reqDataSendInd) {
		this.reqDataSendInd = reqDataSendInd;
	}

	public String getFaxSendInd() {
		return faxSendInd;
	}

	public void setFaxSendInd(String faxSendInd) {
		this.faxSendInd = faxSendInd;
	}

	public String getPrintInd() {
		return printInd;
	}

	public void setPrintInd(String printInd) {
		this.printInd = printInd;
	}

	public SearchResExtItem getSearchResExtItem() {
		return searchResExtItem;
	}

	public void setSearchResExtItem(SearchResExtItem searchResExtItem) {
		this.searchResExtItem = searchResExtItem;
	}

	/**
	 * The two attachment ranges and the two hasAttach flags are separate fields; the flags are not
	 * computed from the ranges here, so callers must keep them consistent.
	 */
	public RangeByAttachFile getRangeByAttachFile1() {
		return rangeByAttachFile1;
	}

	public void setRangeByAttachFile1(RangeByAttachFile rangeByAttachFile1) {
		this.rangeByAttachFile1 = rangeByAttachFile1;
	}

	public RangeByAttachFile getRangeByAttachFile2() {
		return rangeByAttachFile2;
	}

	public void setRangeByAttachFile2(RangeByAttachFile rangeByAttachFile2) {
		this.rangeByAttachFile2 = rangeByAttachFile2;
	}

	/**
	 * Reads the nullable wrapper through Boolean.TRUE.equals, so an unset field (null) and a
	 * stored false both yield false; only a stored true yields true.
	 */
	public boolean isHasAttachToCompany() {
		return Boolean.TRUE.equals(hasAttachToCompany);
	}

	/**
	 * Takes a primitive and autoboxes it, so once called the field cannot return to null through
	 * this class.
	 */
	public void setHasAttachToCompany(boolean hasAttachToCompany) {
		this.hasAttachToCompany = hasAttachToCompany;
	}

	/**
	 * Same null-to-false rule as isHasAttachToCompany: an unset field reads as false.
	 */
	public boolean isHasAttachToSupplier() {
		return Boolean.TRUE.equals(hasAttachToSupplier);
	}

	/**
	 * Autoboxes the primitive argument, so the field is never null again after the first call.
	 */
	public void setHasAttachToSupplier(boolean hasAttachToSupplier) {
		this.hasAttachToSupplier = hasAttachToSupplier;
	}

	public String getQuotTypeInd() {
		return quotTypeInd;
	}

	public void setQuotTypeInd(String quotTypeInd) {
		this.quotTypeInd = quotTypeInd;
	}

	public String getPreSeq() {
		return preSeq;
	}

	public void setPreSeq(String preSeq) {
		this.preSeq = preSeq;
	}
}

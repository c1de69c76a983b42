/*
 * One row of the quote pre-request receipt list, carrying the row key, title and comments,
 * attachment ranges, item class names, the chosen supplier, the requester and section, the reply
 * deadline, an extension item, the Receipt and the requesting user. String fields start as "" and
 * object fields as new empty instances, so getters give non-null values unless a setter is passed
 * null. QuotAcqReqAcceptList walks these rows and, for each one whose isSelected() is true, takes
 * its QuotReqIdentify as an id to lock. isSelected reads only the Receipt's handler type, so the
 * Receipt decides whether the row takes part.
 */
package fw.domain.slip.quot.quotreq;

import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.resource.customize.searchresextitem.SearchResExtItem;
import fw.domain.mst.userauthority.user.User;
import fw.domain.slip.common.attachfile.RangeByAttachFile;
import fw.domain.slip.common.receipt.Receipt;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;

/**
 * Serializable so rows can be kept with their list in serialized state; every non-transient field
 * type held here must also be serializable for that to succeed.
 */
public class QuotAcqReqAcceptItem implements Serializable{

	private static final long serialVersionUID = -5470105297680360763L;

	/**
	 * 見積前依頼受領明細キー
	 */
	private QuotReqIdentify quotReqIdentify = new QuotReqIdentify();

	/**
	 * 購買申請No.
	 */
	private String quotAcqAplNo = "";
	
	/**
	 * 緊急区分
	 */
	private String urgentInd = "";
	
	/**
	 * 見積依頼状況
	 */
	private String quotAcqAplStatus = "";
	
	/** 名称 */
    private String titleName = "";	
	
	/** ボスコメント */
    private String forBossComment = "";	
	
	/** 購買ご担当者へ */
    private String forBuyerComment = "";	
	
	/** 仕入先へ*/
	private String forSupprierComment = "";

	/** 添付ファイル(社内) */
	private RangeByAttachFile attachFile1 = new RangeByAttachFile();
	
	/** 添付ファイル(仕入先) */
	private RangeByAttachFile attachFile2 = new RangeByAttachFile();
	
	/** 添付ファイル(社内)有無*/
	private Boolean hasAttachToCompany;
	
	/** 添付ファイル(仕入先)有無*/
	private Boolean hasAttachToSupplier;
	
    /** 品目LML */
    private String itemClassNameL = "";	
    
    /** 品目LMM */
    private String itemClassNameM = "";	
    
    /** 品目LMS */
    private String itemClassNameS = "";	
    
	/**
     * 選択先仕入先ID
     */
    private String supCd = "";

    /**
     * 選択先仕入先名
     */
    private String supName = "";
    
	/**
	 * 見積回答期限日
	 */
	private DateOfYMD quotReqRespLimitDate = new DateOfYMD();
	
    /**
     * 前依頼USER ID
     */
    private String reqUserId = "";

    /**
     * 前依頼USER 名
     */
    private String reqUserName = "";

	/**
     * 前依頼日
     */
    private DateOfYMD reqDate = new DateOfYMD();

    /**
     * 前依頼者所属課コード
     */
    private String reqSectionCd = "";

    /**
     * 前依頼者所属課名
     */
    private String reqSectionName = "";
    
	/**
     * ﾌｨｰﾙﾄﾞキー２　XML
     */
    private SearchResExtItem quotAcqAplExtItem = new SearchResExtItem();
    
    /**
     * 見積前依頼受領
     */
    private Receipt receipt = new Receipt();
    
	/**
	 * ボスQ依頼時の従業員情報
	 */
	private User user = new User();
	
    /**
     * 買手担当者コメント（差戻時）
     */
	private String buyerBackUserComments = "";
	
    /**
     * Plain accessors follow: each getter returns the stored reference and each setter replaces it
     * without checks, so null or blank values are kept exactly as given.
     */
    public String getUrgentInd() {
		return urgentInd;
	}

	public void setUrgentInd(String urgentInd) {
		this.urgentInd = urgentInd;
	}

	public String getQuotAcqAplStatus() {
		return quotAcqAplStatus;
	}

	public void setQuotAcqAplStatus(String quotAcqAplStatus) {
		this.quotAcqAplStatus = quotAcqAplStatus;
	}

	public String getForBossComment() {
		return forBossComment;
	}

	public void setForBossComment(String forBossComment) {
		this.forBossComment = forBossComment;
	}

	public String getForBuyerComment() {
		return forBuyerComment;
	}

	public void setForBuyerComment(String forBuyerComment) {
		this.forBuyerComment = forBuyerComment;
	}

	public String getForSupprierComment() {
		return forSupprierComment;
	}

	public void setForSupprierComment(String forSupprierComment) {
		this.forSupprierComment = forSupprierComment;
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

	public DateOfYMD getQuotReqRespLimitDate() {
		return quotReqRespLimitDate;
	}

	public void setQuotReqRespLimitDate(DateOfYMD quotReqRespLimitDate) {
		this.quotReqRespLimitDate = quotReqRespLimitDate;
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

	public DateOfYMD getReqDate() {
		return reqDate;
	}

	public void setReqDate(DateOfYMD reqDate) {
		this.reqDate = reqDate;
	}

	public String getReqSectionCd() {
		return reqSectionCd;
	}

	public void setReqSectionCd(String reqSectionCd) {
		this.reqSectionCd = reqSectionCd;
	}

	public String getReqSectionName() {
		return reqSectionName;
	}

	public void setReqSectionName(String reqSectionName) {
		this.reqSectionName = reqSectionName;
	}
    
	public String getTitleName() {
		return titleName;
	}

	public void setTitleName(String titleName) {
		this.titleName = titleName;
	}

	/**
	 * The key returned here is what QuotAcqReqAcceptList.getIds collects for selected rows;
	 * replacing it changes which ids that list reports.
	 */
	public QuotReqIdentify getQuotReqIdentify() {
		return quotReqIdentify;
	}

	public void setQuotReqIdentify(QuotReqIdentify quotReqIdentify) {
		this.quotReqIdentify = quotReqIdentify;
	}

	public String getItemClassNameL() {
		return itemClassNameL;
	}

	public void setItemClassNameL(String itemClassNameL) {
		this.itemClassNameL = itemClassNameL;
	}

	public String getItemClassNameM() {
		return itemClassNameM;
	}

	public void setItemClassNameM(String itemClassNameM) {
		this.itemClassNameM = itemClassNameM;
	}

	public String getItemClassNameS() {
		return itemClassNameS;
	}

	public void setItemClassNameS(String itemClassNameS) {
		this.itemClassNameS = itemClassNameS;
	}

	public String getQuotAcqAplNo() {
		return quotAcqAplNo;
	}

	public void setQuotAcqAplNo(String quotAcqAplNo) {
		this.quotAcqAplNo = quotAcqAplNo;
	}

	public SearchResExtItem getQuotAcqAplExtItem() {
		return quotAcqAplExtItem;
	}

	public void setQuotAcqAplExtItem(SearchResExtItem quotAcqAplExtItem) {
		this.quotAcqAplExtItem = quotAcqAplExtItem;
	}
	
	public RangeByAttachFile getAttachFile1() {
		return attachFile1;
	}

	public void setAttachFile1(RangeByAttachFile attachFile1) {
		this.attachFile1 = attachFile1;
	}

	public RangeByAttachFile getAttachFile2() {
		return attachFile2;
	}

	public void setAttachFile2(RangeByAttachFile attachFile2) {
		this.attachFile2 = attachFile2;
	}

	/**
	 * The flag is a Boolean that stays null until its setter runs; Boolean.TRUE.equals maps null
	 * to false, so an untouched row reports no in-house attachment instead of failing on unboxing.
	 */
	public boolean isHasAttachToCompany() {
		return Boolean.TRUE.equals(hasAttachToCompany);
	}

	/**
	 * Takes a primitive, so once this is called the field is boxed to TRUE or FALSE and never
	 * returns to null.
	 */
	public void setHasAttachToCompany(boolean hasAttachToCompany) {
		this.hasAttachToCompany = hasAttachToCompany;
	}

	/**
	 * Same null-to-false rule as isHasAttachToCompany: an unset supplier attachment flag reads as
	 * false.
	 */
	public boolean isHasAttachToSupplier() {
		return Boolean.TRUE.equals(hasAttachToSupplier);
	}

	public void setHasAttachToSupplier(boolean hasAttachToSupplier) {
		this.hasAttachToSupplier = hasAttachToSupplier;
	}
	
	/**
	 * isSelected reads this object's handler type on every call, so swapping the Receipt changes
	 * the row's selection at once.
	 */
	public Receipt getReceipt() {
		return receipt;
	}

	public void setReceipt(Receipt receipt) {
		this.receipt = receipt;
	}

	public String getBuyerBackUserComments() {
		return buyerBackUserComments;
	}

	public void setBuyerBackUserComments(String buyerBackUserComments) {
		this.buyerBackUserComments = buyerBackUserComments;
	}

	public User getUser() {
		return user;
	}

	public void setUser(User user) {
		this.user = user;
	}

	/**
	 * Derives selection from the Receipt's handler type alone, with no stored flag: a handler type
	 * of null or "" gives false, "0" gives false, and any other value such as "1" gives true. The
	 * result is computed fresh on each call.
	 */
	public boolean isSelected() {
		
		// 受領処理が「取消」or「未受領」の場合、選択不可(false)とする。
		if(!StringUtils.isEmpty(getReceipt().getHandlerType()) && !"0".equals(getReceipt().getHandlerType())) {
			return true;
		}
		else {
			// Reached for a null, empty or "0" handler type; the row's key is then left out of the
			// exclusive ids.
			return false;
		}
	}

}

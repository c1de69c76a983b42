package fw.domain.slip.quot.quotreq;

import fw.common.annotation.PageValue;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.resource.customize.searchresextitem.SearchResExtItem;
import fw.domain.slip.common.attachfile.RangeByAttachFile;
import fw.domain.slip.purreq.purreqcatalog.PurAplManagement;
import fw.domain.slip.quot.quotreq.untreatedquotreqlist.Identify;

import java.io.Serializable;

/**
 * 見積依頼一覧情報の一覧情報です。<br>
 *
 */
public class UnActionQuotReqItem implements Serializable {

    /** serialVersionUID. */
    private static final long serialVersionUID = -5470105297680360763L;

    /** 見積依頼管理 */
    private Identify identify = new Identify();

    /** バイヤー向けコメント */
    private String forBuyerComment = "";

    /** 仕入先向けコメント */
    private String forSupComment = "";

    /** 依頼者CD */
    private String reqCd = "";

    /** 依頼者名 */
    private String reqName = "";

    /** 依頼年月日 */
    private DateOfYMD reqDate = new DateOfYMD();

    /** 依頼者所属CD */
    private String reqSectionCd = "";

    /** 依頼所属 */
    private String reqSectionName = "";

    /** 推奨仕入先CD */
    private String hopeSupplierCd = "";

    /** 推奨仕入先 */
    private String hopeSupplierName = "";

    /** 緊急インジケータ */
    @PageValue(key = "URGENT_IND")
    private String urgentInd = "";

    /** 件名 */
    private String titleName = "";

    /** 回答指定日 */
    private DateOfYMD quotMarkLimit = new DateOfYMD();

    /** 品種(小) */
    private String itemClassSmall = "";

    /** 品種(大) */
    private String itemClassLarge = "";

    /** 品種(中) */
    private String itemClassMedium = "";

    /** 見積依頼番号 */
    private String quotAcqAplNo = "";

    /** 添付ファイル情報（自社資料） */
    private RangeByAttachFile attachFile1 = new RangeByAttachFile();

    /** 添付ファイル情報（仕入先資料） */
    private RangeByAttachFile attachFile2 = new RangeByAttachFile();

    /** 添付ファイル有無（自社） */
    private Boolean hasAttachToCompany;

    /** 添付ファイル有無（仕入先） */
    private Boolean hasAttachToSupplier;

    /** 見積依頼（購買システムで使用） */
    private PurAplManagement purAplManagement = new PurAplManagement();

    /** 見積依頼ステータス */
    private String quotAcqAplStatus = "";

    /** 機能拡張データ */
    private SearchResExtItem quotAcqAplExtItem = new SearchResExtItem();

    /**
     * 見積依頼ステータスを取得します。<br>
     *
     * @return quotAcqAplStatus 見積依頼ステータス
     */
    public String getQuotAcqAplStatus() {
        // The status is kept as raw text; no status value is checked or translated here.
        return quotAcqAplStatus;
    }

    /**
     * 見積依頼ステータスを設定します。<br>
     *
     * @param quotAcqAplStatus
     *            見積依頼ステータス
     */
    public void setQuotAcqAplStatus(String quotAcqAplStatus) {
        this.quotAcqAplStatus = quotAcqAplStatus;
    }

    /**
     * 依頼者CDを取得します。<br>
     *
     * @return reqCd 依頼者CD
     */
    public String getReqCd() {
        // String fields start as "" and object fields as new empty instances. An unfilled item
        // therefore returns no null, unless a setter was given null.
        return reqCd;
    }

    /**
     * 依頼者CDを設定します。<br>
     *
     * @param reqCd
     *            依頼者CD
     */
    public void setReqCd(String reqCd) {
        this.reqCd = reqCd;
    }

    /**
     * 依頼者名を取得します。<br>
     *
     * @return reqName 依頼者名
     */
    public String getReqName() {
        return reqName;
    }

    /**
     * 依頼者名を設定します。<br>
     *
     * @param reqName
     *            依頼者名
     */
    public void setReqName(String reqName) {
        this.reqName = reqName;
    }

    /**
     * 依頼年月日を取得します。<br>
     *
     * @return reqDate 依頼年月日
     */
    public DateOfYMD getReqDate() {
        return reqDate;
    }

    /**
     * 依頼年月日を設定します。<br>
     *
     * @param reqDate
     *            依頼年月日
     */
    public void setReqDate(DateOfYMD reqDate) {
        // The setter stores the caller's DateOfYMD instance and the getter returns the same one. A
        // change through either reference appears in this item.
        this.reqDate = reqDate;
    }

    /**
     * 依頼者所属CDを取得します。<br>
     *
     * @return reqSectionCd 依頼者所属CD
     */
    public String getReqSectionCd() {
        return reqSectionCd;
    }

    /**
     * 依頼者所属CDを設定します。<br>
     *
     * @param reqSectionCd
     *            依頼者所属CD
     */
    public void setReqSectionCd(String reqSectionCd) {
        this.reqSectionCd = reqSectionCd;
    }

    /**
     * 依頼所属を取得します。<br>
     *
     * @return reqSectionName 依頼所属
     */
    public String getReqSectionName() {
        return reqSectionName;
    }

    /**
     * 依頼所属を設定します。<br>
     *
     * @param reqSectionName
     *            依頼所属
     */
    public void setReqSectionName(String reqSectionName) {
        this.reqSectionName = reqSectionName;
    }

    /**
     * 推奨仕入先CDを取得します。<br>
     *
     * @return hopeSupplierCd 推奨仕入先CD
     */
    public String getHopeSupplierCd() {
        return hopeSupplierCd;
    }

    /**
     * 推奨仕入先CDを設定します。<br>
     *
     * @param hopeSupplierCd
     *            推奨仕入先CD
     */
    public void setHopeSupplierCd(String hopeSupplierCd) {
        this.hopeSupplierCd = hopeSupplierCd;
    }

    /**
     * 推奨仕入先を取得します。<br>
     *
     * @return hopeSupplierName 推奨仕入先
     */
    public String getHopeSupplierName() {
        return hopeSupplierName;
    }

    /**
     * 推奨仕入先を設定します。<br>
     *
     * @param hopeSupplierName
     *            推奨仕入先
     */
    public void setHopeSupplierName(String hopeSupplierName) {
        this.hopeSupplierName = hopeSupplierName;
    }

    /**
     * 緊急インジケータを取得します。<br>
     *
     * @return urgentInd 緊急インジケータ
     */
    public String getUrgentInd() {
        // The urgent indicator is kept as text and bound to page key URGENT_IND. This class does
        // not interpret its value.
        return urgentInd;
    }

    /**
     * 緊急インジケータを設定します。<br>
     *
     * @param urgentInd
     *            緊急インジケータ
     */
    public void setUrgentInd(String urgentInd) {
        this.urgentInd = urgentInd;
    }

    /**
     * 件名を取得します。<br>
     *
     * @return titleName 件名
     */
    public String getTitleName() {
        return titleName;
    }

    /**
     * 件名を設定します。<br>
     *
     * @param titleName
     *            件名
     */
    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }

    /**
     * 回答指定日を取得します。<br>
     *
     * @return quotMarkLimit 回答指定日
     */
    public DateOfYMD getQuotMarkLimit() {
        return quotMarkLimit;
    }

    /**
     * 回答指定日を設定します。<br>
     *
     * @param quotMarkLimit
     *            回答指定日
     */
    public void setQuotMarkLimit(DateOfYMD quotMarkLimit) {
        this.quotMarkLimit = quotMarkLimit;
    }

    /**
     * 品種(小)を取得します。<br>
     *
     * @return itemClassSmall 品種(小)
     */
    public String getItemClassSmall() {
        return itemClassSmall;
    }

    /**
     * 品種(小)を設定します。<br>
     *
     * @param itemClassSmall
     *            品種(小)
     */
    public void setItemClassSmall(String itemClassSmall) {
        this.itemClassSmall = itemClassSmall;
    }

    /**
     * 品種(大)を取得します。<br>
     *
     * @return itemClassLarge 品種(大)
     */
    public String getItemClassLarge() {
        return itemClassLarge;
    }

    /**
     * 品種(大)を設定します。<br>
     *
     * @param itemClassLarge
     *            品種(大)
     */
    public void setItemClassLarge(String itemClassLarge) {
        this.itemClassLarge = itemClassLarge;
    }

    /**
     * 品種(中)を取得します。<br>
     *
     * @return itemClassMedium 品種(中)
     */
    public String getItemClassMedium() {
        return itemClassMedium;
    }

    /**
     * 品種(中)を設定します。<br>
     *
     * @param itemClassMedium
     *            品種(中)
     */
    public void setItemClassMedium(String itemClassMedium) {
        this.itemClassMedium = itemClassMedium;
    }

    /**
     * 見積依頼番号を取得します。<br>
     *
     * @return quotAcqAplNo 見積依頼番号
     */
    public String getQuotAcqAplNo() {
        return quotAcqAplNo;
    }

    /**
     * 見積依頼番号を設定します。<br>
     *
     * @param quotAcqAplNo
     *            見積依頼番号
     */
    public void setQuotAcqAplNo(String quotAcqAplNo) {
        this.quotAcqAplNo = quotAcqAplNo;
    }

    /**
     * 見積依頼（購買システムで使用）を取得します。<br>
     *
     * @return purAplManagement
     */
    public PurAplManagement getPurAplManagement() {
        return purAplManagement;
    }

    /**
     * 見積依頼（購買システムで使用）を設定します。<br>
     *
     * @param purAplManagement
     *            見積依頼（購買システムで使用）
     */
    public void setPurAplManagement(PurAplManagement purAplManagement) {
        this.purAplManagement = purAplManagement;
    }

    /**
     * identifyを取得します。<br>
     *
     * @return identify
     */
    public Identify getIdentify() {
        // identify starts as a new Identify. The request number in quotAcqAplNo is a separate
        // field, and nothing here keeps the two in step.
        return identify;
    }

    /**
     * identifyを設定します。<br>
     *
     * @param identify
     *            identify
     */
    public void setIdentify(Identify identify) {
        this.identify = identify;
    }

    /**
     * forBuyerCommentを取得します。<br>
     *
     * @return forBuyerComment
     */
    public String getForBuyerComment() {
        // Both comment fields are plain text with no length or content check here.
        return forBuyerComment;
    }

    /**
     * forBuyerCommentを設定します。<br>
     *
     * @param forBuyerComment
     *            forBuyerComment
     */
    public void setForBuyerComment(String forBuyerComment) {
        this.forBuyerComment = forBuyerComment;
    }

    /**
     * forSupCommentを取得します。<br>
     *
     * @return forSupComment
     */
    public String getForSupComment() {
        return forSupComment;
    }

    /**
     * forSupCommentを設定します。<br>
     *
     * @param forSupComment
     *            forSupComment
     */
    public void setForSupComment(String forSupComment) {
        this.forSupComment = forSupComment;
    }

    /**
     * attachFile1を取得します。<br>
     *
     * @return attachFile1
     */
    public RangeByAttachFile getAttachFile1() {
        // The two attachment flags are set on their own and are never derived from attachFile1 or
        // attachFile2. They can therefore disagree with the file data held here.
        return attachFile1;
    }

    /**
     * attachFile1を設定します。<br>
     *
     * @param attachFile1
     */
    public void setAttachFile1(RangeByAttachFile attachFile1) {
        this.attachFile1 = attachFile1;
    }

    /**
     * attachFile2を取得します。<br>
     *
     * @return attachFile2
     */
    public RangeByAttachFile getAttachFile2() {
        return attachFile2;
    }

    /**
     * attachFile2を設定します。<br>
     *
     * @param attachFile2
     */
    public void setAttachFile2(RangeByAttachFile attachFile2) {
        this.attachFile2 = attachFile2;
    }

    /**
     * hasAttachToCompanyを取得します。<br>
     * 未設定の場合はfalseを返します。
     *
     * @return hasAttachToCompany
     */
    public boolean isHasAttachToCompany() {
        // hasAttachToCompany is a Boolean that stays null until its setter runs.
        // Boolean.TRUE.equals maps that null to false, where returning the field directly would
        // throw NullPointerException on auto-unboxing.
        return Boolean.TRUE.equals(hasAttachToCompany);
    }

    /**
     * hasAttachToCompanyを設定します。<br>
     *
     * @param hasAttachToCompany
     */
    public void setHasAttachToCompany(boolean hasAttachToCompany) {
        // The setter takes a primitive boolean, so once it has run the field can never return to
        // null.
        this.hasAttachToCompany = hasAttachToCompany;
    }

    /**
     * hasAttachToSupplierを取得します。<br>
     * 未設定の場合はfalseを返します。
     *
     * @return hasAttachToSupplier
     */
    public boolean isHasAttachToSupplier() {
        // This follows the same null-to-false rule as the company flag. An item whose supplier
        // flag was never set reports no supplier attachment.
        return Boolean.TRUE.equals(hasAttachToSupplier);
    }

    /**
     * hasAttachToSupplierを設定します。<br>
     *
     * @param hasAttachToSupplier
     */
    public void setHasAttachToSupplier(boolean hasAttachToSupplier) {
        // Once set, the field is never null again, because the setter takes a primitive.
        this.hasAttachToSupplier = hasAttachToSupplier;
    }

    /**
     * 機能拡張データを取得します。<br>
     *
     * @return quotAcqAplExtItem
     */
    public SearchResExtItem getQuotAcqAplExtItem() {
        // The extension data starts as a new SearchResExtItem; the setter stores the given
        // instance directly.
        return quotAcqAplExtItem;
    }

    /**
     * 機能拡張データを設定します。<br>
     *
     * @param quotAcqAplExtItem 機能拡張データ
     */
    public void setQuotAcqAplExtItem(SearchResExtItem quotAcqAplExtItem) {
        this.quotAcqAplExtItem = quotAcqAplExtItem;
    }
}

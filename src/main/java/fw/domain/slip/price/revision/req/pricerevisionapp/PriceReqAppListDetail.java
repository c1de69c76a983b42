/*
 * Carries one row of the price revision request approval list. A row holds the request's identity
 * (sequence and last update date), approval and send-back state, request date, title, supplier,
 * requested item count, next auto-update year-month and buyer details. Every String field starts
 * as the empty string and every composite field as a fresh instance, so getters on a new row never
 * return null. Setters store whatever they receive without any checks.
 */
package fw.domain.slip.price.revision.req.pricerevisionapp;

import fw.domain.mst.basicvocabulary.candidate.DateOfYM;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.basicvocabulary.candidate.Vol;
import fw.domain.slip.price.revision.req.pricerevisionreq.PriceRevIdentify;

import java.io.Serializable;

/**
 * 単価改定依頼承認リスト単位-Formクラス
 *
 */
public class PriceReqAppListDetail implements Serializable {

    /**
     * Default serialization writes every field of the row. Changing this value stops instances
     * written with the current value from being read back.
     */
    private static final long serialVersionUID = -5470105297680360763L;

    /** 単価改定依頼識別 */
    private PriceRevIdentify priceRevIdentify = new PriceRevIdentify();

    /** 承認ステータス */
    private String approvalStatus = "";

    /** 差し戻しステータス */
    private String backAppStatus = "";

    /** 差し戻しコメント */
    private String backAppComments = "";

    /** 差し戻しユーザID */
    private String backAppUserId = "";

    /** 差し戻しユーザ名 */
    private String backAppUserName = "";

    /** 承認順 */
    private String appSeq = "";

    /** 承認ユーザ */
    private String appUser = "";

    /** 次回承認ユーザ */
    private String nextAppUser = "";

    /** 依頼日付 */
    private DateOfYMD priceReqDate = new DateOfYMD();

    /** タイトル名 */
    private String titleName = "";

    /** 仕入先コード */
    private String supplierCd = "";

    /** 仕入先名 */
    private String supplierName = "";


    /** 依頼品目数 */
    private Vol priceReqItemVol = new Vol();

    /** 次回これ以降の自動更新YM */
    private DateOfYM nextUpdYm = new DateOfYM();

    /** 購入担当者の会社コード */
    private String buyerUserCompanyCd = "";

    /** 価格依頼購入担当者の所属部署コード */
    private String buyerUserSectionCd = "";

    /** 価格依頼購入担当者のID */
    private String buyerUserId = "";

    /** 購入部門担当者の日本語氏名 */
    private String buyerUserName = "";

    /**
     * @return priceRevIdentify
     */
    public PriceRevIdentify getPriceRevIdentify() {
        // Returns the held PriceRevIdentify itself, so setting its sequence or last update date
        // through the returned reference changes this row.
        return priceRevIdentify;
    }

    /**
     * @param priceRevIdentify セットする priceRevIdentify
     */
    public void setPriceRevIdentify(PriceRevIdentify priceRevIdentify) {
        // Accepts null, after which getPriceRevIdentify returns null instead of the default empty
        // identify.
        this.priceRevIdentify = priceRevIdentify;
    }

    /**
     * @return approvalStatus
     */
    public String getApprovalStatus() {
        // The status is a free string that this class never interprets. Any value passed to the
        // setter comes back unchanged, and the default is the empty string.
        return approvalStatus;
    }

    /**
     * @param approvalStatus セットする approvalStatus
     */
    public void setApprovalStatus(String approvalStatus) {
        this.approvalStatus = approvalStatus;
    }

    /**
     * @return backAppStatus
     */
    public String getBackAppStatus() {
        return backAppStatus;
    }

    /**
     * @param backAppStatus セットする backAppStatus
     */
    public void setBackAppStatus(String backAppStatus) {
        this.backAppStatus = backAppStatus;
    }

    /**
     * @return priceReqDate
     */
    public DateOfYMD getPriceReqDate() {
        // A full year-month-day date, unlike nextUpdYm, which is held as a year-month DateOfYM
        // with no day.
        return priceReqDate;
    }

    /**
     * @param priceReqDate セットする priceReqDate
     */
    public void setPriceReqDate(DateOfYMD priceReqDate) {
        this.priceReqDate = priceReqDate;
    }

    /**
     * @return priceReqItemVol
     */
    public Vol getPriceReqItemVol() {
        // The requested item count is held as a Vol object rather than a primitive number, so
        // callers read and change it through that type.
        return priceReqItemVol;
    }

    /**
     * @param priceReqItemVol セットする priceReqItemVol
     */
    public void setPriceReqItemVol(Vol priceReqItemVol) {
        this.priceReqItemVol = priceReqItemVol;
    }

    /**
     * @return titleName
     */
    public String getTitleName() {
        return titleName;
    }

    /**
     * @param titleName セットする titleName
     */
    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }

    /**
     * @return buyerUserCompanyCd
     */
    public String getBuyerUserCompanyCd() {
        // The company, section, ID and name buyer fields are four independent strings. Nothing
        // here keeps them consistent with one another.
        return buyerUserCompanyCd;
    }

    /**
     * @param buyerUserCompanyCd セットする buyerUserCompanyCd
     */
    public void setBuyerUserCompanyCd(String buyerUserCompanyCd) {
        this.buyerUserCompanyCd = buyerUserCompanyCd;
    }

    /**
     * @return buyerUserSectionCd
     */
    public String getBuyerUserSectionCd() {
        return buyerUserSectionCd;
    }

    /**
     * @param buyerUserSectionCd セットする buyerUserSectionCd
     */
    public void setBuyerUserSectionCd(String buyerUserSectionCd) {
        this.buyerUserSectionCd = buyerUserSectionCd;
    }

    /**
     * @return buyerUserId
     */
    public String getBuyerUserId() {
        return buyerUserId;
    }

    /**
     * @param buyerUserId セットする buyerUserId
     */
    public void setBuyerUserId(String buyerUserId) {
        this.buyerUserId = buyerUserId;
    }

    /**
     * @return buyerUserName
     */
    public String getBuyerUserName() {
        return buyerUserName;
    }

    /**
     * @param buyerUserName セットする buyerUserName
     */
    public void setBuyerUserName(String buyerUserName) {
        this.buyerUserName = buyerUserName;
    }

    /**
     * @return backAppComments
     */
    public String getBackAppComments() {
        return backAppComments;
    }

    /**
     * @param backAppComments セットする backAppComments
     */
    public void setBackAppComments(String backAppComments) {
        this.backAppComments = backAppComments;
    }

    /**
     * @return backAppUserId
     */
    public String getBackAppUserId() {
        // The send-back user ID and name are kept apart from appUser and nextAppUser. Both stay
        // empty strings until their setters run.
        return backAppUserId;
    }

    /**
     * @param backAppUserId セットする backAppUserId
     */
    public void setBackAppUserId(String backAppUserId) {
        this.backAppUserId = backAppUserId;
    }

    /**
     * @return backAppUserName
     */
    public String getBackAppUserName() {
        return backAppUserName;
    }

    /**
     * @param backAppUserName セットする backAppUserName
     */
    public void setBackAppUserName(String backAppUserName) {
        this.backAppUserName = backAppUserName;
    }

    /**
     * @return nextAppUser
     */
    public String getNextAppUser() {
        // Both nextAppUser and appUser are plain strings. This row holds no logic that moves a
        // value from one to the other.
        return nextAppUser;
    }

    /**
     * @param nextAppUser セットする nextAppUser
     */
    public void setNextAppUser(String nextAppUser) {
        this.nextAppUser = nextAppUser;
    }

    /**
     * @return nextUpdYm
     */
    public DateOfYM getNextUpdYm() {
        // Year and month only. Compare with priceReqDate, which also carries a day.
        return nextUpdYm;
    }

    /**
     * @param nextUpdYm セットする nextUpdYm
     */
    public void setNextUpdYm(DateOfYM nextUpdYm) {
        this.nextUpdYm = nextUpdYm;
    }

    /**
     * The supplier code and name are separate strings, and no link between them is enforced here.
     */
    public String getSupplierCd() {
        return supplierCd;
    }

    public void setSupplierCd(String supplierCd) {
        this.supplierCd = supplierCd;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getAppUser() {
        return appUser;
    }

    public void setAppUser(String appUser) {
        this.appUser = appUser;
    }

    /**
     * The approval order is a String, so text comparison puts "10" before "2". Numeric ordering
     * needs the value parsed first.
     */
    public String getAppSeq() {
        return appSeq;
    }

    public void setAppSeq(String appSeq) {
        this.appSeq = appSeq;
    }

}

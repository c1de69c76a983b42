/*
 * Holds one row of the quotation adoption approval list. A row carries the request identifier and
 * number, a supplier response, applicant and next approver ids, title, comments, dates, requesting
 * and buying sections with their names, requester and buyer, extra searched items, the withdrawal
 * id, the adoption flag and the status. Strings start empty and components as new instances, so an
 * unfilled row yields blanks instead of nulls. The row is a plain carrier that runs no logic and
 * checks no value.
 */
package fw.domain.slip.quot.quotado;

import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.resource.customize.searchresextitem.SearchResExtItem;
import fw.domain.slip.quot.quotreq.QuotReqIdentify;

import java.io.Serializable;

/**
 * 見積採択承認一覧の明細
 */
public class QuotAdoAppItem implements Serializable {

    private static final long serialVersionUID = 1798482471489699907L;
    /** 見積依頼番号 コンポーネント */
    private QuotReqIdentify quotReqIdentify = new QuotReqIdentify();

    /**
     * Component form of the request key, kept beside the plain quotReqNum string; nothing here
     * keeps the two in step, so whoever fills the row sets both.
     */
    public QuotReqIdentify getQuotReqIdentify() {
        return quotReqIdentify;
    }

    public void setQuotReqIdentify(QuotReqIdentify quotReqIdentify) {
        this.quotReqIdentify = quotReqIdentify;
    }

    /** 業者回答情報 コンポーネント */
    private SupplierResp supplierResp = new SupplierResp();

    /**
     * A row holds exactly one supplier response.
     */
    public SupplierResp getSupplierResp() {
        return supplierResp;
    }

    public void setSupplierResp(SupplierResp supplierResp) {
        this.supplierResp = supplierResp;
    }

    /** 申請者ユーザID */
    private String appUser = "";

    /**
     * Applicant and next approver are stored as user ids, not names.
     */
    public String getAppUser() {
        return appUser;
    }

    public void setAppUser(String appUser) {
        this.appUser = appUser;
    }

    /** 次承認者ユーザID */
    private String nextAppUser = "";

    public String getNextAppUser() {
        return nextAppUser;
    }

    public void setNextAppUser(String nextAppUser) {
        this.nextAppUser = nextAppUser;
    }

    /** 見積依頼番号 */
    private String quotReqNum = "";

    /**
     * Not derived from quotReqIdentify; it is set separately.
     */
    public String getQuotReqNum() {
        return quotReqNum;
    }

    public void setQuotReqNum(String quotReqNum) {
        this.quotReqNum = quotReqNum;
    }

    /** コメント */
    private String comment = "";

    /**
     * A general comment, separate from quotAdoComment further down; the two are independent
     * strings.
     */
    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    /** タイトル */
    private String titleName = "";

    public String getTitleName() {
        return titleName;
    }

    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }

    /** 回答期限日 */
    private DateOfYMD respLimitDate = new DateOfYMD();

    /**
     * Dates in this row use DateOfYMD components rather than plain strings.
     */
    public DateOfYMD getRespLimitDate() {
        return respLimitDate;
    }

    public void setRespLimitDate(DateOfYMD respLimitDate) {
        this.respLimitDate = respLimitDate;
    }

    /** 請求部門 */
    private String reqSectionCd = "";

    /**
     * Section and user fields come in code and name pairs, such as reqSectionCd and
     * reqSectionName. Each value is set on its own, so changing a code does not refresh its name.
     */
    public String getReqSectionCd() {
        return reqSectionCd;
    }

    public void setReqSectionCd(String reqSectionCd) {
        this.reqSectionCd = reqSectionCd;
    }

    /** 請求部門名 */
    private String reqSectionName = "";

    public String getReqSectionName() {
        return reqSectionName;
    }

    public void setReqSectionName(String reqSectionName) {
        this.reqSectionName = reqSectionName;
    }

    /** 依頼者 */
    private String reqUserName = "";

    /**
     * reqUserName pairs with reqUserId below, and buyUserName with buyerUserId, whose accessor is
     * getBuyerUserId.
     */
    public String getReqUserName() {
        return reqUserName;
    }

    public void setReqUserName(String reqUserName) {
        this.reqUserName = reqUserName;
    }

    /** 配送先コード */
    private String dlvplaceCd = "";

    public String getDlvplaceCd() {
        return dlvplaceCd;
    }

    public void setDlvplaceCd(String dlvplaceCd) {
        this.dlvplaceCd = dlvplaceCd;
    }

    /** 配送先名 */
    private String dlvplaceName = "";

    public String getDlvplaceName() {
        return dlvplaceName;
    }

    public void setDlvplaceName(String dlvplaceName) {
        this.dlvplaceName = dlvplaceName;
    }

    /** 購買部門 */
    private String buySectionCd = "";

    public String getBuySectionCd() {
        return buySectionCd;
    }

    public void setBuySectionCd(String buySectionCd) {
        this.buySectionCd = buySectionCd;
    }

    /** 購買部門名 */
    private String buySectionName = "";

    public String getBuySectionName() {
        return buySectionName;
    }

    public void setBuySectionName(String buySectionName) {
        this.buySectionName = buySectionName;
    }

    /** 担当者 */
    private String buyUserName = "";

    public String getBuyUserName() {
        return buyUserName;
    }

    public void setBuyUserName(String buyUserName) {
        this.buyUserName = buyUserName;
    }

    /** 見積採択コメント*/
    private String quotAdoComment = "";

    public String getQuotAdoComment() {
        return quotAdoComment;
    }

    public void setQuotAdoComment(String quotAdoComment) {
        this.quotAdoComment = quotAdoComment;
    }

    /** 依頼者ID*/
    private String reqUserId = "";

    public String getReqUserId() {
        return reqUserId;
    }

    public void setReqUserId(String reqUserId) {
        this.reqUserId = reqUserId;
    }

    /** 担当者ID*/
    private String buyerUserId = "";

    public String getBuyerUserId() {
        return buyerUserId;
    }

    public void setBuyerUserId(String buyerUserId) {
        this.buyerUserId = buyerUserId;
    }

    /** 見積依頼日 */
    private DateOfYMD quotReqDate = new DateOfYMD();

    public DateOfYMD getQuotReqDate() {
        return quotReqDate;
    }

    public void setQuotReqDate(DateOfYMD quotReqDate) {
        this.quotReqDate = quotReqDate;
    }

    /** 見積依頼：外部項目検索結果 コンポーネント */
    private SearchResExtItem quotReqExtItem = new SearchResExtItem();

    /**
     * Extra request fields returned by the search, held together as one SearchResExtItem.
     */
    public SearchResExtItem getQuotReqExtItem() {
        return quotReqExtItem;
    }

    public void setQuotReqExtItem(SearchResExtItem quotReqExtItem) {
        this.quotReqExtItem = quotReqExtItem;
    }

    /** 採択取消申請ID */
    private String quotWithdrawId = "";

    /**
     * Empty by default; the class does not distinguish an unset id from any other empty value.
     */
    public String getQuotWithdrawId() {
        return quotWithdrawId;
    }

    public void setQuotWithdrawId(String quotWithdrawId) {
        this.quotWithdrawId = quotWithdrawId;
    }

    /** 見積り採択有無フラグ */
    private String quotAdoInd = "";

    /**
     * Flag stored as a string; its allowed values are not checked here.
     */
    public String getQuotAdoInd() {
        return quotAdoInd;
    }

    public void setQuotAdoInd(String quotAdoInd) {
        this.quotAdoInd = quotAdoInd;
    }

    /** 見積状況 */
    private String quotSupStatus = "";

    /**
     * Status stored as a string and, like the flag above, not validated here.
     */
    public String getQuotSupStatus() {
        return quotSupStatus;
    }

    public void setQuotSupStatus(String quotSupStatus) {
        this.quotSupStatus = quotSupStatus;
    }
}

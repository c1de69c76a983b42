/*
 * One row of the quote request approval list: requester, buyer, approver, status, dates and
 * attachment name, all held as strings that default to empty. Each row also holds its own list of
 * child rows of the same type, so rows can nest to any depth. The getters and setters copy
 * nothing; they read and replace the fields directly.
 */
package fw.domain.slip.price.quot.quotreqpriceapp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

//見積依頼承認リスト 明細行内リスト
public class QuotReqPriceAppListDetail implements Serializable {

    /**
     * Same value as the other classes in this package; changing it stops instances saved with the
     * current value from deserializing.
     */
    private static final long serialVersionUID = -5470105297680360763L;

    //注意事項
    private String comment = "";

    //見積依頼社員名
    private String reqUser = "";

    //見積依頼部署名
    private String reqSection = "";

    //見積依頼部署コード
    private String reqSectionCd = "";

    //回答期限
    private String respLimitDate = "";

    //見積依頼名称
    private String titleName = "";

    //見積依頼日
    private String quotReqDate = "";

    //見積依頼番号
    private String quotReqNo = "";

    //担当者(購買担当者)
    private String buyerUserName = "";

    //購買担当者部署名
    private String buyerSection = "";

    //購買担当者部門コード
    private String buyerSectionCd = "";

    //次承認者
    private String nextAppUser = "";

    //承認者
    private String appUser = "";

    //ステータス
    private String status = "";

    //添付ファイル名
    private String attach = "";

    //明細行内のリスト
    private List<QuotReqPriceAppListDetail> quotReqPriceAppListDetailList
            = new ArrayList<QuotReqPriceAppListDetail>();

    public String getComment() {
        return comment;
    }

    /**
     * Setters accept null and store it, replacing the empty default that the getters otherwise
     * return.
     */
    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getReqUser() {
        return reqUser;
    }

    public void setReqUser(String reqUser) {
        this.reqUser = reqUser;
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

    /**
     * Dates are kept as plain text; no parsing or format check happens here, so any string,
     * including empty, is accepted.
     */
    public String getRespLimitDate() {
        return respLimitDate;
    }

    public void setRespLimitDate(String respLimitDate) {
        this.respLimitDate = respLimitDate;
    }

    public String getTitleName() {
        return titleName;
    }

    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }

    public String getQuotReqDate() {
        return quotReqDate;
    }

    public void setQuotReqDate(String quotReqDate) {
        this.quotReqDate = quotReqDate;
    }

    public String getQuotReqNo() {
        return quotReqNo;
    }

    public void setQuotReqNo(String quotReqNo) {
        this.quotReqNo = quotReqNo;
    }

    public String getBuyerUserName() {
        return buyerUserName;
    }

    public void setBuyerUserName(String buyerUserName) {
        this.buyerUserName = buyerUserName;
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

    /**
     * Next approver, approver and status are separate fields; no setter updates any of the others.
     */
    public String getNextAppUser() {
        return nextAppUser;
    }

    public void setNextAppUser(String nextAppUser) {
        this.nextAppUser = nextAppUser;
    }

    public String getAppUser() {
        return appUser;
    }

    public void setAppUser(String appUser) {
        this.appUser = appUser;
    }

    /**
     * Status is free text here; this class enforces no set of allowed values.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getAttach() {
        return attach;
    }

    public void setAttach(String attach) {
        this.attach = attach;
    }

    /**
     * Returns the live child list, so adding rows through it changes this row directly; a new row
     * starts with an empty list.
     */
    public List<QuotReqPriceAppListDetail> getQuotReqPriceAppListDetailList() {
        return quotReqPriceAppListDetailList;
    }

    /**
     * Stores the reference as given; passing null replaces the default empty list, so the getter
     * then returns null.
     */
    public void setQuotReqPriceAppListDetailList(List<QuotReqPriceAppListDetail> quotReqPriceAppListDetailList) {
        this.quotReqPriceAppListDetailList = quotReqPriceAppListDetailList;
    }
}

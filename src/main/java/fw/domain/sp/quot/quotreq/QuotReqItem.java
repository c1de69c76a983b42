/*
 * Holds one row of the quotation-request list: an embedded QuotReqIdentify plus display fields
 * such as dates, title, indicator, status, attachment flag and buyer company. Every instance field
 * starts as an empty string or a fresh object. As a result, the getters return no null until a
 * setter stores one. QuotReqList keeps these rows in order.
 */
package fw.domain.sp.quot.quotreq;

import fw.common.annotation.PageValue;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;

import java.io.Serializable;

/**
 *
 * 一覧表示で利用する1レコード分データオブジェクト
 *
 */
public class QuotReqItem implements Serializable {

    private static final long serialVersionUID = 1129853138431289777L;
    /**
     * Starts as a fresh QuotReqIdentify. quotReqNo and revisionNumber exist both in that object
     * and on this row, and nothing in this class copies one into the other. Both copies need
     * setting wherever both are read.
     */
    private QuotReqIdentify quotReqIdentify = new QuotReqIdentify();

    /**
     * The three dates start as fresh DateOfYMD objects, so callers can read their values without
     * null checks unless a setter stores null.
     */
    private DateOfYMD reqLimit = new DateOfYMD();
    private DateOfYMD reqDelivDateTo = new DateOfYMD();
    private DateOfYMD reqDelivDateFrom = new DateOfYMD();
    /**
     * The field is division but its PageValue key is CORRECT_CD, the same key QuotReqDownloadItem
     * puts on its division field.
     */
    @PageValue(key="CORRECT_CD")
    private String division = "";
    private String titleName = "";
    /**
     * Field quotReqInd carries PageValue key QUOT_REQ_IND, matching quotReqIndCd in
     * QuotReqDownloadItem.
     */
    @PageValue(key="QUOT_REQ_IND")
    private String quotReqInd = "";
    private DateOfYMD quotReqDate = new DateOfYMD();
    private String quotReqNo = "";
    /**
     * Field status carries PageValue key DPO_FLG, the same key as statusCd in QuotReqDownloadItem.
     */
    @PageValue(key="DPO_FLG")
    private String status = "";
    /**
     * Kept as a plain String; this class does not interpret its value.
     */
    private String attachFlg = "";
    private String buyerCompany = "";

    private String revisionNumber = "";


    public QuotReqIdentify getQuotReqIdentify() {
        return quotReqIdentify;
    }

    /**
     * @param quotReqIdentify セットする quotReqIdentify
     */
    public void setQuotReqIdentify(final QuotReqIdentify quotReqIdentify) {
        // Replaces the whole identifier object; passing null makes getQuotReqIdentify return null
        // and drops the default instance.
        this.quotReqIdentify = quotReqIdentify;
    }

    /**
     * @return reqLimit
     */
    public DateOfYMD getReqLimit() {
        return reqLimit;
    }

    /**
     * @param reqLimit セットする reqLimit
     */
    public void setReqLimit(final DateOfYMD reqLimit) {
        this.reqLimit = reqLimit;
    }

    /**
     * @return reqDelivDateTo
     */
    public DateOfYMD getReqDelivDateTo() {
        return reqDelivDateTo;
    }

    /**
     * @param reqDelivDateTo セットする reqDelivDateTo
     */
    public void setReqDelivDateTo(final DateOfYMD reqDelivDateTo) {
        this.reqDelivDateTo = reqDelivDateTo;
    }

    /**
     * @return reqDelivDateFrom
     */
    public DateOfYMD getReqDelivDateFrom() {
        return reqDelivDateFrom;
    }

    /**
     * @param reqDelivDateFrom セットする reqDelivDateFrom
     */
    public void setReqDelivDateFrom(final DateOfYMD reqDelivDateFrom) {
        this.reqDelivDateFrom = reqDelivDateFrom;
    }

    /**
     * @return division
     */
    public String getDivision() {
        return division;
    }

    /**
     * @param division セットする division
     */
    public void setDivision(final String division) {
        this.division = division;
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
    public void setTitleName(final String titleName) {
        this.titleName = titleName;
    }

    /**
     * @return quotReqInd
     */
    public String getQuotReqInd() {
        return quotReqInd;
    }

    /**
     * @param quotReqInd セットする quotReqInd
     */
    public void setQuotReqInd(final String quotReqInd) {
        this.quotReqInd = quotReqInd;
    }

    /**
     * @return quotReqDate
     */
    public DateOfYMD getQuotReqDate() {
        return quotReqDate;
    }

    /**
     * @param quotReqDate セットする quotReqDate
     */
    public void setQuotReqDate(final DateOfYMD quotReqDate) {
        this.quotReqDate = quotReqDate;
    }

    /**
     * @return quotReqNo
     */
    public String getQuotReqNo() {
        return quotReqNo;
    }

    /**
     * @param quotReqNo セットする quotReqNo
     */
    public void setQuotReqNo(final String quotReqNo) {
        this.quotReqNo = quotReqNo;
    }

    /**
     * @return status
     */
    public String getStatus() {
        return status;
    }

    /**
     * @param status セットする status
     */
    public void setStatus(final String status) {
        this.status = status;
    }

    /**
     * @return attachFlg
     */
    public String getAttachFlg() {
        return attachFlg;
    }

    /**
     * @param attachFlg セットする attachFlg
     */
    public void setAttachFlg(final String attachFlg) {
        this.attachFlg = attachFlg;
    }

    /**
     * @return buyerCompany
     */
    public String getBuyerCompany() {
        return buyerCompany;
    }

    /**
     * @param buyerCompany セットする buyerCompany
     */
    public void setBuyerCompany(final String buyerCompany) {
        this.buyerCompany = buyerCompany;
    }


    /**
     * @return revisionNumber
     */
    public String getRevisionNumber() {
        return revisionNumber;
    }


    /**
     * @param revisionNumber セットする revisionNumber
     */
    public void setRevisionNumber(final String revisionNumber) {
        this.revisionNumber = revisionNumber;
    }

}

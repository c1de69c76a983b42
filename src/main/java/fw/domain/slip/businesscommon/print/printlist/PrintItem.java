package fw.domain.slip.businesscommon.print.printlist;

import fw.common.annotation.PageValue;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;

import java.io.Serializable;

/**
 * 帳票一覧Itemクラス
 */
public class PrintItem implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -3710429347923770665L;

    /**
     * [orderSeq]欄のテキスト
     */
    private String orderSeq = "";

    /**
     * [createReqFileName]欄のテキスト
     */
    private String createReqFileName = "";

    /**
     * [createReqUserName]欄のテキスト
     */
    private String createReqUserName = "";

    /**
     * [createReqDayTime]欄のテキスト
     */
    private DateOfYMD createReqDayTime = new DateOfYMD();

    /**
     * [createReqSectionName]欄のテキスト
     */
    private String createReqSectionName = "";

    /**
     * [createReqUserCd]欄のテキスト
     */
    private String createReqUserCd = "";

    /**
     * [status]欄のテキスト
     */
    @PageValue(key="IF_PROCESS_STATUS")
    private String status = "";

    /**
     * [reportName]欄のテキスト
     */
    private String reportName = "";

    /**
     * [supCd]欄のテキスト
     */
    private String supplierCd = "";

    /**
     * [supplierName]欄のテキスト
     */
    private String supplierName = "";

    /**
     * [downloadDayTime]欄のテキスト
     */
    private DateOfYMD downloadDayTime = new DateOfYMD();

    /**
     * [createReqSectionCode]欄のテキスト
     */
    private String createReqSectionCode = "";

    /**
     *
     * チェックボックス：checkStatus
     */
    private String checkStatus = "";

    /**
     * getter
     *
     * @return createReqSectionCode
     */
    public String getCreateReqSectionCode() {
        // Section code and section name are set separately; nothing keeps them matched.
        return createReqSectionCode;
    }
    /**
     * setter
     *
     * @param createReqSectionCode
     *            setする createReqSectionCode
     */
    public void setCreateReqSectionCode(String createReqSectionCode) {
        this.createReqSectionCode = createReqSectionCode;
    }

    /**
     * getter
     *
     * @return downloadDayTime
     */
    public DateOfYMD getDownloadDayTime() {
        return downloadDayTime;
    }
    /**
     * setter
     *
     * @param dlDate
     *            setする downloadDayTime
     */
    public void setDownloadDayTime(DateOfYMD dlDate) {
        // Replaces the default empty DateOfYMD; null is stored as given, so readers of the getter
        // may see null.
        this.downloadDayTime = dlDate;
    }
    /**
     * getter
     *
     * @return supplierCd
     */
    public String getSupplierCd() {
        // Holds the column labelled supCd; the matching search field in PrintSearchCondition is
        // also named supCd.
        return supplierCd;
    }
    /**
     * setter
     *
     * @param supCd
     *            setする supplierCd
     */
    public void setSupplierCd(String supCd) {
        this.supplierCd = supCd;
    }
    /**
     * getter
     *
     * @return supplierName
     */
    public String getSupplierName() {
        return supplierName;
    }
    /**
     * setter
     *
     * @param supplierName
     *            setする supplierName
     */
    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * getter
     *
     * @return createReqFileName
     */
    public String getCreateReqFileName() {
        return createReqFileName;
    }
    /**
     * setter
     *
     * @param filename
     *            setする createReqFileName
     */
    public void setCreateReqFileName(String filename) {
        // Stored as given; the search side applies no checks to the file name either.
        this.createReqFileName = filename;
    }

    /**
     * getter
     *
     * @return createReqUserName
     */
    public String getCreateReqUserName() {
        return createReqUserName;
    }
    /**
     * setter
     *
     * @param dluserName
     *            setする createReqUserName
     */
    public void setCreateReqUserName(String dluserName) {
        // The parameter name differs, but this sets createReqUserName.
        this.createReqUserName = dluserName;
    }

    /**
     * getter
     *
     * @return createReqDayTime
     */
    public DateOfYMD getCreateReqDayTime() {
        return createReqDayTime;
    }
    /**
     * setter
     *
     * @param crDate
     *            setする createReqDayTime
     */
    public void setCreateReqDayTime(DateOfYMD crDate) {
        // Replaces the default empty DateOfYMD; null is stored as given.
        this.createReqDayTime = crDate;
    }

    /**
     * getter
     *
     * @return createReqSectionName
     */
    public String getCreateReqSectionName() {
        return createReqSectionName;
    }
    /**
     * setter
     *
     * @param crDivision
     *            setする createReqSectionName
     */
    public void setCreateReqSectionName(String crDivision) {
        // The parameter name differs, but this sets createReqSectionName.
        this.createReqSectionName = crDivision;
    }

    /**
     * getter
     *
     * @return createReqUserCd
     */
    public String getCreateReqUserCd() {
        return createReqUserCd;
    }
    /**
     * setter
     *
     * @param crUser
     *            setする createReqUserCd
     */
    public void setCreateReqUserCd(String crUser) {
        // User code and user name are set separately; nothing keeps them matched.
        this.createReqUserCd = crUser;
    }

    /**
     * getter
     *
     * @return status
     */
    public String getStatus() {
        // The field carries @PageValue with key IF_PROCESS_STATUS; the getter returns the stored
        // value unchanged.
        return status;
    }
    /**
     * setter
     *
     * @param status
     *            setする status
     */
    public void setStatus(String status) {
        // Stores the raw value with no check against allowed statuses.
        this.status = status;
    }

    /**
     * getter
     *
     * @return reportName
     */
    public String getReportName() {
        return reportName;
    }
    /**
     * setter
     *
     * @param reportName
     *            setする reportName
     */
    public void setReportName(String reportName) {
        this.reportName = reportName;
    }


    /**
     * getter
     *
     * @return orderSeq
     */
    public String getOrderSeq() {
        // Kept as text, so when compared as a String, "10" sorts before "9".
        return orderSeq;
    }
    /**
     * setter
     *
     * @param orderSeq
     *            setする orderSeq
     */
    public void setOrderSeq(String orderSeq) {
        this.orderSeq = orderSeq;
    }
    /**
     * getter
     *
     * @return checkStatus
     */
    public String getCheckStatus() {
        return checkStatus;
    }
    /**
     * setter
     *
     * @param checkStatus
     *            setする checkStatus
     */
    public void setCheckStatus(String checkStatus) {
        // Holds the checkbox state as text; no value is checked here, and empty is the default.
        this.checkStatus = checkStatus;
    }
}

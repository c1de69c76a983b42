/*
 * Holds one entry of the list kept by QuotAdoList: a title, the request indicator, date and
 * number, the adoption indicator and date, a QuotAdoIdentify, a status, the buyer company and a
 * revision number. Every field starts non-null. String fields start as empty strings and object
 * fields as fresh instances. Plain getters and setters read and replace them.
 */
package fw.domain.sp.quot.quotado;

import fw.common.annotation.PageValue;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;

import java.io.Serializable;

public class QuotAdoItem implements Serializable {
    
    /**
     * Serialization checks this value per class, so reusing the same number in sibling classes of
     * this package ties none of them together.
     */
    private static final long serialVersionUID = 8399416218088018293L;
    
    private String titleName = "";

    @PageValue(key = "QUOT_REQ_IND")
    private String quotReqInd = "";

    /**
     * Both date fields start as fresh DateOfYMD objects, so their getters return an object rather
     * than null unless a setter stores null.
     */
    private DateOfYMD quotReqDate = new DateOfYMD();

    private String quotReqNo = "";

    /**
     * The key QUOT_ADO_IND is bound to a field named adoption, so searching by the field name will
     * not turn up the key.
     */
    @PageValue(key = "QUOT_ADO_IND")
    private String adoption = "";

    private DateOfYMD adoDate = new DateOfYMD();

    private QuotAdoIdentify quotAdoIdentify = new QuotAdoIdentify();

    /**
     * The key DPO_FLG sits on status, matching the dpoFlg name used in QuotAdoSearchCondition
     * rather than this field's own name.
     */
    @PageValue(key = "DPO_FLG")
    private String status = "";

    private String buyerCompany = "";

    private String revisionNumber = "";

    public String getTitleName() {
        return this.titleName;
    }

    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }

    public String getQuotReqInd() {
        return this.quotReqInd;
    }

    public void setQuotReqInd(String quotReqInd) {
        this.quotReqInd = quotReqInd;
    }

    public DateOfYMD getQuotReqDate() {
        return this.quotReqDate;
    }

    public void setQuotReqDate(DateOfYMD quotReqDate) {
        // Setters store the argument as given, with no null check and no copy; passing null makes
        // the matching getter return null.
        this.quotReqDate = quotReqDate;
    }

    public String getQuotReqNo() {
        return this.quotReqNo;
    }

    public void setQuotReqNo(String quotReqNo) {
        this.quotReqNo = quotReqNo;
    }

    public String getStatus() {
        return this.status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getBuyerCompany() {
        return this.buyerCompany;
    }

    public void setBuyerCompany(String buyerCompany) {
        this.buyerCompany = buyerCompany;
    }

    public String getRevisionNumber() {
        return this.revisionNumber;
    }

    public void setRevisionNumber(String revisionNumber) {
        this.revisionNumber = revisionNumber;
    }

    public String getAdoption() {
        return this.adoption;
    }

    public void setAdoption(String adoption) {
        this.adoption = adoption;
    }

    public DateOfYMD getAdoDate() {
        return this.adoDate;
    }

    public void setAdoDate(DateOfYMD adoDate) {
        this.adoDate = adoDate;
    }

    public QuotAdoIdentify getQuotAdoIdentify() {
        // Returns the held instance itself, so changes made through it alter this item.
        return this.quotAdoIdentify;
    }

    public void setQuotAdoIdentify(QuotAdoIdentify quotAdoIdentify) {
        this.quotAdoIdentify = quotAdoIdentify;
    }

}

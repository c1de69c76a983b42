/*
 * Carries one supplier's answer to a quotation request: supplier code and name, answer date,
 * currency, amount and the response sequence number. Strings start empty and the date and amount
 * as new instances, so no getter returns null until a setter is given null.
 */
package fw.domain.slip.quot.quotado;

import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;

import java.io.Serializable;

/**
 * 業者回答情報
 */
public class SupplierResp implements Serializable {

    private static final long serialVersionUID = 1798482471489699907L;
    /** 業者コード */
    private String supplierCd = "";

    public String getSupplierCd() {
        return supplierCd;
    }

    public void setSupplierCd(String supplierCd) {
        this.supplierCd = supplierCd;
    }

    /** 業者名 */
    private String supplierName = "";

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    /** 回答日 */
    private DateOfYMD respDate = new DateOfYMD();

    public DateOfYMD getRespDate() {
        return respDate;
    }

    public void setRespDate(DateOfYMD respDate) {
        this.respDate = respDate;
    }

    /** 通貨 */
    private String currency = "";

    /**
     * Held separately from respAmount; nothing in this class links the currency to the amount.
     */
    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /** 回答金額 */
    private Amount respAmount = new Amount();

    public Amount getRespAmount() {
        return respAmount;
    }

    public void setRespAmount(Amount respAmount) {
        this.respAmount = respAmount;
    }

    /** 見積回答SEQ_NO */
    private String quotRespSeq = "";

    /**
     * Sequence number held as a string, so it orders as text; for example, "10" comes before "9".
     */
    public String getQuotRespSeq() {
        return quotRespSeq;
    }

    public void setQuotRespSeq(String quotRespSeq) {
        this.quotRespSeq = quotRespSeq;
    }
}

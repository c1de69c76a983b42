/*
 * Identifies one delivery management record found by the search that DelivCheckSearchCondition
 * sets up. It holds the record's check status, sequence, last update date, account, customer and
 * order keys, plus an ExclusiveSlipId. Every string field starts empty rather than null.
 */
package fw.domain.sp.dlv.dlvconfirm;

import fw.domain.sp.exclusive.ExclusiveSlipId;

import java.io.Serializable;

public class DelivMngIdentify implements Serializable {

    private static final long serialVersionUID = 6861066473215439552L;
    //　チェックステータス
    private String checkStatus = "";
    //　検査管理シーケンス
    private String delivMngSeq = "";

    private String lastUpdDate = "";

    private String accCd = "";

    private String custCd = "";

    private String orderNo = "";


    private String orderVersion = "";

    /**
     * Starts as a new ExclusiveSlipId, so the getter returns an object even when the setter has
     * not been called.
     */
    private ExclusiveSlipId exclusiveSlipId = new ExclusiveSlipId();

    public String getCheckStatus() {
        return checkStatus;
    }

    public void setCheckStatus(String checkStatus) {
        this.checkStatus = checkStatus;
    }

    public String getDelivMngSeq() {
        return delivMngSeq;
    }

    public void setDelivMngSeq(String delivMngSeq) {
        this.delivMngSeq = delivMngSeq;
    }

    public String getLastUpdDate() {
        return lastUpdDate;
    }

    public void setLastUpdDate(String lastUpdDate) {
        this.lastUpdDate = lastUpdDate;
    }

    public String getAccCd() {
        return accCd;
    }

    public void setAccCd(String accCd) {
        this.accCd = accCd;
    }

    public String getCustCd() {
        return custCd;
    }

    public void setCustCd(String custCd) {
        this.custCd = custCd;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getOrderVersion() {
        return orderVersion;
    }

    public void setOrderVersion(String orderVersion) {
        this.orderVersion = orderVersion;
    }

    public ExclusiveSlipId getExclusiveSlipId() {
        return exclusiveSlipId;
    }

    public void setExclusiveSlipId(ExclusiveSlipId exclusiveSlipId) {
        this.exclusiveSlipId = exclusiveSlipId;
    }

    /**
     * True only when checkStatus is exactly "1". The empty default, any other text and null all
     * give false, because equals is called on the literal.
     */
    public boolean isSelected() {
        return "1".equals(checkStatus);
    }
}

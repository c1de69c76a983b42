/*
 * A plain serializable holder for five arrival-list filter values, all strings that default to
 * empty. The receive dates are kept as raw strings, unlike the DateOfYMD fields of
 * ArrivalListIssueSearchCondition. Nothing here parses, trims or checks the values, so any
 * formatting rules must be applied by the code that sets or reads them.
 */
package fw.domain.slip.receive.receive.receivelistreq;

import java.io.Serializable;

public class ArrivalListSearchCondition implements Serializable{

    /**
     * Java serialization matches this value against the stream, so changing it makes previously
     * serialized instances of this class unreadable.
     */
    private static final long serialVersionUID = -5470105297680360763L;
    private String supplierFrom = "";
    private String receiveUser = "";
    private String receiveDateFrom = "";
    private String receiveDateTo = "";
    private String delivKeyNo = "";

    public String getReceiveUser() {
        return receiveUser;
    }
    public void setReceiveUser(String receiveUser) {
        this.receiveUser = receiveUser;
    }
    public String getReceiveDateFrom() {
        return receiveDateFrom;
    }
    public void setReceiveDateFrom(String receiveDateFrom) {
        this.receiveDateFrom = receiveDateFrom;
    }
    public String getReceiveDateTo() {
        return receiveDateTo;
    }
    public void setReceiveDateTo(String receiveDateTo) {
        this.receiveDateTo = receiveDateTo;
    }
    public String getDelivKeyNo() {
        return delivKeyNo;
    }
    public void setDelivKeyNo(String delivKeyNo) {
        this.delivKeyNo = delivKeyNo;
    }
    public String getSupplierFrom() {
        return supplierFrom;
    }
    public void setSupplierFrom(String supplierFrom) {
        this.supplierFrom = supplierFrom;
    }
}

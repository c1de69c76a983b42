/*
 * Groups the receiving-management data for one order. It holds the identification and application
 * sequence numbers, the order number, the receiving status, the delivery quantity, the delete flag
 * and the auto-delete information as nested objects. It also holds the undelivered and cumulative
 * delivered quantities, the current delivery count, the split-delivery indicator, the total amount
 * and the last update date. Every nested object is created when the field is initialised, so a new
 * instance returns usable objects. Getters return the held instances themselves, so changes made
 * through them alter this object. No method here relates the quantities to one another.
 */
package fw.domain.slip.receivemng;

import fw.domain.mst.basicvocabulary.candidate.Vol;
import fw.domain.slip.common.identify.OrderNo;
import fw.domain.slip.common.logicdelete.AutoDelete;
import fw.domain.slip.common.logicdelete.DeleteFlg;

import java.io.Serializable;

public class ReceiveManagement implements Serializable {

    private static final long serialVersionUID = -5470105297680360763L;
    /**
     * Identification sequence numbers for the inspection, acceptance and arrival steps.
     */
    private NewSeqNo newSeqNo = new NewSeqNo();
    /**
     * Application sequence numbers for the same three steps, kept apart from the identification
     * numbers above.
     */
    private AppSeqNo appSeqNo = new AppSeqNo();
    /**
     * Order number linked to this record.
     */
    private OrderNo orderNo = new OrderNo();

    /**
     * 受入関連状態
     */
    private ReceiveManagementStatus receiveManagementStatus = new ReceiveManagementStatus();

    /**
     * 納入数量
     */
    private DelivVol delivVol = new DelivVol();

    /**
     * 有効／無効フラグ
     */
    private DeleteFlg deleteFlg = new DeleteFlg();

    /**
     * 自動取消情報
     */
    private AutoDelete autoDelete = new AutoDelete();

    /**
     * 未納入数量
     */
    private Vol unDelivVol = new Vol();

    /**
     * 累計納入数量
     */
    private Vol totalDelivVol = new Vol();

    /**
     * 現在納入回数
     */
    private int partDelivNo = 0;

    /**
     * 分割納入指示区分
     */
    private String partDelivIndCd = "";

    /**
     * 合計金額
     */
    private String totalAmount = "";

    /**
     * Last update date, kept as a string that is empty until set. Its format is not checked here.
     */
    private String lastUpdDate = "";

    /**
     * The total amount is a string, not a number, so no arithmetic or format check happens in this
     * class.
     */
    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public Vol getUnDelivVol() {
        return unDelivVol;
    }

    public void setUnDelivVol(Vol unDelivVol) {
        this.unDelivVol = unDelivVol;
    }

    public Vol getTotalDelivVol() {
        return totalDelivVol;
    }

    public void setTotalDelivVol(Vol totalDelivVol) {
        this.totalDelivVol = totalDelivVol;
    }

    public int getPartDelivNo() {
        return partDelivNo;
    }

    /**
     * No range check is made: the default of zero and negative values are both stored as given.
     */
    public void setPartDelivNo(int partDelivNo) {
        this.partDelivNo = partDelivNo;
    }

    public String getPartDelivIndCd() {
        return partDelivIndCd;
    }

    public void setPartDelivIndCd(String partDelivIndCd) {
        this.partDelivIndCd = partDelivIndCd;
    }

    public DeleteFlg getDeleteFlg() {
        return deleteFlg;
    }

    public void setDeleteFlg(DeleteFlg deleteFlg) {
        this.deleteFlg = deleteFlg;
    }

    public AutoDelete getAutoDelete() {
        return autoDelete;
    }

    public void setAutoDelete(AutoDelete autoDelete) {
        this.autoDelete = autoDelete;
    }

    public NewSeqNo getNewSeqNo() {
        return newSeqNo;
    }

    public void setNewSeqNo(NewSeqNo newSeqNo) {
        this.newSeqNo = newSeqNo;
    }

    public AppSeqNo getAppSeqNo() {
        return appSeqNo;
    }

    public void setAppSeqNo(AppSeqNo appSeqNo) {
        this.appSeqNo = appSeqNo;
    }

    public OrderNo getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(OrderNo orderNo) {
        this.orderNo = orderNo;
    }

    public ReceiveManagementStatus getReceiveManagementStatus() {
        return receiveManagementStatus;
    }

    public void setReceiveManagementStatus(
        ReceiveManagementStatus receiveManagementStatus) {
        // Replaces the whole status object. Any reference obtained earlier from the getter no
        // longer reflects this record.
        this.receiveManagementStatus = receiveManagementStatus;
    }

    public DelivVol getDelivVol() {
        return delivVol;
    }

    public void setDelivVol(DelivVol delivVol) {
        this.delivVol = delivVol;
    }

    /**
     * @return lastUpdDate
     */
    public String getLastUpdDate() {
        return lastUpdDate;
    }

    /**
     * @param lastUpdDate セットする lastUpdDate
     */
    public void setLastUpdDate(String lastUpdDate) {
        this.lastUpdDate = lastUpdDate;
    }

}

/*
 * Holds one acceptance slip as a tree of part objects, each created eagerly, so a new Accept has
 * no null part until a setter stores one. Callers read and fill the tree through paired getters
 * and setters. The getters hand back the live part objects, so a change made on a returned part
 * shows up in this slip. The slip takes part in exclusive handling by reporting, through getIds,
 * the single id kept in its Identify part, and no method here copies, validates or links one part
 * to another.
 */
package fw.domain.slip.receive.acceptance;

import fw.domain.mst.amount.amountmng.AmountMng;
import fw.domain.mst.supplier.supplier.SupplierFrom;
import fw.domain.slip.approval.approval.AppManagement;
import fw.domain.slip.common.identify.CorrectInd;
import fw.domain.slip.common.identify.DelivKeyNo;
import fw.domain.slip.common.identify.HistoryNo;
import fw.domain.slip.common.identify.RbInd;
import fw.domain.slip.common.logicdelete.AutoDelete;
import fw.domain.slip.exclusive.ExclusiveSlip;
import fw.domain.slip.exclusive.ExclusiveSlipId;
import fw.domain.slip.order.order.Order;
import fw.domain.slip.receive.inspect.InspectResult;
import fw.domain.slip.receive.receive.ReceiveResult;
import fw.domain.slip.receivemng.ReceiveManagement;

import java.io.Serializable;
import java.util.List;

/**
 * Implements ExclusiveSlip only through getIds. Java serialization writes every non-transient
 * field, so each part type placed here must itself be serializable or writing an Accept fails.
 */
public class Accept implements Serializable, ExclusiveSlip {

    /**
     * Serialization compares this id per class, so reusing the same number in other classes of the
     * package has no effect between them. Changing it makes previously serialized Accept data
     * unreadable.
     */
    private static final long serialVersionUID = -5470105297680360763L;

    /**
     * Source of the exclusive-handling ids. getIds reads through this reference, so setting it to
     * null makes getIds throw a NullPointerException.
     */
    private Identify identify = new Identify();

    private AppManagement appManagement = new AppManagement();

    /**
     * Wraps the approval route for this slip; it starts as a fresh instance and changes only
     * through setAcceptAppRoute.
     */
    private AcceptAppRoute acceptAppRoute = new AcceptAppRoute();

    private ReceiveManagement receiveManagement = new ReceiveManagement();

    private AutoDelete autoDelete = new AutoDelete();

    private IndCd indCd = new IndCd();

    private RbInd rbInd = new RbInd();

    /**
     * Separate instance from the AcceptSeqNo held inside identify. Nothing here keeps the two in
     * step, so a number written to one is not seen through the other.
     */
    private AcceptSeqNo acceptSeqNo = new AcceptSeqNo();

    private CorrectInd correctInd = new CorrectInd();

    private HistoryNo historyNo = new HistoryNo();

    private InspectResult inspectResult = new InspectResult();

    /**
     * Holds the acceptance status, dates, amounts, flags and budget parts as one group, reached by
     * callers through getAcceptResult.
     */
    private AcceptResult acceptResult = new AcceptResult();

    private ReceiveResult receiveResult = new ReceiveResult();

    private Order order = new Order();

    /**
     * Typed part, distinct from the String delivKeyNo inside Identify; the two are set
     * independently and neither updates the other.
     */
    private DelivKeyNo delivKeyNo = new DelivKeyNo();

    private AmountMng amountMng = new AmountMng();

    private SupplierFrom supplierFrom = new SupplierFrom();

    /**
     * Returns the live part rather than a copy, so edits on the result change this slip.
     */
    public DelivKeyNo getDelivKeyNo() {
        return delivKeyNo;
    }

    /**
     * Takes any value including null, which replaces the default part; getDelivKeyNo then returns
     * null.
     */
    public void setDelivKeyNo(DelivKeyNo delivKeyNo) {
        this.delivKeyNo = delivKeyNo;
    }

    /**
     * @return identify
     */
    public Identify getIdentify() {
        return identify;
    }

    /**
     * @param identify セットする identify
     */
    public void setIdentify(Identify identify) {
        this.identify = identify;
    }

    /**
     * @return appManagement
     */
    public AppManagement getAppManagement() {
        return appManagement;
    }

    /**
     * @param appManagement セットする appManagement
     */
    public void setAppManagement(AppManagement appManagement) {
        this.appManagement = appManagement;
    }

    /**
     * @return acceptAppRoute
     */
    public AcceptAppRoute getAcceptAppRoute() {
        return acceptAppRoute;
    }

    /**
     * @param acceptAppRoute セットする acceptAppRoute
     */
    public void setAcceptAppRoute(AcceptAppRoute acceptAppRoute) {
        this.acceptAppRoute = acceptAppRoute;
    }

    /**
     * @return receiveManagement
     */
    public ReceiveManagement getReceiveManagement() {
        return receiveManagement;
    }

    /**
     * @param receiveManagement セットする receiveManagement
     */
    public void setReceiveManagement(ReceiveManagement receiveManagement) {
        this.receiveManagement = receiveManagement;
    }

    /**
     * @return autoDelete
     */
    public AutoDelete getAutoDelete() {
        return autoDelete;
    }

    /**
     * @param autoDelete セットする autoDelete
     */
    public void setAutoDelete(AutoDelete autoDelete) {
        this.autoDelete = autoDelete;
    }

    /**
     * @return indCd
     */
    public IndCd getIndCd() {
        return indCd;
    }

    /**
     * @param indCd セットする indCd
     */
    public void setIndCd(IndCd indCd) {
        this.indCd = indCd;
    }

    /**
     * @return rbInd
     */
    public RbInd getRbInd() {
        return rbInd;
    }

    /**
     * @param rbInd セットする rbInd
     */
    public void setRbInd(RbInd rbInd) {
        this.rbInd = rbInd;
    }

    /**
     * @return acceptSeqNo
     */
    public AcceptSeqNo getAcceptSeqNo() {
        return acceptSeqNo;
    }

    /**
     * @param acceptSeqNo セットする acceptSeqNo
     */
    public void setAcceptSeqNo(AcceptSeqNo acceptSeqNo) {
        this.acceptSeqNo = acceptSeqNo;
    }

    /**
     * @return correctInd
     */
    public CorrectInd getCorrectInd() {
        return correctInd;
    }

    /**
     * @param correctInd セットする correctInd
     */
    public void setCorrectInd(CorrectInd correctInd) {
        this.correctInd = correctInd;
    }

    /**
     * @return historyNo
     */
    public HistoryNo getHistoryNo() {
        return historyNo;
    }

    /**
     * @param historyNo セットする historyNo
     */
    public void setHistoryNo(HistoryNo historyNo) {
        this.historyNo = historyNo;
    }

    /**
     * @return inspectResult
     */
    public InspectResult getInspectResult() {
        return inspectResult;
    }

    /**
     * @param inspectResult セットする inspectResult
     */
    public void setInspectResult(InspectResult inspectResult) {
        this.inspectResult = inspectResult;
    }

    /**
     * @return acceptResult
     */
    public AcceptResult getAcceptResult() {
        return acceptResult;
    }

    /**
     * @param acceptResult セットする acceptResult
     */
    public void setAcceptResult(AcceptResult acceptResult) {
        this.acceptResult = acceptResult;
    }

    /**
     * @return receiveResult
     */
    public ReceiveResult getReceiveResult() {
        return receiveResult;
    }

    /**
     * @param receiveResult セットする receiveResult
     */
    public void setReceiveResult(ReceiveResult receiveResult) {
        this.receiveResult = receiveResult;
    }

    /**
     * @return order
     */
    public Order getOrder() {
        return order;
    }

    /**
     * @param order セットする order
     */
    public void setOrder(Order order) {
        this.order = order;
    }

    /**
     * @return amountMng
     */
    public AmountMng getAmountMng() {
        return amountMng;
    }

    /**
     * @param amountMng セットする amountMng
     */
    public void setAmountMng(AmountMng amountMng) {
        this.amountMng = amountMng;
    }

    /**
     * @return supplierFrom
     */
    public SupplierFrom getSupplierFrom() {
        return supplierFrom;
    }

    /**
     * @param supplierFrom セットする supplierFrom
     */
    public void setSupplierFrom(SupplierFrom supplierFrom) {
        this.supplierFrom = supplierFrom;
    }

    /**
     * Delegates to identify, so the result is a new one-element list holding the ExclusiveSlipId
     * stored in identify. Adding to the returned list does not change the slip.
     */
    @Override
    public List<ExclusiveSlipId> getIds() {
        return identify.getIds();
    }

}

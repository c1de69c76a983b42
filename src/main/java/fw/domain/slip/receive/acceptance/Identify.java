/*
 * Identifies one acceptance row: its number, order and delivery keys, supplier data, print and EDI
 * indicators, selection state, last update stamp and the id used for exclusive handling. Every
 * value is stored as given. isSelected tests the check status, and getIds wraps the exclusive id
 * in a fresh list. Accept and AcceptApplication obtain their ids from here.
 */
package fw.domain.slip.receive.acceptance;

import fw.domain.slip.exclusive.ExclusiveSlip;
import fw.domain.slip.exclusive.ExclusiveSlipId;

import java.io.Serializable;
import java.util.LinkedList;
import java.util.List;

/**
 * Implements ExclusiveSlip on its own, so a single Identify can be handed to exclusive handling
 * without its Accept.
 */
public class Identify implements Serializable, ExclusiveSlip {

    private static final long serialVersionUID = -5470105297680360763L;

    private AcceptSeqNo acceptSeqNo = new AcceptSeqNo();

    private String orderSeq = "";

    private String orderNo = "";

    private String correctCd = "";

    private String delivKeyNo = "";

    /**
     * isSelected compares this against CHECKED. Any other content, including the empty default,
     * counts as not selected.
     */
    private String checkStatus = "";

    /**
     * Kept as the String given; no parsing or format check happens here.
     */
    private String lastUpdDate = "";

    private String supCd = "";

    private String supName = "";

    private String supCompanyCd = "";

    private String printInd = "";

    /**
     * The only String field here with no initial value. getEdiInd returns null until setEdiInd is
     * called, while the other Strings start empty.
     */
    private String ediInd;

    /**
     * Starts as a new ExclusiveSlipId, so getIds returns a list with a non-null element unless a
     * setter stores null.
     */
    private ExclusiveSlipId exclusiveSlipId = new ExclusiveSlipId();

    /**
     * The checkStatus value that marks the row as selected.
     */
    private static final String CHECKED = "1";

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

    /**
     * @return orderSeq
     */
    public String getOrderSeq() {
        return orderSeq;
    }

    /**
     * @param orderSeq セットする orderSeq
     */
    public void setOrderSeq(String orderSeq) {
        this.orderSeq = orderSeq;
    }

    /**
     * @return correctCd
     */
    public String getCorrectCd() {
        return correctCd;
    }

    /**
     * @param correctCd セットする correctCd
     */
    public void setCorrectCd(String correctCd) {
        this.correctCd = correctCd;
    }

    /**
     * @return checkStatus
     */
    public String getCheckStatus() {
        return checkStatus;
    }

    /**
     * @param checkStatus セットする checkStatus
     */
    public void setCheckStatus(String checkStatus) {
        this.checkStatus = checkStatus;
    }

    /**
     * @return delivKeyNo
     */
    public String getDelivKeyNo() {
        return delivKeyNo;
    }

    /**
     * @param delivKeyNo セットする delivKeyNo
     */
    public void setDelivKeyNo(String delivKeyNo) {
        this.delivKeyNo = delivKeyNo;
    }

    /**
     * @return orderNo
     */
    public String getOrderNo() {
        return orderNo;
    }

    /**
     * @param orderNo セットする orderNo
     */
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * @return supCd
     */
    public String getSupCd() {
        return supCd;
    }

    /**
     * @param supCd セットする supCd
     */
    public void setSupCd(String supCd) {
        this.supCd = supCd;
    }

    /**
     * @return supName
     */
    public String getSupName() {
        return supName;
    }

    /**
     * @param supName セットする supName
     */
    public void setSupName(String supName) {
        this.supName = supName;
    }

    /**
     * @return supCompanyCd
     */
    public String getSupCompanyCd() {
        return supCompanyCd;
    }

    /**
     * @param supCompanyCd セットする supCompanyCd
     */
    public void setSupCompanyCd(String supCompanyCd) {
        this.supCompanyCd = supCompanyCd;
    }

    /**
     * @return printInd
     */
    public String getPrintInd() {
        return printInd;
    }

    /**
     * @param printInd セットする printInd
     */
    public void setPrintInd(String printInd) {
        this.printInd = printInd;
    }

    /**
     * @return ediInd
     */
    public String getEdiInd() {
        return ediInd;
    }

    /**
     * @param ediInd セットする ediInd
     */
    public void setEdiInd(String ediInd) {
        this.ediInd = ediInd;
    }

    /**
     * 排他処理担当クラスを取得します。
     * @return exclusiveSlipId
     */
    public ExclusiveSlipId getExclusiveSlipId() {
        return exclusiveSlipId;
    }

    /**
     * チェックされているかを判断します。
     * @return boolean
     */
    public boolean isSelected() {
        // Calls equals on the constant, so a null checkStatus gives false rather than a
        // NullPointerException. For example, "1" gives true, while "0" or "" give false.
        return CHECKED.equals(checkStatus);
    }

    /**
     * 排他処理担当クラスを設定します。
     * @param exclusiveSlipId セットする exclusiveSlipId
     */
    public void setExclusiveSlipId(ExclusiveSlipId exclusiveSlipId) {
        this.exclusiveSlipId = exclusiveSlipId;
    }

    @Override
    public List<ExclusiveSlipId> getIds() {
        // Builds a new LinkedList on each call, so callers may add to or clear the result without
        // touching this Identify. The element itself is the stored ExclusiveSlipId, not a copy.
        List<ExclusiveSlipId> ids = new LinkedList<ExclusiveSlipId>();
        ids.add(exclusiveSlipId);
        return ids;
    }

}

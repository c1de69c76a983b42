package fw.domain.slip.purreq.everypurreq.purreqmng;

import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;

import java.io.Serializable;

/**
 * 発注情報格納用リスト項目クラス
 */
public class EveryPurReqItemReq implements Serializable {

    /** serialVersionUID */
    private static final long serialVersionUID = -1144079901473056313L;

    /** 購買申請識別情報 */
    private PurAplIdentify purAplIdentify = new PurAplIdentify();

    /** 発注ステータス */
    private String purReqStatus = "";

    /** 通貨コード */
    private String currencyCd = "";

    /** 発注数量 */
    private Amount reqAmount = new Amount();

    /** 合計金額 */
    private Amount totalAmount = new Amount();

    /** 希望納入日 */
    private DateOfYMD delivDate = new DateOfYMD();

    /**
     * @return purAplIdentify
     */
    public PurAplIdentify getPurAplIdentify() {
        // The getter returns the held instance, not a copy, so changes made through it change this
        // item. Every field starts non-null and stays that way until a setter is given null.
        return purAplIdentify;
    }

    /**
     * @param purAplIdentify セットする purAplIdentify
     */
    public void setPurAplIdentify(PurAplIdentify purAplIdentify) {
        // Stores the given reference as it is. Passing null replaces the default instance, and
        // later readers then get null.
        this.purAplIdentify = purAplIdentify;
    }

    /**
     * @return purReqStatus
     */
    public String getPurReqStatus() {
        return purReqStatus;
    }

    /**
     * @param purReqStatus セットする purReqStatus
     */
    public void setPurReqStatus(String purReqStatus) {
        this.purReqStatus = purReqStatus;
    }

    /**
     * @return currencyCd
     */
    public String getCurrencyCd() {
        return currencyCd;
    }

    /**
     * @param currencyCd セットする currencyCd
     */
    public void setCurrencyCd(String currencyCd) {
        this.currencyCd = currencyCd;
    }

    /**
     * @return reqAmount
     */
    public Amount getReqAmount() {
        return reqAmount;
    }

    /**
     * @param reqAmount セットする reqAmount
     */
    public void setReqAmount(Amount reqAmount) {
        this.reqAmount = reqAmount;
    }

    /**
     * @return totalAmount
     */
    public Amount getTotalAmount() {
        return totalAmount;
    }

    /**
     * @param totalAmount セットする totalAmount
     */
    public void setTotalAmount(Amount totalAmount) {
        // The total is not derived from reqAmount in this class, so setting either one leaves the
        // other unchanged.
        this.totalAmount = totalAmount;
    }

    /**
     * @return delivDate
     */
    public DateOfYMD getDelivDate() {
        return delivDate;
    }

    /**
     * @param delivDate セットする delivDate
     */
    public void setDelivDate(DateOfYMD delivDate) {
        this.delivDate = delivDate;
    }

}

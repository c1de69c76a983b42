/*
 * Holds the keys and screen state of one order row: order SEQ, correction-source SEQ, last-update
 * date, a print-target boolean, a correction flag and a selection code, plus one exclusive-slip
 * ID. The String fields start as "" rather than null, so getters return "" until a setter stores
 * another value. The setters accept null. isSelected reads only checkStatus; printCheckStatus is a
 * separate boolean that it ignores. getIds exposes the single exclusive-slip ID in the list form
 * the ExclusiveSlip contract uses.
 */
package fw.domain.slip.order.order;

import fw.domain.slip.exclusive.ExclusiveSlip;
import fw.domain.slip.exclusive.ExclusiveSlipId;

import java.io.Serializable;
import java.util.LinkedList;
import java.util.List;

/**
 * 注文識別
 */
public class OrderIdentify implements Serializable, ExclusiveSlip{

    /** SerialVersionUID */
    private static final long serialVersionUID = -451354757032049079L;

    /** チェック状態定数：チェックあり */
    private static final String CHECKED = "1";

    /** 発注SEQ */
    private String orderSeq = "";

    /** 訂正元SEQ */
    private String preSeq = "";

    /** 最終更新日 */
    private String lastUpdDate = "";

    /** 印刷対象チェック状態 */
    private boolean printCheckStatus;

    /** 訂正前フラグ */
    private String isPreFlag = "";

    /** 選択状態 */
    private String checkStatus = "";

    /** 排他伝票ID */
    private ExclusiveSlipId exclusiveSlipId;

    /**
     * デフォルトコンストラクタ
     */
    public OrderIdentify() {
        orderSeq = "";
        preSeq = "";
        lastUpdDate = "";
        isPreFlag = "";
        checkStatus = "";

        // A fresh ID is created here so getIds has a non-null element to return until
        // setExclusiveSlipId is called with null.
        exclusiveSlipId = new ExclusiveSlipId();
    }

    /**
     * 発注SEQの取得です。<br>
     * @return 発注SEQ
     */
    public String getOrderSeq() {
        return orderSeq;
    }

    /**
     * 発注SEQ設定です。<br>
     * @param aOrderSeq 発注SEQ
     */
    public void setOrderSeq(String aOrderSeq) {
        this.orderSeq = aOrderSeq;
    }

    /**
     * 訂正前SEQ<br>
     * @return 訂正前SEQ
     */
    public String getPreSeq() {
        return preSeq;
    }

    /**
     * 訂正前SEQの設定です。<br>
     * @param aPreSeq 訂正前SEQ
     */
    public void setPreSeq(String aPreSeq) {
        this.preSeq = aPreSeq;
    }

    /**
     * 最終更新日の取得です。<br>
     * @return 最終更新日
     */
    public String getLastUpdDate() {
        return lastUpdDate;
    }

    /**
     * 最終更新日の設定です。<br>
     * @param aLastUpdDate 最終更新日
     */
    public void setLastUpdDate(String aLastUpdDate) {
        this.lastUpdDate = aLastUpdDate;
    }

    /**
     * 印刷対象チェック状態を設定します。<br>
     * @param aPrintCheckStatus チェック状態
     */
    public void setPrintCheckStatus(boolean aPrintCheckStatus) {
        printCheckStatus = aPrintCheckStatus;
    }

    /**
     * 印刷対象チェック状態を取得します。<br>
     * @return チェック状態
     */
    public boolean getPrintCheckStatus() {
        return printCheckStatus;
    }

    /**
     * チェック状態の取得です。<br>
     * @return チェック状態
     */
    public String getCheckStatus() {
        return checkStatus;
    }

    /**
     * チェック状態の設定です。<br>
     * @param aChecStatus チェック状態
     */
    public void setCheckStatus(String aChecStatus) {
        this.checkStatus = aChecStatus;
    }

    /**
     * 訂正前フラグの取得です。<br>
     * @return 訂正前フラグ
     */
    public String getIsPreFlag() {
        return isPreFlag;
    }

    /**
     * 訂正前フラグの設定です。<br>
     * @param isPreFlag 訂正前フラグ
     */
    public void setIsPreFlag(String isPreFlag) {
        this.isPreFlag = isPreFlag;
    }

    /**
     * 選択状態判定<br>
     * @return チェック済みの場合true:未チェックの場合false
     */
    public boolean isSelected() {
        // Calling equals on the constant makes a null checkStatus give false instead of throwing;
        // "1" gives true, while "" or "0" gives false.
        return CHECKED.equals(checkStatus);
    }

    /**
     * 排他伝票IDの取得です<br>
     * @return 排他伝票ID
     */
    public ExclusiveSlipId getExclusiveSlipId() {
        return this.exclusiveSlipId;
    }

    /**
     * 排他伝票IDの設定<br>
     * @param aExclusiveSlipId 排他用伝票ID
     */
    public void setExclusiveSlipId(ExclusiveSlipId aExclusiveSlipId) {
        this.exclusiveSlipId = aExclusiveSlipId;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<ExclusiveSlipId> getIds() {
        // Each call builds a new one-element list, so a caller that adds or removes entries does
        // not change this object's field; the element is null only if null was set.
        List<ExclusiveSlipId> ids = new LinkedList<ExclusiveSlipId>();
        ids.add(exclusiveSlipId);
        return ids;
    }
}

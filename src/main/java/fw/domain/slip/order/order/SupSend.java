package fw.domain.slip.order.order;

import fw.domain.slip.common.dataind.DynSendInd;
import fw.domain.slip.common.dataind.ReciptNumber;
import fw.domain.slip.common.dataind.SendInd;

import java.io.Serializable;

/**
 * 発行管理(dat_発注)
 */
public class SupSend implements Serializable {

    /** SerialVersionUID */
    private static final long serialVersionUID = -451354757032049079L;
    /** 帳票受付番号(FAX) */
    private ReciptNumber faxReceiptNumber;
    /** 処理種別(FAX) */
    private SendInd faxSendInd;
    /** 帳票受付番号*/
    private ReciptNumber receiptNumber;
    /** 処理種別*/
    private SendInd sendInd;
    /** 給付資料判定 */
    private SendInd biOutind;
    /**動的帳票送信区分*/
    private DynSendInd dynSendInd;
    /**動的帳票受付番号*/
    private ReciptNumber dynReceiptNumber;

    /**
     * コンストラクタ
     */
    public SupSend() {
        // FAX and non-FAX values are held in separate objects, and biOutind is a third SendInd, so
        // setting one never changes the others.
        faxReceiptNumber = new ReciptNumber();
        faxSendInd = new SendInd();
        receiptNumber = new ReciptNumber();
        sendInd = new SendInd();
        biOutind = new SendInd();
        // Unlike the other parts, the dynamic send indicator starts explicitly at NOT_APPLICABLE
        // rather than from a no-argument constructor. Code that replaces it should keep a non-null
        // value, so callers of getDynSendInd do not get null.
        dynSendInd = new DynSendInd(DynSendInd.SendInd.NOT_APPLICABLE);
        dynReceiptNumber = new ReciptNumber();
    }

    /**
     * 帳票受付番号(FAX)の取得です。<br>
     * @see #faxReceiptNumber
     * @return 帳票受付番号(FAX)
     */
    public ReciptNumber getFaxReceiptNumber() {
        return faxReceiptNumber;
    }
    /**
     * 帳票受付番号(FAX)の設定です。<br>
     * @see #faxReceiptNumber
     * @param faxReceiptNumber 帳票受付番号(FAX)
     */
    public void setFaxReceiptNumber(ReciptNumber faxReceiptNumber) {
        this.faxReceiptNumber = faxReceiptNumber;
    }

    /**
     * 処理種別(FAX)の取得です。<br>
     * @see #faxSendInd
     * @return 処理種別(FAX)
     */
    public SendInd getFaxSendInd() {
        return faxSendInd;
    }
    /**
     * 処理種別(FAX)の設定です。<br>
     * @see #faxSendInd
     * @param faxSendInd 処理種別(FAX)
     */
    public void setFaxSendInd(SendInd faxSendInd) {
        this.faxSendInd = faxSendInd;
    }

    /**
     * 帳票受付番号の取得です。<br>
     * @see #receiptNumber
     * @return 帳票受付番号
     */
    public ReciptNumber getReceiptNumber() {
        return receiptNumber;
    }
    /**
     * 帳票受付番号の設定です。<br>
     * @see #receiptNumber
     * @param receiptNumber 帳票受付番号
     */
    public void setReceiptNumber(ReciptNumber receiptNumber) {
        this.receiptNumber = receiptNumber;
    }

    /**
     * 処理種別の取得です。<br>
     * @see #sendInd
     * @return 処理種別
     */
    public SendInd getSendInd() {
        return sendInd;
    }
    /**
     * 処理種別の設定です。<br>
     * @see #sendInd
     * @param sendInd 処理種別
     */
    public void setSendInd(SendInd sendInd) {
        this.sendInd = sendInd;
    }

    /**
     * 給付資料判定の取得です。<br>
     * @see #biOutind
     * @return 給付資料判定
     */
    public SendInd getBiOutind() {
        return biOutind;
    }
    /**
     * 給付資料判定の設定です。<br>
     * @see #biOutind
     * @param biOutind 給付資料判定
     */
    public void setBiOutind(SendInd biOutind) {
        this.biOutind = biOutind;
    }

    /**
     * 動的帳票送信区分<br>
     * @return dynSendInd
     */
    public DynSendInd getDynSendInd() {
        return dynSendInd;
    }

    /**
     * 動的帳票送信区分<br>
     * @param dynSendInd セットする dynSendInd
     */
    public void setDynSendInd(DynSendInd dynSendInd) {
        this.dynSendInd = dynSendInd;
    }

    /**
     * 動的帳票受付番号<br>
     * @return dynReceiptNumber
     */
    public ReciptNumber getDynReceiptNumber() {
        // dynReceiptNumber is independent of receiptNumber and faxReceiptNumber, although all
        // three share the ReciptNumber type.
        return dynReceiptNumber;
    }

    /**
     * 動的帳票受付番号<br>
     * @param dynReceiptNumber セットする dynReceiptNumber
     */
    public void setDynReceiptNumber(ReciptNumber dynReceiptNumber) {
        this.dynReceiptNumber = dynReceiptNumber;
    }
}

package fw.domain.slip.order.order;

import fw.domain.slip.common.NewAppFlg;
import fw.domain.slip.common.NewFlg;
import fw.domain.slip.common.identify.CorrectInd;
import fw.domain.slip.common.logicdelete.LogicDelete;
import fw.domain.slip.quot.quotado.QuotAdoStatus;
import fw.domain.slip.receivemng.ReceiveManagementStatus;

import java.io.Serializable;

/**
 * ステータス管理
 */
public class Status implements Serializable{

    /** SerialVersionUID */
    private static final long serialVersionUID = -451354757032049079L;
    /** 注文ステータス */
    private OrderStatus orderStatus;
    /** 新規登録判定フラグ */
    private NewAppFlg newAppFlg;
    /** 論理削除フラグ */
    private LogicDelete logicDelete;
    /** 価格管理 */
    private PriceManagement priceManagement;
    /** 仕入確認フラグ */
    private SupConfirmFlg supConfirmFlg;
    /** 価格決定フラグ */
    private PriceDecFlag priceDecFlag;
    /** 納品後対応フラグ */
    private DlvRespFlg dlvRespFlg;
    /** データ状態 */
    private DataInd dataInd;
    /** 訂正対応識別 */
    private CorrectInd correctInd;
    /** 新規作成フラグ */
    private NewFlg newFlg;
    /** 受入管理ステータス */
    private ReceiveManagementStatus receiveManagementStatus;
    /** 見積採用ステータス */
    private QuotAdoStatus quotAdoStatus;

    /**
     * コンストラクタ
     */

    public Status() {
        // All twelve parts are built here so that chains such as getOrderStatus().isTempSave() or
        // getPriceManagement().isPriceUndec() work on a new instance without null checks. Getters
        // hand back the held object, so updating the returned OrderStatus, for example, changes
        // this Status directly. Setters replace the part, and a null argument makes later chained
        // calls throw NullPointerException.
        orderStatus = new OrderStatus();
        newAppFlg = new NewAppFlg();
        logicDelete = new LogicDelete();
        priceManagement = new PriceManagement();
        supConfirmFlg = new SupConfirmFlg();
        priceDecFlag = new PriceDecFlag();
        dlvRespFlg = new DlvRespFlg();
        dataInd = new DataInd();
        correctInd = new CorrectInd();
        newFlg = new NewFlg();
        receiveManagementStatus = new ReceiveManagementStatus();
        quotAdoStatus = new QuotAdoStatus();
    }

    /**
     * 受入管理ステータスの取得です。<br>
     * @see #receiveManagementStatus
     * @return 受入管理ステータス
     */
    public ReceiveManagementStatus getReceiveManagementStatus() {
        return receiveManagementStatus;
    }

    /**
     * 受入管理ステータスの設定です。<br>
     * @see #receiveManagementStatus
     * @param receiveManagementStatus 受入管理ステータス
     */
    public void setReceiveManagementStatus(ReceiveManagementStatus receiveManagementStatus) {
        this.receiveManagementStatus = receiveManagementStatus;
    }

    /**
     * 注文ステータスの取得です。<br>
     * @see #orderStatus
     * @return 注文ステータス
     */
    public OrderStatus getOrderStatus() {
        // Returns the live OrderStatus; a fresh one reports isTempSave as false because its code
        // starts as "".
        return orderStatus;
    }
    /**
     * 注文ステータスの設定です。<br>
     * @see #orderStatus
     * @param orderStatus 注文ステータス
     */
    public void setOrderStatus(OrderStatus orderStatus) {
        this.orderStatus = orderStatus;
    }

    /**
     * 新規登録判定フラグの取得です。<br>
     * @see #newAppFlg
     * @return 新規登録判定フラグ
     */
    public NewAppFlg getNewAppFlg() {
        return newAppFlg;
    }
    /**
     * 新規登録判定フラグの設定です。<br>
     * @see #newAppFlg
     * @param newAppFlg 新規登録判定フラグ
     */
    public void setNewAppFlg(NewAppFlg newAppFlg) {
        this.newAppFlg = newAppFlg;
    }

    /**
     * 論理削除フラグの取得です。<br>
     * @see #logicDelete
     * @return 論理削除フラグ
     */
    public LogicDelete getLogicDelete() {
        return logicDelete;
    }
    /**
     * 論理削除フラグの設定です。<br>
     * @see #logicDelete
     * @param logicDelete 論理削除フラグ
     */
    public void setLogicDelete(LogicDelete logicDelete) {
        this.logicDelete = logicDelete;
    }

    /**
     * 価格管理の取得です。<br>
     * @see #priceManagement
     * @return 価格管理
     */
    public PriceManagement getPriceManagement() {
        // A fresh PriceManagement reports the price as undecided, since its indicator starts
        // empty.
        return priceManagement;
    }
    /**
     * 価格管理の設定です。<br>
     * @see #priceManagement
     * @param priceManagement 価格管理
     */
    public void setPriceManagement(PriceManagement priceManagement) {
        this.priceManagement = priceManagement;
    }

    /**
     * 仕入確認フラグの取得です。<br>
     * @see #supConfirmFlg
     * @return 仕入確認フラグ
     */
    public SupConfirmFlg getSupConfirmFlg() {
        // getSupConfirmFlg().getSupConfirmFlagValue() resolves the stored code through the
        // code-name cache on each call.
        return supConfirmFlg;
    }
    /**
     * 仕入確認フラグの設定です。<br>
     * @see #supConfirmFlg
     * @param supConfirmFlg 仕入確認フラグ
     */
    public void setSupConfirmFlg(SupConfirmFlg supConfirmFlg) {
        this.supConfirmFlg = supConfirmFlg;
    }

    /**
     * 価格決定フラグの取得です。<br>
     * @see #priceDecFlag
     * @return 価格決定フラグ
     */
    public PriceDecFlag getPriceDecFlag() {
        // priceDecFlag holds its own string and is not derived from priceManagement, so the two
        // can disagree unless callers keep them in step.
        return priceDecFlag;
    }
    /**
     * 価格決定フラグの設定です。<br>
     * @see #priceDecFlag
     * @param priceDecFlag 価格決定フラグ
     */
    public void setPriceDecFlag(PriceDecFlag priceDecFlag) {
        this.priceDecFlag = priceDecFlag;
    }

    /**
     * 納品後対応フラグの取得です。<br>
     * @see #dlvRespFlg
     * @return 納品後対応フラグ
     */
    public DlvRespFlg getDlvRespFlg() {
        return dlvRespFlg;
    }
    /**
     * 納品後対応フラグの設定です。<br>
     * @see #dlvRespFlg
     * @param dlvRespFlg 納品後対応フラグ
     */
    public void setDlvRespFlg(DlvRespFlg dlvRespFlg) {
        this.dlvRespFlg = dlvRespFlg;
    }

    /**
     * データ状態の取得です。<br>
     * @see #dataInd
     * @return データ状態
     */
    public DataInd getDataInd() {
        return dataInd;
    }
    /**
     * データ状態の設定です。<br>
     * @see #dataInd
     * @param dataInd データ状態
     */
    public void setDataInd(DataInd dataInd) {
        this.dataInd = dataInd;
    }

    /**
     * 訂正対応識別の取得です。<br>
     * @see #correctInd
     * @return 訂正対応識別
     */
    public CorrectInd getCorrectInd() {
        return correctInd;
    }
    /**
     * 訂正対応識別の設定です。<br>
     * @see #correctInd
     * @param correctInd 訂正対応識別
     */
    public void setCorrectInd(CorrectInd correctInd) {
        this.correctInd = correctInd;
    }

    /**
     * 新規作成フラグの取得です。<br>
     * @see #newFlg
     * @return 新規作成フラグ
     */
    public NewFlg getNewFlg() {
        return newFlg;
    }
    /**
     * 新規作成フラグの設定です。<br>
     * @see #newFlg
     * @param newFlg 新規作成フラグ
     */
    public void setNewFlg(NewFlg newFlg) {
        this.newFlg = newFlg;
    }

    /**
     * 見積採用ステータスの取得です<br>
     *
     * @return quotAdoStatus
     */
    public QuotAdoStatus getQuotAdoStatus() {
        // This is a QuotAdoStatus object, separate from the plain string of the same name in
        // QuotRequestStatus.
        return quotAdoStatus;
    }

    /**
     * 見積採用ステータスの設定です<br>
     *
     * @param quotAdoStatus セットする quotAdoStatus
     */
    public void setQuotAdoStatus(QuotAdoStatus quotAdoStatus) {
        this.quotAdoStatus = quotAdoStatus;
    }


}

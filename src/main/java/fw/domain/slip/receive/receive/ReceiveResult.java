package fw.domain.slip.receive.receive;

import fw.domain.mst.basicvocabulary.candidate.Vol;
import fw.domain.mst.resource.customize.detailextitem.DetailExtItem;
import fw.domain.mst.resource.customize.editextitem.EditExtItem;
import fw.domain.slip.common.HaveInStockFlg;
import fw.domain.slip.common.InspectInd;
import fw.domain.slip.common.StockPlace;
import fw.domain.slip.common.responsible.ReceiveUser;

import java.io.Serializable;

/**
 * 受入結果データクラス
 *
 */
public class ReceiveResult implements Serializable {
    /** シリアルバージョンＩＤ */
    private static final long serialVersionUID = -5470105297680360763L;

    /** 受入状態 */
    private ReceiveStatus receiveStatus = new ReceiveStatus();

    /** 分割納品 */
    private PartDeliv partDeliv = new PartDeliv();

    /** 受入備考 */
    private ReceiveRemark receiveRemark = new ReceiveRemark();

    /** 受入金額 */
    private RcvPriceAmount rcvPriceAmount = new RcvPriceAmount();

    /** 受入数量 */
    private ReceiveVol receiveVol = new ReceiveVol();

    /** 受入残数量 */
    private Vol receiveRemainingVol = new Vol();

    /** 受入決済数量 */
    private Vol receiveSettledVol = new Vol();

    /** 受入日 */
    private ReceiveDate receiveDate = new ReceiveDate();

    /** 検査区分 */
    private InspectInd inspectInd = new InspectInd();

    /** 受入者 */
    private ReceiveUser receiveUser = new ReceiveUser();

    /** 棚在庫フラグ */
    private HaveInStockFlg haveInStockFlg = new HaveInStockFlg();

    /** 格納場所 */
    private StockPlace stockPlace = new StockPlace();

    /** 拡張項目明細１２３４５６７８９０ */
    private DetailExtItem detailExtItem = new DetailExtItem();

    /** 拡張項目編集 */
    private EditExtItem editExtItem = new EditExtItem();

    /**
     * 受入状態を取得する。
     *
     * @return the receiveStatus
     */
    public ReceiveStatus getReceiveStatus() {
        // ReceiveStatus declares no fields, so this value carries no data beyond its presence.
        return receiveStatus;
    }

    /**
     * 受入状態を設定する。
     *
     * @param receiveStatus ReceiveStatus
     */
    public void setReceiveStatus(final ReceiveStatus receiveStatus) {
        // Setters store the given reference without copying; two results handed the same object
        // share later edits.
        this.receiveStatus = receiveStatus;
    }

    /**
     * 分割納品を取得する。
     *
     * @return the partDeliv
     */
    public PartDeliv getPartDeliv() {
        return partDeliv;
    }

    /**
     * 分割納品を設定する。
     *
     * @param partDeliv PartDeliv
     */
    public void setPartDeliv(final PartDeliv partDeliv) {
        this.partDeliv = partDeliv;
    }

    /**
     * 受入備考を取得する。
     *
     * @return the receiveRemark
     */
    public ReceiveRemark getReceiveRemark() {
        return receiveRemark;
    }

    /**
     * 受入備考を設定する。
     *
     * @param receiveRemark ReceiveRemark
     */
    public void setReceiveRemark(final ReceiveRemark receiveRemark) {
        this.receiveRemark = receiveRemark;
    }

    /**
     * 受入金額を取得する。
     *
     * @return 受入金額
     */
    public RcvPriceAmount getRcvPriceAmount() {
        return rcvPriceAmount;
    }

    /**
     * 受入金額を設定する。
     *
     * @param rcvPriceAmount RcvPriceAmount
     */
    public void setRcvPriceAmount(final RcvPriceAmount rcvPriceAmount) {
        this.rcvPriceAmount = rcvPriceAmount;
    }

    /**
     * 受入数量を取得する。
     *
     * @return 受入数量
     */
    public ReceiveVol getReceiveVol() {
        // The returned object is the one held here, so callers editing its unit or quantity change
        // this result directly.
        return receiveVol;
    }

    /**
     * 受入数量を設定する。
     *
     * @param receiveVol ReceiveVol
     */
    public void setReceiveVol(final ReceiveVol receiveVol) {
        this.receiveVol = receiveVol;
    }

    /**
     * 受入残数量を取得する。
     *
     * @return 受入残数量
     */
    public Vol getReceiveRemainingVol() {
        // This Vol is held apart from the remaining quantity inside receiveVol; nothing in this
        // class keeps the two in step.
        return receiveRemainingVol;
    }

    /**
     * 受入残数量を設定する。
     *
     * @param receiveRemainingVol Vol
     */
    public void setReceiveRemainingVol(final Vol receiveRemainingVol) {
        this.receiveRemainingVol = receiveRemainingVol;
    }

    /**
     * 受入決済数量を取得する。
     *
     * @return 受入決済数量
     */
    public Vol getReceiveSettledVol() {
        // Held apart from the settled value inside receiveVol; a change to one does not reach the
        // other.
        return receiveSettledVol;
    }

    /**
     * 受入決済数量を設定する。
     *
     * @param receiveSettledVol Vol
     */
    public void setReceiveSettledVol(final Vol receiveSettledVol) {
        this.receiveSettledVol = receiveSettledVol;
    }

    /**
     * 受入日を取得する。
     *
     * @return the receiveDate
     */
    public ReceiveDate getReceiveDate() {
        return receiveDate;
    }

    /**
     * 受入日を設定する。
     *
     * @param receiveDate ReceiveDate
     */
    public void setReceiveDate(final ReceiveDate receiveDate) {
        this.receiveDate = receiveDate;
    }

    /**
     * 検査区分を取得する。
     *
     * @return the inspectInd
     */
    public InspectInd getInspectInd() {
        return inspectInd;
    }

    /**
     * 検査区分を設定する。
     *
     * @param inspectInd InspectInd
     */
    public void setInspectInd(final InspectInd inspectInd) {
        this.inspectInd = inspectInd;
    }

    /**
     * 受入者を取得する。
     *
     * @return 受入者
     */
    public ReceiveUser getReceiveUser() {
        return receiveUser;
    }

    /**
     * 受入者を設定する。
     *
     * @param receiveUser ReceiveUser
     */
    public void setReceiveUser(final ReceiveUser receiveUser) {
        this.receiveUser = receiveUser;
    }

    /**
     * 棚在庫フラグを取得する。
     *
     * @return 棚在庫フラグ
     */
    public HaveInStockFlg getHaveInStockFlg() {
        return haveInStockFlg;
    }

    /**
     * 棚在庫フラグを設定する。
     *
     * @param haveInStockFlg HaveInStockFlg
     */
    public void setHaveInStockFlg(final HaveInStockFlg haveInStockFlg) {
        this.haveInStockFlg = haveInStockFlg;
    }

    /**
     * 格納場所を取得する。
     *
     * @return the stockPlace
     */
    public StockPlace getStockPlace() {
        return stockPlace;
    }

    /**
     * 格納場所を設定する。
     *
     * @param stockPlace StockPlace
     */
    public void setStockPlace(final StockPlace stockPlace) {
        this.stockPlace = stockPlace;
    }

    /**
     * 拡張項目明細１２３４５６７８９０を取得する。
     *
     * @return 拡張項目明細１２３４５６７８９０
     */
    public DetailExtItem getDetailExtItem() {
        // Every field starts as a fresh object, so getters return null only after a setter was
        // given null.
        return detailExtItem;
    }

    /**
     * 拡張項目明細１２３４５６７８９０を設定する。
     *
     * @param detailExtItem DetailExtItem
     */
    public void setDetailExtItem(final DetailExtItem detailExtItem) {
        this.detailExtItem = detailExtItem;
    }

    /**
     * EDIT拡張項目を取得する。
     *
     * @return EDIT拡張項目
     */
    public EditExtItem getEditExtItem() {
        // Serializing this result also serializes every field object, and fails with
        // NotSerializableException if any field type is not Serializable.
        return editExtItem;
    }

    /**
     * EDIT拡張項目を設定する。
     *
     * @param editExtItem EditExtItem
     */
    public void setEditExtItem(final EditExtItem editExtItem) {
        this.editExtItem = editExtItem;
    }

}

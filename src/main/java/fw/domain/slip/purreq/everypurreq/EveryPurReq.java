/*
 * Holds the data of one purchase request detail line as a mutable, serializable bean. Every field
 * starts as an empty string or a freshly built object, so each getter returns a non-null value
 * until a setter is handed null. Getters return the held instance itself, so changing what they
 * return changes this object, and clearBuyerUser relies on that to edit the buyer in place. The
 * exclusiveSlipId field is read by EveryPurReqApl.getIds, which gathers one id per original
 * request line for exclusive control.
 */
package fw.domain.slip.purreq.everypurreq;

import fw.domain.mst.amount.amountmng.AmountMng;
import fw.domain.mst.basicvocabulary.candidate.CnvAmount;
import fw.domain.mst.basicvocabulary.candidate.Vol;
import fw.domain.mst.material.item.ItemName;
import fw.domain.mst.material.subject.Subject;
import fw.domain.mst.resource.customize.detailextitem.DetailExtItem;
import fw.domain.mst.resource.customize.editextitem.EditExtItem;
import fw.domain.mst.supplier.supplier.SupplierFrom;
import fw.domain.slip.common.InspectInd;
import fw.domain.slip.common.NewAppFlg;
import fw.domain.slip.common.NewFlg;
import fw.domain.slip.common.amount.HopePrice;
import fw.domain.slip.common.attachfile.RangeByAttachFile;
import fw.domain.slip.common.dlvest.HopeDlvEst;
import fw.domain.slip.common.identify.HistoryNo;
import fw.domain.slip.common.identify.PurReqNo;
import fw.domain.slip.common.responsible.BuyUser;
import fw.domain.slip.common.responsible.PurReturnUser;
import fw.domain.slip.common.responsible.ReceiveSection;
import fw.domain.slip.common.spec.StandardDelivDayCount;
import fw.domain.slip.exclusive.ExclusiveSlipId;
import fw.domain.slip.purreq.PriceCreateFlg;
import fw.domain.slip.purreq.PurReqStatus;

import java.io.Serializable;

/**
 * 購入依頼書ごとの情報を表すクラス
 * 
 */
public class EveryPurReq implements Serializable {

    /**
     * A fixed serial version keeps previously serialized instances readable after recompiling as
     * long as the fields stay compatible; serializing an instance also needs the object in each
     * field to be Serializable.
     */
    private static final long serialVersionUID = 724215809857001530L;

    private String quotReqDtlNo = ""; // 見積依頼明細番号
    private String version = "";

    private String purReqSeq = ""; // 購買依頼明細シーケンス番号

    private SupplierFrom supplierFrom = new SupplierFrom(); // 仕入先選択情報
    private ItemName itemName = new ItemName(); // 品名
    private NewAppFlg newAppFlg = new NewAppFlg(); // 申請区分
    private NewFlg newFlg = new NewFlg(); // 新規区分
    private RangeByAttachFile rangeByAttachFile = new RangeByAttachFile(); // 品目種別フラグと添付ファイルによる領域
    private ReceiveSection receiveSection = new ReceiveSection(); // 受入拠点と受入課
    private HopeDlvEst hopeDlvEst = new HopeDlvEst(); // 希望納入予定
    /**
     * Built as a separate instance from hopeDlvEst, and nothing in this class copies one into the
     * other, so callers must fill it through setHopeDlvEstBk or through the object that
     * getHopeDlvEstBk returns.
     */
    private HopeDlvEst hopeDlvEstBk = new HopeDlvEst(); // 希望納入予定バックアップ

    // 廃止
    @Deprecated
    private boolean hopeDlvEstFlg = false; // 希望納入予定Flg

    private Vol vol = new Vol(); // 数量（有効数字情報）
    private CnvAmount cnvAmount = new CnvAmount(); // 変換の計算結果
    private HopePrice hopePrice = new HopePrice(); // 希望単価
    private AmountMng amountMng = new AmountMng(); // 金額管理区分
    private BuyUser buyUser = new BuyUser(); // 購入担当者
    private PurReturnUser purReturnUser = new PurReturnUser(); // 購買依頼後受付担当者
    private InspectInd inspectInd = new InspectInd(); // 検収区分
    private Subject subject = new Subject(); // 品目種別
    private PurReqNo purReqNo = new PurReqNo(); // 購買依頼明細番号
    private PriceCreateFlg priceCreateFlg = new PriceCreateFlg(); // 価格作成フラグ
    private PurReqStatus purReqStatus = new PurReqStatus(); // 購買依頼ステータス

    /**
     * Only the two package-private methods below fix this to "1" or "0"; setAutoOrderFlg can store
     * any string, and the initial empty value matches neither.
     */
    private String autoOrderFlg = ""; // 自動発注フラグ

    /**
     * Package-private, so only classes in this package can switch the flag this way; callers
     * elsewhere must go through setAutoOrderFlg.
     */
    void autoOrderOn() {
        autoOrderFlg = "1";
    }

    void autoOrderOff() {
        autoOrderFlg = "0";
    }

    private String correctCd = "";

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

    private HistoryNo historyNo = new HistoryNo(); // 購買依頼履歴管理番号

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

    private StandardDelivDayCount standardDelivDayCount = new StandardDelivDayCount(); // 標準納期

    /**
     * Plain string kept beside inspectInd; the two are set independently and nothing in this class
     * keeps them consistent.
     */
    private String inspectIndData = ""; // 検収データ
    private DetailExtItem detailExtItem = new DetailExtItem(); // 明細拡張項目
    private EditExtItem editExtItem = new EditExtItem(); // 編集後拡張項目

    /**
     * Each detail line carries its own id; EveryPurReqApl.getIds collects these in list order for
     * exclusive control.
     */
    private ExclusiveSlipId exclusiveSlipId = new ExclusiveSlipId(); // 排他制御用ID

    /**
     * Starts empty; this class only stores and returns the version and never compares it.
     */
    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        // Setters store the argument as is with no null check, so passing null replaces the
        // non-null default and later reads return null.
        this.version = version;
    }

    /**
     * @return purReqStatus
     */
    public PurReqStatus getPurReqStatus() {
        return purReqStatus;
    }

    /**
     * @param purReqStatus セットする purReqStatus
     */
    public void setPurReqStatus(PurReqStatus purReqStatus) {
        this.purReqStatus = purReqStatus;
    }

    /**
     * @return autoOrderFlg
     */
    public String getAutoOrderFlg() {
        return autoOrderFlg;
    }

    /**
     * @param autoOrderFlg セットする autoOrderFlg
     */
    public void setAutoOrderFlg(String autoOrderFlg) {
        this.autoOrderFlg = autoOrderFlg;
    }

    public Subject getSubject() {
        return subject;
    }

    public void setSubject(Subject subject) {
        this.subject = subject;
    }

    public ItemName getItemName() {
        return itemName;
    }

    public void setItemName(ItemName itemName) {
        this.itemName = itemName;
    }

    public Vol getVol() {
        return vol;
    }

    public void setVol(Vol vol) {
        this.vol = vol;
    }

    public HopePrice getHopePrice() {
        return hopePrice;
    }

    public void setHopePrice(HopePrice hopePrice) {
        this.hopePrice = hopePrice;
    }

    public HopeDlvEst getHopeDlvEst() {
        return hopeDlvEst;
    }

    public void setHopeDlvEst(HopeDlvEst hopeDlvEst) {
        this.hopeDlvEst = hopeDlvEst;
    }

    public InspectInd getInspectInd() {
        return inspectInd;
    }

    public void setInspectInd(InspectInd inspectInd) {
        this.inspectInd = inspectInd;
    }

    public RangeByAttachFile getRangeByAttachFile() {
        return rangeByAttachFile;
    }

    public void setRangeByAttachFile(RangeByAttachFile rangeByAttachFile) {
        this.rangeByAttachFile = rangeByAttachFile;
    }

    public AmountMng getAmountMng() {
        return amountMng;
    }

    public void setAmountMng(AmountMng amountMng) {
        this.amountMng = amountMng;
    }

    public NewAppFlg getNewAppFlg() {
        return newAppFlg;
    }

    public void setNewAppFlg(NewAppFlg newAppFlg) {
        this.newAppFlg = newAppFlg;
    }

    public NewFlg getNewFlg() {
        return newFlg;
    }

    public void setNewFlg(NewFlg newFlg) {
        this.newFlg = newFlg;
    }

    public ReceiveSection getReceiveSection() {
        return receiveSection;
    }

    public void setReceiveSection(ReceiveSection receiveSection) {
        this.receiveSection = receiveSection;
    }

    public CnvAmount getCnvAmount() {
        return cnvAmount;
    }

    public void setCnvAmount(CnvAmount cnvAmount) {
        this.cnvAmount = cnvAmount;
    }

    public BuyUser getBuyUser() {
        return buyUser;
    }

    public void setBuyUser(BuyUser buyUser) {
        this.buyUser = buyUser;
    }

    /**
     * Blanks the buyer's user ID and name on the existing nested object instead of replacing
     * buyUser, so any reference taken earlier from getBuyUser sees the cleared values too. If
     * setBuyUser was given null, this throws NullPointerException.
     */
    public void clearBuyerUser() {
        buyUser.getBuyUser().setUserID("");
        buyUser.getBuyUser().setUserName("");
    }

    public PurReturnUser getPurReturnUser() {
        return purReturnUser;
    }

    public void setPurReturnUser(PurReturnUser purReturnUser) {
        this.purReturnUser = purReturnUser;
    }

    public PurReqNo getPurReqNo() {
        return purReqNo;
    }

    public void setPurReqNo(PurReqNo purReqNo) {
        this.purReqNo = purReqNo;
    }

    /**
     * @return priceCreateFlg
     */
    public PriceCreateFlg getPriceCreateFlg() {
        return priceCreateFlg;
    }

    /**
     * @param priceCreateFlg セットする priceCreateFlg
     */
    public void setPriceCreateFlg(PriceCreateFlg priceCreateFlg) {
        this.priceCreateFlg = priceCreateFlg;
    }

    /**
     * @return supplierFrom
     */
    public SupplierFrom getSupplierFrom() {
        // The matching setter below is named setSupplierFromg; it is the only method that replaces
        // this field.
        return supplierFrom;
    }

    /**
     * @param supplierFrom セットする supplierFrom
     */
    public void setSupplierFromg(SupplierFrom supplierFrom) {
        this.supplierFrom = supplierFrom;
    }

    /**
     * @return standardDelivDayCount
     */
    public StandardDelivDayCount getStandardDelivDayCount() {
        return standardDelivDayCount;
    }

    /**
     * @param standardDelivDayCount セットする standardDelivDayCount
     */
    public void setStandardDelivDayCount(StandardDelivDayCount standardDelivDayCount) {
        this.standardDelivDayCount = standardDelivDayCount;
    }

    /**
     * @return purReqSeq
     */
    public String getPurReqSeq() {
        return purReqSeq;
    }

    /**
     * @param purReqSeq セットする purReqSeq
     */
    public void setPurReqSeq(String purReqSeq) {
        this.purReqSeq = purReqSeq;
    }

    public DetailExtItem getDetailExtItem() {
        return detailExtItem;
    }

    public void setDetailExtItem(DetailExtItem detailExtItem) {
        this.detailExtItem = detailExtItem;
    }

    public EditExtItem getEditExtItem() {
        return editExtItem;
    }

    public void setEditExtItem(EditExtItem editExtItem) {
        this.editExtItem = editExtItem;
    }

    /**
     * @return quotReqDtlNo
     */
    public String getQuotReqDtlNo() {
        return quotReqDtlNo;
    }

    /**
     * @param quotReqDtlNo セットする quotReqDtlNo
     */
    public void setQuotReqDtlNo(String quotReqDtlNo) {
        this.quotReqDtlNo = quotReqDtlNo;
    }

    /**
     * @return inspectIndData
     */
    public String getInspectIndData() {
        return this.inspectIndData;
    }

    /**
     * @param inspectIndData セットする inspectIndData
     */
    public void setInspectIndData(String inspectIndData) {
        this.inspectIndData = inspectIndData;
    }

    public ExclusiveSlipId getExclusiveSlipId() {
        return exclusiveSlipId;
    }

    public void setExclusiveSlipId(ExclusiveSlipId exclusiveSlipId) {
        this.exclusiveSlipId = exclusiveSlipId;
    }

    /**
     * @return hopeDlvEstBk
     */
    public HopeDlvEst getHopeDlvEstBk() {
        return hopeDlvEstBk;
    }

    /**
     * @param hopeDlvEstBk セットする hopeDlvEstBk
     */
    public void setHopeDlvEstBk(HopeDlvEst hopeDlvEstBk) {
        // Stores the given instance itself; if the same object is also passed to setHopeDlvEst,
        // both fields share it and an edit through either is seen by both.
        this.hopeDlvEstBk = hopeDlvEstBk;
    }

    /**
     * @return hopeDlvEstFlg
     * @deprecated 廃止
     */
    @Deprecated
    public boolean isHopeDlvEstFlg() {
        return this.hopeDlvEstFlg;
    }

    /**
     * @param hopeDlvEstFlg セットする hopeDlvEstFlg
     * @deprecated 廃止
     */
    @Deprecated
    public void setHopeDlvEstFlg(boolean hopeDlvEstFlg) {
        this.hopeDlvEstFlg = hopeDlvEstFlg;
    }

}

package fw.domain.slip.quot.quotacqreq;

import fw.domain.mst.resource.customize.detailextitem.DetailExtItemHistory;

import java.io.Serializable;

/**
 * 見積依頼明細 履歴 編集用バッキングデータ
 * 
 */
public class QuotAcqReqItemHistory implements Serializable {
    /**
     * All classes in this package declare this same serialVersionUID. Serialized forms are told
     * apart only by class name, so changing fields here without changing this value lets old
     * serialized data load with missing or default fields.
     */
    private static final long serialVersionUID = -9207948236607981469L;

    /** 品目 */
    private String itemCd = "";

    /** 品目名 */
    private String itemName = "";

    /** 型式 */
    private String katashiki = "";

    /** メーカ */
    private String manufactCd = "";

    /** メーカ名 */
    private String manufactName = "";

    /** 希望数量 */
    private String hopeVol = "";

    /** 単位 */
    private String unitName = "";

    /** 通貨 */
    private String currencyCd = "";

    /** 希望単価 */
    private String hopePrice = "";

    /** 通貨単位 */
    private String currencyMark = "";

    /** 希望金額 */
    private String hopeAmount = "";

    /** 希望納期 */
    private String hopeDlvEst = "";

    /** 添付ファイル履歴SEQ（参照先） */
    private String rangeByAttachFileSeqNo = "";

    /** 添付ファイル名 */
    private String rangeByAttachFileName = "";

    /** 添付ファイル種別 */
    private String rangeByAttachFileAttachRange = "";

    /** 見積依頼明細拡張項目 履歴 */
    private DetailExtItemHistory detailExtItemHistory = new DetailExtItemHistory();

    /**
     * Every String field starts as "" and detailExtItemHistory starts as a new instance, so a
     * fresh object returns no nulls. Only a setter called with null can make a getter return null.
     */
    public QuotAcqReqItemHistory() {
        super();
    }

    /**
     * 品目を取得します。
     * 
     * @return 品目
     */
    public String getItemCd() {
        return itemCd;
    }


    /**
     * 品目を設定します。
     * 
     * @param itemCd 品目
     */
    public void setItemCd(String itemCd) {
        // Stores the value as given. Null and untrimmed text are kept, and the "" default is lost.
        this.itemCd = itemCd;
    }


    /**
     * 品目名を取得します。
     * 
     * @return 品目名
     */
    public String getItemName() {
        return itemName;
    }


    /**
     * 品目名を設定します。
     * 
     * @param itemName 品目名
     */
    public void setItemName(String itemName) {
        this.itemName = itemName;
    }


    /**
     * 型式を取得します。
     * 
     * @return 型式
     */
    public String getKatashiki() {
        return katashiki;
    }


    /**
     * 型式を設定します。
     * 
     * @param katashiki 型式
     */
    public void setKatashiki(String katashiki) {
        this.katashiki = katashiki;
    }


    /**
     * メーカを取得します。
     * 
     * @return メーカ
     */
    public String getManufactCd() {
        return manufactCd;
    }


    /**
     * メーカを設定します。
     * 
     * @param manufactCd メーカ
     */
    public void setManufactCd(String manufactCd) {
        this.manufactCd = manufactCd;
    }


    /**
     * メーカ名を取得します。
     * 
     * @return メーカ名
     */
    public String getManufactName() {
        return manufactName;
    }


    /**
     * メーカ名を設定します。
     * 
     * @param manufactName メーカ名
     */
    public void setManufactName(String manufactName) {
        this.manufactName = manufactName;
    }


    /**
     * 希望数量を取得します。
     * 
     * @return 希望数量
     */
    public String getHopeVol() {
        // The quantity is kept as text with no numeric check here, so "", "1,000" or "abc" are all
        // held unchanged. Callers that compute with it must parse it themselves.
        return hopeVol;
    }


    /**
     * 希望数量を設定します。
     * 
     * @param hopeVol 希望数量
     */
    public void setHopeVol(String hopeVol) {
        this.hopeVol = hopeVol;
    }


    /**
     * 単位を取得します。
     * 
     * @return 単位
     */
    public String getUnitName() {
        return unitName;
    }


    /**
     * 単位を設定します。
     * 
     * @param unitName 単位
     */
    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }


    /**
     * 通貨を取得します。
     * 
     * @return 通貨
     */
    public String getCurrencyCd() {
        return currencyCd;
    }


    /**
     * 通貨を設定します。
     * 
     * @param currencyCd 通貨
     */
    public void setCurrencyCd(String currencyCd) {
        this.currencyCd = currencyCd;
    }


    /**
     * 希望単価を取得します。
     * 
     * @return 希望単価
     */
    public String getHopePrice() {
        // The unit price is free text like hopeVol. Nothing here links it to hopeAmount, so the
        // two can disagree.
        return hopePrice;
    }


    /**
     * 希望単価を設定します。
     * 
     * @param hopePrice 希望単価
     */
    public void setHopePrice(String hopePrice) {
        this.hopePrice = hopePrice;
    }


    /**
     * 通貨単位を取得します。
     * 
     * @return 通貨単位
     */
    public String getCurrencyMark() {
        return currencyMark;
    }


    /**
     * 通貨単位を設定します。
     * 
     * @param currencyMark 通貨単位
     */
    public void setCurrencyMark(String currencyMark) {
        this.currencyMark = currencyMark;
    }


    /**
     * 希望金額を取得します。
     * 
     * @return 希望金額
     */
    public String getHopeAmount() {
        // The amount is stored as text. It is not derived from hopeVol and hopePrice in this
        // class.
        return hopeAmount;
    }


    /**
     * 希望金額を設定します。
     * 
     * @param hopeAmount 希望金額
     */
    public void setHopeAmount(String hopeAmount) {
        this.hopeAmount = hopeAmount;
    }


    /**
     * 希望納期を取得します。
     * 
     * @return 希望納期
     */
    public String getHopeDlvEst() {
        return hopeDlvEst;
    }


    /**
     * 希望納期を設定します。
     * 
     * @param hopeDlvEst 希望納期
     */
    public void setHopeDlvEst(String hopeDlvEst) {
        this.hopeDlvEst = hopeDlvEst;
    }


    /**
     * 添付ファイル履歴SEQ（参照先）を取得します。
     * 
     * @return 添付ファイル履歴SEQ（参照先）
     */
    public String getRangeByAttachFileSeqNo() {
        // This is a string reference to an attachment history record, kept next to its file name
        // and type. The three setters are independent, so a caller that changes one must keep the
        // others consistent.
        return rangeByAttachFileSeqNo;
    }


    /**
     * 添付ファイル履歴SEQ（参照先）を設定します。
     * 
     * @param rangeByAttachFileSeqNo 添付ファイル履歴SEQ（参照先）
     */
    public void setRangeByAttachFileSeqNo(String rangeByAttachFileSeqNo) {
        this.rangeByAttachFileSeqNo = rangeByAttachFileSeqNo;
    }


    /**
     * 添付ファイル名を取得します。
     * 
     * @return 添付ファイル名
     */
    public String getRangeByAttachFileName() {
        return rangeByAttachFileName;
    }


    /**
     * 添付ファイル名を設定します。
     * 
     * @param rangeByAttachFileName 添付ファイル名
     */
    public void setRangeByAttachFileName(String rangeByAttachFileName) {
        this.rangeByAttachFileName = rangeByAttachFileName;
    }


    /**
     * 添付ファイル種別を取得します。
     * 
     * @return 添付ファイル種別
     */
    public String getRangeByAttachFileAttachRange() {
        return rangeByAttachFileAttachRange;
    }


    /**
     * 添付ファイル種別を設定します。
     * 
     * @param rangeByAttachFileAttachRange 添付ファイル種別
     */
    public void setRangeByAttachFileAttachRange(String rangeByAttachFileAttachRange) {
        this.rangeByAttachFileAttachRange = rangeByAttachFileAttachRange;
    }


    /**
     * 見積依頼明細拡張項目 履歴を取得します。
     * 
     * @return 見積依頼明細拡張項目 履歴
     */
    public DetailExtItemHistory getDetailExtItemHistory() {
        // Returns the held instance, not a copy, so changes through the returned object change
        // this history row.
        return detailExtItemHistory;
    }


    /**
     * 見積依頼明細拡張項目 履歴を設定します。
     * 
     * @param detailExtItemHistory 見積依頼明細拡張項目 履歴
     */
    public void setDetailExtItemHistory(DetailExtItemHistory detailExtItemHistory) {
        // Replaces the held instance and keeps a reference to the argument. Null is accepted and
        // replaces the non-null default.
        this.detailExtItemHistory = detailExtItemHistory;
    }

}

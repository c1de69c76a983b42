package fw.domain.slip.quot.quotreq;

import fw.domain.mst.resource.customize.detailextitem.DetailExtItemHistory;

import java.io.Serializable;

/**
 * 見積依頼明細　ドメインクラス
 */
public class QuotReqItemHistory implements Serializable {

    /**
     * Every field is a flat String defaulting to "", except the extension history, which starts as
     * a new empty object.
     */
    private static final long serialVersionUID = -5470105297680360763L;

    /**
     * 見積品番コード
     */
    private String itemCd = "";

    /**
     * 品名略称
     */
    private String itemName = "";

    /**
     * 型式
     */
    private String katashiki = "";

    /**
     * 製造元コード
     */
    private String manufactCd = "";

    /**
     * 製造元略称
     */
    private String manufactName = "";

    /**
     * 通貨コード
     */
    private String currencyCd = "";

    /**
     * 希望数量
     */
    private String hopeVol = "";

    /**
     * 希望数量単位
     */
    private String hopeUnit = "";

    /**
     * 記号
     */
    private String currencyMark = "";

    /**
     * 希望単価
     */
    private String hopePrice = "";

    /**
     * 希望金額
     */
    private String hopeAmount = "";

    /**
     * 希望見積有効期限
     */
    private String hopeDlvEst = "";

    /**
     * 添付資料のファイル名
     */
    private String rangeByAttachFileFileName = "";

    /**
     * 添付資料のシーケンスNo
     */
    private String rangeByAttachFileSeqNo = "";

    /**
     * 添付資料の範囲
     */
    private String rangeByAttachFileAttachRange = "";

    /**
     * 明細拡張項目変更履歴
     */
    private DetailExtItemHistory detailExtItemHistory = new DetailExtItemHistory();

    /**
     * get 見積品番コード
     * @return String 見積品番コード
     */
    public String getItemCd() {
        return itemCd;
    }

    /**
     * set 見積品番コード
     * @param itemCd 見積品番コード
     */
    public void setItemCd(String itemCd) {
        // "" marks an unset code. Null appears only if a setter passes it.
        this.itemCd = itemCd;
    }

    /**
     * get 品名略称
     * @return String 品名略称
     */
    public String getItemName() {
        return itemName;
    }

    /**
     * set 品名略称
     * @param itemName 品名略称
     */
    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    /**
     * get 型式
     * @return String 型式
     */
    public String getKatashiki() {
        return katashiki;
    }

    /**
     * set 型式
     * @param katashiki 型式
     */
    public void setKatashiki(String katashiki) {
        this.katashiki = katashiki;
    }

    /**
     * get 製造元コード
     * @return String 製造元コード
     */
    public String getManufactCd() {
        return manufactCd;
    }

    /**
     * set 製造元コード
     * @param manufactCd 製造元コード
     */
    public void setManufactCd(String manufactCd) {
        this.manufactCd = manufactCd;
    }

    /**
     * get 製造元略称
     * @return String 製造元略称
     */
    public String getManufactName() {
        return manufactName;
    }

    /**
     * set 製造元略称
     * @param manufactName 製造元略称
     */
    public void setManufactName(String manufactName) {
        this.manufactName = manufactName;
    }

    /**
     * get 通貨コード
     * @return String 通貨コード
     */
    public String getCurrencyCd() {
        return currencyCd;
    }

    /**
     * set 通貨コード
     * @param currencyCd 通貨コード
     */
    public void setCurrencyCd(String currencyCd) {
        this.currencyCd = currencyCd;
    }

    /**
     * get 希望数量
     * @return String 希望数量
     */
    public String getHopeVol() {
        // Held as text and never parsed here, so no numeric range or format is checked.
        return hopeVol;
    }

    /**
     * set 希望数量
     * @param hopeVol 希望数量
     */
    public void setHopeVol(String hopeVol) {
        this.hopeVol = hopeVol;
    }

    /**
     * get 希望数量単位
     * @return String 希望数量単位
     */
    public String getHopeUnit() {
        return hopeUnit;
    }

    /**
     * set 希望数量単位
     * @param hopeUnit 希望数量単位
     */
    public void setHopeUnit(String hopeUnit) {
        this.hopeUnit = hopeUnit;
    }

    /**
     * get 記号
     * @return String 記号
     */
    public String getCurrencyMark() {
        // The currency mark is held apart from the currency code, and nothing here keeps the two
        // in step.
        return currencyMark;
    }

    /**
     * set 記号
     * @param currencyMark 記号
     */
    public void setCurrencyMark(String currencyMark) {
        this.currencyMark = currencyMark;
    }

    /**
     * get 希望単価
     * @return String 希望単価
     */
    public String getHopePrice() {
        return hopePrice;
    }

    /**
     * set 希望単価
     * @param hopePrice 希望単価
     */
    public void setHopePrice(String hopePrice) {
        this.hopePrice = hopePrice;
    }

    /**
     * get 希望金額
     * @return String 希望金額
     */
    public String getHopeAmount() {
        // Nothing here recomputes the amount. Setting volume "10" and price "5" leaves the amount
        // at whatever was last set, not "50".
        return hopeAmount;
    }

    /**
     * set 希望金額
     * @param hopeAmount 希望金額
     */
    public void setHopeAmount(String hopeAmount) {
        this.hopeAmount = hopeAmount;
    }

    /**
     * get 希望見積有効期限
     * @return String 希望見積有効期限
     */
    public String getHopeDlvEst() {
        // Stored as plain text, with no date format enforced.
        return hopeDlvEst;
    }

    /**
     * set 希望見積有効期限
     * @param hopeDlvEst 希望見積有効期限
     */
    public void setHopeDlvEst(String hopeDlvEst) {
        this.hopeDlvEst = hopeDlvEst;
    }

    /**
     * get 添付資料のファイル名
     * @return String 添付資料のファイル名
     */
    public String getRangeByAttachFileFileName() {
        // The attachment's file name, sequence number and range are three independent strings.
        // Setting one leaves the other two as they were.
        return rangeByAttachFileFileName;
    }

    /**
     * set 添付資料のファイル名
     * @param rangeByAttachFileFileName 添付資料のファイル名
     */
    public void setRangeByAttachFileFileName(String rangeByAttachFileFileName) {
        this.rangeByAttachFileFileName = rangeByAttachFileFileName;
    }

    /**
     * get 添付資料のシーケンスNo
     * @return String 添付資料のシーケンスNo
     */
    public String getRangeByAttachFileSeqNo() {
        return rangeByAttachFileSeqNo;
    }

    /**
     * set 添付資料のシーケンスNo
     * @param rangeByAttachFileSeqNo 添付資料のシーケンスNo
     */
    public void setRangeByAttachFileSeqNo(String rangeByAttachFileSeqNo) {
        this.rangeByAttachFileSeqNo = rangeByAttachFileSeqNo;
    }

    /**
     * get 添付資料の範囲
     * @return String 添付資料の範囲
     */
    public String getRangeByAttachFileAttachRange() {
        return rangeByAttachFileAttachRange;
    }

    /**
     * set 添付資料の範囲
     * @param rangeByAttachFileAttachRange 添付資料の範囲
     */
    public void setRangeByAttachFileAttachRange(
            String rangeByAttachFileAttachRange) {
        this.rangeByAttachFileAttachRange = rangeByAttachFileAttachRange;
    }

    /**
     * get 明細拡張項目変更履歴
     * @return DetailExtItemHistory 明細拡張項目変更履歴
     */
    public DetailExtItemHistory getDetailExtItemHistory() {
        return detailExtItemHistory;
    }

    /**
     * set 明細拡張項目変更履歴
     * @param detailExtItemHistory 明細拡張項目変更履歴
     */
    public void setDetailExtItemHistory(
            DetailExtItemHistory detailExtItemHistory) {
        // Replaces the whole extension history object. Passing null makes the getter return null.
        this.detailExtItemHistory = detailExtItemHistory;
    }

}

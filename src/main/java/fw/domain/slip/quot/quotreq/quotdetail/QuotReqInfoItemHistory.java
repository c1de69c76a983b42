package fw.domain.slip.quot.quotreq.quotdetail;

import fw.domain.mst.resource.customize.detailextitem.DetailExtItemHistory;

import java.io.Serializable;

/**
 * A flat history record for one quote request line: item, maker, delivery date, quantity, price
 * and amount, plus attachment link and extension history data. Every value is held as given.
 * Nothing here validates or parses a value, or derives one field from another.
 */
public class QuotReqInfoItemHistory implements Serializable {

    /**
     * This is fixed so that serialized instances stay readable after compatible changes to the
     * class. Changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -5470105297680360763L;

    /**
     * All String fields start as "", so a fresh instance never returns null. If a setter is given
     * null, it stores null and the getter then returns null.
     */
    private String itemCd = "";

    private String itemName = "";

    private String manufactCd = "";

    private String manufactName = "";

    private String katashiki = "";

    /**
     * The delivery date is plain text. No format is checked or enforced here.
     */
    private String delivDate = "";

    /**
     * Quantity, unit price and amount are all text. This class does no arithmetic or rounding, and
     * it does not compute amount from quantity and unit price.
     */
    private String vol = "";

    private String unitName = "";

    private String currencyCd = "";

    private String unitPrice = "";

    private String currencyMark = "";

    private String amount = "";

    // 添付ファイルのリンクID
    private String attachFileLinkSeqNo = "";
    // 添付ファイルのリンクファイル名
    private String attachFileLinkFileName = "";
    // 添付ファイルのリンク添付範囲
    private String attachFileLinkAttachRange = "";
    // 将来拡張詳細履歴情報
    private DetailExtItemHistory detailExtItemHistory = new DetailExtItemHistory();

    /**
     * @return Returns the amount.
     */
    public String getAmount() {
        return amount;
    }

    /**
     * @param amount
     *            The amount to set.
     */
    public void setAmount(String amount) {
        this.amount = amount;
    }

    /**
     * @return Returns the currencyCd.
     */
    public String getCurrencyCd() {
        return currencyCd;
    }

    /**
     * @param currencyCd
     *            The currencyCd to set.
     */
    public void setCurrencyCd(String currencyCd) {
        this.currencyCd = currencyCd;
    }

    /**
     * @return Returns the currencyMark.
     */
    public String getCurrencyMark() {
        return currencyMark;
    }

    /**
     * @param currencyMark
     *            The currencyMark to set.
     */
    public void setCurrencyMark(String currencyMark) {
        this.currencyMark = currencyMark;
    }

    /**
     * @return Returns the delivDate.
     */
    public String getDelivDate() {
        return delivDate;
    }

    /**
     * @param delivDate
     *            The delivDate to set.
     */
    public void setDelivDate(String delivDate) {
        this.delivDate = delivDate;
    }

    /**
     * @return Returns the itemCd.
     */
    public String getItemCd() {
        return itemCd;
    }

    /**
     * @param itemCd
     *            The itemCd to set.
     */
    public void setItemCd(String itemCd) {
        this.itemCd = itemCd;
    }

    /**
     * @return Returns the itemName.
     */
    public String getItemName() {
        return itemName;
    }

    /**
     * @param itemName
     *            The itemName to set.
     */
    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    /**
     * @return Returns the katashiki.
     */
    public String getKatashiki() {
        return katashiki;
    }

    /**
     * @param katashiki
     *            The katashiki to set.
     */
    public void setKatashiki(String katashiki) {
        this.katashiki = katashiki;
    }

    /**
     * @return Returns the manufactCd.
     */
    public String getManufactCd() {
        return manufactCd;
    }

    /**
     * @param manufactCd
     *            The manufactCd to set.
     */
    public void setManufactCd(String manufactCd) {
        this.manufactCd = manufactCd;
    }

    /**
     * @return Returns the manufactName.
     */
    public String getManufactName() {
        return manufactName;
    }

    /**
     * @param manufactName
     *            The manufactName to set.
     */
    public void setManufactName(String manufactName) {
        this.manufactName = manufactName;
    }

    /**
     * @return Returns the unitName.
     */
    public String getUnitName() {
        return unitName;
    }

    /**
     * @param unitName
     *            The unitName to set.
     */
    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    /**
     * @return Returns the unitPrice.
     */
    public String getUnitPrice() {
        return unitPrice;
    }

    /**
     * @param unitPrice
     *            The unitPrice to set.
     */
    public void setUnitPrice(String unitPrice) {
        this.unitPrice = unitPrice;
    }

    /**
     * @return Returns the vol.
     */
    public String getVol() {
        return vol;
    }

    /**
     * @param vol
     *            The vol to set.
     */
    public void setVol(String vol) {
        this.vol = vol;
    }

    /**
     * 添付ファイルのリンクIDを取得する
     * 
     * @return Returns the attachFileLinkSeqNo.
     */
    public String getAttachFileLinkSeqNo() {
        // The attachment link id, file name and range are independent strings. Setting one does
        // not clear or check the others.
        return attachFileLinkSeqNo;
    }

    /**
     * 添付ファイルのリンクIDを設定する
     * 
     * @param attachFileLinkSeqNo
     *            設定する attachFileLinkSeqNo.
     */
    public void setAttachFileLinkSeqNo(String attachFileLinkSeqNo) {
        this.attachFileLinkSeqNo = attachFileLinkSeqNo;
    }

    /**
     * 添付ファイルのファイル名を取得する
     * 
     * @return Returns the attachFileLinkFileName.
     */
    public String getAttachFileLinkFileName() {
        return attachFileLinkFileName;
    }

    /**
     * 添付ファイルのファイル名を設定する
     * 
     * @param attachFileLinkFileName
     *            設定する attachFileLinkFileName.
     */
    public void setAttachFileLinkFileName(String attachFileLinkFileName) {
        this.attachFileLinkFileName = attachFileLinkFileName;
    }

    /**
     * 添付ファイルの添付範囲を取得する
     * 
     * @return Returns the attachFileLinkAttachRange.
     */
    public String getAttachFileLinkAttachRange() {
        return attachFileLinkAttachRange;
    }

    /**
     * 添付ファイルの添付範囲を設定する
     * 
     * @param attachFileLinkAttachRange
     *            設定する attachFileLinkAttachRange.
     */
    public void setAttachFileLinkAttachRange(String attachFileLinkAttachRange) {
        this.attachFileLinkAttachRange = attachFileLinkAttachRange;
    }

    /**
     * 将来拡張詳細履歴情報を取得する
     * 
     * @return Returns the detailExtItemHistory.
     */
    public DetailExtItemHistory getDetailExtItemHistory() {
        // Returns the held instance itself, so changes the caller makes to it show up in this
        // record.
        return detailExtItemHistory;
    }

    /**
     * 将来拡張詳細履歴情報を設定する
     * 
     * @param detailExtItemHistory
     *            設定する detailExtItemHistory.
     */
    public void setDetailExtItemHistory(DetailExtItemHistory detailExtItemHistory) {
        // Replaces the default instance. Passing null makes the getter return null.
        this.detailExtItemHistory = detailExtItemHistory;
    }

}

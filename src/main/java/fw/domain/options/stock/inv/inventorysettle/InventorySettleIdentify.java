/*
 * Holds the key of one monthly inventory settlement record: company, section and stock place
 * codes, the target year-month and a last-update timestamp. It is a plain serializable bean;
 * InventorySettleItem embeds one, and InventorySettleSearchCondition types its SearchCondition
 * with it.
 */
package fw.domain.options.stock.inv.inventorysettle;

import fw.domain.mst.basicvocabulary.candidate.DateOfYM;

import java.io.Serializable;

/**
 * 棚卸月次決定の識別項目です。<br>
 * 
 */
public class InventorySettleIdentify implements Serializable {

    /**
     * デフォルトシリアルバージョンＩＤ
     */
    private static final long serialVersionUID = 6551954837144549134L;

    /**
     * 会社コード
     */
    private String companyCd = "";

    /**
     * 管轄部署コード
     */
    private String sectionPlaceCd = "";

    /**
     * 在庫場所コード
     */
    private String stockPlaceCd = "";

    /**
     * 棚卸対象年月
     */
    private DateOfYM invYearMonth = new DateOfYM();

    /**
     * 最終更新日時
     */
    private String lastUpdDate = "";
    
    
    /**
     * @return 会社コード
     */
    public String getCompanyCd() {
        // The three code strings start as empty strings rather than null, so an identify that was
        // never filled in still returns non-null values here.
        return companyCd;
    }

    /**
     * @param companyCd
     *            会社コード
     */
    public void setCompanyCd(String companyCd) {
        this.companyCd = companyCd;
    }

    /**
     * @return 管轄部署コード
     */
    public String getSectionPlaceCd() {
        return sectionPlaceCd;
    }

    /**
     * @param sectionPlaceCd
     *            管轄部署コード
     */
    public void setSectionPlaceCd(String sectionPlaceCd) {
        this.sectionPlaceCd = sectionPlaceCd;
    }

    /**
     * @return 在庫場所コード
     */
    public String getStockPlaceCd() {
        return stockPlaceCd;
    }

    /**
     * @param stockPlaceCd
     *            在庫場所コード
     */
    public void setStockPlaceCd(String stockPlaceCd) {
        this.stockPlaceCd = stockPlaceCd;
    }

    /**
     * @return 棚卸対象年月
     */
    public DateOfYM getInvYearMonth() {
        // Returns the held DateOfYM instance itself, so changing it through this getter changes
        // this identify.
        return invYearMonth;
    }

    /**
     * @param invYearMonth
     *            棚卸対象年月
     */
    public void setInvYearMonth(DateOfYM invYearMonth) {
        // Replaces the default DateOfYM with whatever reference is passed, null included; no check
        // is made.
        this.invYearMonth = invYearMonth;
    }

    /**
     * @return 最終更新日時
     */
    public String getLastUpdDate() {
        return lastUpdDate;
    }

    /**
     * @param lastUpdDate
     *            最終更新日時
     */
    public void setLastUpdDate(String lastUpdDate) {
        // Stored as given; the timestamp is kept as a string and is not parsed here.
        this.lastUpdDate = lastUpdDate;
    }

}

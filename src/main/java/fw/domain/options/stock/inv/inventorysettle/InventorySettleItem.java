/*
 * Carries one row of the monthly inventory settlement list: its InventorySettleIdentify key, a
 * check status string, the inventory status, the next month's target year-month and the display
 * names of company, section and stock place. isCheckable decides whether the row can be selected,
 * and it needs both an empty nextInvYearMonth and a status of "3" or "6". For example, a row with
 * status "3" and a blank next month is checkable. The same row is not checkable once any next
 * month is set, or when its status is "1".
 */
package fw.domain.options.stock.inv.inventorysettle;

import fw.domain.mst.basicvocabulary.candidate.DateOfYM;
import fw.domain.options.stock.unit.InvStatus;

import java.io.Serializable;

/**
 * 棚卸月次決定のトークンです。<br>
 *
 */
public class InventorySettleItem implements Serializable {

    /**
     * デフォルトシリアルバージョンID
     */
    private static final long serialVersionUID = -7772148312554901990L;

    /**
     * 棚卸月次決定の識別項目
     */
    private InventorySettleIdentify inventorySettleIdentify = new InventorySettleIdentify();

    /**
     * チェックステータス
     */
    private String checkStatus = "";

    /**
     * 棚卸ステータス
     */
    private InvStatus invStatus = new InvStatus();

    /**
     * 翌月棚卸対象年月
     */
    private DateOfYM nextInvYearMonth = new DateOfYM();

    /**
     * 会社名
     */
    private String companyName = "";

    /**
     * 管轄部署名
     */
    private String sectionPlaceName = "";

    /**
     * 在庫場所名
     */
    private String stockPlaceName = "";


    /**
     * @return 棚卸月次決定の識別項目
     */
    public InventorySettleIdentify getInventorySettleIdentify() {
        return inventorySettleIdentify;
    }

    /**
     * @param inventorySettleIdentify
     *            棚卸月次決定の識別項目
     */
    public void setInventorySettleIdentify(InventorySettleIdentify inventorySettleIdentify) {
        // The passed reference replaces the key outright, so later changes to that object show
        // through this item.
        this.inventorySettleIdentify = inventorySettleIdentify;
    }

    /**
     * @return チェックステータス
     */
    public String getCheckStatus() {
        return checkStatus;
    }

    /**
     * @param checkStatus
     *            チェックステータス
     */
    public void setCheckStatus(String checkStatus) {
        // Kept as a plain string, separate from the inventory status; isCheckable does not read
        // it.
        this.checkStatus = checkStatus;
    }

    /**
     * @return 棚卸ステータス
     */
    public InvStatus getInvStatus() {
        // isCheckable calls getStatus on this field, so it is expected to stay non-null.
        return invStatus;
    }

    /**
     * @param invStatus
     *            棚卸ステータス
     */
    public void setInvStatus(InvStatus invStatus) {
        this.invStatus = invStatus;
    }

    /**
     * @return 翌月棚卸対象年月
     */
    public DateOfYM getNextInvYearMonth() {
        // isCheckable calls isEmpty on this field, so a row can only become checkable while the
        // next month's target is unset.
        return nextInvYearMonth;
    }

    /**
     * @param nextInvYearMonth
     *            翌月棚卸対象年月
     */
    public void setNextInvYearMonth(DateOfYM nextInvYearMonth) {
        // Setting a non-empty year-month here makes isCheckable return false whatever the status
        // is.
        this.nextInvYearMonth = nextInvYearMonth;
    }

    /**
     * @return 会社名
     */
    public String getCompanyName() {
        return companyName;
    }

    /**
     * @param companyName
     *            会社名
     */
    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    /**
     * @return 管轄部署名
     */
    public String getSectionPlaceName() {
        return sectionPlaceName;
    }

    /**
     * @param sectionPlaceName
     *            管轄部署名
     */
    public void setSectionPlaceName(String sectionPlaceName) {
        this.sectionPlaceName = sectionPlaceName;
    }

    /**
     * @return 在庫場所名
     */
    public String getStockPlaceName() {
        return stockPlaceName;
    }

    /**
     * @param stockPlaceName
     *            在庫場所名
     */
    public void setStockPlaceName(String stockPlaceName) {
        this.stockPlaceName = stockPlaceName;
    }

    /**
     * @return チェック可能なとき、true
     */
    public boolean isCheckable() {
        // 翌月の棚卸対象年月がブランクである。かつ、棚卸ステータスが"3"(調整中)又は"6"(調整後処理中)である。
        return nextInvYearMonth.isEmpty()
            && ("3".equals(invStatus.getStatus())
                || "6".equals(invStatus.getStatus()));
    }

}

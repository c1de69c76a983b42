/*
 * Carries one row of the inventory start list: its InventoryStartIdentify key, check status,
 * inventory status, last and current target year-months, display names, a stock lock flag and the
 * stock place's own last-update timestamp. Three predicates control what may be done with the row,
 * and each reads the status string. Two of them also compare against the login section from
 * SecurityUtil, and one checks authority "3080" through SecurityAdapter. getStockPlaceIdentify
 * builds a stock place key from the identify codes and the stock place timestamp. Because the
 * predicates consult the current login when called, the same row can give different answers for
 * different users.
 */
package fw.domain.options.stock.inv.inventorystart;

import fw.domain.mst.basicvocabulary.candidate.DateOfYM;
import fw.domain.options.stock.stockplace.StockPlaceIdentify;
import fw.domain.options.stock.unit.InvStatus;
import fw.domain.options.stock.unit.StockLockFlg;
import fw.security.SecurityAdapter;
import fw.security.SecurityUtil;

import java.io.Serializable;

/**
 * 棚卸開始のトークンです。
 * 
 */
public class InventoryStartItem implements Serializable {

    /**
     * デフォルトシリアルバージョンIDです。
     */
    private static final long serialVersionUID = 6821198766281431677L;

    /**
     * 棚卸開始の識別項目
     */
    private InventoryStartIdentify inventoryStartIdentify = new InventoryStartIdentify();

    /**
     * チェックステータス
     */
    private String checkStatus = "";

    /**
     * 棚卸ステータス
     */
    private InvStatus invStatus = new InvStatus();

    /**
     * 最終棚卸対象年月
     */
    private DateOfYM lastInvYearMonth = new DateOfYM();

    /**
     * 棚卸対象年月
     */
    private DateOfYM invYearMonth = new DateOfYM();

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
     * 在庫固定フラグ
     */
    private StockLockFlg stockLockFlg = new StockLockFlg();

    /**
     * 在庫場所最終更新日時
     */
    private String stockPlaceLastUpdDate = "";


    /**
     * @return 棚卸開始の識別項目
     */
    public InventoryStartIdentify getInventoryStartIdentify() {
        return inventoryStartIdentify;
    }

    /**
     * @param inventoryStartIdentify
     *            棚卸開始の識別項目
     */
    public void setInventoryStartIdentify(InventoryStartIdentify inventoryStartIdentify) {
        // The key must stay non-null, because getStockPlaceIdentify, isEditable and isLockUpdate
        // all read codes from it.
        this.inventoryStartIdentify = inventoryStartIdentify;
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
        this.checkStatus = checkStatus;
    }

    /**
     * @return 棚卸ステータス
     */
    public InvStatus getInvStatus() {
        return invStatus;
    }

    /**
     * @param invStatus
     *            棚卸ステータス
     */
    public void setInvStatus(InvStatus invStatus) {
        // All three predicates call getStatus on this field, so it is expected to stay non-null.
        this.invStatus = invStatus;
    }

    /**
     * @return 最終棚卸対象年月
     */
    public DateOfYM getLastInvYearMonth() {
        return lastInvYearMonth;
    }

    /**
     * @param lastInvYearMonth
     *            最終棚卸対象年月
     */
    public void setLastInvYearMonth(DateOfYM lastInvYearMonth) {
        this.lastInvYearMonth = lastInvYearMonth;
    }

    /**
     * @return 棚卸対象年月
     */
    public DateOfYM getInvYearMonth() {
        return invYearMonth;
    }

    /**
     * @param invYearMonth
     *            棚卸対象年月
     */
    public void setInvYearMonth(DateOfYM invYearMonth) {
        this.invYearMonth = invYearMonth;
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
     * @return 在庫固定フラグ
     */
    public StockLockFlg getStockLockFlg() {
        return stockLockFlg;
    }

    /**
     * @param stockLockFlg
     *            在庫固定フラグ
     */
    public void setStockLockFlg(StockLockFlg stockLockFlg) {
        // Stored as given; no predicate here reads the lock flag.
        this.stockLockFlg = stockLockFlg;
    }

    /**
     * @return 在庫場所最終更新日時
     */
    public String getStockPlaceLastUpdDate() {
        return stockPlaceLastUpdDate;
    }

    /**
     * @param stockPlaceLastUpdDate
     *            在庫場所最終更新日時
     */
    public void setStockPlaceLastUpdDate(String stockPlaceLastUpdDate) {
        // This value, not the identify's lastUpdDate, becomes the last-update date of the stock
        // place key built by getStockPlaceIdentify.
        this.stockPlaceLastUpdDate = stockPlaceLastUpdDate;
    }

    /**
     * @return 在庫場所識別項目
     */
    public StockPlaceIdentify getStockPlaceIdentify() {

        // A new StockPlaceIdentify is built on every call, so changes to the returned object do
        // not reach this item.
        StockPlaceIdentify spIdentify = new StockPlaceIdentify();
        spIdentify.setCompanyCd(inventoryStartIdentify.getCompanyCd());
        spIdentify.setSectionPlaceCd(inventoryStartIdentify.getSectionPlaceCd());
        spIdentify.setStockPlaceCd(inventoryStartIdentify.getStockPlaceCd());
        // The company, section and stock place codes come from the identify, while the timestamp
        // comes from the separate stock place field. For example, codes "A", "B" and "C" with a
        // stockPlaceLastUpdDate of "T" yield the key A/B/C stamped T.
        spIdentify.setLastUpdDate(stockPlaceLastUpdDate);

        return spIdentify;
    }

    /**
     * @return 無条件チェック可能なとき、trueを返却します。
     */
    public boolean isCheckable() {

        // 強制実行権限あり、かつ、棚卸ステータスが"1"(棚卸前)の場合、または棚卸ステータスが"3"(調整中)の場合
        if ((SecurityAdapter.hasAuth("3080")
            && "1".equals(invStatus.getStatus()))
            || "3".equals(invStatus.getStatus())) {

            // Status "3" alone is enough to return true. Status "1" also passes, but only when the
            // user holds authority "3080". For example, status "1" without that authority gives
            // false, and so does any other status such as "2".
            return true;
        }

        // 上記以外
        return false;

    }

    /**
     * @return 選択・登録・削除のできるレコードかどうかを評価します。
     */
    public boolean isEditable() {

        // ログイン部署と会社識別項目.管轄部署コードが同じ場合、棚卸ステータスが”1 : 棚卸前”の場合
        if (SecurityUtil.getSectionPlaceCd().equals(inventoryStartIdentify.getSectionPlaceCd())
            && "1".equals(invStatus.getStatus())) {

            // Needs both the login section to equal the row's section code and a status of "1". A
            // row of another section, or one already at status "3", is not editable.
            return true;
        }

        // 上記以外の場合
        return false;

    }

    /**
     * ロック・更新のできるレコードかどうかを評価します。
     * 
     * @return 更新可能な場合、true
     */
    public boolean isLockUpdate() {

        // ログイン部署と会社識別項目.管轄部署コードが同じ場合、棚卸ステータスが”1 : 棚卸前”または”3 : 調整中”の場合
        if (SecurityUtil.getSectionPlaceCd().equals(inventoryStartIdentify.getSectionPlaceCd())
            && ("1".equals(invStatus.getStatus()) 
                || "3".equals(invStatus.getStatus()))) {

            // Uses the same section test as isEditable but also accepts status "3". So every
            // editable row can also be locked and updated, and a status "3" row in the login
            // section can be locked and updated without being editable.
            return true;
        }

        // 上記以外の場合
        return false;

    }

}

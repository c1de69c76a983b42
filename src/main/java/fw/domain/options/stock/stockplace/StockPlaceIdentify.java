package fw.domain.options.stock.stockplace;

import java.io.Serializable;

/**
 * 拠点倉庫識別情報
 *
 */
public class StockPlaceIdentify implements Serializable {

    /** Serial version UID */
    private static final long serialVersionUID = 8139953832009465400L;

    /** 企業コード */
    private String companyCd = "";

    /** 拠点コード */
    private String sectionPlaceCd = "";

    /** 倉庫コード */
    private String stockPlaceCd = "";

    /** ロック用タイムスタンプ */
    private String lastUpdDate = "";

    /**
     * 企業コードを取得します。
     *
     * @return 企業コード
     */
    public String getCompanyCd() {
        // Returns "" until set. No setter here checks its argument, so a null passed in replaces
        // that default.
        return companyCd;
    }

    /**
     * 企業コードを設定します。
     *
     * @param companyCd
     *            企業コード
     */
    public void setCompanyCd(String companyCd) {
        // Stored as given, with no trimming or length check.
        this.companyCd = companyCd;
    }

    /**
     * 拠点コードを取得します。
     *
     * @return 拠点コード
     */
    public String getSectionPlaceCd() {
        return sectionPlaceCd;
    }

    /**
     * 拠点コードを設定します。
     *
     * @param sectionPlaceCd
     *            拠点コード
     */
    public void setSectionPlaceCd(String sectionPlaceCd) {
        this.sectionPlaceCd = sectionPlaceCd;
    }

    /**
     * 倉庫コードを取得します。
     *
     * @return 倉庫コード
     */
    public String getStockPlaceCd() {
        return stockPlaceCd;
    }

    /**
     * 倉庫コードを設定します。
     *
     * @param stockPlaceCd
     *            倉庫コード
     */
    public void setStockPlaceCd(String stockPlaceCd) {
        this.stockPlaceCd = stockPlaceCd;
    }

    /**
     * ロック用タイムスタンプを取得します。
     *
     * @return ロック用タイムスタンプ
     */
    public String getLastUpdDate() {
        return lastUpdDate;
    }

    /**
     * ロック用タイムスタンプを設定します。
     *
     * @param lastUpdDate
     *            ロック用タイムスタンプ
     */
    public void setLastUpdDate( String lastUpdDate ) {
        // Kept as an opaque string. This class never parses or compares it, so its format is
        // whatever the caller stores.
        this.lastUpdDate = lastUpdDate;
    }
}

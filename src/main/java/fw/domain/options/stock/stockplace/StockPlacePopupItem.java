/*
 * Holds one row of the warehouse pick-list: the section place and warehouse codes with their
 * names, plus a separate StockPlacePopupIdentify. The top-level codes and the codes inside the
 * identity are separate fields, and nothing here keeps them in step, so setting one leaves the
 * other unchanged. Every field starts as an empty string or an empty identity, so unset values
 * read as "" rather than null.
 */
package fw.domain.options.stock.stockplace;

import java.io.Serializable;

/**
 * 倉庫マスタリストポップ情報。
 *
 */
public class StockPlacePopupItem implements Serializable {

    /** 拠点コード */
    private String sectionPlaceCd = "";

    /** 拠点名 */
    private String sectionPlaceName = "";

    /** 倉庫コード */
    private String stockPlaceCd = "";

    /** 倉庫名 */
    private String stockPlaceName = "";

    /** 倉庫マスタの識別情報 */
    private StockPlacePopupIdentify stockPlaceIdentify = new StockPlacePopupIdentify();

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
     * 拠点名を取得します。
     *
     * @return 拠点名
     */
    public String getSectionPlaceName() {
        return sectionPlaceName;
    }

    /**
     * 拠点名を設定します。
     *
     * @param sectionPlaceName
     *            拠点名
     */
    public void setSectionPlaceName(String sectionPlaceName) {
        this.sectionPlaceName = sectionPlaceName;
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
     * 倉庫名を取得します。
     *
     * @return 倉庫名
     */
    public String getStockPlaceName() {
        return stockPlaceName;
    }

    /**
     * 倉庫名を設定します。
     *
     * @param stockPlaceName
     *            倉庫名
     */
    public void setStockPlaceName(String stockPlaceName) {
        this.stockPlaceName = stockPlaceName;
    }

    /**
     * 倉庫マスタの識別情報を取得します。
     *
     * @return 倉庫マスタの識別情報
     */
    public StockPlacePopupIdentify getStockPlaceIdentify() {
        // Returns the nested identity, not the top-level sectionPlaceCd and stockPlaceCd fields,
        // and the two sets of values can differ.
        return stockPlaceIdentify;
    }

    /**
     * 倉庫マスタの識別情報を設定します。
     *
     * @param stockPlaceIdentify
     *            倉庫マスタの識別情報
     */
    public void setStockPlaceIdentify(
        StockPlacePopupIdentify stockPlaceIdentify) {
        // Stores the given reference as it is; a null is accepted here and would then be returned
        // by getStockPlaceIdentify.
        this.stockPlaceIdentify = stockPlaceIdentify;
    }
}

package fw.domain.options.stock.stockplace;

import fw.domain.mst.basicvocabulary.candidate.Term;

import java.io.Serializable;

/**
 * 倉庫マスタの更新情報を管理します。
 *
 */
public class StockPlaceItem implements Serializable {

    /** serial version UID */
    private static final long serialVersionUID = 3602617435507175238L;

    /** 拠点倉庫識別情報 */
    private StockPlaceIdentify stockPlaceIdentify = new StockPlaceIdentify();

    /** 拠点名称 */
    private String sectionPlaceName = "";

    /** 倉庫名 */
    private String stockPlaceName = "";

    /** 期間 */
    private Term term = new Term();
    /**
     * 拠点倉庫識別情報を取得します。
     *
     * @return 拠点倉庫識別情報
     */
    public StockPlaceIdentify getStockPlaceIdentify() {
        // Returns the held instance itself, so changes made through it change this item.
        return stockPlaceIdentify;
    }

    /**
     * 拠点倉庫識別情報を設定します。
     *
     * @param stockPlaceIdentify
     *            拠点倉庫識別情報
     */
    public void setStockPlaceIdentify(
        StockPlaceIdentify stockPlaceIdentify) {
        // Keeps the caller's reference, not a copy. A null here replaces the default empty
        // identify, and later reads return null.
        this.stockPlaceIdentify = stockPlaceIdentify;
    }

    /**
     * 拠点名称を取得します。
     *
     * @return 拠点名称
     */
    public String getSectionPlaceName() {
        return sectionPlaceName;
    }

    /**
     * 拠点名称を設定します。
     *
     * @param sectionPlaceName
     *            拠点名称
     */
    public void setSectionPlaceName( String sectionPlaceName ) {
        this.sectionPlaceName = sectionPlaceName;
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
    public void setStockPlaceName( String stockPlaceName ) {
        this.stockPlaceName = stockPlaceName;
    }

    /**
     * 期間を取得します。
     * @return 期間
     */
    public Term getTerm() {
        return term;
    }

    /**
     * 期間を設定します。
     * @param term 期間
     */
    public void setTerm( Term term ) {
        // The given term is kept by reference like the identify, and null is accepted.
        this.term = term;
    }

}

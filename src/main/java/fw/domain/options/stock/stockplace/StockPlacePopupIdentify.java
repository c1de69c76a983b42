package fw.domain.options.stock.stockplace;

import java.io.Serializable;

/**
 * 拠点倉庫の識別情報
 *
 */
public class StockPlacePopupIdentify implements Serializable{

    /** 企業コード */
    private String companyCd = "";

    /** 拠点コード */
    private String sectionPlaceCd = "";

    /** 倉庫コード */
    private String stockPlaceCd = "";

    /**
     * コンストラクタ
     */
    public StockPlacePopupIdentify(){}

    /**
     * コンストラクタ
     * @param companyCd 企業コード
     * @param sectionPlaceCd 拠点コード
     * @param stockPlaceCd 倉庫コード
     */
    public StockPlacePopupIdentify( String companyCd, String sectionPlaceCd, String stockPlaceCd ) {
        // Stored as given with no check. A null argument replaces the "" default, so the getters
        // can then return null. Unlike StockPlaceIdentify, this type carries no lock timestamp.
        this.companyCd = companyCd;
        this.sectionPlaceCd = sectionPlaceCd;
        this.stockPlaceCd = stockPlaceCd;
    }

    /**
     * 企業コードを取得します。
     *
     * @return 企業コード
     */
    public String getCompanyCd() {
        // Returns "" when the object was built with the no-argument constructor and this was never
        // set.
        return companyCd;
    }

    /**
     * 企業コードを設定します。
     *
     * @param companyCd
     *            企業コード
     */
    public void setCompanyCd(String companyCd) {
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
}

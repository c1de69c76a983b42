/*
 * Holds one warehouse name in one language, together with a StockPlaceIdentify, a LanguageInd and
 * a RegistInfo. Every field starts non-null, as a new object or an empty string, so a freshly
 * built row can be read without null checks.
 */
package fw.domain.options.stock.stockplace;

import fw.domain.RegistInfo;
import fw.domain.mst.basicvocabulary.language.LanguageInd;

import java.io.Serializable;

/**
 * 倉庫マスタの語学情報
 *
 */
public class StockPlaceLanguage implements Serializable {
    /** Serial version UID */
    private static final long serialVersionUID = 8242693844908294848L;

    /** 拠点倉庫情報 */
    private StockPlaceIdentify stockPlaceIdentify = new StockPlaceIdentify();

    /** 言語情報 */
    private LanguageInd languageInd = new LanguageInd();

    /** 倉庫名 */
    private String stockPlaceName = "";

    /** 登録情報*/
    private RegistInfo registInfo = new RegistInfo();

    /**
     * 拠点倉庫情報を取得します。
     *
     * @return 拠点倉庫情報
     */
    public StockPlaceIdentify getStockPlaceIdentify() {
        // Returns the stored reference itself; StockPlaceManagement may have set it to its own
        // identity object, and then changes made through it are seen by that record too.
        return stockPlaceIdentify;
    }

    /**
     * 拠点倉庫情報を設定します。
     *
     * @param stockPlaceIdentify
     *            拠点倉庫情報
     */
    public void setStockPlaceIdentify(
        StockPlaceIdentify stockPlaceIdentify) {
        // Stores the reference without copying it, so several rows and the owning record can end
        // up sharing one identity object.
        this.stockPlaceIdentify = stockPlaceIdentify;
    }

    /**
     * 言語情報を取得します。
     *
     * @return 言語情報
     */
    public LanguageInd getLanguageInd() {
        return languageInd;
    }

    /**
     * 言語情報を設定します。
     *
     * @param languageInd
     *            言語情報
     */
    public void setLanguageInd(LanguageInd languageInd) {
        this.languageInd = languageInd;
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
     * 登録情報を取得します。
     * @return 登録情報
     */
    public RegistInfo getRegistInfo() {
        return registInfo;
    }

    /**
     * 登録情報を設定します。
     * @param registInfo 登録情報
     */
    public void setRegistInfo(RegistInfo registInfo) {
        this.registInfo = registInfo;
    }
}

/*
 * Keeps the per-language names of one warehouse in a list and exposes it through
 * LanguageDataAccess: insert adds a row at the end, and delete drops a row by position.
 */
package fw.domain.options.stock.stockplace;

import fw.dataaccess.LanguageDataAccess;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 倉庫マスタの語学情報のリスト
 */
public class StockPlaceLanguageList implements LanguageDataAccess, Serializable{

    /** Serial Version UID */
    private static final long serialVersionUID = -6976451950989693071L;

    /** 倉庫マスタの語学情報リスト */
    public List<StockPlaceLanguage> stockPlaceLanguageList = new ArrayList<StockPlaceLanguage>();

    public List<StockPlaceLanguage> getStockPlaceLanguageList() {
        return stockPlaceLanguageList;
    }

    public void setStockPlaceLanguageList(
        List<StockPlaceLanguage> stockPlaceLanguageList) {
        this.stockPlaceLanguageList = stockPlaceLanguageList;
    }

    /**
     * 要素を追加します。
     * @param language 要素
     */
    @Override
    public void insert(Object language) {
        // Casts the argument, so anything other than a StockPlaceLanguage fails with
        // ClassCastException before the list changes.
        this.stockPlaceLanguageList.add((StockPlaceLanguage) language);
    }

    /**
     * 指定された位置の要素を削除します。
     * @param languageIndex 位置
     */
    @Override
    public void delete(int languageIndex) {
        // An index outside 0..size-1 throws IndexOutOfBoundsException; the rows after the removed
        // one shift down by one.
        this.stockPlaceLanguageList.remove(languageIndex);
    }
}

/*
 * Describes one search condition by combining its SearchType, its input type code and its default
 * values. All three are created eagerly, so the getters return non-null until a setter stores
 * null.
 */
package fw.domain.mst.resource.customize.voucherconfig;

import java.io.Serializable;

/**
 * 検索方法
 */
public class SearchMethod implements Serializable {

    private static final long serialVersionUID = 3626158762178766745L;

    /**
     * 検索タイプ
     */
    private SearchType searchType		= new SearchType();

    /**
     * 入力タイプ
     */
    private SearchInputType searchInputType		= new SearchInputType();

    /**
     * 検索デフォルト値
     */
    private SearchDefaultValue searchDefaultValue		= new SearchDefaultValue();

    public SearchType getSearchType() {
        return searchType;
    }

    /**
     * The setters store the given references without copying them.
     */
    public void setSearchType(SearchType searchType) {
        this.searchType = searchType;
    }

    public SearchInputType getSearchInputType() {
        return searchInputType;
    }

    public void setSearchInputType(SearchInputType searchInputType) {
        this.searchInputType = searchInputType;
    }

    /**
     * A concrete default is reached through this holder, for example
     * getSearchDefaultValue().getDefaultTxtValue().getDefaultTxtValue() for a text box.
     */
    public SearchDefaultValue getSearchDefaultValue() {
        return searchDefaultValue;
    }

    public void setSearchDefaultValue(SearchDefaultValue searchDefaultValue) {
        this.searchDefaultValue = searchDefaultValue;
    }
}

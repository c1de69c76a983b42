package fw.domain.mst.resource.customize.voucherconfig;

import fw.common.annotation.PageValue;

import java.io.Serializable;

/**
 * 検索条件 検索タイプ
 */
public class SearchType implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 検索タイプ
     */
    @PageValue(key = "SEARCH_TYPE")
    private String searchType = "";

    public String getSearchType() {
        return searchType;
    }

    public void setSearchType(String searchType) {
        this.searchType = searchType;
    }
}

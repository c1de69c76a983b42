/*
 * Pairs each search type, from prefix through range and master, with code "1" to "5". MASTER
 * reuses code "5" exactly as SearchInputTypeEnum.MASTER does, so a code alone does not say which
 * enum it belongs to.
 */
package fw.domain.mst.resource.customize.voucherconfig.mstmanagement;

import java.util.EnumSet;

public enum SearchTypeEnum {
	PREFIX("1"), PARTIAL("2"), PERFECT("3"), RANGE("4"),MASTER("5");

    private String searchType = "";

    private SearchTypeEnum(String searchType) {
        this.searchType = searchType;
    }

    public static SearchTypeEnum valueOfSearchType(String searchType) {
        for (SearchTypeEnum e : EnumSet.allOf(SearchTypeEnum.class)) {
            if (e.getSearchType().equals(searchType)) {
                return e;
            }
        }
        return null;
    }

    public String getSearchType() {
        return searchType;
    }
}

/*
 * Pairs each search input kind with a code string from "1" to "5" and finds a constant by that
 * code.
 */
package fw.domain.mst.resource.customize.voucherconfig.mstmanagement;

import java.util.EnumSet;

public enum SearchInputTypeEnum {
	TEXT("1"), CHECKBOX("2"), RADIOBUTTON("3"), SELECT("4"),MASTER("5");

    private String searchInputType = "";

    private SearchInputTypeEnum(String searchInputType) {
        this.searchInputType = searchInputType;
    }

    public static SearchInputTypeEnum valueOfSearchInputType(String searchInputType) {
        for (SearchInputTypeEnum e : EnumSet.allOf(SearchInputTypeEnum.class)) {
            // Exact equals on the code: "4" gives SELECT, while null, "" or "6" never match, so
            // the loop ends and null is returned.
            if (e.getSearchInputType().equals(searchInputType)) {
                return e;
            }
        }
        return null;
    }

    public String getSearchInputType() {
        return searchInputType;
    }
}

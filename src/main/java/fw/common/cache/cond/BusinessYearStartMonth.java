/*
 * Wraps the business-year start month condition and parses its stored text as an int, e.g. "4"
 * gives 4; non-numeric text throws NumberFormatException.
 */
package fw.common.cache.cond;

import fw.domain.mst.systemsetting.cond.CondItem;

/**
 * 会計年度開始月
 */
public class BusinessYearStartMonth {
    private CondItem condItem;

    BusinessYearStartMonth(CondItem condItem) {
        this.condItem = condItem;
    }

    int getValue() {
        return Integer.parseInt(condItem.getCondValue());
    }
}

/*
 * Reads the multi-column sort condition as a flag: only the exact value "1" enables it.
 */
package fw.common.cache.cond;

import fw.domain.mst.systemsetting.cond.CondItem;

/**
 * マルチカラムソート設定
 */
public class MultiColumnSortSetting {

    private CondItem condItem;

    MultiColumnSortSetting(CondItem condItem) {
        this.condItem = condItem;
    }

    boolean isEnabled() {
        // A missing item or a null value reads as disabled instead of throwing.
        if (condItem == null) {
            return false;
        }
        final String condValue = condItem.getCondValue();
        if (condValue == null) {
            return false;
        }
        return condValue.equals("1");
    }
}

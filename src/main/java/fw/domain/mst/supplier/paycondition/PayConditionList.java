/*
 * Holds a list of pay condition items that has no setter, so callers fill it by adding to the list
 * the getter returns.
 */
package fw.domain.mst.supplier.paycondition;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 支払条件リストクラス
 */
public class PayConditionList implements Serializable {
    /** serialVersionUID */
    private static final long serialVersionUID = 7254277451273950554L;

    /** 支払条件項目リスト */
    private List<PayConditionItem> payConditionItemList = new ArrayList<PayConditionItem>();

    public List<PayConditionItem> getPayConditionItemList() {
        return payConditionItemList;
    }
}

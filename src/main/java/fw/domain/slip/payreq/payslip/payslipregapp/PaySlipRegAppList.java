/*
 * Holds the rows shown for payment request approval in a serializable list that starts as an empty
 * ArrayList, so it has zero rows and is not null until null is set.
 */
package fw.domain.slip.payreq.payslip.payslipregapp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <P>
 * 支払依頼書決裁明細リストのdomainクラスです。
 * </P>
 *
 */
public class PaySlipRegAppList implements Serializable {

    /**
    * serialVersionUID
    */
    private static final long serialVersionUID = 6861066473215439552L;

    /**
     * 明細オブジェクトのリスト
     */
    private List<PaySlipRegAppItem> paySlipRegAppItemList = new ArrayList<PaySlipRegAppItem>();


    /**
     * 明細オブジェクトのリストを取得します
     * @return  明細オブジェクトのリストを返します。
     */
    public List<PaySlipRegAppItem> getPaySlipRegAppItemList() {
        // Returns the live list; adding, removing or reordering through it changes these rows
        // directly.
        return paySlipRegAppItemList;
    }

    /**
     * 明細オブジェクトのリストをセットします
     * @param PaySlipRegAppItemList    明細オブジェクトのリスト
     */
    public void setPaySlipRegAppItemList(List<PaySlipRegAppItem> PaySlipRegAppItemList) {
        this.paySlipRegAppItemList = PaySlipRegAppItemList;
    }
}

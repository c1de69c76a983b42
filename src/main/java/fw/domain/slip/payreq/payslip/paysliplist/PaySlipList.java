/*
 * Holds the payment slip list's rows as PaySlipItem entries, in a list that starts empty rather
 * than null so rows can be added at once.
 */
package fw.domain.slip.payreq.payslip.paysliplist;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 支払伝票一覧
 */
public class PaySlipList implements Serializable {
    /** シリアルバージョン */
    private static final long serialVersionUID = -4302373558723586071L;

    /** 支払伝票一覧アイテムリスト */
    private List<PaySlipItem> paySlipItemList = new ArrayList<PaySlipItem>();

    /**
     * 支払伝票一覧アイテムリストを取得します。
     * 
     * @return 支払伝票一覧アイテムリスト
     */
    public List<PaySlipItem> getPaySlipItemList() {
        // Returns the held list itself, not a copy, so edits made through it change this holder.
        return paySlipItemList;
    }
    /**
     * <b>概 要: </b>支払伝票一覧アイテムリストを設定します。
     * 
     * @param paySlipItemList
     *            支払伝票一覧アイテムリスト
     */
    public void setPaySlipItemList(List<PaySlipItem> paySlipItemList) {
        // Stores the given reference as is, so a null argument makes the getter return null.
        this.paySlipItemList = paySlipItemList;
    }

}

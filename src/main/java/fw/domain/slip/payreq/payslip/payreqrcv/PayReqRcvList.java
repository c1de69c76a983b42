/*
 * Holds the received payment request list's rows as PayReqRcvItem entries, in a list that starts
 * empty rather than null so rows can be added at once.
 */
package fw.domain.slip.payreq.payslip.payreqrcv;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 支払依頼受信一覧
 */
public class PayReqRcvList implements Serializable {
    /** シリアルバージョン */
    private static final long serialVersionUID = -451354757032049079L;

    /** 支払依頼受信一覧アイテムリスト */
    private List<PayReqRcvItem> payReqRcvItemList = new ArrayList<PayReqRcvItem>();

    /**
     * 支払依頼受信一覧アイテムリストを取得します。
     * 
     * @return 支払依頼受信一覧アイテムリスト
     */
    public List<PayReqRcvItem> getPayReqRcvItemList() {
        // Returns the held list itself, not a copy, so edits made through it change this holder.
        return payReqRcvItemList;
    }

    /**
     * <b>概 要: </b>支払依頼受信一覧アイテムリストを設定します。
     * 
     * @param payReqRcvItemList
     *            支払依頼受信一覧アイテムリスト
     */
    public void setPayReqRcvItemList(List<PayReqRcvItem> payReqRcvItemList) {
        // Stores the given reference as is, so a null argument makes the getter return null.
        this.payReqRcvItemList = payReqRcvItemList;
    }

}

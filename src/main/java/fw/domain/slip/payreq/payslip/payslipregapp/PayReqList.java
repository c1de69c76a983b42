/*
 * Wraps the ordered detail lines of one payment request in a serializable holder that starts as an
 * empty ArrayList, so a new request has zero lines and a non-null list.
 */
package fw.domain.slip.payreq.payslip.payslipregapp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <P>
 * 支払依頼書明細のリストのdomainクラスです
 * </P>
 *
 */
public class PayReqList implements Serializable {

    /**
    * serialVersionUID
    */
    private static final long serialVersionUID = 6861066473215439552L;

    /**
     * 明細オブジェクトのコレクションです
     */
    private List<PayReqItem> payReqItemList = new ArrayList<PayReqItem>();


    /**
     * 明細オブジェクトのコレクションを取得します
     * @return  明細オブジェクトのコレクションを返します。
     */
    public List<PayReqItem> getPayReqItemList() {
        // Returns the live list, so add and remove calls on it change this request's lines
        // directly.
        return payReqItemList;
    }

    /**
     * 明細オブジェクトのコレクションをセットします
     * @param PayReqItemList    明細オブジェクトのコレクション
     */
    public void setPayReqItemList(List<PayReqItem> PayReqItemList) {
        this.payReqItemList = PayReqItemList;
    }
}

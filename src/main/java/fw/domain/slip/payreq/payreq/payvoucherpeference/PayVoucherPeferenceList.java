/*
 * Wraps a list of result items for one search and starts it empty. Callers fill it through the
 * getter or swap it whole through the setter.
 */
package fw.domain.slip.payreq.payreq.payvoucherpeference;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 支払明細参照（会計）のリストクラスです。 <br/>
 */
public class PayVoucherPeferenceList implements Serializable {
    private static final long serialVersionUID = -451354757032049079L;

    /** 支払管理（一般）一覧 */
    private List<PayVoucherPeferenceItem> payVoucherPeferenceList = new ArrayList<PayVoucherPeferenceItem>();

    /**
     * 支払一覧を返します。
     * 
     * @return payVoucherPeferenceList 支払一覧
     */
    public List<PayVoucherPeferenceItem> getPayVoucherPeferenceList() {
        // Returns the stored list itself, so items added by a caller become part of this object.
        return payVoucherPeferenceList;
    }

    /**
     * 支払一覧を設定します。
     * 
     * @param payVoucherPeferenceList セットする 支払一覧
     */
    public void setPayVoucherPeferenceList(
            List<PayVoucherPeferenceItem> payVoucherPeferenceList) {
        // Replaces the reference with no copy or null check.
        this.payVoucherPeferenceList = payVoucherPeferenceList;
    }

}

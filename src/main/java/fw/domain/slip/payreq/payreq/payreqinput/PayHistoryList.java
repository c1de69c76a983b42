/*
 * Holds a list of PayItem rows from past payment requests that are kept for comparison.
 */
package fw.domain.slip.payreq.payreq.payreqinput;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 支払依頼書の過去履歴明細一覧を保持する値オブジェクトです。
 *
 */
public class PayHistoryList implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -451354757032049079L;

    /**
     * 比較対象の過去履歴明細一覧
     */
    private List<PayItem> itemList;

    /**
     * コンストラクタ
     */
    public PayHistoryList() {
        super();
        // Starts with an empty ArrayList, so callers can add rows through getItemList without
        // creating the list themselves.
        this.itemList = new ArrayList<PayItem>();
    }

    /**
     * 比較対象の過去履歴明細一覧を返します。<br>
     *
     * @return 比較対象の過去履歴明細一覧
     */
    public List<PayItem> getItemList() {
        // Returns the stored list itself, not a copy, so adds and removes made through it change
        // this object.
        return itemList;
    }

    /**
     * 比較対象の過去履歴明細一覧を設定します。<br>
     *
     * @param itemList 比較対象の過去履歴明細一覧
     */
    public void setItemList(final List<PayItem> itemList) {
        this.itemList = itemList;
    }
}

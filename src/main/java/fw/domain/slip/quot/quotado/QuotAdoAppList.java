/*
 * Wraps the approval list rows in an ArrayList that starts empty. The getter returns the live
 * list, and the setter replaces it by reference.
 */
package fw.domain.slip.quot.quotado;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 見積採択承認一覧
 */
public class QuotAdoAppList implements Serializable {

    private static final long serialVersionUID = 1798482471489699907L;
    /** 見積採択承認明細のリスト */
    private List<QuotAdoAppItem> quotAdoAppItemList = new ArrayList<QuotAdoAppItem>();

    public List<QuotAdoAppItem> getQuotAdoAppItemList() {
        return quotAdoAppItemList;
    }

    public void setQuotAdoAppItemList(List<QuotAdoAppItem> quotAdoAppItemList) {
        this.quotAdoAppItemList = quotAdoAppItemList;
    }

}

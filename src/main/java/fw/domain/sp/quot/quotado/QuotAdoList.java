/*
 * Wraps a list of QuotAdoItem entries, starting empty, in a serializable holder.
 */
package fw.domain.sp.quot.quotado;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QuotAdoList implements Serializable {

    private static final long serialVersionUID = -8316287007936286992L;

    private List<QuotAdoItem> quotAdoItemList = new ArrayList<QuotAdoItem>();

    public List<QuotAdoItem> getQuotAdoItemList() {
        // Returns the live list, so adding to it changes this holder; after the setter is given
        // null it returns null.
        return this.quotAdoItemList;
    }

    public void setQuotAdoItemList(List<QuotAdoItem> quotAdoItemList) {
        this.quotAdoItemList = quotAdoItemList;
    }

}

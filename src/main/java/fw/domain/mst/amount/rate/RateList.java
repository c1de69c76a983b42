/*
 * Wraps a list of RateItem rows; the getter returns the held ArrayList itself, so callers add or
 * remove rows through it directly.
 */
package fw.domain.mst.amount.rate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RateList implements Serializable {

    private static final long serialVersionUID = 5629284215607090910L;

    /** レートリスト */
    private List<RateItem> rateItemList = new ArrayList<RateItem>();

    /**
     * レートリスト
     * @return レートリスト
     */
    public List<RateItem> getRateItemList() {
        return this.rateItemList;
    }

}

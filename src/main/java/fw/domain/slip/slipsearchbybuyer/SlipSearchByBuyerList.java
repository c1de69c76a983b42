/*
 * Serializable holder for a list of SlipSearchByBuyerItem rows; the constructor starts it as an
 * empty ArrayList.
 */
package fw.domain.slip.slipsearchbybuyer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SlipSearchByBuyerList implements Serializable {
    /** Serial Version UID. */
	private static final long serialVersionUID = -5470105297680360763L;

    private List<SlipSearchByBuyerItem> slipSearchByBuyerList;

    public SlipSearchByBuyerList() {
    	slipSearchByBuyerList = new ArrayList<SlipSearchByBuyerItem>();
    }

	public List<SlipSearchByBuyerItem> getSlipSearchByBuyerList() {
		return slipSearchByBuyerList;
	}

	/**
	 * Stores the caller's list itself rather than a copy, and accepts null.
	 */
	public void setSlipSearchByBuyerList(List<SlipSearchByBuyerItem> slipSearchByBuyerList) {
		this.slipSearchByBuyerList = slipSearchByBuyerList;
	}

}

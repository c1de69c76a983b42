/*
 * Wraps the list of ScreenAccUserChangeItem rows. It starts as an empty ArrayList and the getter
 * returns that same list, so adding to the returned list changes this object; the setter swaps in
 * another list, including null, unchecked.
 */
package fw.domain.slip.payreq.payslip.screenaccuserchange;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ScreenAccUserChangeList implements Serializable {
	
	private static final long serialVersionUID = -451354757032049079L;

	private List<ScreenAccUserChangeItem> screenAccUserChangeItemList;
	
	public ScreenAccUserChangeList(){
		super();
		screenAccUserChangeItemList = new ArrayList<ScreenAccUserChangeItem>();
	}

	public List<ScreenAccUserChangeItem> getScreenAccUserChangeItemList() {
		return screenAccUserChangeItemList;
	}

	public void setScreenAccUserChangeItemList(
			List<ScreenAccUserChangeItem> screenAccUserChangeItemList) {
		this.screenAccUserChangeItemList = screenAccUserChangeItemList;
	}


}

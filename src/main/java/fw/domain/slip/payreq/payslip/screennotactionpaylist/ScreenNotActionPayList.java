/*
 * Wraps a list of ScreenNotActionPayItem rows, starting with an empty ArrayList that the getter
 * returns directly, so changes to the returned list change this object.
 */
package fw.domain.slip.payreq.payslip.screennotactionpaylist;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ScreenNotActionPayList implements Serializable{

	private static final long serialVersionUID = -451354757032049079L;

    /**
     * The field name lacks the List suffix, but the getter and setter expose it as the
     * screenNotActionPayItemList bean property.
     */
    private List<ScreenNotActionPayItem> screenNotActionPayItem;
	
	public ScreenNotActionPayList(){
		super();
		screenNotActionPayItem = new ArrayList<ScreenNotActionPayItem>();
	}

	public List<ScreenNotActionPayItem> getScreenNotActionPayItemList() {
		return screenNotActionPayItem;
	}

	public void setScreenNotActionPayItemList(
			List<ScreenNotActionPayItem> screenNotActionPayItem) {
		this.screenNotActionPayItem = screenNotActionPayItem;
	}


}

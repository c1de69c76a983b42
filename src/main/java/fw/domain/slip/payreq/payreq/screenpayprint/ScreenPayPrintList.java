/*
 * Carries a mutable list of ScreenPayPrintItem rows, which starts as an empty ArrayList so callers
 * can add to it without setting it first.
 */
package fw.domain.slip.payreq.payreq.screenpayprint;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ScreenPayPrintList implements Serializable {

	/** Variable serialVersionUID */
	private static final long serialVersionUID = -451354757032049079L;

	/** Field screenPayPrintItemList */
	private List<ScreenPayPrintItem> screenPayPrintItemList = new ArrayList<ScreenPayPrintItem>();

	/**
	 * method Get for screenPayPrintItemList
	 */
	public List<ScreenPayPrintItem> getScreenPayPrintItemList() {
		// Returns the held list itself, so items added or removed through the result change this
		// object's contents.
		return screenPayPrintItemList;
	}

	/**
	 * method Set for screenPayPrintItemList
	 */
	public void setScreenPayPrintItemList(List<ScreenPayPrintItem> screenPayPrintItemList) {
		// Stores the given reference as is; passing null makes the getter return null afterwards.
		this.screenPayPrintItemList = screenPayPrintItemList;
	}

}

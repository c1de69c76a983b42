/*
 * Wraps a list of PayItem entries for serialization, starting as an empty ArrayList; getItemList
 * returns that live list, so adding to it changes this object.
 */
package fw.domain.slip.payreq.payreq.payreqinput;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PayReqList implements Serializable{

	private static final long serialVersionUID = -451354757032049079L;
	
	private List<PayItem> itemList = new ArrayList<PayItem>();
	
	public List<PayItem> getItemList() {
		return itemList;
	}
	
	public void setItemList(List<PayItem> itemList) {
		this.itemList = itemList;
	}

}

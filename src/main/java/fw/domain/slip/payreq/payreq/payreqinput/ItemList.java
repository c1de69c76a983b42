package fw.domain.slip.payreq.payreq.payreqinput;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 支払依頼書の明細項目リスト
 */
public class ItemList implements Serializable{

	private static final long serialVersionUID = 2409719935573868126L;
	
	/**
	 * 明細項目
	 */
	private List<Item> itemList = new ArrayList<Item>();
	
	public List<Item> getItemList() {
		return itemList;
	}
	
	public void setItemList(List<Item> itemList) {
		this.itemList = itemList;
	}

}

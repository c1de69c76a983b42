package fw.domain.slip.purreq.purreqcatalog;

import fw.domain.mst.material.itemclass.ItemClass;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 品目分類ツリー。最上位の品目分類を持ち、下位の分類は各 ItemClass の children に入る。
 */
public class ItemClassTree implements Serializable {

	/** serialVersionUID : long */
	private static final long serialVersionUID = -4476092731185240921L;

	/** 最上位の品目分類 */
	private List<ItemClass> itemClassList = new ArrayList<ItemClass>();

	public List<ItemClass> getItemClassList() {
		return itemClassList;
	}

	public void setItemClassList(List<ItemClass> itemClassList) {
		this.itemClassList = itemClassList;
	}

}

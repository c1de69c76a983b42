/*
 * Serializable wrapper holding the edit item definitions in an ArrayList that starts empty.
 */
package fw.domain.mst.resource.customize.elementconfig;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 項目設計リストクラスです。
 */
public class EditItemDefinitionList implements Serializable {

	/** Serial Version UID */
	private static final long serialVersionUID = 1129853138431289777L;

	/** 項目設計リスト */
	public List<EditItemDefinitionItem> editItemDefinitionItemList = new ArrayList<EditItemDefinitionItem>();

	public EditItemDefinitionList(){

	}

	public List<EditItemDefinitionItem> getEditItemDefinitionItemList() {
		// Returns the held list without copying, so changes made through it alter this object.
		return editItemDefinitionItemList;
	}
	
	public void setEditItemDefinitionItemList(
			List<EditItemDefinitionItem> editItemDefinitionItemList) {
		// Keeps the given reference; null is stored as is.
		this.editItemDefinitionItemList = editItemDefinitionItemList;
	}
}

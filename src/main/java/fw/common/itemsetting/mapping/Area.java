/*
 * Holds one area of the item setting mapping as a JAXB-bound bean. It has an id and a voucher type
 * read as XML attributes, plus an ordered list of Item entries read from item elements. The type
 * parameter is passed on to each Item as its detail type.
 */
package fw.common.itemsetting.mapping;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

public class Area<ItemType> implements Serializable {

	private static final long serialVersionUID = -8522400148557052679L;

	private String id = "";

	private String voucherType = "";

	private List<fw.common.itemsetting.mapping.Item<ItemType>> itemList = new ArrayList<fw.common.itemsetting.mapping.Item<ItemType>>();

	private Map<String, fw.common.itemsetting.mapping.Item<ItemType>> itemMap = new HashMap<String, fw.common.itemsetting.mapping.Item<ItemType>>();

	/**
	 * Stores the given list itself, not a copy, so later changes the caller makes to it show up
	 * through getItem.
	 */
	public Area(String id, String voucherType, List<fw.common.itemsetting.mapping.Item<ItemType>> item) {
		this.id = id;
		this.voucherType = voucherType;
		this.itemList = item;
	}

	public Area() {
	}

	public String getId() {
		return this.id;
	}

	@XmlAttribute
	public void setId(String id) {
		this.id = id;
	}

	public String getVoucherType() {
		return this.voucherType;
	}

	@XmlAttribute
	public void setVoucherType(String voucherType) {
		this.voucherType = voucherType;
	}

	public List<fw.common.itemsetting.mapping.Item<ItemType>> getItem() {
		return this.itemList;
	}

	@XmlElement
	public void setItem(List<fw.common.itemsetting.mapping.Item<ItemType>> itemList) {
		this.itemList = itemList;
	}

	public Map<String, fw.common.itemsetting.mapping.Item<ItemType>> getItemMap() {
		return itemMap;
	}

}

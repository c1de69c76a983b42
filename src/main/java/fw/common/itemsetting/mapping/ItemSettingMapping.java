/*
 * Root object of the item setting XML, read as an itemSettingMapping element with a domain
 * attribute and a list of Area entries. The type parameter is carried down to each Area and from
 * there to its Items.
 */
package fw.common.itemsetting.mapping;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "itemSettingMapping")
public class ItemSettingMapping<ItemType> implements Serializable {

	private static final long serialVersionUID = 6488223712693880922L;

	@XmlAttribute
	public String domain;

	private List<Area<ItemType>> areaList = new ArrayList<Area<ItemType>>();

	public ItemSettingMapping() {
	}

	/**
	 * Keeps the given list itself rather than copying it.
	 */
	public ItemSettingMapping(String domain, List<Area<ItemType>> areaList) {
		this.domain = domain;
		this.areaList = areaList;
	}

	public List<Area<ItemType>> getArea() {
		return this.areaList;
	}

	@XmlElement
	public void setArea(List<Area<ItemType>> areaList) {
		this.areaList = areaList;
	}

}

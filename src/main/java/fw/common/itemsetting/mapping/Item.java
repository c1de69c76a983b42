/*
 * Describes one configured item: its column name, property list, named checkers and sort settings,
 * bound from XML through the annotated setters. Checker names are kept as strings and become
 * ItemChecker constants only when getItemCheckers is called. The generic detail object has no XML
 * annotation and is set in code through setItemDefinitionDetail.
 */
package fw.common.itemsetting.mapping;

import fw.check.item.ItemChecker;
import fw.common.util.AppUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Item<ItemDefinitionDetail> implements Serializable {

	private static final long serialVersionUID = -6724552804848754872L;

	private final static Logger LOGGER = LoggerFactory.getLogger(Item.class);

	/**
	 * Defaults to true, so an item read without an isSort attribute counts as sortable.
	 */
	private boolean isSort = true;

	private String sortName = "";

	private String columnName = "";

	private List<Property> propertyList;

	private List<String> checkerList = new ArrayList<String>();

	private ItemDefinitionDetail itemDefinitionDetail;

	public Item(String columnName, List<Property> propertyList) {
		this.columnName = columnName;
		this.propertyList = propertyList;
	}

	public Item() {
	}

	public String getColumnName() {
		return this.columnName;
	}

	@XmlElement
	public void setColumnName(String columnName) {
		this.columnName = columnName;
	}

	/**
	 * AppUtil decides this from the column name alone, and isNotExtColumn is simply its negation.
	 */
	public boolean isExtColumn() {
		return AppUtil.isExtDBField(this.columnName);
	}

	public boolean isNotExtColumn() {
		return !isExtColumn();
	}

	public List<Property> getProperty() {
		return this.propertyList;
	}

	@XmlElement
	public void setProperty(List<Property> propertyList) {
		this.propertyList = propertyList;
	}

	public List<String> getChecker() {
		return this.checkerList;
	}

	@XmlElement
	public void setChecker(List<String> checkerList) {
		this.checkerList = checkerList;
	}

	/**
	 * Builds a new list on every call, and returns it empty when checkerList is null or empty.
	 */
	public List<ItemChecker> getItemCheckers() {
		List<ItemChecker> itemCheckers = new ArrayList<ItemChecker>();
		if (checkerList == null || checkerList.isEmpty()) {
			return itemCheckers;
		}
		for (String checker : this.checkerList) {
			ItemChecker itemChecker = null;
			try {
				// Enum.valueOf matches exact, case-sensitive constant names. An unknown name
				// throws IllegalArgumentException and a null entry throws NullPointerException;
				// both are logged and the entry is skipped. So three names with one unknown give
				// two checkers.
				itemChecker = ItemChecker.valueOf(checker);
			} catch (IllegalArgumentException e) {
				LOGGER.error(String.format("Invalid ItemChecker. checker=%s", checker), e);
			} catch (NullPointerException e) {
				LOGGER.error("checker must not be null.", e);
			}
			if (itemChecker != null) {
				itemCheckers.add(itemChecker);
			}
		}
		return itemCheckers;
	}

	public ItemDefinitionDetail getItemDefinitionDetail() {
		return itemDefinitionDetail;
	}

	public void setItemDefinitionDetail(ItemDefinitionDetail itemDefinitionDetail) {
		this.itemDefinitionDetail = itemDefinitionDetail;
	}

	public boolean getIsSort() {
		return this.isSort;
	}

	@XmlAttribute
	public void setIsSort(boolean isSort) {
		this.isSort = isSort;
	}

	public String getSortName() {
		return this.sortName;
	}

	@XmlElement
	public void setSortName(String sortName) {
		this.sortName = sortName;
	}

}

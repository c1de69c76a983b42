package fw.domain.mst.material.item;

import fw.domain.mst.basicvocabulary.candidate.Term;

import java.io.Serializable;

import javax.validation.Valid;

/**
 * ItemItem
 */
public class ItemItem implements Serializable {

	private static final long serialVersionUID = -3710429347923770665L;

	/**
	 * One row of ItemList, holding display names as plain strings rather than nested domain
	 * objects, apart from the identifier and Term.
	 */
	private ItemIdentify itemIdentify = new ItemIdentify();
	private String itemName = "";
	private String itemClassNameL = "";
	private String itemClassNameM = "";
	private String itemClassNameS = "";
    private String katashiki = "";
    private String manufactName = "";
    private String unitName = "";
    private String subjectName = "";
	@Valid
	private Term term = new Term();

	/**
	 * @return the itemIdentify
	 */
	public ItemIdentify getItemIdentify() {
		// Returns the held identifier itself; changes made through it alter this row.
		return itemIdentify;
	}

	/**
	 * @param itemIdentify the itemIdentify to set
	 */
	public void setItemIdentify(ItemIdentify itemIdentify) {
		// Stores the reference as given, so two rows given the same ItemIdentify share it.
		this.itemIdentify = itemIdentify;
	}

	/**
	 * @return the itemName
	 */
	public String getItemName() {
		return itemName;
	}

	/**
	 * @param itemName the itemName to set
	 */
	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	/**
	 * @return the itemClassNameL
	 */
	public String getItemClassNameL() {
		return itemClassNameL;
	}

	/**
	 * @param itemClassNameL the itemClassNameL to set
	 */
	public void setItemClassNameL(String itemClassNameL) {
		this.itemClassNameL = itemClassNameL;
	}

	/**
	 * @return the itemClassNameM
	 */
	public String getItemClassNameM() {
		return itemClassNameM;
	}

	/**
	 * @param itemClassNameM the itemClassNameM to set
	 */
	public void setItemClassNameM(String itemClassNameM) {
		this.itemClassNameM = itemClassNameM;
	}

	/**
	 * @return the itemClassNameS
	 */
	public String getItemClassNameS() {
		return itemClassNameS;
	}

	/**
	 * @param itemClassNameS the itemClassNameS to set
	 */
	public void setItemClassNameS(String itemClassNameS) {
		this.itemClassNameS = itemClassNameS;
	}

    public String getKatashiki() {
        return katashiki;
    }

    public void setKatashiki(String katashiki) {
        this.katashiki = katashiki;
    }

    /**
	 * @return the manufactName
	 */
	public String getManufactName() {
		return manufactName;
	}

	/**
	 * @param manufactName the manufactName to set
	 */
	public void setManufactName(String manufactName) {
		this.manufactName = manufactName;
	}

	/**
	 * @return the unitName
	 */
	public String getUnitName() {
		return unitName;
	}

	/**
	 * @param unitName the unitName to set
	 */
	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}

	/**
     * @return the subjectName
     */
    public String getSubjectName() {
        return subjectName;
    }

    /**
     * @param subjectName the subjectName to set
     */
    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    /**
	 * @return the term
	 */
	public Term getTerm() {
		return term;
	}

	/**
	 * @param term the term to set
	 */
	public void setTerm(Term term) {
		this.term = term;
	}

}

package fw.domain.mst.material.item;

import fw.domain.RegistInfo;
import fw.domain.mst.basicvocabulary.language.LanguageInd;

import java.io.Serializable;

import javax.validation.Valid;

/**
 * ItemLanguage
 */
public class ItemLanguage implements Serializable {

	private static final long serialVersionUID = -4678788149424302605L;

	/** ItemIdentify */
	private ItemIdentify itemIdentify = new ItemIdentify();

	/** 言語ドメインクラス */
	@Valid
	private LanguageInd languageInd = new LanguageInd();

	/** 品目名 */
	private String itemName = "";

	/** 備考 */
	@Valid
	private ItemRemarks itemRemarks = new ItemRemarks();

	/** 共通項目ドメインクラス */
	private RegistInfo registInfo = new RegistInfo();

	/**
	 * @return the itemIdentify
	 */
	public ItemIdentify getItemIdentify() {
		return itemIdentify;
	}

	/**
	 * @param itemIdentify
	 *            the itemIdentify to set
	 */
	public void setItemIdentify(ItemIdentify itemIdentify) {
		this.itemIdentify = itemIdentify;
	}

	/**
	 * @return the languageInd
	 */
	public LanguageInd getLanguageInd() {
		// @Valid on languageInd and itemRemarks cascades bean validation into them; itemIdentify
		// and registInfo are not validated through this class.
		return languageInd;
	}

	/**
	 * @param languageInd
	 *            the languageInd to set
	 */
	public void setLanguageInd(LanguageInd languageInd) {
		this.languageInd = languageInd;
	}

	/**
	 * @return the itemName
	 */
	public String getItemName() {
		return itemName;
	}

	/**
	 * @param itemName
	 *            the itemName to set
	 */
	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	/**
	 * @return the itemRemarks
	 */
	public ItemRemarks getItemRemarks() {
		return itemRemarks;
	}

	/**
	 * @param itemRemarks
	 *            the itemRemarks to set
	 */
	public void setItemRemarks(ItemRemarks itemRemarks) {
		// Stores the reference as given; ItemManagement.getBaseItemLanguage passes its own
		// ItemRemarks and RegistInfo, so edits made here also change that ItemManagement.
		this.itemRemarks = itemRemarks;
	}

	/**
	 * @return the registInfo
	 */
	public RegistInfo getRegistInfo() {
		return registInfo;
	}

	/**
	 * @param registInfo
	 *            the registInfo to set
	 */
	public void setRegistInfo(RegistInfo registInfo) {
		this.registInfo = registInfo;
	}

}

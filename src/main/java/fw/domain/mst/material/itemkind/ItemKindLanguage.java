/*
 * One language row for an item kind. It holds the ItemKindIdentify key, one name object each for
 * the L, M and S classes, and RegistInfo. Only the three name objects are marked @Valid, so
 * validation reaches them and their LanguageInd but not the key or RegistInfo.
 */
package fw.domain.mst.material.itemkind;

import fw.domain.RegistInfo;

import java.io.Serializable;

import javax.validation.Valid;

public class ItemKindLanguage implements Serializable {

	private static final long serialVersionUID = -4678788149424302605L;

	private ItemKindIdentify itemKindIdentify = new ItemKindIdentify();

	/**
	 * ItemKindLanguageList.insert empties these three names and sets their language indicators. It
	 * blanks exactly one indicator, chosen by ItemKindManagement's itemClassInd.
	 */
	@Valid
	private ItemClassNameL itemClassNameL = new ItemClassNameL();

	@Valid
	private ItemClassNameM itemClassNameM = new ItemClassNameM();

	@Valid
	private ItemClassNameS itemClassNameS = new ItemClassNameS();

	private RegistInfo registInfo = new RegistInfo();

	public ItemKindIdentify getItemKindIdentify() {
		return itemKindIdentify;
	}

	public void setItemKindIdentify(ItemKindIdentify itemKindIdentify) {
		this.itemKindIdentify = itemKindIdentify;
	}

	public ItemClassNameL getItemClassNameL() {
		return itemClassNameL;
	}

	public void setItemClassNameL(ItemClassNameL itemClassNameL) {
		this.itemClassNameL = itemClassNameL;
	}

	public ItemClassNameM getItemClassNameM() {
		return itemClassNameM;
	}

	public void setItemClassNameM(ItemClassNameM itemClassNameM) {
		this.itemClassNameM = itemClassNameM;
	}

	public ItemClassNameS getItemClassNameS() {
		return itemClassNameS;
	}

	public void setItemClassNameS(ItemClassNameS itemClassNameS) {
		this.itemClassNameS = itemClassNameS;
	}

	public RegistInfo getRegistInfo() {
		return registInfo;
	}

	public void setRegistInfo(RegistInfo registInfo) {
		this.registInfo = registInfo;
	}

}

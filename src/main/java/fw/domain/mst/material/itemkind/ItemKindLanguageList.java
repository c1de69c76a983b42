/*
 * Keeps the item kind language rows and implements LanguageDataAccess insert and delete on that
 * list. insert reads the ItemKindManagement stored in flow scope under "domain", so it needs a
 * running flow that holds that attribute. delete removes a row by position.
 */
package fw.domain.mst.material.itemkind;

import fw.common.util.WebFlowUtil;
import fw.dataaccess.LanguageDataAccess;
import fw.security.SecurityUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

/**
 * 品目分類名称多言語取扱データ
 *
 */
public class ItemKindLanguageList implements LanguageDataAccess, Serializable {

	private static final long serialVersionUID = -41867685386542339L;

	@Valid
	public List<ItemKindLanguage> itemKindLanguageList = new ArrayList<ItemKindLanguage>();

	public List<ItemKindLanguage> getItemKindLanguageList() {
		return itemKindLanguageList;
	}

	public void setItemKindLanguageList(List<ItemKindLanguage> itemKindLanguageList) {
		this.itemKindLanguageList = itemKindLanguageList;
	}

	@Override
	public void insert(Object language) {

		// A ClassCastException is thrown if the passed object is not an ItemKindLanguage.
		ItemKindLanguage itemKindLanguage = (ItemKindLanguage) language;

		// Names are emptied before the row is added, so a reused row object loses its earlier
		// text.
		itemKindLanguage.getItemClassNameL().setItemClassName("");
		itemKindLanguage.getItemClassNameM().setItemClassName("");
		itemKindLanguage.getItemClassNameS().setItemClassName("");

		// The current language from SecurityUtil is set on all three classes first; one of them is
		// overwritten just below.
		String languageInd = SecurityUtil.getUseLanguageInd();
		itemKindLanguage.getItemClassNameL().getLanguageInd().setLanguageInd(languageInd);
		itemKindLanguage.getItemClassNameM().getLanguageInd().setLanguageInd(languageInd);
		itemKindLanguage.getItemClassNameS().getLanguageInd().setLanguageInd(languageInd);

		// 名称区分の取得
		ItemKindManagement itemKindManagement = (ItemKindManagement) WebFlowUtil.getFlowScopeAttribute("domain");
		String itemClassInd = itemKindManagement.getItemClassInd();

		// 名称区分に応じて、いずれか一つの分類の言語区分をゼロコードにする
		if ("1".equals(itemClassInd)) {

			itemKindLanguage.getItemClassNameL().getLanguageInd().setLanguageInd("");

		} else if ("2".equals(itemClassInd)) {

			itemKindLanguage.getItemClassNameM().getLanguageInd().setLanguageInd("");

		} else {

			itemKindLanguage.getItemClassNameS().getLanguageInd().setLanguageInd("");

		}

		// The row is added at the end; delete later refers to it by its index in this list.
		itemKindLanguageList.add(itemKindLanguage);

	}

	@Override
	public void delete(int languageIndex) {
		// Removes by index and shifts later rows down by one. An index out of range throws
		// IndexOutOfBoundsException.
		itemKindLanguageList.remove(languageIndex);
	}

}

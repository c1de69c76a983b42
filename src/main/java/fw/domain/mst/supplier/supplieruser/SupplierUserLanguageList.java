/*
 * Keeps the language records of one supplier user in a list that @Valid validates element by
 * element, and adds or removes records through LanguageDataAccess.
 */
package fw.domain.mst.supplier.supplieruser;

import fw.dataaccess.LanguageDataAccess;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

public class SupplierUserLanguageList implements LanguageDataAccess, Serializable{

	private static final long serialVersionUID = -7851165597989801679L;

	/* 仕入先ユーザー言語情報リスト */
	@Valid
	public List<SupplierUserLanguage> supplierUserLanguageList = new ArrayList<>();

	public List<SupplierUserLanguage> getSupplierUserLanguageList() {
		return supplierUserLanguageList;
	}
	public void setSupplierUserLanguageList(final List<SupplierUserLanguage> supplierUserLanguageList) {
		this.supplierUserLanguageList = supplierUserLanguageList;
	}

	@Override
	public void insert(Object language) {
		// The cast makes any argument other than a SupplierUserLanguage fail with
		// ClassCastException; a null argument passes the cast and is added.
		this.supplierUserLanguageList.add((SupplierUserLanguage)language);
	}

	@Override
	public void delete(int languageIndex) {
		// Removes by position and shifts later records down one index; an index outside the list
		// throws IndexOutOfBoundsException.
		this.supplierUserLanguageList.remove(languageIndex);
	}
}

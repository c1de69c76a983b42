/*
 * Keeps a company's per-language rows in one mutable list and changes it in place through insert
 * and delete. @Valid cascades validation into each row.
 */
package fw.domain.mst.organization.company;

import fw.dataaccess.LanguageDataAccess;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

/**
 * 会社の多言語情報を複数格納するDTO群
 *
 */
public class CompanyLanguageList implements LanguageDataAccess, Serializable {
	
	private static final long serialVersionUID = 4474772476601846715L;
	
	@Valid
	public List<CompanyLanguage> companyLanguageList = new ArrayList<CompanyLanguage>();

	public List<CompanyLanguage> getCompanyLanguageList() {
		return companyLanguageList;
	}

	public void setCompanyLanguageList(List<CompanyLanguage> companyLanguageList) {
		this.companyLanguageList = companyLanguageList;
	}
	
	@Override
	public void insert(Object language){
		// Casts first, so an object of another type throws ClassCastException and the list is left
		// unchanged.
		companyLanguageList.add((CompanyLanguage)language);
	}

	@Override
	public void delete(int languageIndex){
		// Removes by position; an index outside 0 to size-1 throws IndexOutOfBoundsException.
		companyLanguageList.remove(languageIndex);
	}
}

/*
 * Keeps the language rows of a code name in a list and lets them be added or removed through the
 * LanguageDataAccess insert and delete methods.
 */
package fw.domain.mst.resource.codename;

import fw.dataaccess.LanguageDataAccess;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

/**
 * コード表明・言語一覧
 */
public class CodeNameLanguageList implements LanguageDataAccess,Serializable{
	
	private static final long serialVersionUID = 4955706031443081683L;
	
	@Valid
	public List<CodeNameLanguage> codeNameLanguageList = new ArrayList<CodeNameLanguage>();
	
	public List<CodeNameLanguage> getCodeNameLanguageList() {
		return codeNameLanguageList;
	}
	
	public void setCodeNameLanguageList(
			List<CodeNameLanguage> codeNameLanguageList) {
		this.codeNameLanguageList = codeNameLanguageList;
	}

	@Override
	public void insert(Object language) {
		// The argument is cast, so anything other than a CodeNameLanguage fails with
		// ClassCastException before the list changes.
		codeNameLanguageList.add((CodeNameLanguage)language);
		
	}

	@Override
	public void delete(int languageIndex) {
		// Removes by position; later rows shift down one place, and an index outside the list
		// throws IndexOutOfBoundsException.
		this.codeNameLanguageList.remove(languageIndex);
		
	}
}

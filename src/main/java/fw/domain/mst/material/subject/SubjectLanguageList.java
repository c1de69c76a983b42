/*
 * Holds the per-language subject rows in an ArrayList that is validated as a whole through @Valid,
 * and serves the generic LanguageDataAccess add and remove calls through insert and delete.
 */
package fw.domain.mst.material.subject;

import fw.dataaccess.LanguageDataAccess;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

/**
 * 科目（言語別）リストを提供します。<br>
 *
 */
public class SubjectLanguageList implements LanguageDataAccess, Serializable {

	private static final long serialVersionUID = 4474772476601846715L;
	/**
	 * 科目（言語別）リスト
	 */
	@Valid
	public List<SubjectLanguage> subjectLanguageList = new ArrayList<>();
	/**
	 * 科目（言語別）リストを取得します。
	 * @return 科目（言語別）リスト
	 */
	public List<SubjectLanguage> getSubjectLanguageList() {
		return subjectLanguageList;
	}
	/**
	 * 科目（言語別）リストを設定します。
	 * @param subjectLanguageList 科目（言語別）リスト
	 */
	public void setSubjectLanguageList(List<SubjectLanguage> subjectLanguageList) {
		this.subjectLanguageList = subjectLanguageList;
	}
	
	@Override
	public void insert(Object language) {
		// The cast throws ClassCastException for any object that is not a SubjectLanguage, so only
		// rows of that type can be added.
		subjectLanguageList.add((SubjectLanguage)language);
	}

	@Override
	public void delete(int languageIndex) {
		// The int overload removes by position and shifts later rows down; an index outside 0 to
		// size-1 throws IndexOutOfBoundsException.
		subjectLanguageList.remove(languageIndex);
	}
}

/*
 * Wraps a list of popup subject rows that hold only a code and a name; there is no setter, so
 * results are added to the live ArrayList returned by the getter.
 */
package fw.domain.mst.material.subject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 科目ポップアップリストを提供します。<br>
 *
 */
public class SubjectPopupList implements Serializable {
	private static final long serialVersionUID = -6787977092375882932L;
	/**
	 * 科目リスト
	 */
	private List<SubjectPopupItem> subjectPopupItemList = new ArrayList<>();
	/**
	 * 科目ポップアップリストを取得します。
	 * @return 科目ポップアップリスト
	 */
	public List<SubjectPopupItem> getSubjectPopupItemList() {
		return subjectPopupItemList;
	}
}

/*
 * Wraps a list of subject rows; there is no setter, so callers fill the live ArrayList returned by
 * the getter.
 */
package fw.domain.mst.material.subject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 科目リストを提供します。<br>
 *
 */
public class SubjectList implements Serializable {

	private static final long serialVersionUID = -6787977092375882932L;
	/**
	 * 科目リスト
	 */
	private List<SubjectItem> subjectItemList = new ArrayList<>();
	/**
	 * 科目リストを取得します。
	 * @return 科目リスト
	 */
	public List<SubjectItem> getSubjectItemList() {
		return subjectItemList;
	}
}

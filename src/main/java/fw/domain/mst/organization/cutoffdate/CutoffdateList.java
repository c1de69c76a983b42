/*
 * Holds CutoffdateItem rows in a list that starts empty and has no setter, so callers add or clear
 * rows through the reference the getter returns.
 */
package fw.domain.mst.organization.cutoffdate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Class Name : CutoffdateList
 * Description : 年間締日情報リスト
 */
public class CutoffdateList implements Serializable {

	private static final long serialVersionUID = -1360510958743330571L;
	
	/** 条件に該当する項目リスト */
	private List<CutoffdateItem> cutoffdateItemList = new ArrayList<CutoffdateItem>();

	public List<CutoffdateItem> getCutoffdateItemList() {
		return cutoffdateItemList;
	}
}

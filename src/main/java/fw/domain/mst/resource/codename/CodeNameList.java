/*
 * Wraps a list of code name rows; there is no setter, so callers fill it by adding to the list the
 * getter returns, which is the held list itself.
 */
package fw.domain.mst.resource.codename;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * コード表一覧
 */
public class CodeNameList implements Serializable {

	private static final long serialVersionUID = 8128642755579337953L;

	/** コード表一覧 */
	private List<CodeNameItem> codeNameItemList = new ArrayList<CodeNameItem>();

	public CodeNameList() {
		
	}
	
	public List<CodeNameItem> getCodeNameItemList() {
		return codeNameItemList;
	}

}

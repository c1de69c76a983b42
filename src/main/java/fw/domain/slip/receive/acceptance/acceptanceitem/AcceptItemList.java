/*
 * Wraps a list of AcceptItem entries in one Serializable object, starting as an empty ArrayList.
 */
package fw.domain.slip.receive.acceptance.acceptanceitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 検収品項目リスト
 *
 */
public class AcceptItemList implements Serializable{

	/**
	 * Class内 serialVersionUID<br/>
	 * long
	 */
	private static final long serialVersionUID = -5470105297680360763L;

	/**
	 * リスト
	 */
	private List<AcceptItem> acceptItemList = new ArrayList<AcceptItem>();

	/**
	 * default constructor
	 */
	public AcceptItemList(){
	}

	/**
	 * リストを取得する
	 *
	 * @return リスト
	 */
	public List<AcceptItem> getAcceptItemList() {
		// Returns the held list itself, so callers that modify it change this object's contents.
		return acceptItemList;
	}

	/**
	 * リストを設定する。
	 *
	 * @param acceptItemList
	 * 			設定内容
	 */
	public void setAcceptItemList(List<AcceptItem> acceptItemList) {
		// Keeps the caller's list reference rather than a copy.
		this.acceptItemList = acceptItemList;
	}
}

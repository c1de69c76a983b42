/*
 * Holds purchase request items in a growable list that starts empty; insert appends to the end,
 * and getPurReqList returns that same list, so changes made through either one show up in the
 * other.
 */
package fw.domain.slip.purreq.everypurreq;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Title: PurReqList</p>
 * <p>Description: 購入依頼一覧</p>
 * 
 */
public class PurReqList implements Serializable {

	private static final long serialVersionUID = -6992024715682007270L;
	private List<PurReqItem> purReqList = new ArrayList<PurReqItem>(); 
	
	public PurReqList() {
		super();
	}
	
	/**
	 * purReqList 取得メソッド 
	 * @return
	 */
	public List<PurReqItem> getPurReqList() {
		return purReqList;
	}
	/**
	 * purReqList 設定メソッド
	 * @param purReqList
	 */
	public void setPurReqList(List<PurReqItem> purReqList) {
		this.purReqList = purReqList;
	}

	/**
	 * 購入依頼追加
	 * @param purReqItem
	 */
	public void insert(PurReqItem purReqItem) {
		// Appends without checking for null or duplicates, which ArrayList accepts; it throws
		// NullPointerException if setPurReqList stored null.
		purReqList.add(purReqItem);

	}

}

/*
 * Wraps the list of result rows for the unsettled application list; it starts as an empty
 * ArrayList, so the getter does not return null unless null is passed to the setter.
 */
package fw.domain.slip.payreq.payreq.payclaimapp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *
 *
 *支払依頼－未精算申請書－申請結果一覧リストアイテム
 *
 */
public class PayClaimAppList  implements Serializable{

	/**
	 * UID
	 */
	private static final long serialVersionUID = -451354757032049079L;

	/** 詳細アイテムリスト */
	private List<PayClaimAppListItem> payClaimAppListItemList = new ArrayList<PayClaimAppListItem>() ;




	/**
	 * 支払依頼－未精算申請書－申請結果一覧リストアイテムを返します。
	 */
	public List<PayClaimAppListItem> getPayClaimAppListItemList () {
		return payClaimAppListItemList;
	}

	/**
	 * 支払依頼－未精算申請書－申請結果一覧リストアイテムを設定します。
	 */
	public void setPayClaimAppListItemList (List<PayClaimAppListItem> payClaimAppListItemList){
		// Keeps the caller's list itself, not a copy, so later changes to that list show here.
		this.payClaimAppListItemList = payClaimAppListItemList;
	}



	 }

/*
 * Wraps the rows of the accepted-item information list together with one journal-name display
 * indicator that applies to the whole list rather than to each row.
 */
package fw.domain.sp.acceptance.acceptanceiteminfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 検収品目情報表示専用明細リスト
 * 
 *
 */
public class AcceptanceItemInfoList implements Serializable{

	/** Serial Version UID */
	private static final long serialVersionUID = 6861066473215439552L;

	/** 検収品目情報表示専用明細*/
	private List<AcceptanceItemInfoItem> acceptanceItemInfoItemList = new ArrayList<AcceptanceItemInfoItem>();

	/** 仕訳名表示区分 */
	private String accNameDispInd ="";

	/**
	 * Returns the live list, which on a fresh instance is empty rather than null.
	 */
	public List<AcceptanceItemInfoItem> getAcceptanceItemInfoItemList() {
		return acceptanceItemInfoItemList;
	}

	public void setAcceptanceItemInfoItemList(
			List<AcceptanceItemInfoItem> acceptanceItemInfoItemList) {
		this.acceptanceItemInfoItemList = acceptanceItemInfoItemList;
	}

	public String getAccNameDispInd() {
		return accNameDispInd;
	}

	public void setAccNameDispInd(String accNameDispInd) {
		this.accNameDispInd = accNameDispInd;
	}
	
	
}

/*
 * Wraps a serializable list of BuyerCompany entries that starts empty; callers fill the list from
 * the getter in place or swap in another through the setter.
 */
package fw.domain.sp.home;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 取引会社リストのＤＯ
 */
public class BuyerCompanyList implements Serializable {

	private static final long serialVersionUID = 6861066473215439552L;

	/** 取引会社リスト */
	private List<BuyerCompany> buyerCompanyList;	// 取引会社リスト

	public BuyerCompanyList() {
		buyerCompanyList = new ArrayList<BuyerCompany>();
	}

	/**
	 * 取引会社リストを取得する
	 * 
	 * @return 取引会社リスト
	 */
	public List<BuyerCompany> getBuyerCompanyList() {
		// Returns the stored list itself, so caller changes alter this object.
		return buyerCompanyList;
	}
	
	/**
	 * 取引会社リストを設定する
	 * 
	 * @param buyerCompanyList 取引会社リスト
	 */
	public void setBuyerCompanyList(List<BuyerCompany> buyerCompanyList) {
		this.buyerCompanyList = buyerCompanyList;
	}
}

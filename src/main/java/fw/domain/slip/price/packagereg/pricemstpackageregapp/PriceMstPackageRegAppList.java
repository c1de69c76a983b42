/*
 * Serializable holder for the rows of an application list. It starts as an empty ArrayList, so a
 * new instance yields an empty list rather than null.
 */
package fw.domain.slip.price.packagereg.pricemstpackageregapp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 商品承認申請一覧情報
 *
 */
public class PriceMstPackageRegAppList implements Serializable {

	private static final long serialVersionUID = -5470105297680360763L;

	// 商品承認申請一覧情報
	private List<PriceMstPackageRegAppItem> priceMstPackageRegAppList;
	
	/**
	 * コンストラクタ。
	 */
	public PriceMstPackageRegAppList() {
		super();
		this.priceMstPackageRegAppList = new ArrayList<PriceMstPackageRegAppItem>();
	}

	/**
	 * 商品承認申請一覧情報を取得する。
	 * @return priceMstPackageRegAppList 商品承認申請一覧情報
	 */
	public List<PriceMstPackageRegAppItem> getPriceMstPackageRegAppList() {
		// Returns the live list, so adding to it changes this holder's contents.
		return priceMstPackageRegAppList;
	}

	/**
	 * priceMstPackageRegAppList を設定する。
	 * @param priceMstPackageRegAppList priceMstPackageRegAppList
	 */
	public void setPriceMstPackageRegAppList(
			List<PriceMstPackageRegAppItem> priceMstPackageRegAppList) {
		// Keeps the caller's list itself, so later changes the caller makes to that list show
		// through the getter.
		this.priceMstPackageRegAppList = priceMstPackageRegAppList;
	}
	
}

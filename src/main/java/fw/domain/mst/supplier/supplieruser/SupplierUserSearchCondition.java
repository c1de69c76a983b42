/*
 * Builds the search settings for the supplier-user master list: a vendor code plus a
 * SearchCondition that the constructor sorts by M_S_USER.S_USER_ID ascending and pages by the
 * MASTER_LIST_MAXROW system setting.
 */
package fw.domain.mst.supplier.supplieruser;

import fw.common.cache.ConstDataCacheHolder;
import fw.domain.mst.searchcondition.Item;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.exception.SystemException;

import java.io.Serializable;

public class SupplierUserSearchCondition implements Serializable{

	/**
	 * serial
	 */
	private static final long serialVersionUID = -3723072013256313029L;

	/** 企業コード */
	private String vendorCd = "";

	/** マスタ管理一覧で使う検索条件 */
	private SearchCondition<SupplierUserIdentify> searchCondition = new SearchCondition<SupplierUserIdentify>();

	/**
	 * コンストラクタ
	 */
	public SupplierUserSearchCondition() {
		super();
		Item item = new Item("M_S_USER.S_USER_ID");
		item.setAscOrder(true);
		ItemList itemList = new ItemList();
		itemList.addItem(item);
		// Replaces the condition made by the field initializer, so the object carries the one-key
		// sort list built above.
		this.searchCondition = new SearchCondition<SupplierUserIdentify>(itemList);
		this.searchCondition.setTermFlg("");

		// 仕入先ユーザマスタ一覧検索の結果はシステム全体、一度の表示行数の最大を超えないようにする
		try {
			// The setting is text and is parsed here, so a value such as "abc" throws
			// NumberFormatException.
			this.searchCondition.getPage().setPageRecorders(Integer.parseInt(ConstDataCacheHolder.getConstDataCache().getSystemSetting("MASTER_LIST_MAXROW").getCondValue()));
		} catch (NumberFormatException e) {
			// Wrapping the parse failure makes construction fail outright instead of returning a
			// condition with no page size applied.
			throw new SystemException(e);
		}
	}

	/**
	 * 企業コード を取得します。<<br>
	 * @return vendorCd 企業コード
	 */
	public String getVendorCd() {
		return vendorCd;
	}

	/**
	 * 企業コード をセットします。<br>
	 * @param vendorCd 企業コード
	 */
	public void setVendorCd(String vendorCd) {
		this.vendorCd = vendorCd;
	}

	/**
	 * マスタ管理一覧で使う検索条件 を取得します。<<br>
	 * @return searchCondition マスタ管理一覧で使う検索条件
	 */
	public SearchCondition<SupplierUserIdentify> getSearchCondition() {
		return searchCondition;
	}

	/**
	 * マスタ管理一覧で使う検索条件 をセットします。<br>
	 * @param searchCondition マスタ管理一覧で使う検索条件
	 */
	public void setSearchCondition(SearchCondition<SupplierUserIdentify> searchCondition) {
		this.searchCondition = searchCondition;
	}

}

/*
 * Carries the input of a delivery place popup search: company, delivery place and section place
 * codes and names, a key list, and a SearchCondition over DeliveryPlaceIdentify. @Page checks the
 * delivery place code as half width with at most 12 characters and the name with at most 30, and
 * @SearchMode marks the codes with type 1 and the names with type 2. The no-argument constructor
 * sets an ascending sort on M_DELIVERY_PLACE.DELIV_PLACE_CD and takes the page size from the
 * DSP_LIST_MAXROW system setting.
 */
package fw.domain.mst.organization.deliveryplace;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.common.annotation.SearchMode;
import fw.common.cache.ConstDataCacheHolder;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.exception.SystemException;

import java.io.Serializable;

/**
 * 納入場所ポップアップ用の検索条件クラス
 *
 */
@Page(items = {
    @Item(id="DELIV_PLACE_CD", order=1, property="delivPlaceCd", checks={
        @Check(ItemChecker.HalfWidthChecker),
        @Check(value=ItemChecker.LengthChecker, parameters={"MAX", "12"})
    }),
    @Item(id="DELIV_PLACE_NAME", order=2, property="delivPlaceName", checks={
        @Check(value=ItemChecker.LengthChecker, parameters={"MAX", "30"})
    })
})
public class DeliveryPlacePopupSearchCondition implements Serializable {

	/** SerializeID. */
	private static final long serialVersionUID = -5470105297680360763L;

	/** 会社コード */
	private String companyCd = "";
	
	/** 納入場所コード */
	@SearchMode(type="1")
	private String delivPlaceCd = "";
	/** 納入場所名称 */
	@SearchMode(type="2")
	private String delivPlaceName = "";
	/** キーリスト */
	private String keyList = "";
	/** 検索条件。 */
	private SearchCondition<DeliveryPlaceIdentify> searchCondition = new SearchCondition<DeliveryPlaceIdentify>();

	/** 部門場所コード */
	@SearchMode(type="1")
	private String sectionPlaceCd = "";
	
	/** 部門場所名称 */
	@SearchMode(type="2")
	private String sectionPlaceName = "";
	
	/**
	 * コンストラクタ。
	 */
	public DeliveryPlacePopupSearchCondition() {
		// Sort specification for the search: a single item, ordered ascending on the delivery
		// place code column.
		final ItemList itemList = new ItemList();

		final fw.domain.mst.searchcondition.Item orderItem = new fw.domain.mst.searchcondition.Item("M_DELIVERY_PLACE.DELIV_PLACE_CD");
		orderItem.setAscOrder(true);
		itemList.addItem(orderItem);

		// Replaces the field initializer's default SearchCondition with one that carries this sort
		// list.
		this.searchCondition = new SearchCondition<DeliveryPlaceIdentify>(itemList);

		// The page size is parsed from the text of the DSP_LIST_MAXROW setting, so a value of "50"
		// gives 50 records per page; a non-numeric value makes parseInt throw
		// NumberFormatException, which is wrapped in SystemException so construction fails.
		try {
			this.searchCondition.getPage().setPageRecorders(Integer.parseInt(ConstDataCacheHolder.getConstDataCache()
				.getSystemSetting("DSP_LIST_MAXROW").getCondValue()));
		} catch (final NumberFormatException e) {
			throw new SystemException(e);
		}
	}
	// Only sets delivPlaceCd: no sort item is added and no page size is read, so searchCondition
	// keeps the default from the field initializer.
	public DeliveryPlacePopupSearchCondition(final String delivPlaceCd) {
		this.delivPlaceCd = delivPlaceCd;
	}
	/**
	 * @return delivPlaceCd
	 */
	public String getDelivPlaceCd() {
		return delivPlaceCd;
	}

	/**
	 * @param delivPlaceCd セットする delivPlaceCd
	 */
	public void setDelivPlaceCd(final String delivPlaceCd) {
		this.delivPlaceCd = delivPlaceCd;
	}

	/**
	 * @return delivPlaceName
	 */
	public String getDelivPlaceName() {
		return delivPlaceName;
	}

	/**
	 * @param delivPlaceName セットする delivPlaceName
	 */
	public void setDelivPlaceName(final String delivPlaceName) {
		this.delivPlaceName = delivPlaceName;
	}
	
	/**
	 * @return keyList
	 */
	public String getKeyList() {
		return keyList;
	}
	/**
	 * @param keyList セットする keyList
	 */
	public void setKeyList(final String keyList) {
		this.keyList = keyList;
	}


	/**
	 * 検索条件を取得する。
	 * @return 検索条件
	 */
	public SearchCondition<DeliveryPlaceIdentify> getSearchCondition() {
		return searchCondition;
	}

	/**
	 * 検索条件を設定。
	 * @param searchCondition 検索条件
	 */
	public void setSearchCondition(
			final SearchCondition<DeliveryPlaceIdentify> searchCondition) {
		// Replacing the condition discards the sort item and page size that the no-argument
		// constructor set.
		this.searchCondition = searchCondition;
	}
	/**
	 * @return companyCd
	 */
	public String getCompanyCd() {
		return companyCd;
	}
	/**
	 * @param companyCd セットする companyCd
	 */
	public void setCompanyCd(final String companyCd) {
		this.companyCd = companyCd;
	}
	/**
	 * @return sectionPlaceCd
	 */
	public String getSectionPlaceCd() {
		return sectionPlaceCd;
	}
	/**
	 * @param sectionPlaceCd セットする sectionPlaceCd
	 */
	public void setSectionPlaceCd(final String sectionPlaceCd) {
		this.sectionPlaceCd = sectionPlaceCd;
	}
	/**
	 * @return sectionPlaceName
	 */
	public String getSectionPlaceName() {
		return sectionPlaceName;
	}
	/**
	 * @param sectionPlaceName セットする sectionPlaceName
	 */
	public void setSectionPlaceName(final String sectionPlaceName) {
		this.sectionPlaceName = sectionPlaceName;
	}
}

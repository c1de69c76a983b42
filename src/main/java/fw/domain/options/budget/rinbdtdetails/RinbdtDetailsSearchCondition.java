/*
 * Holds the criteria for listing the order slips tied to one ringi budget detail: the detail's
 * identifier plus a paged, sorted search condition. The constructor gives the condition an initial
 * sort of SLIP_NO descending and a page size read from the LIST_ARRAY_MAXROW system setting, so
 * each new instance starts ready for a first search.
 */
package fw.domain.options.budget.rinbdtdetails;

import fw.common.cache.ConstDataCacheHolder;
import fw.domain.mst.searchcondition.Item;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.domain.mst.searchcondition.SortOrder;
import fw.domain.options.budget.ringibudget.RingiBudgetDtlIdentify;
import fw.domain.slip.businesscommon.slipsearch.SlipSearchIdentify;
import fw.exception.SystemException;

import java.io.Serializable;

/**
 * 稟議予算明細検索条件格納クラス
 */
public class RinbdtDetailsSearchCondition implements Serializable {

	/**
	 * デフォルトシリアルバージョン
	 */
	private static final long serialVersionUID = -712237773107606910L;

	/**
	 * 稟議予算明細IDクラス
	 */
	private RingiBudgetDtlIdentify ringiBudgetDtlIdentify = new RingiBudgetDtlIdentify();

	/**
	 * 検索条件
	 */
	private SearchCondition<SlipSearchIdentify> searchCondition = new SearchCondition<SlipSearchIdentify>();

	/**
	 * コンストラクタ
	 */
	public RinbdtDetailsSearchCondition() {

		// The sort items are collected before the SearchCondition is created because the condition
		// receives them through its constructor.
		ItemList itemList = new ItemList();

		// 初期表示順序を設定
		final Item item = new Item("SLIP_NO", SortOrder.DESC);
		itemList.addItem(item);

		// Replaces the default condition built by the field initializer; that first instance is
		// discarded.
		this.searchCondition = new SearchCondition<SlipSearchIdentify>(itemList);

		try {

			// The setting's text is parsed as a decimal int at construction time, so "50" gives 50
			// rows per page.
			this.searchCondition.getPage().setPageRecorders(Integer.parseInt(ConstDataCacheHolder.getConstDataCache()
					.getSystemSetting("LIST_ARRAY_MAXROW").getCondValue()));

		} catch (NumberFormatException e) {
			// An empty or non-numeric setting makes parseInt throw. The error is rewrapped as
			// SystemException, so construction fails instead of falling back to some page size.
			throw new SystemException(e);
		}
	}

	/**
	 * @return the ringiBudgetDtlIdentify
	 */
	public RingiBudgetDtlIdentify getRingiBudgetDtlIdentify() {
		return ringiBudgetDtlIdentify;
	}

	/**
	 * @param ringiBudgetDtlIdentify
	 *            the ringiBudgetDtlIdentify to set
	 */
	public void setRingiBudgetDtlIdentify(
			RingiBudgetDtlIdentify ringiBudgetDtlIdentify) {
		this.ringiBudgetDtlIdentify = ringiBudgetDtlIdentify;
	}

	/**
	 * @return the searchCondition
	 */
	public SearchCondition<SlipSearchIdentify> getSearchCondition() {
		return searchCondition;
	}

	/**
	 * @param searchCondition
	 *            the searchCondition to set
	 */
	public void setSearchCondition(
			SearchCondition<SlipSearchIdentify> searchCondition) {
		// A replacement condition drops the constructor's initial sort and page size unless it
		// carries its own.
		this.searchCondition = searchCondition;
	}

}

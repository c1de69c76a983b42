/*
 * Carries the filters for the bulk download of price revision answers, plus a SearchCondition that
 * holds sort order and paging. The filters are supplier code and name, ranges for request date,
 * answer date and next review year-month, and a status list. The @Page checks apply half-width and
 * format rules to seven inputs. Supplier code is limited to 12 characters. The request and answer
 * dates use the date check with no parameter, and the year-month bounds pass the yyyyMM pattern.
 * No item carries a not-blank check, and supplierName and statusList have no entries. The
 * constructor sets ascending sort by T_PRICE_REV.SUP_CD and takes the page size from the
 * DSP_LIST_MAXROW system setting.
 */
package fw.domain.slip.price.revision.resp;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.common.cache.ConstDataCacheHolder;
import fw.domain.mst.basicvocabulary.candidate.DateOfYM;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.exception.SystemException;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 単価改定回答一括ダウンロード画面の検索条件
 */
@Page(
		items = {
				@Item(id = "SUP_CD",
						property = "supplierCd",
						order = 1,
						checks = {
								@Check(	value = ItemChecker.HalfWidthChecker
								),
								@Check(	value = ItemChecker.LengthChecker,
										event = "",
										parameters = { "MAX", "12" }
								),
						}
				),
				@Item(id = "PRICE_REQ_DATE",
						para = "RANGE_FROM",
						property = "priceReqDateFrom.dateOfymd",
						order = 2,
						checks = {
								@Check(	value = ItemChecker.HalfWidthChecker
								),
								@Check(	value = ItemChecker.DateChecker
								),
						}
				),
				@Item(id = "PRICE_REQ_DATE",
						para = "RANGE_TO",
						property = "priceReqDateTo.dateOfymd",
						order = 3,
						checks = {
								@Check(	value = ItemChecker.HalfWidthChecker
								),
								@Check(	value = ItemChecker.DateChecker
								),
						}
				),
				@Item(id = "PRICE_RESP_DATE",
						para = "RANGE_FROM",
						property = "priceRespDateFrom.dateOfymd",
						order = 4,
						checks = {
								@Check(	value = ItemChecker.HalfWidthChecker
								),
								@Check(	value = ItemChecker.DateChecker
								),
						}
				),
				@Item(id = "PRICE_RESP_DATE",
						para = "RANGE_TO",
						property = "priceRespDateTo.dateOfymd",
						order = 5,
						checks = {
								@Check(	value = ItemChecker.HalfWidthChecker
								),
								@Check(	value = ItemChecker.DateChecker
								),
						}
				),
				@Item(id = "NEXT_UPD_YM",
						para = "RANGE_FROM",
						property = "nextUpdateYMFrom.dateOfym",
						order = 6,
						checks = {
								@Check(	value = ItemChecker.HalfWidthChecker
								),
								@Check(	value = ItemChecker.DateChecker,
										parameters = { "yyyyMM" }
								),
						}
				),
				@Item(id = "NEXT_UPD_YM",
						para = "RANGE_TO",
						property = "nextUpdateYMTo.dateOfym",
						order = 7,
						checks = {
								@Check(	value = ItemChecker.HalfWidthChecker
								),
								@Check(	value = ItemChecker.DateChecker,
										parameters = { "yyyyMM" }
								),
						}
				),
		}
)
public class RespPriceRevDownSearchCondition implements Serializable {

	private static final long serialVersionUID = 2579138455231149405L;

	/** 委託先コード */
	private String supplierCd;
	/** 委託先名 */
	private String supplierName;

	/** 次回見直し年月(From) */
	private DateOfYM nextUpdateYMFrom;
	/** 次回見直し年月(To) */
	private DateOfYM nextUpdateYMTo;

	/** ステータス */
	private List<String> statusList;

	/** 単価改定依頼日(From) */
	private DateOfYMD priceReqDateFrom;
	/** 単価改定依頼日(To) */
	private DateOfYMD priceReqDateTo;
	/** 単価改定回答日(From) */
	private DateOfYMD priceRespDateFrom;
	/** 単価改定回答日(To) */
	private DateOfYMD priceRespDateTo;

	/** 検索条件のConbi */
	private SearchCondition<RespPriceRevIdentify> searchCondition;

	// Builds every filter empty, then the sort list, then the SearchCondition, and applies the
	// page size last, because the page is reached through the new SearchCondition.
	public RespPriceRevDownSearchCondition() {

		// Empty strings rather than null for the text filters, so a fresh condition returns ""
		// from getSupplierCd and getSupplierName.
		this.supplierCd = "";
		this.supplierName = "";

		// The year-month range bounds are checked through the paths nextUpdateYMFrom.dateOfym and
		// nextUpdateYMTo.dateOfym with the yyyyMM pattern. For example, 202404 fits that pattern.
		this.nextUpdateYMFrom = new DateOfYM();
		this.nextUpdateYMTo = new DateOfYM();

		// A mutable empty list: a new condition starts with no status entries, and callers may add
		// to it directly.
		this.statusList = new ArrayList<String>();

		// The four full-date bounds are checked through their dateOfymd properties. The From and
		// To bounds share one item id and are told apart by RANGE_FROM and RANGE_TO.
		this.priceReqDateFrom = new DateOfYMD();
		this.priceReqDateTo = new DateOfYMD();
		this.priceRespDateFrom = new DateOfYMD();
		this.priceRespDateTo = new DateOfYMD();

		// Collects the sort columns that are handed to the SearchCondition. Here it holds exactly
		// one entry.
		ItemList itemList = new ItemList();

		// 委託先コードの昇順で並べる
		fw.domain.mst.searchcondition.Item item = new fw.domain.mst.searchcondition.Item("T_PRICE_REV.SUP_CD");
		item.setAscOrder(true);

		itemList.addItem(item);

		// The SearchCondition takes the sort list when it is constructed. The page settings below
		// act on this new instance, so it must exist before getPage() is called.
		this.searchCondition = new SearchCondition<RespPriceRevIdentify>(itemList);

		try {
			// Reads the DSP_LIST_MAXROW setting's value from the constant data cache and parses it
			// as an int page size. For example, "50" yields 50 records per page. A non-numeric
			// value such as "abc" throws NumberFormatException.
			this.searchCondition.getPage().setPageRecorders(Integer.parseInt(ConstDataCacheHolder.getConstDataCache().getSystemSetting("DSP_LIST_MAXROW").getCondValue()));
		} catch (NumberFormatException ex) {
			// Only NumberFormatException is translated, into SystemException, which makes the
			// constructor fail. Any other exception from the cache lookup passes through
			// unchanged.
			throw new SystemException(ex);
		}
	}

	/**
	 * 委託先コードを取得
	 * @return 委託先コード
	 */
	public String getSupplierCd() {
		return supplierCd;
	}

	/**
	 * 委託先コードを設定
	 * @param supplierCd 委託先コード
	 */
	public void setSupplierCd(String supplierCd) {
		this.supplierCd = supplierCd;
	}

	/**
	 * 委託先名を取得
	 * @return 委託先名
	 */
	public String getSupplierName() {
		return supplierName;
	}

	/**
	 * 委託先名を設定
	 * @param supplierName 委託先名
	 */
	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	/**
	 * 次回見直し年月(From)を取得
	 * @return 次回見直し年月(From)
	 */
	public DateOfYM getNextUpdateYMFrom() {
		return nextUpdateYMFrom;
	}

	/**
	 * 次回見直し年月(From)を設定
	 * @param nextUpdateYMFrom 次回見直し年月(From)
	 */
	public void setNextUpdateYMFrom(DateOfYM nextUpdateYMFrom) {
		this.nextUpdateYMFrom = nextUpdateYMFrom;
	}

	/**
	 * 次回見直し年月(To)を取得
	 * @return 次回見直し年月(To)
	 */
	public DateOfYM getNextUpdateYMTo() {
		return nextUpdateYMTo;
	}

	/**
	 * 次回見直し年月(To)を設定
	 * @param nextUpdateYMTo 次回見直し年月(To)
	 */
	public void setNextUpdateYMTo(DateOfYM nextUpdateYMTo) {
		this.nextUpdateYMTo = nextUpdateYMTo;
	}

	/**
	 * ステータスを取得
	 * @return ステータス
	 */
	public List<String> getStatusList() {
		return statusList;
	}

	/**
	 * ステータスを設定
	 * @param statusList ステータス
	 */
	public void setStatusList(List<String> statusList) {
		// Stores the caller's list itself, so later additions to that list change this condition's
		// statuses too.
		this.statusList = statusList;
	}

	/**
	 * 単価改定依頼日(From)を取得
	 */
	public DateOfYMD getPriceReqDateFrom() {
		return priceReqDateFrom;
	}

	/**
	 * 単価改定依頼日(From)を設定
	 */
	public void setPriceReqDateFrom(DateOfYMD priceReqDateFrom) {
		this.priceReqDateFrom = priceReqDateFrom;
	}

	/**
	 * 単価改定依頼日(To)を取得
	 */
	public DateOfYMD getPriceReqDateTo() {
		return priceReqDateTo;
	}

	/**
	 * 単価改定依頼日(To)を設定
	 */
	public void setPriceReqDateTo(DateOfYMD priceReqDateTo) {
		this.priceReqDateTo = priceReqDateTo;
	}

	/**
	 * 単価改定回答日(From)を取得
	 * @return 単価改定回答日(From)
	 */
	public DateOfYMD getPriceRespDateFrom() {
		return priceRespDateFrom;
	}

	/**
	 * 単価改定回答日(From)を設定
	 * @param priceRespDateFrom 単価改定回答日(From)
	 */
	public void setPriceRespDateFrom(DateOfYMD priceRespDateFrom) {
		this.priceRespDateFrom = priceRespDateFrom;
	}

	/**
	 * 単価改定回答日(To)を取得
	 * @return 単価改定回答日(To)
	 */
	public DateOfYMD getPriceRespDateTo() {
		return priceRespDateTo;
	}

	/**
	 * 単価改定回答日(To)を設定
	 * @param priceRespDateTo 単価改定回答日(To)
	 */
	public void setPriceRespDateTo(DateOfYMD priceRespDateTo) {
		this.priceRespDateTo = priceRespDateTo;
	}

	/**
	 * 検索条件のConbiを取得
	 * @return 検索条件のConbi
	 */
	public SearchCondition<RespPriceRevIdentify> getSearchCondition() {
		return searchCondition;
	}

	/**
	 * 検索条件のConbiを設定
	 * @param searchCondition 検索条件のConbi
	 */
	public void setSearchCondition(SearchCondition<RespPriceRevIdentify> searchCondition) {
		// Replaces the whole SearchCondition. The ascending SUP_CD sort and the page size set in
		// the constructor are lost unless the new one carries its own.
		this.searchCondition = searchCondition;
	}
}

/*
 * Search condition for the price revision request list. The class annotation lists the inputs the
 * item checker validates: the registration date range (date, half-width), the next-revision
 * year-month range (yyyyMM, half-width) and the supplier code (at most 12 characters, half-width).
 * The constructor prepares a SearchCondition keyed by PriceRevIdentify, with a two-key ascending
 * sort and a page size read from a system setting. Two quick-link methods each return a fresh
 * condition preset with the logged-in user's ID and a fixed status code, leaving every other field
 * at its default.
 */
package fw.domain.slip.price.revision.req.pricerevisionreq.pricerevisionlist;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.common.annotation.PageValue;
import fw.common.cache.ConstDataCacheHolder;
import fw.domain.mst.basicvocabulary.candidate.DateOfYM;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.domain.slip.price.revision.req.pricerevisionreq.PriceRevIdentify;
import fw.exception.SystemException;
import fw.security.SecurityUtil;

import java.io.Serializable;

/**
 *
 * フレームワーク：検索条件サンプル<BR>
 * 購買ダッシュボード：集計画面 検索条件<BR>
 */

@Page(items = { @Item(id = "REGISTER_DATE", para = "RANGE_FROM", order = 1, property = "regDateFrom.dateOfymd", checks = { @Check(ItemChecker.DateChecker), @Check(ItemChecker.HalfWidthChecker) }),
		@Item(id = "REGISTER_DATE", para = "RANGE_TO",
				order = 2, property = "regDateTo.dateOfymd", checks = { @Check(ItemChecker.DateChecker), @Check(ItemChecker.HalfWidthChecker) }),
		@Item(id = "NEXT_UPD_YM", para = "RANGE_FROM", order = 3, property = "nextUpdateYMFrom.dateOfym", checks = { @Check(value = ItemChecker.DateChecker, parameters = "yyyyMM"),
				@Check(ItemChecker.HalfWidthChecker) }),
		@Item(id = "NEXT_UPD_YM", para = "RANGE_TO", order = 4, property = "nextUpdateYMTo.dateOfym", checks = { @Check(value = ItemChecker.DateChecker, parameters = "yyyyMM"),
				@Check(ItemChecker.HalfWidthChecker) }),
		@Item(id = "SUPPLIER", order = 5, property = "supplierCd", checks = { @Check(value = ItemChecker.LengthChecker, event = "", parameters = { "MAX", "12" }),
				@Check(ItemChecker.HalfWidthChecker) }) })
public class PriceRevSearchCondition implements Serializable {

	/**
	 * シリアルバージョンUID<BR>
	 * 本クラスを修正した場合は、必ずバージョンを更新すること。<BR>
	 */
	private static final long serialVersionUID = -5407950430300016084L;

	/** 購買ダッシュボード：集計画面：57 照会結果：ユーザID dsOwnUserId */
	private String buyerUserId = "";

	/**
	 * 添付ファイル機能：一覧画面：71 検索条件：次回改定日
	 */
	private DateOfYM nextUpdateYMFrom = new DateOfYM(); //from
	// Upper end of the next-revision year-month range, bound by the annotation as
	// nextUpdateYMTo.dateOfym.
	private DateOfYM nextUpdateYMTo = new DateOfYM(); //to

	/**
	 * 供給者情報：一覧画面：72 検索条件：供給者コード
	 */
	private String supplierCd = "";
	/**
	 * 供給者情報：一覧画面：14 検索条件：供給者名称
	 */
	private String supplierName = "";

	/**
	 * 添付ファイル機能：一覧画面：84 検索条件：処理日付(From)
	 */
	private DateOfYMD regDateFrom = new DateOfYMD();

	/**
	 * 添付ファイル機能：一覧画面：84 検索条件：処理日付(To)
	 */
	private DateOfYMD regDateTo = new DateOfYMD();

	/** 処理状況 */
	@PageValue(key = "PRICE_STATUS")
	private String status = "";

	/** 機能特有のDto */
	private SearchCondition<PriceRevIdentify> searchCondition = new SearchCondition<PriceRevIdentify>();

	/**
	 * コンストラクタ<BR>
	 * 一覧の表示行数、ソート情報など初期値をセット<BR>
	 */
	public PriceRevSearchCondition() {
		// ソート情報の初期化
		ItemList itemList = new ItemList();
		// Sort keys are created without an order and then set ascending below. They are added
		// supplier code first, then requesting user ID.
		fw.domain.mst.searchcondition.Item item1 = new fw.domain.mst.searchcondition.Item("T_PRICE_REV.SUP_CD");
		fw.domain.mst.searchcondition.Item item2 = new fw.domain.mst.searchcondition.Item("T_PRICE_REV.PRICE_REQ_USER_ID");
		item1.setAscOrder(true);
		item2.setAscOrder(true);
		itemList.addItem(item1);
		itemList.addItem(item2);
		searchCondition = new SearchCondition<PriceRevIdentify>(itemList);
		// Reads DSP_LIST_MAXROW from the cached system settings. A non-numeric value turns the
		// NumberFormatException into a SystemException, so construction fails.
		try {
			// システム系設定コード一覧の表示行数を初期値に設定
			searchCondition.getPage().setPageRecorders(Integer.parseInt(ConstDataCacheHolder.getConstDataCache().getSystemSetting("DSP_LIST_MAXROW").getCondValue()));
		} catch (NumberFormatException e) {
			// 違う型からの変換は実行時例外
			throw new SystemException(e);
		}
	}

	public String getBuyerUserId() {
		return buyerUserId;
	}

	public void setBuyerUserId(String buyerUserId) {
		this.buyerUserId = buyerUserId;
	}

	public DateOfYM getNextUpdateYMFrom() {
		return nextUpdateYMFrom;
	}

	public void setNextUpdateYMFrom(DateOfYM nextUpdateYMFrom) {
		this.nextUpdateYMFrom = nextUpdateYMFrom;
	}

	public DateOfYM getNextUpdateYMTo() {
		return nextUpdateYMTo;
	}

	public void setNextUpdateYMTo(DateOfYM nextUpdateYMTo) {
		this.nextUpdateYMTo = nextUpdateYMTo;
	}

	public String getSupplierCd() {
		return supplierCd;
	}

	public void setSupplierCd(String supplierCd) {
		this.supplierCd = supplierCd;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	/**
	 * @return the regDateFrom
	 */
	public DateOfYMD getRegDateFrom() {
		// Lower end of the registration date range, bound by the annotation as
		// regDateFrom.dateOfymd and checked as a date.
		return regDateFrom;
	}

	/**
	 * @param regDateFrom セットする regDateFrom
	 */
	public void setRegDateFrom(DateOfYMD regDateFrom) {
		this.regDateFrom = regDateFrom;
	}

	// Status code marked with @PageValue key PRICE_STATUS. It has no entry in the class validation
	// annotation.
	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * @return the regDateTo
	 */
	public DateOfYMD getRegDateTo() {
		return regDateTo;
	}

	/**
	 * @param regDateTo セットする regDateTo
	 */
	public void setRegDateTo(DateOfYMD regDateTo) {
		this.regDateTo = regDateTo;
	}

	public SearchCondition<PriceRevIdentify> getSearchCondition() {
		return searchCondition;
	}

	public void setSearchCondition(SearchCondition<PriceRevIdentify> searchCondition) {
		this.searchCondition = searchCondition;
	}

	/**
	 * クイックリンク：承認差戻し
	 *
	 * @return 入力者と処理状況を設定した検索条件
	 */
	public PriceRevSearchCondition quickLinkSendBack() {

		// Builds a new condition rather than changing this one. The local name shadows the field,
		// and the constructor runs again, reading the page size setting once more.
		PriceRevSearchCondition searchCondition = new PriceRevSearchCondition();

		// 入力者
		searchCondition.setBuyerUserId(SecurityUtil.getUserId());
		// 処理状況
		searchCondition.setStatus("01");

		// Only the user ID and status differ from the defaults, so date ranges and supplier
		// filters on the current instance are not carried over.
		return searchCondition;
	}

	/**
	 * クイックリンク：承認待ち状況
	 *
	 * @return 入力者と処理状況を設定した検索条件
	 */
	public PriceRevSearchCondition quickLinkAppWait() {

		// Built the same way as in quickLinkSendBack; only the status code set below differs.
		PriceRevSearchCondition searchCondition = new PriceRevSearchCondition();

		// 入力者
		searchCondition.setBuyerUserId(SecurityUtil.getUserId());
		// 処理状況
		searchCondition.setStatus("00");


		// Returns the new instance and leaves this object unchanged.
		return searchCondition;
	}
}

/*
 * Search condition for the price revision request creation screen. The class annotation declares
 * the inputs the item checker validates: the next-revision year-month range (yyyyMM date,
 * half-width) and the supplier code (half-width, at most 12 characters). Buyer user ID and
 * supplier name have no entry there. The constructor builds the paging and sort part: a
 * SearchCondition keyed by PriceRevCreateIdentify, sorted ascending by purchase price supplier
 * code, with its page size taken from a system setting.
 */
package fw.domain.slip.price.revision.req.pricerevisionreq.pricerevisioncreate;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.common.cache.ConstDataCacheHolder;
import fw.domain.mst.basicvocabulary.candidate.DateOfYM;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.domain.mst.searchcondition.SortOrder;
import fw.exception.SystemException;

import java.io.Serializable;

/**
 *
 * フレームワーク：検索条件サンプル<BR>
 * 購買ダッシュボード：集計画面 検索条件<BR>
 *
 */
@Page(items={
			@Item(id="NEXT_UPD_YM", para="RANGE_FROM", order=1, property="nextUpdateYMFrom.dateOfym", checks={@Check(value=ItemChecker.DateChecker, parameters="yyyyMM"), @Check(ItemChecker.HalfWidthChecker)}),
			@Item(id="NEXT_UPD_YM", para="RANGE_TO", order=2, property="nextUpdateYMTo.dateOfym", checks={@Check(value=ItemChecker.DateChecker, parameters="yyyyMM"), @Check(ItemChecker.HalfWidthChecker)}),
			@Item(id = "SUP_CD", order = 3, property = "supplierCd", checks = { @Check(ItemChecker.HalfWidthChecker), @Check(value = ItemChecker.LengthChecker, event = "", parameters = { "MAX", "12" }) })
		})
public class PriceRevCreateSearchCondition implements Serializable{

	/*
	 * シリアルバージョンUID<BR>
	 * 本クラスを修正した場合は、必ずバージョンを更新すること。<BR>
	 */
	private static final long serialVersionUID = 8175562270572755594L;

	/** 購買ダッシュボード：集計画面：11 照会結果：ユーザID dsOutvalue */
	private String buyerUserId = "";

	/**
	 * 供給者情報：一覧画面：71 検索条件：次回改定日
	 */
	private DateOfYM nextUpdateYMFrom = new DateOfYM(); //from
	// Upper end of the year-month range. The annotation binds it by the path
	// nextUpdateYMTo.dateOfym, so renaming this field or its accessor must be matched there.
	private DateOfYM nextUpdateYMTo = new DateOfYM(); //to

	/**
	 * 供給者情報：一覧画面：72 検索条件：供給者コード
	 */
	private String supplierCd = "";
	/**
	 * 供給者情報：一覧画面：14 検索条件：供給者名称
	 */
	private String supplierName = "";


	/** 機能特有のDto */
	private SearchCondition<PriceRevCreateIdentify> searchCondition = new SearchCondition<PriceRevCreateIdentify>();

	/**
	 * コンストラクタ<BR>
	 * 一覧の表示行数、ソート情報など初期値をセット<BR>
	 */
	public PriceRevCreateSearchCondition() {
		// ソート情報の初期化
		//項目ソート順	TABLEID.物理名		項目リポジトリ	結合順
		//奇数項目	M_PUR_PRICE.SUP_CD		--	0
		ItemList itemList = new ItemList();
		// Sole sort key: the purchase price table's supplier code, ascending.
		itemList.addItem(new fw.domain.mst.searchcondition.Item("M_PUR_PRICE.SUP_CD", SortOrder.ASC));
		// Replaces the instance made by the field initializer with one built from the sort list,
		// so the list must be complete before this call.
		searchCondition = new SearchCondition<PriceRevCreateIdentify>(itemList);
		// The page size comes from the cached system setting DSP_LIST_MAXROW. A non-numeric value
		// raises NumberFormatException, which is rethrown as SystemException, so construction
		// fails rather than falling back to a default.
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

	// Returns the paging and sort holder set up by the constructor, or whatever setSearchCondition
	// stored last.
	public SearchCondition<PriceRevCreateIdentify> getSearchCondition() {
		return searchCondition;
	}

	public void setSearchCondition(SearchCondition<PriceRevCreateIdentify> searchCondition) {
		this.searchCondition = searchCondition;
	}

}

/*
 * Holds the criteria for the all-records accepted-item search: fiscal year-month, supplier,
 * acceptance section, a permission flag, a download target and a paged, sorted SearchCondition
 * keyed by AcceptItemIdentify. The @Page annotation binds three screen items to properties by
 * path. FISCAL_YEAR_MONTH maps to fiscalYearMonth.dateOfym and gets the year-month and half-width
 * checks. SUPPLIER and BUYER_SECTION map to supplierFrom.supCd and acceptSectionCd, and each gets
 * the half-width check and a maximum length of 12. The constructor sets the sort columns and page
 * size, and the remaining members are plain accessors.
 */
package fw.domain.slip.receive.acceptance.acceptanceitem;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.common.util.PropertiesUtil;
import fw.domain.mst.basicvocabulary.candidate.DateOfYM;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.domain.mst.supplier.supplier.SupplierFrom;

import java.io.Serializable;

/**
 * 検収品項目リスト(全件対象)検索条件
 *
 */
@Page(items = {
	@Item(id="FISCAL_YEAR_MONTH", order=1,
			property="fiscalYearMonth.dateOfym", checks={@Check(ItemChecker.YearMonthChecker),
															@Check(ItemChecker.HalfWidthChecker)}),
	@Item(id="SUPPLIER", order=2,
			property="supplierFrom.supCd", checks={@Check(ItemChecker.HalfWidthChecker),
												   @Check(value=ItemChecker.LengthChecker, parameters={"MAX", "12"})}),
	@Item(id="BUYER_SECTION", order=3,
			property="acceptSectionCd", checks={@Check(ItemChecker.HalfWidthChecker),
			   								    @Check(value=ItemChecker.LengthChecker, parameters={"MAX", "12"})})
	})
public class AcceptItemAllSearchCondition implements Serializable {

	/**
	 * Class内 serialVersionUID<br/>
	 * long
	 */
	private static final long serialVersionUID = -5470105297680360763L;

	/** 会計年月 */
	private DateOfYM fiscalYearMonth = new DateOfYM();

	/** 仕入先Form */
	private SupplierFrom supplierFrom = new SupplierFrom();

	/** 各種権限 */
	private String acceptItemReadAllGrantFlg ="";

	/** 検収拠点コード */
	private String acceptSectionCd = "";

	/** 検収拠点名 */
	private String acceptSectionName = "";

	/** ダウンロード対象転送先 */
	private String downloadTargetInd = "0";

	/** 検索条件 */
	private SearchCondition<AcceptItemIdentify> searchCondition = new SearchCondition<AcceptItemIdentify>();

	// The field initializer's empty SearchCondition is built first and then replaced here, so a
	// fresh instance always starts with this sort list and page size.
	public AcceptItemAllSearchCondition(){
		ItemList itemList = new ItemList();
		// FISCAL_MONTH is added first and without setAscOrder, so it keeps whatever direction Item
		// defaults to and precedes SUP_CD in the list.
		itemList.addItem(new fw.domain.mst.searchcondition.Item("FISCAL_MONTH"));

		// The fully qualified name is needed because the simple name Item is already taken by the
		// imported check annotation.
		fw.domain.mst.searchcondition.Item item = new fw.domain.mst.searchcondition.Item("SUP_CD");
		item.setAscOrder(true);
		itemList.addItem(item);

		searchCondition = new SearchCondition<AcceptItemIdentify>(itemList);
		// The page size comes from the DSP_LIST_MAXROW property as an int.
		searchCondition.getPage().setPageRecorders(PropertiesUtil.getInt("DSP_LIST_MAXROW"));
	}

	/**
	 * 会計年月を取得する。
	 *
	 * @return 会計年月
	 */
	public DateOfYM getFiscalYearMonth(){
		return fiscalYearMonth;
	}

	/**
	 * 会計年月を設定する。
	 *
	 * @param fiscalYearMonth
	 * 			設定内容
	 */
	public void setFiscalYearMonth(DateOfYM fiscalYearMonth) {
		this.fiscalYearMonth = fiscalYearMonth;
	}

	/**
	 * 仕入先Formを取得する
	 *
	 * @return the supplierFrom
	 */
	public SupplierFrom getSupplierFrom() {
		return supplierFrom;
	}

	/**
	 * 仕入先Formを設定する
	 * @param supplierFrom 仕入先Form
	 */
	public void setSupplierFrom(SupplierFrom supplierFrom) {
		this.supplierFrom = supplierFrom;
	}

	/**
	 * 各種権限を取得する。
	 *
	 * @return 各種権限
	 */
	public String getAcceptItemReadAllGrantFlg(){
	    // Defaults to an empty string until a caller sets it.
	    return acceptItemReadAllGrantFlg;
	}

	/**
	 * 各種権限を設定する。
	 *
	 * @param acceptItemReadAllGrantFlg 各種権限
	 */
	public void setAcceptItemReadAllGrantFlg(String acceptItemReadAllGrantFlg){
	    this.acceptItemReadAllGrantFlg = acceptItemReadAllGrantFlg;
	}


	/**
	 * @return the acceptSectionCd
	 */
	public String getAcceptSectionCd() {
		return acceptSectionCd;
	}

	/**
	 * @param acceptSectionCd the acceptSectionCd to set
	 */
	public void setAcceptSectionCd(String acceptSectionCd) {
		this.acceptSectionCd = acceptSectionCd;
	}

	/**
	 * @return the acceptSectionName
	 */
	public String getAcceptSectionName() {
		return acceptSectionName;
	}

	/**
	 * @param acceptSectionName the acceptSectionName to set
	 */
	public void setAcceptSectionName(String acceptSectionName) {
		this.acceptSectionName = acceptSectionName;
	}

	/**
	 * ダウンロード対象転送先を取得する。
	 *
	 * @return ダウンロード対象転送先
	 */
	public String getDownloadTargetInd(){
	    // Starts as "0" rather than empty, so an untouched condition carries that value.
	    return downloadTargetInd;
	}

	/**
	 * ダウンロード対象転送先を設定する。
	 *
	 * @param downloadTargetInd ダウンロード対象転送先
	 */
	public void setDownloadTargetInd(String downloadTargetInd){
	    this.downloadTargetInd = downloadTargetInd;
	}

	/**
	 * 検索条件を取得する。
	 *
	 * @return 検索条件
	 */
	public SearchCondition<AcceptItemIdentify> getSearchCondition() {
		return searchCondition;
	}

	/**
	 * 検索条件を設定する。
	 *
	 * @param searchCondition
	 * 			設定内容
	 */
	public void setSearchCondition(SearchCondition<AcceptItemIdentify> searchCondition) {
		// Replacing the condition discards the sort list and page size that the constructor set
		// up.
		this.searchCondition = searchCondition;
	}
}

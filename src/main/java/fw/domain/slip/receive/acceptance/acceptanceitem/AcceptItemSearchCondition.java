/*
 * Holds the search criteria for the accepted-item list screen: fiscal year-month, supplier,
 * acceptance section, a read-all flag, a download target indicator and a paging and sorting
 * SearchCondition. The @Page annotation binds three input items, in order 1 to 3, to property
 * paths such as fiscalYearMonth.dateOfym and supplierFrom.supCd. The year-month item gets a
 * year-month check and a half-width check. The supplier and section codes each get a half-width
 * check and a maximum length of 12. Every field starts non-null: empty strings, a download target
 * of "0" and fresh value objects.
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
 * 納入物的一覧のスクリーンの検索条件.
 */
@Page(items = {
        @Item(id = "FISCAL_YEAR_MONTH", order = 1, property = "fiscalYearMonth.dateOfym", checks = {
                @Check(value = ItemChecker.YearMonthChecker),
                @Check(ItemChecker.HalfWidthChecker)
        }),
        @Item(id = "SUPPLIER", order = 2, property = "supplierFrom.supCd", checks = {
                @Check(ItemChecker.HalfWidthChecker),
                @Check(value = ItemChecker.LengthChecker, parameters = { "MAX", "12" })
        }),
        @Item(id = "BUYER_SECTION", order = 3, property = "acceptSectionCd", checks = {
                @Check(ItemChecker.HalfWidthChecker),
                @Check(value = ItemChecker.LengthChecker, parameters = { "MAX", "12" })
        })
})
public class AcceptItemSearchCondition implements Serializable {

    /** serialVersionUID. */
    private static final long serialVersionUID = -5470105297680360763L;

    /** 年月. */
    private DateOfYM fiscalYearMonth = new DateOfYM();

    /** 取引先 From. */
    private SupplierFrom supplierFrom = new SupplierFrom();

    /** 全件参照権限フラグ. */
    private String acceptItemReadAllGrantFlg = "";

    /** 検収所属コード. */
    private String acceptSectionCd = "";

    /** 検収所属名. */
    private String acceptSectionName = "";

    /** ダウンロード対象. */
    private String downloadTargetInd = "0";

    /** 検索条件. */
    private SearchCondition<AcceptItemIdentify> searchCondition = new SearchCondition<AcceptItemIdentify>();


    /**
     * コンストラクタ.
     */
    public AcceptItemSearchCondition() {
        // The sort list holds T_ACCEPTANCE.FISCAL_MONTH first and then T_ACCEPTANCE.SUP_CD. Only
        // the supplier item is marked ascending here, so the month item keeps whatever order Item
        // defaults to.
        ItemList itemList = new ItemList();
        itemList.addItem(new fw.domain.mst.searchcondition.Item("T_ACCEPTANCE.FISCAL_MONTH"));
        fw.domain.mst.searchcondition.Item item = new fw.domain.mst.searchcondition.Item("T_ACCEPTANCE.SUP_CD");
        item.setAscOrder(true);
        itemList.addItem(item);

        // Replaces the empty SearchCondition from the field initializer, so every instance starts
        // with these two sort items.
        this.searchCondition = new SearchCondition<>(itemList);
        // The page size comes from the DSP_LIST_MAXROW property at construction time, so a change
        // to that property affects only instances built afterwards.
        this.searchCondition.getPage().setPageRecorders(PropertiesUtil.getInt("DSP_LIST_MAXROW"));
    }

    /**
     * 年月を取得します.
     *
     * @return 年月型
     */
    public DateOfYM getFiscalYearMonth() {
        return this.fiscalYearMonth;
    }

    /**
     * 年月を設定します.
     *
     * @param fiscalMonth
     *            年月型
     */
    public void setFiscalYearMonth(final DateOfYM fiscalMonth) {
        // Replaces the default DateOfYM instance. A null argument is stored as is, and the
        // fiscalYearMonth.dateOfym binding would then have no object to read.
        this.fiscalYearMonth = fiscalMonth;
    }

    /**
     * 取引先 From を取得します.
     *
     * @return 取引先 Fromクラス型
     */
    public SupplierFrom getSupplierFrom() {
        return this.supplierFrom;
    }

    /**
     * 取引先 From を設定します.
     *
     * @param supplierFrom
     *            取引先 Fromクラス型
     */
    public void setSupplierFrom(final SupplierFrom supplierFrom) {
        // The supplierFrom.supCd binding reads through whatever instance is set here.
        this.supplierFrom = supplierFrom;
    }

    /**
     * 全件参照権限フラグを取得します.
     *
     * @return 権限
     */
    public String getAcceptItemReadAllGrantFlg() {
        return this.acceptItemReadAllGrantFlg;
    }

    /**
     * 全件参照権限フラグを設定します.
     *
     * @param acceptItemReadAllGrantFlg
     *            権限
     */
    public void setAcceptItemReadAllGrantFlg(final String acceptItemReadAllGrantFlg) {
        this.acceptItemReadAllGrantFlg = acceptItemReadAllGrantFlg;
    }

    /**
     * 検収所属コードを取得します.
     *
     * @return 検収所属コード
     */
    public String getAcceptSectionCd() {
        return this.acceptSectionCd;
    }

    /**
     * 検収所属コードを設定します.
     *
     * @param acceptSectionCd
     *            検収所属コード
     */
    public void setAcceptSectionCd(final String acceptSectionCd) {
        // This value is what the BUYER_SECTION item checks for half-width characters and a length
        // of at most 12.
        this.acceptSectionCd = acceptSectionCd;
    }

    /**
     * 検収所属名を取得します.
     *
     * @return 検収所属名
     */
    public String getAcceptSectionName() {
        return this.acceptSectionName;
    }

    /**
     * 検収所属名を設定します.
     *
     * @param acceptSectionName
     *            検収所属名
     */
    public void setAcceptSectionName(final String acceptSectionName) {
        this.acceptSectionName = acceptSectionName;
    }

    /**
     * ダウンロード対象を取得します.
     *
     * @return ダウンロード対象
     */
    public String getDownloadTargetInd() {
        return this.downloadTargetInd;
    }

    /**
     * ダウンロード対象を設定します.
     *
     * @param downloadTargetInd
     *            ダウンロード対象
     */
    public void setDownloadTargetInd(final String downloadTargetInd) {
        this.downloadTargetInd = downloadTargetInd;
    }

    // Returns the live instance, so changes that callers make to its page or sort settings act on
    // this condition directly.
    public SearchCondition<AcceptItemIdentify> getSearchCondition() {
        return this.searchCondition;
    }

    // A replacement discards the sort items and the page size that the constructor set up.
    public void setSearchCondition(final SearchCondition<AcceptItemIdentify> searchCondition) {
        this.searchCondition = searchCondition;
    }
}

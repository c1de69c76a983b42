/*
 * Carries the filter values and paging settings for searching payment requests. The constructor
 * builds a SearchCondition keyed by PayReqIdentify with one ascending sort item on the pay number
 * column, then takes its page size from the cached system setting UPD_LIST_MAXROW, so building any
 * instance reads that cache. The string filters start empty, and two SearchCondExtItem holders
 * carry extra conditions, one for the request and one for its detail lines. The title and pay
 * number fields carry SearchMode annotations with different type values. Setters replace fields by
 * reference, and setSearchCondition discards the sort and page size that the constructor set.
 */
package fw.domain.slip.payreq.payslip.payslipregapp;

import fw.common.annotation.SearchMode;
import fw.common.cache.ConstDataCacheHolder;
import fw.domain.mst.resource.customize.searchcondextitem.SearchCondExtItem;
import fw.domain.mst.searchcondition.Item;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.exception.SystemException;

import java.io.Serializable;

/**
 * <P>
 * 支払依頼書決裁検索条件のdomainクラスです。
 * </P>
 *
 */
public class PaySlipRegAppSearchCondition implements Serializable {

    /**
    * serialVersionUID
    */
    private static final long serialVersionUID = 6861066473215439552L;

    /**
     * 経理システムコード
     */
    private String accUser = "";

    /**
     * 経理名
     */
    private String accUserName = "";

    /**
     * 件名
     */
    @SearchMode(type="2")
    private String titleName = "";

    /**
     * 取引先コード
     */
    private String supplier = "";

    /**
     * 取引先名
     */
    private String supplierName = "";

    /**
     * 請求番号
     */
    @SearchMode(type="1")
    private String payNo = "";

    /**
     * 次承認者システムコード
     */
    private String appUserName = "";

    /**
     * 付帯情報
     */
    private SearchCondExtItem searchCondExtItemPay = new SearchCondExtItem();

    /**
     * 付帯情報(支払依頼書明細)
     */
    private SearchCondExtItem searchCondExtItemPayDtl = new SearchCondExtItem();

    /**
     * 検索条件
     */
    private SearchCondition<fw.domain.slip.payreq.payreq.payreqinput.PayReqIdentify> searchCondition = new SearchCondition<fw.domain.slip.payreq.payreq.payreqinput.PayReqIdentify>();


    /**
     * constructor
     */
    public PaySlipRegAppSearchCondition() {
        // The list gets one sort item, so results are ordered by pay number alone unless more
        // items are added.
        ItemList itemList = new ItemList();
        Item item = new Item("T_P_PAY.PAY_NO ");

        // Ascending order puts lower pay numbers first.
        item.setAscOrder(true);
        itemList.addItem(item);
        // Replaces the default built by the field initializer, so only this instance, carrying the
        // sort list, is kept.
        this.searchCondition = new SearchCondition<fw.domain.slip.payreq.payreq.payreqinput.PayReqIdentify>(itemList);

        try {
            // The setting is stored as text and parsed here: a value of "50" gives 50 rows per
            // page, while an empty or non-numeric value throws NumberFormatException, and any
            // other exception from the lookup passes through unchanged.
            this.searchCondition.getPage().setPageRecorders(
                    Integer.parseInt(ConstDataCacheHolder.getConstDataCache()
                            .getSystemSetting("UPD_LIST_MAXROW")
                            .getCondValue()));
        } catch (NumberFormatException e) {
            // Wraps the parse failure in SystemException, so construction stops and no instance is
            // returned when the setting is not a number.
            throw new SystemException(e);
        }
    }

    /**
     * 経理システムコードを取得します
     * @return  経理システムコードを返します。
     */
    public String getAccUser() {
        return accUser;
    }

    /**
     * 経理システムコードをセットします
     * @param AccUser    経理システムコード
     */
    public void setAccUser(String AccUser) {
        this.accUser = AccUser;
    }

    /**
     * 経理名を取得します
     * @return  経理名を返します。
     */
    public String getAccUserName() {
        return accUserName;
    }

    /**
     * 経理名をセットします
     * @param AccUserName    経理名
     */
    public void setAccUserName(String AccUserName) {
        this.accUserName = AccUserName;
    }

    /**
     * 件名を取得します
     * @return  件名を返します。
     */
    public String getTitleName() {
        return titleName;
    }

    /**
     * 件名をセットします
     * @param TitleName    件名
     */
    public void setTitleName(String TitleName) {
        this.titleName = TitleName;
    }

    /**
     * 取引先コードを取得します
     * @return  取引先コードを返します。
     */
    public String getSupplier() {
        return supplier;
    }

    /**
     * 取引先コードをセットします
     * @param Supplier    取引先コード
     */
    public void setSupplier(String Supplier) {
        this.supplier = Supplier;
    }

    /**
     * 取引先名を取得します
     * @return  取引先名を返します。
     */
    public String getSupplierName() {
        return supplierName;
    }

    /**
     * 取引先名をセットします
     * @param SupplierName    取引先名
     */
    public void setSupplierName(String SupplierName) {
        this.supplierName = SupplierName;
    }

    /**
     * 請求番号を取得します
     * @return  請求番号を返します。
     */
    public String getPayNo() {
        return payNo;
    }

    /**
     * 請求番号をセットします
     * @param PayNo    請求番号
     */
    public void setPayNo(String PayNo) {
        this.payNo = PayNo;
    }

    /**
     * 次承認者システムコードを取得します
     * @return  次承認者システムコードを返します。
     */
    public String getAppUserName() {
        return appUserName;
    }

    /**
     * 次承認者システムコードをセットします
     * @param AppUserName    次承認者システムコード
     */
    public void setAppUserName(String AppUserName) {
        this.appUserName = AppUserName;
    }


    /**
     * 検索条件を取得します
     * @return  検索条件を返します。
     */
    public SearchCondition<fw.domain.slip.payreq.payreq.payreqinput.PayReqIdentify> getSearchCondition() {
        // Returns the live condition, so callers that change its page or sort change it on this
        // object.
        return searchCondition;
    }
    /**
     * 検索条件をセットします
     * @param SearchCondition    検索条件
     */
    public void setSearchCondition(SearchCondition<fw.domain.slip.payreq.payreq.payreqinput.PayReqIdentify> SearchCondition) {
        // Setting a new condition drops the pay number sort and the configured page size from the
        // constructor unless the new condition carries its own.
        this.searchCondition = SearchCondition;
    }
    /**
     * 付帯情報を取得します
     * @return  付帯情報を返します。
     */
    public SearchCondExtItem getSearchCondExtItemPay() {
        // Extra conditions for the request are kept in their own holder, apart from those for
        // detail lines.
        return searchCondExtItemPay;
    }
    /**
     * 付帯情報をセットします
     * @param SearchCondExtItemPay    付帯情報
     */
    public void setSearchCondExtItemPay(SearchCondExtItem SearchCondExtItemPay) {
        this.searchCondExtItemPay = SearchCondExtItemPay;
    }
    /**
     * 付帯情報(支払依頼書明細)を取得します
     * @return  付帯情報(支払依頼書明細)を返します。
     */
    public SearchCondExtItem getSearchCondExtItemPayDtl() {
        // Returns the detail line holder, which is separate from the one returned by
        // getSearchCondExtItemPay.
        return searchCondExtItemPayDtl;
    }
    /**
     * 付帯情報(支払依頼書明細)をセットします
     * @param SearchCondExtItemPayDtl    付帯情報(支払依頼書明細)
     */
    public void setSearchCondExtItemPayDtl(SearchCondExtItem SearchCondExtItemPayDtl) {
        this.searchCondExtItemPayDtl = SearchCondExtItemPayDtl;
    }
}

/*
 * Holds the search criteria and paging settings for the purchase price approval list. The class
 * annotation maps each screen item id to a field and gives its display order and input checks. The
 * constructor builds the embedded SearchCondition with two sort items, item code then valid start
 * date, and reads its page size from the UPD_LIST_MAXROW system setting, so creating this object
 * reads the constant data cache. The other fields are plain criteria read and written through
 * getters and setters.
 */
package fw.domain.slip.price.register.purprice.priceregisterapp;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.common.annotation.SearchMode;
import fw.common.cache.ConstDataCacheHolder;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.exception.SystemException;

import java.io.Serializable;

/**
 * Each property string names a field of this class, so renaming itemCd, itemName,
 * buyerSectionCode, buyerUserId or supplierCd needs a matching change here. LengthChecker takes
 * the pair MAX and a limit: 25 for item code, 60 for item name and 12 for the other three. Only
 * item name has no HalfWidthChecker.
 */
@Page(items = { @Item(id = "ITEM_CD", order = 1, property = "itemCd", checks = {
        @Check(ItemChecker.HalfWidthChecker),
        @Check(value = ItemChecker.LengthChecker, event = "", parameters = { "MAX",
                "25" }) }),
        @Item(id = "ITEM_NAME", order = 2, property = "itemName", checks = {
                @Check(value = ItemChecker.LengthChecker, event = "", parameters = {
                        "MAX", "60" }) }),
        @Item(id = "BUYER_SECTION", order = 3, property = "buyerSectionCode", checks = {
                @Check(ItemChecker.HalfWidthChecker),
                @Check(value = ItemChecker.LengthChecker, event = "", parameters = {
                        "MAX", "12" }) }),
        @Item(id = "BUYER_USER", order = 4, property = "buyerUserId", checks = {
                @Check(ItemChecker.HalfWidthChecker),
                @Check(value = ItemChecker.LengthChecker, event = "", parameters = {
                        "MAX", "12" }) }),
        @Item(id = "SUPPLIER", order = 5, property = "supplierCd", checks = {
                @Check(ItemChecker.HalfWidthChecker),
                @Check(value = ItemChecker.LengthChecker, event = "", parameters = {
                        "MAX", "12" }) }) })
public class PriceRegisterAppSearchCondition implements Serializable
{

    /**
     * serialVersion
     */
    private static final long serialVersionUID = -5470105297680360763L;

    // Checked on screen as BUYER_USER, order 4.
    private String buyerUserId = "";

    // Not listed in the class annotation, so no item checks are declared for it. The same holds
    // for the other name fields, the approver, the item classes and the four date bounds.
    private String buyerUserName = "";

    // BUYER_SECTION checks apply to this code, not to buyerSectionName.
    private String buyerSectionCode = "";

    private String buyerSectionName = "";

    // Checked as SUPPLIER, order 5, with a limit of 12 characters.
    private String supplierCd = "";

    private String supplierName = "";

    // Approver criterion. Unlike the buyer and supplier codes, it has no declared length or
    // half-width check.
    private String appUserId = "";

    // The three item class levels are stored as separate S, L and M strings. None of them is
    // checked or given a SearchMode here.
    private String itemClassS = "";

    private String itemClassL = "";

    private String itemClassM = "";

    // itemName and itemCd are the only fields that carry a SearchMode, and their type values
    // differ.
    @SearchMode(type = "2")
    private String itemName = "";

    @SearchMode(type = "1")
    private String itemCd = "";

    // These four bounds give From and To limits for the start and the end of the valid period.
    // Each starts as a new DateOfYMD, so a getter returns null only if a setter was passed null.
    private DateOfYMD validPeriodStartFrom = new DateOfYMD();

    private DateOfYMD validPeriodStartTo = new DateOfYMD();

    private DateOfYMD validPeriodEndFrom = new DateOfYMD();

    private DateOfYMD validPeriodEndTo = new DateOfYMD();

    private Ind ind = new Ind();

    // The constructor replaces this initial instance with one that carries the sort items.
    private SearchCondition<Identify> searchCondition = new SearchCondition<Identify>();

    public PriceRegisterAppSearchCondition()
    {
        // Sort items are added in this order, so item code comes before valid start date in the
        // list. Both are flagged ascending.
        ItemList itemList = new ItemList();
        fw.domain.mst.searchcondition.Item item = new fw.domain.mst.searchcondition.Item("M_PUR_PRICE.ITEM_CD");
        item.setAscOrder(true);
        itemList.addItem(item);
        item = new fw.domain.mst.searchcondition.Item("M_PUR_PRICE.VALID_START_DATE");
        item.setAscOrder(true);
        itemList.addItem(item);
        this.searchCondition = new SearchCondition<Identify>(itemList);
        try
        {
            // The page size is parsed from the setting's text. Integer.parseInt does no trimming,
            // so "50" gives 50 rows per page, while " 50" or "abc" throws.
            this.searchCondition.getPage().setPageRecorders(
                    Integer.parseInt((ConstDataCacheHolder.getConstDataCache()
                            .getSystemSetting("UPD_LIST_MAXROW").getCondValue())));
        }
        catch (NumberFormatException nfe)
        {
            // A non-numeric setting makes construction fail with a SystemException that wraps the
            // parse error. No default page size is used.
            throw new SystemException(nfe);
        }
    }

    /**
     * 【get】担当者ID/発注先コード。
     * 
     * @return 担当者ID/発注先コード
     */
    public String getBuyerUserId()
    {
        return buyerUserId;
    }

    /**
     * 【set】担当者ID/発注先コード。
     * 
     * @param buyerUserId
     *            担当者ID/発注先コード
     */
    public void setBuyerUserId(String buyerUserId)
    {
        this.buyerUserId = buyerUserId;
    }

    /**
     * 【get】担当者氏名。
     * 
     * @return 担当者氏名
     */
    public String getBuyerUserName()
    {
        return buyerUserName;
    }

    /**
     * 【set】担当者氏名。
     * 
     * @param buyerUserName
     *            担当者氏名
     */
    public void setBuyerUserName(String buyerUserName)
    {
        this.buyerUserName = buyerUserName;
    }

    /**
     * 【get】所属コード。
     * 
     * @return 所属コード
     */
    public String getBuyerSectionCode()
    {
        // This value is what the BUYER_SECTION checks in the class annotation examine.
        return buyerSectionCode;
    }

    /**
     * 【set】所属コード。
     * 
     * @param buyerSectionCode
     *            所属コード
     */
    public void setBuyerSectionCode(String buyerSectionCode)
    {
        this.buyerSectionCode = buyerSectionCode;
    }

    /**
     * 【get】所属名。
     * 
     * @return 所属名
     */
    public String getBuyerSectionName()
    {
        return buyerSectionName;
    }

    /**
     * 【set】所属名。
     * 
     * @param buyerSectionName
     *            所属名
     */
    public void setBuyerSectionName(String buyerSectionName)
    {
        this.buyerSectionName = buyerSectionName;
    }

    /**
     * 【get】仕入先コード。
     * 
     * @return 仕入先コード
     */
    public String getSupplierCd()
    {
        return supplierCd;
    }

    /**
     * 【set】仕入先コード。
     * 
     * @param supplierCd
     *            仕入先コード
     */
    public void setSupplierCd(String supplierCd)
    {
        this.supplierCd = supplierCd;
    }

    /**
     * 【get】仕入先名。
     * 
     * @return 仕入先名
     */
    public String getSupplierName()
    {
        return supplierName;
    }

    /**
     * 【set】仕入先名。
     * 
     * @param supplierName
     *            仕入先名
     */
    public void setSupplierName(String supplierName)
    {
        this.supplierName = supplierName;
    }

    /**
     * 【get】承認者。
     * 
     * @return 承認者
     */
    public String getAppUserId()
    {
        return appUserId;
    }

    /**
     * 【set】承認者。
     * 
     * @param appUserId
     *            承認者
     */
    public void setAppUserId(String appUserId)
    {
        this.appUserId = appUserId;
    }

    /**
     * 【get】商品分類(小)。
     * 
     * @return 商品分類(小)
     */
    public String getItemClassS()
    {
        return itemClassS;
    }

    /**
     * 【set】商品分類(小)。
     * 
     * @param itemClassS
     *            商品分類(小)
     */
    public void setItemClassS(String itemClassS)
    {
        this.itemClassS = itemClassS;
    }

    /**
     * 【get】商品分類(大)。
     * 
     * @return 商品分類(大)
     */
    public String getItemClassL()
    {
        return itemClassL;
    }

    /**
     * 【set】商品分類(大)。
     * 
     * @param itemClassL
     *            商品分類(大)
     */
    public void setItemClassL(String itemClassL)
    {
        this.itemClassL = itemClassL;
    }

    /**
     * 【get】商品分類(中)。
     * 
     * @return 商品分類(中)
     */
    public String getItemClassM()
    {
        return itemClassM;
    }

    /**
     * 【set】商品分類(中)。
     * 
     * @param itemClassM
     *            商品分類(中)
     */
    public void setItemClassM(String itemClassM)
    {
        this.itemClassM = itemClassM;
    }

    /**
     * 【get】品名。
     * 
     * @return 品名
     */
    public String getItemName()
    {
        return itemName;
    }

    /**
     * 【set】品名。
     * 
     * @param itemName
     *            品名
     */
    public void setItemName(String itemName)
    {
        this.itemName = itemName;
    }

    /**
     * 【get】品目コード。
     * 
     * @return 品目コード
     */
    public String getItemCd()
    {
        return itemCd;
    }

    /**
     * 【set】品目コード。
     * 
     * @param itemCd
     *            品目コード
     */
    public void setItemCd(String itemCd)
    {
        this.itemCd = itemCd;
    }

    /**
     * 【get】適用開始範囲From。
     * 
     * @return 適用開始範囲From
     */
    public DateOfYMD getValidPeriodStartFrom()
    {
        return validPeriodStartFrom;
    }

    /**
     * 【set】適用開始範囲From。
     * 
     * @param validPeriodStartFrom
     *            適用開始範囲From
     */
    public void setValidPeriodStartFrom(DateOfYMD validPeriodStartFrom)
    {
        this.validPeriodStartFrom = validPeriodStartFrom;
    }

    /**
     * 【get】適用開始範囲To。
     * 
     * @return 適用開始範囲To
     */
    public DateOfYMD getValidPeriodStartTo()
    {
        return validPeriodStartTo;
    }

    /**
     * 【set】適用開始範囲To。
     * 
     * @param validPeriodStartTo
     *            適用開始範囲To
     */
    public void setValidPeriodStartTo(DateOfYMD validPeriodStartTo)
    {
        this.validPeriodStartTo = validPeriodStartTo;
    }

    /**
     * 【get】適用終了範囲From。
     * 
     * @return 適用終了範囲From
     */
    public DateOfYMD getValidPeriodEndFrom()
    {
        return validPeriodEndFrom;
    }

    /**
     * 【set】適用終了範囲From。
     * 
     * @param validPeriodEndFrom
     *            適用終了範囲From
     */
    public void setValidPeriodEndFrom(DateOfYMD validPeriodEndFrom)
    {
        this.validPeriodEndFrom = validPeriodEndFrom;
    }

    /**
     * 【get】適用終了範囲To。
     * 
     * @return 適用終了範囲To
     */
    public DateOfYMD getValidPeriodEndTo()
    {
        return validPeriodEndTo;
    }

    /**
     * 【set】適用終了範囲To。
     * 
     * @param validPeriodEndTo
     *            適用終了範囲To
     */
    public void setValidPeriodEndTo(DateOfYMD validPeriodEndTo)
    {
        this.validPeriodEndTo = validPeriodEndTo;
    }

    /**
     * 【get】検索条件。
     * 
     * @return 検索条件
     */
    public SearchCondition<Identify> getSearchCondition()
    {
        // Returns the live object, so paging or sort changes made by the caller act on this
        // condition directly.
        return searchCondition;
    }

    /**
     * 【set】検索条件。
     * 
     * @param searchCondition
     *            検索条件
     */
    public void setSearchCondition(SearchCondition<Identify> searchCondition)
    {
        // Replaces the instance built by the constructor. The default sort items and page size are
        // lost unless the new condition carries its own.
        this.searchCondition = searchCondition;
    }

    /**
     * @return the ind
     */
    public Ind getInd()
    {
        // Not null unless setInd was given null, since the field starts as a new Ind.
        return ind;
    }

    /**
     * @param ind
     *            the ind to set
     */
    public void setInd(Ind ind)
    {
        this.ind = ind;
    }
}

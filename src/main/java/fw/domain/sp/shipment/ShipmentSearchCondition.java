/*
 * Holds the criteria of a shipment search: order number, item code and name, katashiki,
 * buyerUserCd, date ranges for shipment and order delivery, a search-object flag, an uploaded
 * file, and a paging and sorting condition. The constructor fills in the defaults, a sort by order
 * number then delivery key number, a search object of "1" and a page size read from properties, so
 * every new instance starts with these values. Getters and setters move the bound values in and
 * out without conversion, and quickLinkUnShipment hands back a fresh default instance.
 */
package fw.domain.sp.shipment;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.common.annotation.SearchMode;
import fw.common.util.PropertiesUtil;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.domain.mst.searchcondition.SortOrder;

import java.io.Serializable;

import org.springframework.web.multipart.MultipartFile;

/**
 * Each date range is declared as two items sharing one id and order, told apart by para RANGE_FROM
 * and RANGE_TO and bound to the From and To fields through their dateOfymd property; every check
 * here uses an empty event, and the ITEM_NAME and KATASHIKI items carry no checks at all.
 */
@Page(items = { @Item(id = "ORDER_NO", order = 1, property = "orderNo", checks = @Check(value = ItemChecker.HalfWidthChecker, event = "")),
        @Item(id = "ORDER_DELIV_DATE", para = "RANGE_FROM", order = 2, property = "orderDelivDateFrom.dateOfymd", checks = {@Check(value = ItemChecker.DateChecker, event = ""),
                @Check(value = ItemChecker.HalfWidthChecker, event = "")}),
        @Item(id = "ORDER_DELIV_DATE", para = "RANGE_TO", order = 2, property = "orderDelivDateTo.dateOfymd", checks = {@Check(value = ItemChecker.DateChecker, event = ""),
                @Check(value = ItemChecker.HalfWidthChecker, event = "")}),
        @Item(id = "ITEM_CD", order = 3, property = "itemCd", checks = @Check(value = ItemChecker.HalfWidthChecker, event = "")),
        @Item(id = "SHIPMENT_DATE", para = "RANGE_FROM", order = 4, property = "shipmentDateFrom.dateOfymd", checks = {@Check(value = ItemChecker.DateChecker, event = ""),
                @Check(value = ItemChecker.HalfWidthChecker, event = "")}),
        @Item(id = "SHIPMENT_DATE", para = "RANGE_TO", order = 4, property = "shipmentDateTo.dateOfymd", checks = {@Check(value = ItemChecker.DateChecker, event = ""),
                @Check(value = ItemChecker.HalfWidthChecker, event = "")}),
        @Item(id = "ITEM_NAME", order = 5, property = "itemName", checks = {}),
        @Item(id = "KATASHIKI", order = 6, property = "katashiki", checks = {}) })
public class ShipmentSearchCondition implements Serializable
{
    /** シリアルバージョンUID */
    private static final long                    serialVersionUID    = 6861066473215439552L;
    /** ユーザコード */
    private String                               regUserId           = "";

    /** 型式 */
    @SearchMode(type = "1")
    private String                               katashiki           = "";

    /** 検索対象 */
    private String                               searchObject        = "";
    /** 入荷日 From */
    private DateOfYMD                            shipmentDateFrom    = new DateOfYMD();
    /** 入荷日 To */
    private DateOfYMD                            shipmentDateTo      = new DateOfYMD();
    /** 発注納期 From */
    private DateOfYMD                            orderDelivDateFrom  = new DateOfYMD();
    /** 発注納期 To */
    private DateOfYMD                            orderDelivDateTo    = new DateOfYMD();
    /** 発注番号 */
    @SearchMode(type = "1")
    private String                               orderNo             = "";
    /** 発注者 */
    private String                               buyerUserCd         = "";
    /** 品名 */
    @SearchMode(type = "2")
    private String                               itemName            = "";
    /** 部品番号 */
    @SearchMode(type = "1")
    private String                               itemCd              = "";
    /** file */
    private MultipartFile                        file;

    // This initial instance is always replaced in the constructor, so the value seen after
    // construction is the one built with the sort list and page size.
    private SearchCondition<ShipmentIdentify>    searchCondition     = new SearchCondition<ShipmentIdentify>();

    /**
     * Constructor。
     */
    public ShipmentSearchCondition()
    {

        // Sort keys are applied in the order added: rows sort by order number, and rows with the
        // same order number by delivery key number, both ascending.
        final ItemList orderList = new ItemList();
        final fw.domain.mst.searchcondition.Item order1 = new fw.domain.mst.searchcondition.Item("S_ORDER.ORDER_NO", SortOrder.ASC);
        orderList.addItem(order1);
        final fw.domain.mst.searchcondition.Item order2 = new fw.domain.mst.searchcondition.Item("S_DELIVERY.DELIV_KEY_NO", SortOrder.ASC);
        orderList.addItem(order2);

        // The condition must be assigned before getPage is called below, so the page size lands on
        // the instance this object keeps.
        searchCondition = new SearchCondition<ShipmentIdentify>(orderList);
        // Overrides the empty initial value with "1", the same value quickLinkUnShipment sets.
        searchObject = "1";
        // The page size is read from the MASTER_LIST_MAXROW property each time an instance is
        // constructed, so every instance, including ones made by quickLinkUnShipment, reads it
        // again.
        searchCondition.getPage().setPageRecorders(PropertiesUtil.getInt("MASTER_LIST_MAXROW"));
    }

    /**
     * @return regUserId
     */
    public String getRegUserId()
    {
        // regUserId starts empty and is not covered by the page checks.
        return regUserId;
    }

    /**
     * @param regUserId
     *            セットする regUserId
     */
    public void setRegUserId(String regUserId)
    {
        this.regUserId = regUserId;
    }

    /**
     * @return katashiki
     */
    public String getKatashiki()
    {
        return katashiki;
    }

    /**
     * @param katashiki
     *            セットする katashiki
     */
    public void setKatashiki(String katashiki)
    {
        this.katashiki = katashiki;
    }

    /**
     * @return searchObject
     */
    public String getSearchObject()
    {
        return searchObject;
    }

    /**
     * @param searchObject
     *            セットする searchObject
     */
    public void setSearchObject(String searchObject)
    {
        // searchObject is a free string; nothing here restricts it to "1" or checks it against
        // other values.
        this.searchObject = searchObject;
    }

    /**
     * @return shipmentDateFrom
     */
    public DateOfYMD getShipmentDateFrom()
    {
        return shipmentDateFrom;
    }

    /**
     * @param shipmentDateFrom
     *            セットする shipmentDateFrom
     */
    public void setShipmentDateFrom(DateOfYMD shipmentDateFrom)
    {
        // The date setters swap the whole DateOfYMD object, so the checks declared against
        // dateOfymd then apply to the new object's value.
        this.shipmentDateFrom = shipmentDateFrom;
    }

    /**
     * @return shipmentDateTo
     */
    public DateOfYMD getShipmentDateTo()
    {
        return shipmentDateTo;
    }

    /**
     * @param shipmentDateTo
     *            セットする shipmentDateTo
     */
    public void setShipmentDateTo(DateOfYMD shipmentDateTo)
    {
        this.shipmentDateTo = shipmentDateTo;
    }

    /**
     * @return orderDelivDateFrom
     */
    public DateOfYMD getOrderDelivDateFrom()
    {
        return orderDelivDateFrom;
    }

    /**
     * @param orderDelivDateFrom
     *            セットする orderDelivDateFrom
     */
    public void setOrderDelivDateFrom(DateOfYMD orderDelivDateFrom)
    {
        this.orderDelivDateFrom = orderDelivDateFrom;
    }

    /**
     * @return orderDelivDateTo
     */
    public DateOfYMD getOrderDelivDateTo()
    {
        return orderDelivDateTo;
    }

    /**
     * @param orderDelivDateTo
     *            セットする orderDelivDateTo
     */
    public void setOrderDelivDateTo(DateOfYMD orderDelivDateTo)
    {
        this.orderDelivDateTo = orderDelivDateTo;
    }

    /**
     * @return orderNo
     */
    public String getOrderNo()
    {
        return orderNo;
    }

    /**
     * @param orderNo
     *            セットする orderNo
     */
    public void setOrderNo(String orderNo)
    {
        this.orderNo = orderNo;
    }

    /**
     * @return buyerUserCd
     */
    public String getBuyerUserCd()
    {
        return buyerUserCd;
    }

    /**
     * @param buyerUserCd
     *            セットする buyerUserCd
     */
    public void setBuyerUserCd(String buyerUserCd)
    {
        this.buyerUserCd = buyerUserCd;
    }

    /**
     * @return itemName
     */
    public String getItemName()
    {
        return itemName;
    }

    /**
     * @param itemName
     *            セットする itemName
     */
    public void setItemName(String itemName)
    {
        this.itemName = itemName;
    }

    /**
     * @return itemCd
     */
    public String getItemCd()
    {
        return itemCd;
    }

    /**
     * @param itemCd
     *            セットする itemCd
     */
    public void setItemCd(String itemCd)
    {
        this.itemCd = itemCd;
    }

    /**
     * @return searchCondition
     */
    public SearchCondition<ShipmentIdentify> getSearchCondition()
    {
        return searchCondition;
    }

    /**
     * @param searchCondition
     *            セットする searchCondition
     */
    public void setSearchCondition(SearchCondition<ShipmentIdentify> searchCondition)
    {
        // Replacing the condition drops the default sort order and page size set by the
        // constructor unless the new condition carries its own.
        this.searchCondition = searchCondition;
    }

    /**
     * @return file
     */
    public MultipartFile getFile()
    {
        return file;
    }

    /**
     * @param file
     *            セットする file
     */
    public void setFile(MultipartFile file)
    {
        // file has no initial value and stays null until set.
        this.file = file;
    }

    /**
     * 検索対象を未納入とした新しい検索条件を作成する。
     *
     * @return 検索条件
     */
    public ShipmentSearchCondition quickLinkUnShipment()
    {
        // A new instance is built rather than changing this one, so none of this object's
        // criteria, file or paging state carry over.
        final ShipmentSearchCondition form = new ShipmentSearchCondition();

        // 未納入の納入リストを検索する
        form.setSearchObject("1");

        // Setting "1" repeats the constructor default, so the returned object holds the same
        // values as any freshly constructed one.
        return form;
    }
}

/*
 * Holds the criteria for a buyer-side slip search as a serializable bean, together with a
 * SearchCondition that carries the sort order and paging. The constructor gives every string field
 * an empty string and every date and status field a new object, so a newly built instance has no
 * null fields. It then builds the two-column sort list and reads the page size from the cached
 * system settings. If that setting is not an integer, construction fails with SystemException.
 * After that, callers change criteria only through plain getters and setters, and reach the
 * SearchCondition through its own accessor.
 */
package fw.domain.slip.slipsearchbybuyer;

import fw.common.annotation.SearchMode;
import fw.common.cache.ConstDataCacheHolder;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.searchcondition.Item;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.domain.slip.businesscommon.slipsearch.SlipSearchIdentify;
import fw.domain.slip.slipmng.AcceptanceStates;
import fw.domain.slip.slipmng.ReceiveStates;
import fw.exception.SystemException;

import java.io.Serializable;

/**
 * Because it implements Serializable, every non-transient field's object must also be
 * serializable, or writing an instance out fails with NotSerializableException.
 */
public class SlipSearchByBuyerAllSearchCondition implements Serializable {

    /**
     * Fixed so serialized instances stay readable after recompiling; changing it makes streams
     * written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = -5470105297680360763L;

    /**
     * Built in the constructor with the sort list and page size; setSearchCondition can replace it
     * wholesale.
     */
    private SearchCondition<SlipSearchIdentify> searchCondition;
    private String reqInd;
    private String reqUser;
    private String reqSection;
    /**
     * SearchMode tags titleName and item with type "2", and the number fields quotReqNo, purReqNo,
     * purAplNo, orderNo, katashiki and budgetNo with type "1"; the remaining fields carry no
     * annotation.
     */
    @SearchMode(type = "2")
    private String titleName;
    @SearchMode(type = "1")
    private String quotReqNo;
    @SearchMode(type = "1")
    private String purReqNo;
    @SearchMode(type = "1")
    private String purAplNo;
    private String purUser;
    private String purSection;
    private String supplierCd;
    private String supplierName;
    private String smallItemClassCd;
    private String itemClassS;
    private String object;
    private String largeItemClassCd;
    private String itemClassL;
    private String middleItemClassCd;
    private String itemClassM;
    private String itemProductClassL;
    private String itemProductClassM;
    private String itemProductClassS;
    /**
     * Each From/To date pair starts as a new DateOfYMD rather than null, so readers can call
     * methods on them without a null check unless a setter has stored null.
     */
    private DateOfYMD orderDateFrom;
    private DateOfYMD orderDateTo;
    private DateOfYMD orderDelivDateFrom;
    private DateOfYMD orderDelivDateTo;
    private DateOfYMD purReqDateFrom;
    private DateOfYMD purReqDateTo;
    @SearchMode(type = "1")
    private String orderNo;
    private String delivPlaceCd;
    @SearchMode(type = "2")
    private String item;
    private ReceiveStates receiveStates;
    private AcceptanceStates acceptanceStates;
    private String itemCd;
    private String itemKind;
    private String delivPlaceName;
    private String reqSectionCd;
    private String reqSectionName;
    private String reqUserId;
    private String reqUserName;
    private String buyerSectionCd;
    private String buyerSectionName;
    private String buyerUserId;
    private String buyerUserName;
    private String priceUndecidedness;
    private String slipSearchReqAllGrantFlg;
    private String loadSectionCd;
    private String loadSectionName;
    @SearchMode(type = "1")
    private String katashiki;
    @SearchMode(type = "1")
    private String budgetNo;
    private String subjectCd;
    private String subjectName;

    /**
     * Sorts by purchase application number descending, then purchase request
     * number ascending; the page size comes from the DSP_LIST_MAXROW setting.
     */
    public SlipSearchByBuyerAllSearchCondition() {
        // Dates and states get fresh objects and strings get empty strings, so no field is null
        // after construction; the setters do not repeat this guard, so a null passed to one is
        // stored as is.
        orderDateFrom = new DateOfYMD();
        orderDateTo = new DateOfYMD();
        orderDelivDateFrom = new DateOfYMD();
        orderDelivDateTo = new DateOfYMD();
        purReqDateFrom = new DateOfYMD();
        purReqDateTo = new DateOfYMD();

        reqInd = "";
        reqUser = "";
        reqSection = "";
        titleName = "";
        quotReqNo = "";
        purReqNo = "";
        purUser = "";
        purSection = "";
        purAplNo = "";
        supplierCd = "";
        supplierName = "";
        smallItemClassCd = "";
        itemClassS = "";
        object = "";
        largeItemClassCd = "";
        itemClassL = "";
        middleItemClassCd = "";
        itemClassM = "";
        itemProductClassL = "";
        itemProductClassM = "";
        itemProductClassS = "";
        orderNo = "";
        delivPlaceCd = "";
        // This still assigns the String field because the local Item variable also named item is
        // declared only further down; after that declaration, item means the local, so any field
        // access there needs this.item.
        item = "";
        receiveStates = new ReceiveStates();
        acceptanceStates = new AcceptanceStates();
        itemCd = "";
        itemKind = "";
        delivPlaceName = "";
        reqSectionCd = "";
        reqSectionName = "";
        reqUserId = "";
        reqUserName = "";
        buyerSectionCd = "";
        buyerSectionName = "";
        buyerUserId = "";
        buyerUserName = "";
        priceUndecidedness = "";
        slipSearchReqAllGrantFlg = "";
        loadSectionCd = "";
        loadSectionName = "";
        katashiki = "";
        budgetNo = "";
        subjectCd = "";
        subjectName = "";

        // Columns are added in priority order: the first Item added is the primary sort key and
        // the second only breaks ties within it.
        ItemList list = new ItemList();

        Item item = new Item("V_SLIP_BUY.PUR_APL_NO");
        // false gives descending order on PUR_APL_NO, and the true below gives ascending order on
        // PUR_REQ_NO.
        item.setAscOrder(false);
        list.addItem(item);
        item = new Item("V_SLIP_BUY.PUR_REQ_NO");
        item.setAscOrder(true);
        list.addItem(item);
        // The page size can only be set after this line, because it is written through
        // searchCondition.getPage().
        searchCondition =  new SearchCondition<SlipSearchIdentify>(list);
        this.setReqInd("");
        // Integer.parseInt accepts only an optionally signed decimal string: a setting of "50"
        // gives 50 records per page, while "", "50 " or null throw NumberFormatException, which is
        // wrapped in SystemException so no instance is returned.
        try {
            searchCondition.getPage().setPageRecorders(
                    Integer.parseInt(ConstDataCacheHolder.getConstDataCache()
                            .getSystemSetting("DSP_LIST_MAXROW").getCondValue()));
        } catch (NumberFormatException e) {
            throw new SystemException(e);
        }
    }

    /**
     * All accessors below are plain: setters store the argument as given, including null, and
     * getters return the stored reference rather than a copy, so changes a caller makes to a
     * returned object are seen by this condition.
     */
    public String getReqInd() { return reqInd; }
    public void setReqInd(String reqInd) { this.reqInd = reqInd; }
    public String getReqUser() { return reqUser; }
    public void setReqUser(String reqUser) { this.reqUser = reqUser; }
    public String getReqSection() { return reqSection; }
    public void setReqSection(String reqSection) { this.reqSection = reqSection; }
    public String getTitleName() { return titleName; }
    public void setTitleName(String titleName) { this.titleName = titleName; }
    public String getQuotReqNo() { return quotReqNo; }
    public void setQuotReqNo(String quotReqNo) { this.quotReqNo = quotReqNo; }
    public String getPurReqNo() { return purReqNo; }
    public void setPurReqNo(String purReqNo) { this.purReqNo = purReqNo; }
    public String getPurAplNo() { return purAplNo; }
    public void setPurAplNo(String purAplNo) { this.purAplNo = purAplNo; }
    public String getPurUser() { return purUser; }
    public void setPurUser(String purUser) { this.purUser = purUser; }
    public String getPurSection() { return purSection; }
    public void setPurSection(String purSection) { this.purSection = purSection; }
    public String getSupplierCd() { return supplierCd; }
    public void setSupplierCd(String supplierCd) { this.supplierCd = supplierCd; }
    public String getSupplierName() { return supplierName; }
    public void setSupplierName(String supplierName) { this.supplierName = supplierName; }
    public String getSmallItemClassCd() { return smallItemClassCd; }
    public void setSmallItemClassCd(String smallItemClassCd) { this.smallItemClassCd = smallItemClassCd; }
    public String getItemClassS() { return itemClassS; }
    public void setItemClassS(String itemClassS) { this.itemClassS = itemClassS; }
    public String getObject() { return object; }
    public void setObject(String object) { this.object = object; }
    public String getLargeItemClassCd() { return largeItemClassCd; }
    public void setLargeItemClassCd(String largeItemClassCd) { this.largeItemClassCd = largeItemClassCd; }
    public String getItemClassL() { return itemClassL; }
    public void setItemClassL(String itemClassL) { this.itemClassL = itemClassL; }
    public String getItemClassM() { return itemClassM; }
    public void setItemClassM(String itemClassM) { this.itemClassM = itemClassM; }
    public String getMiddleItemClassCd() { return middleItemClassCd; }
    public void setMiddleItemClassCd(String middleItemClassCd) { this.middleItemClassCd = middleItemClassCd; }
    public String getItemProductClassL() { return itemProductClassL; }
    public void setItemProductClassL(String itemProductClassL) { this.itemProductClassL = itemProductClassL; }
    public String getItemProductClassM() { return itemProductClassM; }
    public void setItemProductClassM(String itemProductClassM) { this.itemProductClassM = itemProductClassM; }
    public String getItemProductClassS() { return itemProductClassS; }
    public void setItemProductClassS(String itemProductClassS) { this.itemProductClassS = itemProductClassS; }
    /**
     * Passing null to a date setter undoes the non-null start the constructor gave that field.
     */
    public DateOfYMD getOrderDateFrom() { return orderDateFrom; }
    public void setOrderDateFrom(DateOfYMD orderDateFrom) { this.orderDateFrom = orderDateFrom; }
    public DateOfYMD getOrderDateTo() { return orderDateTo; }
    public void setOrderDateTo(DateOfYMD orderDateTo) { this.orderDateTo = orderDateTo; }
    public DateOfYMD getOrderDelivDateFrom() { return orderDelivDateFrom; }
    public void setOrderDelivDateFrom(DateOfYMD orderDelivDateFrom) { this.orderDelivDateFrom = orderDelivDateFrom; }
    public DateOfYMD getOrderDelivDateTo() { return orderDelivDateTo; }
    public void setOrderDelivDateTo(DateOfYMD orderDelivDateTo) { this.orderDelivDateTo = orderDelivDateTo; }
    public String getOrderNo() { return orderNo; }
    public void setOrderNo(String orderNo) { this.orderNo = orderNo; }
    public String getDelivPlaceCd() { return delivPlaceCd; }
    public void setDelivPlaceCd(String delivPlaceCd) { this.delivPlaceCd = delivPlaceCd; }
    public String getItem() { return item; }
    public void setItem(String item) { this.item = item; }
    /**
     * Setting null replaces the ReceiveStates object created in the constructor, so readers can no
     * longer rely on one being present.
     */
    public ReceiveStates getReceiveStates() { return receiveStates; }
    public void setReceiveStates(ReceiveStates receiveStates) { this.receiveStates = receiveStates; }
    public AcceptanceStates getAcceptanceStates() { return acceptanceStates; }
    public void setAcceptanceStates(AcceptanceStates acceptanceStates) { this.acceptanceStates = acceptanceStates; }
    public String getItemCd() { return itemCd; }
    public void setItemCd(String itemCd) { this.itemCd = itemCd; }
    /**
     * Returns the live SearchCondition, so sort or paging changes made through it persist here and
     * in anything else that holds the same reference.
     */
    public SearchCondition<SlipSearchIdentify> getSearchCondition() { return searchCondition; }
    /**
     * Replacing it drops the sort list and page size the constructor set up, unless the new
     * SearchCondition carries its own.
     */
    public void setSearchCondition(SearchCondition<SlipSearchIdentify> searchCondition) { this.searchCondition = searchCondition; }
    public String getItemKind() { return itemKind; }
    public void setItemKind(String itemKind) { this.itemKind = itemKind; }
    public String getDelivPlaceName() { return delivPlaceName; }
    public void setDelivPlaceName(String delivPlaceName) { this.delivPlaceName = delivPlaceName; }
    public String getReqSectionCd() { return reqSectionCd; }
    public void setReqSectionCd(String reqSectionCd) { this.reqSectionCd = reqSectionCd; }
    public String getReqSectionName() { return reqSectionName; }
    public void setReqSectionName(String reqSectionName) { this.reqSectionName = reqSectionName; }
    public String getReqUserId() { return reqUserId; }
    public void setReqUserId(String reqUserId) { this.reqUserId = reqUserId; }
    public String getReqUserName() { return reqUserName; }
    public void setReqUserName(String reqUserName) { this.reqUserName = reqUserName; }
    public String getBuyerSectionCd() { return buyerSectionCd; }
    public void setBuyerSectionCd(String buyerSectionCd) { this.buyerSectionCd = buyerSectionCd; }
    public String getBuyerSectionName() { return buyerSectionName; }
    public void setBuyerSectionName(String buyerSectionName) { this.buyerSectionName = buyerSectionName; }
    public String getBuyerUserId() { return buyerUserId; }
    public void setBuyerUserId(String buyerUserId) { this.buyerUserId = buyerUserId; }
    public String getBuyerUserName() { return buyerUserName; }
    public void setBuyerUserName(String buyerUserName) { this.buyerUserName = buyerUserName; }
    public String getPriceUndecidedness() { return priceUndecidedness; }
    public void setPriceUndecidedness(String priceUndecidedness) { this.priceUndecidedness = priceUndecidedness; }
    /**
     * The purchase request date pair behaves like the order date pairs: references go in and out
     * unchanged, and null is accepted.
     */
    public DateOfYMD getPurReqDateFrom() { return purReqDateFrom; }
    public void setPurReqDateFrom(DateOfYMD purReqDateFrom) { this.purReqDateFrom = purReqDateFrom; }
    public DateOfYMD getPurReqDateTo() { return purReqDateTo; }
    public void setPurReqDateTo(DateOfYMD purReqDateTo) { this.purReqDateTo = purReqDateTo; }
    public String getSlipSearchReqAllGrantFlg() { return slipSearchReqAllGrantFlg; }
    public void setSlipSearchReqAllGrantFlg(String slipSearchReqAllGrantFlg) { this.slipSearchReqAllGrantFlg = slipSearchReqAllGrantFlg; }
    public String getLoadSectionCd() { return loadSectionCd; }
    public void setLoadSectionCd(String loadSectionCd) { this.loadSectionCd = loadSectionCd; }
    public String getLoadSectionName() { return loadSectionName; }
    public void setLoadSectionName(String loadSectionName) { this.loadSectionName = loadSectionName; }
    public String getKatashiki() { return katashiki; }
    public void setKatashiki(String katashiki) { this.katashiki = katashiki; }
    public String getBudgetNo() { return budgetNo; }
    public void setBudgetNo(String budgetNo) { this.budgetNo = budgetNo; }
    public String getSubjectCd() { return subjectCd; }
    public void setSubjectCd(String subjectCd) { this.subjectCd = subjectCd; }
    public String getSubjectName() { return subjectName; }
    public void setSubjectName(String subjectName) { this.subjectName = subjectName; }
}

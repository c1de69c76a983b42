/*
 * Holds the filter values for searching arrival lists to issue, together with a paged, sorted
 * SearchCondition typed to ArrivalListIssueIdentify. The constructor fixes the sort keys, replaces
 * several filter defaults with codes, and sets the page size from the PRT_LIST_MAXROW property.
 * Every instance starts from those defaults, including the one quickLinkUnIssue returns.
 * quickLinkUnIssue builds and returns a new condition and leaves the receiver untouched.
 */
package fw.domain.slip.receive.receive.receivelistreq;

import fw.common.annotation.SearchMode;
import fw.common.util.PropertiesUtil;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.resource.customize.searchcondextitem.SearchCondExtItem;
import fw.domain.mst.searchcondition.Item;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.domain.mst.searchcondition.SortOrder;

import java.io.Serializable;

public class ArrivalListIssueSearchCondition implements Serializable{

    private static final long serialVersionUID = -5470105297680360763L;
    private String supplierCd = "";
    private String supplierName = "";
    private String receiveUserId = "";
    private String receiveUserName = "";
    private DateOfYMD receiveDateFrom = new DateOfYMD();
    private DateOfYMD receiveDateTo = new DateOfYMD();
    /**
     * Of all the filter fields, only delivKeyNo carries a SearchMode annotation. The code that
     * reads the annotation decides what type "1" means.
     */
    @SearchMode(type="1")
    private String delivKeyNo = "";
    private String ediTransferMethod = "";
    private String issueStatus = "";
    private String reqTypeInd = "";
    private String faxInd = "";
    private String linkFlg = "";
    /**
     * This initializer runs before the constructor body, which replaces the object with one built
     * from the sort items. Callers therefore never see this empty instance.
     */
    private SearchCondition<ArrivalListIssueIdentify> searchCondition =
            new SearchCondition<>();

    private SearchCondExtItem searchCondExtItemOrder = new SearchCondExtItem();
    private SearchCondExtItem searchCondExtItemArrival = new SearchCondExtItem();

    public String getFaxInd() {
        return faxInd;
    }
    public void setFaxInd(String faxInd) {
        this.faxInd = faxInd;
    }
    public DateOfYMD getReceiveDateFrom() {
        return receiveDateFrom;
    }
    public void setReceiveDateFrom(DateOfYMD receiveDateFrom) {
        this.receiveDateFrom = receiveDateFrom;
    }
    public DateOfYMD getReceiveDateTo() {
        return receiveDateTo;
    }
    public void setReceiveDateTo(DateOfYMD receiveDateTo) {
        this.receiveDateTo = receiveDateTo;
    }
    public String getDelivKeyNo() {
        return delivKeyNo;
    }
    public void setDelivKeyNo(String delivKeyNo) {
        this.delivKeyNo = delivKeyNo;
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
    public String getReceiveUserId() {
        return receiveUserId;
    }
    public void setReceiveUserId(String receiveUserId) {
        this.receiveUserId = receiveUserId;
    }
    public String getReceiveUserName() {
        return receiveUserName;
    }
    public void setReceiveUserName(String receiveUserName) {
        this.receiveUserName = receiveUserName;
    }
    public String getLinkFlg() {
        return linkFlg;
    }
    public void setLinkFlg(String linkFlg) {
        this.linkFlg = linkFlg;
    }
    public SearchCondition<ArrivalListIssueIdentify> getSearchCondition() {
        return searchCondition;
    }
    public void setSearchCondition(SearchCondition<ArrivalListIssueIdentify> searchCondition) {
        this.searchCondition = searchCondition;
    }

    public SearchCondExtItem getSearchCondExtItemOrder() {
        return searchCondExtItemOrder;
    }
    public void setSearchCondExtItemOrder(SearchCondExtItem searchCondExtItemOrder) {
        this.searchCondExtItemOrder = searchCondExtItemOrder;
    }
    public SearchCondExtItem getSearchCondExtItemArrival() {
        return searchCondExtItemArrival;
    }
    public void setSearchCondExtItemArrival(SearchCondExtItem searchCondExtItemArrival) {
        this.searchCondExtItemArrival = searchCondExtItemArrival;
    }
    /**
     * The sort items are added in this order, so results come newest expected arrival date first.
     * Ties are then broken by delivery key number, arrival version and correct code, each
     * ascending.
     */
    public ArrivalListIssueSearchCondition(){
        ItemList itemList = new ItemList();

        Item item1 = new Item("T_ARRIVAL.ARRIV_EXP_DATE", SortOrder.DESC);
        itemList.addItem(item1);
        Item item2 = new Item("T_ARRIVAL.DELIV_KEY_NO", SortOrder.ASC);
        itemList.addItem(item2);
        Item item3 = new Item("T_ARRIVAL.ARRIVAL_VERSION", SortOrder.ASC);
        itemList.addItem(item3);
        Item item4 = new Item("T_ARRIVAL.CORRECT_CD", SortOrder.ASC);
        itemList.addItem(item4);
        searchCondition = new SearchCondition<ArrivalListIssueIdentify>(itemList);
        // These assignments override the empty-string initializers of issueStatus, faxInd and
        // ediTransferMethod. A new condition therefore filters on "0", "9" and "0" unless the
        // caller changes them.
        issueStatus = "0";
        faxInd = "9";
        ediTransferMethod = "0";
        reqTypeInd = "";

        // The page size is read from the property on every construction. A changed property value
        // affects only conditions built afterwards.
        searchCondition.getPage().setPageRecorders(PropertiesUtil.getInt("PRT_LIST_MAXROW"));
    }
    public String getEdiTransferMethod() {
        return ediTransferMethod;
    }
    public void setEdiTransferMethod(String ediTransferMethod) {
        this.ediTransferMethod = ediTransferMethod;
    }
    public String getIssueStatus() {
        return issueStatus;
    }
    public void setIssueStatus(String issueStatus) {
        this.issueStatus = issueStatus;
    }
    public String getReqTypeInd() {
        return reqTypeInd;
    }
    public void setReqTypeInd(String reqTypeInd) {
        this.reqTypeInd = reqTypeInd;
    }
    /**
     * クイックリンク用条件
     * @return 未発行検索条件
     */
    public ArrivalListIssueSearchCondition quickLinkUnIssue(){
        // This local variable shadows the searchCondition field. It names a new instance that
        // carries the constructor defaults, not a copy of this object.
        ArrivalListIssueSearchCondition searchCondition =
                new ArrivalListIssueSearchCondition();

        //リンク固有パラメータ
        searchCondition.setLinkFlg("0");

        // The EDI method, issue status and request type restate the constructor defaults. Only
        // linkFlg and faxInd end up different from a plainly constructed condition.
        searchCondition.setEdiTransferMethod("0");
        searchCondition.setIssueStatus("0");
        searchCondition.setReqTypeInd("");
        // Clearing faxInd replaces the constructor's "9", so the quick link does not filter on
        // that code.
        searchCondition.setFaxInd("");

        return searchCondition;
    }
}

/*
 * Holds the filter values for a search over purchase applications, together with the sort and
 * paging state used to run it. Every text field starts as an empty string and every date or
 * indicator as a new empty object, so a fresh instance holds no filter until setters fill it. The
 * constructor builds the SearchCondition with one ascending sort key and takes the page size from
 * the UPD_LIST_MAXROW system setting in the shared constant-data cache. Setters only replace
 * references and nothing here validates or combines the values.
 */
package fw.domain.slip.purreq.everypurreq;

import fw.common.cache.ConstDataCacheHolder;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.resource.customize.searchcondextitem.SearchCondExtItem;
import fw.domain.mst.searchcondition.Item;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.domain.slip.common.UrgentInd;
import fw.domain.slip.purreq.everypurreq.purreqmng.PurAplIdentify;
import fw.exception.SystemException;

import java.io.Serializable;

public class EveryPurReqAppSearchCondition implements Serializable{
	
	private static final long serialVersionUID = -6992024715682007270L;

	private String purAcqNo = "";

	private String reqUserId = "";

	private String reqUserName = "";

	/**
	 * The From/To pairs bound the request date and the requested delivery date; each end starts as
	 * its own empty DateOfYMD.
	 */
	private DateOfYMD reqDateFrom = new DateOfYMD();

	private DateOfYMD reqDateTo = new DateOfYMD();

	private DateOfYMD reqDelivDateFrom = new DateOfYMD();

	private DateOfYMD reqDelivDateTo = new DateOfYMD();
	
	private String titleName = "";

	
	private String appUserId = "";
	
	private String slipNo = "";
	
	private String delivPlaceCd = "";
	
	private String delivPlaceName = "";
	
	private String item = "";
	
	private String itemCd = "";

	/**
	 * Starts as a new empty UrgentInd; the setter stores the caller's object itself, so later
	 * changes by the caller show through here.
	 */
	private UrgentInd urgentInd = new UrgentInd();
	
	private SearchCondExtItem searchCondExtItemApl = new SearchCondExtItem();

	/**
	 * This unsorted instance is thrown away as soon as the constructor body runs, which replaces
	 * it with one built from the sort list.
	 */
	private SearchCondition<PurAplIdentify> searchCondition = new SearchCondition<PurAplIdentify>();

	public EveryPurReqAppSearchCondition() {
		ItemList itemList = new ItemList();
		// The single sort key is the application number column, so results come back in ascending
		// application-number order unless the condition is later replaced.
		Item item = new Item("T_PUR_APL.PUR_APL_NO");
		item.setAscOrder(true);
		itemList.addItem(item);
		searchCondition = new SearchCondition<PurAplIdentify>(itemList);
		// The setting text is parsed as an int, so "50" gives 50 rows per page. A non-numeric
		// value throws NumberFormatException, which is wrapped in SystemException, so construction
		// fails instead of falling back to a default page size.
		try {
			searchCondition.getPage().setPageRecorders(Integer.parseInt(ConstDataCacheHolder.getConstDataCache()
					.getSystemSetting("UPD_LIST_MAXROW").getCondValue()));
		} catch (NumberFormatException e) {
			throw new SystemException(e);
		}
	}

	public DateOfYMD getReqDateFrom() {
		return reqDateFrom;
	}

	public void setReqDateFrom(DateOfYMD reqDateFrom) {
		this.reqDateFrom = reqDateFrom;
	}

	public DateOfYMD getReqDateTo() {
		return reqDateTo;
	}

	public void setReqDateTo(DateOfYMD reqDateTo) {
		this.reqDateTo = reqDateTo;
	}

	public DateOfYMD getReqDelivDateFrom() {
		return reqDelivDateFrom;
	}

	public void setReqDelivDateFrom(DateOfYMD reqDelivDateFrom) {
		this.reqDelivDateFrom = reqDelivDateFrom;
	}

	public DateOfYMD getReqDelivDateTo() {
		return reqDelivDateTo;
	}

	public void setReqDelivDateTo(DateOfYMD reqDelivDateTo) {
		this.reqDelivDateTo = reqDelivDateTo;
	}


	public String getTitleName() {
		return titleName;
	}

	public void setTitleName(String titleName) {
		this.titleName = titleName;
	}

	public String getAppUserId() {
		return appUserId;
	}

	public void setAppUserId(String appUserId) {
		this.appUserId = appUserId;
	}

	public String getSlipNo() {
		return slipNo;
	}

	public void setSlipNo(String slipNo) {
		this.slipNo = slipNo;
	}

	public String getItem() {
		return item;
	}

	public void setItem(String item) {
		this.item = item;
	}

	public String getItemCd() {
		return itemCd;
	}

	public void setItemCd(String itemCd) {
		this.itemCd = itemCd;
	}
	
	public UrgentInd getUrgentInd() {
		return urgentInd;
	}

	public void setUrgentInd(UrgentInd urgentInd) {
		this.urgentInd = urgentInd;
	}

	public SearchCondition<PurAplIdentify> getSearchCondition() {
		return searchCondition;
	}

	/**
	 * A replacement condition does not keep the sort order or page size set in the constructor
	 * unless it carries its own.
	 */
	public void setSearchCondition(SearchCondition<PurAplIdentify> searchCondition) {
		this.searchCondition = searchCondition;
	}

	public String getReqUserId() {
		return reqUserId;
	}

	public void setReqUserId(String reqUserId) {
		this.reqUserId = reqUserId;
	}

	public String getReqUserName() {
		return reqUserName;
	}

	public void setReqUserName(String reqUserName) {
		this.reqUserName = reqUserName;
	}

	public String getDelivPlaceCd() {
		return delivPlaceCd;
	}

	public void setDelivPlaceCd(String delivPlaceCd) {
		this.delivPlaceCd = delivPlaceCd;
	}

	public String getDelivPlaceName() {
		return delivPlaceName;
	}

	public void setDelivPlaceName(String delivPlaceName) {
		this.delivPlaceName = delivPlaceName;
	}

	public String getPurAcqNo() {
		return purAcqNo;
	}

	public void setPurAcqNo(String purAcqNo) {
		this.purAcqNo = purAcqNo;
	}

	public SearchCondExtItem getSearchCondExtItemApl() {
		return searchCondExtItemApl;
	}

	public void setSearchCondExtItemApl(SearchCondExtItem searchCondExtItemApl) {
		this.searchCondExtItemApl = searchCondExtItemApl;
	}
}

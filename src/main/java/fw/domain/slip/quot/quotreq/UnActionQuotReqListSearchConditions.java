/*
 * Holds the criteria for searching quotation requests: requester, section, title, request number,
 * item classes, a requester date range, a response-limit date range and an urgency flag, plus
 * extension items and a SearchCondition carrying sort order and page size. The constructor builds
 * that SearchCondition sorted ascending on the quote acquisition application number column, with
 * its page size taken from a cached system setting. Every field starts as an empty string or a
 * fresh object, so a new instance carries no entered criteria. The two quickLink methods return
 * such new instances as presets, the urgent one with its flag set.
 */
package fw.domain.slip.quot.quotreq;

import fw.common.cache.ConstDataCacheHolder;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.resource.customize.searchcondextitem.SearchCondExtItem;
import fw.domain.mst.searchcondition.Item;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.domain.slip.quot.quotreq.untreatedquotreqlist.Identify;
import fw.exception.SystemException;

import java.io.Serializable;

public class UnActionQuotReqListSearchConditions implements Serializable{

	private static final long serialVersionUID = -5470105297680360763L;
    
    /**
     * Text criteria start as "" rather than null, so a field that was never set reads as empty
     * without a null check.
     */
    private String reqUserCd = "";
	
	private String reqUserName = "";
	
	/**
	 * Each date bound starts as its own fresh DateOfYMD, so the From and To fields share no object
	 * unless a setter assigns one.
	 */
	private DateOfYMD reqDateFrom = new DateOfYMD();
	
	private DateOfYMD reqDateTo = new DateOfYMD();
	
	private String reqSectionCd = "";
	
	private String reqSectionName = "";
	
	private String titleName = "";
	
	// 見積取得申請番号
	private String quotAcqAplNo = "";
	
	private String itemClassS = "";
	
	private String itemClassL = "";
	
	private String itemClassM = "";	
	
	private DateOfYMD quotReqRespLimitDateFrom = new DateOfYMD();
	
	private DateOfYMD quotReqRespLimitDateTo = new DateOfYMD();
	
	/**
	 * Left empty by default; quickLinkUrgent sets it to "1".
	 */
	private String urgentInd = "";
	
	private SearchCondition<Identify> searchCondition = new SearchCondition<Identify>();  
	

	// 見積取得外部ユーザ追加項目
	private SearchCondExtItem quotAcqAplExtItem = new SearchCondExtItem();
	
	/**
	 * The sort goes first: the one-item ItemList orders results ascending by the application
	 * number column. The SearchCondition built from that list replaces the field's initial
	 * instance, so the page size has to be set on this new object afterwards.
	 */
	public UnActionQuotReqListSearchConditions(){
        ItemList itemList = new ItemList();
        Item item =  new Item("T_QUOT_ACQ_APL.QUOT_ACQ_APL_NO");
        item.setAscOrder(true);
        itemList.addItem(item);
        this.searchCondition = new SearchCondition<Identify>(itemList);
	    try{
	      // The page size comes from the PUR_ORDER_LIST_MAXROW system setting, read through the
	      // constant cache on every construction; a value such as "50" gives 50 rows per page.
	      this.searchCondition.getPage().setPageRecorders(Integer.parseInt(ConstDataCacheHolder.getConstDataCache().getSystemSetting("PUR_ORDER_LIST_MAXROW").getCondValue()));
	    }catch(NumberFormatException e){
	      // If the setting is not a plain integer, for example "" or "50 rows", Integer.parseInt
	      // throws and construction fails with this SystemException rather than falling back to a
	      // default page size.
	      throw new SystemException(e);
	    }
	}
	
	/**
	 * @return reqDateFrom
	 */
	public DateOfYMD getReqDateFrom() {
	    // Returns the stored object itself, so changes made through it alter these criteria
	    // directly; the other DateOfYMD getters behave the same way.
	    return reqDateFrom;
	}
	
	/**
	 * @param reqDateFrom セットする reqDateFrom
	 */
	public void setReqDateFrom(DateOfYMD reqDateFrom) {
	    this.reqDateFrom = reqDateFrom;
	}
	
	/**
	 * @return reqDateTo
	 */
	public DateOfYMD getReqDateTo() {
	    return reqDateTo;
	}
	
	/**
	 * @param reqDateTo セットする reqDateTo
	 */
	public void setReqDateTo(DateOfYMD reqDateTo) {
	    this.reqDateTo = reqDateTo;
	}
	
	/**
	 * @return reqSectionCd
	 */
	public String getReqSectionCd() {
	    return reqSectionCd;
	}
	
	/**
	 * @param reqSectionCd セットする reqSectionCd
	 */
	public void setReqSectionCd(String reqSectionCd) {
	    this.reqSectionCd = reqSectionCd;
	}
	
	/**
	 * @return reqSectionName
	 */
	public String getReqSectionName() {
	    return reqSectionName;
	}
	
	/**
	 * @param reqSectionName セットする reqSectionName
	 */
	public void setReqSectionName(String reqSectionName) {
	    this.reqSectionName = reqSectionName;
	}
	
	/**
	 * @return titleName
	 */
	public String getTitleName() {
	    return titleName;
	}
	
	/**
	 * @param titleName セットする titleName
	 */
	public void setTitleName(String titleName) {
	    this.titleName = titleName;
	}

	/**
	 * @return quotAcqAplNo
	 */
	public String getQuotAcqAplNo() {
		return quotAcqAplNo;
	}

	/**
	 * @param quotAcqAplNo セットする quotAcqAplNo
	 */
	public void setQuotAcqAplNo(String quotAcqAplNo) {
		this.quotAcqAplNo = quotAcqAplNo;
	}
	
	/**
	 * @return itemClassS
	 */
	public String getItemClassS() {
	    return itemClassS;
	}
	
	/**
	 * @param itemClassS セットする itemClassS
	 */
	public void setItemClassS(String itemClassS) {
	    this.itemClassS = itemClassS;
	}
	
	/**
	 * @return itemClassL
	 */
	public String getItemClassL() {
	    return itemClassL;
	}
	
	/**
	 * @param itemClassL セットする itemClassL
	 */
	public void setItemClassL(String itemClassL) {
	    this.itemClassL = itemClassL;
	}
	
	/**
	 * @return itemClassM
	 */
	public String getItemClassM() {
	    return itemClassM;
	}
	
	/**
	 * @param itemClassM セットする itemClassM
	 */
	public void setItemClassM(String itemClassM) {
	    this.itemClassM = itemClassM;
	}
	
	/**
	 * @return reqUserCd
	 */
	public String getReqUserCd() {
	    return reqUserCd;
	}
	
	/**
	 * @param reqUserCd セットする reqUserCd
	 */
	public void setReqUserCd(String reqUserCd) {
	    this.reqUserCd = reqUserCd;
	}
	
	/**
	 * @return reqUserName
	 */
	public String getReqUserName() {
	    return reqUserName;
	}
	
	/**
	 * @param reqUserName セットする reqUserName
	 */
	public void setReqUserName(String reqUserName) {
	    this.reqUserName = reqUserName;
	}

	/**
	 * @return quotReqRespLimitDateFrom
	 */
	public DateOfYMD getQuotReqRespLimitDateFrom() {
		return quotReqRespLimitDateFrom;
	}

	/**
	 * @param quotReqRespLimitDateFrom セットする quotReqRespLimitDateFrom
	 */
	public void setQuotReqRespLimitDateFrom(DateOfYMD quotReqRespLimitDateFrom) {
		this.quotReqRespLimitDateFrom = quotReqRespLimitDateFrom;
	}

	/**
	 * @return quotReqRespLimitDateTo
	 */
	public DateOfYMD getQuotReqRespLimitDateTo() {
		return quotReqRespLimitDateTo;
	}

	/**
	 * @param quotReqRespLimitDateTo セットする quotReqRespLimitDateTo
	 */
	public void setQuotReqRespLimitDateTo(DateOfYMD quotReqRespLimitDateTo) {
		this.quotReqRespLimitDateTo = quotReqRespLimitDateTo;
	}
	
	/**
     * @return urgentInd
     */
    public String getUrgentInd() {
        return urgentInd;
    }

    /**
     * @param urgentInd urgentInd
     */
    public void setUrgentInd(String urgentInd) {
        this.urgentInd = urgentInd;
    }

	/**
	 * @return searchCondition
	 */
	public SearchCondition<Identify> getSearchCondition() {
		return searchCondition;
	}
	
	/**
	 * @param searchCondition セットする searchCondition
	 */
	public void setSearchCondition(SearchCondition<Identify> searchCondition) {
		// Replacing this also discards the ascending sort and page size that the constructor set
		// up.
		this.searchCondition = searchCondition;
	}

	/**
	 * @return quotAcqAplExtItem
	 */
	public SearchCondExtItem getQuotAcqAplExtItem() {
		return quotAcqAplExtItem;
	}

	/**
	 * @param quotAcqAplExtItem セットする quotAcqAplExtItem
	 */
	public void setQuotAcqAplExtItem(SearchCondExtItem quotAcqAplExtItem) {
		this.quotAcqAplExtItem = quotAcqAplExtItem;
	}
	
	/**
	 * @return UnActionQuotReqListSearchConditions
	 */
	public UnActionQuotReqListSearchConditions quickLinkAll() {
		
	    // Ignores every criterion on the receiver and returns a fresh default instance, which also
	    // rereads the page-size setting.
	    UnActionQuotReqListSearchConditions searchCondition = new UnActionQuotReqListSearchConditions();
		
		return searchCondition;
	}
	
	/**
     * @return UnActionQuotReqListSearchConditions
     */
    public UnActionQuotReqListSearchConditions quickLinkUrgent() {
        
        UnActionQuotReqListSearchConditions searchCondition = new UnActionQuotReqListSearchConditions();
        
        // This is the only difference from quickLinkAll: the new instance carries urgentInd "1"
        // and all other criteria stay empty.
        searchCondition.setUrgentInd("1");
        
        return searchCondition;
    }
	
	
}

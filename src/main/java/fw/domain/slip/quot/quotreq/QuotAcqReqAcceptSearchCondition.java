/*
 * Carries the filters for the quote pre-request receipt search: requester, section, from/to date
 * ranges, urgency, title, application number, item classes, slip status and an extension item,
 * plus a SearchCondition that holds sort order and paging. Every filter starts as "" or an empty
 * DateOfYMD. The constructor sets the default sort and reads the page size from the cached system
 * settings each time an instance is made, including the instances the quick-link methods create.
 */
package fw.domain.slip.quot.quotreq;

import fw.common.annotation.PageValue;
import fw.common.cache.ConstDataCacheHolder;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.resource.customize.searchcondextitem.SearchCondExtItem;
import fw.domain.mst.searchcondition.Item;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.exception.SystemException;

import java.io.Serializable;

public class QuotAcqReqAcceptSearchCondition implements Serializable{

	private static final long serialVersionUID = -5470105297680360763L;
	
	/**
     * 前依頼USER ID
     */
    private String reqUserId = "";

    /**
     * 前依頼USER 名
     */
    private String reqUserName = "";
	
    /**
     * 前依頼日FROM
     */
    private DateOfYMD reqDateFrom = new DateOfYMD();

    /**
     * 前依頼日TO
     */
    private DateOfYMD reqDateTo = new DateOfYMD();

    /**
     * 前依頼者所属課コード
     */
    private String reqSectionCd = "";

    /**
     * 前依頼者所属課名
     */
    private String reqSectionName = "";
    
    /**
     * 緊急区分
     */
    private String urgentInd = "";

	/** 名称 */
    private String titleName = "";	
    
	/**
	 * 見積回答期限日FROM
	 */
	private DateOfYMD quotReqRespLimitDateFrom = new DateOfYMD();
	
	/**
	 * 見積回答期限日TO
	 */
	private DateOfYMD quotReqRespLimitDateTo = new DateOfYMD();
    
	/**
	 * 購買申請No.
	 */
	private String quotAcqAplNo = "";
	
    /**
     * 品目小区分
     */
    private String itemClassS = "";

    /**
     * 品目大区分
     */
    private String itemClassL = "";

    /**
     * 品目中区分
     */
    private String itemClassM = "";
    
    /**
     * 伝票ステータス
     */
    @PageValue(key="SLIP_STATUS")
    private String slipStatus = "";
    
    /**
     * 登録時ﾌﾞﾗﾝｸで、更新時有効のXMLﾌｨ-ﾙﾄﾞ
     */
    private SearchCondExtItem quotAcqAplExtItem = new SearchCondExtItem();
	
    /**
     * SearchConditionインスタンス
     */
    private SearchCondition<QuotReqIdentify> searchCondition = new SearchCondition<QuotReqIdentify>();
    
    
    /**
     *  初期処理
     */
    public 	QuotAcqReqAcceptSearchCondition() {
    	/*==================================
    	 *  デフォルトの条件を設定します。
    	 *===================================*/
    	ItemList itemList = new ItemList();
    	
    	/* 購買申請No. */
        Item item = new Item("T_QUOT_ACQ_APL.QUOT_ACQ_APL_NO");
        // Default order is ascending by the application number column, and it is the only sort
        // item set here.
        item.setAscOrder(true);
        itemList.addItem(item);

        // Replaces the SearchCondition made by the field initializer, so the instance ends up
        // holding the one built from this item list.
        searchCondition = new SearchCondition<QuotReqIdentify>(itemList);

       	/* 表示リスト数を設定*/
		try {
			// The page size comes from the UPD_LIST_MAXROW system setting's condition value; for a
			// value of "50" each page holds 50 rows.
			searchCondition.getPage().setPageRecorders(Integer.parseInt(ConstDataCacheHolder.getConstDataCache().getSystemSetting("UPD_LIST_MAXROW").getCondValue()));
		
		}catch (NumberFormatException e) {
			// A setting that is not a whole number, such as "" or "50a", makes parseInt throw; it
			// is rethrown as SystemException, so construction fails instead of falling back to
			// some other size.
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

	public String getReqSectionCd() {
		return reqSectionCd;
	}

	public void setReqSectionCd(String reqSectionCd) {
		this.reqSectionCd = reqSectionCd;
	}

	public String getReqSectionName() {
		return reqSectionName;
	}

	public void setReqSectionName(String reqSectionName) {
		this.reqSectionName = reqSectionName;
	}

	public String getUrgentInd() {
		return urgentInd;
	}

	public void setUrgentInd(String urgentInd) {
		this.urgentInd = urgentInd;
	}

	public String getTitleName() {
		return titleName;
	}

	public void setTitleName(String titleName) {
		this.titleName = titleName;
	}

	public String getQuotAcqAplNo() {
		return quotAcqAplNo;
	}

	public void setQuotAcqAplNo(String quotAcqAplNo) {
		this.quotAcqAplNo = quotAcqAplNo;
	}

	public String getItemClassS() {
		return itemClassS;
	}

	public void setItemClassS(String itemClassS) {
		this.itemClassS = itemClassS;
	}

	public String getItemClassL() {
		return itemClassL;
	}

	public void setItemClassL(String itemClassL) {
		this.itemClassL = itemClassL;
	}

	public String getItemClassM() {
		return itemClassM;
	}

	public void setItemClassM(String itemClassM) {
		this.itemClassM = itemClassM;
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

	public DateOfYMD getQuotReqRespLimitDateFrom() {
		return quotReqRespLimitDateFrom;
	}

	public void setQuotReqRespLimitDateFrom(DateOfYMD quotReqRespLimitDateFrom) {
		this.quotReqRespLimitDateFrom = quotReqRespLimitDateFrom;
	}

	public DateOfYMD getQuotReqRespLimitDateTo() {
		return quotReqRespLimitDateTo;
	}

	public void setQuotReqRespLimitDateTo(DateOfYMD quotReqRespLimitDateTo) {
		this.quotReqRespLimitDateTo = quotReqRespLimitDateTo;
	}

	public SearchCondExtItem getQuotAcqAplExtItem() {
		return quotAcqAplExtItem;
	}

	public void setQuotAcqAplExtItem(SearchCondExtItem quotAcqAplExtItem) {
		this.quotAcqAplExtItem = quotAcqAplExtItem;
	}

	public String getSlipStatus() {
		return slipStatus;
	}

	public void setSlipStatus(String slipStatus) {
		this.slipStatus = slipStatus;
	}

	/**
	 * Callers read sort and paging from this object; passing a new one through the setter discards
	 * the defaults set in the constructor.
	 */
	public SearchCondition<QuotReqIdentify> getSearchCondition() {
		return searchCondition;
	}

	public void setSearchCondition(SearchCondition<QuotReqIdentify> searchCondition) {
		this.searchCondition = searchCondition;
	}
	
    
    /**
     * 受領入力画面クイックリンク（差し戻し分）
     * 伝票ステータスが、差し戻しのデータを検索します。
     */
    public QuotAcqReqAcceptSearchCondition quickLinkSendBack() {
    	// The local searchCondition is a new instance, not the field of the same name; the
    	// receiver is left unchanged and only the returned object gets the slip status.
    	QuotAcqReqAcceptSearchCondition searchCondition = new QuotAcqReqAcceptSearchCondition();
    	
    	// Every other filter on the returned object is at its default, so this search narrows by
    	// slip status alone, with the default sort and page size.
    	searchCondition.setSlipStatus("0213");
    	return searchCondition;
    }

    /**
     * 受領入力画面クイックリンク（未受領）
     * 受領処理有無が未受領のデータを検索します。
     */
    public QuotAcqReqAcceptSearchCondition quickLinkUnReceipt() {
    	// Works like quickLinkSendBack but sets a different slip status; it also ignores the
    	// receiver's filters and builds a fresh condition.
    	QuotAcqReqAcceptSearchCondition searchCondition = new QuotAcqReqAcceptSearchCondition();
    	
    	searchCondition.setSlipStatus("0211");
    	return searchCondition;
    }
}

/*
 * Carries the filter values for the buyer-change search: requester, request date range, section,
 * request number, buyer, item classification codes, urgency and two extension condition sets. It
 * also holds a SearchCondition with the sort order and paging for BuyerChangeIdentify results. The
 * constructor sets the default sort, ascending on the purchase request number column, and reads
 * the page size from the UPD_LIST_MAXROW property. Every String filter starts empty and every
 * object filter starts as a fresh instance, so getters return non-null values until a setter
 * stores null. Object getters hand out live instances, so callers edit the condition in place.
 */
package fw.domain.slip.order.order.buyerchange;

import fw.common.util.PropertiesUtil;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.resource.customize.searchcondextitem.SearchCondExtItem;
import fw.domain.mst.searchcondition.Item;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.domain.slip.common.UrgentInd;

import java.io.Serializable;

/**
 * 担当者変更の抽出条件を扱う
 * 
 */
public class BuyerChangeSearchCondition implements Serializable {

    /**
     * シリアルバージョン
     */
    private static final long serialVersionUID = 1129853138431289777L;
    
    /**
     * ユーザー（依頼者）
     */
    private String reqUserName = "";

    /**
     * ユーザーID（依頼者）
     */
    private String reqUserId = "";

    /**
     * 依頼日（FROM）
     */
    private DateOfYMD reqDateFrom = new DateOfYMD();

    /**
     * 依頼日（TO）
     */
    private DateOfYMD reqDateTo = new DateOfYMD();

    /**
     * セクション名（依頼者）
     */
    private String reqSectionName = "";
    
    /**
     * セクションCD（依頼者）
     */
    private String reqSectionCd = "";

    /**
     * 依頼番号
     */
    private String purReqNo = "";

    /**
     * 担当者
     */
    private String buyerUserId = "";

    /**
     * 担当者
     */
    private String buyerUserName = "";
    
    /**
     * 品目分類コード
     */
    private String itemClassL = "";

    /**
     * Stored beside itemClassL and itemClassS with no check across the three; defaults to an empty
     * string.
     */
    private String itemClassM = "";

    /**
     * Like itemClassM, held as entered and empty by default.
     */
    private String itemClassS = "";
    
    /**
     * 品目分類（在庫）大分類
     */
    private String itemProductClassL = "";

    /**
     * 品目分類（在庫）中分類
     */
	private String itemProductClassM = "";

	/**
	 * 品目分類（在庫）小分類
	 */
	private String itemProductClassS = "";
	
	/*
	   （在庫）品目分類区分
	*/
	private String itemClassInd = "";
    
    /**
     * 緊急度
     */
    private UrgentInd urgentInd = new UrgentInd();
    
    /**
     * 選択可能入力条件
     */
    private SearchCondition<BuyerChangeIdentify> searchCondition = 
    	new SearchCondition<BuyerChangeIdentify>();
    
    /**
     * 画面表示の抽出条件
     */
    private SearchCondExtItem searchCondExtItemApl = new SearchCondExtItem();
    
    /**
     * 画面表示の抽出条件
     */
    private SearchCondExtItem searchCondExtItemReq = new SearchCondExtItem();
    
    /***
     * コンストラクト
     */
    public BuyerChangeSearchCondition() {
    	// 検索条件のソート順を設定
    	ItemList itemList = new ItemList();
		// The literal column name T_PUR_REQUEST.PUR_REQ_NO is the only sort item added.
		Item item = new Item("T_PUR_REQUEST.PUR_REQ_NO");
		// Marked ascending before it is added, so the list handed to SearchCondition already holds
		// the finished item.
		item.setAscOrder(true);
		itemList.addItem(item);
		// Replaces the instance made by the field initializer; the sort list is passed in at
		// construction, so it must be complete by this point.
		searchCondition = new SearchCondition<BuyerChangeIdentify>(itemList);
		// Page size is read once, when the condition is built; a later change to the
		// UPD_LIST_MAXROW setting does not reach an existing condition.
		searchCondition.getPage().setPageRecorders(
		        PropertiesUtil.getInt("UPD_LIST_MAXROW"));
    }
    
    /**
     * @return reqUserNameを戻します。
     */
    public String getReqUserName() {
        // Held apart from reqUserId; setting one does not update the other.
        return reqUserName;
    }

    /**
     * @param reqUserName reqUserNameを設定します。
     */
    public void setReqUserName(String reqUserName) {
        this.reqUserName = reqUserName;
    }

    /**
     * @return reqUserIdを戻します。
     */
    public String getReqUserId() {
        return reqUserId;
    }

    /**
     * @param reqUserId reqUserIdを設定します。
     */
    public void setReqUserId(String reqUserId) {
        this.reqUserId = reqUserId;
    }

    /**
     * @return reqDateFromを戻します。
     */
    public DateOfYMD getReqDateFrom() {
        // Returns the live DateOfYMD, so editing it changes this condition's lower date bound
        // directly.
        return reqDateFrom;
    }

    /**
     * @param reqDateFrom reqDateFromを設定します。
     */
    public void setReqDateFrom(DateOfYMD reqDateFrom) {
        // Stored as given; nothing here compares it with reqDateTo.
        this.reqDateFrom = reqDateFrom;
    }

    /**
     * @return reqDateToを戻します。
     */
    public DateOfYMD getReqDateTo() {
        // Live object as well; edits made through it change the upper bound in place.
        return reqDateTo;
    }

    /**
     * @param reqDateTo reqDateToを設定します。
     */
    public void setReqDateTo(DateOfYMD reqDateTo) {
        // Stored as given, with no ordering check against reqDateFrom.
        this.reqDateTo = reqDateTo;
    }

    /**
     * @return reqSectionNameを戻します。
     */
    public String getReqSectionName() {
        return reqSectionName;
    }

    /**
     * @param reqSectionName reqSectionNameを設定します。
     */
    public void setReqSectionName(String reqSectionName) {
        this.reqSectionName = reqSectionName;
    }

    /**
     * @return reqSectionCdを戻します。
     */
    public String getReqSectionCd() {
        // Independent of reqSectionName; callers keep the code and the name consistent themselves.
        return reqSectionCd;
    }

    /**
     * @param reqSectionCd reqSectionCdを設定します。
     */
    public void setReqSectionCd(String reqSectionCd) {
        this.reqSectionCd = reqSectionCd;
    }

    /**
     * @return purReqNoを戻します。
     */
    public String getPurReqNo() {
        return purReqNo;
    }

    /**
     * @param purReqNo purReqNoを設定します。
     */
    public void setPurReqNo(String purReqNo) {
        this.purReqNo = purReqNo;
    }

    /**
     * @return itemClassLを戻します。
     */
    public String getItemClassL() {
        // Separate from itemProductClassL; the two sets of three codes are stored and read
        // independently.
        return itemClassL;
    }

    /**
     * @param itemClassL itemClassLを設定します。
     */
    public void setItemClassL(String itemClassL) {
        this.itemClassL = itemClassL;
    }

    /**
     * @return itemClassMを戻します。
     */
    public String getItemClassM() {
        return itemClassM;
    }

    /**
     * @param itemClassM itemClassMを設定します。
     */
    public void setItemClassM(String itemClassM) {
        this.itemClassM = itemClassM;
    }

    /**
     * @return itemClassSを戻します。
     */
    public String getItemClassS() {
        return itemClassS;
    }

    /**
     * @param itemClassS itemClassSを設定します。
     */
    public void setItemClassS(String itemClassS) {
        this.itemClassS = itemClassS;
    }

	/**
	 * @return searchCondition を戻します。
	 */
	public SearchCondition<BuyerChangeIdentify> getSearchCondition() {
		// Returns the live SearchCondition, so sort and paging changes made through it stay in
		// this object.
		return searchCondition;
	}

	/**
	 * @param searchCondition を searchCondition に設定。
	 */
	public void setSearchCondition(
			SearchCondition<BuyerChangeIdentify> searchCondition) {
		// Replaces the whole condition, including the ascending request-number sort and the page
		// size set by the constructor; the object passed in must carry its own.
		this.searchCondition = searchCondition;
	}

	/**
	 * @return buyerUserId を戻します。
	 */
	public String getBuyerUserId() {
		// Held apart from buyerUserName; setting one leaves the other unchanged.
		return buyerUserId;
	}

	/**
	 * @param buyerUserId を buyerUserId に設定。
	 */
	public void setBuyerUserId(String buyerUserId) {
		this.buyerUserId = buyerUserId;
	}

	/**
	 * @return buyerUserName を戻します。
	 */
	public String getBuyerUserName() {
		return buyerUserName;
	}

	/**
	 * @param buyerUserName を buyerUserName に設定。
	 */
	public void setBuyerUserName(String buyerUserName) {
		this.buyerUserName = buyerUserName;
	}

	/**
	 * @return itemProductClassL を戻します。
	 */
	public String getItemProductClassL() {
		// Defaults to an empty string and is stored exactly as set.
		return itemProductClassL;
	}

	/**
	 * @param itemProductClassL を itemProductClassL に設定。
	 */
	public void setItemProductClassL(String itemProductClassL) {
		this.itemProductClassL = itemProductClassL;
	}

	/**
	 * @return itemProductClassM を戻します。
	 */
	public String getItemProductClassM() {
		return itemProductClassM;
	}

	/**
	 * @param itemProductClassM を itemProductClassM に設定。
	 */
	public void setItemProductClassM(String itemProductClassM) {
		this.itemProductClassM = itemProductClassM;
	}

	/**
	 * @return itemProductClassS を戻します。
	 */
	public String getItemProductClassS() {
		return itemProductClassS;
	}

	/**
	 * @param itemProductClassS を itemProductClassS に設定。
	 */
	public void setItemProductClassS(String itemProductClassS) {
		this.itemProductClassS = itemProductClassS;
	}
	
	/**
	 * @return itemClassInd を戻します。
	 */
	public String getItemClassInd() {
		// Plain string, with no check against the product class codes it sits beside.
		return itemClassInd;
	}

	/**
	 * @param itemClassInd を itemClassInd に設定。
	 */
	public void setItemClassInd(String itemClassInd) {
		this.itemClassInd = itemClassInd;
	}

	/**
	 * @return urgentInd を戻します。
	 */
	public UrgentInd getUrgentInd() {
		// Returns the live UrgentInd, so changes made through it alter this condition.
		return urgentInd;
	}

	/**
	 * @param urgentInd を urgentInd に設定。
	 */
	public void setUrgentInd(UrgentInd urgentInd) {
		this.urgentInd = urgentInd;
	}

	/**
	 * @return searchCondExtItemApl
	 */
	public SearchCondExtItem getSearchCondExtItemApl() {
		// Live extension conditions for the application side, kept separate from
		// searchCondExtItemReq.
		return searchCondExtItemApl;
	}

	/**
	 * @param searchCondExtItemApl セットする searchCondExtItemApl
	 */
	public void setSearchCondExtItemApl(SearchCondExtItem searchCondExtItemApl) {
		this.searchCondExtItemApl = searchCondExtItemApl;
	}
	
	/**
	 * @return searchCondExtItemReq
	 */
	public SearchCondExtItem getSearchCondExtItemReq() {
		// Live extension conditions for the request side; edits made through the returned object
		// apply here directly.
		return searchCondExtItemReq;
	}

	/**
	 * @param searchCondExtItemReq セットする searchCondExtItemReq
	 */
	public void setSearchCondExtItemReq(SearchCondExtItem searchCondExtItemReq) {
		this.searchCondExtItemReq = searchCondExtItemReq;
	}

}

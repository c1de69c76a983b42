/*
 * A serializable holder for the criteria of a slip search. It carries free-text, code and name
 * fields plus date ranges, receive and acceptance states, and a SearchCondition that holds the
 * sort order and page size. Every field starts as an empty string or a freshly built object, so a
 * new instance has no null filters. The constructor fills in the sort items and reads the page
 * size from a cached system setting. Accessors then read and replace fields one at a time and
 * store references as given.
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
 * Java serialization writes every non-transient field, so each field type held here must be
 * serializable for an instance to be serialized. Deserialization does not run this class's
 * constructor or field initializers, so a field missing from an older stream comes back as null
 * rather than "" or a new object.
 */
public class SlipSearchByBuyerSearchCondition implements Serializable {

    /**
     * Changing this value makes streams written under the old value fail to deserialize with
     * InvalidClassException. Adding or removing fields while keeping it lets old and new streams
     * still be read.
     */
    private static final long serialVersionUID = -5470105297680360763L;

	/** 依頼区分 */
	private String reqInd = "";

	/** 申請者 */
	private String reqUser = "";

	/** 所属 */
	private String reqSection = "";

	/** 品名 */
	@SearchMode(type="2")
	private String titleName = "";

	/** 見積依頼No. */
	@SearchMode(type="1")
	private String quotReqNo = "";

	/** 購入依頼No. */
	@SearchMode(type="1")
	private String purReqNo = "";

	/** 購入申請No. */
	@SearchMode(type="1")
	private String purAplNo = "";

	/** 購入担当 */
	private String purUser = "";

	/** 所属 */
	private String purSection = "";

	/** 仕入先 */
	private String supplierCd = "";

	/** 仕入先名 */
	private String supplierName = "";

	/** 標小分分類 */
	private String smallItemClassCd = "";

	/** 品目分類S */
	private String itemClassS = "";

    /** 物件（引出先） */
	private String object = "";

	/** 標大分分類 */
	private String largeItemClassCd = "";

	/** 品目分類L */
	private String itemClassL = "";

	/** 標中分分類 */
	private String middleItemClassCd = "";

	/** 品目分類M */
	private String itemClassM = "";

	/** 製品分類L */
	private String itemProductClassL = "";

	/** 製品分類M */
	private String itemProductClassM = "";

	/** 製品分類S */
	private String itemProductClassS = "";

	/** 発注日（開始） */
	private DateOfYMD orderDateFrom = new DateOfYMD();

	/** 発注日（終了） */
	private DateOfYMD orderDateTo = new DateOfYMD();

	/** 納期（開始） */
	private DateOfYMD orderDelivDateFrom = new DateOfYMD();

	/** 納期（終了） */
	private DateOfYMD orderDelivDateTo = new DateOfYMD();

	 /** 購入依頼日付（開始） */
	private DateOfYMD purReqDateFrom = new DateOfYMD();

	/** 購入依頼日付（終了） */
	private DateOfYMD purReqDateTo = new DateOfYMD();


	/** 発注No. */
	@SearchMode(type="1")
	private String orderNo = "";

	/***検収場所*/
	private String delivPlaceCd = "";

	/** 品名 */
	@SearchMode(type="2")
	private String item = "";

	/**納入区分*/
	private ReceiveStates receiveStates = new ReceiveStates();

	/**検収区分*/
	private AcceptanceStates acceptanceStates= new AcceptanceStates();

	/**品目コード*/
	private String itemCd ="";

    /**品目区分*/
    private String itemKind= "";

    /**検収場所名称*/
    private String delivPlaceName = "";

    /**依頼所属コード*/
    private String reqSectionCd = "";

    /**依頼所属名称*/
    private String reqSectionName = "";

    /**依頼ユーザコード*/
    private String reqUserId = "";

    /**依頼ユーザ名称*/
    private String reqUserName = "";

    /**購入担当所属コード*/
    private String buyerSectionCd = "";

    /**購入担当所属名称*/
    private String buyerSectionName = "";

    /**購入担当ユーザコード*/
    private String buyerUserId = "";

    /**購入担当ユーザ名称*/
    private String buyerUserName = "";

    /**価格未定区分*/
    private String priceUndecidedness = "";

    /**ソート条件定義*/
    private SearchCondition<SlipSearchIdentify>  searchCondition = new SearchCondition<SlipSearchIdentify>();

    /**
     * 購入検索系画面所属フラグ
     */
    private String slipSearchReqAllGrantFlg = "";

    /** 引出先所属コード */
    private String loadSectionCd = "";
    /** 引出先所属名 */
    private String loadSectionName = "";

    /***
     * 型式
     */
    @SearchMode(type = "1")
    private String katashiki = "";

    /***
     * 案件番号
     */
    @SearchMode(type = "1")
    private String budgetNo = "";
    /**
     * 科目コード
     */
    private String subjectCd = "";

    /**
     * 科目名称
     */
    private String subjectName = "";

    /**
     * Builds the default sort on purchase application number then purchase request number, then
     * sets the page size from the DSP_LIST_MAXROW system setting. Each new instance rereads that
     * setting through ConstDataCacheHolder. The constructor throws SystemException when the
     * setting's value is not a whole number.
     */
    public SlipSearchByBuyerSearchCondition() {

        /** ソート条件の設定 **/

        // 項目’購入申請番号’の並び順は ‘降順’の並びとなるように設定する
        ItemList itemList = new ItemList();
        // The sort item is named by a view-qualified column, and this one is added to the list
        // before the request-number item.
        Item item = new Item( "V_SLIP_BUY.PUR_APL_NO");
        item.setAscOrder(false);

        // The list now holds one item, the application number in descending order.
        itemList.addItem( item);

        // 項目’購入依頼番号’の並び順はASCの並びとなるように設定する
        item = new Item( "V_SLIP_BUY.PUR_REQ_NO");
        // Request number is the second item and is ascending, so rows sharing an application
        // number come out in request-number order.
        item.setAscOrder(true);

        // The list now holds two items in this order: PUR_APL_NO descending, then PUR_REQ_NO
        // ascending.
        itemList.addItem( item);

        // This replaces the empty SearchCondition made by the field initializer, which is
        // discarded. The page size below must be set after this line, because a value set on the
        // old instance would be lost with it.
        searchCondition = new SearchCondition<SlipSearchIdentify>(itemList);

        // ページの設定
        // 遷移時の依頼区分は空で設定しておく
        this.setReqInd("");
        // システム設定のDSP_LIST_MAXROWからページの最大レコード件数を設定する
        // DSP_LIST_MAXROWが数値でない場合はシステムエラーとする
        try {
            // The setting's string is parsed as a decimal int. For example, "50" gives 50 records
            // per page, while "", "50 " or "5O" throw NumberFormatException.
            searchCondition.getPage().setPageRecorders(Integer.parseInt(ConstDataCacheHolder.getConstDataCache().getSystemSetting(
                "DSP_LIST_MAXROW").getCondValue()));
        } catch (NumberFormatException e) {
           // The constructor fails here instead of returning an object with an unset page size.
           // The parse exception is passed to SystemException.
           throw new SystemException(e);
        }
    }

	public String getReqInd() {
		return reqInd;
	}

	/**
	 * The constructor calls this with "", so a new instance always starts with an empty request
	 * indicator. Like the other setters, it stores whatever it is given, including null.
	 */
	public void setReqInd(String reqInd) {
		this.reqInd = reqInd;
	}

	public String getReqUser() {
		return reqUser;
	}

	public void setReqUser(String reqUser) {
		this.reqUser = reqUser;
	}

	public String getReqSection() {
		return reqSection;
	}

	public void setReqSection(String reqSection) {
		this.reqSection = reqSection;
	}

	public String getTitleName() {
		return titleName;
	}

	public void setTitleName(String titleName) {
		this.titleName = titleName;
	}

	public String getQuotReqNo() {
		return quotReqNo;
	}

	public void setQuotReqNo(String quotReqNo) {
		this.quotReqNo = quotReqNo;
	}

	public String getPurReqNo() {
		return purReqNo;
	}

	public void setPurReqNo(String purReqNo) {
		this.purReqNo = purReqNo;
	}

	public String getPurAplNo() {
		return purAplNo;
	}

	public void setPurAplNo(String purAplNo) {
		this.purAplNo = purAplNo;
	}

	public String getPurUser() {
		return purUser;
	}

	public void setPurUser(String purUser) {
		this.purUser = purUser;
	}

	public String getPurSection() {
		return purSection;
	}

	public void setPurSection(String purSection) {
		this.purSection = purSection;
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

	public String getSmallItemClassCd() {
		return smallItemClassCd;
	}

	public void setSmallItemClassCd(String smallItemClassCd) {
		this.smallItemClassCd = smallItemClassCd;
	}

	public String getItemClassS() {
		return itemClassS;
	}

	public void setItemClassS(String itemClassS) {
		this.itemClassS = itemClassS;
	}

    public String getObject() {
        return object;
    }

    public void setObject(String object) {
        this.object = object;
    }

	public String getLargeItemClassCd() {
		return largeItemClassCd;
	}

	public void setLargeItemClassCd(String largeItemClassCd) {
		this.largeItemClassCd = largeItemClassCd;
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

	public String getMiddleItemClassCd() {
		return middleItemClassCd;
	}

	public void setMiddleItemClassCd(String middleItemClassCd) {
		this.middleItemClassCd = middleItemClassCd;
	}

	public String getItemProductClassL() {
		return itemProductClassL;
	}

	public void setItemProductClassL(String itemProductClassL) {
		this.itemProductClassL = itemProductClassL;
	}

	public String getItemProductClassM() {
		return itemProductClassM;
	}

	public void setItemProductClassM(String itemProductClassM) {
		this.itemProductClassM = itemProductClassM;
	}

	public String getItemProductClassS() {
		return itemProductClassS;
	}

	public void setItemProductClassS(String itemProductClassS) {
		this.itemProductClassS = itemProductClassS;
	}

	/**
	 * This returns the held DateOfYMD itself, so changing the returned object changes this
	 * condition's lower order-date bound.
	 */
	public DateOfYMD getOrderDateFrom() {
		return orderDateFrom;
	}

	/**
	 * No check ties this bound to orderDateTo, so a From later than the To is stored as given.
	 */
	public void setOrderDateFrom(DateOfYMD orderDateFrom) {
		this.orderDateFrom = orderDateFrom;
	}

	public DateOfYMD getOrderDateTo() {
		return orderDateTo;
	}

	public void setOrderDateTo(DateOfYMD orderDateTo) {
		this.orderDateTo = orderDateTo;
	}

	public DateOfYMD getOrderDelivDateFrom() {
		return orderDelivDateFrom;
	}

	public void setOrderDelivDateFrom(DateOfYMD orderDelivDateFrom) {
		this.orderDelivDateFrom = orderDelivDateFrom;
	}

	public DateOfYMD getOrderDelivDateTo() {
		return orderDelivDateTo;
	}

	/**
	 * Each date-range bound has its own object from its initializer, so two instances never share
	 * a bound unless a setter hands the same object to both.
	 */
	public void setOrderDelivDateTo(DateOfYMD orderDelivDateTo) {
		this.orderDelivDateTo = orderDelivDateTo;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getDelivPlaceCd() {
		return delivPlaceCd;
	}

	public void setDelivPlaceCd(String delivPlaceCd) {
		this.delivPlaceCd = delivPlaceCd;
	}

	public String getItem() {
		return item;
	}

	public void setItem(String item) {
		this.item = item;
	}

	/**
	 * This returns the live ReceiveStates object, so changes through it alter this condition
	 * directly.
	 */
	public ReceiveStates getReceiveStates() {
		return receiveStates;
	}

	public void setReceiveStates(ReceiveStates receiveStates) {
		this.receiveStates = receiveStates;
	}

	public AcceptanceStates getAcceptanceStates() {
		return acceptanceStates;
	}

	/**
	 * This replaces the held states object. A null argument is stored as null, in place of the
	 * default instance.
	 */
	public void setAcceptanceStates(AcceptanceStates acceptanceStates) {
		this.acceptanceStates = acceptanceStates;
	}

	public String getItemCd() {
		return itemCd;
	}

	public void setItemCd(String itemCd) {
		this.itemCd = itemCd;
	}

    /**
     * This returns the live SearchCondition, so sort or page changes made through it persist in
     * this object.
     */
    public SearchCondition<SlipSearchIdentify> getSearchCondition() {
        return searchCondition;
    }

    /**
     * This replaces the whole condition, dropping the constructor's two sort items and the page
     * size read from DSP_LIST_MAXROW unless the new object carries its own.
     */
    public void setSearchCondition(SearchCondition<SlipSearchIdentify> searchCondition) {
        this.searchCondition = searchCondition;
    }

    public String getItemKind() {
        return itemKind;
    }

    public void setItemKind(String itemKind) {
        this.itemKind = itemKind;
    }

    public String getDelivPlaceName() {
        return delivPlaceName;
    }

    public void setDelivPlaceName(String delivPlaceName) {
        this.delivPlaceName = delivPlaceName;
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

    public String getBuyerSectionCd() {
        return buyerSectionCd;
    }

    public void setBuyerSectionCd(String buyerSectionCd) {
        this.buyerSectionCd = buyerSectionCd;
    }

    public String getBuyerSectionName() {
        return buyerSectionName;
    }

    public void setBuyerSectionName(String buyerSectionName) {
        this.buyerSectionName = buyerSectionName;
    }

    public String getBuyerUserId() {
        return buyerUserId;
    }

    public void setBuyerUserId(String buyerUserId) {
        this.buyerUserId = buyerUserId;
    }

    public String getBuyerUserName() {
        return buyerUserName;
    }

    public void setBuyerUserName(String buyerUserName) {
        this.buyerUserName = buyerUserName;
    }

    public String getPriceUndecidedness() {
        return priceUndecidedness;
    }

    public void setPriceUndecidedness(String priceUndecidedness) {
        this.priceUndecidedness = priceUndecidedness;
    }

    /**
     * purReqDateFrom and purReqDateTo are a separate range from the order-date and delivery-date
     * ranges. Each bound defaults to its own new DateOfYMD.
     */
    public DateOfYMD getPurReqDateFrom() {
        return purReqDateFrom;
    }

    public void setPurReqDateFrom(DateOfYMD purReqDateFrom) {
        this.purReqDateFrom = purReqDateFrom;
    }

    public DateOfYMD getPurReqDateTo() {
        return purReqDateTo;
    }

    public void setPurReqDateTo(DateOfYMD purReqDateTo) {
        this.purReqDateTo = purReqDateTo;
    }

    /**
     * This flag is a plain string with an empty default. No accessor here reads or checks its
     * contents.
     */
    public String getSlipSearchReqAllGrantFlg() {
        return slipSearchReqAllGrantFlg;
    }

    public void setSlipSearchReqAllGrantFlg(String slipSearchReqAllGrantFlg) {
        this.slipSearchReqAllGrantFlg = slipSearchReqAllGrantFlg;
    }

    public String getLoadSectionCd() {
        return loadSectionCd;
    }

    /**
     * The code and the name of this section are kept in separate fields. Nothing here keeps
     * loadSectionCd and loadSectionName consistent with each other.
     */
    public void setLoadSectionCd(String loadSectionCd) {
        this.loadSectionCd = loadSectionCd;
    }

    public String getLoadSectionName() {
        return loadSectionName;
    }

    public void setLoadSectionName(String loadSectionName) {
        this.loadSectionName = loadSectionName;
    }

    public String getKatashiki() {
        return katashiki;
    }

    public void setKatashiki(String katashiki) {
        this.katashiki = katashiki;
    }


    public String getBudgetNo() {
        return budgetNo;
    }


    public void setBudgetNo(String budgetNo) {
        this.budgetNo = budgetNo;
    }

    public String getSubjectCd() {
        return subjectCd;
    }

    public void setSubjectCd(String subjectCd) {
        this.subjectCd = subjectCd;
    }

    public String getSubjectName() {
        return subjectName;
    }

    /**
     * subjectName is set independently of subjectCd. Setting one never updates the other.
     */
    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

}

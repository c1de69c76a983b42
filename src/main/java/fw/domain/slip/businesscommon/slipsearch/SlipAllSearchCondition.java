package fw.domain.slip.businesscommon.slipsearch;

import fw.common.annotation.SearchMode;
import fw.common.cache.ConstDataCacheHolder;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.searchcondition.Item;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.domain.slip.slipmng.AcceptanceStates;
import fw.domain.slip.slipmng.ReceiveStates;
import fw.exception.SystemException;

import java.io.Serializable;

/**
 * 伝票検索で入力する条件文字列
 */
public class SlipAllSearchCondition implements Serializable {

	/**
	 * 既定のソート順と1ページの表示件数を設定します。
	 */
	public SlipAllSearchCondition() {
		// Field initializers have already run when this body starts, so every field holds its
		// declared default. This body then sets the sort keys, the type and the page size.
		ItemList itemList = new ItemList();

        // The sort keys name columns of V_SLIP_REQ, so renaming a view column means changing them
        // here. Application number is added first, in descending order.
        Item item = new Item("V_SLIP_REQ.PUR_APL_NO");
        item.setAscOrder(false);
        itemList.addItem(item);

        // Request number is added second, in ascending order.
        item = new Item("V_SLIP_REQ.PUR_REQ_NO");
        item.setAscOrder(true);
        itemList.addItem(item);

        this.reqInd = "8";
        this.orderSituation = "";

        // Builds the condition from the two-key list above and replaces the unsorted instance made
        // by the field initializer.
        this.searchCondition = new SearchCondition<SlipSearchIdentify>(itemList);

		// A new condition leaves the constructor with an empty type.
		this.reqInd = "";

        //システム設定取得
        try {
			// The page size comes from the system setting DSP_LIST_MAXROW; a value of "50" gives
			// 50 rows per page. The text is parsed as is, so " 50", "50.0" or a null value throw
			// NumberFormatException.
			this.searchCondition.getPage().setPageRecorders(Integer.parseInt(ConstDataCacheHolder.getConstDataCache().getSystemSetting("DSP_LIST_MAXROW")
					.getCondValue()));
		} catch (NumberFormatException e) {
			// Wrapping the error in SystemException makes construction fail; no fallback page size
			// is used.
			throw new SystemException(e);
		}

	}

	/**
	 * Keep this value unchanged, or conditions serialized earlier can no longer be read back.
	 */
	private static final long serialVersionUID = 6861066473215439552L;

	/** 種別 */
	private String reqInd = "";

	/** 受領状況 */
	private ReceiveStates receiveStates = new ReceiveStates();

	/** 検収状況 */
	private AcceptanceStates acceptanceStates = new AcceptanceStates();

	/** 発注書番号 */
	@SearchMode(type = "1")
	private String purReqNo = "";

	/** 申請書No */
	@SearchMode(type = "1")
	private String purAplNo = "";

	/** 申請日From */
	private DateOfYMD reqDateFrom = new DateOfYMD();

    /** 申請日To */
	private DateOfYMD reqDateTo = new DateOfYMD();

    /** 起票部門 */
	private String issueVousherId = "";
	
    /** 起票部門名称 */
	private String issueVousherName = "";

    /** 会計年度月From */
	private String fiscalMonthFrom = "";

    /** 会計年度月To */
	private String fiscalMonthTo = "";

    /** 件名 */
	@SearchMode(type = "2")
	private String titleName = "";

    /** 検収日From */
	private DateOfYMD inspectDateFrom = new DateOfYMD();

    /** 検収日To */
	private DateOfYMD inspectDateTo = new DateOfYMD();

    /** 受領日From */
	private DateOfYMD acceptDateFrom = new DateOfYMD();

    /** 受領日To */
	private DateOfYMD acceptDateTo = new DateOfYMD();

	/** 申請者ID */
	private String purReqUserId = "";
	
	/** 申請者名称 */
	private String purReqUserName = "";
	
	/** 業者 */
	private String supplierCd = "";
	
	/** 業者名称 */
	private String supplierName = "";
	
	/** 受領日From */
	private DateOfYMD receiveDateFrom = new DateOfYMD();
	
	/** 受領日To */
	private DateOfYMD receiveDateTo = new DateOfYMD();
	
	/** 品目大分類 */
	private String itemClassL = "";
	
	/** 品目中分類 */
	private String itemClassM = "";
	
	/** 品目小分類 */
	private String itemClassS = "";
    
    /** 品目分類状態 */
    private String itemClassInd = "";
    
    /** 製品大分類 */
    private String itemProductClassL = "";
    
    /** 製品中分類 */
    private String itemProductClassM = "";
    
    /** 製品小分類 */
    private String itemProductClassS = "";      

	/** 納品書No */
	private String slipNo = "";
	
	/** 納品日From */
	private DateOfYMD delivDateFrom = new DateOfYMD();
	
	/** 納品日To */
	private DateOfYMD delivDateTo = new DateOfYMD();
	
    /** 品名 */
	@SearchMode(type = "2")
	private String itemName = "";

    /** 品名コード */
	private String itemCd = "";
	
	/** 受領状況（プルダウン内容） */
	private String orderSituation = "";
	
    /** 検索条件 */
	private SearchCondition<SlipSearchIdentify> searchCondition = new SearchCondition<SlipSearchIdentify>();
	
	/** 伝票物件検索全件閲覧権限フラグ */
	private String slipSearchReqAllGrantFlg = "";
	
	/** 要求部署コード */
	private String reqSectionCd = "";
	
	/** 要求部署名 */
	private String reqSectionName = "";
	
	/** 負担部署コード */
	private String loadSectionCd = "";
	
	/** 負担部署名 */
	private String loadSectionName = "";
	
	/** 型式 */
	@SearchMode(type = "1")
	private String katashiki = "";
	
	/** 予算番号 */
	@SearchMode(type = "1")
	private String budgetNo = "";
	
	/** 予算費目コード */
	private String subjectCd = "";
	
	/** 予算費目名 */
	private String subjectName = "";


	/**
     * 申請日Fromを取得します。
     * @return the reqDateFrom 申請日From
     */
    public DateOfYMD getReqDateFrom() {
        // Returns the stored DateOfYMD itself, so changing the returned object changes this
        // condition. The same holds for every date getter here.
        return reqDateFrom;
    }

    /**
     * 申請日Fromを設定します。
     * @param reqDateFrom セットする reqDateFrom
     */
    public void setReqDateFrom(DateOfYMD reqDateFrom) {
        // Stores the given reference. Passing null replaces the empty default with null, and later
        // callers of the getter then receive null.
        this.reqDateFrom = reqDateFrom;
    }

    /**
     * 申請日Toを取得します。
     * @return the reqDateTo 申請日To
     */
    public DateOfYMD getReqDateTo() {
        return reqDateTo;
    }

    /**
     * 申請日Toを設定します。
     * @param reqDateTo セットする reqDateTo
     */
    public void setReqDateTo(DateOfYMD reqDateTo) {
        this.reqDateTo = reqDateTo;
    }

    /**
     * 会計年度月Fromを取得します。
     * @return the fiscalMonthFrom 会計年度月From
     */
    public String getFiscalMonthFrom() {
        return fiscalMonthFrom;
    }

    /**
     * 会計年度月Fromを設定します。
     * @param fiscalMonthFrom セットする fiscalMonthFrom
     */
    public void setFiscalMonthFrom(String fiscalMonthFrom) {
        this.fiscalMonthFrom = fiscalMonthFrom;
    }

    /**
     * 会計年度月Toを取得します。
     * @return the fiscalMonthTo 会計年度月To
     */
    public String getFiscalMonthTo() {
        return fiscalMonthTo;
    }

    /**
     * 会計年度月Toを設定します。
     * @param fiscalMonthTo セットする fiscalMonthTo
     */
    public void setFiscalMonthTo(String fiscalMonthTo) {
        this.fiscalMonthTo = fiscalMonthTo;
    }

    /**
     * 件名を取得します。
     * @return the titleName 件名
     */
    public String getTitleName() {
        return titleName;
    }

    /**
     * 件名を設定します。
     * @param name セットする件名
     */
    public void setTitleName(String name) {
        this.titleName = name;
    }

    /**
     * 検収日Fromを取得します。
     * @return the inspectDateFrom 検収日From
     */
    public DateOfYMD getInspectDateFrom() {
        return inspectDateFrom;
    }

    /**
     * 検収日Fromを設定します。
     * @param inspectDateFrom セットする inspectDateFrom
     */
    public void setInspectDateFrom(DateOfYMD inspectDateFrom) {
        this.inspectDateFrom = inspectDateFrom;
    }

    /**
     * 検収日Toを取得します。
     * @return the inspectDateTo 検収日To
     */
    public DateOfYMD getInspectDateTo() {
        return inspectDateTo;
    }

    /**
     * 検収日Toを設定します。
     * @param inspectDateTo セットする inspectDateTo
     */
    public void setInspectDateTo(DateOfYMD inspectDateTo) {
        this.inspectDateTo = inspectDateTo;
    }

    /**
     * 受領日Fromを取得します。
     * @return the acceptDateFrom 受領日From
     */
    public DateOfYMD getAcceptDateFrom() {
        return acceptDateFrom;
    }

    /**
     * 受領日Fromを設定します。
     * @param acceptDateFrom セットする acceptDateFrom
     */
    public void setAcceptDateFrom(DateOfYMD acceptDateFrom) {
        this.acceptDateFrom = acceptDateFrom;
    }

    /**
     * 受領日Toを取得します。
     * @return the acceptDateTo 受領日To
     */
    public DateOfYMD getAcceptDateTo() {
        return acceptDateTo;
    }

    /**
     * 受領日Toを設定します。
     * @param acceptDateTo セットする acceptDateTo
     */
    public void setAcceptDateTo(DateOfYMD acceptDateTo) {
        this.acceptDateTo = acceptDateTo;
    }
    
    /**
     * 受領日Fromを取得します。
     * @return the receiveDateFrom 受領日From
     */
    public DateOfYMD getReceiveDateFrom() {
        // This field is kept apart from acceptDateFrom although both carry the same label; setting
        // one never changes the other.
        return receiveDateFrom;
    }
    
    /**
     * 受領日Fromを設定します。
     * @param receiveDateFrom セットする receiveDateFrom
     */
    public void setReceiveDateFrom(DateOfYMD receiveDateFrom) {
        this.receiveDateFrom = receiveDateFrom;
    }
    
    /**
     * 受領日Toを取得します。
     * @return the receiveDateTo 受領日To
     */
    public DateOfYMD getReceiveDateTo() {
        return receiveDateTo;
    }
    
    /**
     * 受領日Toを設定します。
     * @param receiveDateTo セットする receiveDateTo
     */
    public void setReceiveDateTo(DateOfYMD receiveDateTo) {
        this.receiveDateTo = receiveDateTo;
    }


	/**
	 * 品目大分類を取得します。
	 * @return 品目大分類
	 */
	public String getItemClassL() {
		return itemClassL;
	}

	/**
	 * 品目大分類を設定します。
	 * @param itemClassL セットする品目大分類
	 */
	public void setItemClassL(String itemClassL) {
		this.itemClassL = itemClassL;
	}
	
	/**
	 * 品目中分類を取得します。
	 * @return 品目中分類
	 */
	public String getItemClassM() {
		return itemClassM;
	}

	/**
	 * 品目中分類を設定します。
	 * @param itemClassM セットする品目中分類
	 */
	public void setItemClassM(String itemClassM) {
		this.itemClassM = itemClassM;
	}
	
	/**
	 * 品目小分類を取得します。
	 * @return 品目小分類
	 */
	public String getItemClassS() {
		return itemClassS;
	}

	/**
	 * 品目小分類を設定します。
	 * @param itemClassS セットする品目小分類
	 */
	public void setItemClassS(String itemClassS) {
		this.itemClassS = itemClassS;
	}

	/**
     * 製品大分類を取得します。
     * @return 製品大分類
     */
    public String getItemProductClassL() {
        return itemProductClassL;
    }

    /**
     * 製品大分類を設定します。
     * @param itemProductClassL セットする製品大分類
     */
    public void setItemProductClassL(String itemProductClassL) {
        this.itemProductClassL = itemProductClassL;
    }
    
    /**
     * 製品中分類を取得します。
     * @return 製品中分類
     */
    public String getItemProductClassM() {
        return itemProductClassM;
    }
    
    /**
     * 製品中分類を設定します。
     * @param itemProductClassM セットする製品中分類
     */
    public void setItemProductClassM(String itemProductClassM) {
        this.itemProductClassM = itemProductClassM;
    }
    
    /**
     * 製品小分類を取得します。
     * @return 製品小分類
     */
    public String getItemProductClassS() {
        return itemProductClassS;
    }
    
    /**
     * 製品小分類を設定します。
     * @param itemProductClassS セットする製品小分類
     */
    public void setItemProductClassS(String itemProductClassS) {
        this.itemProductClassS = itemProductClassS;
    }

    /**
	 * 納品書Noを取得します。
	 * @return 納品書No
	 */
	public String getSlipNo() {
		return slipNo;
	}

	/**
	 * 納品書Noを設定します。
	 * @param slipNo セットする納品書No
	 */
	public void setSlipNo(String slipNo) {
		this.slipNo = slipNo;
	}
	
	/**
	 * 納品日Fromを取得します。
	 * @return 納品日From
	 */
	public DateOfYMD getDelivDateFrom() {
		return delivDateFrom;
	}

	/**
	 * 納品日Fromを設定します。
	 * @param delivDateFrom セットする納品日From
	 */
	public void setDelivDateFrom(DateOfYMD delivDateFrom) {
		this.delivDateFrom = delivDateFrom;
	}

	/**
	 * 納品日Toを取得します。
	 * @return 納品日To
	 */
	public DateOfYMD getDelivDateTo() {
		return delivDateTo;
	}

	/**
	 * 納品日Toを設定します。
	 * @param delivDateTo セットする納品日To
	 */
	public void setDelivDateTo(DateOfYMD delivDateTo) {
		this.delivDateTo = delivDateTo;
	}
	
    /**
     * 品名を取得します。
     * @return the itemName 品名
     */
    public String getItemName() {
        return itemName;
    }

    /**
     * 品名を設定します。
     * @param name セットする品名
     */
    public void setItemName(String name) {
        this.itemName = name;
    }

    /**
     * 品名コードを取得します。
     * @return the itemCd 品名コード
     */
    public String getItemCd() {
        return itemCd;
    }

    /**
     * 品名コードを設定します。
     * @param itemCd セットする itemCd
     */
    public void setItemCd(String itemCd) {
        this.itemCd = itemCd;
    }

    /**
	 * @return the searchCondition
	 */
	public SearchCondition<SlipSearchIdentify> getSearchCondition() {
		// Returns the instance that holds the sort keys and page size from the constructor.
		// Replacing it through the setter keeps those settings only if the new instance carries
		// them.
		return searchCondition;
	}

	/**
	 * @param searchCondition the searchCondition to set
	 */
	public void setSearchCondition(SearchCondition<SlipSearchIdentify> searchCondition) {
		this.searchCondition = searchCondition;
	}

	/**
     * 起票部門を取得します。
     * @return the issueVousherId 起票部門
     */
    public String getIssueVousherId() {
        return issueVousherId;
    }

    /**
     * 起票部門を設定します。
     * @param name セットする起票部門
     */
    public void setIssueVousherId(String name) {
        this.issueVousherId = name;
    }
	
    /**
     * 起票部門名称を取得します。
     * @return the issueVousherName 起票部門名称
     */
    public String getIssueVousherName() {
        return issueVousherName;
    }

    /**
     * 起票部門名称を設定します。
     * @param name セットする起票部門名称
     */
    public void setIssueVousherName(String name) {
        this.issueVousherName = name;
    }
	
	/**
	 * 申請者IDを取得します。
	 * @return the purReqUserId 申請者ID
	 */
	public String getPurReqUserId() {
		return purReqUserId;
	}

	/**
	 * 申請者IDを設定します。
	 * @param purReqUserId セットする purReqUserId
	 */
	public void setPurReqUserId(String purReqUserId) {
		this.purReqUserId = purReqUserId;
	}

	/**
	 * 申請者名称を取得します。
	 * @return the purReqUserName 申請者名称
	 */
	public String getPurReqUserName() {
		return purReqUserName;
	}
	
	/**
	 * 申請者名称を設定します。
	 * @param purReqUserName セットする purReqUserName
	 */
	public void setPurReqUserName(String purReqUserName) {
		this.purReqUserName = purReqUserName;
	}
	
	/**
     * 業者名称を取得します。
     * @return the supplierName 業者名称
     */
    public String getSupplierName() {
        return supplierName;
    }

    /**
     * 業者名称を設定します。
     * @param name セットする業者名称
     */
    public void setSupplierName(String name) {
        this.supplierName = name;
    }
    
    /**
     * 業者を取得します。
     * @return the supplierCd 業者
     */
    public String getSupplierCd() {
        return supplierCd;
    }

    /**
     * 業者を設定します。
     * @param supplierCd セットする supplierCd
     */
    public void setSupplierCd(String supplierCd) {
        this.supplierCd = supplierCd;
    } 

	/**
	 * 発注書番号を取得します。
	 * @return the purReqNo 発注書番号
	 */
	public String getPurReqNo() {
		// This field carries @SearchMode type "1", as do purAplNo, katashiki and budgetNo.
		// titleName and itemName carry type "2".
		return purReqNo;
	}

	/**
	 * 発注書番号を設定します。
	 * @param purReqNo セットする purReqNo
	 */
	public void setPurReqNo(String purReqNo) {
		this.purReqNo = purReqNo;
	}
	

	/**
	 * 申請書Noを取得します。
	 * @return the purAplNo 申請書No
	 */
	public String getPurAplNo() {
		return purAplNo;
	}

	/**
	 * 申請書Noを設定します。
	 * @param purAplNo セットする purAplNo
	 */
	public void setPurAplNo(String purAplNo) {
		this.purAplNo = purAplNo;
	}
	
	/**
	 * 納品場所コードを取得します
	 * @return the delivPlaceCd
	 */
	public String getDelivPlaceCd() {
		return delivPlaceCd;
	}
	
	/**
	 * 納品場所コードを設定します
	 * @param delivPlaceCd セットするdelivPlaceCd
	 */
	public void setDelivPlaceCd(String delivPlaceCd) {
		this.delivPlaceCd = delivPlaceCd;
	}

	/**
	 * Declared after its accessors, but still set to an empty string before the constructor body
	 * runs.
	 */
	private String delivPlaceCd = "";
	
	/**
	 * 納品場所名称を取得します
	 * @return the delivPlaceName
	 */
	public String getDelivPlaceName() {
		return delivPlaceName;
	}
	
	/**
	 * 納品場所名称を設定します
	 * @param delivPlaceName セットするdelivPlaceName
	 */
	public void setDelivPlaceName(String delivPlaceName) {
		this.delivPlaceName = delivPlaceName;
	}

	private String delivPlaceName = "";
	
    /**
     * @return the itemClassInd
     */
    public String getItemClassInd() {
        return itemClassInd;
    }
    
    /**
     * @param itemTypeInd the itemClassInd to set
     */
    public void setItemClassInd(String itemTypeInd) {
        this.itemClassInd = itemTypeInd;
    }
    
	/**
     * @return the receiveStates
     */
    public ReceiveStates getReceiveStates() {
        // Each condition starts with its own ReceiveStates and AcceptanceStates. Two conditions
        // share one only if the same object is passed to a setter.
        return receiveStates;
    }
    
    /**
     * @param receiveStates the receiveStates to set
     */
    public void setReceiveStates(ReceiveStates receiveStates) {
        this.receiveStates = receiveStates;
    }
    
    /**
     * @return the acceptanceStates
     */
    public AcceptanceStates getAcceptanceStates() {
        return acceptanceStates;
    }
    
    /**
     * @param acceptanceStates the acceptanceStates to set
     */
    public void setAcceptanceStates(AcceptanceStates acceptanceStates) {
        this.acceptanceStates = acceptanceStates;
    }

	/**
     * 種別を取得します
     * @return reqInd 種別
     */
	public String getReqInd() {
		// Empty after construction until setReqInd changes it.
		return reqInd;
	}
    
    /**
     * 種別を設定します
     * @param reqInd セットするreqInd
     */
	public void setReqInd(String reqInd) {
		this.reqInd = reqInd;
	}

	/**
	 * 受領状況を取得します
	 * @return orderSituation 受領状況
	 */
	public String getOrderSituation() {
		return orderSituation;
	}
    
    /**
     * 受領状況を設定します
     * @param orderSituation セットする受領状況
     */
	public void setOrderSituation(String orderSituation) {
		this.orderSituation = orderSituation;
	}
	
	/**
	 * 伝票物件検索全件閲覧権限フラグを取得します。
	 * @return slipSearchReqAllGrantFlg 伝票物件検索全件閲覧権限フラグ
	 */
	public String getSlipSearchReqAllGrantFlg() {
		// Held as a plain string and empty by default; nothing in this class reads or checks its
		// value.
		return slipSearchReqAllGrantFlg;
	}
	
	/**
	 * 伝票物件検索全件閲覧権限フラグを設定します
	 * @param slipSearchReqAllGrantFlg セットする権限フラグ
	 */
	public void setSlipSearchReqAllGrantFlg(String slipSearchReqAllGrantFlg) {
		this.slipSearchReqAllGrantFlg = slipSearchReqAllGrantFlg;
	}

    /**
	 * 要求部署コードを取得します
	 * @return reqSectionCd 要求部署コード
	 */
	public String getReqSectionCd() {
		return reqSectionCd;
	}

    /**
     * 要求部署コードを設定します
     * @param reqSectionCd セットする要求部署コード
     */
	public void setReqSectionCd(String reqSectionCd) {
		this.reqSectionCd = reqSectionCd;
	}

    /**
	 * 要求部署名を取得します
	 * @return reqSectionName 要求部署名
	 */
	public String getReqSectionName() {
		return reqSectionName;
	}

    /**
     * 要求部署名を設定します
     * @param reqSectionName セットする要求部署名
     */
	public void setReqSectionName(String reqSectionName) {
		this.reqSectionName = reqSectionName;
	}

    /**
	 * 負担部署コードを取得します
	 * @return loadSectionCd 負担部署コード
	 */
	public String getLoadSectionCd() {
		return loadSectionCd;
	}

    /**
     * 負担部署コードを設定します
     * @param loadSectionCd セットする負担部署コード
     */
	public void setLoadSectionCd(String loadSectionCd) {
		this.loadSectionCd = loadSectionCd;
	}

    /**
	 * 負担部署名を取得します
	 * @return loadSectionName 負担部署名
	 */
	public String getLoadSectionName() {
		return loadSectionName;
	}

    /**
     * 負担部署名を設定します
     * @param loadSectionName セットする負担部署名
     */
	public void setLoadSectionName(String loadSectionName) {
		this.loadSectionName = loadSectionName;
	}

    /**
	 * 型式を取得します
	 * @return katashiki 型式
	 */
	public String getKatashiki() {
		return katashiki;
	}

    /**
     * 型式を設定します
     * @param katashiki セットする型式
     */
	public void setKatashiki(String katashiki) {
		this.katashiki = katashiki;
	}

    /**
	 * 予算番号を取得します
	 * @return budgetNo 予算番号
	 */
	public String getBudgetNo() {
		return budgetNo;
	}

    /**
     * 予算番号を設定します
     * @param budgetNo セットする予算番号
     */
	public void setBudgetNo(String budgetNo) {
		this.budgetNo = budgetNo;
	}

    /**
	 * 予算費目コードを取得します
	 * @return subjectCd 予算費目コード
	 */
	public String getSubjectCd() {
		return subjectCd;
	}

    /**
     * 予算費目コードを設定します
     * @param subjectCd セットする予算費目コード
     */
	public void setSubjectCd(String subjectCd) {
		this.subjectCd = subjectCd;
	}

    /**
	 * 予算費目名を取得します
	 * @return subjectName 予算費目名
	 */
	public String getSubjectName() {
		return subjectName;
	}

    /**
     * 予算費目名を設定します
     * @param subjectName セットする予算費目名
     */
	public void setSubjectName(String subjectName) {
		this.subjectName = subjectName;
	}
	
}

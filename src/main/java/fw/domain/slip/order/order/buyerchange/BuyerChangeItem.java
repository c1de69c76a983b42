package fw.domain.slip.order.order.buyerchange;

import fw.common.util.options.budget.budgetresult.BudgetInfo;
import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.basicvocabulary.candidate.Vol;
import fw.domain.mst.resource.customize.searchresextitem.SearchResExtItem;
import fw.domain.mst.userauthority.user.User;
import fw.domain.slip.common.receipt.Receipt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * 
 * 担当者変更一覧 （担当者変更の抽出条件に対しての商品購買依頼明細) 
 * 
 */
public class BuyerChangeItem implements Serializable {

	/**
	 * シリアル
	 */
	private static final long serialVersionUID = 1129853138431289777L;

	/**
	 * コメント
	 */
	private String comment = "";
	
    /**
     * ユーザーID（依頼者）
     */
    private String reqUserId = "";

    /**
     * ユーザー名（依頼者）
     */
    private String reqUserName = "";

    /**
     * 依頼日
     */
    private DateOfYMD reqDate = new DateOfYMD();

    /**
     * 担当者セクションコード(依頼者)
     */
    private String reqSectionCd = "";
    
    /**
     * 担当者セクション名(依頼者)
     */
    private String reqSectionName = "";

    /**
     * 価格
     */
    private Amount unitPrice = new Amount();

    /**
     * 合計金額
     */
    private Amount hopePriceTotal = new Amount();

    /**
     * 希望のサプライヤーID
     */
    private String hopeSupplierCd = "";

    /**
     * サプライヤー名
     */
    private String hopeSupplierName = "";

    /**
     * 緊急度
     */
    private String emergency = "";

    /**
     * タイトル名
     */
    private String titleName = "";

    /**
     * 依頼番号
     */
    private String purReqNo = "";
    
    /**
     * 品目分類（在庫）大分類コード
     */
    private String itemClassLarge = "";

    /**
     * 品目分類（在庫）中分類コード
     */
    private String itemClassMedium = "";

    /**
     * 品目分類（在庫）小分類コード
     */
    private String itemClassSmall = "";

    /**
     * 単位
     */
    private String unit = "";

    /**
     * 数量
     */
    private Vol hopeVol = new Vol();

    /**
     * 通貨CD
     */
    private String currencyCd = "";

    /**
     * 通貨記号
     */
    private String currencyMark = "";

    /**
     * 備考
     */
    private String attach = "";

    /**
     * 商品名
     */
    private String itemName = "";

    /**
     * 品番
     */
    private String itemCd = "";

    /**
     * サプライヤー向けコメント
     */
    private String forSupprierComment = "";

    /**
     * バイヤー向けコメント
     */
    private String forBuyerComment = "";
    
    /**
     * Three fixed attachment slots, where "" means the slot is empty. Their order is the order
     * getAttachFileSequences reports.
     */
    private String attachFileSeq1 = "";
    private String attachFileSeq2 = "";
    private String attachFileSeq3 = "";

	/**
	 * 資料添付フラグ(自社用)
	 */
	private Boolean hasAttachToCompany;

	/**
	 * 資料添付フラグ(発注先用)
	 */
	private Boolean hasAttachToSupplier;
	
    /**
     * 検索結果拡張項目（購買申請）
     */
    private SearchResExtItem searchResExtItemApl = new SearchResExtItem();

    /**
     * 検索結果拡張項目（依頼）
     */
    private SearchResExtItem searchResExtItemReq = new SearchResExtItem();
	
    /**
     * 担当者変更の排他情報
     */
    private BuyerChangeIdentify buyerChangeIdentify = new BuyerChangeIdentify();
    /**
     * ユーザ
     */
    private User user = new User();
    /**
     * レシート
     */
    private Receipt receipt = new Receipt();

    /**
     * 新担当者セクション
     */
    private String buyerSectionCd = "";
    /**
     * Together with buyerSectionCd these describe the buyer being assigned, while the req* fields
     * describe the requester.
     */
    private String buyerSectionName = "";
    private String buyerUserId = "";
    private String buyerUserName = "";

	/**
	 * 予算情報
	 */
	private BudgetInfo budgetInfo = new BudgetInfo();
    /**
     * Comment を取得します。
     * @return comment
     */
    public String getComment() {
        // String fields start as "" and object fields as fresh instances, so getters return
        // non-null values unless a setter was given null. The two Boolean attachment flags are the
        // exception and start as null.
        return comment;
    }

    /**
     * Comment を設定します。
     * @param comment セットする comment
     */
    public void setComment(String comment) {
        this.comment = comment;
    }
    
    /**
     * reqUserId を取得します。
     * @return reqUserId
     */
    public String getReqUserId() {
        return reqUserId;
    }

    /**
     * reqUserId を設定します。
     * @param reqUserId セットする reqUserId
     */
    public void setReqUserId(String reqUserId) {
        this.reqUserId = reqUserId;
    }

    /**
     * reqUserName を取得します。
     * @return reqUserName
     */
    public String getReqUserName() {
        return reqUserName;
    }

    /**
     * reqUserName を設定します。
     * @param reqUserName セットする reqUserName
     */
    public void setReqUserName(String reqUserName) {
        this.reqUserName = reqUserName;
    }

    /**
     * reqDate を取得します。
     * @return reqDate
     */
    public DateOfYMD getReqDate() {
        // Returns the held DateOfYMD itself, not a copy, so changing it changes this item.
        return reqDate;
    }

    /**
     * reqDate を設定します。
     * @param reqDate セットする reqDate
     */
    public void setReqDate(DateOfYMD reqDate) {
        this.reqDate = reqDate;
    }

    /**
     * 担当者セクションコードを取得する。
     *
     * @return 担当者セクションコード
     */
    public String getReqSectionCd() {
        return reqSectionCd;
    }

    /**
     * 担当者セクションコードを設定する。
     *
     * @param sectionCd 担当者セクションコード
     */
    public void setReqSectionCd(String sectionCd) {
		// Stores into reqSectionCd, the requester's section, even though the parameter is named
		// sectionCd.
		reqSectionCd = sectionCd;
    }
    
    /**
     * 担当者セクション名を取得する。
     *
     * @return 担当者セクション名前
     */
    public String getReqSectionName() {
        return reqSectionName;
    }

    /**
     * 担当者セクション名を設定する。
     *
     * @param sectionName 担当者セクション名
     */
    public void setReqSectionName(String sectionName) {
    	// Stores into reqSectionName, the requester's section name.
    	reqSectionName = sectionName;
    }
    
    /**
     * unitPrice を取得します。
     * @return unitPrice
     */
    public Amount getUnitPrice() {
        // Returns the held Amount itself. unitPrice and hopePriceTotal are set independently, and
        // nothing in this class keeps the total in step with price and quantity.
        return unitPrice;
    }

    /**
     * unitPrice を設定します。
     * @param unitPrice セットする unitPrice
     */
    public void setUnitPrice(Amount unitPrice) {
        this.unitPrice = unitPrice;
    }

    /**
     * hopePriceTotal を取得します。
     * @return hopePriceTotal
     */
    public Amount getHopePriceTotal() {
        return hopePriceTotal;
    }

    /**
     * hopePriceTotal を設定します。
     * @param hopePriceTotal セットする hopePriceTotal
     */
    public void setHopePriceTotal(Amount hopePriceTotal) {
        this.hopePriceTotal = hopePriceTotal;
    }

    /**
     * hopeSupplierCd を取得します。
     * @return hopeSupplierCd
     */
    public String getHopeSupplierCd() {
        return hopeSupplierCd;
    }

    /**
     * hopeSupplierCd を設定します。
     * @param hopeSupplierCd セットする hopeSupplierCd
     */
    public void setHopeSupplierCd(String hopeSupplierCd) {
        this.hopeSupplierCd = hopeSupplierCd;
    }

    /**
     * hopeSupplierName を取得します。
     * @return hopeSupplierName
     */
    public String getHopeSupplierName() {
        return hopeSupplierName;
    }

    /**
     * hopeSupplierName を設定します。
     * @param hopeSupplierName セットする hopeSupplierName
     */
    public void setHopeSupplierName(String hopeSupplierName) {
        this.hopeSupplierName = hopeSupplierName;
    }

    /**
     * emergency を取得します。
     * @return emergency
     */
    public String getEmergency() {
        return emergency;
    }

    /**
     * emergency を設定します。
     * @param emergency セットする emergency
     */
    public void setEmergency(String emergency) {
        this.emergency = emergency;
    }

    /**
     * hopeVolを取得します。
     * @return hopeVol
     */
    public Vol getHopeVol() {
        // Returns the held Vol itself, so callers changing it change this item.
        return hopeVol;
    }

    /**
     * hopeVolを設定します。
     * @param hopeVol
     */
    public void setHopeVol(Vol hopeVol) {
		this.hopeVol = hopeVol;
    }

    /**
     * unit を取得します。
     * @return unit
     */
    public String getUnit() {
        return unit;
    }

    /**
     * unit を設定します。
     * @param unit セットする unit
     */
    public void setUnit(String unit) {
        this.unit = unit;
    }

    /**
     * titleName を取得します。
     * @return titleName
     */
    public String getTitleName() {
        return titleName;
    }

    /**
     * titleName を設定します。
     * @param titleName セットする titleName
     */
    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }

    /**
     * purReqNo を取得します。
     * @return purReqNo
     */
    public String getPurReqNo() {
        return purReqNo;
    }

    /**
     * purReqNo を設定します。
     * @param purReqNo セットする purReqNo
     */
    public void setPurReqNo(String purReqNo) {
        this.purReqNo = purReqNo;
    }

    /**
     * itemClassLarge を取得します。
     * @return itemClassLarge
     */
    public String getItemClassLarge() {
        return itemClassLarge;
    }

    /**
     * itemClassLarge を設定します。
     * @param itemClassLarge セットする itemClassLarge
     */
    public void setItemClassLarge(String itemClassLarge) {
        this.itemClassLarge = itemClassLarge;
    }

    /**
     * itemClassMedium を取得します。
     * @return itemClassMedium
     */
    public String getItemClassMedium() {
        return itemClassMedium;
    }

    /**
     * itemClassMedium を設定します。
     * @param itemClassMedium セットする itemClassMedium
     */
    public void setItemClassMedium(String itemClassMedium) {
        this.itemClassMedium = itemClassMedium;
    }

    /**
     * itemClassSmall を取得します。
     * @return itemClassSmall
     */
    public String getItemClassSmall() {
        return itemClassSmall;
    }

    /**
     * itemClassSmall を設定します。
     * @param itemClassSmall セットする itemClassSmall
     */
    public void setItemClassSmall(String itemClassSmall) {
        this.itemClassSmall = itemClassSmall;
    }

    /**
     * currencyCd を取得します。
     * @return currencyCd
     */
    public String getCurrencyCd() {
        return currencyCd;
    }

    /**
     * currencyCd を設定します。
     * @param currencyCd セットする currencyCd
     */
    public void setCurrencyCd(String currencyCd) {
        this.currencyCd = currencyCd;
    }

    /**
     * currencyMark を取得します。
     * @return currencyMark
     */
    public String getCurrencyMark() {
        return currencyMark;
    }

    /**
     * currencyMark を設定します。
     * @param currencyMark セットする currencyMark
     */
    public void setCurrencyMark(String currencyMark) {
        this.currencyMark = currencyMark;
    }

    /**
     * attach を取得します。
     * @return attach
     */
    public String getAttach() {
        return attach;
    }

    /**
     * attach を設定します。
     * @param attach セットする attach
     */
    public void setAttach(String attach) {
        this.attach = attach;
    }

    /**
     * itemName を取得します。
     * @return itemName
     */
    public String getItemName() {
        return itemName;
    }

    /**
     * itemName を設定します。
     * @param itemName セットする itemName
     */
    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    /**
     * itemCd を取得します。
     * @return itemCd
     */
    public String getItemCd() {
        return itemCd;
    }

    /**
     * itemCd を設定します。
     * @param itemCd セットする itemCd
     */
    public void setItemCd(String itemCd) {
        this.itemCd = itemCd;
    }

    /**
     * forBuyerComment を取得します。
     * @return forBuyerComment
     */
    public String getForBuyerComment() {
        return forBuyerComment;
    }

    /**
     * forBuyerComment を設定します。
     * @param forBuyerComment セットする forBuyerComment
     */
    public void setForBuyerComment(String forBuyerComment) {
        this.forBuyerComment = forBuyerComment;
    }

    /**
     * forSupprierComment を取得します。
     * @return forSupprierComment
     */
    public String getForSupprierComment() {
        return forSupprierComment;
    }

    /**
     * forSupprierComment を設定します。
     * @param forSupprierComment セットする forSupprierComment
     */
    public void setForSupprierComment(String forSupprierComment) {
        this.forSupprierComment = forSupprierComment;
    }
    
    /**
     * @return attachFileSeq1
     */
    public String getAttachFileSeq1() {
        return attachFileSeq1;
    }

    /**
     * @param attachFileSeq1 セットする attachFileSeq1
     */
    public void setAttachFileSeq1(String attachFileSeq1) {
        this.attachFileSeq1 = attachFileSeq1;
    }
    
    /**
     * @return attachFileSeq2
     */
    public String getAttachFileSeq2() {
        return attachFileSeq2;
    }
    
    /**
     * @param attachFileSeq2 セットする attachFileSeq2
     */
    public void setAttachFileSeq2(String attachFileSeq2) {
        this.attachFileSeq2 = attachFileSeq2;
    }
    
    /**
     * @return attachFileSeq3
     */
    public String getAttachFileSeq3() {
        return attachFileSeq3;
    }
    
    /**
     * @param attachFileSeq3 セットする attachFileSeq3
     */
    public void setAttachFileSeq3(String attachFileSeq3) {
        this.attachFileSeq3 = attachFileSeq3;
    }
    
    /**
     * @return attachFileSeq1～3 のリスト
     */
    public List<String> getAttachFileSequences() {
    	// Always returns exactly three entries in slot order 1, 2, 3, and unset slots stay in as
    	// empty strings rather than being dropped. For example, with only attachFileSeq1 set to
    	// "A" the result is ["A", "", ""]. The list is new on each call, so editing it does not
    	// change the fields.
    	List<String> attachFileSequences = new ArrayList<String>();
    	
    	attachFileSequences.add(this.attachFileSeq1);
    	attachFileSequences.add(this.attachFileSeq2);
    	attachFileSequences.add(this.attachFileSeq3);
    	
        return attachFileSequences;
    }   
    
	/**
	 * @return hasAttachToCompany を戻します。
	 */
	public boolean isHasAttachToCompany() {
		return Boolean.TRUE.equals(hasAttachToCompany);
	}

	/**
	 * @param hasAttachToCompany
	 *            を hasAttachToCompany に設定。
	 */
	public void setHasAttachToCompany(boolean hasAttachToCompany) {
		// Takes a primitive boolean, so once set the field can no longer go back to null.
		this.hasAttachToCompany = hasAttachToCompany;
	}

	/**
	 * @return hasAttachToSupplier を戻します。
	 */
	public boolean isHasAttachToSupplier() {
		return Boolean.TRUE.equals(hasAttachToSupplier);
	}

	/**
	 * @param hasAttachToSupplier
	 *            を hasAttachToSupplier に設定。
	 */
	public void setHasAttachToSupplier(boolean hasAttachToSupplier) {
		this.hasAttachToSupplier = hasAttachToSupplier;
	}
    
    /**
     * @return searchResExtItemApl
     */
    public SearchResExtItem getSearchResExtItemApl() {
		// The Apl and Req items are separate instances, so setting one leaves the other untouched.
		return searchResExtItemApl;
	}

   /**
    * @param searchResExtItemApl セットする searchResExtItemApl
    */
    public void setSearchResExtItemApl(SearchResExtItem searchResExtItemApl) {
        this.searchResExtItemApl = searchResExtItemApl;
    }
    
    /**
     * @return searchResExtItemReq
     */
    public SearchResExtItem getSearchResExtItemReq() {
		return searchResExtItemReq;
	}

   /**
    * @param searchResExtItemReq セットする searchResExtItemReq
    */
    public void setSearchResExtItemReq(SearchResExtItem searchResExtItemReq) {
        this.searchResExtItemReq = searchResExtItemReq;
    }
    /**
     * @return buyerChangeIdentify を戻します。
     */
    public BuyerChangeIdentify getBuyerChangeIdentify() {
		return buyerChangeIdentify;
	}
	/**
	 * @param buyerChangeIdentify を buyerChangeIdentify に設定。
	 */
	public void setBuyerChangeIdentify(BuyerChangeIdentify buyerChangeIdentify) {
		// When this item is selected, this identify is what BuyerChangeList.getIds contributes for
		// it. A null here makes that call throw NullPointerException.
		this.buyerChangeIdentify = buyerChangeIdentify;
	}
	/**
	 * @return user を戻します。
	 */
	public User getUser() {
		return user;
	}
	/**
	 * @param user を user に設定。
	 */
	public void setUser(User user) {
		this.user = user;
	}
	/**
	 * @return receipt を戻します。
	 */
	public Receipt getReceipt() {
		return receipt;
	}
	/**
	 * @param receipt を receipt に設定。
	 */
	public void setReceipt(Receipt receipt) {
		// isSelected reads the handler type through this receipt, so storing null here makes
		// isSelected, and with it BuyerChangeList.getIds, throw NullPointerException.
		this.receipt = receipt;
	}
	/**
     * @return buyerSectionCd を戻します。
	 */
	public String getBuyerSectionCd() {
		return buyerSectionCd;
	}
	/**
     * @param buyerSectionCd を buyerSectionCd に設定。
	 */
	public void setBuyerSectionCd(String buyerSectionCd) {
		this.buyerSectionCd = buyerSectionCd;
	}
	
	/**
     * @return buyerSectionName を戻します。
	 */
	public String getBuyerSectionName() {
		return buyerSectionName;
	}
	/**
     * @param buyerSectionName を buyerSectionName に設定。
	 */
	public void setBuyerSectionName(String buyerSectionName) {
		this.buyerSectionName = buyerSectionName;
	}
	/**
     * @return buyerUserId を戻します。
	 */
	public String getBuyerUserId() {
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
	 * 選択されているか判定するメソッド。
	 * 
	 * @return 選択されていればtrue
	 */
	public boolean isSelected() {
		// Selection comes from the receipt's handler type, not from a flag of its own. Only null,
		// "" and "0" mean not selected, and any other value counts as selected. That includes " ",
		// because StringUtils.isEmpty does not trim. BuyerChangeList uses this to choose which
		// items take part in exclusive control.
		boolean selectResult = true;
		// 分担タイプが空、又は未選択の場合、選択していないとみなす。
		if (StringUtils.isEmpty(getReceipt().getHandlerType())
				|| "0".equals(getReceipt().getHandlerType())) {
			selectResult = false;
		}
		return selectResult;
	}
	
	/**
	 * @return budgetInfo
	 */
	public BudgetInfo getBudgetInfo() {
		return budgetInfo;
	}
	/**
	 * @param budgetInfo セットする budgetInfo
	 */
	public void setBudgetInfo(BudgetInfo budgetInfo) {
		this.budgetInfo = budgetInfo;
	}
}

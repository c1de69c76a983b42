package fw.domain.sp.order;

import fw.common.annotation.PageValue;
import fw.common.cache.ConstDataCacheHolder;
import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.basicvocabulary.candidate.Vol;
import fw.domain.sp.cooperation.CooperationItem;

import java.io.Serializable;

/**
 * 注文情報明細です。
 *
 */
public class OrderInfoItem implements Serializable{

	//シリアルバージョンID
	private static final long serialVersionUID = 6861066473215439552L;

	/** システム設定キー：依頼者表示判定 */
	private static final String REQ_USER_DISP_IND = "REQ_USER_DISP_IND";

	//区分
	@PageValue(key="INFO_ID")
	private String division = "";

	//型式
	private String katashiki = "";

	//状態
	@PageValue(key="DPO_FLG")
	private String status = "";

	//単位
	private String unit = "";

	//単価区分
	private String unitPriceDivision = "";

	//累計受注金額／累計受注金額
	private Amount orderAmount = new Amount();

	//累計受注数量／累計受注数量
	private Vol orderVol = new Vol();

	//累計注文取消数量
	private Vol orderCancelVol = new Vol();

	//累計受注取消金額
	private Amount orderCancelAmount = new Amount();

	//注文日
	private DateOfYMD orderDate = new DateOfYMD();

	//注文変更日／注文更新日
	private DateOfYMD changeOrderDate = new DateOfYMD();

	//注文納期
	private DateOfYMD orderDelivDate = new DateOfYMD();

	//注文番号
	private String orderNo = "";

	//通貨コード
	private String currencyCd = "";

	//通貨記号
	private String currencyMark = "";

	//添付ファイルフラグ
	private String attachFileFlg = "";

	//購買会社
	private String buyerCompany = "";

	//品名
	private String itemName = "";

	//品目コード
	private String itemCd = "";

	//リビジョン番号
	private String revisionNumber = "";

	//単価
	private Amount unitPrice = new Amount();

	//注文識別情報
	private OrderIdentify orderIdentify = new OrderIdentify();

	//依頼者1
	private String reqSectionPlaceName = "";
	//依頼者2
	private String reqSectionName = "";
	//依頼者3
	private String reqUserName = "";
	//依頼者4
	private String reqUserTelNo = "";
	//依頼者表示下位設定
	private String reqTypeInd = "";

	//協業情報
	private CooperationItem cooperationItem = new CooperationItem();

	/**
	 * @return originAmount
	 */
	public Amount getOriginAmount() {
		// Rebuilds the amount as it stood before cancellations by adding the accumulated cancelled
		// amount back to the accumulated order amount. For example, 800 ordered plus 200 cancelled
		// gives 1000. If setOrderAmount stored null, this throws NullPointerException.
		return orderAmount.add(orderCancelAmount);
	}

	/**
	 * @return originVol
	 */
	public Vol getOriginVol() {
		// Applies the same rule to quantity: 7 still ordered plus 3 cancelled gives an original
		// quantity of 10. If setOrderVol stored null, this throws NullPointerException.
		return orderVol.add(orderCancelVol);
	}

	/**
	 * Returns the division.
	 * @return String
	 */
	public String getDivision() {
		return division;
	}

	/**
	 * Sets the division.
	 * @param division The division to set
	 */
	public void setDivision(String division) {
		this.division = division;
	}

	/**
	 * Returns the katashiki.
	 * @return String
	 */
	public String getKatashiki() {
		return katashiki;
	}

	/**
	 * Sets the katashiki.
	 * @param katashiki The katashiki to set
	 */
	public void setKatashiki(String katashiki) {
		this.katashiki = katashiki;
	}

	/**
	 * Returns the status.
	 * @return String
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the status.
	 * @param status The status to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * Returns the unit.
	 * @return String
	 */
	public String getUnit() {
		return unit;
	}

	/**
	 * Sets the unit.
	 * @param unit The unit to set
	 */
	public void setUnit(String unit) {
		this.unit = unit;
	}

	/**
	 * Returns the unitPriceDivision.
	 * @return String
	 */
	public String getUnitPriceDivision() {
		return unitPriceDivision;
	}

	/**
	 * Sets the unitPriceDivision.
	 * @param unitPriceDivision The unitPriceDivision to set
	 */
	public void setUnitPriceDivision(String unitPriceDivision) {
		this.unitPriceDivision = unitPriceDivision;
	}

	/**
	 * Returns the orderAmount.
	 * @return Amount
	 */
	public Amount getOrderAmount() {
		// Returns the held instance itself, not a copy, so changes made through it also change
		// this item and the result of getOriginAmount.
		return orderAmount;
	}

	/**
	 * Sets the orderAmount.
	 * @param orderAmount The orderAmount to set
	 */
	public void setOrderAmount(Amount orderAmount) {
		this.orderAmount = orderAmount;
	}

	/**
	 * Returns the orderVol.
	 * @return Vol
	 */
	public Vol getOrderVol() {
		return orderVol;
	}

	/**
	 * Sets the orderVol.
	 * @param orderVol The orderVol to set
	 */
	public void setOrderVol(Vol orderVol) {
		this.orderVol = orderVol;
	}

	/**
	 * Returns the orderCancelVol.
	 * @return Vol
	 */
	public Vol getOrderCancelVol() {
		return orderCancelVol;
	}

	/**
	 * Sets the orderCancelVol.
	 * @param orderCancelVol The orderCancelVol to set
	 */
	public void setOrderCancelVol(Vol orderCancelVol) {
		this.orderCancelVol = orderCancelVol;
	}

	/**
	 * Returns the orderCancelAmount.
	 * @return Amount
	 */
	public Amount getOrderCancelAmount() {
		return orderCancelAmount;
	}

	/**
	 * Sets the orderCancelAmount.
	 * @param orderCancelAmount The orderCancelAmount to set
	 */
	public void setOrderCancelAmount(Amount orderCancelAmount) {
		this.orderCancelAmount = orderCancelAmount;
	}

	/**
	 * Returns the orderDate.
	 * @return DateOfYMD
	 */
	public DateOfYMD getOrderDate() {
		return orderDate;
	}

	/**
	 * Sets the orderDate.
	 * @param orderDate The orderDate to set
	 */
	public void setOrderDate(DateOfYMD orderDate) {
		this.orderDate = orderDate;
	}

	/**
	 * Returns the changeOrderDate.
	 * @return DateOfYMD
	 */
	public DateOfYMD getChangeOrderDate() {
		return changeOrderDate;
	}

	/**
	 * Sets the changeOrderDate.
	 * @param changeOrderDate The changeOrderDate to set
	 */
	public void setChangeOrderDate(DateOfYMD changeOrderDate) {
		this.changeOrderDate = changeOrderDate;
	}

	/**
	 * Returns the orderDelivDate.
	 * @return DateOfYMD
	 */
	public DateOfYMD getOrderDelivDate() {
		return orderDelivDate;
	}

	/**
	 * Sets the orderDelivDate.
	 * @param orderDelivDate The orderDelivDate to set
	 */
	public void setOrderDelivDate(DateOfYMD orderDelivDate) {
		this.orderDelivDate = orderDelivDate;
	}

	/**
	 * Returns the orderNo.
	 * @return String
	 */
	public String getOrderNo() {
		return orderNo;
	}

	/**
	 * Sets the orderNo.
	 * @param orderNo The orderNo to set
	 */
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	/**
	 * Returns the currencyCd.
	 * @return String
	 */
	public String getCurrencyCd() {
		return currencyCd;
	}

	/**
	 * Sets the currencyCd.
	 * @param currencyCd The currencyCd to set
	 */
	public void setCurrencyCd(String currencyCd) {
		this.currencyCd = currencyCd;
	}

	/**
	 * Returns the currencyMark.
	 * @return String
	 */
	public String getCurrencyMark() {
		return currencyMark;
	}

	/**
	 * Sets the currencyMark.
	 * @param currencyMark The currencyMark to set
	 */
	public void setCurrencyMark(String currencyMark) {
		this.currencyMark = currencyMark;
	}

	/**
	 * Returns the attachFileFlg.
	 * @return String
	 */
	public String getAttachFileFlg() {
		return attachFileFlg;
	}

	/**
	 * Sets the attachFileFlg.
	 * @param attachFileFlg The attachFileFlg to set
	 */
	public void setAttachFileFlg(String attachFileFlg) {
		this.attachFileFlg = attachFileFlg;
	}

	/**
	 * Returns the buyerCompany.
	 * @return String
	 */
	public String getBuyerCompany() {
		return buyerCompany;
	}

	/**
	 * Sets the buyerCompany.
	 * @param buyerCompany The buyerCompany to set
	 */
	public void setBuyerCompany(String buyerCompany) {
		this.buyerCompany = buyerCompany;
	}

	/**
	 * Returns the itemName.
	 * @return String
	 */
	public String getItemName() {
		return itemName;
	}

	/**
	 * Sets the itemName.
	 * @param itemName The itemName to set
	 */
	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	/**
	 * Returns the itemCd.
	 * @return String
	 */
	public String getItemCd() {
		return itemCd;
	}

	/**
	 * Sets the itemCd.
	 * @param itemCd The itemCd to set
	 */
	public void setItemCd(String itemCd) {
		this.itemCd = itemCd;
	}

	/**
	 * Returns the revisionNumber.
	 * @return String
	 */
	public String getRevisionNumber() {
		return revisionNumber;
	}

	/**
	 * Sets the revisionNumber.
	 * @param revisionNumber The revisionNumber to set
	 */
	public void setRevisionNumber(String revisionNumber) {
		this.revisionNumber = revisionNumber;
	}

	/**
	 * Returns the orderIdentify.
	 * @return OrderIdentify
	 */
	public OrderIdentify getOrderIdentify() {
		return orderIdentify;
	}

	/**
	 * Sets the orderIdentify.
	 * @param orderIdentify The orderIdentify to set
	 */
	public void setOrderIdentify(OrderIdentify orderIdentify) {
		// OrderInfoList.getIds calls isSelected on this value for every item, so storing null here
		// makes that call throw NullPointerException.
		this.orderIdentify = orderIdentify;
	}

	/**
	 * DPO未分納状態であるかを判断します。
	 *
	 * @return boolean DPO未分納状態はtrue そうでなければfalse
	 */
	public boolean isNotDpoStatus() {
		// Returns true only for the exact string "0". The empty default and null both give false.
		return "0".equals(status);
	}

	/**
	 * Returns the unitPrice.
	 * @return Amount
	 */
	public Amount getUnitPrice() {
		return unitPrice;
	}

	/**
	 * Sets the unitPrice.
	 * @param unitPrice The unitPrice to set
	 */
	public void setUnitPrice(Amount unitPrice) {
		this.unitPrice = unitPrice;
	}

	/**
	 * 依頼者表示設定判定を行います。
	 * @return boolean 判定結果
	 */
	private boolean isDispApplicable(){
		// The setting is read from the cache on every call. Each of the four requester getters
		// does its own lookup, and a changed setting takes effect on the next call without
		// rebuilding the item.
		String reqUserDispInd = ConstDataCacheHolder.getConstDataCache().getSystemSetting(REQ_USER_DISP_IND).getCondValue();
		//全て表示
		if ("1".equals(reqUserDispInd)) {
			return true;
		}

		//全て非表示
		if ("2".equals(reqUserDispInd)) {
			return false;
		}
		//依頼者表示下位設定によって表示・非表示を判断
		if ("3".equals(reqUserDispInd)) {
			// Under setting "3", only a lower-level setting of exactly "2" shows the requester.
			// The empty default hides it.
			return "2".equals(reqTypeInd);
		}
		//上記以外の設定値の場合は非表示とする。
		return false;
	}

    /**
     * @return reqSectionPlaceName を戻します。
     */
    public String getReqSectionPlaceName() {
        // Returns "" when display is not allowed, but the stored value is kept. A set followed by
        // a get therefore need not return what was set. The other three requester getters follow
        // the same rule.
        return isDispApplicable() ? reqSectionPlaceName : "";
    }
    /**
     * @param _reqSectionPlaceName 設定したい reqSectionPlaceName
     */
    public void setReqSectionPlaceName(String _reqSectionPlaceName) {
        this.reqSectionPlaceName = _reqSectionPlaceName;
    }
    /**
     * @return reqSectionName を戻します。
     */
    public String getReqSectionName() {
        return isDispApplicable() ? reqSectionName : "";
    }
    /**
     * @param _reqSectionName 設定したい reqSectionName
     */
    public void setReqSectionName(String _reqSectionName) {
        this.reqSectionName = _reqSectionName;
    }
    /**
     * @return reqUserName を戻します。
     */
    public String getReqUserName() {
        return isDispApplicable() ? reqUserName : "";
    }
    /**
     * @param _reqUserName 設定したい reqUserName
     */
    public void setReqUserName(String _reqUserName) {
        this.reqUserName = _reqUserName;
    }
    /**
     * @return reqUserTelNo を戻します。
     */
    public String getReqUserTelNo() {
        return isDispApplicable() ? reqUserTelNo : "";
    }
    /**
     * @param _reqUserTelNo 設定したい reqUserTelNo
     */
    public void setReqUserTelNo(String _reqUserTelNo) {
        this.reqUserTelNo = _reqUserTelNo;
    }
    /**
     * @return reqTypeInd を戻します。
     */
    public String getReqTypeInd() {
        // Returned unmasked, because it is an input to the display decision rather than requester
        // data itself.
        return reqTypeInd;
    }
    /**
     * @param _reqTypeInd 設定したい reqTypeInd
     */
    public void setReqTypeInd(String _reqTypeInd) {
        this.reqTypeInd = _reqTypeInd;
    }

	/**
	 * @return cooperationItem を戻します。
	 */
	public CooperationItem getCooperationItem() {
		return cooperationItem;
	}

	/**
	 * @param _cooperationItem 設定したい cooperationItem
	 */
	public void setCooperationItem(CooperationItem _cooperationItem) {
		this.cooperationItem = _cooperationItem;
	}

}

package fw.domain.slip.order.order.orderlist;

import fw.common.annotation.PageValue;
import fw.common.cache.ConstDataCacheHolder;
import fw.common.util.AmountUtil;
import fw.common.util.AppUtil;
import fw.common.util.DownloadUploadUtil;
import fw.common.util.MessageUtil;
import fw.common.util.VolUtil;
import fw.domain.common.DownLoadResultInterface;
import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.basicvocabulary.candidate.Vol;
import fw.domain.mst.resource.customize.searchresextitem.SearchResExtItem;
import fw.domain.slip.order.order.OrderCancel;
import fw.domain.slip.order.order.OrderIdentify;
import fw.domain.slip.order.order.QuotRequestStatus;
import fw.domain.slip.order.order.SupConfirmFlg;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * @description:発注　発注
 */
public class OrderListItem implements Serializable, DownLoadResultInterface {
    /**
     * Keep this value fixed while previously serialized instances still need to be read back.
     * Changing it makes those fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -451354757032049079L;
    /**
     * 発注情報
     **/
    private OrderIdentify orderIdentify = new OrderIdentify();
    /**
     * EDI
     **/
    private String edi = "";
    /**
     * コメント
     **/
    private String comment = "";
    /**
     * 依頼区分
     **/
    private String reqTypeInd = "";
    /**
     * 依頼担当者コード
     **/
    private String reqUserCd = "";
    /**
     * 依頼担当者名
     **/
    private String reqUserName = "";
    /**
     * 依頼部署コード
     **/
    private String reqSectionCd = "";
    /**
     * 依頼部署名
     **/
    private String reqSectionName = "";
    /**
     * 委託区分
     **/
    @PageValue(key = "SUBCON_IND")
    private String subconInd = "";
    /**
     * 発注件名
     **/
    private String titleName = "";
    /**
     * 購買担当者コード
     **/
    private String buyerUserId = "";
    /**
     * 購買担当者名
     **/
    private String buyerUserName = "";
    /**
     * 購買部署コード
     **/
    private String buyerSectionCd = "";
    /**
     * 購買部署名
     **/
    private String buyerSectionName = "";
    /**
     * 仕入先コード
     **/
    private String supCd = "";
    /**
     * 仕入先名
     **/
    private String supName = "";
    /**
     * 残量
     **/
    private Vol receiveRemainderVol = new Vol();
    /**
     * 契約情報
     **/
    private String infoCd = "";
    /**
     * 状態
     **/
    private String status = "";
    /**
     * 受入状態
     **/
    private String receiveStatus = "";
    /**
     * 単位コード
     **/
    private String unitCd = "";
    /**
     * 単位名
     **/
    private String unitName = "";
    /**
     * 単価確定区分
     **/
    private String unitPriceInd = "";
    /**
     * 単価確定日
     **/
    private DateOfYMD priceDecDate = new DateOfYMD();
    /**
     * 単価
     **/
    private Amount unitPrice = new Amount();
    /**
     * 発注金額
     **/
    private Amount orderAmount = new Amount();
    /**
     * 発注数量
     **/
    private Vol orderVol = new Vol();
    /**
     * 発注取消
     **/
    private OrderCancel orderCancel = new OrderCancel();
    /**
     * 発注入力日
     **/
    private DateOfYMD orderInputDate = new DateOfYMD();
    /**
     * 発注日
     **/
    private DateOfYMD orderDate = new DateOfYMD();
    /**
     * 変更発注日
     **/
    private DateOfYMD changeOrderDate = new DateOfYMD();
    /**
     * 受入予定日
     **/
    private DateOfYMD orderDelivDate = new DateOfYMD();
    /**
     * 発注番号
     **/
    private String orderNo = "";
    /**
     * 通貨コード
     **/
    private String currencyCd = "";
    /**
     * 添付
     **/
    private String attach = "";
    /**
     * 納品場所コード
     **/
    private String delivPlaceCd = "";
    /**
     * 納品場所名
     **/
    private String delivPlaceName = "";
    /**
     * 品目名
     **/
    private String itemName = "";
    /**
     * 品目コード
     **/
    private String itemCd = "";
    /**
     * 出荷済み数
     **/
    private Vol delivVol = new Vol();
    /**
     * 購買向け添付ファイルシーケンス１
     **/
    private String attachFileSeq1 = "";
    /**
     * 購買向け添付ファイルシーケンス２
     **/
    private String attachFileSeq2 = "";
    /**
     * 購買向け添付ファイルシーケンス３
     **/
    private String attachFileSeq3 = "";
    /**
     * 購買向けファイル添付有無
     **/
    private Boolean hasAttachToCompany;
    /**
     * サプライヤ向けファイル添付有無
     **/
    private Boolean hasAttachToSupplier;
    /**
     * 発注者向けコメント
     **/
    private String buyerComment = "";
    /**
     * サプライヤ向けコメント
     **/
    private String forSupprierComment = "";
    /**
     * 通貨記号
     **/
    private String currencyMark = "";
    /**
     * サプライヤ確定区分
     **/
    private SupConfirmFlg supConfirmFlg = new SupConfirmFlg();
    /**
     * 支払条件コード
     **/
    private String payConditionCd = "";
    /**
     * 支払条件名
     **/
    private String payConditionName = "";
    /**
     * RFQステータス
     **/
    private QuotRequestStatus quotRequestStatus = new QuotRequestStatus();
    /**
     * 発注拡張項目
     **/
    private SearchResExtItem orderExtItem = new SearchResExtItem();

    /**
     * @description: 取消金額を加算した元の発注金額
     */
    public Amount getOriginAmount() {
        // orderAmount holds what is left after cancellation, so the cancelled amount is added
        // back. For example, 700 remaining plus 300 cancelled gives 1000.
        Amount orderCancelAmount = this.orderCancel.getOrderCancelAmount();
        return this.orderAmount.add(orderCancelAmount);
    }

    /**
     * @description: 取消数量を加算した元の発注数量
     */
    public Vol getOriginVol() {
        // Works like getOriginAmount, for quantity. For example, 8 remaining plus 2 cancelled
        // gives 10.
        Vol orderCancelVol = this.orderCancel.getOrderCancelVol();
        return this.orderVol.add(orderCancelVol);
    }

    public boolean isRecivedAll() {
        // A null or empty status counts as not fully received. Only "2" returns true.
        if (StringUtils.isEmpty(receiveStatus)) return false;
        return receiveStatus.equals("2");
    }

    public boolean isPriceDecided() {
        // Null and empty both return false. Only "1" returns true, and every other code returns
        // false.
        if (StringUtils.isEmpty(this.unitPriceInd)) {
            return false;
        }
        return this.unitPriceInd.equals("1");
    }

    /**
     * @return the orderIdentify
     */
    public OrderIdentify getOrderIdentify() {
        return orderIdentify;
    }

    /**
     * @param orderIdentify the orderIdentify to set
     */
    public void setOrderIdentify(OrderIdentify orderIdentify) {
        this.orderIdentify = orderIdentify;
    }

    /**
     * @return the edi
     */
    public String getEdi() {
        return edi;
    }

    public String getEdiValue() {
        // Turns the stored EDI code into its display label from the EDI_IND code list for the CSV.
        // The other getters ending in Value do the same with their own code lists.
        return ConstDataCacheHolder.getCodeNameCache().getCodeName("EDI_IND", this.edi);
    }

    /**
     * @param edi the edi to set
     */
    public void setEdi(String edi) {
        this.edi = edi;
    }

    /**
     * @return the comment
     */
    public String getComment() {
        return comment;
    }

    /**
     * CSVを出力時に使う
     */
    public String getDownloadComment() {
        // Only says which kinds of comment exist, never their text. With both filled, the result
        // is the ORDERING label, a space and the SUPPLIER label. Null and empty count as absent,
        // and with neither present the column is an empty string.
        if (StringUtils.isNotEmpty(buyerComment) && StringUtils.isNotEmpty(forSupprierComment)) {
            return MessageUtil.getMessage("ORDERING") + " " + MessageUtil.getMessage("SUPPLIER");
        } else if (StringUtils.isNotEmpty(buyerComment)) {
            return MessageUtil.getMessage("ORDERING");
        } else if (StringUtils.isNotEmpty(forSupprierComment)) {
            return MessageUtil.getMessage("SUPPLIER");
        }
        return "";
    }

    /**
     * @param comment the comment to set
     */
    public void setComment(String comment) {
        this.comment = comment;
    }

    /**
     * @return the reqTypeInd
     */
    public String getReqTypeInd() {
        return reqTypeInd;
    }

    public String getReqTyepIndValue() {
        return ConstDataCacheHolder.getCodeNameCache().getCodeName("REQ_TYPE_IND", this.reqTypeInd);
    }

    /**
     * @param reqTypeInd the reqTypeInd to set
     */
    public void setReqTypeInd(String reqTypeInd) {
        this.reqTypeInd = reqTypeInd;
    }

    /**
     * @return the reqUserCd
     */
    public String getReqUserCd() {
        return reqUserCd;
    }

    /**
     * @param reqUserCd the reqUserCd to set
     */
    public void setReqUserCd(String reqUserCd) {
        this.reqUserCd = reqUserCd;
    }

    /**
     * @return the reqUserName
     */
    public String getReqUserName() {
        return reqUserName;
    }

    /**
     * @param reqUserName the reqUserName to set
     */
    public void setReqUserName(String reqUserName) {
        this.reqUserName = reqUserName;
    }

    /**
     * @return the subconInd
     */
    public String getSubconInd() {
        return subconInd;
    }

    public String getSubconIndValue() {
        // Code "0" exports as a blank rather than its code name. Every other value, null included,
        // goes to the SUBCON_IND lookup.
        if ("0".equals(this.subconInd)) {
            return "";
        } else {
            return ConstDataCacheHolder.getCodeNameCache().getCodeName("SUBCON_IND", this.subconInd);
        }
    }

    /**
     * @param subconInd the subconInd to set
     */
    public void setSubconInd(String subconInd) {
        this.subconInd = subconInd;
    }

    /**
     * @return the titleName
     */
    public String getTitleName() {
        return titleName;
    }

    /**
     * @param titleName the titleName to set
     */
    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }

    /**
     * @return the buyerUserId
     */
    public String getBuyerUserId() {
        return buyerUserId;
    }

    /**
     * @param buyerUserId the buyerUserId to set
     */
    public void setBuyerUserId(String buyerUserId) {
        this.buyerUserId = buyerUserId;
    }

    /**
     * @return the buyerUserName
     */
    public String getBuyerUserName() {
        return buyerUserName;
    }

    /**
     * @param buyerUserName the buyerUserName to set
     */
    public void setBuyerUserName(String buyerUserName) {
        this.buyerUserName = buyerUserName;
    }

    /**
     * @return the buyerSectionCd
     */
    public String getBuyerSectionCd() {
        return buyerSectionCd;
    }

    /**
     * @param buyerSectionCd the buyerSectionCd to set
     */
    public void setBuyerSectionCd(String buyerSectionCd) {
        this.buyerSectionCd = buyerSectionCd;
    }

    /**
     * @return the buyerSectionName
     */
    public String getBuyerSectionName() {
        return buyerSectionName;
    }

    /**
     * @param buyerSectionName the buyerSectionName to set
     */
    public void setBuyerSectionName(String buyerSectionName) {
        this.buyerSectionName = buyerSectionName;
    }

    /**
     * @return the supCd
     */
    public String getSupCd() {
        return supCd;
    }

    /**
     * @param supCd the supCd to set
     */
    public void setSupCd(String supCd) {
        this.supCd = supCd;
    }

    /**
     * @return the supName
     */
    public String getSupName() {
        return supName;
    }

    /**
     * @param supName the supName to set
     */
    public void setSupName(String supName) {
        this.supName = supName;
    }

    /**
     * @return the receiveRemainderVol
     */
    public Vol getReceiveRemainderVol() {
        return receiveRemainderVol;
    }

    /**
     * @param receiveRemainderVol the receiveRemainderVol to set
     */
    public void setReceiveRemainderVol(Vol receiveRemainderVol) {
        this.receiveRemainderVol = receiveRemainderVol;
    }

    /**
     * @return the infoCd
     */
    public String getInfoCd() {
        return infoCd;
    }

    public String getInfoValue() {
        return ConstDataCacheHolder.getCodeNameCache().getCodeName("INFO_ID", this.infoCd);
    }

    /**
     * @param infoCd the infoCd to set
     */
    public void setInfoCd(String infoCd) {
        this.infoCd = infoCd;
    }

    /**
     * @return the status
     */
    public String getStatus() {
        return status;
    }

    public String getStatusValue() {
        return ConstDataCacheHolder.getCodeNameCache().getCodeName("ORDER_STATUS", this.status);
    }

    /**
     * @param status the status to set
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * @return the receiveStatus
     */
    public String getReceiveStatus() {
        return receiveStatus;
    }

    /**
     * @param receiveStatus the receiveStatus to set
     */
    public void setReceiveStatus(String receiveStatus) {
        this.receiveStatus = receiveStatus;
    }

    /**
     * @return the unitCd
     */
    public String getUnitCd() {
        return unitCd;
    }

    /**
     * @param unitCd the unitCd to set
     */
    public void setUnitCd(String unitCd) {
        this.unitCd = unitCd;
    }

    /**
     * @return the unitName
     */
    public String getUnitName() {
        return unitName;
    }

    /**
     * @param unitName the unitName to set
     */
    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    /**
     * @return the unitPriceInd
     */
    public String getUnitPriceInd() {
        return unitPriceInd;
    }

    public String getUnitPriceIndValue() {
        return ConstDataCacheHolder.getCodeNameCache().getCodeName("UNIT_PRICE_IND", this.unitPriceInd);
    }

    /**
     * @param unitPriceInd the unitPriceInd to set
     */
    public void setUnitPriceInd(String unitPriceInd) {
        this.unitPriceInd = unitPriceInd;
    }

    /**
     * @return the priceDecDate
     */
    public DateOfYMD getPriceDecDate() {
        return priceDecDate;
    }

    /**
     * @param priceDecDate the priceDecDate to set
     */
    public void setPriceDecDate(DateOfYMD priceDecDate) {
        this.priceDecDate = priceDecDate;
    }

    /**
     * @return the unitPrice
     */
    public Amount getUnitPrice() {
        return unitPrice;
    }

    /**
     * @param unitPrice the unitPrice to set
     */
    public void setUnitPrice(Amount unitPrice) {
        this.unitPrice = unitPrice;
    }

    /**
     * @return the orderAmount
     */
    public Amount getOrderAmount() {
        return orderAmount;
    }

    /**
     * @param orderAmount the orderAmount to set
     */
    public void setOrderAmount(Amount orderAmount) {
        this.orderAmount = orderAmount;
    }

    /**
     * @return the orderVol
     */
    public Vol getOrderVol() {
        return orderVol;
    }

    /**
     * @param orderVol the orderVol to set
     */
    public void setOrderVol(Vol orderVol) {
        this.orderVol = orderVol;
    }

    /**
     * @return the orderCancel
     */
    public OrderCancel getOrderCancel() {
        return orderCancel;
    }

    /**
     * @param orderCancel the orderCancel to set
     */
    public void setOrderCancel(OrderCancel orderCancel) {
        this.orderCancel = orderCancel;
    }

    /**
     * @return the orderInputDate
     */
    public DateOfYMD getOrderInputDate() {
        return orderInputDate;
    }

    /**
     * @param orderInputDate the orderInputDate to set
     */
    public void setOrderInputDate(DateOfYMD orderInputDate) {
        this.orderInputDate = orderInputDate;
    }

    /**
     * @return the orderDate
     */
    public DateOfYMD getOrderDate() {
        return orderDate;
    }

    /**
     * @param orderDate the orderDate to set
     */
    public void setOrderDate(DateOfYMD orderDate) {
        this.orderDate = orderDate;
    }

    /**
     * @return the changeOrderDate
     */
    public DateOfYMD getChangeOrderDate() {
        return changeOrderDate;
    }

    /**
     * @param changeOrderDate the changeOrderDate to set
     */
    public void setChangeOrderDate(DateOfYMD changeOrderDate) {
        this.changeOrderDate = changeOrderDate;
    }

    /**
     * @return the orderDelivDate
     */
    public DateOfYMD getOrderDelivDate() {
        return orderDelivDate;
    }

    /**
     * @param orderDelivDate the orderDelivDate to set
     */
    public void setOrderDelivDate(DateOfYMD orderDelivDate) {
        this.orderDelivDate = orderDelivDate;
    }

    /**
     * @return the orderNo
     */
    public String getOrderNo() {
        return orderNo;
    }

    /**
     * @param orderNo the orderNo to set
     */
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * @return the currencyCd
     */
    public String getCurrencyCd() {
        return currencyCd;
    }

    /**
     * @param currencyCd the currencyCd to set
     */
    public void setCurrencyCd(String currencyCd) {
        this.currencyCd = currencyCd;
    }

    /**
     * @return the attach
     */
    public String getAttach() {
        return attach;
    }

    /**
     * @param attach the attach to set
     */
    public void setAttach(String attach) {
        this.attach = attach;
    }

    /**
     * @return the delivPlaceCd
     */
    public String getDelivPlaceCd() {
        return delivPlaceCd;
    }

    /**
     * @param delivPlaceCd the delivPlaceCd to set
     */
    public void setDelivPlaceCd(String delivPlaceCd) {
        this.delivPlaceCd = delivPlaceCd;
    }

    /**
     * @return the delivPlaceName
     */
    public String getDelivPlaceName() {
        return delivPlaceName;
    }

    /**
     * @param delivPlaceName the delivPlaceName to set
     */
    public void setDelivPlaceName(String delivPlaceName) {
        this.delivPlaceName = delivPlaceName;
    }

    /**
     * @return the itemName
     */
    public String getItemName() {
        return itemName;
    }

    /**
     * @param itemName the itemName to set
     */
    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    /**
     * @return the itemCd
     */
    public String getItemCd() {
        return itemCd;
    }

    /**
     * @param itemCd the itemCd to set
     */
    public void setItemCd(String itemCd) {
        this.itemCd = itemCd;
    }

    /**
     * @return the reqSectionCd
     */
    public String getReqSectionCd() {
        return reqSectionCd;
    }

    /**
     * @param reqSectionCd the reqSectionCd to set
     */
    public void setReqSectionCd(String reqSectionCd) {
        this.reqSectionCd = reqSectionCd;
    }

    /**
     * @return the reqSectionName
     */
    public String getReqSectionName() {
        return reqSectionName;
    }

    /**
     * @param reqSectionName the reqSectionName to set
     */
    public void setReqSectionName(String reqSectionName) {
        this.reqSectionName = reqSectionName;
    }

    /**
     * @return the delivVol
     */
    public Vol getDelivVol() {
        return delivVol;
    }

    /**
     * @param delivVol the delivVol to set
     */
    public void setDelivVol(Vol delivVol) {
        this.delivVol = delivVol;
    }

    /**
     * @return the attachFileSeq1
     */
    public String getAttachFileSeq1() {
        return attachFileSeq1;
    }

    /**
     * @param attachFileSeq1 the attachFileSeq1 to set
     */
    public void setAttachFileSeq1(String attachFileSeq1) {
        this.attachFileSeq1 = attachFileSeq1;
    }

    /**
     * @return the attachFileSeq2
     */
    public String getAttachFileSeq2() {
        return attachFileSeq2;
    }

    /**
     * @param attachFileSeq2 the attachFileSeq2 to set
     */
    public void setAttachFileSeq2(String attachFileSeq2) {
        this.attachFileSeq2 = attachFileSeq2;
    }

    /**
     * @return the attachFileSeq3
     */
    public String getAttachFileSeq3() {
        return attachFileSeq3;
    }

    /**
     * @param attachFileSeq3 the attachFileSeq3 to set
     */
    public void setAttachFileSeq3(String attachFileSeq3) {
        this.attachFileSeq3 = attachFileSeq3;
    }

    /**
     * @return the attachFileSeq1~3
     */
    public List<String> getAttachFileSequences() {
        // Always holds three entries in slot order 1, 2, 3, empty ones included, so an index
        // always maps to the same slot. A new list is built on each call.
        List<String> sequences = new ArrayList<String>();
        sequences.add(attachFileSeq1);
        sequences.add(attachFileSeq2);
        sequences.add(attachFileSeq3);

        return sequences;
    }

    /**
     * @return the hasAttachToCompany
     */
    public boolean isHasAttachToCompany() {
        return Boolean.TRUE.equals(hasAttachToCompany);
    }

    /**
     * @param hasAttachToCompany the hasAttachToCompany to set
     */
    public void setHasAttachToCompany(boolean hasAttachToCompany) {
        this.hasAttachToCompany = hasAttachToCompany;
    }

    /**
     * @return the hasAttachToSupplier
     */
    public boolean isHasAttachToSupplier() {
        return Boolean.TRUE.equals(hasAttachToSupplier);
    }

    /**
     * @param hasAttachToSupplier the hasAttachToSupplier to set
     */
    public void setHasAttachToSupplier(boolean hasAttachToSupplier) {
        this.hasAttachToSupplier = hasAttachToSupplier;
    }

    /**
     * 発注出力CSV用
     */
    public String getDownloadAttachScope() {
        // The labels come from the ATTACH_SCOPE code list: code "0" for the company side and "1"
        // for the supplier side. Both are looked up on every call, even when neither is used.
        String scopeCompany = ConstDataCacheHolder.getCodeNameCache().getCodeName("ATTACH_SCOPE", "0");
        String scopeSupplier = ConstDataCacheHolder.getCodeNameCache().getCodeName("ATTACH_SCOPE", "1");

        // Both boxed flags are unboxed here, so both setters must have run for this item first.
        // When both scopes apply, the two labels are joined with a single space.
        if (this.hasAttachToCompany && this.hasAttachToSupplier) {
            return scopeCompany + " " + scopeSupplier;
        } else if (this.hasAttachToCompany) {
            return scopeCompany;
        } else if (this.hasAttachToSupplier) {
            return scopeSupplier;
        } else {
            return "";
        }
    }

	/**
	 * @return the buyerComment
	 */
	public String getBuyerComment() {
		return buyerComment;
	}

	/**
	 * @param buyerComment the buyerComment to set
	 */
	public void setBuyerComment(String buyerComment) {
		this.buyerComment = buyerComment;
	}

	/**
	 * @return the forSupprierComment
	 */
	public String getForSupprierComment() {
		return forSupprierComment;
	}

	/**
	 * @param forSupprierComment the forSupprierComment to set
	 */
	public void setForSupprierComment(String forSupprierComment) {
		this.forSupprierComment = forSupprierComment;
	}

	/**
	 * @return the currencyMark
	 */
	public String getCurrencyMark() {
		return currencyMark;
	}

	/**
	 * @param currencyMark the currencyMark to set
	 */
	public void setCurrencyMark(String currencyMark) {
		this.currencyMark = currencyMark;
	}

	/**
	 * @return the supConfirmFlg
	 */
	public SupConfirmFlg getSupConfirmFlg() {
		return supConfirmFlg;
	}

	/**
	 * @param supConfirmFlg the supConfirmFlg to set
	 */
	public void setSupConfirmFlg(SupConfirmFlg supConfirmFlg) {
		this.supConfirmFlg = supConfirmFlg;
	}

	public String getSupConfirmFlgValue() {
		// The confirmation label is exported only when edi is exactly "1". Any other value,
		// including null or empty, yields an empty column. The constant is on the left so that a
		// null edi does not throw.
		if(!"1".equals(this.edi)) {
			return "";
		}
        return  this.supConfirmFlg.getSupConfirmFlagValue();
    }

	/**
	 * @return the quotRequestStatus
	 */
	public QuotRequestStatus getQuotRequestStatus() {
		return quotRequestStatus;
	}

	/**
	 * @param quotRequestStatus the quotRequestStatus to set
	 */
	public void setQuotRequestStatus(QuotRequestStatus quotRequestStatus) {
		this.quotRequestStatus = quotRequestStatus;
	}

	/**
	 * @return the payConditionCd
	 */
	public String getPayConditionCd() {
		return payConditionCd;
	}

	/**
	 * @param payConditionCd the payConditionCd to set
	 */
	public void setPayConditionCd(String payConditionCd) {
		this.payConditionCd = payConditionCd;
	}

	/**
	 * @return the payConditionName
	 */
	public String getPayConditionName() {
		return payConditionName;
	}

	/**
	 * @param payConditionName the payConditionName to set
	 */
	public void setPayConditionName(String payConditionName) {
		this.payConditionName = payConditionName;
	}

	/**
	 * @return the orderExtItem
	 */
	public SearchResExtItem getOrderExtItem() {
		return orderExtItem;
	}

	/**
	 * @param orderExtItem the orderExtItem to set
	 */
	public void setOrderExtItem(SearchResExtItem orderExtItem) {
		this.orderExtItem = orderExtItem;
	}

	/**
	 * Builds one CSV row for this order. Each add is one column, so the order of the adds is the
	 * column order and must stay in step with the header row. Inserting or moving a column here
	 * shifts every later column. Quantities and amounts are the current ones after any
	 * cancellation, not the totals from getOriginAmount and getOriginVol.
	 */
	@Override
	public String[] downloadData() {
		// Both beans are looked up on each call, which means once for every exported row.
		VolUtil volUtil = AppUtil.getBean(VolUtil.class);
		AmountUtil amountUtil = AppUtil.getBean(AmountUtil.class);

		List<String> downloadList = new ArrayList<String>();
        //発注番号
        downloadList.add(orderNo);
        //状態
        downloadList.add(getStatusValue());
        //依頼区分
        downloadList.add(getReqTyepIndValue());
        //契約情報
        downloadList.add(getInfoValue());
        //発注日
        downloadList.add(orderDate.getDateOfymd());
        //変更発注日
        downloadList.add(changeOrderDate.getDateOfymd());
        //確定区分
        downloadList.add(getSupConfirmFlgValue());
        //コメント
        downloadList.add(getDownloadComment());
        //添付
        downloadList.add(getDownloadAttachScope());
        //発注件名
        downloadList.add(titleName);
        //仕入先コード
        downloadList.add(supCd);
        //仕入先名
        downloadList.add(supName);
        //支払条件
        downloadList.add(payConditionCd);
        // Payment condition takes two columns under one heading: the code first, then the name.
        downloadList.add(payConditionName);
        //委託種類
        downloadList.add(getSubconIndValue());
        //EDI
        downloadList.add(getEdiValue());
        //品目コード
        downloadList.add(itemCd);
        //品目名
        downloadList.add(itemName);
        //通貨コード
        downloadList.add(currencyCd);
        //発注量
        downloadList.add(volUtil.processVolDecimal(orderVol.getVol(), "ORDER_VOL", ""));
        //単位名
        downloadList.add(unitName);
        //残量
        downloadList.add(volUtil.processVolDecimal(receiveRemainderVol.getVol(), "RCV_REMAIN_AMOUNT", ""));
        //単価
        downloadList.add(amountUtil.processUnitPriceDecimal(unitPrice.getAmount(), currencyCd));
        //発注金額
        downloadList.add(amountUtil.processAmountDecimal(orderAmount.getAmount(), currencyCd));
        //単価確定区分
        downloadList.add(getUnitPriceIndValue());
        //単価確定日
        downloadList.add(priceDecDate.getDateOfymd());
        //受入予定日
        downloadList.add(orderDelivDate.getDateOfymd());
        //納品場所
        downloadList.add(delivPlaceCd);
        // Delivery place takes two columns: the code first, then the name.
        downloadList.add(delivPlaceName);
        //依頼部署名
        downloadList.add(reqSectionCd);
        // The requesting section takes two columns, code then name, although the heading mentions
        // only the name. The same holds for the three pairs below.
        downloadList.add(reqSectionName);
        //依頼担当者名
        downloadList.add(reqUserCd);
        downloadList.add(reqUserName);
        //購買部署名
        downloadList.add(buyerSectionCd);
        downloadList.add(buyerSectionName);
        //購買担当者名
        downloadList.add(buyerUserId);
        downloadList.add(buyerUserName);
        //新規項目設定
        DownloadUploadUtil.setDownloadItemSetting(this, "PSORD071PageCreaterForList", downloadList);

        // The conversion runs only after setDownloadItemSetting has appended the extension item
        // columns, so those columns always come last in the row.
        String[] strings = new String[downloadList.size()];
		return downloadList.toArray(strings);
	}
}

package fw.domain.slip.quot.quotacqreq.quotacqreqmng;

import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.resource.customize.searchresextitem.SearchResExtItem;
import fw.domain.slip.quot.quotacqreq.QuotAcqReqIdentify;

import java.io.Serializable;

/**
 * 見積取得依頼履歴明細クラス<br>
 * <br>
 * 見積取得依頼履歴の情報を扱うクラスです。
 */
public class QuotAcqReqHistoryItem implements Serializable {

	/** シリアルID */
	private static final long serialVersionUID = -9207948236607981469L;
	
	/**
	 * Identifies the request this history row belongs to. Like every field here, it starts
	 * non-null, so a new item can be read without null checks. Only a setter given null changes
	 * that.
	 */
	private QuotAcqReqIdentify quotAcqReqIdentify = new QuotAcqReqIdentify();
	
	/* 納入場所コード */
	private String delivPlaceCd = "";
	
	/* 納入場所名 */
	private String delivPlaceName = "";
	
	/* 見積取得依頼状況 */
	private String quotAcqAplStatus = "";
	
	// 品目分類大名称
	private String	itemClassNameL = "";
	// 品目分類中名称
	private String	itemClassNameM = "";
	// 品目分類小名称
	private String	itemClassNameS = "";
	
	/* 見積取得依頼番号 */
	private String quotAcqAplNo = "";
	
	/* 仕入先コード */
	private String supCd = "";
	
	/* 仕入先名 */
	private String supName = "";
	
	/**
	 * Request title. It stays an empty string until it is set.
	 */
	private String titleName = "";
	
	/* 入力担当者名 */
	private String inputUserName = "";
	
	/* 依頼日 */
	private DateOfYMD reqDate = new DateOfYMD();
	
	/* 依頼担当者ID */
	private String reqUserId = "";
	
	/* 依頼担当者名 */
	private String reqUserName = "";
	
	/* 依頼所属コード */
	private String reqSectionCd = "";
	
	/* 依頼所属名 */
	private String reqSectionName = "";
	
	/**
	 * Holds the extension values for the request row. It is an empty instance by default.
	 */
	private SearchResExtItem quotAcqAplExtItem = new SearchResExtItem();
	
	/**
	 * @return getItemClassNameL itemClassNameL を戻します。
	 */
	public String getItemClassNameL() {
		// The classification names are held only as display text. This row keeps no classification
		// codes next to them.
		return itemClassNameL;
	}

	/**
	 * @param itemClassNameL itemClassNameL を設定します。
	 */
	public void setItemClassNameL(String itemClassNameL) {
		this.itemClassNameL = itemClassNameL;
	}

	/**
	 * @return getItemClassNameM itemClassNameM を戻します。
	 */
	public String getItemClassNameM() {
		return itemClassNameM;
	}

	/**
	 * @param itemClassNameM itemClassNameM を設定します。
	 */
	public void setItemClassNameM(String itemClassNameM) {
		this.itemClassNameM = itemClassNameM;
	}
 
	/**
	 * @return getItemClassNameS itemClassNameS を戻します。
	 */
	public String getItemClassNameS() {
		return itemClassNameS;
	}

	/**
	 * @param itemClassNameS itemClassNameS を設定します。
	 */
	public void setItemClassNameS(String itemClassNameS) {
		this.itemClassNameS = itemClassNameS;
	}
	
	public String getSupCd() {
		return supCd;
	}

	public void setSupCd(String supCd) {
		this.supCd = supCd;
	}

	public String getSupName() {
		return supName;
	}

	public void setSupName(String supName) {
		this.supName = supName;
	}
	

	/**
	 * 納入場所コード取得
	 *
	 * @return delivPlaceCd 納入場所コード
	 */
	public String getDelivPlaceCd() {
		return delivPlaceCd;
	}

	/**
	 * 納入場所コード設定
	 *
	 * @param delivPlaceCd 納入場所コード
	 */
	public void setDelivPlaceCd(String delivPlaceCd) {
		this.delivPlaceCd = delivPlaceCd;
	}

	/**
	 * 納入場所名取得
	 *
	 * @return delivPlaceName 納入場所名
	 */
	public String getDelivPlaceName() {
		return delivPlaceName;
	}

	/**
	 * 納入場所名設定
	 *
	 * @param delivPlaceName 納入場所名
	 */
	public void setDelivPlaceName(String delivPlaceName) {
		this.delivPlaceName = delivPlaceName;
	}

	public String getQuotAcqAplNo() {
		return quotAcqAplNo;
	}

	public void setQuotAcqAplNo(String quotAcqAplNo) {
		this.quotAcqAplNo = quotAcqAplNo;
	}

	/**
	 * @return getTitleName titleName を戻します。
	 */
	public String getTitleName() {
		return titleName;
	}

	/**
	 * @param titleName titleName を設定します。
	 */
	public void setTitleName(String titleName) {
		this.titleName = titleName;
	}

	/**
	 * @return getReqDate reqDate を戻します。
	 */
	public DateOfYMD getReqDate() {
		// Returns the live date object, so any change the caller makes to it alters this item.
		return reqDate;
	}

	/**
	 * @param reqDate reqDate を設定します。
	 */
	public void setReqDate(DateOfYMD reqDate) {
		// Stores the given reference as it is, without a copy. A null passed here is what later
		// reads will get.
		this.reqDate = reqDate;
	}

	/**
	 * @return getReqUserId reqUserId を戻します。
	 */
	public String getReqUserId() {
		return reqUserId;
	}

	/**
	 * @param reqUserId reqUserId を設定します。
	 */
	public void setReqUserId(String reqUserId) {
		this.reqUserId = reqUserId;
	}

	/**
	 * @return getReqUserName	reqUserName を戻します。
	 */
	public String getReqUserName() {
		return reqUserName;
	}

	/**
	 * @param reqUserName reqUserName を設定します。
	 */
	public void setReqUserName(String reqUserName) {
		this.reqUserName = reqUserName;
	}
	

	public String getInputUserName() {
		return inputUserName;
	}

	public void setInputUserName(String inputUserName) {
		this.inputUserName = inputUserName;
	}

	public String getQuotAcqAplStatus() {
		return quotAcqAplStatus;
	}

	public void setQuotAcqAplStatus(String quotAcqAplStatus) {
		this.quotAcqAplStatus = quotAcqAplStatus;
	}

	/**
	 * @return getReqSectionCd reqSectionCd を戻します。
	 */
	public String getReqSectionCd() {
		return reqSectionCd;
	}

	/**
	 * @param reqSectionCd reqSectionCd を設定します。
	 */
	public void setReqSectionCd(String reqSectionCd) {
		this.reqSectionCd = reqSectionCd;
	}
	/**
	 * 依頼所属名取得
	 *
	 * @return reqSectionName 依頼所属名
	 */
	public String getReqSectionName() {
		return reqSectionName;
	}

	/**
	 * 依頼所属名設定
	 *
	 * @param reqSectionName 依頼所属名
	 */
	public void setReqSectionName(String reqSectionName) {
		this.reqSectionName = reqSectionName;
	}

	/**
	 * @return getQuotAcqReqIdentify quotAcqReqIdentify を戻します。
	 */
	public QuotAcqReqIdentify getQuotAcqReqIdentify() {
		// Returns the held identifier itself. Callers that modify it modify this row.
		return quotAcqReqIdentify;
	}

	/**
	 * @param quotAcqReqIdentify quotAcqReqIdentify を設定します。
	 */
	public void setQuotAcqReqIdentify(QuotAcqReqIdentify quotAcqReqIdentify) {
		this.quotAcqReqIdentify = quotAcqReqIdentify;
	}

	/**
	 * @return getQuotAcqAplExtItem quotAcqAplExtItem を戻します。
	 */
	public SearchResExtItem getQuotAcqAplExtItem() {
		// Returns the held extension instance itself, not a copy.
		return quotAcqAplExtItem;
	}

	/**
	 * @param quotAcqAplExtItem quotAcqAplExtItem を設定します。
	 */
	public void setQuotAcqAplExtItem(SearchResExtItem quotAcqAplExtItem) {
		this.quotAcqAplExtItem = quotAcqAplExtItem;
	}
}

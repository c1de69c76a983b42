package fw.domain.slip.quot.quotacqreq.quotacqreqmng;

import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.resource.customize.searchresextitem.SearchResExtItem;
import fw.domain.slip.quot.quotacqreq.QuotAcqReqIdentify;

import java.io.Serializable;

/**
 * 見積取得依頼クイックリンク明細クラス<br>
 * <br>
 * 見積取得依頼クイックリンク明細の情報を扱うクラスです。
 */
public class QuotAcqReqQuickLinkItem implements Serializable {

	/** シリアルID */
	private static final long serialVersionUID = -9207948236607981469L;

	/* 見積取得依頼識別クラス */
	private QuotAcqReqIdentify quotAcqReqIdentify = new QuotAcqReqIdentify();
	
	/* 依頼所属コード */
	private String reqSectionCd = "";
	
	/* 依頼所属名 */
	private String reqSectionName = "";
	
	/* 依頼者コード */
	private String reqUserCd = "";
	
	/* 依頼者名 */
	private String reqUserName = "";

	/* 依頼日 */
	private DateOfYMD reqDate = new DateOfYMD();

	/* 発行伝票名 */
	private String issueVousherName = "";

	/* 緊急区分 */	
	private String urgentInd = "";
	
	/* 見積取得件名 */
	private String titleName = "";
	
	/* 見積提出期限 */
	private DateOfYMD quotMarkLimit = new DateOfYMD();

	/* 品目分類小 */
	private String itemClassSmall = "";

	/* 品目分類大 */
	private String itemClassLarge = "";

	/* 品目分類中 */
	private String itemClassMedium = "";

	/* 状況 */
	private String status = "";
	
	/* 見積取得依頼番号クラス用EXTクラス */
	private SearchResExtItem quotAcqAplExtItem = new SearchResExtItem();
	

	/**
	 * コンストラクタ
	 */
	public QuotAcqReqQuickLinkItem() {

	}
	
	/**
	 * getReqSectionCd<br>
	 * 依頼所属コードを取得します。<br>
	 *
	 * @return reqSectionCd 依頼所属コード
	 */
	public String getReqSectionCd() {
		// Every field here starts as an empty string or a fresh object, so a new item can be shown
		// without null checks. Only setters passed null break that.
		return reqSectionCd;
	}

	/**
	 * setReqSectionCd<br>
	 * 依頼所属コードを設定します。<br>
	 *
	 * @param reqSectionCd 依頼所属コード
	 */
	public void setReqSectionCd(String reqSectionCd) {
		this.reqSectionCd = reqSectionCd;
	}

	/**
	 * getReqSectionName<br>
	 * 依頼所属名を取得します。<br>
	 *
	 * @return reqSectionName 依頼所属名
	 */
	public String getReqSectionName() {
		return reqSectionName;
	}

	/**
	 * setReqSectionName<br>
	 * 依頼所属名を設定します。<br>
	 *
	 * @param reqSectionName 依頼所属名
	 */
	public void setReqSectionName(String reqSectionName) {
		this.reqSectionName = reqSectionName;
	}

	/**
	 * getReqUserCd<br>
	 * 依頼者コードを取得します。<br>
	 *
	 * @return reqUserCd 依頼者コード
	 */
	public String getReqUserCd() {
		return reqUserCd;
	}

	/**
	 * setReqUserCd<br>
	 * 依頼者コードを設定します。<br>
	 *
	 * @param reqUserCd 依頼者コード
	 */
	public void setReqUserCd(String reqUserCd) {
		this.reqUserCd = reqUserCd;
	}

	/**
	 * getReqUserName<br>
	 * 依頼者名を取得します。<br>
	 *
	 * @return reqUserName 依頼者名
	 */
	public String getReqUserName() {
		return reqUserName;
	}

	/**
	 * setReqUserName<br>
	 * 依頼者名を設定します。<br>
	 *
	 * @param reqUserName 依頼者名
	 */
	public void setReqUserName(String reqUserName) {
		this.reqUserName = reqUserName;
	}

	/**
	 * getReqDate<br>
	 * 依頼日を取得します。<br>
	 *
	 * @return reqDate 依頼日
	 */
	public DateOfYMD getReqDate() {
		// Returns the live date object. Changes the caller makes to it alter this item.
		return reqDate;
	}

	/**
	 * setReqDate<br>
	 * 依頼日を設定します。<br>
	 *
	 * @param reqDate 依頼日
	 */
	public void setReqDate(DateOfYMD reqDate) {
		// Keeps the given date object, not a copy.
		this.reqDate = reqDate;
	}

	/**
	 * getIssueVousherName<br>
	 * 発行伝票名を取得します。<br>
	 *
	 * @return issueVousherName 発行伝票名
	 */
	public String getIssueVousherName() {
		return issueVousherName;
	}

	/**
	 * setIssueVousherName<br>
	 * 発行伝票名を設定します。<br>
	 *
	 * @param issueVousherName 発行伝票名
	 */
	public void setIssueVousherName(String issueVousherName) {
		this.issueVousherName = issueVousherName;
	}

	/**
	 * getUrgentInd<br>
	 * 緊急区分を取得します。<br>
	 *
	 * @return urgentInd 緊急区分
	 */
	public String getUrgentInd() {
		// The urgency value is stored as a plain string. No check of allowed values is made on
		// set.
		return urgentInd;
	}

	/**
	 * setUrgentInd<br>
	 * 緊急区分を設定します。<br>
	 *
	 * @param urgentInd 緊急区分
	 */
	public void setUrgentInd(String urgentInd) {
		this.urgentInd = urgentInd;
	}

	/**
	 * getTitleName<br>
	 * 見積取得件名を取得します。<br>
	 *
	 * @return titleName 見積取得件名
	 */
	public String getTitleName() {
		return titleName;
	}

	/**
	 * setTitleName<br>
	 * 見積取得件名を設定します。<br>
	 *
	 * @param titleName 見積取得件名
	 */
	public void setTitleName(String titleName) {
		this.titleName = titleName;
	}

	/**
	 * @return quotMarkLimit
	 */
	public DateOfYMD getQuotMarkLimit() {
		// Returns the submission deadline as the live object, just like the request date.
		return quotMarkLimit;
	}

	/**
	 * @param quotMarkLimit セットする quotMarkLimit
	 */
	public void setQuotMarkLimit(DateOfYMD quotMarkLimit) {
		this.quotMarkLimit = quotMarkLimit;
	}

	/**
	 * getItemClassSmall<br>
	 * 品目分類小を取得します。<br>
	 *
	 * @return itemClassSmall 品目分類小
	 */
	public String getItemClassSmall() {
		// The small, large and medium classes are stored independently. Nothing in this class ties
		// a small class to its parent medium or large class.
		return itemClassSmall;
	}

	/**
	 * setItemClassSmall<br>
	 * 品目分類小を設定します。<br>
	 *
	 * @param itemClassSmall 品目分類小
	 */
	public void setItemClassSmall(String itemClassSmall) {
		this.itemClassSmall = itemClassSmall;
	}

	/**
	 * getItemClassLarge<br>
	 * 品目分類大を取得します。<br>
	 *
	 * @return itemClassLarge 品目分類大
	 */
	public String getItemClassLarge() {
		return itemClassLarge;
	}

	/**
	 * setItemClassLarge<br>
	 * 品目分類大を設定します。<br>
	 *
	 * @param itemClassLarge 品目分類大
	 */
	public void setItemClassLarge(String itemClassLarge) {
		this.itemClassLarge = itemClassLarge;
	}

	/**
	 * getItemClassMedium<br>
	 * 品目分類中を取得します。<br>
	 *
	 * @return itemClassMedium 品目分類中
	 */
	public String getItemClassMedium() {
		return itemClassMedium;
	}

	/**
	 * setItemClassMedium<br>
	 * 品目分類中を設定します。<br>
	 *
	 * @param itemClassMedium 品目分類中
	 */
	public void setItemClassMedium(String itemClassMedium) {
		this.itemClassMedium = itemClassMedium;
	}

	/**
	 * getStatus<br>
	 * 状況を取得します。<br>
	 *
	 * @return status 状況
	 */
	public String getStatus() {
		// Status is held as a plain string. No value check is done when it is set.
		return status;
	}

	/**
	 * setStatus<br>
	 * 状況を設定します。<br>
	 *
	 * @param status 状況
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * getQuotAcqReqIdentify<br>
	 * 見積取得依頼識別クラスを取得します。<br>
	 *
	 * @return quotAcqReqIdentify 見積取得依頼識別クラス
	 */
	public QuotAcqReqIdentify getQuotAcqReqIdentify() {
		// Returns the held identifier instance itself, not a copy.
		return quotAcqReqIdentify;
	}

	/**
	 * setQuotAcqReqIdentify<br>
	 * 見積取得依頼識別クラスを設定します。<br>
	 *
	 * @param quotAcqReqIdentify 見積取得依頼識別クラス
	 */
	public void setQuotAcqReqIdentify(QuotAcqReqIdentify quotAcqReqIdentify) {
		this.quotAcqReqIdentify = quotAcqReqIdentify;
	}
	
	/**
	 * getQuotAcqAplExtItem<br>
	 * 見積取得依頼番号クラス用EXTクラスを取得します。<br>
	 *
	 * @return quotAcqAplExtItem 見積取得依頼番号クラス用EXTクラス
	 */
	public SearchResExtItem getQuotAcqAplExtItem() {
		// Extension values for the request-number column. It is an empty instance by default.
		return quotAcqAplExtItem;
	}

	/**
	 * setQuotAcqAplExtItem<br>
	 * 見積取得依頼番号クラス用EXTクラスを設定します。<br>
	 *
	 * @param quotAcqAplExtItem 見積取得依頼番号クラス用EXTクラス
	 */
	public void setQuotAcqAplExtItem(SearchResExtItem quotAcqAplExtItem) {
		this.quotAcqAplExtItem = quotAcqAplExtItem;
	}
}

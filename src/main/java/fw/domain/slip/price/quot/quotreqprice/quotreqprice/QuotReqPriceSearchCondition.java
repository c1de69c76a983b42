/*
 * Search criteria for quotation requests: filters for user, section, title, number, buyer,
 * supplier, status and item, plus from/to bounds for the response deadline and the request date.
 * Every criterion is a String that starts empty. The generic SearchCondition, typed on
 * QuotRespPriceIdentify, is created with the instance, so all getters return non-null values until
 * a setter stores null. Nothing here decides how a blank criterion is treated.
 */
package fw.domain.slip.price.quot.quotreqprice.quotreqprice;

import fw.domain.mst.searchcondition.SearchCondition;
import fw.domain.slip.price.quot.quotreqprice.QuotRespPriceIdentify;

import java.io.Serializable;

public class QuotReqPriceSearchCondition implements Serializable{
	private static final long serialVersionUID = -5470105297680360763L;

	//*****検索条件*****
	//依頼ユーザ
	private String reqUserId = "";

	//依頼部門コード
	private String reqSectionCd = "";

	//回答期限(From)
	private String respLimitDateFrom = "";

	//回答期限(To)
	private String respLimitDateTo = "";
	
	//タイトル
	private String titleName = "";

	//見積依頼日(From)
	private String quotReqDateFrom = "";

	//見積依頼日(To)
	private String quotReqDateTo  = "";
	
	//見積依頼番号
	private String quotReqNo = "";
	
	//バイヤーユーザ
	private String buyerUserId = "";

	//サプライヤーコード
	private String supCd = "";
	
	//ステータス
	private String status = "";

	//品目コード
	private String itemCd = "";

	//各種サーチ
	private SearchCondition<QuotRespPriceIdentify> searchCondition = new SearchCondition<QuotRespPriceIdentify> ();

	public QuotReqPriceSearchCondition(){}

	
	/**
	 * Filters by requesting user id, whereas the request row keeps reqUserName; the two are
	 * distinct values.
	 */
	public String getReqUserId() {
		return reqUserId;
	}

	
	public void setReqUserId(String reqUserId) {
		this.reqUserId = reqUserId;
	}

	
	public String getReqSectionCd() {
		return reqSectionCd;
	}

	
	public void setReqSectionCd(String reqSectionCd) {
		this.reqSectionCd = reqSectionCd;
	}

	
	/**
	 * Lower bound of the deadline range, paired with getRespLimitDateTo; nothing here keeps From
	 * at or before To.
	 */
	public String getRespLimitDateFrom() {
		return respLimitDateFrom;
	}

	
	public void setRespLimitDateFrom(String respLimitDateFrom) {
		this.respLimitDateFrom = respLimitDateFrom;
	}

	
	public String getRespLimitDateTo() {
		return respLimitDateTo;
	}

	
	public void setRespLimitDateTo(String respLimitDateTo) {
		this.respLimitDateTo = respLimitDateTo;
	}

	
	public String getTitleName() {
		return titleName;
	}

	
	public void setTitleName(String titleName) {
		this.titleName = titleName;
	}

	
	/**
	 * The request date range uses the same pairing with getQuotReqDateTo and is likewise
	 * unchecked.
	 */
	public String getQuotReqDateFrom() {
		return quotReqDateFrom;
	}

	
	public void setQuotReqDateFrom(String quotReqDateFrom) {
		this.quotReqDateFrom = quotReqDateFrom;
	}

	
	public String getQuotReqDateTo() {
		return quotReqDateTo;
	}

	
	public void setQuotReqDateTo(String quotReqDateTo) {
		this.quotReqDateTo = quotReqDateTo;
	}

	
	public String getQuotReqNo() {
		return quotReqNo;
	}

	
	public void setQuotReqNo(String quotReqNo) {
		this.quotReqNo = quotReqNo;
	}

	
	public String getBuyerUserId() {
		return buyerUserId;
	}

	
	public void setBuyerUserId(String buyerUserId) {
		this.buyerUserId = buyerUserId;
	}

	
	/**
	 * Filters by supplier code; the supplier field on the request row is a separate string.
	 */
	public String getSupCd() {
		return supCd;
	}

	
	public void setSupCd(String supCd) {
		this.supCd = supCd;
	}

	
	public String getStatus() {
		return status;
	}

	
	public void setStatus(String status) {
		this.status = status;
	}

	
	public String getItemCd() {
		return itemCd;
	}

	
	public void setItemCd(String itemCd) {
		this.itemCd = itemCd;
	}

	
	public SearchCondition<QuotRespPriceIdentify> getSearchCondition() {
		return searchCondition;
	}

	
	/**
	 * Replaces the SearchCondition by reference; passing null here makes getSearchCondition return
	 * null.
	 */
	public void setSearchCondition(
			SearchCondition<QuotRespPriceIdentify> searchCondition) {
		this.searchCondition = searchCondition;
	}




}

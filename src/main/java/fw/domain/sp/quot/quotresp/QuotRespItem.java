/*
 * Carries one row of a quotation-response listing: the request identity, string flags and codes,
 * applicant number, customer and title names, and four DateOfYMD dates for request date, response
 * deadline and a desired-delivery range. Five of the string fields carry @PageValue keys and the
 * rest carry none, and QuotRespList wraps rows of this type. Every field starts non-null, and each
 * setter keeps the given reference as is.
 */
package fw.domain.sp.quot.quotresp;

import fw.common.annotation.PageValue;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.sp.quot.quotreq.QuotReqIdentify;

import java.io.Serializable;

public class QuotRespItem implements Serializable {

	/**
	 * This value only has to stay stable for this class's own serialized form; QuotRespPrice using
	 * the same number does not link the two classes.
	 */
	private static final long serialVersionUID = -4818926218593189466L;
	
	//見積依頼識別情報
	QuotReqIdentify quotReqIdentify = new QuotReqIdentify();
	//取下げ可否フラグ(A)
	@PageValue(key = "QUOT_WITHDRAW_ID")
	private String dismissInd = "";
	//添付ファイル有無フラグ(A)
	private String attachFlg = "";
	//予備区分(A)
	@PageValue(key = "CORRECT_CD")
	private String ind = "";
	//履歴通番(A)
	private String historyNumber = "";
	//見積依頼種類(C)
	@PageValue(key = "QUOT_REQ_IND")
	private String quotReqInd = "";
	//状態(C)
	@PageValue(key = "ANS_FLG")
	private String status = "";
	//採用区分(C)
	@PageValue(key = "QUOT_ADO_IND")
	private String adoFlg = "";
	//申請NO(C)
	private String aplNo = "";
	//見積依頼日(C:年月日)
	private DateOfYMD quotReqDate = new DateOfYMD();
	//見積回答期限(C:年月日)
	private DateOfYMD quotRespLimitDate = new DateOfYMD();
	//客先名(C)
	private String custName = "";
	//件名(C)
	private String titleName = "";
	//希望納期(期間FROM)
	private DateOfYMD hopeDelivDateFrom = new DateOfYMD();
	//希望納期(期間TO)
	private DateOfYMD hopeDelivDateTo = new DateOfYMD();

	/**
	 * The field has package access and is returned directly, so callers holding it share one
	 * QuotReqIdentify with this row.
	 */
	public QuotReqIdentify getQuotReqIdentify() {
		return quotReqIdentify;
	}
	public void setQuotReqIdentify(QuotReqIdentify quotReqIdentify) {
		this.quotReqIdentify = quotReqIdentify;
	}
	public String getDismissInd() {
		return dismissInd;
	}
	public void setDismissInd(String dismissInd) {
		this.dismissInd = dismissInd;
	}
	public String getAttachFlg() {
		return attachFlg;
	}
	public void setAttachFlg(String attachFlg) {
		this.attachFlg = attachFlg;
	}
	public String getInd() {
		return ind;
	}
	public void setInd(String ind) {
		this.ind = ind;
	}
	public String getHistoryNumber() {
		return historyNumber;
	}
	public void setHistoryNumber(String historyNumber) {
		this.historyNumber = historyNumber;
	}
	public String getQuotReqInd() {
		return quotReqInd;
	}
	public void setQuotReqInd(String quotReqInd) {
		this.quotReqInd = quotReqInd;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getAdoFlg() {
		return adoFlg;
	}
	public void setAdoFlg(String adoFlg) {
		this.adoFlg = adoFlg;
	}
	public String getAplNo() {
		return aplNo;
	}
	public void setAplNo(String aplNo) {
		this.aplNo = aplNo;
	}
	/**
	 * Dates are DateOfYMD objects rather than strings, so the setter swaps the whole object while
	 * the getter exposes it for in-place change.
	 */
	public DateOfYMD getQuotReqDate() {
		return quotReqDate;
	}
	public void setQuotReqDate(DateOfYMD quotReqDate) {
		this.quotReqDate = quotReqDate;
	}
	public DateOfYMD getQuotRespLimitDate() {
		return quotRespLimitDate;
	}
	public void setQuotRespLimitDate(DateOfYMD quotRespLimitDate) {
		this.quotRespLimitDate = quotRespLimitDate;
	}
	public String getCustName() {
		return custName;
	}
	public void setCustName(String custName) {
		this.custName = custName;
	}
	public String getTitleName() {
		return titleName;
	}
	public void setTitleName(String titleName) {
		this.titleName = titleName;
	}
	/**
	 * The FROM and TO dates are stored independently, and this class enforces no ordering between
	 * them.
	 */
	public DateOfYMD getHopeDelivDateFrom() {
		return hopeDelivDateFrom;
	}
	public void setHopeDelivDateFrom(DateOfYMD hopeDelivDateFrom) {
		this.hopeDelivDateFrom = hopeDelivDateFrom;
	}
	public DateOfYMD getHopeDelivDateTo() {
		return hopeDelivDateTo;
	}
	public void setHopeDelivDateTo(DateOfYMD hopeDelivDateTo) {
		this.hopeDelivDateTo = hopeDelivDateTo;
	}


}

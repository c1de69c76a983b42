/*
 * Identifies one quote request for a particular supplier line and carries the exclusive lock id
 * that ExclusiveSlip callers read through getIds. The request, history and sequence numbers are
 * held as wrapper objects created empty. Supplier code, name, company code and the EDI and print
 * flags are plain strings. A status string decides through isSelected whether the entry counts as
 * checked, and QuotReqIssuePrint relies on this to choose which lock ids to gather.
 */
package fw.domain.slip.quot.quotreq;

import fw.domain.slip.common.identify.HistoryNo;
import fw.domain.slip.common.identify.QuotReqNo;
import fw.domain.slip.exclusive.ExclusiveSlip;
import fw.domain.slip.exclusive.ExclusiveSlipId;

import java.io.Serializable;
import java.util.LinkedList;
import java.util.List;

/**
 * 見積依頼識別子
 *
 */
public class QuotReqIdentify implements Serializable, ExclusiveSlip {

	/** serialVersionUID */
	private static final long serialVersionUID = -5470105297680360763L;
	
	// チェック済みステータス定数
	private static final String CHECKED = "1";
	
	/**
	 * The two last-update strings, one for the request and one for the supplier row, are stored as
	 * given; this class never compares them.
	 */
	private String lastUpdDate						= "";
	private String supLastUpdDate					= "";
	private QuotReqSeqNo quotReqSeqNo				= new QuotReqSeqNo();
	private HistoryNo historyNo						= new HistoryNo();
	private QuotReqNo quotReqNo						= new QuotReqNo();
	private String quotAcqAplSeq					= "";
	/**
	 * Only the exact string "1" counts as checked. The empty default, null and any other value all
	 * read as not selected.
	 */
	private String checkStatus						= "";
	
	/** 見積明細取引先枝番 */
	private String quotSupLineNo					= "";
	
	/** 見積依頼取引先マスタ.仕入先コード */
	private String supCd							= "";
	
	/** 見積依頼取引先マスタ.仕入先名称 */
	private String supName							= "";
	
	/** 見積依頼取引先マスタ.仕入先カンパニーコード */
	private String supCompanyCd						= "";
	
	/** 見積依頼取引先マスタ.EDI送信フラグ */
	private String ediInd							= "";
	
	/** 見積依頼取引先マスタ.印刷済みフラグ */
	private String printInd							= "";
	
	/** 排他識別子 */
	private ExclusiveSlipId exclusiveSlipId			= new ExclusiveSlipId();
	
	
	public String getQuotSupLineNo() {
		return quotSupLineNo;
	}

	public void setQuotSupLineNo(String quotSupLineNo) {
		this.quotSupLineNo = quotSupLineNo;
	}
	
	public String getLastUpdDate() {
		return lastUpdDate;
	}

	public void setLastUpdDate(String lastUpdDate) {
		this.lastUpdDate = lastUpdDate;
	}

	public String getSupLastUpdDate() {
		return supLastUpdDate;
	}

	public void setSupLastUpdDate(String supLastUpdDate) {
		this.supLastUpdDate = supLastUpdDate;
	}
	public QuotReqSeqNo getQuotReqSeqNo() {
		return quotReqSeqNo;
	}
	
	public void setQuotReqSeqNo(QuotReqSeqNo quotReqSeqNo) {
		this.quotReqSeqNo = quotReqSeqNo;
	}
	
	public HistoryNo getHistoryNo() {
		return historyNo;
	}
	
	public void setHistoryNo(HistoryNo historyNo) {
		this.historyNo = historyNo;
	}
	
	public QuotReqNo getQuotReqNo() {
		return quotReqNo;
	}
	
	public void setQuotReqNo(QuotReqNo quotReqNo) {
		this.quotReqNo = quotReqNo;
	}

	public String getQuotAcqAplSeq() {
		return quotAcqAplSeq;
	}

	public void setQuotAcqAplSeq(String quotAcqAplSeq) {
		this.quotAcqAplSeq = quotAcqAplSeq;
	}
	
	public String getCheckStatus() {
		return checkStatus;
	}

	public void setCheckStatus(String checkStatus) {
		this.checkStatus = checkStatus;
	}

	/**
	 * チェックボックスにチェックが付いているかどうかを調べる
	 * 
	 * @return		チェック済みステータスかどうか
	 */
	public boolean isSelected() {
		// Because equals is called on the constant rather than on checkStatus, a null status set
		// through setCheckStatus(null) yields false instead of throwing.
		return CHECKED.equals(checkStatus);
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

	public String getSupCompanyCd() {
		return supCompanyCd;
	}

	public void setSupCompanyCd(String supCompanyCd) {
		this.supCompanyCd = supCompanyCd;
	}

	public String getEdiInd() {
		return ediInd;
	}

	public void setEdiInd(String ediInd) {
		this.ediInd = ediInd;
	}

	public String getPrintInd() {
		return printInd;
	}

	public void setPrintInd(String printInd) {
		this.printInd = printInd;
	}

	/**
	 * @return exclusiveSlipId
	 */
	public ExclusiveSlipId getExclusiveSlipId() {
		return exclusiveSlipId;
	}
	
	/**
	 * @param exclusiveSlipId セットする exclusiveSlipId
	 */
	public void setExclusiveSlipId(ExclusiveSlipId exclusiveSlipId) {
		this.exclusiveSlipId = exclusiveSlipId;
	}
	
	/* (非 Javadoc)
	 * @see fw.domain.slip.exclusive.ExclusiveSlip#getIds()
	 */
	@Override
	public List<ExclusiveSlipId> getIds() {
		// A new list is built on each call and holds just this object's one ExclusiveSlipId, so a
		// caller may add to or clear the returned list without changing this object. The id inside
		// is the same instance the field holds.
		List<ExclusiveSlipId> ids = new LinkedList<ExclusiveSlipId>();
		ids.add(exclusiveSlipId);
		return ids;
	}
}

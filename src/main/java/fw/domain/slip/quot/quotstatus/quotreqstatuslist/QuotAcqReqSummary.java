/*
 * Holds one row of a quote acquisition request list as a serializable bean whose fields start as
 * empty strings or new value objects, so getters return non-null values until a setter passes
 * null. The two flag methods, isEnabledCancel and isEnabledPurReqInput, read only quotAcqReqStatus
 * and quotAdoStatus. Set both of those before either flag is read.
 */
package fw.domain.slip.quot.quotstatus.quotreqstatuslist;

import fw.common.annotation.PageValue;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.organization.deliveryplace.DelivPlace;
import fw.domain.slip.common.responsible.ReqUser;
import fw.domain.slip.quot.quotreq.QuotReqSeqNo;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;

/**
 * 
 * 概要説明：クラス 見積依頼一覧の明細モデル
 *
 */

public class QuotAcqReqSummary implements Serializable {


    /**
     * A fixed serialVersionUID keeps the serialized form stable across recompiles, provided the
     * field layout stays compatible.
     */
    private static final long serialVersionUID = -1600028328478400940L;

    // 見積依頼取込番号
    private QuotReqSeqNo quotReqSeqNo = new QuotReqSeqNo();

    // 見積取込み申請番号
    private String quotAcqAplNo = "";

    // 見積依頼
    private String quotReqNo = "";

    // 最終更新日時
    private String lastUpdDate = "";

    // 見積取込申請状態
    @PageValue(key = "QUOT_ACQ_APL_STATUS")
    private String quotAcqReqStatus = "";

    // 見積依頼状態
    @PageValue(key = "QUOT_REQ_STATUS")
    private String quotReqStatus = "";

    // 見積採用状態
    private String quotAdoStatus = "";

    // 見積依頼回答期限日
    private DateOfYMD respLimitDate = new DateOfYMD();

    // 納入場所
    private DelivPlace delivPlace = new DelivPlace();

    // 依頼者
    private ReqUser reqUser = new ReqUser();

    // 緊急区分
    @PageValue(key = "URGENT_IND")
    private String urgentInd = "";
    // 見積依頼日
    private DateOfYMD reqDate = new DateOfYMD();

    public QuotReqSeqNo getQuotReqSeqNo() {
        return quotReqSeqNo;
    }

    /**
     * Setters store the given reference as is, with no copy and no null check.
     */
    public void setQuotReqSeqNo(QuotReqSeqNo quotReqSeqNo) {
        this.quotReqSeqNo = quotReqSeqNo;
    }

    public DateOfYMD getRespLimitDate() {
        return respLimitDate;
    }

    public void setRespLimitDate(DateOfYMD respLimitDate) {
        this.respLimitDate = respLimitDate;
    }


    public DelivPlace getDelivPlace() {
        return delivPlace;
    }

    public void setDelivPlace(DelivPlace delivPlace) {
        this.delivPlace = delivPlace;
    }

    public ReqUser getReqUser() {
        return reqUser;
    }

    public void setReqUser(ReqUser reqUser) {
        this.reqUser = reqUser;
    }

    public String getQuotAcqAplNo() {
        return quotAcqAplNo;
    }

    public void setQuotAcqAplNo(String quotAcqAplNo) {
        this.quotAcqAplNo = quotAcqAplNo;
    }

    public String getQuotReqNo() {
        return quotReqNo;
    }

    public void setQuotReqNo(String quotReqNo) {
        this.quotReqNo = quotReqNo;
    }


	public String getQuotAcqReqStatus() {
		return quotAcqReqStatus;
	}

	/**
	 * Both flag methods read this value, and "07" turns both flags off whatever the adoption
	 * status is.
	 */
	public void setQuotAcqReqStatus(String quotAcqReqStatus) {
		this.quotAcqReqStatus = quotAcqReqStatus;
	}

	public String getUrgentInd() {
		return urgentInd;
	}

	public void setUrgentInd(String urgentInd) {
		this.urgentInd = urgentInd;
	}

	public DateOfYMD getReqDate() {
		return reqDate;
	}

	public void setReqDate(DateOfYMD reqDate) {
		this.reqDate = reqDate;
	}

	public String getQuotReqStatus() {
		return quotReqStatus;
	}

	public void setQuotReqStatus(String quotReqStatus) {
		this.quotReqStatus = quotReqStatus;
	}

	public String getQuotAdoStatus() {
		return quotAdoStatus;
	}

	/**
	 * An empty or null value still allows cancel but not purchase request input, because only the
	 * cancel check tests StringUtils.isEmpty.
	 */
	public void setQuotAdoStatus(String quotAdoStatus) {
		this.quotAdoStatus = quotAdoStatus;
	}

	public String getLastUpdDate() {
		return lastUpdDate;
	}

	public void setLastUpdDate(String lastUpdDate) {
		this.lastUpdDate = lastUpdDate;
	}
    
	// 取消可能か
	public boolean isEnabledCancel() {
		// 見積取込申請状態が「07」の場合は取消不可
		if ("07".equals(quotAcqReqStatus)) { return false; }
		// ・見積採用状態が空白、または「21」の場合取消可能である。
		// ・上記以外の場合、取消不可能である。
		if (!StringUtils.isEmpty(quotAdoStatus) && !"21".equals(quotAdoStatus)) { return false; }
		// Reached when the acquisition status is not "07" and the adoption status is empty or
		// "21". For example, statuses "05" and "" give true here, while "05" and "22" already
		// returned false above.
		return true;
	}
	
	// 購買依頼ボタン
	public boolean isEnabledPurReqInput() {	
		// 見積取込申請状態が「07」の場合は購買依頼入力不可
		if ("07".equals(quotAcqReqStatus)) { return false; }
		// 見積採用状態が「21」の場合は可
		if ("21".equals(quotAdoStatus)) { return true; }
		// Any adoption status other than "21", including empty, ends here as false.
		// "07".equals(null) is false, so a null acquisition status does not block input by itself.
		return false;
	}

}

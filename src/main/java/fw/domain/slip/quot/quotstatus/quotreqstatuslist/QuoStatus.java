/*
 * Bundles one quote request's summary, request-and-response info, request info and last update
 * date, and exposes the lock keys of its request lines through getIds for the ExclusiveSlip
 * contract. getIds reads only quotAcqReqInfo, so its item list must be filled before the call to
 * yield any ids.
 */
package fw.domain.slip.quot.quotstatus.quotreqstatuslist;

import fw.domain.slip.exclusive.ExclusiveSlip;
import fw.domain.slip.exclusive.ExclusiveSlipId;
import fw.domain.slip.quot.quotresp.quotrespdetail.QuotReqRespInfo;

import java.io.Serializable;
import java.util.LinkedList;
import java.util.List;

public class QuoStatus implements Serializable, ExclusiveSlip {

	private static final long serialVersionUID = -5470105297680360763L;

	/** 見積依頼サマリ */
	private QuotAcqReqSummary quotAcqReqSummary = new QuotAcqReqSummary();
	
	/** 見積依頼＆見積回答情報 */
	private QuotReqRespInfo quotReqRespInfo = new QuotReqRespInfo();
	
	/** 見積依頼情報 */
	private QuotAcqReqInfo quotAcqReqInfo = new QuotAcqReqInfo();
	
	/** 最終更新日 */
	private String lastUpdDate = ""; 

	/**
	 * @return lastUpdDate
	 */
	public String getLastUpdDate() {
		return lastUpdDate;
	}

	/**
	 * @param lastUpdDate セットする lastUpdDate
	 */
	public void setLastUpdDate(String lastUpdDate) {
		this.lastUpdDate = lastUpdDate;
	}

	/**
	 * @return quotAcqReqSummary
	 */
	public QuotAcqReqSummary getQuotAcqReqSummary() {
		return quotAcqReqSummary;
	}

	/**
	 * @param quotAcqReqSummary セットする quotAcqReqSummary
	 */
	public void setQuotAcqReqSummary(QuotAcqReqSummary quotAcqReqSummary) {
		this.quotAcqReqSummary = quotAcqReqSummary;
	}

	/**
	 * @return quotReqRespInfo
	 */
	public QuotReqRespInfo getQuotReqRespInfo() {
		return quotReqRespInfo;
	}

	/**
	 * @param quotReqRespInfo セットする quotReqRespInfo
	 */
	public void setQuotReqRespInfo(QuotReqRespInfo quotReqRespInfo) {
		this.quotReqRespInfo = quotReqRespInfo;
	}

	/**
	 * @return quotAcqReqInfo
	 */
	public QuotAcqReqInfo getQuotAcqReqInfo() {
		return quotAcqReqInfo;
	}

	/**
	 * @param quotAcqReqInfo セットする quotAcqReqInfo
	 */
	public void setQuotAcqReqInfo(QuotAcqReqInfo quotAcqReqInfo) {
		this.quotAcqReqInfo = quotAcqReqInfo;
	}

	@Override
	public List<ExclusiveSlipId> getIds() {
		// A fresh list is built on each call, so callers may add or remove entries without
		// touching the items.
		List<ExclusiveSlipId> ids = new LinkedList<ExclusiveSlipId>();
		// One id per item in list order, with no removal of duplicates: three items give three
		// ids, and an empty list gives an empty result; a null quotAcqReqInfo or item list throws
		// NullPointerException here.
		for (QuotAcqReqInfoItem item : this.quotAcqReqInfo.getQuotAcqReqInfoItemList()){
			ids.add(item.getExclusiveSlipId());
		}
		return ids;
	}
}

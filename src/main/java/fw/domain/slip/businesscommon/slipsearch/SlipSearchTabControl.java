/*
 * Decides which slip-search tabs to show by turning boolean flags on from the documents linked to
 * a slip. Each public setShowTab* entry point serves one search screen and passes its inputs to
 * the private setters. Those setters only ever set a flag to true and nothing resets them, so a
 * second call on the same instance adds to the earlier result. The getters expose the eleven
 * flags, which all start false and so are never null.
 */
package fw.domain.slip.businesscommon.slipsearch;

import fw.domain.slip.dlvestmng.DelivManagement;
import fw.domain.slip.quot.quotresp.quotrespdetail.QuotRespDetail;
import fw.domain.slip.quot.quotresp.quotrespdetail.QuotSupplierResp;
import fw.domain.slip.receivemng.ReceiveManagement;
import fw.domain.slip.slipsearchbybuyer.SlipSearchByBuyerAllItem;
import fw.domain.slip.slipsearchbybuyer.SlipSearchByBuyerItem;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class SlipSearchTabControl implements Serializable {
	/** 回答開封フラグ:開封済 */
	public static final String RESP_OPEN_FLG_IS_OPEN = "1";
	
	/** serialVersionUID */
	private static final long serialVersionUID = -6648274419539423985L;
	/** 見積取得依頼 */
	private Boolean quotAcqReqTab = false;
	/** 見積依頼*/
	private Boolean quotReqTab = false;
	/** 見積依頼回答*/
	private Boolean quotReqAnsTab = false;
	/** 購買依頼*/
	private Boolean purReqTab = false;
	/** 購買依頼（カタログ）*/
	private Boolean purReqCatTab = false;
	/** 発注*/
	private Boolean orderTab = false;
	/** 納品予定*/
	private Boolean delivCheckTab = false;
	/** 納品予定回答*/
	private Boolean delivAnsTab = false;
	/** 入荷*/
	private Boolean receiveTab = false;
	/** 検収*/
	private Boolean inspectTab = false;
	/** 受入*/
	private Boolean acceptanceTab = false;
	
	public Boolean getQuotAcqReqTab() {
		return quotAcqReqTab;
	}
	public Boolean getQuotReqTab() {
		return quotReqTab;
	}
	public Boolean getQuotReqAnsTab() {
		return quotReqAnsTab;
	}
	public Boolean getPurReqTab() {
		return purReqTab;
	}
	public Boolean getPurReqCatTab() {
		return purReqCatTab;
	}
	public Boolean getOrderTab() {
		return orderTab;
	}
	public Boolean getDelivCheckTab() {
		return delivCheckTab;
	}
	public Boolean getDelivAnsTab() {
		return delivAnsTab;
	}
	public Boolean getReceiveTab() {
		return receiveTab;
	}
	public Boolean getInspectTab() {
		return inspectTab;
	}
	public Boolean getAcceptanceTab() {
		return acceptanceTab;
	}
	
	/**
	 * Request-screen variant: quotReqTab is never set here, and the quote-answer tab depends on
	 * opened supplier responses rather than on the request status.
	 */
	public void setShowTabReq(String quotAcqAplSeqNo, String reqInd, String orderNo, QuotRespDetail quotRespDetail, DelivManagement delivManagementCheck, DelivManagement delivManagementAns, List<ReceiveManagement> rcvMngList){
		setQuotAcqReqTab(quotAcqAplSeqNo);
		if(quotRespDetail != null){
			// One supplier response with respOpen "1" is enough: for values "0","1","0" the loop
			// sets quotReqAnsTab at the second entry and breaks. A null respOpen throws
			// NullPointerException because equals is called on it.
			List<QuotSupplierResp> supRespList = quotRespDetail.getQuotReqRespInfo().getQuotSupplierRespList();
			for(QuotSupplierResp supResp : supRespList){
				if(supResp.getRespOpen().equals(RESP_OPEN_FLG_IS_OPEN)){ // 見積回答が開封済のときに表示
					quotReqAnsTab = true;
					break;
				}
			}
		}
		setPurReqCatTab(reqInd);
		setOrderTab(orderNo);
		setDelivCheckTab(delivManagementCheck);
		setDelivAnsTab(delivManagementAns);
		setReceiveInspectAcceptanceTab(rcvMngList);
	}

	/**
	 * Buyer-screen variant: the acquisition, quote-request, request-type and order keys come from
	 * the search item, which must be non-null. The quote-answer tab follows the quote request's
	 * status instead of opened responses.
	 */
	public void setShowTabBuyer(SlipSearchByBuyerItem slipSearchByBuyerItem, QuotRespDetail quotRespDetail, DelivManagement delivManagementCheck, DelivManagement delivManagementAns, List<ReceiveManagement> rcvMngList){
		setQuotAcqReqTab(slipSearchByBuyerItem.getQuotAcqAplSeqNo());
		if(StringUtils.isNotBlank(slipSearchByBuyerItem.getQuotReqSeqNo())){
			quotReqTab = true;
		}
		if(quotRespDetail != null){
			// The literal is on the left of each equals, so a null status leaves the tab hidden
			// instead of throwing.
			String quotReqtSatus = quotRespDetail.getQuotReqSummary().getStatus();
			// 見積依頼のステータスが05/06/07/21のときに表示
			if("05".equals(quotReqtSatus)
			|| "06".equals(quotReqtSatus)
			|| "07".equals(quotReqtSatus)
			|| "21".equals(quotReqtSatus)){
				quotReqAnsTab = true;
			}
		}
		setPurReqCatTab(slipSearchByBuyerItem.getReqInd());
		setOrderTab(slipSearchByBuyerItem.getOrderNo());
		setDelivCheckTab(delivManagementCheck);
		setDelivAnsTab(delivManagementAns);
		setReceiveInspectAcceptanceTab(rcvMngList);
	}
	
	/**
	 * Only the order, receive, inspect and acceptance flags can change here; the quote,
	 * purchase-request and delivery flags keep their current values.
	 */
	public void setShowTabReceive(String orderNo, List<ReceiveManagement> rcvMngList) {
		// 入荷伝票検索画面の表示条件：購買依頼カタログ以外
		setOrderTab(orderNo);
		setReceiveInspectAcceptanceTab(rcvMngList);
	}
	
	private void setQuotAcqReqTab(String quotAcqAplSeqNo) {
		if(StringUtils.isNotBlank(quotAcqAplSeqNo)){
			quotAcqReqTab = true;
		}
	}
	
	/**
	 * Exactly one of the two request tabs is set per call: "2" sets purReqCatTab, and any other
	 * value, blank included, sets purReqTab. A null reqInd throws NullPointerException.
	 */
	private void setPurReqCatTab(String reqInd) {
		if(reqInd.equals("2")){
			purReqCatTab = true;
		}else{
			purReqTab = true;
		}
	}

	private void setOrderTab(String orderNo) {
		if(StringUtils.isNotBlank(orderNo)){
			orderTab = true;
		}
	}
	
	/**
	 * Only the presence of the delivery record matters; its contents are not read.
	 */
	private void setDelivCheckTab(DelivManagement delivManagementCheck) {
		if(delivManagementCheck != null){
			delivCheckTab = true;
		}
	}
	
	private void setDelivAnsTab(DelivManagement delivManagementAns) {
		if(delivManagementAns != null){
			delivAnsTab = true;
		}
	}
	
	private void setReceiveInspectAcceptanceTab(List<ReceiveManagement> rcvMngList) {
		// A null list, like an empty one, leaves all three flags unchanged.
		if (rcvMngList == null) {
			return;
		}
		// Each entry can raise any flag independently: one entry with only an arrival number and
		// another with only an inspect number make receiveTab and inspectTab true, while
		// acceptanceTab stays false.
		for (ReceiveManagement rcvMng : rcvMngList) {
			if(StringUtils.isNotBlank(rcvMng.getNewSeqNo().getArrival())){
				receiveTab = true;
			}
			if(StringUtils.isNotBlank(rcvMng.getNewSeqNo().getInspect())){
				inspectTab = true;
			}
			if(StringUtils.isNotBlank(rcvMng.getNewSeqNo().getAcceptance())){
				acceptanceTab = true;
			}
		}
	}
	
	// 発注伝票検索画面のTabの表示有無を設定する
	public void setShowTabOrd(String reqInd, QuotRespDetail quotRespDetail) {
		
		// Same opened-response rule as the request screen; the only other flags this screen sets
		// are the purchase-request pair.
		if(quotRespDetail != null){
			List<QuotSupplierResp> supRespList = quotRespDetail.getQuotReqRespInfo().getQuotSupplierRespList();
			for(QuotSupplierResp supResp : supRespList){
				if(supResp.getRespOpen().equals(RESP_OPEN_FLG_IS_OPEN)){ // 見積回答が開封済のときに表示
					quotReqAnsTab = true;
					break;
				}
			}
		}
		setPurReqCatTab(reqInd);
	}

	/**
	 * Same decisions as the buyer screen, with the keys read from the all-items search row
	 * instead.
	 */
	public void setShowTabBuyerAll(SlipSearchByBuyerAllItem slipSearchByBuyerAllItem, QuotRespDetail quotRespDetail, DelivManagement delivManagementCheck, DelivManagement delivManagementAns,
			List<ReceiveManagement> rcvMngList) {
		setQuotAcqReqTab(slipSearchByBuyerAllItem.getQuotAcqAplSeqNo());
		if(StringUtils.isNotBlank(slipSearchByBuyerAllItem.getQuotReqSeqNo())){
			quotReqTab = true;
		}
		if(quotRespDetail != null){
			String quotReqtSatus = quotRespDetail.getQuotReqSummary().getStatus();
			// 見積依頼のステータスが05/06/07/21のときに表示
			if("05".equals(quotReqtSatus)
			|| "06".equals(quotReqtSatus)
			|| "07".equals(quotReqtSatus)
			|| "21".equals(quotReqtSatus)){
				quotReqAnsTab = true;
			}
		}
		setPurReqCatTab(slipSearchByBuyerAllItem.getReqInd());
		setOrderTab(slipSearchByBuyerAllItem.getOrderNo());
		setDelivCheckTab(delivManagementCheck);
		setDelivAnsTab(delivManagementAns);
		setReceiveInspectAcceptanceTab(rcvMngList);
	}

}

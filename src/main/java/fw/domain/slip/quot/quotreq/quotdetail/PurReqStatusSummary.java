package fw.domain.slip.quot.quotreq.quotdetail;

import fw.common.annotation.PageValue;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.organization.deliveryplace.DelivPlace;
import fw.domain.slip.common.responsible.ReqUser;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;

/**
 * 発注状態概略情報（購入依頼伝票用）を保持するクラスです。<br>
 * 
 */
public class PurReqStatusSummary implements Serializable {

	private static final long serialVersionUID = -1600028328478400940L;

	/**
	 * 引き合い取得申請No
	 */
	private String quotAcqAplNo = "";

	/**
	 * 購入申請No
	 */
	private String purAplNo = "";

	/**
	 * 引き合い依頼明細No
	 */
	private String quotReqSeqNo = "";

	/**
	 * 引き合い依頼No
	 */
	private String quotReqNo = "";

	/**
	 * 引き合い依頼の履歴枝番<方針>
	 */
	private String historyNo = "";
	/**
	 * 更新日<方針>
	 */
	private String lastUpdDate = "";


	/**
	 * 引き合い依頼状態<方針>
	 */
	@PageValue(key = "QUOT_REQ_STATUS")
	private String quotReqStatus = "";

	/**
	 * 引合業務状態
	 */
	@PageValue(key = "QUOT_ADO_STATUS")
	private String quotAdoStatus = "";

	/**
	 * 回答期限
	 */
	private DateOfYMD respLimitDate = new DateOfYMD();

	/**
	 * 返却コメント
	 */
	private String backComment = "";

	/**
	 * 納入先コード
	 */
	private DelivPlace delivPlace = new DelivPlace();

	/**
	 * 依頼者
	 */
	private ReqUser reqUser = new ReqUser();

	/**
	 * 伝票状態
	 */
	private String slipStatus = "";

	/**
	 * 表示上の引合依頼状態
	 */
	@PageValue(key = "QUOT_REQ_STATUS")
	private String displayQuotReqStatus = "";

	/**
	 * 購入申請Noを取得します。
	 * @return purAplNo 購入申請No
	 */
	public String getPurAplNo() {
		return purAplNo;
	}

	/**
	 * 購入申請Noを設定します。
	 * @param purAplNo 購入申請No
	 */
	public void setPurAplNo(String purAplNo) {
		this.purAplNo = purAplNo;
	}

	/**
	 * 引き合い依頼Noを取得します。
	 * @return quotReqNo 引き合い依頼No
	 */
	public String getQuotReqNo() {
		return quotReqNo;
	}

	/**
	 * 引き合い依頼Noを設定します。
	 * @param quotReqNo 引き合い依頼No
	 */
	public void setQuotReqNo(String quotReqNo) {
		this.quotReqNo = quotReqNo;
	}

	/**
	 * 履歴枝番を取得します。
	 * @return historyNo 履歴枝番
	 */
	public String getHistoryNo() {
		return historyNo;
	}

	/**
	 * 履歴枝番を設定します。
	 * @param historyNo 履歴枝番
	 */
	public void setHistoryNo(String historyNo) {
		this.historyNo = historyNo;
	}

	/**
	 * 引合依頼状態を取得します。
	 * @return quotReqStatus 引合依頼状態
	 */
	public String getQuotReqStatus() {
		return quotReqStatus;
	}

	/**
	 * 引合依頼状態を設定します。
	 * @param quotReqStatus 引合依頼状態
	 */
	public void setQuotReqStatus(String quotReqStatus) {
		this.quotReqStatus = quotReqStatus;
	}

	/**
	 * 引合業務状態を取得します。
	 * @return quotAdoStatus 引合業務状態
	 */
	public String getQuotAdoStatus() {
		return quotAdoStatus;
	}

	/**
	 * 引合業務状態を設定します。
	 * @param quotAdoStatus 引合業務状態
	 */
	public void setQuotAdoStatus(String quotAdoStatus) {
		this.quotAdoStatus = quotAdoStatus;
	}

	/**
	 * is引合依頼中
	 * @return boolean true:引合依頼中 false:引合依頼中でない
	 */
	private boolean isQuotReqing() {
		// 引合業務状態が空欄でない場合
		if (StringUtils.isNotEmpty(quotAdoStatus)) {
			// 引合依頼中以外
			return false;
		}
		// 引合依頼状態が引合依頼中
		if ("05".equals(quotReqStatus)) {
			// 引合依頼中
			return true;
		}
		// 引合依頼中以外
		return false;
	}

	/**
	 * 引合依頼中ではないかを確認する
	 * @return
	 */
	public boolean isNotQuotReqing() {
		// Callers only see the negated form of the private check. isQuotReqing is true only when
		// quotAdoStatus is empty and quotReqStatus is "05"; any non-empty quotAdoStatus makes it
		// false.
		return !isQuotReqing();
	}

	/**
	 * is引合回答済み
	 * @return boolean true:引合回答済み false:引合回答済みではない
	 */
	private boolean isQuotAns() {
		// 引合業務状態が空欄でない場合
		if (StringUtils.isNotEmpty(quotAdoStatus)) {
			// 引合回答済み以外
			return false;
		}
		// 引合依頼状態が引合回答済み
		if ("06".equals(quotReqStatus)) {
			// 引合回答済み
			return true;
		}
		// 引合依頼状態が見積中
		if ("07".equals(quotReqStatus)) {
			// 引合回答済み
			return true;
		}
		// 引合回答済み以外
		return false;
	}

	/**
	 * is引合回答差戻 
	 * @return boolean true:引合回答差戻 false:引合回答差戻 以外
	 */
	private boolean isQuotAdoRemand() {
		// Unlike the request-status checks, this reads only quotAdoStatus and ignores
		// quotReqStatus.
		if ("13".equals(quotAdoStatus)) {// 13:引合回答差戻
			return true;
		}
		return false;
	}

	/**
	 * is引合完了または中止
	 * @return boolean true:引合完了または中止 false:引合完了または中止 以外
	 */
	private boolean isQuotCompleteOrStop() {
		if ("21".equals(quotReqStatus)) {// 21:引合完了
			return true;
		}
		// Either field set to "21" counts, so quotReqStatus "06" with quotAdoStatus "21" is
		// treated as complete-or-stopped.
		if ("21".equals(quotAdoStatus)) {// 21:引合完了
			return true;
		}
		return false;
	}

	/**
	 * 引合完了または中止以外かを確認する
	 * @return
	 */
	public boolean isNotQuotCompleteOrStop() {
		return !isQuotCompleteOrStop();
	}

	/**
	 * isQuotStop
	 * @return
	 */
	public boolean isQuotStop() {
		//引合業務状態が空で引合依頼状態が"21"なら中止とみなす
		if (StringUtils.isBlank(quotAdoStatus) && "21".equals(quotReqStatus)) {
			// isBlank also treats a whitespace-only quotAdoStatus as empty. isQuotReqing and
			// isQuotAns test isNotEmpty instead, where a space counts as a value.
			return true;
		}
		return false;
	}

	/**
	 * 引合完了
	 * @return
	 */
	private boolean isQuotComplete() {
		// Completion requires "21" in both fields. quotReqStatus "21" with an empty quotAdoStatus
		// is a stop, not a completion.
		if ("21".equals(quotReqStatus) &&
				"21".equals(quotAdoStatus)) {
			return true;
		}
		return false;
	}

	/**
	 * is引合未完了
	 * @return boolean true:引合未完了 false:引合完了
	 */
	private boolean isNotQuotComplete() {
		return !isQuotComplete();
	}

	/**
	 * is決裁中 引合完了または中止 以外の状態。
	 * 引合依頼中、引合回答済み、引合回答差戻、のいずれかの場合にtrue
	 * @return
	 */
	public boolean isNotApping() {
		// 引合完了・中止の場合はfalse
		if (isQuotCompleteOrStop()) {
			// This check comes first so that stop/complete wins over the rest. quotReqStatus "21"
			// with quotAdoStatus "13" returns false even though isQuotAdoRemand is true.
			return false;
		}
		// 引合依頼中
		if (isQuotReqing()) {
			return true;
		}
		// 引合回答済み
		if (isQuotAns()) {
			return true;
		}
		// 引合回答差戻
		if (isQuotAdoRemand()) {
			return true;
		}
		return false;
	}

	/**
	 * 引合回答取り込みが可能かを確認する
	 * @return
	 */
	public boolean isEnableQuotAdo() {
		// 引合中止・完了の場合はfalse
		if (isQuotCompleteOrStop()) {
			return false;
		}
		// Statusが引合回答済み
		if (isQuotAns()) {
			// Request status "06" or "07" counts here only while quotAdoStatus is empty. Once
			// quotAdoStatus holds a value, only "13" allows the import.
			return true;
		}
		// Statusが引合回答差戻
		if (isQuotAdoRemand()) {
			return true;
		}
		return false;
	}

	/**
	 * 発注作成が可能かを確認する
	 * @return
	 */
	public boolean isEnableOrder() {
		// 引合未完了
		if (isNotQuotComplete()) {
			// A stopped request (quotReqStatus "21", empty quotAdoStatus) is not complete, so
			// ordering stays disabled.
			return false;
		}
		// 発注有無
		if (StringUtils.isEmpty(purAplNo)) {
			// An empty purAplNo also blocks ordering, even when both statuses are "21".
			return false;
		}
		return true;
	}

	/**
	 * 伝票管理＞引合完了＞引合に切り替えるボタンが使用可能かを確認する
	 * @return  true:使用可能
	 */
	public boolean isQuotCompleteSlipMng() {
		boolean result = true;
		// Only the exact value "0421" enables the button; an empty or null slipStatus yields
		// false.
		if (!"0421".equals(slipStatus)) {
			result = false;
		}
		return result;
	}

	/**
	 * 引き合い依頼の回答期限を取得します。
	 * @return respLimitDate 回答期限
	 */
	public DateOfYMD getRespLimitDate() {
		return respLimitDate;
	}

	/**
	 * 引き合い依頼の回答期限を設定します。
	 * @param respLimitDate 回答期限
	 */
	public void setRespLimitDate(DateOfYMD respLimitDate) {
		this.respLimitDate = respLimitDate;
	}

	/**
	 * 返却コメントを取得します。
	 * @return backComment 返却コメント
	 */
	public String getBackComment() {
		return backComment;
	}

	/**
	 * 返却コメントを設定します。
	 * @param backComment 返却コメント
	 */
	public void setBackComment(String backComment) {
		this.backComment = backComment;
	}

	/**
	 * 納入先コードを取得します。
	 * @return delivPlace 納入先コード
	 */
	public DelivPlace getDelivPlace() {
		return delivPlace;
	}

	/**
	 * 納入先コードを設定します。
	 * @param delivPlace 納入先コード
	 */
	public void setDelivPlace(DelivPlace delivPlace) {
		this.delivPlace = delivPlace;
	}

	/**
	 * 依頼者を取得します。
	 * @return reqUser 依頼者
	 */
	public ReqUser getReqUser() {
		return reqUser;
	}

	/**
	 * 依頼者を設定します。
	 * @param reqUser 依頼者
	 */
	public void setReqUser(ReqUser reqUser) {
		this.reqUser = reqUser;
	}

	/**
	 * quotAcqAplNoを取得します。
	 *
	 * @return quotAcqAplNo
	 */
	public String getQuotAcqAplNo() {
		return quotAcqAplNo;
	}

	/**
	 * quotAcqAplNoを設定します。
	 *
	 * @param quotAcqAplNo
	 */
	public void setQuotAcqAplNo(String quotAcqAplNo) {
		this.quotAcqAplNo = quotAcqAplNo;
	}

	/**
	 * quotReqSeqNoを取得します。
	 *
	 * @return quotReqSeqNo
	 */
	public String getQuotReqSeqNo() {
		return quotReqSeqNo;
	}

	/**
	 * quotReqSeqNoを設定します。
	 *
	 * @param quotReqSeqNo quotReqSeqNo
	 */
	public void setQuotReqSeqNo(String quotReqSeqNo) {
		this.quotReqSeqNo = quotReqSeqNo;
	}

	/**
	 * 更新日<方針>を取得します。
	 * @return lastUpdDate
	 */
	public String getLastUpdDate() {
		return lastUpdDate;
	}

	/**
	 * 更新日<方針>を設定します。
	 * @param lastUpdDate
	 */
	public void setLastUpdDate(String lastUpdDate) {
		this.lastUpdDate = lastUpdDate;
	}

	/**
	 * displayQuotReqStatusを取得します。
	 * @return displayQuotReqStatus
	 */
	public String getDisplayQuotReqStatus() {
		return displayQuotReqStatus;
	}

	/**
	 * displayQuotReqStatusを設定します。
	 * @param displayQuotReqStatus
	 */
	public void setDisplayQuotReqStatus(String displayQuotReqStatus) {
		this.displayQuotReqStatus = displayQuotReqStatus;
	}
	/**
	 * 画面表示用の引合依頼状態を設定します。
	 * 中止の場合は「中止(23)」、それ以外は引合依頼状態をそのまま設定します。
	 */
	public void setQuotReqStatusStop(){
		// 引合依頼状態が「中止」の場合
		if (isQuotStop()) {
			// 画面表示引合依頼に「中止」をセット
			displayQuotReqStatus = "23";
			// Returns early so the stop code is not overwritten. Call this after both status
			// fields are set, because displayQuotReqStatus is not recomputed when they change
			// later.
			return;
		}
		// 処理対象外の場合は元の設定値で設定する
		displayQuotReqStatus = quotReqStatus;
	}

	public String getSlipStatus() {
		return slipStatus;
	}

	public void setSlipStatus(String slipStatus) {
		this.slipStatus = slipStatus;
	}
}

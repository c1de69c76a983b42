/*
 * Holds a quotation request's summary as a serializable bean: request and history numbers, request
 * and selection statuses, send-back comment, response limit, delivery place and requester. It also
 * derives a status for the screen from two of those fields. isQuotStop reads status and
 * quotAdoStatus, and setQuotReqStatusStop uses it to fill displayQuotReqStatus. That call must
 * therefore come after both statuses are set, and again after either changes, or the display value
 * goes stale. Object fields start as new instances and strings as empty strings, so getters return
 * non-null unless a setter was passed null.
 */
package fw.domain.slip.quot.quotreq.quotdetail;

import fw.common.annotation.PageValue;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.organization.deliveryplace.DelivPlace;
import fw.domain.slip.common.responsible.ReqUser;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;

/**
 * QuotReqSummary 見積依頼概要クラス
 * 
 */
public class QuotReqSummary implements Serializable {

    private static final long serialVersionUID = -1600028328478400940L;

    // 回答期限
    private DateOfYMD respLimit = new DateOfYMD();

    // 依頼番号
    private String quotReqNo = "";

    // 差し戻しコメント
    private String backComment = "";

    // 依頼ステータス   
    @PageValue(key = "QUOT_REQ_STATUS")
    private String status = "";

    // 取捨ステータス
    @PageValue(key = "QUOT_ADO_STATUS")
    private String quotAdoStatus = "";

    // 依頼履歴番号
    private String historyNo = "";

    // 配送先場所
    private DelivPlace delivPlace = new DelivPlace();

    // 依頼者
    private ReqUser reqUser = new ReqUser();

    // 画面表示用の依頼ステータス   
    @PageValue(key = "QUOT_REQ_STATUS")
    private String displayQuotReqStatus = "";

    /**
     * @return quotReqNo を戻します。
     */
    public String getQuotReqNo() {
        return quotReqNo;
    }

    /**
     * @param quotReqNo
     *            quotReqNo を設定。
     */
    public void setQuotReqNo(String quotReqNo) {
        this.quotReqNo = quotReqNo;
    }

    /**
     * @return historyNo を戻します。
     */
    public String getHistoryNo() {
        return historyNo;
    }

    /**
     * @param historyNo
     *            historyNo を設定。
     */
    public void setHistoryNo(String historyNo) {
        this.historyNo = historyNo;
    }

    /**
     * @return status を戻します。
     */
    public String getStatus() {
        return status;
    }

    /**
     * @param status
     *            status を設定。
     */
    public void setStatus(String status) {
        // Setting the status leaves displayQuotReqStatus unchanged; call setQuotReqStatusStop
        // afterwards to refresh it.
        this.status = status;
    }

    /**
     * @return quotAdoStatus を戻します。
     */
    public String getQuotAdoStatus() {
        return quotAdoStatus;
    }

    /**
     * @param quotAdoStatus
     *            quotAdoStatus を設定。
     */
    public void setQuotAdoStatus(String quotAdoStatus) {
        // Like setStatus, this changes the input to isQuotStop without refreshing
        // displayQuotReqStatus.
        this.quotAdoStatus = quotAdoStatus;
    }

    /**
     * @return backComment を戻します。
     */
    public String getBackComment() {
        return backComment;
    }

    /**
     * @param backComment
     *            backComment を設定。
     */
    public void setBackComment(String backComment) {
        this.backComment = backComment;
    }

    /**
     * @return delivPlaceを取得する
     */
    public DelivPlace getDelivPlace() {
        return delivPlace;
    }

    /**
     * @param delivPlace
     *            delivPlace を設定する
     */
    public void setDelivPlace(DelivPlace delivPlace) {
        this.delivPlace = delivPlace;
    }

    /**
     * @return reqUserを取得する
     */
    public ReqUser getReqUser() {
        return reqUser;
    }

    /**
     * @param reqUser
     *            reqUserを設定する
     */
    public void setReqUser(ReqUser reqUser) {
        this.reqUser = reqUser;
    }

    /**
     * @return respLimit を戻します。
     */
    public DateOfYMD getRespLimit() {
        return respLimit;
    }

    /**
     * @param respLimit
     *            respLimit を設定。
     */
    public void setRespLimit(DateOfYMD respLimit) {
        this.respLimit = respLimit;
    }

    /**
     * 画面表示用の依頼ステータスを取得する
     * 
     * @return Returns the displayQuotReqStatus.
     */
    public String getDisplayQuotReqStatus() {
        return displayQuotReqStatus;
    }

    /**
     * 画面表示用の依頼ステータスを設定する
     * 
     * @param displayQuotReqStatus
     *            設定する displayQuotReqStatus.
     */
    public void setDisplayQuotReqStatus(String displayQuotReqStatus) {
        // A value set here skips the stop check, and a later setQuotReqStatusStop call overwrites
        // it.
        this.displayQuotReqStatus = displayQuotReqStatus;
    }

    /**
     * 中止状態なら画面表示用依頼ステータスに'中止'を、そうでなければ依頼ステータスを設定する
     */
    public void setQuotReqStatusStop() {
        // The stop check takes precedence over the raw status. For example, status "21" with a
        // blank quotAdoStatus gives "23", while status "21" with quotAdoStatus "1" copies "21".
        if (isQuotStop()) {
            this.displayQuotReqStatus = "23";
            return;
        }
        // In any other case the request status is copied unchanged, including an empty or null
        // status.
        this.displayQuotReqStatus = this.status;
        return;
    }

    /**
     * 中止状態にあるかを判断する
     * @return 中止状態にある場合、true
     */
    public boolean isQuotStop() {
        // isBlank treats null, empty and whitespace-only quotAdoStatus the same way. Calling
        // equals on the literal makes a null status return false instead of throwing.
        if (StringUtils.isBlank(this.quotAdoStatus)
                && "21".equals(this.status)) {
            return true;
        }
        return false;
    }

}

package fw.domain.sp.quot;

import fw.common.annotation.PageValue;
import fw.common.cache.ConstDataCacheHolder;
import fw.domain.mst.basicvocabulary.candidate.Comment;
import fw.domain.mst.organization.deliveryplace.DelivPlace;
import fw.domain.slip.common.CustInfo;
import fw.domain.slip.common.RequestUser;
import fw.domain.slip.common.dateperiod.QuotPeriod;
import fw.domain.slip.common.identify.CorrectInd;
import fw.domain.slip.common.identify.HistoryNo;
import fw.domain.slip.common.identify.QuotInd;
import fw.domain.slip.common.identify.QuotReqNo;
import fw.domain.slip.common.identify.TitleName;

import java.io.Serializable;

/**
 * 見積依頼票情報用のベースVo
 * 見積依頼票一覧の基本的な情報を持つ
 *
 */
public class QuotBaseInfo implements Serializable {

    /**
     * Changing this value makes instances serialized under the old value unreadable, so keep it
     * while field changes stay compatible.
     */
    private static final long serialVersionUID = 2322518538704996529L;

    // 取消ＩＤ
    @PageValue(key = "QUOT_WITHDRAW_ID")
    private String dismissInd = "";

    // 見積依頼Ｎｏ
    private QuotReqNo   quotReqNo   = new QuotReqNo();

    // 履歴番号
    private HistoryNo    historyNo   = new HistoryNo();

    // 訂正区分（本登録）
    private CorrectInd correctInd  = new CorrectInd();

    // 見積種別
    private QuotInd     quotInd     = new QuotInd();

    // 件名（本登録）
    private TitleName   titleName   = new TitleName();

    // 備考（本登録）
    private Comment     comment     = new Comment();

    // 見積期限（本登録）
    private QuotPeriod  quotPeriod  = new QuotPeriod();

    // 納入先情報
    private CustInfo    custInfo    = new CustInfo();

    // 依頼者
    private RequestUser requestUser = new RequestUser();

    // 納入場所
    private DelivPlace delivPlace = new DelivPlace();

    /**
     * The annotation above the comment applies to status. Its key ANS_FLG, not the field name, is
     * what the annotation carries, so renaming the field leaves the key as is. status starts as ""
     * rather than null.
     */
    @PageValue(key = "ANS_FLG")
    // 見積回答状況
    private String status = "";

    // 回答側下部備考
    private Comment quotRespComment = new Comment();

    // 見積依頼票種別
    @PageValue(key = "QUOT_ADO_IND")
    private String ado;
    /**
     * Unlike the fields above, ado and the two attachment pairs have no initializer, so their
     * getters return null until set.
     */
    private String attachFileSeq1;
    private String attachFileName1;
    private String attachFileSeq2;
    private String attachFileName2;

    public String getAdo() {
        return ado;
    }

    public void setAdo(String ado) {
        this.ado = ado;
    }


    public String getAttachFileSeq1() {
        return attachFileSeq1;
    }

    public void setAttachFileSeq1(String attachFileSeq1) {
        this.attachFileSeq1 = attachFileSeq1;
    }

    public String getAttachFileName1() {
        return attachFileName1;
    }

    public void setAttachFileName1(String attachFileName1) {
        this.attachFileName1 = attachFileName1;
    }

    public String getAttachFileSeq2() {
        return attachFileSeq2;
    }

    public void setAttachFileSeq2(String attachFileSeq2) {
        this.attachFileSeq2 = attachFileSeq2;
    }

    public String getAttachFileName2() {
        return attachFileName2;
    }

    public void setAttachFileName2(String attachFileName2) {
        this.attachFileName2 = attachFileName2;
    }

    /**
     * 備考（見積依頼）を取得します。
     * 
     * @return the 備考（見積依頼）
     */
    public Comment getComment() {
        // Returns the held Comment itself, not a copy, so changes made through it show in this
        // object. The other object-typed getters here behave the same way.
        return comment;
    }

    /**
     * 備考（見積依頼）を設定します。
     * 
     * @param comment セットする 備考（見積依頼）
     */
    public void setComment(Comment comment) {
        // Stores the given reference as is. Passing null replaces the non-null default, and
        // getComment then returns null.
        this.comment = comment;
    }

    /**
     * 見積期限を取得します。
     * 
     * @return the 見積期限
     */
    public QuotPeriod getQuotPeriod() {
        return quotPeriod;
    }

    /**
     * 見積期限を設定します。
     * 
     * @param quotPeriod セットする 見積期限
     */
    public void setQuotPeriod(QuotPeriod quotPeriod) {
        this.quotPeriod = quotPeriod;
    }

    /**
     * 納入先を取得します。
     * 
     * @return the 納入先
     */
    public CustInfo getCustInfo() {
        return custInfo;
    }

    /**
     * 納入先を設定します。
     * 
     * @param custInfo セットする 納入先
     */
    public void setCustInfo(CustInfo custInfo) {
        this.custInfo = custInfo;
    }

    /**
     * 依頼者を取得します。
     * 
     * @return the 依頼者
     */
    public RequestUser getRequestUser() {
        return requestUser;
    }

    /**
     * 依頼者を設定します。
     * 
     * @param requestUser セットする 依頼者
     */
    public void setRequestUser(RequestUser requestUser) {
        this.requestUser = requestUser;
    }

    /**
     * 見積依頼Ｎｏを取得します。
     * 
     * @return the 見積依頼Ｎｏ
     */
    public QuotReqNo getQuotReqNo() {
        return quotReqNo;
    }

    /**
     * 見積依頼Ｎｏを設定します。
     * 
     * @param quotReqNo セットする 見積依頼Ｎｏ
     */
    public void setQuotReqNo(QuotReqNo quotReqNo) {
        this.quotReqNo = quotReqNo;
    }

    /**
     * 履歴番号を取得します。
     * 
     * @return the 履歴番号
     */
    public HistoryNo getHistoryNo() {
        return historyNo;
    }

    /**
     * 履歴番号を設定します。
     * 
     * @param historyNo セットする 履歴番号
     */
    public void setHistoryNo(HistoryNo historyNo) {
        this.historyNo = historyNo;
    }

    /**
     * 訂正区分を取得します。
     * 
     * @return the 訂正区分
     */
    public CorrectInd getCorrectInd() {
        return correctInd;
    }

    /**
     * 訂正区分を設定します。
     * 
     * @param correctInd セットする 訂正区分
     */
    public void setCorrectInd(CorrectInd correctInd) {
        this.correctInd = correctInd;
    }

    /**
     * 見積種別を取得します。
     * 
     * @return the 見積種別
     */
    public QuotInd getQuotInd() {
        return quotInd;
    }

    /**
     * 見積種別を設定します。
     * 
     * @param quotInd セットする 見積種別
     */
    public void setQuotInd(QuotInd quotInd) {
        this.quotInd = quotInd;
    }

    /**
     * 件名を取得します。
     * 
     * @return the 件名
     */
    public TitleName getTitleName() {
        return titleName;
    }

    /**
     * 件名を設定します。
     * 
     * @param titleName セットする 件名
     */
    public void setTitleName(TitleName titleName) {
        this.titleName = titleName;
    }

    /**
     * 納入場所を取得します。
     * 
     * @return the 納入場所
     */
    public DelivPlace getDelivPlace() {
        return delivPlace;
    }

    /**
     * 納入場所を設定します。
     * 
     * @param delivPlace セットする 納入場所
     */
    public void setDelivPlace(DelivPlace delivPlace) {
        this.delivPlace = delivPlace;
    }

    /**
     * 取消区分を取得します。
     * 
     * @return the 取消区分
     */
    public String getDismissInd() {
        return dismissInd;
    }

    /**
     * 取消区分を設定します。
     * 
     * @param dismissInd セットする 取消区分
     */
    public void setDismissInd(String dismissInd) {
        this.dismissInd = dismissInd;
    }

    /**
     * 回答状況を取得します。
     * 
     * @return the 回答状況
     */
    public String getStatus() {
        return status;
    }

    /**
     * 回答状況を設定します。
     * 
     * @param status セットする 回答状況
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * 回答側下部備考を取得します。
     * 
     * @return the 回答側下部備考
     */
    public Comment getQuotRespComment() {
        return quotRespComment;
    }

    /**
     * 回答側下部備考を設定します。
     * 
     * @param quotRespComment セットする 回答側下部備考
     */
    public void setQuotRespComment(Comment quotRespComment) {
        this.quotRespComment = quotRespComment;
    }


    /**
     * 依頼者表示区分を取得します。
     * @return 依頼者表示区分
     */
    public boolean isRequesterDisplay() {
        // Read from the system setting cache on each call rather than kept in a field. The result
        // follows the current setting and is not part of the serialized state.
        String dtlReqDispInd = ConstDataCacheHolder.getConstDataCache().getSystemSetting("DTL_REQ_DISP_IND")
                .getCondValue();

        // Only an exact "1" gives true. Any other value, including null from getCondValue, gives
        // false.
        return "1".equals(dtlReqDispInd);
    }

}

package fw.common.util.options.budget.budgetresult;

import java.io.Serializable;

/**
 * 予算処理対象情報<br>
 */
public class BudgetInfo implements Serializable {

    /** シリアルID */
    private static final long serialVersionUID = -232195619797442111L;

    /** APP_ID */
    private String appId = "";

    /** 機能ID */
    private String functionId = "";

    /** 結果種別 */
    private String resultInd = "";

    /** 発注順番号 */
    private String orderSeqNo = "";

    /** 出荷管理No */
    private String delivKeyNo = "";

    /** 会社コード */
    private String companyCd = "";

    /** 購買部署コード */
    private String sectionPlaceCd = "";

    /** 予算NO */
    private String budgetNo = "";

    /** 部門コード */
    private String sectionCd = "";

    /** 科目コード */
    private String subjectCd = "";

    /** 結果日付 */
    private String resultDate = "";

    /** 通貨 */
    private String currencyCd = "";

    /** 依頼希望数 */
    private String reqHopeAmonut = "";

    /** 数量 */
    private String amount = "";

    /** 現地見積価格 */
    private String terAmount = "";

    /** 品目コード */
    private String itemCd = "";

    /** 届け先コード */
    private String delivPlaceCd = "";

    /** 通貨：為替レート決定日付 */
    private String rateDecisionDate = "";

    /** 購買依頼Ｎｏ */
    private String purReqNo = "";

    /** 前処理枝番 */
    private String preSeq = "";

    /** チェックモード */
    private String checkMode = "";

    
    //============================================      
    // Object Members Edit
    //============================================      

    /**
     * 結果種別 を取得する。<br>
     * 
     * @return result 結果種別
     */
    public String getResultInd() {
        // Every field starts as "" rather than null, so a getter returns null only after its
        // setter was given null.
        return this.resultInd;
    }

    /**
     * 結果種別 を設定する。<br>
     *            結果種別
     */
    public void setResultInd(String resultInd) {
        // Setters store the value as given, with no trimming, format check or null guard.
        this.resultInd = resultInd;
    }

    /**
     * 会社コード を取得する。<br>
     * 
     * @return result 会社コード
     */
    public String getCompanyCd() {
        return this.companyCd;
    }

    /**
     * 会社コード を設定する。<br>
     *            会社コード
     */
    public void setCompanyCd(String companyCd) {
        this.companyCd = companyCd;
    }

    /**
     * 購買部署コード を取得する。<br>
     * 
     * @return result 購買部署コード
     */
    public String getSectionPlaceCd() {
        return this.sectionPlaceCd;
    }

    /**
     * 購買部署コード を設定する。<br>
     *            購買部署コード
     */
    public void setSectionPlaceCd(String sectionPlaceCd) {
        this.sectionPlaceCd = sectionPlaceCd;
    }

    /**
     * 予算NO を取得する。<br>
     * 
     * @return result 予算NO
     */
    public String getBudgetNo() {
        return this.budgetNo;
    }

    /**
     * 予算NO を設定する。<br>
     *            予算NO
     */
    public void setBudgetNo(String budgetNo) {
        // The budget number is kept as entered; no lookup or conversion happens in this class.
        this.budgetNo = budgetNo;
    }

    /**
     * 部門コード を取得する。<br>
     * 
     * @return result 部門コード
     */
    public String getSectionCd() {
        return this.sectionCd;
    }

    /**
     * 部門コード を設定する。<br>
     *            部門コード
     */
    public void setSectionCd(String sectionCd) {
        this.sectionCd = sectionCd;
    }

    /**
     * 科目コード を取得する。<br>
     * 
     * @return result 科目コード
     */
    public String getSubjectCd() {
        return this.subjectCd;
    }

    /**
     * 科目コード を設定する。<br>
     *            科目コード
     */
    public void setSubjectCd(String subjectCd) {
        this.subjectCd = subjectCd;
    }

    /**
     * 結果日付 を取得する。<br>
     * 
     * @return result 結果日付
     */
    public String getResultDate() {
        return this.resultDate;
    }

    /**
     * 結果日付 を設定する。<br>
     *            結果日付
     */
    public void setResultDate(String resultDate) {
        // The result date is held as a plain string; nothing here checks its format.
        this.resultDate = resultDate;
    }

    /**
     * 通貨 を取得する。<br>
     * 
     * @return result 通貨
     */
    public String getCurrencyCd() {
        return this.currencyCd;
    }

    /**
     * 通貨 を設定する。<br>
     *            通貨
     */
    public void setCurrencyCd(String currencyCd) {
        this.currencyCd = currencyCd;
    }

    /**
     * 品目コード を取得する。<br>
     * 
     * @return result 品目コード
     */
    public String getItemCd() {
        return this.itemCd;
    }

    /**
     * 品目コード を設定する。<br>
     *            品目コード
     */
    public void setItemCd(String itemCd) {
        this.itemCd = itemCd;
    }

    /**
     * 届け先コード を取得する。<br>
     * 
     * @return result
     */
    public String getDelivPlaceCd() {
        return this.delivPlaceCd;
    }

    /**
     * 届け先コード を設定する。<br>
     * 
     *            届け先コード
     */
    public void setDelivPlaceCd(String delivPlaceCd) {
        this.delivPlaceCd = delivPlaceCd;
    }

    /**
     * APP_ID を取得する。<br>
     * 
     * @return result
     */
    public String getAppId() {
        return this.appId;
    }

    /**
     * APP_ID を設定する。<br>
     * 
     * @param appId
     */
    public void setAppId(String appId) {
        this.appId = appId;
    }

    /**
     * 機能ID を取得する。<br>
     * 
     * @return result 機能ID
     */
    public String getFunctionId() {
        return this.functionId;
    }

    /**
     * 機能ID を設定する。<br>
     *            機能ID
     */
    public void setFunctionId(String functionId) {
        this.functionId = functionId;
    }

    /**
     * 発注順番号 を取得する。<br>
     * 
     * @return result 発注順番号
     */
    public String getOrderSeqNo() {
        return this.orderSeqNo;
    }

    /**
     * 発注順番号 を設定する。<br>
     *            発注順番号
     */
    public void setOrderSeqNo(String orderSeqNo) {
        this.orderSeqNo = orderSeqNo;
    }

    /**
     * 出荷管理No を取得する。<br>
     * 
     * @return result 出荷管理No
     */
    public String getDelivKeyNo() {
        return this.delivKeyNo;
    }

    /**
     * 出荷管理No を設定する。<br>
     *            出荷管理No
     */
    public void setDelivKeyNo(String delivKeyNo) {
        this.delivKeyNo = delivKeyNo;
    }

    /**
     * 依頼希望金額または発注金額 を取得する。<br>
     * 
     * @return result 依頼希望金額または発注金額
     */
    public String getAmount() {
        // The amount is stored as text, so numeric validation and conversion are left to the code
        // that reads it.
        return this.amount;
    }

    /**
     * 依頼希望金額または発注金額 を設定する。<br>
     *            依頼希望金額または発注金額
     */
    public void setAmount(String amount) {
        this.amount = amount;
    }
    
    /**
     * 依頼希望数 を取得する。<br>
     * 
     * @return result 依頼希望数
     */
    public String getReqHopeAmonut() {
        // The accessor names keep the field's spelling. Renaming them changes the bean property
        // name reqHopeAmonut seen by property-based binding.
        return this.reqHopeAmonut;
    }

    /**
     * 依頼希望数 を設定する。<br>
     *            依頼希望数
     */
    public void setReqHopeAmonut(String reqHopeAmonut) {
        this.reqHopeAmonut = reqHopeAmonut;
    }
    
    /**
     * 現地見積金額 を取得する。<br>
     * 
     * @return result 現地見積金額
     */
    public String getTerAmount() {
        return this.terAmount;
    }

    /**
     * 現地見積金額 を設定する。<br>
     *            現地見積金額
     */
    public void setTerAmount(String terAmount) {
        this.terAmount = terAmount;
    }

    /**
     * 結果日付：為替レート決定日付を取得する。<br>
     * 
     * @return rateDecisionDate
     */
    public String getRateDecisionDate() {
        return this.rateDecisionDate;
    }

    /**
     * 結果日付：為替レート決定日付を設定する。<br>
     * 
     * @param rateDecisionDate
     */
    public void setRateDecisionDate(String rateDecisionDate) {
        // The rate decision date is stored separately from the result date, so the two may differ.
        this.rateDecisionDate = rateDecisionDate;
    }

    /**
     * 購買依頼Ｎｏ を取得する。<br>
     * 
     * @return 購買依頼Ｎｏ
     */
    public String getPurReqNo() {
        return this.purReqNo;
    }

    /**
     * 購買依頼Ｎｏ を設定する。<br>
     * 
     * @param purReqNo
     *            購買依頼Ｎｏ
     */
    public void setPurReqNo(String purReqNo) {
        this.purReqNo = purReqNo;
    }

    /**
     * 前処理枝番 を取得する。<br>
     * 
     * @return 前処理枝番
     */
    public String getPreSeq() {
        return this.preSeq;
    }

    /**
     * 前処理枝番 を設定する。<br>
     * 
     * @param preSeq
     *            前処理枝番
     */
    public void setPreSeq(String preSeq) {
        this.preSeq = preSeq;
    }

    /**
     * チェックモード を取得する。<br>
     * 
     * @return チェックモード
     */
    public String getCheckMode() {
        return this.checkMode;
    }

    /**
     * チェックモード を設定する。<br>
     * 
     * @param checkMode
     *            チェックモード
     */
    public void setCheckMode(String checkMode) {
        // The check mode is stored as a code string without validation.
        this.checkMode = checkMode;
    }
}

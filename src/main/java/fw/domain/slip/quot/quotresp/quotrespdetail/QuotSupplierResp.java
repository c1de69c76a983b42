/*
 * Holds one supplier's answer to a quotation request as a serializable value object: string codes
 * and flags, nested value objects and a list of answer items. Every field starts as an empty
 * string or a fresh instance, so a new object never returns null from its getters. Getters hand
 * back the held instances themselves and setters store whatever reference they receive, so callers
 * share state with this object. QuotReqRespInfo.isExistOpenResp reads respOpen from these objects,
 * and isAdoption tests ado against "1".
 */
package fw.domain.slip.quot.quotresp.quotrespdetail;

import fw.common.annotation.PageValue;
import fw.domain.mst.amount.currency.Currency;
import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.supplier.supplier.SupplierFrom;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 見積依頼仕入先回答情報VOクラス
 *
 */
public class QuotSupplierResp implements Serializable{

    /**
     * Changing this number makes instances serialized under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -1600028328478400940L;

    /** 見積依頼回答SeqNo */
    private String quotRespSeqNo = "";

    /** 見積依頼明細SeqNo */
    private String quotSupplierLineNo = "";

    /** 最終更新日時 */
    private String lastUpdDate = "";

    /**
     * 前回連携時の最終更新日時
     */
    private String supLastUpdDate = "";

    /** 見積依頼仕入先ステータス */
    @PageValue(key = "QUOT_SUP_STATUS")
    private String quotReqSupplierStatus = "";

    /** 訂正コード */
    private String correctCd = "";

    /** EDI区分 */
    private String ediInd = "";

    /** データ区分VO */
    private DataInd dataInd = new DataInd();

    /** 回答コメント  */
    private String respComments = "";

    /** 回答要否  */
    private String respOpen = "";

    /** 通知内容確認*/
    private String respConfFlg = "";

    /** 依頼仕入先回答内訳リスト */
    private List<QuotSupplierRespItem> quotSupplierRespItemList = new ArrayList<QuotSupplierRespItem>();

    /** 仕入先回答ステータス情報VO */
    private SupplierRespStatus supplierRespStatus = new SupplierRespStatus();

    /** 仕入先VO */
    private SupplierFrom supplier = new SupplierFrom();

    /**
     * 通貨VO
     **/
    private Currency currency = new Currency();

    /**
     * 回答金額VO
     **/
    private Amount respAmount = new Amount();

    /**
     * 回答日VO
     *  */
    private DateOfYMD respDate = new DateOfYMD();

    /** 見積依頼日VO */
    private DateOfYMD quotReqDate = new DateOfYMD();

    /** 見積回答期限VO  */
    private DateOfYMD quotEndDate = new DateOfYMD();

    /** 採用区分 */
    @PageValue(key = "QUOT_ADO_IND")
    private String ado = "";

    /** 回答ステータス */
    private String status = "";

    /** 最低金額フラグ */
    private String amountMinFlg = "";

    /**
     * 回答コメントを取得します。
     * @return 回答コメント
     */
    public String getRespComments() {
        return respComments;
    }

    /**
     * 回答コメントを設定します。
     * @param respComments 回答コメント
     */
    public void setRespComments(String respComments) {
        this.respComments = respComments;
    }

    /**
     * 回答要否を取得します。
     * @return 回答要否
     */
    public String getRespOpen() {
        // QuotReqRespInfo.isExistOpenResp treats only the exact string "1" here as an open
        // response.
        return respOpen;
    }

    /**
     * 回答要否を設定します。
     * @param respOpen 回答要否
     */
    public void setRespOpen(String respOpen) {
        this.respOpen = respOpen;
    }

    /**
     * 通知内容確認を取得します。
     * @return the respConfFlg
     */
    public String getRespConfFlg() {
        return respConfFlg;
    }

    /**
     * 通知内容確認を設定します。
     * @param respConfFlg 通知内容確認
     */
    public void setRespConfFlg(String respConfFlg) {
        this.respConfFlg = respConfFlg;
    }

    /**
     * 採用区分を取得します。
     * @return ado 採用区分
     */
    public String getAdo() {
        return ado;
    }

    /**
     * Adoption 採用区分 を設定します。
     * @param ado the ado to set
     */
    public void setAdo(String ado) {
        // isAdoption dereferences this field, so it must not be set to null; use an empty string
        // for no value.
        this.ado = ado;
    }

    /**
     * Returns the held Amount itself, so edits through it change this response.
     */
    public Amount getRespAmount() {
        return respAmount;
    }

    /**
     * Replaces the reference; passing null makes getRespAmount return null instead of the initial
     * instance.
     */
    public void setRespAmount(Amount respAmount) {
        this.respAmount = respAmount;
    }

    /**
     * The three DateOfYMD fields are separate instances, so changing the response date leaves the
     * request and end dates untouched.
     */
    public DateOfYMD getRespDate() {
        return respDate;
    }

    public void setRespDate(DateOfYMD respDate) {
        this.respDate = respDate;
    }

    public DateOfYMD getQuotReqDate() {
        return quotReqDate;
    }

    public void setQuotReqDate(DateOfYMD quotReqDate) {
        this.quotReqDate = quotReqDate;
    }

    public DateOfYMD getQuotEndDate() {
        return quotEndDate;
    }

    public void setQuotEndDate(DateOfYMD quotEndDate) {
        this.quotEndDate = quotEndDate;
    }

    /**
     * ステータスを取得します
     * @return status 回答ステータス
     */
    public String getStatus() {
        return status;
    }

    /**
     * ステータスを設定します。
     * @param status 回答ステータス
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * 依頼仕入先回答内訳リストを取得します。
     * @return quotSupplierRespItemList 依頼仕入先回答内訳リスト
     */
    public List<QuotSupplierRespItem> getQuotSupplierRespItemList() {
        // Returns the list itself; adding or removing items through it changes this response.
        return quotSupplierRespItemList;
    }

    /**
     * 依頼仕入先回答内訳リストを設定します。
     * @param quotSupplierRespItemList 依頼仕入先回答内訳リスト
     */
    public void setQuotSupplierRespItemList(List<QuotSupplierRespItem> quotSupplierRespItemList) {
        // Keeps the caller's list, not a copy, so later changes by the caller show up here too.
        this.quotSupplierRespItemList = quotSupplierRespItemList;
    }

    /**
     * 仕入先回答ステータス情報VOを取得します。
     * @return supplierRespStatus
     */
    public SupplierRespStatus getSupplierRespStatus() {
        return supplierRespStatus;
    }

    /**
     * 仕入先回答ステータス情報VOを設定します。
     * @param supplierRespStatus 仕入先回答ステータス情報VO
     */
    public void setSupplierRespStatus(SupplierRespStatus supplierRespStatus) {
        this.supplierRespStatus = supplierRespStatus;
    }

    /**
     * 仕入先VOを取得します。
     * @return supplier 仕入先VO
     */
    public SupplierFrom getSupplier() {
        // Returns the held SupplierFrom instance, shared with the caller in the same way as the
        // other nested objects.
        return supplier;
    }

    /**
     * 仕入先VOを設定します。
     * @param supplier 仕入先VO
     */
    public void setSupplier(SupplierFrom supplier) {
        this.supplier = supplier;
    }

    /**
     * 依頼仕入先内部番号を取得します。
     * @return quotSupplierLineNo 依頼仕入先内部番号
     */
    public String getQuotSupplierLineNo() {
        // A free string; no numbering or format is enforced here.
        return quotSupplierLineNo;
    }

    /**
     * 依頼仕入先内部番号を設定します。
     * @param quotSupplierLineNo 依頼仕入先内部番号
     */
    public void setQuotSupplierLineNo(String quotSupplierLineNo) {
        this.quotSupplierLineNo = quotSupplierLineNo;
    }

    /**
     * 見積依頼仕入先ステータスを取得します。
     * @return quotReqSupplierStatus 見積依頼仕入先ステータス
     */
    public String getQuotReqSupplierStatus() {
        // The field carries PageValue key "QUOT_SUP_STATUS", the same key used on
        // QuotReqSupplierStatus's only field.
        return quotReqSupplierStatus;
    }

    /**
     * 見積依頼仕入先ステータスを設定します。
     * @param quotReqSupplierStatus 見積依頼仕入先ステータス
     */
    public void setQuotReqSupplierStatus(String quotReqSupplierStatus) {
        this.quotReqSupplierStatus = quotReqSupplierStatus;
    }

    /**
     * 訂正コードを取得します。
     * @return correctCd 訂正コード
     */
    public String getCorrectCd() {
        return correctCd;
    }

    /**
     * 訂正コードを設定します。
     * @param correctCd 訂正コード
     */
    public void setCorrectCd(String correctCd) {
        this.correctCd = correctCd;
    }

    /**
     * EDI区分を取得します。
     * @return ediInd EDI区分
     */
    public String getEdiInd() {
        return ediInd;
    }

    /**
     * EDI区分を設定します。
     * @param ediInd EDI区分
     */
    public void setEdiInd(String ediInd) {
        this.ediInd = ediInd;
    }

    /**
     * Returns the held Currency instance, which starts as a new object and is null only after
     * setCurrency(null).
     */
    public Currency getCurrency() {
        return currency;
    }

    public void setCurrency(Currency currency) {
        this.currency = currency;
    }

    public String getAmountMinFlg() {
        return amountMinFlg;
    }

    /**
     * 最低金額フラグを設定します。
     * @param amountMinFlg 最低金額フラグ
     */
    public void setAmountMinFlg(String amountMinFlg) {
        // Stored as given, with no check on its content.
        this.amountMinFlg = amountMinFlg;
    }

    /**
     * データ区分情報VOを取得します。
     * @return データ区分情報VO
     */
    public DataInd getDataInd() {
        return dataInd;
    }

    /**
     * データ区分情報VOを設定します。
     * @param dataInd データ区分情報VO
     */
    public void setDataInd(DataInd dataInd) {
        // Replaces the whole DataInd, so any SendInd values set on the previous one are no longer
        // reachable from here.
        this.dataInd = dataInd;
    }

    /**
     * 見積依頼回答SeqNoを取得します。
     * @return quotRespSeqNo 見積依頼回答SeqNo
     */
    public String getQuotRespSeqNo() {
        return quotRespSeqNo;
    }

    /**
     * 見積依頼回答SeqNoを設定します。
     * @param quotRespSeqNo 見積依頼回答SeqNo
     */
    public void setQuotRespSeqNo(String quotRespSeqNo) {
        this.quotRespSeqNo = quotRespSeqNo;
    }

    public String getLastUpdDate() {
        // Kept apart from supLastUpdDate; both are plain strings and neither is parsed or compared
        // in this class.
        return lastUpdDate;
    }

    public void setLastUpdDate(String lastUpdDate) {
        this.lastUpdDate = lastUpdDate;
    }

    /**
     * 前回連携時の最終更新日時を取得します。
     * @return supLastUpdDate 前回連携時の最終更新日時
     */
    public String getSupLastUpdDate() {
        return supLastUpdDate;
    }

    /**
     * 前回連携時の最終更新日時を設定します。
     * @param supLastUpdDate 前回連携時の最終更新日時
     */
    public void setSupLastUpdDate(String supLastUpdDate) {
        // Stored as given; nothing in this class compares it with lastUpdDate.
        this.supLastUpdDate = supLastUpdDate;
    }

    /**
     * 採用区分が "1" かどうかを判定します。
     * @return 採用:true
     */
    public boolean isAdoption() {

        // Exact, case-sensitive match: "1" gives true, while "0", "" or " 1" give false; a null
        // ado throws NullPointerException here.
        if (this.ado.equals("1")) {
            return true;
        }

        // Reached for any value other than "1", including the empty string this field starts with.
        return false;

    }

}

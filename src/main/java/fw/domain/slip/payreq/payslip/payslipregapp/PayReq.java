/*
 * Groups every part of one payment request into a single serializable object, which both the
 * approval pair and the application pair in this package hold. Each field starts as a fresh
 * default instance, so a newly built request returns no null from any getter until a caller passes
 * null to a setter. Getters hand out the live held object and setters keep the reference they are
 * given, so callers share and edit these parts in place rather than through copies. No method
 * reads, checks or relates one field to another, so any rule tying line items, amounts and
 * statuses together is kept by the callers.
 */
package fw.domain.slip.payreq.payslip.payslipregapp;

import fw.domain.mst.supplier.supplier.Account;
import fw.domain.mst.supplier.supplier.SupplierFrom;
import fw.domain.slip.common.ForAccComment;
import fw.domain.slip.common.ForAppComment;
import fw.domain.slip.common.Invoice;
import fw.domain.slip.common.NewFlg;
import fw.domain.slip.common.amount.TotalAmount;
import fw.domain.slip.common.attachfile.AttachFile;
import fw.domain.slip.common.dateperiod.ReqDate;
import fw.domain.slip.common.logicdelete.DeleteFlg;
import fw.domain.slip.common.responsible.AccUser;
import fw.domain.slip.common.responsible.ReqUser;
import fw.domain.slip.payreq.payreq.payreqinput.AccStatus;
import fw.domain.slip.payreq.payreq.payreqinput.PayNo;
import fw.domain.slip.payreq.payreq.payreqinput.PayStatus;

import java.io.Serializable;

/**
 * <P>
 * 支払依頼書のdomainクラスです
 * </P>
 *
 */
public class PayReq implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 6861066473215439552L;

    /**
     * 10000002:支払依頼書identify(主キーのみ)
     */
    private PayReqIdentify payReqIdentify = new PayReqIdentify();

    /**
     * 共通:新規フラグ
     */
    private NewFlg newFlg = new NewFlg();

    /**
     * 共通:削除フラグ
     */
    private DeleteFlg deleteFlg = new DeleteFlg();

    /**
     * 10000011:明細
     */
    private PayReqList payReqList = new PayReqList();

    /**
     * 10000102:支払方法名称
     */
    private PayConditionName payConditionName = new PayConditionName();

    /**
     * 10000063:添付ファイル1
     */
    private AttachFile attachFile1 = new AttachFile();

    /**
     * 10000063:添付ファイル2
     */
    private AttachFile attachFile2 = new AttachFile();

    /**
     * 10000063:添付ファイル3
     */
    private AttachFile attachFile3 = new AttachFile();

    /**
     * 10000013:依頼期間
     */
    private ReqDate reqDate = new ReqDate();

    /**
     * 10000012:申請士へのコメント
     */
    private ForAppComment forAppComment = new ForAppComment();

    /**
     * 10000105:取引先口座
     */
    private Account account = new Account();

    /**
     * 10000009:請求書金額(税抜)
     */
    private SupplierFrom supplierFrom = new SupplierFrom();

    /**
     * 10000106:経理コメント
     */
    private ForAccComment forAccComment = new ForAccComment();

    /**
     * 10000010:合計金額(税込)
     */
    private TotalAmount totalAmount = new TotalAmount();

    /**
     * 10000033:経理
     */
    private AccUser accUser = new AccUser();

    /**
     * 10000004:依頼者
     */
    private ReqUser reqUser = new ReqUser();

    /**
     * 10000003:請求書
     */
    private Invoice invoice = new Invoice();

    /**
     * 10000113:支払状況フラグ
     */
    private PayStatus payStatus = new PayStatus();

    /**
     * 10000112:経理進捗フラグ
     */
    private AccStatus accStatus = new AccStatus();

    /**
     * 10000007:請求番号
     */
    private PayNo payNo = new PayNo();

    /**
     * 10000002:支払依頼書identifyを取得します
     * @return  支払依頼書identifyを返します。
     */
    public PayReqIdentify getPayReqIdentify() {
        // Returns the held key object itself, so calling setPaySeq or setLastUpdDate on the result
        // changes this request's key directly.
        return payReqIdentify;
    }
    /**
     * 10000002:支払依頼書identifyをセットします
     * @param PayReqIdentify    支払依頼書identify
     */
    public void setPayReqIdentify(PayReqIdentify PayReqIdentify) {
        // Keeps the given reference without copying; passing null makes later calls to
        // getPayReqIdentify return null instead of the default built with the field.
        this.payReqIdentify = PayReqIdentify;
    }

    /**
     * 共通:新規フラグを取得します
     * @return  共通:新規フラグを返します。
     */
    public NewFlg getNewFlg() {
        // The new flag is only stored here; nothing in this class looks at it when other fields
        // are set or read.
        return newFlg;
    }
    /**
     * 共通:新規フラグをセットします
     * @param NewFlg    共通:新規フラグ
     */
    public void setNewFlg(NewFlg NewFlg) {
        this.newFlg = NewFlg;
    }
    /**
     * 共通:削除フラグを取得します
     * @return  共通:削除フラグを返します。
     */
    public DeleteFlg getDeleteFlg() {
        // The delete flag is held like any other part; setting it does not clear or hide the line
        // items or amounts of this request.
        return deleteFlg;
    }
    /**
     * 共通:削除フラグをセットします
     * @param DeleteFlg    共通:削除フラグ
     */
    public void setDeleteFlg(DeleteFlg DeleteFlg) {
        this.deleteFlg = DeleteFlg;
    }

    /**
     * 10000011:明細を取得します
     * @return  10000011:明細を返します。
     */
    public PayReqList getPayReqList() {
        // A fresh request returns a wrapper whose item list is an empty ArrayList, so it has zero
        // lines rather than a null list, and items added through it belong to this request.
        return payReqList;
    }
    /**
     * 10000011:明細をセットします
     * @param PayReqList    10000011:明細
     */
    public void setPayReqList(PayReqList PayReqList) {
        // Replacing the wrapper drops every line held by the previous one from this request,
        // though callers still holding the old wrapper keep its items.
        this.payReqList = PayReqList;
    }

    /**
     * 10000102:支払方法名称を取得します
     * @return  10000102:支払方法名称を返します。
     */
    public PayConditionName getPayConditionName() {
        // The payment method name object is returned as held, so a caller that changes it changes
        // this request.
        return payConditionName;
    }
    /**
     * 10000102:支払方法名称をセットします
     * @param PayConditionName    10000102:支払方法名称
     */
    public void setPayConditionName(PayConditionName PayConditionName) {
        this.payConditionName = PayConditionName;
    }

    /**
     * 10000063:添付ファイル1を取得します
     * @return  10000063:添付ファイル1を返します。
     */
    public AttachFile getAttachFile1() {
        // The three attachment slots are separate fields of the same type, each with its own
        // default instance, so they share an object only when the same AttachFile is set into more
        // than one slot.
        return attachFile1;
    }
    /**
     * 10000063:添付ファイル1をセットします
     * @param AttachFile1    10000063:添付ファイル1
     */
    public void setAttachFile1(AttachFile AttachFile1) {
        // Stores the reference as given; setting the same object here and in slot 2 makes a later
        // change through either getter show in both.
        this.attachFile1 = AttachFile1;
    }

    /**
     * 10000063:添付ファイル2を取得します
     * @return  10000063:添付ファイル2を返します。
     */
    public AttachFile getAttachFile2() {
        return attachFile2;
    }
    /**
     * 10000063:添付ファイル2をセットします
     * @param AttachFile2    10000063:添付ファイル2
     */
    public void setAttachFile2(AttachFile AttachFile2) {
        // Slot 2 is replaced on its own; slots 1 and 3 keep whatever they held.
        this.attachFile2 = AttachFile2;
    }

    /**
     * 10000063:添付ファイル3を取得します
     * @return  10000063:添付ファイル3を返します。
     */
    public AttachFile getAttachFile3() {
        return attachFile3;
    }
    /**
     * 10000063:添付ファイル3をセットします
     * @param AttachFile3    10000063:添付ファイル3
     */
    public void setAttachFile3(AttachFile AttachFile3) {
        // Slot 3 follows the same rule, so clearing it with null affects only this slot.
        this.attachFile3 = AttachFile3;
    }

    /**
     * 10000013:依頼期間を取得します
     * @return  10000013:依頼期間を返します。
     */
    public ReqDate getReqDate() {
        // The request period is held as one object; no check here compares it with the invoice or
        // other dates.
        return reqDate;
    }
    /**
     * 10000013:依頼期間をセットします
     * @param ReqDate    10000013:依頼期間
     */
    public void setReqDate(ReqDate ReqDate) {
        this.reqDate = ReqDate;
    }

    /**
     * 10000012:申請士へのコメントを取得します
     * @return  10000012:申請士へのコメントを返します。
     */
    public ForAppComment getForAppComment() {
        // The applicant comment and the accounting comment are two separate objects, so writing
        // one never changes the other.
        return forAppComment;
    }
    /**
     * 10000012:申請士へのコメントをセットします
     * @param ForAppComment    10000012:申請士へのコメント
     */
    public void setForAppComment(ForAppComment ForAppComment) {
        this.forAppComment = ForAppComment;
    }

    /**
     * 10000105:取引先口座を取得します
     * @return  10000105:取引先口座を返します。
     */
    public Account getAccount() {
        // The account and the supplier are stored independently, so nothing here keeps the account
        // matching the supplier returned by getSupplierFrom.
        return account;
    }
    /**
     * 10000105:取引先口座をセットします
     * @param Account    10000105:取引先口座
     */
    public void setAccount(Account Account) {
        this.account = Account;
    }

    /**
     * 10000009:請求書金額(税抜)を取得します
     * @return  10000009:請求書金額(税抜)を返します。
     */
    public SupplierFrom getSupplierFrom() {
        return supplierFrom;
    }
    /**
     * 10000009:請求書金額(税抜)をセットします
     * @param SupplierFrom    10000009:請求書金額(税抜)
     */
    public void setSupplierFrom(SupplierFrom SupplierFrom) {
        // Setting a new supplier object leaves the held account unchanged, so a caller switching
        // supplier has to set the account too if they must agree.
        this.supplierFrom = SupplierFrom;
    }

    /**
     * 10000106:経理コメントを取得します
     * @return  10000106:経理コメントを返します。
     */
    public ForAccComment getForAccComment() {
        return forAccComment;
    }
    /**
     * 10000106:経理コメントをセットします
     * @param ForAccComment    10000106:経理コメント
     */
    public void setForAccComment(ForAccComment ForAccComment) {
        this.forAccComment = ForAccComment;
    }

    /**
     * 10000010:合計金額(税込)を取得します
     * @return  10000010:合計金額(税込)を返します。
     */
    public TotalAmount getTotalAmount() {
        // The total is held as given and is never recomputed from the items in getPayReqList, so
        // it stays unchanged when lines are added or edited unless a caller sets it.
        return totalAmount;
    }
    /**
     * 10000010:合計金額(税込)をセットします
     * @param TotalAmount    10000010:合計金額(税込)
     */
    public void setTotalAmount(TotalAmount TotalAmount) {
        this.totalAmount = TotalAmount;
    }

    /**
     * 10000033:経理を取得します
     * @return  10000033:経理を返します。
     */
    public AccUser getAccUser() {
        // The accounting user and the requesting user are separate objects, so a caller may set
        // one without touching the other.
        return accUser;
    }
    /**
     * 10000033:経理をセットします
     * @param AccUser    10000033:経理
     */
    public void setAccUser(AccUser AccUser) {
        this.accUser = AccUser;
    }

    /**
     * 10000004:依頼者を取得します
     * @return  10000004:依頼者を返します。
     */
    public ReqUser getReqUser() {
        return reqUser;
    }
    /**
     * 10000004:依頼者をセットします
     * @param ReqUser    10000004:依頼者
     */
    public void setReqUser(ReqUser ReqUser) {
        this.reqUser = ReqUser;
    }

    /**
     * 10000003:請求書を取得します
     * @return  10000003:請求書を返します。
     */
    public Invoice getInvoice() {
        // The invoice object is shared by reference with whoever set it, so later changes to it
        // show up in this request.
        return invoice;
    }
    /**
     * 10000003:請求書をセットします
     * @param Invoice    10000003:請求書
     */
    public void setInvoice(Invoice Invoice) {
        this.invoice = Invoice;
    }

    /**
     * 10000113:支払状況フラグを取得します
     * @return  10000113:支払状況フラグを返します。
     */
    public PayStatus getPayStatus() {
        // The payment status and the accounting status are independent fields, and updating one
        // through its getter or setter leaves the other as it was.
        return payStatus;
    }
    /**
     * 10000113:支払状況フラグをセットします
     * @param PayStatus    10000113:支払状況フラグ
     */
    public void setPayStatus(PayStatus PayStatus) {
        this.payStatus = PayStatus;
    }

    /**
     * 10000112:経理進捗フラグを取得します
     * @return  10000112:経理進捗フラグを返します。
     */
    public AccStatus getAccStatus() {
        // Returns the held accounting status object; changing it here does not move the payment
        // status.
        return accStatus;
    }
    /**
     * 10000112:経理進捗フラグをセットします
     * @param AccStatus    10000112:経理進捗フラグ
     */
    public void setAccStatus(AccStatus AccStatus) {
        this.accStatus = AccStatus;
    }
    /**
     * 10000007:請求番号を取得します
     * @return  10000007:請求番号を返します。
     */
    public PayNo getPayNo() {
        // The request number is kept apart from the key in getPayReqIdentify, and no code here
        // keeps the two in step.
        return payNo;
    }
    /**
     * 10000007:請求番号をセットします
     * @param PayNo    10000007:請求番号
     */
    public void setPayNo(PayNo PayNo) {
        // Stores the given number object by reference, replacing only this field.
        this.payNo = PayNo;
    }

}

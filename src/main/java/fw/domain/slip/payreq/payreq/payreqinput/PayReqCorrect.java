package fw.domain.slip.payreq.payreq.payreqinput;

import fw.domain.mst.amount.rate.Rate;
import fw.domain.mst.supplier.paycondition.PayConditionManagement;
import fw.domain.mst.supplier.supplier.Account;
import fw.domain.mst.supplier.supplier.SupplierFrom;
import fw.domain.slip.common.ForAccComment;
import fw.domain.slip.common.ForAppComment;
import fw.domain.slip.common.Invoice;
import fw.domain.slip.common.NewFlg;
import fw.domain.slip.common.amount.TotalAmount;
import fw.domain.slip.common.attachfile.AttachFile;
import fw.domain.slip.common.dataind.PrintInd;
import fw.domain.slip.common.identify.CorrectInd;
import fw.domain.slip.common.identify.TitleName;
import fw.domain.slip.common.logicdelete.DeleteFlg;
import fw.domain.slip.common.responsible.AccUser;
import fw.domain.slip.common.responsible.ReqUser;

import java.io.Serializable;

/**
 * Serializable holder for one payment request under correction. Every field starts as its own new
 * instance, so a fresh object never returns null from a getter. Only passing null to a setter can
 * make one null. Default serialization writes every non-transient field, so each field type must
 * itself be Serializable, or writing this object throws NotSerializableException.
 */
public class PayReqCorrect implements Serializable{

    /**
     * Fixed serial version: field changes are not caught by a version mismatch. Adding, renaming
     * or retyping a field silently changes what stored or transmitted copies deserialize into.
     */
    private static final long serialVersionUID = -451354757032049079L;

    /**
     * TitleName
     */
    private TitleName titleName = new TitleName();
    /**
     * 差戻し理由
     */
    private ReqBackReason reqBackReason = new ReqBackReason();
    /**
     * 経理差戻し理由
     */
    private AccBackReason accBackReason = new AccBackReason();
    /**
     * PrintInd
     */
    private PrintInd printInd = new PrintInd();
    /**
     * BIデータ出力対象
     */
    private BiOutInd biOutInd = new BiOutInd();
    /**
     * 申請者情報
     */
    private ReqUser reqUser = new ReqUser();
    /**
     * 経理担当者情報
     */
    private AccUser accUser = new AccUser();
    /**
     * 申請者コメント
     */
    private ForAppComment forAppComment = new ForAppComment();
    /**
     * 経理担当者コメント
     */
    private ForAccComment forAccComment = new ForAccComment();
    /**
     * 添付ファイル
     */
    private AttachFile attachFile = new AttachFile();
    /**
     * 合計内訳
     */
    private TotalAmount totalAmount = new TotalAmount();
    /**
     * 取引先明細
     */
    private SupplierFrom supplierFrom = new SupplierFrom();
    /**
     * 取引先口座情報
     */
    private Account account = new Account();

    /**
     * 修正区分
     */
    private CorrectInd correctInd = new CorrectInd();

    /**
     * 削除フラグ
     */
    private DeleteFlg deleteFlg = new DeleteFlg();

    /**
     * 最新データフラグ
     */
    private NewFlg newFlg = new NewFlg();
    /**
     * 支払条件管理
     */
    private PayConditionManagement payConditionManagement = new PayConditionManagement();
    /**
     * 一連番号
     */
    private PreSeq preSeq = new PreSeq();
    /**
     * 外貨レート管理
     */
    private Rate rate = new Rate();
    /**
     * 支払依頼ステータス
     */
    private PayStatus payStatus = new PayStatus();
    /**
     * 経理処理ステータス
     */
    private AccStatus accStatus = new AccStatus();
    /**
     * インボイス番号
     */
    private Invoice invoice = new Invoice();
    /**
     * 手動入力支払番号
     */
    private PayNo payNo = new PayNo();
    /**
     * 支払依頼日付
     */
    private PayReqDate payReqDate = new PayReqDate();


    /**
     * gets TitleName.(TitleName)
     * @return TitleName
     *
     */
    public TitleName getTitleName() {
        // Returns the held instance, not a copy, so changes made through it change this object.
        // The same holds for every getter in this class.
        return titleName;
    }
    /**
     * sets titleName.(TitleName)
     * @param titleName TitleName
     */
    public void setTitleName(TitleName titleName) {
        // Stores the given reference as is, with no copy and no null check, so the caller and this
        // object share it afterwards. The same holds for every setter in this class.
        this.titleName = titleName;
    }

    /**
     * 経理差戻し理由accessor
     * @return accBackReason
     */
    public AccBackReason getAccBackReason() {
        // The accounting return reason is kept apart from the applicant return reason; setting one
        // never touches the other.
        return accBackReason;
    }
    /**
     * 経理差戻し理由accessor
     * @param accBackReason
     */
    public void setAccBackReason(AccBackReason accBackReason) {
        this.accBackReason = accBackReason;
    }
    /**
     * 差戻し理由accessor
     * @return reqBackReason
     */
    public ReqBackReason getReqBackReason() {
        return reqBackReason;
    }
    /**
     * 差戻し理由accessor
     * @param reqBackReason
     */
    public void setReqBackReason(ReqBackReason reqBackReason) {
        this.reqBackReason = reqBackReason;
    }
    /**
     * gets PrintInd.(PrintInd)
     * @return PrintInd
     *
     */
    public PrintInd getPrintInd() {
        return printInd;
    }
    /**
     * sets printInd.(PrintInd)
     * @param printInd PrintInd
     */
    public void setPrintInd(PrintInd printInd) {
        this.printInd = printInd;
    }
    /**
     * gets BIデータ出力対象.(BiOutInd)
     * @return BIデータ出力対象
     *
     */
    public BiOutInd getBiOutInd() {
        return biOutInd;
    }
    /**
     * sets biOutInd.(BiOutInd)
     * @param biOutInd BiOutInd
     */
    public void setBiOutInd(BiOutInd biOutInd) {
        this.biOutInd = biOutInd;
    }
    /**
     * gets 申請者.(ReqUser)
     * @return 申請者
     *
     */
    public ReqUser getReqUser() {
        return reqUser;
    }
    /**
     * sets reqUser.(ReqUser)
     * @param reqUser 申請者
     */
    public void setReqUser(ReqUser reqUser) {
        this.reqUser = reqUser;
    }
    /**
     * gets 経理担当者.(AccUser)
     * @return 経理担当者
     *
     */
    public AccUser getAccUser() {
        return accUser;
    }
    /**
     * sets accUser.(AccUser)
     * @param accUser 経理担当者
     */
    public void setAccUser(AccUser accUser) {
        this.accUser = accUser;
    }
    /**
     * gets 申請者コメント.(ForAppComment)
     * @return 申請者コメント
     *
     */
    public ForAppComment getForAppComment() {
        return forAppComment;
    }
    /**
     * sets forAppComment.(ForAppComment)
     * @param forAppComment ForAppComment
     */
    public void setForAppComment(ForAppComment forAppComment) {
        this.forAppComment = forAppComment;
    }
    /**
     * gets 経理担当者コメント.(ForAccComment)
     * @return 経理担当者コメント
     *
     */
    public ForAccComment getForAccComment() {
        return forAccComment;
    }
    /**
     * sets forAccComment.(ForAccComment)
     * @param forAccComment ForAccComment
     */
    public void setForAccComment(ForAccComment forAccComment) {
        this.forAccComment = forAccComment;
    }
    /**
     * gets 添付ファイル.(AttachFile)
     * @return 添付ファイル
     *
     */
    public AttachFile getAttachFile() {
        return attachFile;
    }
    /**
     * sets attachFile.(AttachFile)
     * @param attachFile AttachFile
     */
    public void setAttachFile(AttachFile attachFile) {
        this.attachFile = attachFile;
    }
    /**
     * gets 合計内訳.(TotalAmount)
     * @return 合計内訳
     *
     */
    public TotalAmount getTotalAmount() {
        return totalAmount;
    }
    /**
     * sets totalAmount.(TotalAmount)
     * @param totalAmount TotalAmount
     */
    public void setTotalAmount(TotalAmount totalAmount) {
        this.totalAmount = totalAmount;
    }
    /**
     * gets 取引先.(SupplierFrom)
     * @return 取引先
     *
     */
    public SupplierFrom getSupplierFrom() {
        return supplierFrom;
    }
    /**
     * sets supplierFrom.(SupplierFrom)
     * @param supplierFrom SupplierFrom
     */
    public void setSupplierFrom(SupplierFrom supplierFrom) {
        this.supplierFrom = supplierFrom;
    }
    /**
     * gets 取引先口座情報.(Account)
     * @return 取引先口座情報
     *
     */
    public Account getAccount() {
        return account;
    }
    /**
     * sets account.(Account)
     * @param account Account
     */
    public void setAccount(Account account) {
        this.account = account;
    }
    /**
     * gets 支払条件管理.(PayConditionManagement)
     * @return 支払条件管理
     *
     */
    public PayConditionManagement getPayConditionManagement() {
        return payConditionManagement;
    }
    /**
     * sets payConditionManagement.(PayConditionManagement)
     * @param payConditionManagement PayConditionManagement
     */
    public void setPayConditionManagement(
            PayConditionManagement payConditionManagement) {
        this.payConditionManagement = payConditionManagement;
    }
    /**
     * gets 外貨レート管理.(Rate)
     * @return 外貨レート管理
     *
     */
    public Rate getRate() {
        return rate;
    }
    /**
     * sets rate.(Rate)
     * @param rate Rate
     */
    public void setRate(Rate rate) {
        this.rate = rate;
    }
    /**
     * gets 支払依頼ステータス.(PayStatus)
     * @return
     *
     */
    public PayStatus getPayStatus() {
        // Payment request status and accounting processing status are separate objects. Updating
        // one leaves the other as it was, and nothing in this class keeps them consistent.
        return payStatus;
    }
    /**
     * sets payStatus.(PayStatus)
     * @param payStatus payStatus
     */
    public void setPayStatus(PayStatus payStatus) {
        this.payStatus = payStatus;
    }
    /**
     * gets 経理処理ステータス.(AccStatus)
     * @return
     *
     */
    public AccStatus getAccStatus() {
        return accStatus;
    }
    /**
     * sets accStatus.(AccStatus)
     * @param accStatus
     */
    public void setAccStatus(AccStatus accStatus) {
        this.accStatus = accStatus;
    }
    /**
     * gets インボイス番号.(Invoice)
     * @return
     *
     */
    public Invoice getInvoice() {
        return invoice;
    }
    /**
     * sets invoice.(Invoice)
     * @param invoice
     */
    public void setInvoice(Invoice invoice) {
        this.invoice = invoice;
    }
    /**
     * 一連番号accessor
     * @return preSeq
     */
    public PreSeq getPreSeq() {
        return preSeq;
    }
    /**
     * 一連番号accessor
     * @param preSeq
     */
    public void setPreSeq(PreSeq preSeq) {
        this.preSeq = preSeq;
    }
    /**
     * 手動入力支払番号accessor
     * @return payNo
     */
    public PayNo getPayNo() {
        // The manually entered payment number is its own object. It is not derived from the
        // sequence number, and nothing here keeps the two in step.
        return payNo;
    }
    /**
     * 手動入力支払番号accessor
     * @param payNo
     */
    public void setPayNo(PayNo payNo) {
        this.payNo = payNo;
    }
    /**
     * gets 修正区分.(CorrectInd)
     * @return 修正区分
     */
    public CorrectInd getCorrectInd() {
        // The correction indicator, delete flag and latest-data flag are independent fields; this
        // class checks no combination of them.
        return correctInd;
    }
    /**
     * sets correctInd.(CorrectInd)
     * @param correctInd CorrectInd
     */
    public void setCorrectInd(CorrectInd correctInd) {
        this.correctInd = correctInd;
    }
    /**
     * gets 削除フラグ.(DeleteFlg)
     * @return 削除フラグ
     */
    public DeleteFlg getDeleteFlg() {
        return deleteFlg;
    }
    /**
     * sets deleteFlg.(DeleteFlg)
     * @param deleteFlg DeleteFlg
     */
    public void setDeleteFlg(DeleteFlg deleteFlg) {
        this.deleteFlg = deleteFlg;
    }
    /**
     * gets 最新データフラグ.(newFlg)
     * @return 最新データフラグ
     */
    public NewFlg getNewFlg() {
        return newFlg;
    }
    /**
     * sets newFlg.(newFlg)
     * @param newFlg
     */
    public void setNewFlg(NewFlg newFlg) {
        this.newFlg = newFlg;
    }
    /**
     * gets 支払依頼日付.(PayReqDate)
     * @return 支払依頼日付
     */
    public PayReqDate getPayReqDate() {
        // Returns the wrapper that holds both the current and the first request date.
        return payReqDate;
    }
    /**
     * sets payReqDate.(PayReqDate)
     * @param payReqDate
     */
    public void setPayReqDate(PayReqDate payReqDate) {
        // Replacing the wrapper replaces both dates at once.
        this.payReqDate = payReqDate;
    }
}

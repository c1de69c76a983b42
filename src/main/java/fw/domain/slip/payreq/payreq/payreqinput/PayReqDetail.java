package fw.domain.slip.payreq.payreq.payreqinput;

import fw.common.cache.ConstDataCacheHolder;
import fw.domain.mst.resource.customize.detailextitem.DetailExtItem;
import fw.domain.mst.supplier.paycondition.PayConditionManagement;
import fw.domain.mst.supplier.supplier.Account;
import fw.domain.mst.supplier.supplier.SupplierFrom;
import fw.domain.mst.userauthority.approute.Approute;
import fw.domain.slip.approval.approval.AppManagement;
import fw.domain.slip.common.ForAccComment;
import fw.domain.slip.common.ForAppComment;
import fw.domain.slip.common.Invoice;
import fw.domain.slip.common.amount.ClaimAmountPerTax;
import fw.domain.slip.common.amount.TotalAmount;
import fw.domain.slip.common.attachfile.AttachFile;
import fw.domain.slip.common.dateperiod.ReqDate;
import fw.domain.slip.common.identify.TitleName;
import fw.domain.slip.common.responsible.AccUser;
import fw.domain.slip.common.responsible.InputUser;
import fw.domain.slip.common.responsible.ReqUser;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;

/**
 * 支払依頼明細情報
 *
 */
public class PayReqDetail implements Serializable {

    /**
     * The pay-system-use setting must equal this string exactly for the payment check approval
     * block to be shown. "01" or " 1" does not match.
     */
    public static final String DISP_ON = "1";
    /**
     * 定数キー：支払システム使用区分
     */
    public static final String COND_KEY_PAY_USE_IND = "PAY_USE_IND";

    /**
     * Same fixed serial version rule as the other holders: field changes are not caught on
     * deserialization.
     */
    private static final long serialVersionUID = -451354757032049079L;

    /**
     * TitleName
     */
    private TitleName titleName = new TitleName();
    /**
     * 経理担当者情報
     */
    private AccUser accUser = new AccUser();
    /**
     * 申請者情報
     */
    private ReqUser reqUser = new ReqUser();
    /**
     * 原本入力者情報
     */
    private InputUser inputUser = new InputUser();
    /**
     * 申請依頼承認管理情報
     */
    private AppManagement payClaimAppManagement = new AppManagement();
    /**
     * 申請依頼承認経路情報
     */
    private Approute payClaimApproute = new Approute();
    /**
     * 支払確認承認管理情報
     */
    private AppManagement payCheckAppManagement = new AppManagement();
    /**
     * 支払確認承認経路情報
     */
    private Approute payCheckApproute = new Approute();
    /**
     * 申請者コメント
     */
    private ForAppComment forAppComment = new ForAppComment();
    /**
     * 経理担当者コメント
     */
    private ForAccComment forAccComment = new ForAccComment();
    /**
     * 支払依頼日付
     */
    private ReqDate reqDate = new ReqDate();
    /**
     * 添付ファイル１
     */
    private AttachFile attachFile1 = new AttachFile();
    /**
     * 添付ファイル２
     */
    private AttachFile attachFile2 = new AttachFile();
    /**
     * 添付ファイル３
     */
    private AttachFile attachFile3 = new AttachFile();
    /**
     * 合計内訳
     */
    private TotalAmount totalAmount = new TotalAmount();
    /**
     * 内税請求額
     */
    private ClaimAmountPerTax claimAmountPerTax = new ClaimAmountPerTax();
    /**
     * 取引先明細
     */
    private SupplierFrom supplierFrom = new SupplierFrom();
    /**
     * 取引先口座情報
     */
    private Account account = new Account();
    /**
     * 支払条件管理
     */
    private PayConditionManagement payConditionManagement = new PayConditionManagement();
    /**
     * インボイス番号
     */
    private Invoice invoice = new Invoice();
    /**
     * 手動入力支払番号
     */
    private PayNo payNo = new PayNo();
    /**
     * ステータス
     */
    private Status status = new Status();
    /**
     * 拡張項目
     */
    private DetailExtItem detailExtItem = new DetailExtItem();

    /**
     * gets TitleName.(TitleName)
     * @return TitleName
     *
     */
    public TitleName getTitleName() {
        // Getters return the held instance and setters store the given reference without copy or
        // null check. Every field starts non-null.
        return titleName;
    }
    /**
     * sets titleName.(TitleName)
     * @param titleName TitleName
     */
    public void setTitleName(TitleName titleName) {
        this.titleName = titleName;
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
     * gets 原本入力者.(InputUser)
     * @return 原本入力者
     *
     */
    public InputUser getInputUser() {
        return inputUser;
    }
    /**
     * sets inputUser.(InputUser)
     * @param inputUser 原本入力者
     */
    public void setInputUser(InputUser inputUser) {
        this.inputUser = inputUser;
    }
    /**
     * gets 支払依頼日付.(ReqDate)
     * @return 支払依頼日付
     *
     */
    public ReqDate getReqDate() {
        return reqDate;
    }
    /**
     * sets reqDate.(ReqDate)
     * @param reqDate ReqDate
     */
    public void setReqDate(ReqDate reqDate) {
        this.reqDate = reqDate;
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
    public AttachFile getAttachFile1() {
        return attachFile1;
    }
    /**
     * sets attachFile.(AttachFile)
     * @param attachFile AttachFile
     */
    public void setAttachFile1(AttachFile attachFile) {
        // Each of the three attachments is a fixed slot. Setting slot 1 never shifts or clears
        // slots 2 and 3.
        this.attachFile1 = attachFile;
    }
    /**
     * gets 添付ファイル.(AttachFile)
     * @return 添付ファイル
     *
     */
    public AttachFile getAttachFile2() {
        return attachFile2;
    }
    /**
     * sets attachFile.(AttachFile)
     * @param attachFile AttachFile
     */
    public void setAttachFile2(AttachFile attachFile) {
        this.attachFile2 = attachFile;
    }
    /**
     * gets 添付ファイル.(AttachFile)
     * @return 添付ファイル
     *
     */
    public AttachFile getAttachFile3() {
        return attachFile3;
    }
    /**
     * sets attachFile.(AttachFile)
     * @param attachFile AttachFile
     */
    public void setAttachFile3(AttachFile attachFile) {
        this.attachFile3 = attachFile;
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
     * gets 内税請求額.(ClaimAmountPerTax)
     * @return 内税請求額
     *
     */
    public ClaimAmountPerTax getClaimAmountPerTax() {
        return claimAmountPerTax;
    }
    /**
     * sets claimAmountPerTax.(ClaimAmountPerTax)
     * @param claimAmountPerTax ClaimAmountPerTax
     */
    public void setClaimAmountPerTax(ClaimAmountPerTax claimAmountPerTax) {
        this.claimAmountPerTax = claimAmountPerTax;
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
     * accessor
     * @return payNo
     */
    public PayNo getPayNo() {
        return payNo;
    }
    /**
     * accessor
     * @param payNo
     */
    public void setPayNo(PayNo payNo) {
        this.payNo = payNo;
    }
    /**
     * gets ステータス.(Status)
     * @return
     *
     */
    public Status getStatus() {
        // The status object supplies the payment status code that isAccAppInfoDisp compares.
        // Setting null here makes that method throw NullPointerException once the setting check
        // passes.
        return status;
    }
    /**
     * sets status.(Status)
     * @param status
     */
    public void setStatus(Status status) {
        this.status = status;
    }
    /**
     * gets 申請依頼承認管理.(AppManagement)
     * @return
     *
     */
    public AppManagement getPayClaimAppManagement() {
        return payClaimAppManagement;
    }
    /**
     * sets payClaimAppManagement.(AppManagement)
     * @param payClaimAppManagement payClaimAppManagement
     */
    public void setPayClaimAppManagement(AppManagement payClaimAppManagement) {
        // Claim approval and payment check approval each have their own management and route
        // objects. Only the payment check route affects isAccAppInfoDisp.
        this.payClaimAppManagement = payClaimAppManagement;
    }
    /**
     * gets 申請依頼承認経路.(Approute)
     * @return
     *
     */
    public Approute getPayClaimApproute() {
        return payClaimApproute;
    }
    /**
     * sets payClaimApproute.(Approute)
     * @param payClaimApproute payClaimApproute
     */
    public void setPayClaimApproute(Approute payClaimApproute) {
        this.payClaimApproute = payClaimApproute;
    }
    /**
     * gets 支払確認承認管理.(AppManagement)
     * @return
     *
     */
    public AppManagement getPayCheckAppManagement() {
        return payCheckAppManagement;
    }
    /**
     * sets payCheckAppManagement.(AppManagement)
     * @param payCheckAppManagement payCheckAppManagement
     */
    public void setPayCheckAppManagement(AppManagement payCheckAppManagement) {
        this.payCheckAppManagement = payCheckAppManagement;
    }
    /**
     * gets 支払確認承認経路.(Approute)
     * @return
     *
     */
    public Approute getPayCheckApproute() {
        return payCheckApproute;
    }
    /**
     * sets payCheckApproute.(Approute)
     * @param payCheckApproute payCheckApproute
     */
    public void setPayCheckApproute(Approute payCheckApproute) {
        // In isAccAppInfoDisp, a route number that is null, empty or whitespace counts as absent
        // and hides the payment check approval block.
        this.payCheckApproute = payCheckApproute;
    }
    /**
     * gets 拡張項目.(DetailExtItem)
     * @return
     *
     */
    public DetailExtItem getDetailExtItem() {
        return detailExtItem;
    }
    /**
     * sets detailExtItem.(DetailExtItem)
     * @param detailExtItem
     */
    public void setDetailExtItem(DetailExtItem detailExtItem) {
        this.detailExtItem = detailExtItem;
    }

    /** 支払確認承認情報を表示するか否かを返却する。
     * 判定方法は、以下に従う。
     * 　・支払システム使用区分が使用する
     * 　・ステータスが支払依頼中
     * 　・支払確認承認経路情報が存在する
     *
     * @return true:表示する、false:表示しない
     *
     */
    public boolean isAccAppInfoDisp() {

        // 支払システム使用区分を取得する
        String payUseInd = ConstDataCacheHolder.getConstDataCache().
                getSystemSetting(PayReqDetail.COND_KEY_PAY_USE_IND).getCondValue();

        // The setting value and the status code must be non-null, since equals is called on them;
        // only the route number may be null.
        boolean isDisp = false;

        // Short-circuit && fixes the order. The status is read only when the setting equals "1",
        // and the route only when the status code equals "11". Comparisons are exact, with no
        // trimming. Example: setting "1", status "11" and route number " " give false.
        if (    // 支払システムを使用する
                payUseInd.equals(DISP_ON)
                &&
                // 依頼中ステータス
                (this.status.getPayStatus().getPayStatus().equals("11"))
                &&
                // 支払確認承認経路情報が存在する
                StringUtils.isNotBlank(this.payCheckApproute.getAppRouteNo())
           )
        {
            // Reached only when all three hold, for example setting "1", status "11" and a
            // non-blank route number.
            isDisp = true;
        }
        // false covers every other case, including a blank route number or a non-matching status.
        return isDisp;
    }
}

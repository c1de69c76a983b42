/*
 * Holds one quotation request: its approval slip, currency, statuses, application numbers, title,
 * delivery place, comments, attachments, users, dates and total, plus the requested items, the
 * suppliers the quotation is sent to and a second supplier list from a previous request kept for
 * replacement. It also carries identifiers for slip management and exclusive control. The
 * no-argument constructor gives every field a non-null starting value, and the String constructor
 * builds on it to set the request sequence number. The derived queries read application numbers
 * and the supplier list, and getIds always returns exactly one entry. The class annotation
 * declares input checks keyed by property paths, some tied to the events sendBack or validate and
 * some with no event.
 */
package fw.domain.slip.quot.quotreq;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.domain.mst.amount.currency.Currency;
import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.mst.material.itemkind.ItemKind;
import fw.domain.mst.organization.deliveryplace.DelivPlace;
import fw.domain.mst.resource.customize.detailextitem.DetailExtItem;
import fw.domain.mst.resource.customize.editextitem.EditExtItem;
import fw.domain.mst.userauthority.approute.Approute;
import fw.domain.slip.approval.approval.AppManagement;
import fw.domain.slip.common.ForBuyerComment;
import fw.domain.slip.common.ForSupplierComment;
import fw.domain.slip.common.NewAppFlg;
import fw.domain.slip.common.NewFlg;
import fw.domain.slip.common.attachfile.RangeByAttachFile;
import fw.domain.slip.common.dateperiod.RespLimitDate;
import fw.domain.slip.common.identify.CorrectInd;
import fw.domain.slip.common.identify.PurAplNo;
import fw.domain.slip.common.identify.QuotAcqAplNo;
import fw.domain.slip.common.identify.QuotInd;
import fw.domain.slip.common.identify.TitleName;
import fw.domain.slip.common.logicdelete.LogicDelete;
import fw.domain.slip.common.receipt.Receipt;
import fw.domain.slip.common.responsible.BuyUser;
import fw.domain.slip.common.responsible.ReqUser;
import fw.domain.slip.exclusive.ExclusiveSlip;
import fw.domain.slip.exclusive.ExclusiveSlipId;
import fw.domain.slip.quot.quotado.QuotAdoStatus;
import fw.domain.slip.slipmng.SlipMngIdentify;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * 
 * <p>
 * アプリケーション： 伝票データアクセス<br>
 * クラス名： 見積依頼 ドメインオブジェクトクラス <br>
 * クラス概要： 見積依頼のドメインオブジェクト<br>
 * 注意： 
 * <p>　
 */
@Page(items = {
        @Item(id = "RETURN_REASON", order = 3, property = "appManagement.backApp.backAppReason.backReason.comment", checks = { @Check(value = ItemChecker.LengthChecker, event = "sendBack", parameters = {
                "MAX", "200" }) }),
        @Item(id = "RETURN_DESTINATION", order = 4, property = "appManagement.backApp.backAppFirstUser.userID", checks = { @Check(value = ItemChecker.NotBlankChecker, event = "sendBack") }),
        @Item(id = "EXTERNAL_NO", order = 4, property = "reqUser.reqUser.externalNo.externalNo", checks = {
                @Check(ItemChecker.HalfWidthChecker),
                @Check(value = ItemChecker.LengthChecker, parameters = { "MAX", "20" })
        }),
        @Item(id = "EXTENSION_NO", order = 4, property = "reqUser.reqUser.extNo.extensionNo", checks = {
                @Check(ItemChecker.HalfWidthChecker),
                @Check(value = ItemChecker.LengthChecker, parameters = { "MAX", "20" }) }),

        @Item(id = "SUP_CD", order = 12, property = "quotReqSupplierList[N].supplierFrom.supCd", checks = {
                @Check(value = ItemChecker.HalfWidthChecker, event = "validate"),
                @Check(value = ItemChecker.LengthChecker, event = "validate", parameters = {
                        "MAX", "12" }) }),
        @Item(id = "SUP_NAME", order = 12, property = "quotReqSupplierList[N].supplierFrom.supplierName.supplierAbbrName", checks = {
                @Check(value = ItemChecker.LengthChecker, event = "validate", parameters = {
                        "MAX", "30" }) }),
        @Item(id = "ADDRESS1", order = 12, property = "quotReqSupplierList[N].supplierFrom.supplierContact.ctc.address1.address", checks = {
                @Check(value = ItemChecker.LengthChecker, event = "validate", parameters = {
                        "MAX", "80" }) }),
        @Item(id = "ADDRESS2", order = 12, property = "quotReqSupplierList[N].supplierFrom.supplierContact.ctc.address2.address", checks = {
                @Check(value = ItemChecker.LengthChecker, event = "validate", parameters = {
                        "MAX", "80" }) }),
        @Item(id = "CHARGE", order = 12, property = "quotReqSupplierList[N].supplierFrom.supplierContact.supPersonName.supPersonName", checks = {
                @Check(value = ItemChecker.LengthChecker, event = "validate", parameters = {
                        "MAX", "30" }) }),
        @Item(id = "TEL_NO", order = 12, property = "quotReqSupplierList[N].supplierFrom.supplierContact.ctc.telNo.telNo", checks = {
                @Check(value = ItemChecker.HalfWidthChecker, event = "validate"),
                @Check(value = ItemChecker.LengthChecker, event = "validate", parameters = {
                        "MAX", "20" }) }),
        @Item(id = "FAX_NO", order = 12, property = "quotReqSupplierList[N].supplierFrom.supplierContact.ctc.faxNo.faxNo", checks = {
                @Check(value = ItemChecker.HalfWidthChecker, event = "validate"),
                @Check(value = ItemChecker.LengthChecker, event = "validate", parameters = {
                        "MAX", "20" }) }),
        @Item(id = "MANUFACT_NAME", order = 16, property = "quotReqItemList[N].itemName.manufact.manufactName", checks = {
                @Check(value = ItemChecker.LengthChecker, event = "validate", parameters = {
                        "MAX", "30" }) }),

})
public class QuotReq implements Serializable, ExclusiveSlip {

    // Same value as in QuotManagement and QuotReqAcq; default serialization also needs every
    // field's type to be serializable, or writing an instance fails with NotSerializableException.
    private static final long serialVersionUID = -5470105297680360763L;

    /**
     * 稟議申請伝票.= 稟議申請伝票
     */
    private AppManagement appManagement;

    /**
     * 通貨
     */
    private Currency currency;

    /**
     * 見積依頼状況
     */
    private QuotReqStatus quotReqStatus;

    /**
     * 見積採用状況
     */
    private QuotAdoStatus quotAdoStatus;

    /**
     * 新稟議申請フラグ
     */
    private NewAppFlg newAppFlg;

    /**
     * 見積取得申請番号
     */
    private QuotAcqAplNo quotAcqAplNo;

    /**
     * 購買申請番号
     */
    private PurAplNo purAplNo;

    /**
     * 表題名
     */
    private TitleName titleName;

    /**
     * 納入場所
     */
    private DelivPlace delivPlace;

    /**
     * 見積依頼リマーク
     */
    private ForSupplierComment forSupplierComment;

    /**
     * NEWフラグ
     */
    private NewFlg newFlg;

    /**
     * 画像付帯ファイル.
     */
    private RangeByAttachFile rangeByAttachFile1;

    /**
     * 画像付帯ファイル(見積置場図用).
     */
    private RangeByAttachFile rangeByAttachFile2;

    /**
     * 見積依頼明細リスト.= 見積依頼明細（List）
     */
    private List<QuotReqItem> quotReqItemList;

    /**
     *Q:論理削除Flag.= 論理削除
     */
    private LogicDelete logicDelete;

    /**
     * バイヤー向けコメント
     */
    private ForBuyerComment forBuyerComment;

    /**
    *  資材品種
    */
    private ItemKind itemKind;

    /**
     * 見積依頼Identify.= 見積依頼Identify
     */
    private QuotReqIdentify quotReqIdentify;

    /**
     * 見積送付先リスト.= 見積送付先
     */
    private List<QuotReqSupplier> quotReqSupplierList;

    /**
     * 前見積依頼の見積送付先リスト(差替用).= 見積送付先
     */
    private List<QuotReqSupplier> quotReqAdoSupplierList;

    // False on construction and touched only by the constructor, isQuotSuppMaxflag and
    // setQuotSuppMaxflag; nothing else in this class reads it.
    private boolean quotSuppMaxflag;

    /**
     * 見積依頼日.= 見積依頼日
     */
    private QuotReqDate quotReqDate;

    /**
     * 依頼担当者.= 依頼担当者
     */
    private BuyUser buyUser;

    /**
     * 見積フラグ.= 見積フラグ
     */
    private QuotInd quotInd;

    /**
    * 依頼部門担当者（内線所属）.= 依頼部門担当者（内線所属）
    */
    private ReqUser reqUser;

    /**
     * QE:修正フラグ.= 修正フラグ
     */
    private CorrectInd correctInd;

    /**
     * 回答期限.= 回答期限
     */
    private RespLimitDate respLimitDate;

    /**
     * 承認経路スリム.= 承認経路スリム
     */
    private Approute approute;
    // Like the other fields, set to a new empty instance by the constructor and replaced only
    // through setReceipt.
    private Receipt receipt;

    /**
     * 拡張項目明細設定.
     */
    private DetailExtItem detailExtItem;

    /**
     * 個別項目設定.
     */
    private EditExtItem editExtItem;

    /**
     * 総合計金額.
     */
    private Amount totalAmount;

    /**
     * 直前の伝票
     */
    private String preSeq;

    /**
     * 見積依頼排他用Identify
     */
    private QuotReqExclusiveIdentify quotReqExclusiveIdentify;

    /**
     * 伝票管理Identify
     */
    private SlipMngIdentify slipMngIdentify;

    /**
     * コンストラクタ
     */
    public QuotReq() {
        super();

        // Every field gets a fresh non-null value below, so a new request can be filled through
        // chained getters, including the starts of annotation paths such as appManagement.backApp
        // and reqUser.reqUser, without null checks; only the setters can put null back.
        appManagement = new AppManagement();

        currency = new Currency();

        quotReqStatus = new QuotReqStatus();

        quotAdoStatus = new QuotAdoStatus();

        newAppFlg = new NewAppFlg();

        quotAcqAplNo = new QuotAcqAplNo();

        purAplNo = new PurAplNo();

        titleName = new TitleName();

        delivPlace = new DelivPlace();

        forSupplierComment = new ForSupplierComment();

        newFlg = new NewFlg();

        rangeByAttachFile1 = new RangeByAttachFile();
        rangeByAttachFile2 = new RangeByAttachFile();

        // Empty but mutable, so callers can add items through getQuotReqItemList without setting a
        // list first.
        quotReqItemList = new ArrayList<QuotReqItem>();

        logicDelete = new LogicDelete();

        forBuyerComment = new ForBuyerComment();

        quotReqIdentify = new QuotReqIdentify();

        itemKind = new ItemKind();

        buyUser = new BuyUser();

        quotInd = new QuotInd();

        reqUser = new ReqUser();

        correctInd = new CorrectInd();

        // Starting empty makes the supplier queries well defined on a new request: hasApproved and
        // hasNotYet both return false, includeBothApprovalInd returns false and existsSamSupplier
        // returns true.
        quotReqSupplierList = new ArrayList<QuotReqSupplier>();

        // Kept separate from quotReqSupplierList; none of the query methods in this class read it.
        quotReqAdoSupplierList = new ArrayList<QuotReqSupplier>();

        // Explicit, though false is already the default for a boolean field.
        quotSuppMaxflag = false;

        quotReqDate = new QuotReqDate();

        respLimitDate = new RespLimitDate();

        approute = new Approute();

        receipt = new Receipt();
        detailExtItem = new DetailExtItem();
        editExtItem = new EditExtItem();

        totalAmount = new Amount();

        // Empty string rather than null, so the previous-slip reference starts as a non-null
        // String.
        preSeq = "";
        // The identifiers for exclusive control and slip management are created with the rest;
        // exclusiveSlipId is set by its own field initializer instead.
        quotReqExclusiveIdentify = new QuotReqExclusiveIdentify();
        slipMngIdentify = new SlipMngIdentify();
    }

    /**
     * コンストラクタ
     * 
     * @param quotReqSeqNo
     */
    public QuotReq(String quotReqSeqNo) {
        // this() must come first, both by Java's rule for constructor calls and because it creates
        // quotReqIdentify, which the next statement dereferences.
        this();

        // The given value is passed straight to setSeqNumber with no check of its own.
        this.quotReqIdentify.getQuotReqSeqNo().setSeqNumber(quotReqSeqNo);
    }

    /**
     * 見積取得申請・購買申請から引用されているか確認
     * 
     * @return
     */
    public boolean isFromRequest() {
        // Null wrappers are skipped, and StringUtils.isNotEmpty treats null and zero-length
        // numbers as absent. Example: an empty acquisition number with a non-empty purchase number
        // fails this test and passes the next one, so the result is true.
        if (quotAcqAplNo != null && StringUtils.isNotEmpty(quotAcqAplNo.getQuotAcqAplNo()))
            return true;
        // Checked only when no acquisition application number is present; either number alone is
        // enough for true.
        if (purAplNo != null && StringUtils.isNotEmpty(purAplNo.getPurAplNo()))
            return true;

        // Reached when each number is null, empty, or sits in a null wrapper.
        return false;
    }

    /**
     * 双方の承認ステータスを含むか
     * @return
     */
    public boolean includeBothApprovalInd() {
        // True only when the supplier list holds at least one approved and at least one unapproved
        // entry. Examples: approved and unapproved together give true, all approved gives false,
        // and an empty list gives false because hasApproved is already false. The list may be
        // scanned twice.
        return hasApproved() && hasNotYet();
    }

    /**
     * 承認済があるかを返す
     * 
     * @return
     */
    public boolean hasApproved() {
        // Linear scan that stops at the first supplier whose isApproved is true; a null list
        // stored through the setter throws NullPointerException here.
        for (QuotReqSupplier quotReqSupplier : quotReqSupplierList) {
            if (quotReqSupplier.isApproved()) {
                return true;
            }
        }
        // No entry approved, including the empty-list case.
        return false;
    }

    /**
     * 未承認があるかを返す
     * 
     * @return
     */
    public boolean hasNotYet() {
        // Mirror of hasApproved, stopping at the first supplier that is not approved.
        for (QuotReqSupplier quotReqSupplier : quotReqSupplierList) {
            if (!quotReqSupplier.isApproved()) {
                return true;
            }
        }
        // An empty list also lands here, so hasApproved and hasNotYet are not complements: with no
        // suppliers both are false.
        return false;
    }

    /**
     * 承認経路(簡略)を返します。
     */
    public Approute getApproute() {
        return approute;
    }

    /**
     * 承認経路(簡略)をセットします。
     */
    public void setApproute(Approute approute) {
        this.approute = approute;
    }

    /**
     * 新稟議申請フラグを戻します。
     */
    public NewAppFlg getNewAppFlg() {
        return newAppFlg;
    }

    /**
     * 新稟議申請フラグをセットします。
     */
    public void setNewAppFlg(NewAppFlg newAppFlg) {
        this.newAppFlg = newAppFlg;
    }

    /**
     * 見積取得申請番号戻します。
     */
    public QuotAcqAplNo getQuotAcqAplNo() {
        return quotAcqAplNo;
    }

    /**
     * 見積取得申請番号をセットします。
     */
    public void setQuotAcqAplNo(QuotAcqAplNo quotAcqAplNo) {
        this.quotAcqAplNo = quotAcqAplNo;
    }

    /**
     * 購買申請番号を戻します。
     */
    public PurAplNo getPurAplNo() {
        return purAplNo;
    }

    /**
     * 購買申請番号をセットします。
     */
    public void setPurAplNo(PurAplNo purAplNo) {
        this.purAplNo = purAplNo;
    }

    /**
     * 表題名を戻します。
     */
    public TitleName getTitleName() {
        return titleName;
    }

    /**
     * 表題名をセットします。
     */
    public void setTitleName(TitleName titleName) {
        this.titleName = titleName;
    }

    /**
     * 見積依頼リマークを戻します。
     */
    public ForSupplierComment getForSupplierComment() {
        return forSupplierComment;
    }

    /**
     * 見積依頼リマークをセットします。
     */
    public void setForSupplierComment(ForSupplierComment forSupplierComment) {
        this.forSupplierComment = forSupplierComment;
    }

    /**
     * NEWフラグを戻します。
     */
    public NewFlg getNewFlg() {
        return newFlg;
    }

    /**
     * NEWフラグをセットします。
     */
    public void setNewFlg(NewFlg newFlg) {
        this.newFlg = newFlg;
    }

    /**
     * Q:論理削除Flagを戻します。
     */
    public LogicDelete getLogicDelete() {
        return logicDelete;
    }

    /**
     * Q:論理削除Flagをセットします。
     */
    public void setLogicDelete(LogicDelete logicDelete) {
        this.logicDelete = logicDelete;
    }

    /**
     * バイヤー向けコメントを戻します。
     */
    public ForBuyerComment getForBuyerComment() {
        return forBuyerComment;
    }

    /**
     * バイヤー向けコメントをセットします。
     */
    public void setForBuyerComment(ForBuyerComment forBuyerComment) {
        this.forBuyerComment = forBuyerComment;
    }

    /**
     * 資材品種を戻します。
     */
    public ItemKind getItemKind() {
        return itemKind;
    }

    /**
     * 資材品種をセットします。
     */
    public void setItemKind(ItemKind itemKind) {
        this.itemKind = itemKind;
    }

    /**
     * 見積依頼状況を戻します。
     */
    public QuotReqStatus getQuotReqStatus() {
        return quotReqStatus;
    }

    /**
     * 見積依頼状況をセットします。
     */
    public void setQuotReqStatus(QuotReqStatus quotReqStatus) {
        this.quotReqStatus = quotReqStatus;
    }

    /**
     * 見積依頼Identifyを戻します。
     */
    public QuotReqIdentify getQuotReqIdentify() {
        return quotReqIdentify;
    }

    /**
     * 見積依頼Identifyをセットします。
     */
    public void setQuotReqIdentify(QuotReqIdentify quotReqIdentify) {
        this.quotReqIdentify = quotReqIdentify;
    }

    /**
     * 見積採用状況を戻します。
     */
    public QuotAdoStatus getQuotAdoStatus() {
        return quotAdoStatus;
    }

    /**
     * 見積採用状況をセットします。
     */
    public void setQuotAdoStatus(QuotAdoStatus quotAdoStatus) {
        this.quotAdoStatus = quotAdoStatus;
    }

    /**
     * 見積依頼明細（List）を戻します。
     */
    public List<QuotReqItem> getQuotReqItemList() {
        // Returns the internal list itself, not a copy, so additions or removals by the caller
        // change this request.
        return quotReqItemList;
    }

    /**
     * 見積依頼明細（List）をセットします。
     */
    public void setQuotReqItemList(List<QuotReqItem> quotReqItemList) {
        // Stores the given list by reference, so later changes the caller makes to that list show
        // up here too.
        this.quotReqItemList = quotReqItemList;
    }

    /**
     * 回答期限を戻します。
     */
    public RespLimitDate getRespLimitDate() {
        return respLimitDate;
    }

    /**
     * 回答期限をセットします。
     */
    public void setRespLimitDate(RespLimitDate respLimitDate) {
        this.respLimitDate = respLimitDate;
    }

    // The two attachment ranges are independent objects, each created empty by the constructor and
    // replaced only through its own setter.
    public RangeByAttachFile getRangeByAttachFile1() {
        return rangeByAttachFile1;
    }

    public void setRangeByAttachFile1(RangeByAttachFile rangeByAttachFile1) {
        this.rangeByAttachFile1 = rangeByAttachFile1;
    }

    // Second attachment range, separate from the first.
    public RangeByAttachFile getRangeByAttachFile2() {
        return rangeByAttachFile2;
    }

    public void setRangeByAttachFile2(RangeByAttachFile rangeByAttachFile2) {
        this.rangeByAttachFile2 = rangeByAttachFile2;
    }

    /**
     * 納入場所を戻します。
     */
    public DelivPlace getDelivPlace() {
        return delivPlace;
    }

    /**
     * 納入場所をセットします。
     */
    public void setDelivPlace(DelivPlace delivPlace) {
        this.delivPlace = delivPlace;
    }

    /**
     * 伝票情報を戻します。
     */
    public AppManagement getAppManagement() {
        return appManagement;
    }

    /**
     * 伝票情報をセットします。
     */
    public void setAppManagement(AppManagement appManagement) {
        this.appManagement = appManagement;
    }

    /**
     * 依頼担当者を戻します。
     */
    public BuyUser getBuyUser() {
        return buyUser;
    }

    /**
     * 依頼担当者をセットします。
     */
    public void setBuyUser(BuyUser buyUser) {
        this.buyUser = buyUser;
    }

    /**
     * 見積フラグを戻します。
     */
    public QuotInd getQuotInd() {
        return quotInd;
    }

    /**
     * 見積フラグをセットします。
     */
    public void setQuotInd(QuotInd quotInd) {
        this.quotInd = quotInd;
    }

    /**
     * 依頼部門担当者（内線所属）を戻します。
     */
    public ReqUser getReqUser() {
        return reqUser;
    }

    /**
     * 依頼部門担当者をセットします。
     */
    public void setReqUser(ReqUser reqUser) {
        this.reqUser = reqUser;
    }

    /**
     * QE:修正フラグを戻します。
     */
    public CorrectInd getCorrectInd() {
        return correctInd;
    }

    /**
     * QE:修正フラグをセットします。
     */
    public void setCorrectInd(CorrectInd correctInd) {
        this.correctInd = correctInd;
    }

    /**
     * 見積依頼日を戻します。
     */
    public QuotReqDate getQuotReqDate() {
        return quotReqDate;
    }

    /**
     * 見積依頼日をセットします。
     */
    public void setQuotReqDate(QuotReqDate quotReqDate) {
        this.quotReqDate = quotReqDate;
    }

    /**
     * 通貨を戻します。
     */
    public Currency getCurrency() {
        return currency;
    }

    /**
     * 通貨をセットします。
     */
    public void setCurrency(Currency currency) {
        this.currency = currency;
    }

    /**
     * 見積送付先リストを戻します。
     */
    public List<QuotReqSupplier> getQuotReqSupplierList() {
        // Live list read by hasApproved, hasNotYet, includeBothApprovalInd and existsSamSupplier;
        // edits made through it change their answers.
        return quotReqSupplierList;
    }

    /**
     * 見積送付先リストをセットします。
     */
    public void setQuotReqSupplierList(List<QuotReqSupplier> quotReqSupplierList) {
        // Replaces the list those four queries scan; storing null makes each of them throw
        // NullPointerException on its next call.
        this.quotReqSupplierList = quotReqSupplierList;
    }

    /**
     * 前見積依頼の見積送付先リスト(差替用)を戻します。
     */
    public List<QuotReqSupplier> getQuotReqAdoSupplierList() {
        // Returns the replacement supplier list itself; no method in this class reads or modifies
        // it.
        return quotReqAdoSupplierList;
    }

    /**
     * 前見積依頼の見積送付先リスト(差替用)をセットします。
     */
    public void setQuotReqAdoSupplierList(List<QuotReqSupplier> quotReqAdoSupplierList) {
        // Stored by reference without a null check.
        this.quotReqAdoSupplierList = quotReqAdoSupplierList;
    }

    /**
     * 見積制限数削除フラグを取得します。
     * 
     * @return quotSuppMaxflag 見積制限数削除フラグ
     */
    public boolean isQuotSuppMaxflag() {
        return quotSuppMaxflag;
    }

    /**
     * 見積制限数削除フラグを設定します。
     * 
     * @param quotSuppMaxflag 見積制限数削除フラグ
     */
    public void setQuotSuppMaxflag(boolean quotSuppMaxflag) {
        this.quotSuppMaxflag = quotSuppMaxflag;
    }
    
    public Receipt getReceipt() {
        return receipt;
    }

    public void setReceipt(Receipt receipt) {
        this.receipt = receipt;
    }
    
    public EditExtItem getEditExtItem() {
        return editExtItem;
    }

    public void setEditExtItem(EditExtItem editExtItem) {
        this.editExtItem = editExtItem;
    }
    
    public Amount getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(Amount totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getPreSeq() {
        return preSeq;
    }

    // A new instance starts with a non-null value, but this setter stores whatever it is given.
    public void setPreSeq(String preSeq) {
        this.preSeq = preSeq;
    }

    /**
     * 見積依頼排他用Identifyを戻す
     */
    public QuotReqExclusiveIdentify getQuotReqExclusiveIdentify() {
        return quotReqExclusiveIdentify;
    }

    /**
     * 見積依頼排他用Identifyを設定する
     */
    public void setQuotReqExclusiveIdentify(QuotReqExclusiveIdentify quotReqExclusiveIdentify) {
        this.quotReqExclusiveIdentify = quotReqExclusiveIdentify;
    }

    /**
     * 伝票管理Identifyを戻す
     */
    public SlipMngIdentify getSlipMngIdentify() {
        return slipMngIdentify;
    }

    /**
     * 伝票管理Identifyを設定する
     */
    public void setSlipMngIdentify(SlipMngIdentify slipMngIdentify) {
        this.slipMngIdentify = slipMngIdentify;
    }

    public DetailExtItem getDetailExtItem() {
        return detailExtItem;
    }

    public void setDetailExtItem(DetailExtItem detailExtItem) {
        this.detailExtItem = detailExtItem;
    }

    /**
     * 同一見積送付先が存在しないかをチェック
     */
    public boolean existsSamSupplier() {
        // Collects the supplier code of every entry seen so far, registered or not, in list order;
        // the result is true when no repeat is found and false on the first one.
        List<String> list = new ArrayList<String>();
        for (int i = 0; i < quotReqSupplierList.size(); i++) {
            // Only entries whose registration flag is set are tested against earlier codes, so an
            // unregistered entry never produces a false result by being a repeat.
            if (quotReqSupplierList.get(i).getSupplierRegistrationFlg().isSupplierRegistration()) {
                // Compares by String equals through ArrayList.contains, which also matches null to
                // null. Example: codes [A unregistered, A registered] give false at index 1, while
                // [A registered, A unregistered] give true because the second entry is not tested.
                if (list.contains(quotReqSupplierList.get(i).getSupplierFrom().getSupCd())) {
                    // Returns at the first repeat; later entries are not examined.
                    return false;
                }
            }
            // Runs for every entry, so a registered entry is also matched against earlier
            // unregistered codes. Each contains call scans the list built so far, making the check
            // quadratic in the number of suppliers.
            list.add(quotReqSupplierList.get(i).getSupplierFrom().getSupCd());
        }
        // Reached when no registered entry repeats an earlier code, which includes an empty
        // supplier list.
        return true;
    }

    // Declared after the methods, but field initializers run before any constructor body, so it is
    // non-null on every new instance, including one built through the String constructor.
    private ExclusiveSlipId exclusiveSlipId = new ExclusiveSlipId();

    public ExclusiveSlipId getExclusiveSlipId() {
        return exclusiveSlipId;
    }

    // Changes the only id getIds reports; null is stored as is and then appears in the result of
    // getIds.
    public void setExclusiveSlipId(ExclusiveSlipId exclusiveSlipId) {
        this.exclusiveSlipId = exclusiveSlipId;
    }

    // Unlike QuotManagement.getIds, which reads the response items, this uses only the request's
    // own field.
    @Override
    public List<ExclusiveSlipId> getIds() {
        // A new list per call, so callers may add to it or clear it without affecting this
        // request.
        List<ExclusiveSlipId> ids = new LinkedList<ExclusiveSlipId>();
        // Exactly one element, the field's own reference, so the result is never empty.
        ids.add(exclusiveSlipId);
        return ids;
    }

}

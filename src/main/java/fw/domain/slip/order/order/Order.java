/*
 * Holds one purchase order as a tree of part objects, each created at construction so a fresh
 * Order can be read through its getters without null parts at the top level. Most methods read or
 * replace one part. The others derive decisions from several parts together: amounts and volumes
 * before cancellation from Accounting and OrderCancel, button visibility from status, correction
 * indicator and quotation identifiers, and catalog kind from the request indicator and Condition.
 * The ExclusiveSlip ids come from OrderIdentify through getIds. The page annotation checks
 * accounting.orderItem.item.manufact.manufactName for a maximum length of 30.
 */
package fw.domain.slip.order.order;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.common.cache.ConstDataCacheHolder;
import fw.common.util.WebFlowUtil;
import fw.domain.external.catalog.ExternalCatalogDataList;
import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.mst.basicvocabulary.candidate.Vol;
import fw.domain.mst.resource.customize.detailextitem.DetailExtItem;
import fw.domain.mst.resource.customize.editextitem.EditExtItem;
import fw.domain.mst.supplier.paycondition.PayConditionItem;
import fw.domain.mst.supplier.supplier.SupplierFrom;
import fw.domain.mst.userauthority.approute.Approute;
import fw.domain.slip.approval.approval.AppManagement;
import fw.domain.slip.common.identify.CorrectInd;
import fw.domain.slip.common.identify.HistoryNo;
import fw.domain.slip.common.identify.InformationInd;
import fw.domain.slip.common.identify.OrderNo;
import fw.domain.slip.common.identify.ReqInd;
import fw.domain.slip.common.identify.TitleName;
import fw.domain.slip.exclusive.ExclusiveSlip;
import fw.domain.slip.exclusive.ExclusiveSlipId;
import fw.domain.slip.purreq.everypurreq.purreqmng.EveryPurReqIdentify;
import fw.domain.slip.quot.quotreq.QuotReqSupplierIdentify;
import fw.domain.slip.quot.quotresp.QuotRespIdentify;
import fw.domain.slip.slipmng.SlipMngIdentify;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 *
 * 発注伝票モデル。
 *
 */
@Page(items = {
@Item(id = "MANUFACT_NAME", order = 17, property = "accounting.orderItem.item.manufact.manufactName",
checks = { @Check(value = ItemChecker.LengthChecker, parameters = { "MAX", "30" }) })
} )
public class Order implements Serializable, ExclusiveSlip {

    // Fixed stream version id; Java rejects serialized Order data whose id differs from this
    // value.
    private static final long serialVersionUID = -451354757032049079L;

    /**
     * 発注識別担当。
     */
    private OrderIdentify orderIdentify = new OrderIdentify();

    /**
     * 伝票管理識別担当。
     */
    private SlipMngIdentify slipMngIdentify = new SlipMngIdentify();

    /**
     * 見積応答識別ＩＤ担当。
     */
    private QuotRespIdentify quotRespIdentify = new QuotRespIdentify();

    /**
     * 都度発注識別担当。
     */
    private EveryPurReqIdentify everyPurReqIdentify = new EveryPurReqIdentify();

    /**
     * 発注管理担当。
     */
    private OrderManagement orderManagement = new OrderManagement();

    /**
     * 履歴番号。
     */
    private HistoryNo historyNo = new HistoryNo();

    /**
     * 名称担当。
     */
    private TitleName titleName = new TitleName();

    /**
     * 情報指示担当。
     */
    private InformationInd informationInd = new InformationInd();

    /**
     * 依頼指示区分。
     */
    private ReqInd reqInd = new ReqInd();

    /**
     * 状態担当。
     */
    private Status status = new Status();

    /**
     * 伝票単位修正指示。
     */
    private CorrectInd correctInd = new CorrectInd();

    /**
     * 取引先(発注先情報のもとの情報)。
     */
    private SupplierFrom supplierFrom = new SupplierFrom();

    /**
     * 発注コメント(コメントおよび写し)。
     */
    private OrderComment orderComment = new OrderComment();

    /**
     * 利用者担当。
     */
    private User user = new User();

    /**
     * 付帯担当。
     */
    private Complement complement = new Complement();

    /**
     * 日程担当。
     */
    private Schedule schedule = new Schedule();

    /**
     * 承認資源管理担当（申請・承認資源の管理）。
     */
    private AppManagement appManagement = new AppManagement();

    /**
     * 条件担当。
     */
    private Condition condition = new Condition();

    /**
     * 発注取消。
     */
    private OrderCancel orderCancel = new OrderCancel();

    /**
     * 会計担当。
     */
    private Accounting accounting = new Accounting();

    /**
     * 承認経路。
     */
    private Approute approute = new Approute();

    /**
     * 発注番号。
     */
    private OrderNo orderNo = new OrderNo();

    /**
     * 購入企業CD。
     */
    private String buyerCompanyCd = "";

    /**
     * 購入部門CD。
     */
    private String buyerSectionCd = "";

    /**
     * 単価確認時に入力したデータの整合性を担保するTIMESTAMPの値を退避するフィールド。
     * 単価が未確定の明細を含む場合にのみ値が設定される。
     */
    private String priceDecFlg = "";

    /**
     * 見積発注(未完成)時の見積依頼SEQを退避するフィールド
     */
    private String quotReqSeq = "";

    /**
     * リクエストアカウントの保持フィールド
     */
    private RequestAccount requestAccount = new RequestAccount();

    /**
     * 拡張項目申請編集フラグ。
     */
    private DetailExtItem detailExtItem = new DetailExtItem();

    /**
     * 未確定理由。
     */
    private String undecidedReason = "";

    /**
     * 編集拡張項目。
     */
    private EditExtItem editExtItem = new EditExtItem();

    /**
     * 単価一括更新フラグ。
     */
    private String ordPriceSearchDsp = "";

    /**
     * 都度購買申請のシーケンス番号。
     */
    private String purAplSeq = "";

    /**
     * 発注修正時取引先通知フラグ
     */
    private String orderModifySupAlertFlg = "";

    /**
     * ページID
     */
    private String pageId = "";

    /**
     * 外部カタログ単価保持
     */
    private ExternalCatalogDataList externalCatalogDataList = new ExternalCatalogDataList(Collections.emptyList());

    /**
     * 支払条件。
     */
    private PayConditionItem payConditionItem = new PayConditionItem();

    /**
     * 面談見積対象取引先
     */
    private QuotReqSupplierIdentify quotReqSupplierIdentify = new QuotReqSupplierIdentify();

    /**
     * 取引先識別担当。
     */
    public QuotReqSupplierIdentify getQuotReqSupplierIdentify() {
        // Returns the held supplier identify object itself, a fresh instance until
        // setQuotReqSupplierIdentify replaces it.
        return quotReqSupplierIdentify;
    }

    /**
     * 取引先識別担当。
     */
    public void setQuotReqSupplierIdentify(QuotReqSupplierIdentify quotReqSupplierIdentify) {
        // Stores the given reference without copying it, so later changes made by the caller show
        // through this order.
        this.quotReqSupplierIdentify = quotReqSupplierIdentify;
    }

    /**
     * 引取確定時の金額と数量が未入力の場合、
     * 引取確定前の金額と数量をセットするメソッド。
     * @return Amount
     */
    public Amount getOriginAmount() {
        // Takes the current order amount from the Accounting part's OrderAmount; with the default
        // parts this is a new Amount, not null.
        Amount orderAmount = this.accounting.getOrderAmount().getOrderAmount();
        Amount orderCancelAmount = this.orderCancel.getOrderCancelAmount();
        // Adds the cancelled amount back, so an order now at 800 with 200 cancelled yields 1000,
        // the amount before cancellation; the result is whatever Amount.add returns.
        return orderAmount.add(orderCancelAmount);
    }

    /**
     * 引取確定時に引取数量が未入力の場合、
     * 引取確定前の引取数量をセットするメソッド。
     * @return Vol
     */
    public Vol getOriginVol() {
        // Follows Accounting, OrderAmount and OrderVolume to the current order volume, in the same
        // way getOriginAmount reaches the amount.
        Vol orderVol =
            this.accounting.getOrderAmount()
            .getOrderVolume().getOrderVol();
        Vol orderCancelVol =
            this.orderCancel.getOrderCancelVol();
        // Current volume plus cancelled volume, so 7 ordered with 3 cancelled gives 10.
        return orderVol.add(orderCancelVol);
    }

    /**
     * 取引先が存在するかどうかを判断するメソッド。
     * @return falseの場合、取引先が存在しない。trueの場合、取引先が存在する。
     */
    public boolean isSupExist() {

        //取引先CD、初期取引先CDがともに空でないか
        if (!StringUtils.isEmpty(this.supplierFrom.getSupCd())
            && !StringUtils.isEmpty(WebFlowUtil.getFlowScopeAttribute("initSupCd").toString())) {
            // Both checks must pass. StringUtils.isEmpty treats null and "" alike, and the second
            // value is read from the current web flow scope under initSupCd, so the answer depends
            // on the running flow as well as on this order.
            return true;
        }
        // Reached when either code is empty, for example when a supplier code is set but initSupCd
        // in flow scope is empty.
        return false;
    }

    /**
     * 承認経路作成ボタンの表示を判断するメソッド。
     * @return trueの場合、表示。falseの場合、非表示。
     */
    public boolean isAdoFlg() {

        // Shows the button when a quotation response sequence number is present or the quotation
        // adoption status is adopted; the number is compared with the empty string, so only ""
        // counts as absent.
        if (!"".equals(this.getQuotRespIdentify().getQuotRespSeqNo())
            || this.getStatus().getQuotAdoStatus().isAdoed()) {
            return true;
        }
        // Both conditions failed: the sequence number is "" and the quotation is not adopted.
        return false;
    }

    /**
     * 一時保存ボタンの表示を判断するメソッド。
     * @return trueの場合、表示。falseの場合、非表示。
     */
    public boolean isTampSaveBtnDsp() {

        // True when the correction indicator string is empty, or when it is new and the order
        // status is temp-save; for example a new order already temp-saved keeps the button, while
        // a new order in any other status hides it.
        if ("".equals(this.getCorrectInd().getCorrectInd())
            || (this.getCorrectInd().isNew()
                && this.status.getOrderStatus().isTempSave())) {
            return true;
        }
        return false;
    }

    /**
     * 見積も取り扱いCDのチェックを行うメソッド。
     * @return falseの場合、エラー情報をに設定。trueの場合、処理を抜ける。
     */
    public boolean isQuotStatus() {

        //（参照・修正モードで）見積採用済の場合、見積も取扱いCDの有無をチェックする
        if (this.status.getQuotAdoStatus().isAdoed()) {
            // An adopted quotation gives false and any other adoption status gives true, so this
            // is the negation of isAdoed.
            return false;
        }
        return true;
    }

    /**
     * 見積依頼SEQを取得する。
     * @return 見積依頼SEQ
     */
    public String getQuotReqSeq() {
        // Returns the stored sequence, which is the empty string until setQuotReqSeq is called.
        return quotReqSeq;
    }

    /**
     * 見積依頼SEQを設定する。
     * @param quotReqSeq 見積依頼SEQ
     */
    public void setQuotReqSeq(String quotReqSeq) {
        this.quotReqSeq = quotReqSeq;
    }

    /**
     * 単価確認時に入力したデータの整合性を担保するTIMESTAMPの値を退避するフィールドを返却する。
     * 単価が未確定の明細を含む場合にのみ値が設定される。
     * @return String
     */
    public String getPriceDecFlg() {
        return priceDecFlg;
    }

    /**
     * 単価確認時に入力したデータの整合性を担保するTIMESTAMPの値を退避するフィールドを設定する。
     * 単価が未確定の明細を含む場合にのみ値が設定される。
     * @param priceDecFlg 設定する値
     */
    public void setPriceDecFlg(String priceDecFlg) {
        // Stored as given; callers decide when to set it, and this class does not check that
        // unconfirmed lines exist.
        this.priceDecFlg = priceDecFlg;
    }

    /**
     * 発注識別担当を取得する。
     * @return 発注識別担当
     */
    public OrderIdentify getOrderIdentify() {
        // Returns the live identify part; edits to it change this order's ids.
        return orderIdentify;
    }

    /**
     * 発注識別担当を設定する。
     * @param orderIdentify 発注識別担当
     */
    public void setOrderIdentify(OrderIdentify orderIdentify) {
        // Changing the identify part changes what getIds returns, and through it
        // OrderApproval.getIds.
        this.orderIdentify = orderIdentify;
    }

    /**
     * 編集拡張項目を取得する。
     * @return 編集拡張項目
     */
    public EditExtItem getEditExtItem() {
        return editExtItem;
    }

    /**
     * 編集拡張項目を設定する。
     * @param editExtItem 編集拡張項目
     */
    public void setEditExtItem(EditExtItem editExtItem) {
        // Stores the edit extension item reference directly; the field starts as a fresh
        // EditExtItem.
        this.editExtItem = editExtItem;
    }

    /**
     * 発注管理担当を取得する。
     * @return 発注管理担当
     */
    public OrderManagement getOrderManagement() {
        return orderManagement;
    }

    /**
     * 発注管理担当を設定する。
     * @param orderManagement 発注管理担当
     */
    public void setOrderManagement(OrderManagement orderManagement) {
        this.orderManagement = orderManagement;
    }

    /**
     * 付帯担当を返す。
     * @return 付帯担当担当。
     */
    public Complement getComplement() {
        return complement;
    }

    /**
     * 付帯担当を設定する。
     * @param complement
     */
    public void setComplement(Complement complement) {
        // Replaces the whole complement part; the previous delivery place, budget number and
        // attachment ranges are no longer reachable from this order.
        this.complement = complement;
    }

    /**
     * 状態担当を取得する。
     * @return
     */
    public Status getStatus() {
        return status;
    }

    /**
     * 状態担当を設定する。
     * @param status 状態担当
     */
    public void setStatus(Status status) {
        // isAdoFlg, isTampSaveBtnDsp and isQuotStatus all read status through this field, so a
        // null here makes them throw NullPointerException.
        this.status = status;
    }

    /**
     * 取引先（発注先情報のもとの情報）を取得する。
     * @return 取引先
     */
    public SupplierFrom getSupplierFrom() {
        return supplierFrom;
    }

    /**
     * 取引先（発注先情報のもとの情報）を設定する。
     * @param supplierFrom
     */
    public void setSupplierFrom(SupplierFrom supplierFrom) {
        // isSupExist reads the supplier code from the object stored here.
        this.supplierFrom = supplierFrom;
    }

    /**
     * 発注コメントを取得する。
     * @return 発注コメント(コメントおよび写し)
     */
    public OrderComment getOrderComment() {
        return orderComment;
    }

    /**
     * 発注コメントを設定する。
     * @param orderComment 発注コメント(コメントおよび写し)
     */
    public void setOrderComment(OrderComment orderComment) {
        this.orderComment = orderComment;
    }

    /**
     * 日程担当を取得する。
     * @return 日程担当
     */
    public Schedule getSchedule() {
        return schedule;
    }

    /**
     * 日程担当を設定する。
     * @param schedule 日程担当
     */
    public void setSchedule(Schedule schedule) {
        // Replaces the schedule part as a whole.
        this.schedule = schedule;
    }

    /**
     * 承認資源管理担当（申請・承認資源の管理）を取得する。
     * @return
     */
    public AppManagement getAppManagement() {
        return appManagement;
    }

    /**
     * 承認資源管理担当（申請・承認資源の管理）を設定する。
     * @param appManagement
     */
    public void setAppManagement(AppManagement appManagement) {
        // Replaces the approval resource management part as a whole.
        this.appManagement = appManagement;
    }

    /**
     * 条件担当を取得する。
     * @return 条件担当
     */
    public Condition getCondition() {
        return condition;
    }

    /**
     * 条件担当を設定する。
     * @param condition 条件担当
     */
    public void setCondition(Condition condition) {
        // isExternalCatalogOrder and isInternalCatalogOrder read the price-registration flag
        // through the condition stored here.
        this.condition = condition;
    }

    /**
     * 発注取消を取得する。
     * @return 発注取消
     */
    public OrderCancel getOrderCancel() {
        return orderCancel;
    }

    /**
     * 発注取消を設定する。
     * @param orderCancel 発注取消
     */
    public void setOrderCancel(OrderCancel orderCancel) {
        // getOriginAmount and getOriginVol read the cancelled values from the object stored here.
        this.orderCancel = orderCancel;
    }

    /**
     * 会計担当を取得する。
     * @return 会計担当
     */
    public Accounting getAccounting() {
        return accounting;
    }

    /**
     * 会計担当を設定する。
     * @param accounting 会計担当
     */
    public void setAccounting(Accounting accounting) {
        // getOriginAmount and getOriginVol read the current amount and volume through this part,
        // and the page annotation's manufactName path also starts here.
        this.accounting = accounting;
    }

    /**
     * 発注番号を取得する。
     * @return 発注番号
     */
    public OrderNo getOrderNo() {
        return orderNo;
    }

    /**
     * 発注番号を設定する。
     * @param orderNo 発注番号
     */
    public void setOrderNo(OrderNo orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * 履歴番号を取得する。
     * @return 履歴番号
     */
    public HistoryNo getHistoryNo() {
        return historyNo;
    }

    /**
     * 履歴番号を設定する。
     * @param historyNo 履歴番号
     */
    public void setHistoryNo(HistoryNo historyNo) {
        this.historyNo = historyNo;
    }

    /**
     * 名称担当を取得する。
     * @return 名称担当
     */
    public TitleName getTitleName() {
        return titleName;
    }

    /**
     * 名称担当を設定する。
     * @param titleName 名称担当
     */
    public void setTitleName(TitleName titleName) {
        this.titleName = titleName;
    }

    /**
     * 情報指示担当を取得する。
     * @return 情報指示担当
     */
    public InformationInd getInformationInd() {
        return informationInd;
    }

    /**
     * 情報指示担当を設定する。
     * @param informationInd 情報指示担当
     */
    public void setInformationInd(InformationInd informationInd) {
        this.informationInd = informationInd;
    }

    /**
     * 依頼指示担当を取得する。
     * @return 依頼指示担当
     */
    public ReqInd getReqInd() {
        return reqInd;
    }

    /**
     * 依頼指示担当を設定する。
     * @param reqInd 依頼指示担当
     */
    public void setReqInd(ReqInd reqInd) {
        // Both catalog checks first require getReqInd().isCatalog(), so this value gates them.
        this.reqInd = reqInd;
    }

    /**
     * 伝票単位修正指示担当を取得する。
     * @return 伝票単位修正指示担当
     */
    public CorrectInd getCorrectInd() {
        return correctInd;
    }

    /**
     * 伝票単位修正指示担当を設定する。
     * @param correctInd 伝票単位修正指示担当
     */
    public void setCorrectInd(CorrectInd correctInd) {
        // isTampSaveBtnDsp reads both the raw indicator string and isNew from the object stored
        // here.
        this.correctInd = correctInd;
    }

    /**
     * 利用者担当を返す。
     * @return 利用者担当。
     */
    public User getUser() {
        return user;
    }

    /**
     * 利用者担当を設定する。
     * @param user
     */
    public void setUser(User user) {
        this.user = user;
    }

    /**
     * 承認経路を取得する。
     * @return 承認経路
     */
    public Approute getApproute() {
        return approute;
    }

    /**
     * 承認経路を設定する。
     * @param approute 承認経路
     */
    public void setApproute(Approute approute) {
        // Replaces the approval route part as a whole.
        this.approute = approute;
    }

    /**
     * 購入企業CDを取得する。
     * @return 購入企業CD
     */
    public String getBuyerCompanyCd() {
        return buyerCompanyCd;
    }

    /**
     * 購入企業CDを設定する。
     * @param buyerCompanyCd 購入企業CD
     */
    public void setBuyerCompanyCd(String buyerCompanyCd) {
        // Stored with no format check; the empty string is the initial value, as it is for
        // buyerSectionCd.
        this.buyerCompanyCd = buyerCompanyCd;
    }

    /**
     * 購入部門CDを取得する。
     * @return 購入部門CD
     */
    public String getBuyerSectionCd() {
        return buyerSectionCd;
    }

    /**
     * 購入部門CDを設定する。
     * @param buyerSectionCd 購入部門CD
     */
    public void setBuyerSectionCd(String buyerSectionCd) {
        this.buyerSectionCd = buyerSectionCd;
    }

    /**
     * 見積応答識別担当を取得する。
     * @return 見積応答識別担当
     */
    public QuotRespIdentify getQuotRespIdentify() {
        return quotRespIdentify;
    }

    /**
     * 見積応答識別担当を設定する。
     * @param quotRespIdentify 見積応答識別担当
     */
    public void setQuotRespIdentify(QuotRespIdentify quotRespIdentify) {
        // isAdoFlg reads the response sequence number from the object stored here.
        this.quotRespIdentify = quotRespIdentify;
    }

    /**
     * 都度発注識別担当を取得する。
     * @return 都度発注識別担当
     */
    public EveryPurReqIdentify getEveryPurReqIdentify() {
        return everyPurReqIdentify;
    }

    /**
     * 都度発注識別担当を設定する。
     * @param everyPurReqIdentify 都度発注識別担当
     */
    public void setEveryPurReqIdentify(EveryPurReqIdentify everyPurReqIdentify) {
        this.everyPurReqIdentify = everyPurReqIdentify;
    }

    /**
     * 伝票管理識別担当を取得する。
     * @return 伝票管理識別担当
     */
    public SlipMngIdentify getSlipMngIdentify() {
        return slipMngIdentify;
    }

    /**
     * 伝票管理識別担当を設定する。
     * @param slipMngIdentify 伝票管理識別担当
     */
    public void setSlipMngIdentify(SlipMngIdentify slipMngIdentify) {
        this.slipMngIdentify = slipMngIdentify;
    }

    /**
     * リクエストアカウントの保持フィールドを返す
     * @return requestAccount requestAccount
     */
    public RequestAccount getRequestAccount() {
        return requestAccount;
    }

    /**
     * リクエストアカウントを保持するフィールドを更新する
     * @param requestAccount  requestAccount
     */
    public void setRequestAccount(RequestAccount requestAccount) {
        this.requestAccount = requestAccount;
    }

    /**
     * 拡張項目申請編集フラグを取得する。
     * @return 拡張項目申請編集フラグ
     */
    public DetailExtItem getDetailExtItem() {
        // Returns the detail extension item created at construction, or the one last set.
        return detailExtItem;
    }

    /**
     * 拡張項目申請編集フラグを設定する。
     * @param detailExtItem 拡張項目申請編集フラグ
     */
    public void setDetailExtItem(DetailExtItem detailExtItem) {
        // Stores the given DetailExtItem reference directly.
        this.detailExtItem = detailExtItem;
    }

    /**
     * 未確定理由を取得する。
     * @return 未確定理由
     */
    public String getUndecidedReason() {
        return undecidedReason;
    }

    // Stores the undecided reason as given; the field starts as the empty string.
    public void setUndecidedReason(String undecidedReason) {
        this.undecidedReason = undecidedReason;
    }

    /**
     * 単価一括更新フラグを取得する
     * @return ordPriceSearchDsp 単価一括更新フラグ
     */
    public String getOrdPriceSearchDsp() {
        return ordPriceSearchDsp;
    }

    /**
     * 単価一括更新フラグを設定する
     * @param ordPriceSearchDsp 単価一括更新フラグ
     */
    public void setOrdPriceSearchDsp(String ordPriceSearchDsp) {
        // Stores the flag string as given; no value is checked here.
        this.ordPriceSearchDsp = ordPriceSearchDsp;
    }

    /**
     * 都度購買申請のシーケンス番号を取得するメソッド。
     * @return purAplSeq
     */
    public String getPurAplSeq() {
        return purAplSeq;
    }

    /**
     * 都度購買申請のシーケンス番号を設定するメソッド
     * @param purAplSeq 都度購買申請のシーケンス番号
     */
    public void setPurAplSeq(String purAplSeq) {
        // Stores the sequence number string as given; it is empty until set.
        this.purAplSeq = purAplSeq;
    }

    @Override
    public List<ExclusiveSlipId> getIds() {
        // Delegates to OrderIdentify, so the ExclusiveSlip ids of an order are exactly those of
        // its identify part.
        return orderIdentify.getIds();
    }

    /**
     * 発注修正時取引先通知フラグ
     * @return orderModifySupAlertFlg
     */
    public String getOrderModifySupAlertFlg() {
        return orderModifySupAlertFlg;
    }

    /**
     * 発注修正時取引先通知フラグ
     * @param orderModifySupAlertFlg
     */
    public void setOrderModifySupAlertFlg(String orderModifySupAlertFlg) {
        // Stores the notice flag string as given; the field starts empty.
        this.orderModifySupAlertFlg = orderModifySupAlertFlg;
    }

    /**
     * 現在のページIDを取得する
     * @return
     */
    public String getPageId() {
        return pageId;
    }

    /**
     * 現在のページIDを設定する
     * @param pageId
     */
    public void setPageId(String pageId) {
        // Stores the page ID as given; the field starts as the empty string.
        this.pageId = pageId;
    }

    /**
     * 外部カタログ単価保持を取得する
     * @return
     */
    public ExternalCatalogDataList getExternalCatalogDataList() {
        // Returns the held list wrapper, which by default wraps an empty list rather than being
        // null.
        return externalCatalogDataList;
    }

    /**
     * 外部カタログ単価保持を設定する
     * @param externalCatalogDataList
     */
    public void setExternalCatalogDataList(ExternalCatalogDataList externalCatalogDataList) {
        // Replaces the held list; the default built in the field declaration wraps
        // Collections.emptyList().
        this.externalCatalogDataList = externalCatalogDataList;
    }

    public boolean isExternalCatalogOrder() {
        // External catalog order: the request indicator is catalog and the price-create flag built
        // from Condition's string reports an external catalog item.
        return getReqInd().isCatalog()
                && getCondition().getPriceCreateFlg().isExternalCatalogItem();
    }

    public boolean isInternalCatalogOrder() {
        // Internal catalog order: the same isCatalog check, followed by the price-create test
        // instead of the external-catalog test; the two methods differ only in that second test.
        return getReqInd().isCatalog()
                && getCondition().getPriceCreateFlg().isPriceCreate();
    }

    /**
     * 支払条件。
     * @return 支払条件
     */
    public PayConditionItem getPayConditionItem() {
        // Returns the held pay condition item, created at construction.
        return payConditionItem;
    }

    /**
     * 支払条件。
     * @param payConditionItem 支払条件
     */
    public void setPayConditionItem(PayConditionItem payConditionItem) {
        // hasPayConditionCd asks the object stored here.
        this.payConditionItem = payConditionItem;
    }

    /**
     * 支払条件CDを持っているかどうかを判定するメソッド<br/>
     * 注：デフォルト値の支払条件CDも対象になる。<br/>
     * @return 値がある場合はTrue
     */
    public boolean hasPayConditionCd() {
        // Delegates wholly to the pay condition item held by this order.
        return payConditionItem.hasPayConditionCd();
    }

    /**
     * カタログ品時の単価変更を可にするかどうか<br/>
     * @return 可の場合にTrue
     */
    public boolean canCatalogOrderChangePrice() {
        // Reads the CATALOG_ORDER_CHANGE_PRICE_FLG system setting from the constant data cache on
        // each call; only the exact string "1" allows a change, so "0", "" or " 1" all give false.
        return ConstDataCacheHolder.getConstDataCache().getSystemSetting("CATALOG_ORDER_CHANGE_PRICE_FLG")
                .getCondValue().equals("1");
    }

    /**
     * ネットひろば見積時の単価変更を可にするかどうか<br/>
     * @return 可の場合にTrue
     */
    public boolean canQuotOrderChangePrice() {
        // Same rule as canCatalogOrderChangePrice, applied to the QUOTE_ORDER_CHANGE_PRICE_FLG
        // setting.
        return ConstDataCacheHolder.getConstDataCache().getSystemSetting("QUOTE_ORDER_CHANGE_PRICE_FLG")
                .getCondValue().equals("1");
    }

}

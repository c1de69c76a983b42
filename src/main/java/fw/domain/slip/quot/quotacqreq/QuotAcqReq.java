/*
 * Bundles every part of a quote-acquisition request into one serializable bean: dates, item lists,
 * attachment ranges, comments, supplier, delivery place, users, status indicators, approval route,
 * custom fields and total amount. Each field except originalQuotAcqReqItemList starts as a fresh
 * empty instance, so getter chains on a new object reach real objects until a setter stores null.
 * The @Page annotation declares input checks addressed by property paths rooted at this object's
 * fields, and two of them are tagged with the sendBack event. As an ExclusiveSlip it yields lock
 * IDs through getIds, which reads the original item list when that is set and non-empty, otherwise
 * the current item list.
 */
package fw.domain.slip.quot.quotacqreq;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.material.itemkind.ItemKind;
import fw.domain.mst.organization.deliveryplace.DelivPlace;
import fw.domain.mst.resource.customize.detailextitem.DetailExtItem;
import fw.domain.mst.resource.customize.editextitem.EditExtItem;
import fw.domain.mst.userauthority.approute.Approute;
import fw.domain.slip.approval.approval.AppManagement;
import fw.domain.slip.common.ForAppComment;
import fw.domain.slip.common.ForBuyerComment;
import fw.domain.slip.common.ForSupplierComment;
import fw.domain.slip.common.NewAppFlg;
import fw.domain.slip.common.NewFlg;
import fw.domain.slip.common.UrgentInd;
import fw.domain.slip.common.attachfile.RangeByAttachFile;
import fw.domain.slip.common.identify.CorrectInd;
import fw.domain.slip.common.identify.ReqInd;
import fw.domain.slip.common.identify.TitleName;
import fw.domain.slip.common.responsible.InputUser;
import fw.domain.slip.common.responsible.ReqUser;
import fw.domain.slip.common.spec.PriceRegisterFlg;
import fw.domain.slip.common.supplier.HopeSupplier;
import fw.domain.slip.exclusive.ExclusiveSlip;
import fw.domain.slip.exclusive.ExclusiveSlipId;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * <PRE>
 * ＜概要＞
 * 本クラスはTOクラスです。
 * ドメインモデル「見積書取得依頼」を表します。
 * 本クラス中の宣言は「見積書取得依頼」の更に下位に含まれるドメインです。
 * </PRE>
 */
@Page(items = {
    @Item(
        id = "RETURN_REASON",
        order = 1,
        property = "appManagement.backApp.backAppReason.backReason.comment",
        checks = { @Check(
            value = ItemChecker.LengthChecker,
            event = "sendBack",
            parameters = { "MAX", "200" }) }),
    @Item(
        id = "RETURN_DESTINATION",
        order = 2,
        property = "appManagement.backApp.backAppFirstUser.userID",
        checks = { @Check(
            value = ItemChecker.NotBlankChecker,
            event = "sendBack") }),
    @Item(
        id = "EXTERNAL_NO",
        order = 5,
        property = "reqUser.reqUser.externalNo.externalNo",
        checks = { @Check(ItemChecker.HalfWidthChecker),
            @Check(
                value = ItemChecker.LengthChecker,
                parameters = { "MAX", "20" }) }),
    @Item(
        id = "EXTENSION_NO",
        order = 5,
        property = "reqUser.reqUser.extNo.extensionNo",
        checks = { @Check(ItemChecker.HalfWidthChecker),
            @Check(
                value = ItemChecker.LengthChecker,
                parameters = { "MAX", "20" }) }),
    @Item(
        id = "HOPE_SUPPLIER_NAME",
        order = 8,
        property = "hopeSupplier.hopeSupplier.supplierName.supplierAbbrName",
        checks = { @Check(
            value = ItemChecker.LengthChecker,
            parameters = { "MAX", "30" }) }),
    @Item(
        id = "MANUFACT_NAME",
        order = 20,
        property = "quotAcqReqItemList[N].productRegistration.item.manufact.manufactName",
        checks = { @Check(
            value = ItemChecker.LengthChecker,
            parameters = { "MAX", "30" }) }) })
public class QuotAcqReq implements Serializable, ExclusiveSlip {

  // Fixed version ID, so Java serialization does not derive one from the class shape; the same
  // value appears on the other classes shown in this package.
  private static final long serialVersionUID = -9207948236607981469L;

  /**
   * 見積提出期限
   */
  private DateOfYMD quotMarkLimit = new DateOfYMD();

  /**
   * 品目
   */
  private List<QuotAcqReqItem> quotAcqReqItemList = new ArrayList<>();

  /**
   * オリジナルの品目
   */
  private List<QuotAcqReqItem> originalQuotAcqReqItemList;

  /**
   * 添付ファイル範囲1
   */
  private RangeByAttachFile rangeByAttachFile1 = new RangeByAttachFile();

  /**
   * 添付ファイル範囲2
   */
  private RangeByAttachFile rangeByAttachFile2 = new RangeByAttachFile();

  /**
   * 仕入先番コメント
   */
  private ForSupplierComment forSupplierComment = new ForSupplierComment();

  /**
   * 購買依頼番コメント
   */
  private ForBuyerComment forBuyerComment = new ForBuyerComment();

  /**
   * 本申請書コメント
   */
  private ForAppComment forAppComment = new ForAppComment();

  /**
   * 見積書取得依頼日付
   */
  private QuotAcqReqDate quotAcqReqDate = new QuotAcqReqDate();

  /**
   * 単価登録区分
   */
  private PriceRegisterFlg priceRegisterFlg = new PriceRegisterFlg();

  /**
   * 品目区分
   */
  private ItemKind itemKind = new ItemKind();

  /**
   * 希望供給者
   */
  private HopeSupplier hopeSupplier = new HopeSupplier();

  /**
   * 納品場所
   */
  private DelivPlace delivPlace = new DelivPlace();

  /**
   * 依頼ユーザ
   */
  private ReqUser reqUser = new ReqUser();

  /**
   * 緊急度
   */
  private UrgentInd urgentInd = new UrgentInd();

  /**
   * 件名
   */
  private TitleName titleName = new TitleName();

  /**
   * 見積書取得依頼識別
   */
  private QuotAcqReqIdentify quotAcqReqIdentify = new QuotAcqReqIdentify();

  /**
   * 差戻し
   */
  private PurReturn purReturn = new PurReturn();

  /**
   * 見積書取得依頼申請書ステータス
   */
  private QuotAcqAplStatus quotAcqAplStatus = new QuotAcqAplStatus();

  /**
   * 申請管理
   */
  private AppManagement appManagement = new AppManagement();

  /**
   * 承認ルート
   */
  private Approute approute = new Approute();

  /**
   * 申請時独自項目入力ユーザ
   */
  private InputUser inputUser = new InputUser();

  /**
   * 申請時独自項目ユーザ
   */
  private NewAppFlg newAppFlg = new NewAppFlg();

  /**
   * 申請時独自項目有無情報
   */
  private NewFlg newFlg = new NewFlg();

  /**
   * 発注ステータス
   */
  private ReqInd reqInd = new ReqInd();

  /**
   * 受発注ステータス
   */
  private CorrectInd correctInd = new CorrectInd();

  /**
   * 申請時独自項目一覧
   */
  private DetailExtItem detailExtItem = new DetailExtItem();
  
  /**
   * 参照情報独自項目一覧
   */
  private EditExtItem editExtItem = new EditExtItem();
  
  /**
   * 合計金額
   */
  private Amount totalAmount = new Amount();


  /**
   * new <br>
   * 子ドメインを宣言します。<br>
   */

  public QuotAcqReq() {
    // Field initializers run right after super() returns, so a new request already holds an empty
    // ArrayList of items and an empty child object for every field except
    // originalQuotAcqReqItemList, which stays null.
    super();
  }

  /**
   * <PRE>
   * 申請時独自項目ユーザ;
   * </PRE>
   * 
   * @return NewAppFlg
   **/
  public NewAppFlg getNewAppFlg() {
    return newAppFlg;
  }

  /**
   * 申請時独自項目ユーザ;
   * 
   * @param newAppFlg
   */
  public void setNewAppFlg(NewAppFlg newAppFlg) {
    // Stores the given object as is; passing null replaces the default empty instance, and
    // getNewAppFlg then returns null.
    this.newAppFlg = newAppFlg;
  }

  /**
   * 申請時独自項目有無;
   * 
   * @return newFlg 申請時独自項目
   **/
  public NewFlg getNewFlg() {
    return newFlg;
  }

  /**
   * 申請時独自項目有無;
   * 
   * @param newFlg
   **/
  public void setNewFlg(NewFlg newFlg) {
    // Kept by reference, so later changes made through the caller's object show up here too.
    this.newFlg = newFlg;
  }

  /**
   * 発注ステータス;
   * 
   * @return reqInd 発注ステータス
   **/
  public ReqInd getReqInd() {
    return reqInd;
  }

  /**
   * 発注ステータス;
   * 
   * @param reqInd
   **/
  public void setReqInd(ReqInd reqInd) {
    this.reqInd = reqInd;
  }

  /**
   * 受発注ステータス;
   * 
   * @return correctInd 受発注ステータス
   **/
  public CorrectInd getCorrectInd() {
    return correctInd;
  }

  /**
   * 受発注ステータス;
   * 
   * @param correctInd
   **/
  public void setCorrectInd(CorrectInd correctInd) {
    this.correctInd = correctInd;
  }

  /**
   * 申請時独自項目入力ユーザ;
   * 
   * @return InputUser
   */
  public InputUser getInputUser() {
    return inputUser;
  }

  /**
   * 申請時独自項目入力ユーザ;
   * 
   * @param inputUser
   */
  public void setInputUser(InputUser inputUser) {
    this.inputUser = inputUser;
  }

  /**
   * 承認ルート;
   * 
   * @return Approute
   **/
  public Approute getApproute() {
    return approute;
  }

  /**
   * 承認ルート;
   * 
   * @param approute
   */
  public void setApproute(Approute approute) {
    this.approute = approute;
  }

  /**
   * 見積提出期限;
   * 
   * @return DateOfYMD 見積提出期限
   **/
  public DateOfYMD getQuotMarkLimit() {
    return quotMarkLimit;
  }

  /**
   * 見積提出期限;
   * 
   * @param quotMarkLimit
   **/
  public void setQuotMarkLimit(DateOfYMD quotMarkLimit) {
    // No null check or date validation happens here; the value is stored exactly as passed.
    this.quotMarkLimit = quotMarkLimit;
  }

  /**
   * 品目;
   * 
   * @return quotAcqReqItemList
   **/
  public List<QuotAcqReqItem> getQuotAcqReqItemList() {
    // Returns the held list itself, not a copy, so adding or removing items through it changes the
    // list that getIds falls back to; the MANUFACT_NAME check addresses each element of this list
    // through the index N.
    return quotAcqReqItemList;
  }

  /**
   * 品目;
   * 
   * @param quotAcqReqItemList
   **/
  public void setQuotAcqReqItemList(List<QuotAcqReqItem> quotAcqReqItemList) {
    // The list is kept by reference; if it is null and no non-empty original list is set, getIds
    // throws NullPointerException when it iterates.
    this.quotAcqReqItemList = quotAcqReqItemList;
  }

  /**
   * 仕入先番コメント;
   * 
   * @return ForSupplierComment
   **/
  public ForSupplierComment getForSupplierComment() {
    return forSupplierComment;
  }

  /**
   * 仕入先番コメント;
   * 
   * @param forSupplierComment
   **/
  public void setForSupplierComment(ForSupplierComment forSupplierComment) {
    this.forSupplierComment = forSupplierComment;
  }

  /**
   * 購買依頼番コメント;
   * 
   * @return ForBuyerComment
   **/
  public ForBuyerComment getForBuyerComment() {
    return forBuyerComment;
  }

  /**
   * 購買依頼番コメント;
   * 
   * @param forBuyerComment
   **/
  public void setForBuyerComment(ForBuyerComment forBuyerComment) {
    this.forBuyerComment = forBuyerComment;
  }

  /**
   * 本申請書コメント;
   * 
   * @return ForAppComment
   **/
  public ForAppComment getForAppComment() {
    return forAppComment;
  }

  /**
   * 本申請書コメント;
   * 
   * @param forAppComment
   **/
  public void setForAppComment(ForAppComment forAppComment) {
    this.forAppComment = forAppComment;
  }

  /**
   * 見積書取得依頼日付;
   * 
   * @return QuotAcqReqDate
   **/
  public QuotAcqReqDate getQuotAcqReqDate() {
    return quotAcqReqDate;
  }

  /**
   * 見積書取得依頼日付;
   * 
   * @param quotAcqReqDate
   **/
  public void setQuotAcqReqDate(QuotAcqReqDate quotAcqReqDate) {
    this.quotAcqReqDate = quotAcqReqDate;
  }

  /**
   * 単価登録区分;
   * 
   * @return PriceRegisterFlg
   **/
  public PriceRegisterFlg getPriceRegisterFlg() {
    return priceRegisterFlg;
  }

  /**
   * 単価登録区分;
   * 
   * @param priceRegisterFlg
   */
  public void setPriceRegisterFlg(PriceRegisterFlg priceRegisterFlg) {
    this.priceRegisterFlg = priceRegisterFlg;
  }

  /**
   * 品目区分;
   * 
   * @return ItemKind
   **/
  public ItemKind getItemKind() {
    return itemKind;
  }

  /**
   * 品目区分;
   * 
   * @param itemKind
   **/
  public void setItemKind(ItemKind itemKind) {
    this.itemKind = itemKind;
  }

  /**
   * 希望供給者;
   * 
   * @return HopeSupplier
   **/
  public HopeSupplier getHopeSupplier() {
    // The HOPE_SUPPLIER_NAME check reads the supplier abbreviation name under this object, with a
    // maximum length of 30.
    return hopeSupplier;
  }

  /**
   * 希望供給者;
   * 
   * @param hopeSupplier
   **/
  public void setHopeSupplier(HopeSupplier hopeSupplier) {
    this.hopeSupplier = hopeSupplier;
  }

  /**
   * 納品場所;
   * 
   * @return DelivPlace
   **/
  public DelivPlace getDelivPlace() {
    return delivPlace;
  }

  /**
   * 納品場所;
   * 
   * @param delivPlace
   */
  public void setDelivPlace(DelivPlace delivPlace) {
    // Stored without a null check, unlike the non-null default the field starts with.
    this.delivPlace = delivPlace;
  }

  /**
   * 依頼ユーザ
   * 
   * @return ReqUser
   */
  public ReqUser getReqUser() {
    // The EXTERNAL_NO and EXTENSION_NO checks address paths under this object, each requiring
    // half-width text of at most 20.
    return reqUser;
  }

  /**
   * 依頼ユーザ;
   * 
   * @param reqUser
   **/
  public void setReqUser(ReqUser reqUser) {
    this.reqUser = reqUser;
  }

  /**
   * 緊急度;
   * 
   * @return UrgentInd
   **/
  public UrgentInd getUrgentInd() {
    return urgentInd;
  }

  /**
   * 緊急度;
   * 
   * @param urgentInd
   **/
  public void setUrgentInd(UrgentInd urgentInd) {
    this.urgentInd = urgentInd;
  }

  /**
   * 件名;
   * 
   * @return TitleName
   **/
  public TitleName getTitleName() {
    return titleName;
  }

  /**
   * 件名;
   * 
   * @param titleName
   **/
  public void setTitleName(TitleName titleName) {
    this.titleName = titleName;
  }

  /**
   * 差戻し;
   * 
   * @return PurReturn
   **/
  public PurReturn getPurReturn() {
    // The default PurReturn itself starts with a non-null BackReason and a non-null BuyUser.
    return purReturn;
  }

  /**
   * 差戻し;
   * 
   * @param purReturn
   **/
  public void setPurReturn(PurReturn purReturn) {
    // Replaces the whole return record, including its reason and destination user, with the object
    // given.
    this.purReturn = purReturn;
  }

  /**
   * 見積書取得依頼申請書ステータス;
   * 
   * @return QuotAcqAplStatus
   **/
  public QuotAcqAplStatus getQuotAcqAplStatus() {
    // The default status object holds an empty string, not null, until its value is set.
    return quotAcqAplStatus;
  }

  /**
   * 見積書取得依頼申請書ステータス;
   * 
   * @param quotAcqAplStatus
   **/
  public void setQuotAcqAplStatus(QuotAcqAplStatus quotAcqAplStatus) {
    this.quotAcqAplStatus = quotAcqAplStatus;
  }

  /**
   * 申請管理;
   * 
   * @return AppManagement
   **/
  public AppManagement getAppManagement() {
    // The RETURN_REASON check (maximum 200) and the RETURN_DESTINATION check (not blank) are
    // addressed through this object, and both are tagged with the sendBack event.
    return appManagement;
  }

  /**
   * 申請管理;
   * 
   * @param appManagement
   **/
  public void setAppManagement(AppManagement appManagement) {
    // Replacing this object changes the object that the sendBack check paths start from.
    this.appManagement = appManagement;
  }

  /**
   * 添付ファイル範囲1;
   * 
   * @return RangeByAttachFile
   **/
  public RangeByAttachFile getRangeByAttachFile1() {
    return rangeByAttachFile1;
  }

  /**
   * 添付ファイル範囲1;
   * 
   * @param rangeByAttachFile1
   **/
  public void setRangeByAttachFile1(RangeByAttachFile rangeByAttachFile1) {
    this.rangeByAttachFile1 = rangeByAttachFile1;
  }

  /**
   * 添付ファイル範囲2;
   * 
   * @return RangeByAttachFile 添付ファイル範囲2
   **/
  public RangeByAttachFile getRangeByAttachFile2() {
    return rangeByAttachFile2;
  }

  /**
   * 添付ファイル範囲2;
   * 
   * @param rangeByAttachFile2
   **/
  public void setRangeByAttachFile2(RangeByAttachFile rangeByAttachFile2) {
    this.rangeByAttachFile2 = rangeByAttachFile2;
  }

  /**
   * 見積書取得依頼識別;
   * 
   * @return QuotAcqReqIdentify
   **/
  public QuotAcqReqIdentify getQuotAcqReqIdentify() {
    return quotAcqReqIdentify;
  }

  /**
   * 見積書取得依頼識別;
   * 
   * @param quotAcqReqIdentify
   */
  public void setQuotAcqReqIdentify(QuotAcqReqIdentify quotAcqReqIdentify) {
    // Stored by reference with no null check, like the other setters here.
    this.quotAcqReqIdentify = quotAcqReqIdentify;
  }

  /**
   * 参照情報独自項目一覧;
   * 
   * @return editExtItem 参照情報独自項目一覧
   **/
  public EditExtItem getEditExtItem() {
    return editExtItem;
  }

  /**
   * 参照情報独自項目一覧;
   * 
   * @param editExtItem
   **/
  public void setEditExtItem(EditExtItem editExtItem) {
    this.editExtItem = editExtItem;
  }
  
  /**
   * 合計金額;
   * 
   * @return Amount 合計金額
   **/
  public Amount getTotalAmount() {
    return totalAmount;
  }

  /**
   * 合計金額;
   * 
   * @param totalAmount
   **/
  public void setTotalAmount(Amount totalAmount) {
    // This class never derives the total from the item list; it holds whatever amount was last
    // set.
    this.totalAmount = totalAmount;
  }

  /**
   * 申請時独自項目一覧;
   * 
   * @return detailExtItem 申請時独自項目一覧
   **/
  public DetailExtItem getDetailExtItem() {
    return detailExtItem;
  }

  /**
   * 申請時独自項目一覧;
   * 
   * @param detailExtItem
   **/
  public void setDetailExtItem(DetailExtItem detailExtItem) {
    this.detailExtItem = detailExtItem;
  }

  /**
   * オリジナルの品目一覧;
   * 
   * @return List
   **/
  public List<QuotAcqReqItem> getOriginalQuotAcqReqItemList() {
    // Null until setOriginalQuotAcqReqItemList is called, because this field has no initializer.
    return originalQuotAcqReqItemList;
  }

  /**
   * オリジナルの品目一覧;
   * 
   * @param originalQuotAcqReqItemList
   **/
  public void setOriginalQuotAcqReqItemList(
      List<QuotAcqReqItem> originalQuotAcqReqItemList) {
    // A non-empty list set here makes getIds take its IDs from these items instead of the current
    // list; an empty list or null leaves getIds on the current list.
    this.originalQuotAcqReqItemList = originalQuotAcqReqItemList;
  }

  /**
   * クリティカルセクション用IDの取得;
   * オリジナルの品目一覧が空の場合は品目一覧を使用します。
   * 
   * @return クリティカルセクション用ID
   */
  @Override
  public List<ExclusiveSlipId> getIds() {
    // Prefers the original items: for example, with 3 original items and 5 current ones, the
    // result holds 3 IDs taken from the original items.
    List<QuotAcqReqItem> quotAcqReqItems = originalQuotAcqReqItemList;
    // Null and empty both count as absent, so the current list is used instead; with no original
    // list and 2 current items, 2 IDs are returned.
    if (quotAcqReqItems == null || quotAcqReqItems.isEmpty()) {
      quotAcqReqItems = this.quotAcqReqItemList;
    }

    // A new list is built on each call, so callers may change the result without affecting this
    // object.
    List<ExclusiveSlipId> ids = new LinkedList<ExclusiveSlipId>();
    // Adds one ID per item in the list's iteration order, with no de-duplication and no filtering
    // of null IDs.
    for (QuotAcqReqItem item : quotAcqReqItems) {
      ids.add(item.getExclusiveSlipId());
    }

    // When both lists are empty the result is an empty list, not null.
    return ids;
  }
}

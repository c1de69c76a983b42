/*
 * Gathers what one price revision request form carries: requester, title, approval route,
 * supplier, status, identity, next auto-update year-month, transfer indicator, attached file
 * table, approval data, item and lot details, buying section, dates, and a list of further
 * PriceRev rows. The Page annotation drives item checks by property path. The route number is
 * required and at most 5 characters, and the title is required and at most 30. The next update
 * year-month must be a half-width yyyyMM date of at most 6 characters. The supplier code is
 * required, half-width and at most 12, the supplier name at most 30, and the upload file name
 * required and at most 64. Every field except buyerUserSectionCd starts non-null.
 */
package fw.domain.slip.price.revision.req.pricerevisionreq;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.domain.mst.basicvocabulary.candidate.ValidityPeriod;
import fw.domain.mst.basicvocabulary.candidate.Vol;
import fw.domain.mst.organization.deliveryplace.ContactName;
import fw.domain.mst.organization.section.Section;
import fw.domain.mst.supplier.supplier.SupplierFrom;
import fw.domain.mst.userauthority.approute.Approute;
import fw.domain.slip.common.dateperiod.NextUpdateYM;
import fw.domain.slip.common.identify.TitleName;
import fw.domain.slip.common.logicdelete.DeleteFlg;
import fw.domain.slip.common.responsible.ReqUser;
import fw.domain.slip.common.spec.CustUnitVol;
import fw.domain.slip.common.spec.LotList;
import fw.domain.slip.common.spec.StandardDelivDayCount;
import fw.domain.slip.price.revision.req.pricerevisionapp.PriceReqApp;
import fw.domain.slip.price.revision.req.pricerevisionapp.PriceReqAppApplication;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 単価改定依頼マスタ-Formクラス
 * 単価改定依頼入力エンティティ、単価改定依頼作成画面
 * 単価改定依頼マスタエンティティ
 *
 */
@Page(
    items = {
        @Item(order = 1, id = "APP_ROUTE",                   property = "approute.appRouteNo",           checks = {@Check(ItemChecker.NotBlankChecker), @Check(value = ItemChecker.LengthChecker, event = "", parameters = {"MAX", "5"})}),
        @Item(order = 2, id = "PRC_REV_UPLOAD_TITLE_NAME",   property = "titleName.titleName",          checks = {@Check(ItemChecker.NotBlankChecker), @Check(value = ItemChecker.LengthChecker, event = "", parameters = {"MAX", "30"})}),
        @Item(order = 3, id = "NEXT_UPD_YM",                 property = "nextUpdateYM.nextUpdateYM.dateOfym",    checks = {@Check(value = ItemChecker.DateChecker,parameters="yyyyMM"),@Check(ItemChecker.HalfWidthChecker), @Check(value = ItemChecker.LengthChecker, event = "", parameters = {"MAX", "6"})}),
        @Item(order = 4, id = "SUP_CD",                      property = "supplierFrom.supCd",                checks = {@Check(ItemChecker.NotBlankChecker), @Check(ItemChecker.HalfWidthChecker), @Check(value = ItemChecker.LengthChecker, event = "", parameters = {"MAX", "12"})}),
        @Item(order = 5, id = "SUP_NAME",                    property = "supplierFrom.supplierName.supplierName",     checks = {@Check(value = ItemChecker.LengthChecker, event = "", parameters = {"MAX", "30"})}),
        @Item(order = 5, id = "UPLOAD_FILE",                 property = "priceRevTable.attachFile.fileName",     checks = {@Check(ItemChecker.NotBlankChecker), @Check(value = ItemChecker.LengthChecker, event = "", parameters = {"MAX", "64"})}),
    })
public class PriceRev implements Serializable {

    // Default serialization writes every field, including each nested row of priceRevList. Each
    // field's type must itself be serializable for an instance to be written.
    private static final long serialVersionUID = -5470105297680360763L;

    /** 発注ユーザ */
    private ReqUser reqUser = new ReqUser();

    /** タイトル */
    private TitleName titleName = new TitleName();

    /** 承認経路マスタ */
    private Approute approute = new Approute();

    /** 荷降し場所マスタデータ */
    private ContactName contactName = new ContactName();

    /** 単価改定依頼識別 */
    private PriceRevIdentify priceRevIdentify = new PriceRevIdentify();

    /** 単価改定依頼ステータス */
    private PriceRevStatus priceRevStatus = new PriceRevStatus();

    /** これ以降の自動更新YM */
    private NextUpdateYM nextUpdateYM = new NextUpdateYM();

    /** 仕入先マスタ */
    private SupplierFrom supplierFrom = new SupplierFrom();

    /** データ転送区分と受信番号 */
    private DataInd dataInd = new DataInd();

    /** 削除フラグ */
    private DeleteFlg deleteFlg = new DeleteFlg();

    /** 単価改定依頼マスタ-テーブル単位 */
    private PriceRevTable priceRevTable = new PriceRevTable();

    /** 仕入先識別 */
    private SuppleIdentify suppleIdentify = new SuppleIdentify();

    /** 単価改定依頼承認申請 */
    private PriceReqAppApplication priceReqAppApplication = new PriceReqAppApplication();

    /** 単価改定依頼承認情報マスタ */
    private PriceReqApp priceReqApp = new PriceReqApp();

    /** 単価改定依頼リスト */
    private List<PriceRev> priceRevList = new ArrayList<PriceRev>();

    /** 品目 */
    private fw.domain.mst.material.item.Item item = new fw.domain.mst.material.item.Item();

    /** 購入部門 */
    private Section buySection = new Section();

    /** 発注単位数量 */
    private CustUnitVol custUnitVol = new CustUnitVol();

    /** ロットリスト*/
    private LotList lotList = new LotList();

    /** 依頼品目数 */
    private Vol priceReqItemVol = new Vol();

    /** 標準納期日数 */
    private StandardDelivDayCount standardDelivDayCount = new StandardDelivDayCount();

    /** 有効期限 */
    private ValidityPeriod validityPeriod = new ValidityPeriod();

    /** 依頼日付 */
    private PriceReqDate priceReqDate = new PriceReqDate();

    /** 購入担当者の所属コード */
    private String buyerUserSectionCd;



    /**
     * @return reqUser
     */
    public ReqUser getReqUser() {
        return reqUser;
    }

    /**
     * @param reqUser セットする reqUser
     */
    public void setReqUser(ReqUser reqUser) {
        this.reqUser = reqUser;
    }

    /**
     * @return titleName
     */
    public TitleName getTitleName() {
        return titleName;
    }

    /**
     * @param titleName セットする titleName
     */
    public void setTitleName(TitleName titleName) {
        this.titleName = titleName;
    }

    /**
     * @return approute
     */
    public Approute getApproute() {
        // approute, titleName, nextUpdateYM, supplierFrom and priceRevTable are the first steps of
        // the Page property paths, read through these getters. Each starts as a fresh object, so a
        // new form already has every path's first step.
        return approute;
    }

    /**
     * @param approute セットする approute
     */
    public void setApproute(Approute approute) {
        this.approute = approute;
    }

    /**
     * @return contactName
     */
    public ContactName getContactName() {
        return contactName;
    }

    /**
     * @param contactName セットする contactName
     */
    public void setContactName(ContactName contactName) {
        this.contactName = contactName;
    }

    /**
     * @return priceRevIdentify
     */
    public PriceRevIdentify getPriceRevIdentify() {
        // The identity has the same PriceRevIdentify type as PriceReqAppListDetail uses, so a list
        // row's sequence and last update date can be set straight into this form.
        return priceRevIdentify;
    }

    /**
     * @param priceRevIdentify セットする priceRevIdentify
     */
    public void setPriceRevIdentify(PriceRevIdentify priceRevIdentify) {
        this.priceRevIdentify = priceRevIdentify;
    }

    /**
     * @return priceRevStatus
     */
    public PriceRevStatus getPriceRevStatus() {
        return priceRevStatus;
    }

    /**
     * @param priceRevStatus セットする priceRevStatus
     */
    public void setPriceRevStatus(PriceRevStatus priceRevStatus) {
        this.priceRevStatus = priceRevStatus;
    }

    /**
     * @return nextUpdateYM
     */
    public NextUpdateYM getNextUpdateYM() {
        // The Page entry reads nextUpdateYM.nextUpdateYM.dateOfym. A value passes only as six
        // half-width characters in yyyyMM order, a four-digit year followed by a two-digit month.
        return nextUpdateYM;
    }

    /**
     * @param nextUpdateYM セットする nextUpdateYM
     */
    public void setNextUpdateYM(NextUpdateYM nextUpdateYM) {
        this.nextUpdateYM = nextUpdateYM;
    }

    /**
     * @return supplierFrom
     */
    public SupplierFrom getSupplierFrom() {
        // The supplier code and name both come from this one object: supCd directly, and the name
        // one level deeper at supplierName.supplierName.
        return supplierFrom;
    }

    /**
     * @param supplierFrom セットする supplierFrom
     */
    public void setSupplierFrom(SupplierFrom supplierFrom) {
        this.supplierFrom = supplierFrom;
    }

    /**
     * @return dataInd
     */
    public DataInd getDataInd() {
        return dataInd;
    }

    /**
     * @param dataInd セットする dataInd
     */
    public void setDataInd(DataInd dataInd) {
        this.dataInd = dataInd;
    }

    /**
     * @return deleteFlg
     */
    public DeleteFlg getDeleteFlg() {
        // This delete flag is a separate object from the one inside priceRevTable, and setting one
        // leaves the other unchanged.
        return deleteFlg;
    }

    /**
     * @param deleteFlg セットする deleteFlg
     */
    public void setDeleteFlg(DeleteFlg deleteFlg) {
        this.deleteFlg = deleteFlg;
    }

    /**
     * @return priceRevTable
     */
    public PriceRevTable getPriceRevTable() {
        // Holds the attachment and its own delete flag. Replacing it with setPriceRevTable also
        // replaces the attachment that the upload-file check reads.
        return priceRevTable;
    }

    /**
     * @param priceRevTable セットする priceRevTable
     */
    public void setPriceRevTable(PriceRevTable priceRevTable) {
        this.priceRevTable = priceRevTable;
    }

    /**
     * @return suppleIdentify
     */
    public SuppleIdentify getSuppleIdentify() {
        return suppleIdentify;
    }

    /**
     * @param suppleIdentify セットする suppleIdentify
     */
    public void setSuppleIdentify(SuppleIdentify suppleIdentify) {
        this.suppleIdentify = suppleIdentify;
    }

    /**
     * @return priceReqAppApplication
     */
    public PriceReqAppApplication getPriceReqAppApplication() {
        // The approval application and priceReqApp, which wraps a fresh Approval, both start as
        // empty objects. Any approval data must be set by a caller.
        return priceReqAppApplication;
    }

    /**
     * @param priceReqAppApplication セットする priceReqAppApplication
     */
    public void setPriceReqAppApplication(PriceReqAppApplication priceReqAppApplication) {
        this.priceReqAppApplication = priceReqAppApplication;
    }

    /**
     * @return priceReqApp
     */
    public PriceReqApp getPriceReqApp() {
        return priceReqApp;
    }

    /**
     * @param priceReqApp セットする priceReqApp
     */
    public void setPriceReqApp(PriceReqApp priceReqApp) {
        this.priceReqApp = priceReqApp;
    }

    /**
     * @return buySection
     */
    public Section getBuySection() {
        return buySection;
    }

    /**
     * @param buySection セットする buySection
     */
    public void setBuySection(Section buySection) {
        this.buySection = buySection;
    }

    /**
     * @return item
     */
    public fw.domain.mst.material.item.Item getItem() {
        // Written with its full name because Item in this file already refers to the imported
        // check annotation.
        return item;
    }

    /**
     * @param item セットする item
     */
    public void setItem(fw.domain.mst.material.item.Item item) {
        this.item = item;
    }

    /**
     * @return lotList
     */
    public LotList getLotList() {
        return lotList;
    }

    /**
     * @param lotList セットする lotList
     */
    public void setLotList(LotList lotList) {
        this.lotList = lotList;
    }

    /**
     * @return standardDelivDayCount
     */
    public StandardDelivDayCount getStandardDelivDayCount() {
        return standardDelivDayCount;
    }

    /**
     * @param standardDelivDayCount セットする standardDelivDayCount
     */
    public void setStandardDelivDayCount(StandardDelivDayCount standardDelivDayCount) {
        this.standardDelivDayCount = standardDelivDayCount;
    }

    /**
     * @return validityPeriod
     */
    public ValidityPeriod getValidityPeriod() {
        return validityPeriod;
    }

    /**
     * @param validityPeriod セットする validityPeriod
     */
    public void setValidityPeriod(ValidityPeriod validityPeriod) {
        this.validityPeriod = validityPeriod;
    }

    /**
     * @return priceReqDate
     */
    public PriceReqDate getPriceReqDate() {
        // Held as the PriceReqDate wrapper, so the date sits one level deeper here than in
        // PriceReqAppListDetail, where priceReqDate is the DateOfYMD itself.
        return priceReqDate;
    }

    /**
     * @param priceReqDate セットする priceReqDate
     */
    public void setPriceReqDate(PriceReqDate priceReqDate) {
        this.priceReqDate = priceReqDate;
    }

    /**
     * @return buyerUserSectionCd
     */
    public String getBuyerUserSectionCd() {
        // The only field with no initializer, so it is null, not the empty string, until
        // setBuyerUserSectionCd runs.
        return buyerUserSectionCd;
    }

    /**
     * @param buyerUserSectionCd セットする buyerUserSectionCd
     */
    public void setBuyerUserSectionCd(String buyerUserSectionCd) {
        this.buyerUserSectionCd = buyerUserSectionCd;
    }

    /**
     * @return priceRevList
     */
    public List<PriceRev> getPriceRevList() {
        // Each row is itself a PriceRev with its own priceRevList, empty by default, so the
        // structure can nest. The setter keeps the caller's list reference.
        return priceRevList;
    }

    /**
     * @param priceRevList セットする priceRevList
     */
    public void setPriceRevList(List<PriceRev> priceRevList) {
        this.priceRevList = priceRevList;
    }

    /**
     * @return custUnitVol
     */
    public CustUnitVol getCustUnitVol() {
        return custUnitVol;
    }

    /**
     * @param custUnitVol セットする custUnitVol
     */
    public void setCustUnitVol(CustUnitVol custUnitVol) {
        this.custUnitVol = custUnitVol;
    }

    /**
     * @return priceReqItemVol
     */
    public Vol getPriceReqItemVol() {
        // Uses the same Vol type as PriceReqAppListDetail's priceReqItemVol, so the count can move
        // between the two without conversion.
        return priceReqItemVol;
    }

    /**
     * @param priceReqItemVol セットする priceReqItemVol
     */
    public void setPriceReqItemVol(Vol priceReqItemVol) {
        this.priceReqItemVol = priceReqItemVol;
    }

}

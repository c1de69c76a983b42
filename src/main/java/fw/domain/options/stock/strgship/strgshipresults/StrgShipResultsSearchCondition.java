package fw.domain.options.stock.strgship.strgshipresults;

import fw.common.cache.ConstDataCacheHolder;
import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.basicvocabulary.candidate.UnitPrice;
import fw.domain.mst.basicvocabulary.candidate.Vol;
import fw.domain.mst.resource.customize.searchcondextitem.SearchCondExtItem;
import fw.domain.mst.searchcondition.Item;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.domain.mst.searchcondition.SortOrder;
import fw.exception.SystemException;
import fw.security.SecurityUtil;

import java.io.Serializable;

/**
 * Search criteria for stored-item shipping/storage results. Text criteria start as empty strings.
 * The requesting, general, shipping and storage company codes start as the current user's company
 * code from SecurityUtil, while the item and subject company codes start empty. The constructor
 * also fixes a default sort order and page size.
 */
public class StrgShipResultsSearchCondition implements Serializable {

    /**
     * Keep this value fixed for compatible serialized forms. Neither field initializers nor the
     * constructor run on deserialization. Company codes, sort order and page size then come from
     * the stream, not from the current user or the current system setting.
     */
    private static final long serialVersionUID = 2274076101967610393L;

    /** 保管品出庫入関連 */
    /** 保管品出庫入NO */
    private String strgShipNo = "";
    /** 保管品出庫入区分 */
    private String strgShipInd = "";
    /** 保管品出庫入種別 */
    private String strgShipClassInd = "";
    /** 訂正区分 */
    private String correctInd = "";

    /** 申請/件名 */
    /** 申請日from */
    private DateOfYMD reqDateFrom = new DateOfYMD();
    /** 申請日to */
    private DateOfYMD reqDateTo = new DateOfYMD();
    /** 会社コード */
    private String reqCompanyCd = SecurityUtil.getCompanyCd();
    /** 拠点記号 */
    private String reqSectionPlaceCd = "";
    /** 拠点名 */
    private String reqSectionPlaceName = "";
    /** 組織コード */
    private String reqSectionCd = "";
    /** 組織名 */
    private String reqSectionName = "";
    /** ユーザーID */
    private String reqUserId = "";
    /** ユーザー名 */
    private String reqUserName = "";
    /** 内線番号 */
    private String reqUserExtensionNo = "";
    /** 電話番号 */
    private String reqUserTelNo = "";
    /** 件名 */
    private String titleName = "";

    /** 品目 */
    /** 品目分類(L) */
    private String itemClassL = "";
    /** 品目分類(L)名 */
    private String itemClassLName = "";
    /** 品目分類(M) */
    private String itemClassM = "";
    /** 品目分類(M)名 */
    private String itemClassMName = "";
    /** 品目分類(S) */
    private String itemClassS = "";
    /** 品目分類(S)名 */
    private String itemClassSName = "";
    /** 会社コード */
    private String itemCompanyCd = "";
    /** 品目コード */
    private String itemCd = "";
    /** 品目名 */
    private String itemName = "";
    /** 型式 */
    private String katashiki = "";
    /** メーカーコード */
    private String manufactCd = "";
    /** メーカー名 */
    private String manufactName = "";

    /** 拠点/保管場所 */
    /** 会社コード */
    private String companyCd = SecurityUtil.getCompanyCd();
    /** 拠点コード */
    private String sectionPlaceCd = "";
    /** 拠点名 */
    private String sectionPlaceName = "";
    /** 保管場所コード */
    private String stockPlaceCd = "";
    /** 保管場所名 */
    private String stockPlaceName = "";

    /** 出庫会社コード */
    private String shipCompanyCd = SecurityUtil.getCompanyCd();
    /** 出庫拠点コード */
    private String shipSectionPlaceCd = "";
    /** 出庫拠点名 */
    private String shipSectionPlaceName = "";
    /** 出庫保管場所コード */
    private String shipStockPlaceCd = "";
    /** 出庫保管場所名 */
    private String shipStockPlaceName = "";

    /** 入庫会社コード */
    private String strgCompanyCd = SecurityUtil.getCompanyCd();
    /** 入庫拠点コード */
    private String strgSectionPlaceCd = "";
    /** 入庫拠点名 */
    private String strgSectionPlaceName = "";
    /** 入庫保管場所コード */
    private String strgStockPlaceCd = "";
    /** 入庫保管場所名 */
    private String strgStockPlaceName = "";

    /** 勘定科目 */
    /** 会社コード */
    private String subjectCompanyCd = "";
    /** 勘定科目コード */
    private String subjectCd = "";
    /** 勘定科目名 */
    private String subjectName = "";

    /** 数量/金額 */
    /** 保管品出庫入日from */
    private DateOfYMD strgShipDateFrom = new DateOfYMD();
    /** 保管品出庫入日to */
    private DateOfYMD strgShipDateTo = new DateOfYMD();
    /** 保管品出庫入数from */
    private Vol strgShipVolFrom = new Vol();
    /** 保管品出庫入数to */
    private Vol strgShipVolTo = new Vol();
    /** 単位 */
    private String unitCd = "";
    /** 単位名 */
    private String unitName = "";
    /** 通貨 */
    private String currencyCd = "";
    /** 保管品出庫入単価 */
    private UnitPrice strgShipUnitPriceFrom = new UnitPrice();
    /** 保管品出庫入単価 */
    private UnitPrice strgShipUnitPriceTo = new UnitPrice();
    /** 保管品出庫入金額 */
    private Amount strgShipAmountFrom = new Amount();
    /** 保管品出庫入金額 */
    private Amount strgShipAmountTo = new Amount();

    /** 特記事項 */
    /** 保管品出庫入特記事項 */
    private String strgShipNote = "";
    /** 決算年月・消込済区分 */
    private String settleInvInd = "";
    /** 納品書番号 */
    private String delivKeyNo = "";

    /** 拡張情報 */
    private SearchCondExtItem searchCondExtItem = new SearchCondExtItem();

    /** 検索条件(ページ情報) */
    private SearchCondition<StrgShipResultsIdentify> searchCondition = new SearchCondition<StrgShipResultsIdentify>();

    /**
     * コンストラクタ
     * 検索条件SearhchConditionの初期化を実施する
     */
    public StrgShipResultsSearchCondition() {
        // Sort keys apply in the order added: ship date, then item code, then ship number, then
        // correction, all ascending. Moving an addItem call changes the result order and which
        // rows fall on each page.
        ItemList orders = new ItemList();
        // 保管品出庫入日 昇順
        orders.addItem(new Item("STRG_SHIP_DATE", SortOrder.ASC));
        // 品目コード 昇順
        orders.addItem(new Item("ITEM_CD", SortOrder.ASC));
        // 保管品出庫入NO 昇順
        orders.addItem(new Item("STRG_SHIP_NO", SortOrder.ASC));
        // 訂正区分 昇順
        orders.addItem(new Item("CORRECT_CD", SortOrder.ASC));
        // 検索条件(ページ情報)
        this.searchCondition = new SearchCondition<StrgShipResultsIdentify>(orders);
        // DSP_LIST_MAXROW is parsed as a decimal int page size, so "50" gives 50 rows per page,
        // while "" or "50 " throws NumberFormatException. Only that exception is caught, and any
        // other failure from the cache lookup propagates unchanged.
        try {
            // This must follow the assignment of the SearchCondition built with the sort order. A
            // page size set on the field's initial object would be discarded with that object.
            this.searchCondition.getPage().setPageRecorders(
                Integer.parseInt(ConstDataCacheHolder.getConstDataCache().getSystemSetting("DSP_LIST_MAXROW").getCondValue()));
        } catch (NumberFormatException e) {
            // A malformed setting makes construction itself fail, with the parse error kept as the
            // cause. No instance exists with an unset page size.
            throw new SystemException(e);
        }
    }

    /**
     * @return strgShipNo
     */
    public String getStrgShipNo() {
        return strgShipNo;
    }

    /**
     * @param strgShipNo セットする strgShipNo
     */
    public void setStrgShipNo(String strgShipNo) {
        // Setters store what they get without trimming or null checks, so null replaces the empty
        // default. The same holds for every setter here.
        this.strgShipNo = strgShipNo;
    }

    /**
     * @return strgShipInd
     */
    public String getStrgShipInd() {
        // Indicator codes are plain strings here, while StrgShipResultsManagement holds typed
        // StrgShipInd, StrgShipClassInd, CorrectInd and SettleInvInd objects.
        return strgShipInd;
    }

    /**
     * @param strgShipInd セットする strgShipInd
     */
    public void setStrgShipInd(String strgShipInd) {
        this.strgShipInd = strgShipInd;
    }

    /**
     * @return strgShipClassInd
     */
    public String getStrgShipClassInd() {
        return strgShipClassInd;
    }

    /**
     * @param strgShipClassInd セットする strgShipClassInd
     */
    public void setStrgShipClassInd(String strgShipClassInd) {
        this.strgShipClassInd = strgShipClassInd;
    }

    /**
     * @return correctInd
     */
    public String getCorrectInd() {
        return correctInd;
    }

    /**
     * @param correctInd セットする correctInd
     */
    public void setCorrectInd(String correctInd) {
        this.correctInd = correctInd;
    }

    /**
     * @return reqDateFrom
     */
    public DateOfYMD getReqDateFrom() {
        // Range bounds are independent fields. Nothing here checks From against To, for this pair
        // or for the ship date, volume, unit price and amount pairs, so an inverted range is kept
        // as given. Getters return the held object, not a copy.
        return reqDateFrom;
    }

    /**
     * @param reqDateFrom セットする reqDateFrom
     */
    public void setReqDateFrom(DateOfYMD reqDateFrom) {
        this.reqDateFrom = reqDateFrom;
    }

    /**
     * @return reqDateTo
     */
    public DateOfYMD getReqDateTo() {
        return reqDateTo;
    }

    /**
     * @param reqDateTo セットする reqDateTo
     */
    public void setReqDateTo(DateOfYMD reqDateTo) {
        this.reqDateTo = reqDateTo;
    }

    /**
     * @return reqCompanyCd
     */
    public String getReqCompanyCd() {
        // This value is set once, at construction, from SecurityUtil.getCompanyCd(). A later
        // change of the current company does not reach an existing instance. The same applies to
        // companyCd, shipCompanyCd and strgCompanyCd.
        return reqCompanyCd;
    }

    /**
     * @param reqCompanyCd セットする reqCompanyCd
     */
    public void setReqCompanyCd(String reqCompanyCd) {
        this.reqCompanyCd = reqCompanyCd;
    }

    /**
     * @return reqSectionPlaceCd
     */
    public String getReqSectionPlaceCd() {
        // Codes and their display names are separate fields. Setting a code does not update its
        // name, and setting a name does not update its code.
        return reqSectionPlaceCd;
    }

    /**
     * @param reqSectionPlaceCd セットする reqSectionPlaceCd
     */
    public void setReqSectionPlaceCd(String reqSectionPlaceCd) {
        this.reqSectionPlaceCd = reqSectionPlaceCd;
    }

    /**
     * @return reqSectionPlaceName
     */
    public String getReqSectionPlaceName() {
        return reqSectionPlaceName;
    }

    /**
     * @param reqSectionPlaceName セットする reqSectionPlaceName
     */
    public void setReqSectionPlaceName(String reqSectionPlaceName) {
        this.reqSectionPlaceName = reqSectionPlaceName;
    }

    /**
     * @return reqSectionCd
     */
    public String getReqSectionCd() {
        return reqSectionCd;
    }

    /**
     * @param reqSectionCd セットする reqSectionCd
     */
    public void setReqSectionCd(String reqSectionCd) {
        this.reqSectionCd = reqSectionCd;
    }

    /**
     * @return reqSectionName
     */
    public String getReqSectionName() {
        return reqSectionName;
    }

    /**
     * @param reqSectionName セットする reqSectionName
     */
    public void setReqSectionName(String reqSectionName) {
        this.reqSectionName = reqSectionName;
    }

    /**
     * @return reqUserId
     */
    public String getReqUserId() {
        return reqUserId;
    }

    /**
     * @param reqUserId セットする reqUserId
     */
    public void setReqUserId(String reqUserId) {
        this.reqUserId = reqUserId;
    }

    /**
     * @return reqUserName
     */
    public String getReqUserName() {
        return reqUserName;
    }

    /**
     * @param reqUserName セットする reqUserName
     */
    public void setReqUserName(String reqUserName) {
        this.reqUserName = reqUserName;
    }

    /**
     * @return reqUserExtensionNo
     */
    public String getReqUserExtensionNo() {
        return reqUserExtensionNo;
    }

    /**
     * @param reqUserExtensionNo セットする reqUserExtensionNo
     */
    public void setReqUserExtensionNo(String reqUserExtensionNo) {
        this.reqUserExtensionNo = reqUserExtensionNo;
    }

    /**
     * @return reqUserTelNo
     */
    public String getReqUserTelNo() {
        return reqUserTelNo;
    }

    /**
     * @param reqUserTelNo セットする reqUserTelNo
     */
    public void setReqUserTelNo(String reqUserTelNo) {
        this.reqUserTelNo = reqUserTelNo;
    }

    /**
     * @return titleName
     */
    public String getTitleName() {
        return titleName;
    }

    /**
     * @param titleName セットする titleName
     */
    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }

    /**
     * @return itemClassL
     */
    public String getItemClassL() {
        return itemClassL;
    }

    /**
     * @param itemClassL セットする itemClassL
     */
    public void setItemClassL(String itemClassL) {
        this.itemClassL = itemClassL;
    }

    /**
     * @return itemClassLName
     */
    public String getItemClassLName() {
        return itemClassLName;
    }

    /**
     * @param itemClassLName セットする itemClassLName
     */
    public void setItemClassLName(String itemClassLName) {
        this.itemClassLName = itemClassLName;
    }

    /**
     * @return itemClassM
     */
    public String getItemClassM() {
        return itemClassM;
    }

    /**
     * @param itemClassM セットする itemClassM
     */
    public void setItemClassM(String itemClassM) {
        this.itemClassM = itemClassM;
    }

    /**
     * @return itemClassMName
     */
    public String getItemClassMName() {
        return itemClassMName;
    }

    /**
     * @param itemClassMName セットする itemClassMName
     */
    public void setItemClassMName(String itemClassMName) {
        this.itemClassMName = itemClassMName;
    }

    /**
     * @return itemClassS
     */
    public String getItemClassS() {
        return itemClassS;
    }

    /**
     * @param itemClassS セットする itemClassS
     */
    public void setItemClassS(String itemClassS) {
        this.itemClassS = itemClassS;
    }

    /**
     * @return itemClassSName
     */
    public String getItemClassSName() {
        return itemClassSName;
    }

    /**
     * @param itemClassSName セットする itemClassSName
     */
    public void setItemClassSName(String itemClassSName) {
        this.itemClassSName = itemClassSName;
    }

    /**
     * @return itemCompanyCd
     */
    public String getItemCompanyCd() {
        // Unlike the place company codes, this one defaults to empty, as does subjectCompanyCd.
        return itemCompanyCd;
    }

    /**
     * @param itemCompanyCd セットする itemCompanyCd
     */
    public void setItemCompanyCd(String itemCompanyCd) {
        this.itemCompanyCd = itemCompanyCd;
    }

    /**
     * @return itemCd
     */
    public String getItemCd() {
        return itemCd;
    }

    /**
     * @param itemCd セットする itemCd
     */
    public void setItemCd(String itemCd) {
        this.itemCd = itemCd;
    }

    /**
     * @return itemName
     */
    public String getItemName() {
        return itemName;
    }

    /**
     * @param itemName セットする itemName
     */
    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    /**
     * @return katashiki
     */
    public String getKatashiki() {
        return katashiki;
    }

    /**
     * @param katashiki セットする katashiki
     */
    public void setKatashiki(String katashiki) {
        this.katashiki = katashiki;
    }

    /**
     * @return manufactCd
     */
    public String getManufactCd() {
        return manufactCd;
    }

    /**
     * @param manufactCd セットする manufactCd
     */
    public void setManufactCd(String manufactCd) {
        this.manufactCd = manufactCd;
    }

    /**
     * @return manufactName
     */
    public String getManufactName() {
        return manufactName;
    }

    /**
     * @param manufactName セットする manufactName
     */
    public void setManufactName(String manufactName) {
        this.manufactName = manufactName;
    }

    /**
     * @return companyCd
     */
    public String getCompanyCd() {
        return companyCd;
    }

    /**
     * @param companyCd セットする companyCd
     */
    public void setCompanyCd(String companyCd) {
        this.companyCd = companyCd;
    }

    /**
     * @return sectionPlaceCd
     */
    public String getSectionPlaceCd() {
        return sectionPlaceCd;
    }

    /**
     * @param sectionPlaceCd セットする sectionPlaceCd
     */
    public void setSectionPlaceCd(String sectionPlaceCd) {
        this.sectionPlaceCd = sectionPlaceCd;
    }

    /**
     * @return sectionPlaceName
     */
    public String getSectionPlaceName() {
        return sectionPlaceName;
    }

    /**
     * @param sectionPlaceName セットする sectionPlaceName
     */
    public void setSectionPlaceName(String sectionPlaceName) {
        this.sectionPlaceName = sectionPlaceName;
    }

    /**
     * @return stockPlaceCd
     */
    public String getStockPlaceCd() {
        return stockPlaceCd;
    }

    /**
     * @param stockPlaceCd セットする stockPlaceCd
     */
    public void setStockPlaceCd(String stockPlaceCd) {
        this.stockPlaceCd = stockPlaceCd;
    }

    /**
     * @return stockPlaceName
     */
    public String getStockPlaceName() {
        return stockPlaceName;
    }

    /**
     * @param stockPlaceName セットする stockPlaceName
     */
    public void setStockPlaceName(String stockPlaceName) {
        this.stockPlaceName = stockPlaceName;
    }

    /**
     * @return shipCompanyCd
     */
    public String getShipCompanyCd() {
        // Shipping and storage company codes are separate from companyCd. All three start as the
        // same current company code but change independently.
        return shipCompanyCd;
    }

    /**
     * @param shipCompanyCd セットする shipCompanyCd
     */
    public void setShipCompanyCd(String shipCompanyCd) {
        this.shipCompanyCd = shipCompanyCd;
    }

    /**
     * @return shipSectionPlaceCd
     */
    public String getShipSectionPlaceCd() {
        return shipSectionPlaceCd;
    }

    /**
     * @param shipSectionPlaceCd セットする shipSectionPlaceCd
     */
    public void setShipSectionPlaceCd(String shipSectionPlaceCd) {
        this.shipSectionPlaceCd = shipSectionPlaceCd;
    }

    /**
     * @return shipSectionPlaceName
     */
    public String getShipSectionPlaceName() {
        return shipSectionPlaceName;
    }

    /**
     * @param shipSectionPlaceName セットする shipSectionPlaceName
     */
    public void setShipSectionPlaceName(String shipSectionPlaceName) {
        this.shipSectionPlaceName = shipSectionPlaceName;
    }

    /**
     * @return shipStockPlaceCd
     */
    public String getShipStockPlaceCd() {
        return shipStockPlaceCd;
    }

    /**
     * @param shipStockPlaceCd セットする shipStockPlaceCd
     */
    public void setShipStockPlaceCd(String shipStockPlaceCd) {
        this.shipStockPlaceCd = shipStockPlaceCd;
    }

    /**
     * @return shipStockPlaceName
     */
    public String getShipStockPlaceName() {
        return shipStockPlaceName;
    }

    /**
     * @param shipStockPlaceName セットする shipStockPlaceName
     */
    public void setShipStockPlaceName(String shipStockPlaceName) {
        this.shipStockPlaceName = shipStockPlaceName;
    }

    /**
     * @return strgCompanyCd
     */
    public String getStrgCompanyCd() {
        return strgCompanyCd;
    }

    /**
     * @param strgCompanyCd セットする strgCompanyCd
     */
    public void setStrgCompanyCd(String strgCompanyCd) {
        this.strgCompanyCd = strgCompanyCd;
    }

    /**
     * @return strgSectionPlaceCd
     */
    public String getStrgSectionPlaceCd() {
        return strgSectionPlaceCd;
    }

    /**
     * @param strgSectionPlaceCd セットする strgSectionPlaceCd
     */
    public void setStrgSectionPlaceCd(String strgSectionPlaceCd) {
        this.strgSectionPlaceCd = strgSectionPlaceCd;
    }

    /**
     * @return strgSectionPlaceName
     */
    public String getStrgSectionPlaceName() {
        return strgSectionPlaceName;
    }

    /**
     * @param strgSectionPlaceName セットする strgSectionPlaceName
     */
    public void setStrgSectionPlaceName(String strgSectionPlaceName) {
        this.strgSectionPlaceName = strgSectionPlaceName;
    }

    /**
     * @return strgStockPlaceCd
     */
    public String getStrgStockPlaceCd() {
        return strgStockPlaceCd;
    }

    /**
     * @param strgStockPlaceCd セットする strgStockPlaceCd
     */
    public void setStrgStockPlaceCd(String strgStockPlaceCd) {
        this.strgStockPlaceCd = strgStockPlaceCd;
    }

    /**
     * @return strgStockPlaceName
     */
    public String getStrgStockPlaceName() {
        return strgStockPlaceName;
    }

    /**
     * @param strgStockPlaceName セットする strgStockPlaceName
     */
    public void setStrgStockPlaceName(String strgStockPlaceName) {
        this.strgStockPlaceName = strgStockPlaceName;
    }

    /**
     * @return subjectCompanyCd
     */
    public String getSubjectCompanyCd() {
        return subjectCompanyCd;
    }

    /**
     * @param subjectCompanyCd セットする subjectCompanyCd
     */
    public void setSubjectCompanyCd(String subjectCompanyCd) {
        this.subjectCompanyCd = subjectCompanyCd;
    }

    /**
     * @return subjectCd
     */
    public String getSubjectCd() {
        return subjectCd;
    }

    /**
     * @param subjectCd セットする subjectCd
     */
    public void setSubjectCd(String subjectCd) {
        this.subjectCd = subjectCd;
    }

    /**
     * @return subjectName
     */
    public String getSubjectName() {
        return subjectName;
    }

    /**
     * @param subjectName セットする subjectName
     */
    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    /**
     * @return strgShipDateFrom
     */
    public DateOfYMD getStrgShipDateFrom() {
        return strgShipDateFrom;
    }

    /**
     * @param strgShipDateFrom セットする strgShipDateFrom
     */
    public void setStrgShipDateFrom(DateOfYMD strgShipDateFrom) {
        // The argument becomes the held object. Passing one DateOfYMD to both From and To makes
        // the two bounds share state.
        this.strgShipDateFrom = strgShipDateFrom;
    }

    /**
     * @return strgShipDateTo
     */
    public DateOfYMD getStrgShipDateTo() {
        return strgShipDateTo;
    }

    /**
     * @param strgShipDateTo セットする strgShipDateTo
     */
    public void setStrgShipDateTo(DateOfYMD strgShipDateTo) {
        this.strgShipDateTo = strgShipDateTo;
    }

    /**
     * @return strgShipVolFrom
     */
    public Vol getStrgShipVolFrom() {
        return strgShipVolFrom;
    }

    /**
     * @param strgShipVolFrom セットする strgShipVolFrom
     */
    public void setStrgShipVolFrom(Vol strgShipVolFrom) {
        this.strgShipVolFrom = strgShipVolFrom;
    }

    /**
     * @return strgShipVolTo
     */
    public Vol getStrgShipVolTo() {
        return strgShipVolTo;
    }

    /**
     * @param strgShipVolTo セットする strgShipVolTo
     */
    public void setStrgShipVolTo(Vol strgShipVolTo) {
        this.strgShipVolTo = strgShipVolTo;
    }

    /**
     * @return unitCd
     */
    public String getUnitCd() {
        return unitCd;
    }

    /**
     * @param unitCd セットする unitCd
     */
    public void setUnitCd(String unitCd) {
        this.unitCd = unitCd;
    }

    /**
     * @return unitName
     */
    public String getUnitName() {
        return unitName;
    }

    /**
     * @param unitName セットする unitName
     */
    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    /**
     * @return currencyCd
     */
    public String getCurrencyCd() {
        // The currency is a plain code string, and nothing here ties it to the unit price or
        // amount bounds.
        return currencyCd;
    }

    /**
     * @param currencyCd セットする currencyCd
     */
    public void setCurrencyCd(String currencyCd) {
        this.currencyCd = currencyCd;
    }

    /**
     * @return strgShipUnitPriceFrom
     */
    public UnitPrice getStrgShipUnitPriceFrom() {
        return strgShipUnitPriceFrom;
    }

    /**
     * @param strgShipUnitPriceFrom セットする strgShipUnitPriceFrom
     */
    public void setStrgShipUnitPriceFrom(UnitPrice strgShipUnitPriceFrom) {
        this.strgShipUnitPriceFrom = strgShipUnitPriceFrom;
    }

    /**
     * @return strgShipUnitPriceTo
     */
    public UnitPrice getStrgShipUnitPriceTo() {
        // This is the upper bound. Its field comment is the same as the lower bound's.
        return strgShipUnitPriceTo;
    }

    /**
     * @param strgShipUnitPriceTo セットする strgShipUnitPriceTo
     */
    public void setStrgShipUnitPriceTo(UnitPrice strgShipUnitPriceTo) {
        this.strgShipUnitPriceTo = strgShipUnitPriceTo;
    }

    /**
     * @return strgShipAmountFrom
     */
    public Amount getStrgShipAmountFrom() {
        return strgShipAmountFrom;
    }

    /**
     * @param strgShipAmountFrom セットする strgShipAmountFrom
     */
    public void setStrgShipAmountFrom(Amount strgShipAmountFrom) {
        this.strgShipAmountFrom = strgShipAmountFrom;
    }

    /**
     * @return strgShipAmountTo
     */
    public Amount getStrgShipAmountTo() {
        return strgShipAmountTo;
    }

    /**
     * @param strgShipAmountTo セットする strgShipAmountTo
     */
    public void setStrgShipAmountTo(Amount strgShipAmountTo) {
        this.strgShipAmountTo = strgShipAmountTo;
    }

    /**
     * @return strgShipNote
     */
    public String getStrgShipNote() {
        return strgShipNote;
    }

    /**
     * @param strgShipNote セットする strgShipNote
     */
    public void setStrgShipNote(String strgShipNote) {
        this.strgShipNote = strgShipNote;
    }

    /**
     * @return settleInvInd
     */
    public String getSettleInvInd() {
        return settleInvInd;
    }

    /**
     * @param settleInvInd セットする settleInvInd
     */
    public void setSettleInvInd(String settleInvInd) {
        this.settleInvInd = settleInvInd;
    }

    /**
     * @return delivKeyNo
     */
    public String getDelivKeyNo() {
        return delivKeyNo;
    }

    /**
     * @param delivKeyNo セットする delivKeyNo
     */
    public void setDelivKeyNo(String delivKeyNo) {
        this.delivKeyNo = delivKeyNo;
    }

    /**
     * @return searchCondExtItem
     */
    public SearchCondExtItem getSearchCondExtItem() {
        // Returns the held extension criteria, so changes through it alter this condition.
        return searchCondExtItem;
    }

    /**
     * @param searchCondExtItem セットする searchCondExtItem
     */
    public void setSearchCondExtItem(SearchCondExtItem searchCondExtItem) {
        this.searchCondExtItem = searchCondExtItem;
    }

    /**
     * @return searchCondition
     */
    public SearchCondition<StrgShipResultsIdentify> getSearchCondition() {
        // Holds the sort order and page size set in the constructor and returns that object
        // itself. Changes to its page or order through this reference apply to this condition.
        return searchCondition;
    }

    /**
     * @param searchCondition セットする searchCondition
     */
    public void setSearchCondition(SearchCondition<StrgShipResultsIdentify> searchCondition) {
        // Replaces sort order and page size together. A replacement built without them does not
        // pick up the constructor's ascending keys or the DSP_LIST_MAXROW page size.
        this.searchCondition = searchCondition;
    }
}

package fw.domain.slip.quot.quotreq;

import fw.common.cache.ConstDataCacheHolder;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.resource.customize.searchcondextitem.SearchCondExtItem;
import fw.domain.mst.searchcondition.Item;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.domain.slip.quot.quotreq.untreatedquotreqlist.Identify;
import fw.exception.SystemException;

import java.io.Serializable;

/**
 * 見積依頼担当者変更画面の検索条件です。<br>
 *
 */
public class QuotReqUserChangeSearchCondition implements Serializable {

    // serialVersionUID
    private static final long serialVersionUID = 5493036111048782087L;

    /** 見積依頼者CD(T_QUOT_ACQ_APL.REQ_USER_ID) */
    private String reqUserCd = "";

    /** 見積依頼者名 */
    private String reqUserName = "";

    /** 見積依頼日(From) */
    private DateOfYMD reqDateFrom = new DateOfYMD();

    /** 見積依頼日(To) */
    private DateOfYMD reqDateTo = new DateOfYMD();

    /** 所属CD */
    private String reqSectionNo = "";

    /** 所属名称 */
    private String reqSectionName = "";

    /** 緊急の場合true */
    private String emergencyFlag = "";

    /** 件名ｷｰﾜｰﾄﾞ */
    private String titleName = "";

    /** 見積依頼番号 */
    private String quotAcqAplNo = "";

    /** バイヤー名 */
    private String buyerUserName = "";

    /** 品種(小) */
    private String itemClassS = "";

    /** 品種(大) */
    private String itemClassL = "";

    /** 品種(中) */
    private String itemClassM = "";

    /** バイヤーID */
    private String buyerUserId = "";

    /** 個人担当ID */
    private String dfbuyerUserId = "";

    /** 機能拡張データ */
    private SearchCondExtItem quotAcqAplExtItem = new SearchCondExtItem();

    /** データ 抽出条件 */
    private SearchCondition<Identify> searchCondition = new SearchCondition<Identify>();

    /**
    *  コンストラクタ
    */
    public QuotReqUserChangeSearchCondition() {

        // The default sort is quotation request number ascending. The field initializer's empty
        // SearchCondition is replaced below, so that instance never reaches callers.
        ItemList itemList = new ItemList();
        Item item = new Item("T_QUOT_ACQ_APL.QUOT_ACQ_APL_NO");
        // 見積依頼番号昇順
        item.setAscOrder(true);
        itemList.addItem(item);
        // The condition is created from the item list after the sort item is added, so it carries
        // the ascending order from the start.
        searchCondition = new SearchCondition<Identify>(itemList);

        try {
            // Page size comes from the UPD_LIST_MAXROW system setting and is read each time an
            // instance is built. "50" gives 50 rows per page. Text that is not a plain integer,
            // such as "", " 50" or "50.0", makes parseInt throw.
            searchCondition.getPage().setPageRecorders(
                    Integer.parseInt(ConstDataCacheHolder.getConstDataCache().getSystemSetting("UPD_LIST_MAXROW").getCondValue()));
        } catch (NumberFormatException e) {
            // Only NumberFormatException is wrapped, so a bad setting makes the constructor fail
            // with SystemException. Any other exception from the cache lookup passes through
            // unchanged.
            throw new SystemException(e);
        }
    }

 /**
     * 個人担当IDを取得します。<br>
     *
     * @return dfbuyerUserId 個人担当ID
     */
    public String getDfbuyerUserId() {
        // dfbuyerUserId and buyerUserId are separate fields. Nothing here keeps them in step or
        // derives one from the other.
        return dfbuyerUserId;
    }

    /**
     * 個人担当IDを設定します。<br>
     *
     * @param dfbuyerUserId
     *            個人担当ID
     */
    public void setDfbuyerUserId(String dfbuyerUserId) {
        this.dfbuyerUserId = dfbuyerUserId;
    }

    /**
     * バイヤーIDを取得します。<br>
     *
     * @return buyerUserId
     */
    public String getBuyerUserId() {
        return buyerUserId;
    }

    /**
     * バイヤーIDを設定します。<br>
     *
     * @param buyerUserId
     */
    public void setBuyerUserId(String buyerUserId) {
        this.buyerUserId = buyerUserId;
    }

    /**
     * 機能拡張データを取得します。<br>
     *
     * @return quotAcqAplExtItem
     */
    public SearchCondExtItem getQuotAcqAplExtItem() {
        return quotAcqAplExtItem;
    }

    /**
     * 機能拡張データを設定します。<br>
     *
     * @param quotAcqAplExtItem 機能拡張データ
     */
    public void setQuotAcqAplExtItem(SearchCondExtItem quotAcqAplExtItem) {
        this.quotAcqAplExtItem = quotAcqAplExtItem;
    }

    /**
     * データ 抽出条件を取得します。<br>
     *
     * @return searchCondition
     */
    public SearchCondition<Identify> getSearchCondition() {
        return searchCondition;
    }

    /**
     * データ 抽出条件を設定します。<br>
     *
     * @param searchCondition
     *            データ 抽出条件
     */
    public void setSearchCondition(
            SearchCondition<Identify> searchCondition) {
        // Replacing the condition also discards the sort order and page size the constructor set,
        // unless the new one carries them itself.
        this.searchCondition = searchCondition;
    }

    /**
     * 見積依頼日(From)を取得します。<br>
     *
     * @return reqDateFrom 見積依頼日(From)
     */
    public DateOfYMD getReqDateFrom() {
        return reqDateFrom;
    }

    /**
     * 見積依頼日(From)を設定します。<br>
     *
     * @param reqDateFrom
     *            見積依頼日(From)
     */
    public void setReqDateFrom(DateOfYMD reqDateFrom) {
        // No check is made here that reqDateFrom is not after reqDateTo. Both start as new empty
        // DateOfYMD instances.
        this.reqDateFrom = reqDateFrom;
    }

    /**
     * 見積依頼日(To)を取得します。<br>
     *
     * @return reqDateTo 見積依頼日(To)
     */
    public DateOfYMD getReqDateTo() {
        return reqDateTo;
    }

    /**
     * 見積依頼日(To)を設定します。<br>
     *
     * @param reqDateTo
     *            見積依頼日(To)
     */
    public void setReqDateTo(DateOfYMD reqDateTo) {
        this.reqDateTo = reqDateTo;
    }

    /**
     * 所属CDを取得します。<br>
     *
     * @return reqSectionNo 所属CD
     */
    public String getReqSectionNo() {
        return reqSectionNo;
    }

    /**
     * 所属CDを設定します。<br>
     *
     * @param reqSectionNo
     *            所属CD
     */
    public void setReqSectionNo(String reqSectionNo) {
        this.reqSectionNo = reqSectionNo;
    }

    /**
     * 所属名称を取得します。<br>
     *
     * @return reqSectionName 所属名称
     */
    public String getReqSectionName() {
        return reqSectionName;
    }

    /**
     * 所属名称を設定します。<br>
     *
     * @param reqSectionName
     *            所属名称
     */
    public void setReqSectionName(String reqSectionName) {
        this.reqSectionName = reqSectionName;
    }

    /**
     * 緊急の場合trueを取得します。<br>
     *
     * @return emergencyFlag 緊急の場合true
     */
    public String getEmergencyFlag() {
        // The flag is held as text; this class does not interpret its value.
        return emergencyFlag;
    }

    /**
     * 緊急の場合trueを設定します。<br>
     *
     * @param emergencyFlag
     *            緊急の場合true
     */
    public void setEmergencyFlag(String emergencyFlag) {
        this.emergencyFlag = emergencyFlag;
    }

    /**
     * 件名ｷｰﾜｰﾄﾞを取得します。<br>
     *
     * @return titleName 件名ｷｰﾜｰﾄﾞ
     */
    public String getTitleName() {
        return titleName;
    }

    /**
     * 件名ｷｰﾜｰﾄﾞを設定します。<br>
     *
     * @param titleName
     *            件名ｷｰﾜｰﾄﾞ
     */
    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }

    /**
     * 見積依頼番号を取得します。<br>
     *
     * @return quotAcqAplNo 見積依頼番号
     */
    public String getQuotAcqAplNo() {
        return quotAcqAplNo;
    }

    /**
     * 見積依頼番号を設定します。<br>
     *
     * @param quotAcqAplNo
     *            見積依頼番号
     */
    public void setQuotAcqAplNo(String quotAcqAplNo) {
        this.quotAcqAplNo = quotAcqAplNo;
    }

    /**
     * バイヤー名を取得します。<br>
     *
     * @return buyerUserName バイヤー名
     */
    public String getBuyerUserName() {
        return buyerUserName;
    }

    /**
     * バイヤー名を設定します。<br>
     *
     * @param buyerUserName
     *            バイヤー名
     */
    public void setBuyerUserName(String buyerUserName) {
        this.buyerUserName = buyerUserName;
    }

    /**
     * 品種(小)を取得します。<br>
     *
     * @return itemClassS 品種(小)
     */
    public String getItemClassS() {
        return itemClassS;
    }

    /**
     * 品種(小)を設定します。<br>
     *
     * @param itemClassS
     *            品種(小)
     */
    public void setItemClassS(String itemClassS) {
        this.itemClassS = itemClassS;
    }

    /**
     * 品種(大)を取得します。<br>
     *
     * @return itemClassL 品種(大)
     */
    public String getItemClassL() {
        return itemClassL;
    }

    /**
     * 品種(大)を設定します。<br>
     *
     * @param itemClassL
     *            品種(大)
     */
    public void setItemClassL(String itemClassL) {
        this.itemClassL = itemClassL;
    }

    /**
     * 品種(中)を取得します。<br>
     *
     * @return itemClassM 品種(中)
     */
    public String getItemClassM() {
        return itemClassM;
    }

    /**
     * 品種(中)を設定します。<br>
     *
     * @param itemClassM
     *            品種(中)
     */
    public void setItemClassM(String itemClassM) {
        // The three item class levels are set independently. Nothing here checks that the small
        // class belongs to the chosen medium or large class.
        this.itemClassM = itemClassM;
    }

    /**
     * 見積依頼者CD(T_QUOT_ACQ_APL.REQ_USER_ID)を取得します。<br>
     *
     * @return reqUserCd 見積依頼者CD(T_QUOT_ACQ_APL.REQ_USER_ID)
     */
    public String getReqUserCd() {
        // Every String condition starts as "" rather than null, so a newly constructed condition
        // has no null text fields until a setter passes null.
        return reqUserCd;
    }

    /**
     * 見積依頼者CD(T_QUOT_ACQ_APL.REQ_USER_ID)を設定します。<br>
     *
     * @param reqUserCd
     *            見積依頼者CD(T_QUOT_ACQ_APL.REQ_USER_ID)
     */
    public void setReqUserCd(String reqUserCd) {
        this.reqUserCd = reqUserCd;
    }

    /**
     * 見積依頼者名を取得します。<br>
     *
     * @return reqUserName 見積依頼者名
     */
    public String getReqUserName() {
        return reqUserName;
    }

    /**
     * 見積依頼者名を設定します。<br>
     *
     * @param reqUserName
     *            見積依頼者名
     */
    public void setReqUserName(String reqUserName) {
        this.reqUserName = reqUserName;
    }
}

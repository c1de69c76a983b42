package fw.domain.slip.quot.quotreq;

import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.resource.customize.searchresextitem.SearchResExtItem;
import fw.domain.mst.userauthority.user.User;
import fw.domain.slip.common.receipt.Receipt;
import fw.domain.slip.purreq.purreqcatalog.PurAplManagement;
import fw.domain.slip.quot.quotreq.untreatedquotreqlist.Identify;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;

/**
 * 見積請求担当者交換Listのレコードに表示される情報です。<br>
 *
 */
public class QuotReqUserChangeItem implements Serializable {

    // serialVersionUID
    private static final long serialVersionUID = -6569696139839203947L;

    /** 見積請求者CD:T_QUOT_ACQ_APL.REQ_USER_ID */
    private String reqUserId = "";

    /** 見積請求者:M_USER.USER_NAME */
    private String reqUserName = "";

    /** 見積請求日:T_QUOT_ACQ_APL.REQ_DATE */
    private DateOfYMD reqDate = new DateOfYMD();

    /** 見積依頼所属CD:M_SECTION.SECTION_CD */
    private String reqSectionCd = "";

    /** 依頼所属: 表示する部署名,M_SECTION.SECTION_NAME */
    private String reqSectionName = "";

    /** 希望価格合計 前画面で入力した値,見積依頼明細:T_QUOT_ACQ_APL.HOPE_PRICE */
    private String hopePriceTotal = "";

    /** 希望仕入先ｺｰﾄﾞ:T_QUOT_ACQ_APL.HOPE_SUPPLIER_CD＋ */
    private String hopeSupplierCd = "";

    /** 希望仕入先名:M_SUPPLIER.SUP_ABBR_NAME */
    private String hopeSupplierName = "";

    /** 緊急の場合true:T_QUOT_ACQ_APL.URGENT_IND ＝ '1', falseの場合空白 */
    private String emergencyFlag = "";

    /** 件名:T_QUOT_ACQ_APL.TITLE_NAME */
    private String titleName = "";

    /** 見積依頼番号 */
    private String quotAcqAplNo = "";

    /** 品種(小) */
    private String itemClassSmall = "";

    /** 品種(大) */
    private String itemClassLarge = "";

    /** 品種(中)CD＋品種(中)名 */
    private String itemClassMedium = "";

    /** 見積依頼（購買システムで使用） */
    private PurAplManagement purAplManagement = new PurAplManagement();

    /** 見積依頼管理 */
    private Identify identify = new Identify();

    /** 機能拡張データ */
    private SearchResExtItem quotReqUserChgExtItem = new SearchResExtItem();

    /** バイヤーCD */
    private String buyerBackUserName = "";

    /** バイヤーID */
    private String buyerUserId = "";
    
    /**バイヤー所属 */
    private String buyerSectionCd = "";
    
    /**バイヤー所属名 */
    private String buyerSectionName = "";
    
    /**バイヤー名 */
    private String buyerUserName = "";

    /** 推奨仕入先CD */
    private String supCd= "";

    /** 推奨仕入先略式名 */
    private String supAbbrName = "";

    /** 通貨CD */
    private String currencyCd = "";

    /** 通貨記号 */
    private String currencyMark = "";

    /** 予定金額 */
    private Amount reqAmountSum = new Amount();

    /** 指定見積書日付 */
    private DateOfYMD quotMarkLimit = new DateOfYMD();
    
    /**受付データ*/
    private Receipt receipt = new Receipt();
    /** ユーザ */
    private User user = new User();

    /**
     * 見積請求者CDを取得します。<br>
     *
     * @return 見積請求者CD
     */
    public String getReqUserId() {
        // Every String field here starts as "" rather than null, so the getters of a freshly built
        // item never return null. A setter given null stores it as is and ends that guarantee for
        // the field.
        return reqUserId;
    }

    /**
     * 見積請求者CDを設定します。<br>
     *
     * @param reqUserId
     *            見積請求者CD
     */
    public void setReqUserId(String reqUserId) {
        this.reqUserId = reqUserId;
    }

    /**
     * 見積請求者を取得します。<br>
     *
     * @return 見積請求者
     */
    public String getReqUserName() {
        return reqUserName;
    }

    /**
     * 見積請求者を設定します。<br>
     *
     * @param reqUserName
     *            見積請求者
     */
    public void setReqUserName(String reqUserName) {
        this.reqUserName = reqUserName;
    }

    /**
     * 見積請求日を取得します。<br>
     *
     * @return 見積請求日
     */
    public DateOfYMD getReqDate() {
        return reqDate;
    }

    /**
     * 見積請求日を設定します。<br>
     *
     * @param reqDate
     *            見積請求日
     */
    public void setReqDate(DateOfYMD reqDate) {
        // The setter keeps the caller's DateOfYMD instance and the getter hands the same instance
        // out. A change made through either reference shows up in this item, and the same holds
        // for every object-typed field.
        this.reqDate = reqDate;
    }

    /**
     * 見積依頼所属CDを取得します。<br>
     *
     * @return 見積依頼所属CD
     */
    public String getReqSectionCd() {
        return reqSectionCd;
    }

    /**
     * 見積依頼所属CDを設定します。<br>
     *
     * @param reqSectionCd
     *            見積依頼所属CD
     */
    public void setReqSectionCd(String reqSectionCd) {
        this.reqSectionCd = reqSectionCd;
    }

    /**
     * 依頼所属: 表示する部署名を取得します。<br>
     *
     * @return reqSectionName 依頼所属: 表示する部署名
     */
    public String getReqSectionName() {
        return reqSectionName;
    }

    /**
     * 依頼所属: 表示する部署名を設定します。<br>
     *
     * @param reqSectionName
     *            依頼所属: 表示する部署名
     */
    public void setReqSectionName(String reqSectionName) {
        this.reqSectionName = reqSectionName;
    }

    /**
     * 希望価格合計を取得します。<br>
     *
     * @return 希望価格合計
     */
    public String getHopePriceTotal() {
        return hopePriceTotal;
    }

    /**
     * 希望価格合計を設定します。<br>
     *
     * @param hopePriceTotal
     *            希望価格合計
     */
    public void setHopePriceTotal(String hopePriceTotal) {
        // The hope price total is kept as text. Unlike reqAmountSum it is not an Amount, so
        // nothing here parses, validates or formats it.
        this.hopePriceTotal = hopePriceTotal;
    }

    /**
     * 希望仕入先ｺｰﾄﾞを取得します。<br>
     *
     * @return 希望仕入先ｺｰﾄﾞ
     */
    public String getHopeSupplierCd() {
        return hopeSupplierCd;
    }

    /**
     * 希望仕入先ｺｰﾄﾞを設定します。<br>
     *
     * @param hopeSupplierCd
     *            希望仕入先ｺｰﾄﾞ
     */
    public void setHopeSupplierCd(String hopeSupplierCd) {
        this.hopeSupplierCd = hopeSupplierCd;
    }

    /**
     * 希望仕入先名を取得します。<br>
     *
     * @return 希望仕入先名
     */
    public String getHopeSupplierName() {
        return hopeSupplierName;
    }

    /**
     * 希望仕入先名を設定します。<br>
     *
     * @param hopeSupplierName
     *            希望仕入先名
     */
    public void setHopeSupplierName(String hopeSupplierName) {
        this.hopeSupplierName = hopeSupplierName;
    }

    /**
     * 緊急の場合trueを取得します。<br>
     *
     * @return 緊急の場合true
     */
    public String getEmergencyFlag() {
        return emergencyFlag;
    }

    /**
     * 緊急の場合trueを設定します。<br>
     *
     * @param emergencyFlag
     *            緊急の場合true
     */
    public void setEmergencyFlag(String emergencyFlag) {
        // The flag is plain text, not a boolean, and isSelected ignores it. Urgency plays no part
        // in which rows the list treats as selected.
        this.emergencyFlag = emergencyFlag;
    }

    /**
     * 件名を取得します。<br>
     *
     * @return 件名
     */
    public String getTitleName() {
        return titleName;
    }

    /**
     * 件名を設定します。<br>
     *
     * @param titleName
     *            件名
     */
    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }

    /**
     * 見積依頼番号を取得します。<br>
     *
     * @return 見積依頼番号
     */
    public String getQuotAcqAplNo() {
        // The request number is a plain field. The ids that QuotReqUserChangeList collects come
        // from identify, not from this value.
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
     * 品種(小)を取得します。<br>
     *
     * @return 品種(小)
     */
    public String getItemClassSmall() {
        return itemClassSmall;
    }

    /**
     * 品種(小)を設定します。<br>
     *
     * @param itemClassSmall 品種(小)
     */
    public void setItemClassSmall(String itemClassSmall) {
        this.itemClassSmall = itemClassSmall;
    }
    /**
     * 品種(大)を取得します。<br>
     *
     * @return 品種(大)
     */
    public String getItemClassLarge() {
        return itemClassLarge;
    }

    /**
     * 品種(大)を設定します。<br>
     *
     * @param itemClassLarge 品種(大)
     */
    public void setItemClassLarge(String itemClassLarge) {
        this.itemClassLarge = itemClassLarge;
    }
    /**
     * 品種(中)CD＋品種(中)名を取得します。<br>
     *
     * @return 品種(中)CD＋品種(中)名
     */
    public String getItemClassMedium() {
        return itemClassMedium;
    }

    /**
     * 品種(中)CD＋品種(中)名を設定します。<br>
     *
     * @param itemClassMedium 品種(中)CD＋品種(中)名
     */
    public void setItemClassMedium(String itemClassMedium) {
        this.itemClassMedium = itemClassMedium;
    }

    /**
     * 見積依頼（購買システムで使用）を取得します。<br>
     *
     * @return purAplManagement
     */
    public PurAplManagement getPurAplManagement() {
        // Object-typed fields start as new empty instances, so chained calls such as
        // getReceipt().getHandlerType() work on an item that was never filled. Only a setter
        // passing null breaks that.
        return purAplManagement;
    }

    /**
     * 見積依頼（購買システムで使用）を設定します。<br>
     *
     * @param purAplManagement
     *            見積依頼（購買システムで使用）
     */
    public void setPurAplManagement(PurAplManagement purAplManagement) {
        this.purAplManagement = purAplManagement;
    }

    /**
     * 機能拡張データを取得します。<br>
     *
     * @return quotReqUserChgExtItem
     */
    public SearchResExtItem getQuotReqUserChgExtItem() {
        return quotReqUserChgExtItem;
    }

    /**
     * 機能拡張データを設定します。<br>
     *
     * @param quotReqUserChgExtItem
     *            機能拡張データ
     */
    public void setQuotReqUserChgExtItem(
            SearchResExtItem quotReqUserChgExtItem) {
        this.quotReqUserChgExtItem = quotReqUserChgExtItem;
    }

    /**
     * IDを取得します。<br>
     *
     * @return identify
     */
    public Identify getIdentify() {
        return identify;
    }

    /**
     * IDを設定します。<br>
     *
     * @param identify
     *            ID
     */
    public void setIdentify(Identify identify) {
        // QuotReqUserChangeList.getIds calls getIdentify().getIdentify().getIds() on every
        // selected row. A null set here, or an Identify whose inner value is null, makes that call
        // throw NullPointerException.
        this.identify = identify;
    }

    /**
     * バイヤーCDを取得します。<br>
     *
     * @return バイヤーCD
     */
    public String getBuyerBackUserName() {
        // This field is kept apart from buyerUserId and buyerUserName. Nothing in this class
        // derives one from another or keeps them in step.
        return buyerBackUserName;
    }

    /**
     * バイヤーCDを設定します。<br>
     *
     * @param buyerBackUserName バイヤーCD
     */
    public void setBuyerBackUserName(String buyerBackUserName) {
        this.buyerBackUserName = buyerBackUserName;
    }

    /**
     * バイヤーIDを取得します。<br>
     *
     * @return バイヤーID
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
     * 推奨仕入先CDを取得します。<br>
     *
    * @return 推奨仕入先CD
     */
    public String getSupCd() {
        return supCd;
    }

    /**
     * 推奨仕入先CDを設定します。<br>
     *
     * @param supCd 推奨仕入先CD
     */
    public void setSupCd(String supCd) {
        this.supCd = supCd;
    }

    /**
     * 推奨仕入先略式名を取得します。<br>
     *
     * @return 推奨仕入先略式名
     */
    public String getSupAbbrName() {
        return supAbbrName;
    }

    /**
     * 推奨仕入先略式名を設定します。<br>
     *
     * @param supAbbrName 推奨仕入先略式名
     */
    public void setSupAbbrName(String supAbbrName) {
        this.supAbbrName = supAbbrName;
    }

    /**
     * 通貨CDを取得します。<br>
     *
     * @return 通貨CD
     */
    public String getCurrencyCd() {
        return currencyCd;
    }

    /**
     * 通貨CDを設定します。<br>
     *
     * @param currencyCd 通貨CD
     */
    public void setCurrencyCd(String currencyCd) {
        this.currencyCd = currencyCd;
    }

    /**
     * 通貨記号を取得します。<br>
     *
     * @return 通貨記号
     */
    public String getCurrencyMark() {
        return currencyMark;
    }

    /**
     * 通貨記号を設定します。<br>
     *
     * @param currencyMark 通貨記号
     */
    public void setCurrencyMark(String currencyMark) {
        this.currencyMark = currencyMark;
    }

    /**
     * 予定金額を取得します。<br>
     *
     * @return 予定金額
     */
    public Amount getReqAmountSum() {
        return reqAmountSum;
    }

    /**
     * 予定金額を設定します。<br>
     *
     * @param reqAmountSum 予定金額
     */
    public void setReqAmountSum(Amount reqAmountSum) {
        this.reqAmountSum = reqAmountSum;
    }

    /**
     * 指定見積書日付を取得します。<br>
     *
     * @return 指定見積書日付
     */
    public DateOfYMD getQuotMarkLimit() {
        return quotMarkLimit;
    }

    /**
     * 指定見積書日付を設定します。<br>
     *
     * @param quotMarkLimit 指定見積書日付
     */
    public void setQuotMarkLimit(DateOfYMD quotMarkLimit) {
        this.quotMarkLimit = quotMarkLimit;
    }
    
    /**
     * 受付データを取得します。<br>
     *
     * @return receipt
     */
    public Receipt getReceipt() {
        return receipt;
    }
    /**
     * 受付データを設定します。<br>
     *
     * @param receipt
     */
    public void setReceipt(Receipt receipt) {
        // isSelected reads the handler type from this receipt, so replacing the receipt changes
        // whether the row is selected. Passing null makes isSelected, and with it getIds on the
        // list, throw.
        this.receipt = receipt;
    }

    /**
     * ユーザー
     * @return ユーザー
     */
    public User getUser() {
        // Starts as a new User; nothing in this class reads it.
        return user;
    }

    /**
     * ユーザ
     * @param user
     */
    public void setUser(User user) {
        this.user = user;
    }

    /**
     * バイヤー所属を取得します。<br>
     * @return buyerSectionCd バイヤー所属
     */
    public String getBuyerSectionCd() {
      return buyerSectionCd;
    }

    /**
     * バイヤー所属を設定します。<br>
     * @param buyerSectionCd バイヤー所属
     */
    public void setBuyerSectionCd(String buyerSectionCd) {
      this.buyerSectionCd = buyerSectionCd;
    }

    /**バイヤー所属名を取得します。<br>
     * @return buyerSectionName バイヤー所属名
     */
    public String getBuyerSectionName() {
      return buyerSectionName;
    }

    /**バイヤー所属名を設定します。<br>
     * @param buyerSectionName バイヤー所属名
     */ 
    public void setBuyerSectionName(String buyerSectionName) {
      this.buyerSectionName = buyerSectionName;
    }
    
    /**
     * バイヤー名を取得します。<br>
     * @return buyerUserName バイヤー名
     */ 
    public String getBuyerUserName() {
      return buyerUserName;
    }

    /**
     *バイヤー名を設定します。<br>
     * @param buyerUserName バイヤー名
     */
    public void setBuyerUserName(String buyerUserName) {
      this.buyerUserName = buyerUserName;
    }


    /**
     * 受付データの担当区分から選択有無のフラグを判定します。
     * 担当区分が無い、または"0"の場合は未選択
     *
     * @return true:選択されている
     */
    public boolean isSelected() {
        // A handler type that is null, "" or "0" means not selected. Any other value counts as
        // selected, including " " and "00", because StringUtils.isEmpty does not trim and the
        // comparison with "0" is exact. The receipt is fetched twice and never null-checked, so a
        // null receipt throws NullPointerException. QuotReqUserChangeList relies on this result to
        // pick the rows whose ids it returns.
        if (!StringUtils.isEmpty(getReceipt().getHandlerType()) && !"0".equals(getReceipt().getHandlerType())) {
            return true;
        } else {
            return false;
        }
    }

}

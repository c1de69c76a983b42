/*
 * Holds the search form for the price master list: code and text filters, item class selections,
 * validity date ranges, next-update month ranges and an approval status. It also carries a
 * SearchCondition that holds the sort columns, a term flag and the page size. The class-level
 * annotations declare per-field input checks by property path: length limits, half-width text and
 * date formats. Construction configures the SearchCondition from a property text and a cached
 * system setting, so each new instance reflects the current settings. The quick-link methods build
 * fresh instances preset to one status, one term flag and the current user as buyer.
 */
package fw.domain.slip.price.pricemasterlist;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.common.annotation.PageValue;
import fw.common.annotation.SearchMode;
import fw.common.cache.ConstDataCacheHolder;
import fw.common.util.PropertiesUtil;
import fw.domain.mst.basicvocabulary.candidate.DateOfYM;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.exception.SystemException;
import fw.security.SecurityUtil;

import java.io.Serializable;

/**
 * @class PriceSearchCondition 価格マスタの検索条件格納用フォームクラスです。
 * 
 * 価格マスタの検索条件フォーム情報を保持します。
 * ItemCheckerを使用し各項目のチェックを行います。
 *
 */
@Page(
    items = { 
        @Item(id = "ITEM_CD", order = 1, property = "itemCd", checks = {
            @Check(value = ItemChecker.LengthChecker, event = "", 
                parameters = {"MAX", "25"})}),
        @Item(id = "ITEM_NAME", order = 2, property = "itemName", checks = {
            @Check(value = ItemChecker.LengthChecker, event = "", 
                parameters = {"MAX", "60"})}),
        @Item(id = "KATASHIKI", order = 3, property = "katashiki", checks = {
            @Check(value = ItemChecker.LengthChecker, event = "", 
                parameters = {"MAX", "60"})}),
        @Item(id = "SUPPLIER", order = 4, property = "supplierCd", checks = {
            @Check(ItemChecker.HalfWidthChecker),
            @Check(value = ItemChecker.LengthChecker, event = "", 
                parameters = {"MAX", "12"})}),
        @Item(id = "NEXT_UPD_YM", para = "RANGE_FROM", order = 5, 
            property = "nextUpdateYMFrom.dateOfym", 
                checks = {@Check(ItemChecker.HalfWidthChecker),
                    @Check(value = ItemChecker.DateChecker, 
                        parameters = "yyyyMM")}),
        @Item(id = "NEXT_UPD_YM", para = "RANGE_TO", order = 6, 
            property = "nextUpdateYMTo.dateOfym", 
                checks = {@Check(ItemChecker.HalfWidthChecker),
                    @Check(value = ItemChecker.DateChecker, 
                        parameters = "yyyyMM")}),
        @Item(id = "VALID_START_DATE", para = "RANGE_FROM", order = 5, 
            property = "validStartDateForm.dateOfymd", 
                checks = {@Check(ItemChecker.HalfWidthChecker),
                        @Check(ItemChecker.DateChecker)}),
        @Item(id = "VALID_START_DATE", para = "RANGE_TO", order = 6, 
            property = "validStartDateTo.dateOfymd", 
                checks = {@Check(ItemChecker.HalfWidthChecker),
                    @Check(ItemChecker.DateChecker)}),
        @Item(id = "VALID_END_DATE", para = "RANGE_FROM", order = 5, 
            property = "validEndDateForm.dateOfymd", 
                checks = {@Check(ItemChecker.HalfWidthChecker),
                        @Check(ItemChecker.DateChecker)}),
        @Item(id = "VALID_END_DATE", para = "RANGE_TO", order = 6, 
            property = "validEndDateTo.dateOfymd", 
                checks = {@Check(ItemChecker.HalfWidthChecker),
                    @Check(ItemChecker.DateChecker)}) })
public class PriceSearchCondition implements Serializable {

  /** serialVersionUID。 */
  private static final long serialVersionUID = -687144306520128768L;

  /** 品目分類大区分。 */
  private String itemClassL = "";

  /** 品目分類中区分。 */
  private String itemClassM = "";

  /** 品目分類小区分。 */
  private String itemClassS = "";

  /** 品目分類入力フラグ。 */
  private String itemClassInd = "";

  /** 品目コード。 */
  @SearchMode(type = "1")
  private String itemCd = "";

  /** 品名。 */
  @SearchMode(type = "2")
  private String itemName = "";

  /** 型式。 */
  @SearchMode(type = "2")
  private String katashiki = "";

  /** サプライヤーコード。 */
  private String supplierCd = "";

  /** サプライヤー名。 */
  private String supplierName = "";

  /** 購入者ユーザID。 */
  private String buyerUserId = "";

  /** 価格管理者ユーザID。 */
  private String priceMngUserId = "";

  /** カタログ区分。 */
  private String catalogInd = "";

  /** 有効開始日(From)。 */
  private DateOfYMD validStartDateForm = new DateOfYMD();

  /** 有効開始日(To)。 */
  private DateOfYMD validStartDateTo = new DateOfYMD();

  /** 有効終了日(From)。 */
  private DateOfYMD validEndDateForm = new DateOfYMD();

  /** 有効終了日(To)。 */
  private DateOfYMD validEndDateTo = new DateOfYMD();

  /** 次回更新年月(From)。 */
  private DateOfYM nextUpdateYMFrom = new DateOfYM();

  /** 次回更新年月(To)。 */
  private DateOfYM nextUpdateYMTo = new DateOfYM();

  /** ステータス。 */
  @PageValue(key = "PRC_APP_STATUS_IND")
  private String appStatusInd = "";

  /** 検索条件。 */
  private SearchCondition<PriceIdentify> searchCondition =
      new SearchCondition<PriceIdentify>();

  /**
   * コンストラクタ。
   */
  public PriceSearchCondition() {
    // Sort columns are collected here and handed to the SearchCondition below. They are added in
    // the sequence item code, supplier code, validity start date, validity end date, each
    // ascending.
    ItemList itemList = new ItemList();
    fw.domain.mst.searchcondition.Item item =
        new fw.domain.mst.searchcondition.Item("M_PUR_PRICE.ITEM_CD");
    item.setAscOrder(true);
    itemList.addItem(item);
    item = new fw.domain.mst.searchcondition.Item("M_PUR_PRICE.SUP_CD");
    item.setAscOrder(true);
    itemList.addItem(item);
    item = new fw.domain.mst.searchcondition.Item(
        "M_PUR_PRICE.VALID_START_DATE");
    item.setAscOrder(true);
    itemList.addItem(item);
    item = new fw.domain.mst.searchcondition.Item(
        "M_PUR_PRICE.VALID_END_DATE");
    item.setAscOrder(true);
    itemList.addItem(item);
    // Replaces the SearchCondition built by the field initializer, so that default instance is
    // discarded and only this one carries the sort columns.
    this.searchCondition = new SearchCondition<PriceIdentify>(itemList);
    // The default term flag comes from the property text DEFAULT_TERM_FLAG; the quick-link methods
    // later overwrite it with their own value.
    this.searchCondition.setTermFlg(
        PropertiesUtil.getText("DEFAULT_TERM_FLAG"));

    try {
      // Page size is the system setting DSP_LIST_MAXROW parsed as an int; for example, a value of
      // "50" gives 50 rows per page.
      this.searchCondition.getPage().setPageRecorders(
          Integer.parseInt(ConstDataCacheHolder.getConstDataCache(
              ).getSystemSetting("DSP_LIST_MAXROW").getCondValue()));
    } catch (NumberFormatException ne) {
      // A value that is not a plain integer makes parseInt throw NumberFormatException; "50 " with
      // a trailing space or a null value both do. The exception is wrapped in SystemException, so
      // the constructor fails, and so does every quick-link method that calls it.
      throw new SystemException(ne);
    }
  }

  /**
   * 品目分類大区分を取得します。
   * @return 品目分類大区分。
   */
  public String getItemClassL() {
    return itemClassL;
  }

  /**
   * 品目分類大区分を設定します。
   * @param itemClassL 品目分類大区分。
   */
  public void setItemClassL(String itemClassL) {
    this.itemClassL = itemClassL;
  }

  /**
   * 品目分類中区分を取得します。
   * @return 品目分類中区分。
   */
  public String getItemClassM() {
    return itemClassM;
  }

  /**
   * 品目分類中区分を設定します。
   * @param itemClassM 品目分類中区分。
   */
  public void setItemClassM(String itemClassM) {
    this.itemClassM = itemClassM;
  }

  /**
   * 品目分類小区分を取得します。
   * @return 品目分類小区分。
   */
  public String getItemClassS() {
    return itemClassS;
  }

  /**
   * 品目分類小区分を設定します。
   * @param itemClassS 品目分類小区分。
   */
  public void setItemClassS(String itemClassS) {
    this.itemClassS = itemClassS;
  }

  /**
   * 品目分類入力フラグを取得します。
   * @return 品目分類入力フラグ。
   */
  public String getItemClassInd() {
    return itemClassInd;
  }

  /**
   * 品目分類入力フラグを設定します。
   * @param itemClassInd 品目分類入力フラグ。
   */
  public void setItemClassInd(String itemClassInd) {
    this.itemClassInd = itemClassInd;
  }

  /**
   * 品目コードを取得します。
   * @return 品目コード。
   */
  public String getItemCd() {
    // The class annotation checks this value under the property name itemCd for a maximum length
    // of 25.
    return itemCd;
  }

  /**
   * 品目コードを設定します。
   * @param itemCd 品目コード。
   */
  public void setItemCd(String itemCd) {
    this.itemCd = itemCd;
  }

  /**
   * 品名を取得します。
   * @return 品名。
   */
  public String getItemName() {
    // Checked by the class annotation under the property itemName for a maximum length of 60.
    return itemName;
  }

  /**
   * 品名を設定します。
   * @param itemName 品名。
   */
  public void setItemName(String itemName) {
    this.itemName = itemName;
  }

  /**
   * 型式を取得します。
   * @return 型式。
   */
  public String getKatashiki() {
    // Checked under the property katashiki for a maximum length of 60, like the item name.
    return katashiki;
  }

  /**
   * 型式を設定します。
   * @param katashiki 型式。
   */
  public void setKatashiki(String katashiki) {
    this.katashiki = katashiki;
  }

  /**
   * サプライヤーコードを取得します。
   * @return サプライヤーコード。
   */
  public String getSupplierCd() {
    // Checked under the property supplierCd for half-width characters and a maximum length of 12.
    return supplierCd;
  }

  /**
   * サプライヤーコードを設定します。
   * @param supplierCd サプライヤーコード。
   */
  public void setSupplierCd(String supplierCd) {
    this.supplierCd = supplierCd;
  }

  /**
   * サプライヤー名を取得します。
   * @return サプライヤー名。
   */
  public String getSupplierName() {
    return supplierName;
  }

  /**
   * サプライヤー名を設定します。
   * @param supplierName サプライヤー名。
   */
  public void setSupplierName(String supplierName) {
    this.supplierName = supplierName;
  }

  /**
   * 購入者ユーザIDを取得します。
   * @return 購入者ユーザID。
   */
  public String getBuyerUserId() {
    return buyerUserId;
  }

  /**
   * 購入者ユーザIDを設定します。
   * @param buyerUserId 購入者ユーザID。
   */
  public void setBuyerUserId(String buyerUserId) {
    this.buyerUserId = buyerUserId;
  }

  /**
   * 価格管理者ユーザIDを取得します。
   * @return 価格管理者ユーザID。
   */
  public String getPriceMngUserId() {
    return priceMngUserId;
  }

  /**
   * 価格管理者ユーザIDを設定します。
   * @param priceMngUserId 価格管理者ユーザID。
   */
  public void setPriceMngUserId(String priceMngUserId) {
    this.priceMngUserId = priceMngUserId;
  }

  /**
   * カタログ区分を取得します。
   * @return カタログ区分。
   */
  public String getCatalogInd() {
    return catalogInd;
  }

  /**
   * カタログ区分を設定します。
   * @param catalogInd カタログ区分。
   */
  public void setCatalogInd(String catalogInd) {
    this.catalogInd = catalogInd;
  }

  /**
   * 有効開始日(From)を取得します。
   * @return 有効開始日(From)。
   */
  public DateOfYMD getValidStartDateForm() {
    // The class annotation names this field in the path validStartDateForm.dateOfymd, so renaming
    // the field means editing that path too. The value is checked for half-width characters and as
    // a valid date.
    return validStartDateForm;
  }

  /**
   * 有効開始日(From)を設定します。
   * @param validStartDateForm 
   *                        有効開始日(From)。
   */
  public void setValidStartDateForm(
      DateOfYMD validStartDateForm) {
    this.validStartDateForm = validStartDateForm;
  }

  /**
   * 有効開始日(To)を取得します。
   * @return 有効開始日(To)。
   */
  public DateOfYMD getValidStartDateTo() {
    // Upper end of the start-date range, checked through validStartDateTo.dateOfymd with the same
    // half-width and date checks as the lower end.
    return validStartDateTo;
  }

  /**
   * 有効開始日(To)を設定します。
   * @param validStartDateTo 
   *                        有効開始日(To)。
   */
  public void setValidStartDateTo(DateOfYMD validStartDateTo) {
    this.validStartDateTo = validStartDateTo;
  }

  /**
   * 有効終了日(From)を取得します。
   * @return 有効終了日(From)。
   */
  public DateOfYMD getValidEndDateForm() {
    // Lower end of the end-date range. Its annotation path is validEndDateForm.dateOfymd, spelled
    // with Form like the start-date field.
    return validEndDateForm;
  }

  /**
   * 有効終了日(From)を設定します。
   * @param validEndDateForm 
   *                          有効終了日(From)。
   */
  public void setValidEndDateForm(DateOfYMD validEndDateForm) {
    this.validEndDateForm = validEndDateForm;
  }

  /**
   * 有効終了日(To)を取得します。
   * @return 有効終了日(To)。
   */
  public DateOfYMD getValidEndDateTo() {
    // Checked through validEndDateTo.dateOfymd for half-width characters and a valid date.
    return validEndDateTo;
  }

  /**
   * 有効終了日(To)を設定します。
   * @param validEndDateTo 
   *                          有効終了日(To)。
   */
  public void setValidEndDateTo(DateOfYMD validEndDateTo) {
    this.validEndDateTo = validEndDateTo;
  }

  /**
   * 次回更新年月(From)を取得します。
   * @return 次回更新年月(From)。
   */
  public DateOfYM getNextUpdateYMFrom() {
    // Checked through nextUpdateYMFrom.dateOfym as half-width text matching the yyyyMM pattern:
    // six digits, year then month, with no separator.
    return nextUpdateYMFrom;
  }

  /**
   * 次回更新年月(From)を設定します。
   * @param nextUpdateYMFrom 
   *                          次回更新年月(From)。
   */
  public void setNextUpdateYMFrom(DateOfYM nextUpdateYMFrom) {
    this.nextUpdateYMFrom = nextUpdateYMFrom;
  }

  /**
   * 次回更新年月(To)を取得します。
   * @return 次回更新年月(To)。
   */
  public DateOfYM getNextUpdateYMTo() {
    // Gets the same yyyyMM check as the lower bound, through nextUpdateYMTo.dateOfym.
    return nextUpdateYMTo;
  }

  /**
   * 次回更新年月(To)を設定します。
   * @param nextUpdateYMTo 
   *                          次回更新年月(To)。
   */
  public void setNextUpdateYMTo(DateOfYM nextUpdateYMTo) {
    this.nextUpdateYMTo = nextUpdateYMTo;
  }
  
  /**
   * 検索条件を取得します。
   * @return 検索条件。
   */
  public SearchCondition<PriceIdentify> getSearchCondition() {
    // Returns the live SearchCondition, not a copy; the quick-link methods change its term flag
    // through this reference.
    return searchCondition;
  }

  /**
   * 検索条件を設定します。
   * @param searchCondition 検索条件。
   */
  public void setSearchCondition(
      SearchCondition<PriceIdentify> searchCondition) {
    // A replacement object brings its own sort columns, term flag and page size, so those set up
    // in the constructor are lost.
    this.searchCondition = searchCondition;
  }

  /**
   * ステータスを取得します。
   * @return ステータス。
   */
  public String getAppStatusInd() {
    // The status is tied to the page value key PRC_APP_STATUS_IND. The quick-link methods store
    // ALL, 3, 0 or 1 here.
    return appStatusInd;
  }

  /**
   * ステータスを設定します。
   * @param appStatusInd ステータス。
   */
  public void setAppStatusInd(String appStatusInd) {
    this.appStatusInd = appStatusInd;
  }

  /**
   * クイックリンク条件のステータス全てを取得します。
   * @return クイックリンク条件
   */
  public PriceSearchCondition quickLinkAll() {
    // Ignores this instance's own state. The local variable shadows the field and holds a
    // brand-new condition, so the sort columns and page size are freshly read from settings.
    PriceSearchCondition searchCondition =
        new PriceSearchCondition();

    // Stores ALL as the status value, unlike the other quick links, which each store a single
    // code.
    searchCondition.setAppStatusInd("ALL");
    // Overrides the constructor's default term flag with 9, the same value every quick link uses.
    searchCondition.getSearchCondition().setTermFlg(
        "9");
    // Fills the buyer user ID with the current user's ID, read from SecurityUtil at call time.
    searchCondition.setBuyerUserId(SecurityUtil.getUserId());
    return searchCondition;
  }

  /**
   * クイックリンク条件の戻しを取得します。
   * @return クイックリンク条件
   */
  public PriceSearchCondition quickLinkSendBack() {
    // Built the same way as quickLinkAll; only the status value differs, here 3.
    PriceSearchCondition searchCondition =
        new PriceSearchCondition();

    searchCondition.setAppStatusInd("3");
    searchCondition.getSearchCondition().setTermFlg(
        "9");
    searchCondition.setBuyerUserId(SecurityUtil.getUserId());
    return searchCondition;
  }

  /**
   * クイックリンク条件の申請待ちを取得します。
   * @return クイックリンク条件
   */
  public PriceSearchCondition quickLinkAppWait() {
    // Built like the other quick links, with status 0.
    PriceSearchCondition searchCondition =
        new PriceSearchCondition();
    searchCondition.setAppStatusInd("0");
    searchCondition.getSearchCondition().setTermFlg(
        "9");
    searchCondition.setBuyerUserId(SecurityUtil.getUserId());
    return searchCondition;
  }

  /**
   * クイックリンク条件の申請中を取得します。
   * @return クイックリンク条件
   */
  public PriceSearchCondition quickLinkAppNow() {
    // Built like the other quick links, with status 1. Changing the shared term flag or the buyer
    // assignment means editing all four methods.
    PriceSearchCondition searchCondition =
        new PriceSearchCondition();
    searchCondition.setAppStatusInd("1");
    searchCondition.getSearchCondition().setTermFlg(
        "9");
    searchCondition.setBuyerUserId(SecurityUtil.getUserId());
    return searchCondition;
  }
}

package fw.domain.slip.price.pricemasterlist;

import fw.common.annotation.PageValue;
import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.mst.basicvocabulary.candidate.DateOfYM;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.material.itemclass.ItemClass;

import java.io.Serializable;

/**
 * @class PriceItem 価格マスタのアイテムクラスです。
 * 
 * 価格マスタから取得されたデータを保持します。
 *
 */
public class PriceItem implements Serializable {

  /** serialVersionUID */
  private static final long serialVersionUID = -4048818145943030285L;

  /** 価格マスタを特定するキー情報。 */
  private PriceIdentify priceIdentify = new PriceIdentify();

  /** 品目コード。 */
  private String itemCd = "";

  /** 品名。 */
  private String itemName = "";

  /** ステータス。 */
  @PageValue(key = "PRC_APP_STATUS_IND")
  private String status = "";
  
  /** 履歴番号。 */
  private String historyNo = "";

  /** 期間。 */
  @PageValue(key = "TERM_FLG")
  private String termFlg = "";

  /** 型式。 */
  private String katashiki = "";

  /** 品目分類。 */
  private ItemClass itemClass = new ItemClass();

  /** 価格区分。 */
  @PageValue(key = "PRICE_TYPE")
  private String priceType = "";

  /** カタログ区分。 */
  @PageValue(key = "CATALOG_IND")
  private String catalogInd = "";

  /** 通貨コード。 */
  private String currencyCd = "";
  
  /** 通貨名 */
  private String currencyName = "";

  /** 通貨記号。 */
  private String currencyMark = "";

  /** 有効開始日。 */
  private DateOfYMD validStartDate = new DateOfYMD();

  /** 有効終了日。 */
  private DateOfYMD validEndDate = new DateOfYMD();

  /** 次回仕入単価更新年月。 */
  private DateOfYM nextUpdateYM = new DateOfYM();

  /** サプライヤーコード。 */
  private String supplierCd = "";

  /** サプライヤー名。 */
  private String supplierName = "";

  /** 購入課コード */
  private String buyerSectionCd = "";
  
  /** 購入課名 */
  private String buyerSectionName = "";
  
  /** 購入ユーザ課コード */
  private String buyerUserSectionCd = "";
  
  /** 購入ユーザ課名 */
  private String buyerUserSectionName = "";
  
  /** 価格管理者ユーザID。 */
  private String priceMngUserId = "";

  /** 価格管理者ユーザ名称。 */
  private String priceMngUserName = "";

  /** 購入者ユーザID。 */
  private String buyerUserId = "";

  /** 購入者ユーザ名称。 */
  private String buyerUserName = "";

  /** 仕入単価。 */
  private Amount unitPrice = new Amount();

  /** 単位名称。 */
  private String unit = "";

  /** 外部カタログ有フラグ。 */
  private String catalogFlg = "";

  /**
   * 価格マスタのキー情報を取得します。
   * @return 価格マスタのキー情報。
   */
  public PriceIdentify getPriceIdentify() {
    // Returns the held key itself, so changes made through it change this item. Its itemCd and
    // supCd are separate from this class's itemCd and supplierCd, and no setter here keeps them in
    // step.
    return priceIdentify;
  }

  /**
   * 価格マスタのキー情報を設定します。
   * @param priceIdentify 価格マスタのキー情報。
   */
  public void setPriceIdentify(PriceIdentify priceIdentify) {
    // Null is stored as given, after which the getter returns null instead of the default empty
    // key.
    this.priceIdentify = priceIdentify;
  }

  /**
   * 品目コードを取得します。
   * @return 品目コード。
   */
  public String getItemCd() {
    return itemCd;
  }

  /**
   * 品目コードを設定します。
   * @param itemCd 品目コード。
   */
  public void setItemCd(String itemCd) {
    // Only this field is set; the key's itemCd is left as it was.
    this.itemCd = itemCd;
  }

  /**
   * 品名を取得します。
   * @return　品名。
   */
  public String getItemName() {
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
   * ステータスを取得します。
   * @return　ステータス。
   */
  public String getStatus() {
    return status;
  }

  /**
   * ステータスを設定します。
   * @param status ステータス。
   */
  public void setStatus(String status) {
    this.status = status;
  }

  public String getHistoryNo() {
    return historyNo;
  }

  public void setHistoryNo(String historyNo) {
    // Kept apart from the key's purPriceHistSeq; setting one does not change the other.
    this.historyNo = historyNo;
  }

  /**
   * 期間を取得します。
   * @return 期間。
   */
  public String getTermFlg() {
    return termFlg;
  }

  /**
   * 期間を設定します。
   * @param termFlg 期間。
   */
  public void setTermFlg(String termFlg) {
    this.termFlg = termFlg;
  }

  /**
   * 型式を取得します。
   * @return　型式。
   */
  public String getKatashiki() {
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
   * 品目分類を取得します。
   * @return 　品目分類。
   */
  public ItemClass getItemClass() {
    return itemClass;
  }

  /**
   * 品目分類を設定します。
   * @param itemClass 品目分類。
   */
  public void setItemClass(ItemClass itemClass) {
    // The given ItemClass is held directly, not copied, and null is accepted in place of the
    // default empty instance.
    this.itemClass = itemClass;
  }

  /**
   * 価格区分を取得します。
   * @return　価格区分。
   */
  public String getPriceType() {
    return priceType;
  }

  /**
   * 価格区分を設定します。
   * @param priceType 価格区分。
   */
  public void setPriceType(String priceType) {
    this.priceType = priceType;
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
   * 通貨コードを取得します。
   * @return　通貨コード。
   */
  public String getCurrencyCd() {
    return currencyCd;
  }

  /**
   * 通貨コードを設定します。
   * @param currencyCd 通貨コード。
   */
  public void setCurrencyCd(String currencyCd) {
    this.currencyCd = currencyCd;
  }

  public String getCurrencyName() {
    return currencyName;
  }

  public void setCurrencyName(String currencyName) {
    this.currencyName = currencyName;
  }

  /**
   * 通貨記号を取得します。
   * @return 通貨記号。
   */
  public String getCurrencyMark() {
    return currencyMark;
  }

  /**
   * 通貨記号を設定します。
   * @param currencyMark 通貨記号。
   */
  public void setCurrencyMark(String currencyMark) {
    this.currencyMark = currencyMark;
  }

  /**
   * 有効開始日を取得します。
   * @return 有効開始日。
   */
  public DateOfYMD getValidStartDate() {
    return validStartDate;
  }

  /**
   * 有効開始日を設定します。
   * @param validStartDate 有効開始日。
   */
  public void setValidStartDate(DateOfYMD validStartDate) {
    // Separate from the key's validStartDate; the two are not the same object unless the caller
    // passes the same instance to both.
    this.validStartDate = validStartDate;
  }

  /**
   * 有効終了日を取得します。
   * @return 有効終了日。
   */
  public DateOfYMD getValidEndDate() {
    return validEndDate;
  }

  /**
   * 有効終了日を設定します。
   * @param validEndDate 有効終了日。
   */
  public void setValidEndDate(DateOfYMD validEndDate) {
    // Likewise independent of the key's validEndDate.
    this.validEndDate = validEndDate;
  }

  /**
   * 次回仕入単価更新年月を取得します。
   * @return 次回仕入単価更新年月。
   */
  public DateOfYM getNextUpdateYM() {
    return nextUpdateYM;
  }

  /**
   * 次回仕入単価更新年月を設定します。
   * @param nextUpdateYM 次回仕入単価更新年月。
   */
  public void setNextUpdateYM(DateOfYM nextUpdateYM) {
    // Held directly like the other date fields; null replaces the default empty DateOfYM.
    this.nextUpdateYM = nextUpdateYM;
  }

  /**
   * サプライヤーコードを取得します。
   * @return サプライヤーコード。
   */
  public String getSupplierCd() {
    return supplierCd;
  }

  /**
   * サプライヤーコードを設定します。
   * @param supplierCd サプライヤーコード。
   */
  public void setSupplierCd(String supplierCd) {
    // Only this field is set here; the key's supCd is left as it was.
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

  public String getBuyerSectionCd() {
    return buyerSectionCd;
  }

  public void setBuyerSectionCd(String buyerSectionCd) {
    // Independent of the key's buyerSectionCd, so both must be set when they should agree.
    this.buyerSectionCd = buyerSectionCd;
  }

  public String getBuyerSectionName() {
    return buyerSectionName;
  }

  public void setBuyerSectionName(String buyerSectionName) {
    this.buyerSectionName = buyerSectionName;
  }

  public String getBuyerUserSectionCd() {
    return buyerUserSectionCd;
  }

  public void setBuyerUserSectionCd(String buyerUserSectionCd) {
    // Independent of the key's buyerUserSectionCd as well.
    this.buyerUserSectionCd = buyerUserSectionCd;
  }

  public String getBuyerUserSectionName() {
    return buyerUserSectionName;
  }

  public void setBuyerUserSectionName(String buyerUserSectionName) {
    this.buyerUserSectionName = buyerUserSectionName;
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
   * 価格管理者ユーザ名称を取得します。
   * @return　価格管理者ユーザ名称。
   */
  public String getPriceMngUserName() {
    return priceMngUserName;
  }

  /**
   * 価格管理者ユーザ名称を設定します。
   * @param priceMngUserName 価格管理者ユーザ名称。
   */
  public void setPriceMngUserName(String priceMngUserName) {
    this.priceMngUserName = priceMngUserName;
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
   * @param buyerUserId　購入者ユーザID。
   */
  public void setBuyerUserId(String buyerUserId) {
    this.buyerUserId = buyerUserId;
  }

  /**
   * 購入者ユーザ名称を取得します。
   * @return 購入者ユーザ名称。
   */
  public String getBuyerUserName() {
    return buyerUserName;
  }

  /**
   * 購入者ユーザ名称を設定します。
   * @param buyerUserName 購入者ユーザ名称。
   */
  public void setBuyerUserName(String buyerUserName) {
    this.buyerUserName = buyerUserName;
  }

  /**
   * 仕入単価を取得します。
   * @return 仕入単価。
   */
  public Amount getUnitPrice() {
    return unitPrice;
  }

  /**
   * 仕入単価を設定します。
   * @param unitPrice 仕入単価。
   */
  public void setUnitPrice(Amount unitPrice) {
    // The passed Amount is held directly, so later changes to it change this item's price. Null is
    // accepted.
    this.unitPrice = unitPrice;
  }

  /**
   * 単位名称を取得します。
   * @return 単位名称。
   */
  public String getUnit() {
    return unit;
  }

  /**
   * 単位名称を設定します。
   * @param unit　単位名称。
   */
  public void setUnit(String unit) {
    this.unit = unit;
  }

  public String getCatalogFlg() {
    return catalogFlg;
  }

  public void setCatalogFlg(String catalogFlg) {
    // Feeds isExternalCatalog, which treats only "1" as true.
    this.catalogFlg = catalogFlg;
  }

  /**
   * 外部カタログかを取得します。
   * @return true:外部カタログ false:外部カタログ以外。
   */
  public boolean isExternalCatalog() {
    // True only for the exact string "1". The empty-string default, null and any other value give
    // false, and null cannot throw because the constant is the receiver. This reads catalogFlg,
    // not catalogInd, so setting the catalog class alone does not change the result.
    return "1".equals(catalogFlg);
  }
}

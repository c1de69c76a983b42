/*
 * Holds the key values that pick out one price master record: buyer company, section and
 * user-section codes, item code, supplier code, validity start and end dates, a price history
 * sequence and a last-update date. It is a plain serializable bean with no logic of its own, and
 * every value is set and read through paired accessors. All string fields start as empty strings
 * except the history sequence.
 */
package fw.domain.slip.price.pricemasterlist;

import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;

import java.io.Serializable;

/**
 * @class PriceIdentify
 * 価格マスタを特定するためのキー情報です。
 * 
 * 価格マスタを一意に特定する場合、この情報を使用します。
 *
 */
public class PriceIdentify implements Serializable {

  /** serialVersionUID */
  private static final long serialVersionUID = 2966167599301134059L;

  /** バイヤー会社コード。 */
  private String buyerCompanyCd = "";
  
  /** バイヤー課コード。 */
  private String buyerSectionCd = "";
  
  /** バイヤーユーザ課コード。 */
  private String buyerUserSectionCd = "";

  /** 品目コード。 */
  private String itemCd = "";

  /** サプライヤーコード。 */
  private String supCd = "";
  
  /** 有効開始日。 */
  private DateOfYMD validStartDate = new DateOfYMD();
  
  /** 有効終了日。 */
  private DateOfYMD validEndDate = new DateOfYMD();
  
  /** 購買品価格履歴通番。 */
  private String purPriceHistSeq;
  
  /** 最終更新日。 */
  private String lastUpdDate = "";

  /**
   * バイヤー会社コードを取得します。
   * @return バイヤー会社コード。
   */
  public String getBuyerCompanyCd() {
    return buyerCompanyCd;
  }

  /**
   * バイヤー会社コードを設定します。
   * @param buyerCompanyCd バイヤー会社コード。
   */
  public void setBuyerCompanyCd(String buyerCompanyCd) {
    this.buyerCompanyCd = buyerCompanyCd;
  }

  public String getBuyerSectionCd() {
    return buyerSectionCd;
  }

  public void setBuyerSectionCd(String buyerSectionCd) {
    this.buyerSectionCd = buyerSectionCd;
  }

  public String getBuyerUserSectionCd() {
    return buyerUserSectionCd;
  }

  public void setBuyerUserSectionCd(String buyerUserSectionCd) {
    this.buyerUserSectionCd = buyerUserSectionCd;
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
    this.itemCd = itemCd;
  }
  
  /**
   * サプライヤーコードを取得します。
   * @return サプライヤーコード。
   */
  public String getSupCd() {
    return supCd;
  }
  
  /**
   * サプライヤーコードを設定します。
   * @param supCd サプライヤーコード。
   */
  public void setSupCd(String supCd) {
    this.supCd = supCd;
  }

  public String getLastUpdDate() {
    return lastUpdDate;
  }

  public void setLastUpdDate(String lastUpdDate) {
    this.lastUpdDate = lastUpdDate;
  }

  public DateOfYMD getValidStartDate() {
    // Returns the held DateOfYMD itself, not a copy, so changing the returned object also changes
    // this key's start date.
    return validStartDate;
  }

  public void setValidStartDate(DateOfYMD validStartDate) {
    // Stores the given reference as is; passing null replaces the empty DateOfYMD created at
    // construction.
    this.validStartDate = validStartDate;
  }

  public DateOfYMD getValidEndDate() {
    return validEndDate;
  }

  public void setValidEndDate(DateOfYMD validEndDate) {
    this.validEndDate = validEndDate;
  }

  public String getPurPriceHistSeq() {
    // Unlike the other string fields, this one has no initial value, so it returns null until the
    // setter is called.
    return purPriceHistSeq;
  }

  public void setPurPriceHistSeq(String purPriceHistSeq) {
    this.purPriceHistSeq = purPriceHistSeq;
  }

 
}

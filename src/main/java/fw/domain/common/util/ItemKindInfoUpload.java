/*
 * Serializable holder for one CSV row: a name and a term flag as strings, plus company, section
 * and user objects. The constructor fills every field through the setters, strings with empty text
 * and objects with fresh instances, so a new instance has no null fields until a setter is given
 * null.
 */
package fw.domain.common.util;

import fw.domain.mst.material.itemkind.BuyerSection;
import fw.domain.mst.material.itemkind.BuyerUser;
import fw.domain.mst.organization.company.Company;

import java.io.Serializable;

/**
 * 品目CSV.
 */
public class ItemKindInfoUpload implements Serializable {

  /**
   * 品目名.
   */
  private String itemKindName;

  /**
   * 買手会社.
   */
  private Company buyerCompany;

  /**
   * 買手部門.
   */
  private BuyerSection buyerSection;

  /**
   * 買手ユーザ.
   */
  private BuyerUser buyerUser;

  /**
   * 有効期限区分.
   */
  private String termFlg;

  /**
   * コンストラクタ newインスタンスを初期化する.
   */
  public ItemKindInfoUpload() {
    setItemKindName("");
    setBuyerCompany(new Company());
    setBuyerSection(new BuyerSection());
    setBuyerUser(new BuyerUser());
    setTermFlg("");
  }

  public String getItemKindName() {
    return itemKindName;
  }

  public void setItemKindName(String itemKindName) {
    this.itemKindName = itemKindName;
  }

  /**
   * Returns the held Company itself; edits made through it change this row.
   */
  public Company getBuyerCompany() {
    return buyerCompany;
  }

  public void setBuyerCompany(Company buyerCompany) {
    this.buyerCompany = buyerCompany;
  }

  public BuyerSection getBuyerSection() {
    return buyerSection;
  }

  public void setBuyerSection(BuyerSection buyerSection) {
    this.buyerSection = buyerSection;
  }

  public BuyerUser getBuyerUser() {
    return buyerUser;
  }

  public void setBuyerUser(BuyerUser buyerUser) {
    this.buyerUser = buyerUser;
  }

  public String getTermFlg() {
    return termFlg;
  }

  public void setTermFlg(String termFlg) {
    this.termFlg = termFlg;
  }


}

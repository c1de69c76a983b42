/*
 * Wraps one Section, created empty so callers can read or fill it before any setter call.
 */
package fw.domain.slip.common.responsible;

import fw.domain.mst.organization.section.Section;

import java.io.Serializable;

/**
 * 購買課ドメイン
 */
public class BuySection implements Serializable {
  
  /** SerialUID */
  private static final long serialVersionUID = 7744390455633492102L;

  /** 購買課 */
  private Section buySection = new Section();

  /**
   * 購買課ブジネスオブジェクトを取得します。
   * @return buySection 購買課ブジネスオブジェクト
   */
  public Section getBuySection() {
    // Returns the held Section, not a copy.
    return buySection;
  }

  /**
   * 購買課ブジネスオブジェクトを設定します。
   * @param buySection 購買課ブジネスオブジェクト
   */
  public void setBuySection(Section buySection) {
    // Replaces the reference without copying; null is kept.
    this.buySection = buySection;
  }

}

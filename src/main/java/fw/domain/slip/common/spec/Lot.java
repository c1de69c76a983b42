package fw.domain.slip.common.spec;

import fw.domain.mst.basicvocabulary.candidate.UnitPrice;
import fw.domain.mst.basicvocabulary.candidate.Vol;

import java.io.Serializable;

/**
 * ロットドメイン
 */
public class Lot implements Serializable {

  /** SerialUID */
  private static final long serialVersionUID = -1222321075224233279L;
  
  /** 下限数量 */
  private Vol lowerVol = new Vol();
  
  /** 金額 */
  private UnitPrice unitPrice = new UnitPrice();
  
  /**
   * 下限数量（数量ブジネスオブジェクト）を取得します。
   * @return lowerVol 下限数量（数量ブジネスオブジェクト）
   */
  public Vol getLowerVol() {
    // Starts as a new empty Vol, so the getter never returns null unless set so.
    return lowerVol;
  }
  
  /**
   * 下限数量（数量ブジネスオブジェクト）を設定します。
   * @param lowerVol 下限数量（数量ブジネスオブジェクト）
   */
  public void setLowerVol(Vol lowerVol) {
    // Stores the reference as given; lower volume and price are independent fields.
    this.lowerVol = lowerVol;
  }
  
  /**
   * 金額（単価ブジネスオブジェクト）を取得します。
   * @return unitPrice 金額（単価ブジネスオブジェクト）
   */
  public UnitPrice getUnitPrice() {
    return unitPrice;
  }
  
  /**
   * 金額（単価ブジネスオブジェクト）を設定します。
   * @param unitPrice 金額（単価ブジネスオブジェクト）
   */
  public void setUnitPrice(UnitPrice unitPrice) {
    // Stores the reference as given; a null here is later returned by the getter.
    this.unitPrice = unitPrice;
  }

}

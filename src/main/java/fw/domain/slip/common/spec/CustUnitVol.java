package fw.domain.slip.common.spec;

import fw.domain.mst.basicvocabulary.candidate.Vol;

import java.io.Serializable;

/**
 * 顧客通番ドメイン
 */
public class CustUnitVol implements Serializable {

  /** SerialUID */
  private static final long serialVersionUID = 5206638957409262574L;
  
  /** 顧客通番 */
  private Vol custUnitVol = new Vol();
  
  /**
   * 顧客通番 ブジネスオブジェクトを取得します。
   * @return custUnitVol 顧客通番 ブジネスオブジェクト
   */
  public Vol getCustUnitVol() {
    // Returns the held Vol itself, so edits through it change this object.
    return custUnitVol;
  }
  
  /**
   * 顧客通番ブジネスオブジェクトを設定します。
   * @param custUnitVol 顧客通番 ブジネスオブジェクト
   */
  public void setCustUnitVol(Vol custUnitVol) {
    // The reference is stored as given; a null here is later returned by the getter.
    this.custUnitVol = custUnitVol;
  }
  
}

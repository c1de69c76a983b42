/*
 * Wraps one Vol, created empty so the getter has an object to read or fill before any setter runs.
 */
package fw.domain.slip.common.spec;

import fw.domain.mst.basicvocabulary.candidate.Vol;

import java.io.Serializable;

/**
 * 最小顧客通番ドメイン
 */
public class MinCustVol implements Serializable {

  /** SerialUID */
  private static final long serialVersionUID = -1222321075224233279L;

  /** 最小顧客通番 */
  private Vol minCustVol = new Vol();
  
  /**
   * 最小顧客通番（数量ブジネスオブジェクト）を取得します。
   * @return minCustVol 最小顧客通番（数量ブジネスオブジェクト）
   */
  public Vol getMinCustVol() {
    // Returns the held Vol, not a copy.
    return minCustVol;
  }
  
  /**
   * 最小顧客通番（数量ブジネスオブジェクト）を設定します。
   * @param minCustVol 最小顧客通番（数量ブジネスオブジェクト）
   */
  public void setMinCustVol(Vol minCustVol) {
    // Replaces the reference as given, null included.
    this.minCustVol = minCustVol;
  }
  
}

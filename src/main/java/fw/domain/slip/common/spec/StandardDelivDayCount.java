/*
 * Wraps one DayCount, created empty so callers can read or fill it through the getter before any
 * setter runs.
 */
package fw.domain.slip.common.spec;

import fw.domain.mst.basicvocabulary.candidate.DayCount;

import java.io.Serializable;

/**
 * 標準納期日数ドメイン
 */
public class StandardDelivDayCount implements Serializable {

  /** SerialUID */
  private static final long serialVersionUID = 6124312610439807100L;

  /** 標準納期日数 */
  private DayCount standardDelivDayCount = new DayCount();
  
  /**
   * 標準納期日数（日数ブジネスオブジェクト）を取得します。
   * @return standardDelivDayCount 標準納期日数（日数ブジネスオブジェクト）
   */
  public DayCount getStandardDelivDayCount() {
    // Returns the held DayCount itself, not a copy.
    return standardDelivDayCount;
  }
  
  /**
   * 標準納期日数（日数ブジネスオブジェクト）を設定します。
   * @param standardDelivDayCount 標準納期日数（日数ブジネスオブジェクト）
   */
  public void setStandardDelivDayCount(DayCount standardDelivDayCount) {
    // Stores the argument as given, even null.
    this.standardDelivDayCount = standardDelivDayCount;
  }
  
}

package fw.domain.mst.operation.library;

import fw.common.annotation.PageValue;

import java.io.Serializable;

/**
 * 图书馆信息一览画面Bean类。
 */
public class ViewSight implements Serializable {

  /** serialVersionUID */
  private static final long serialVersionUID = -5556484566234819950L;

  /** 图书馆区分。 */
  @PageValue(key = "LIBRALY_IND")
  private String libralyInd = "0";

  /**
   * getter method.
   *
   * @return libralyInd [图书馆区分]
   */
  public String getLibralyInd() {
    // Defaults to "0", but LibrarySearchCondition sets "9" on its own instance. The value is bound
    // through the @PageValue key LIBRALY_IND.
    return libralyInd;
  }

  /**
   * setter method.
   *
   * @param libralyInd [图书馆区分]
   */
  public void setLibralyInd(String libralyInd) {
    this.libralyInd = libralyInd;
  }
}

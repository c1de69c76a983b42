/*
 * Wraps one Section that starts empty, so callers can fill it through the getter without a null
 * check.
 */
package fw.domain.slip.common.responsible;

import fw.domain.mst.organization.section.Section;

import java.io.Serializable;

/**
 * 納品課ドメイン
 */
public class ReceiveSection implements Serializable {
  
  /** SerialUID */
  private static final long serialVersionUID = 7744390455633492102L;

  /** 納品課 */
  private Section receiveSection = new Section();
  
  /**
   * 納品課ブジネスオブジェクトを取得します。
   * @return receiveSection 納品課ブジネスオブジェクト
   */
  public Section getReceiveSection() {
    // Callers share this instance; no copy is made.
    return receiveSection;
  }
  
  /**
   * 納品課ブジネスオブジェクトを設定します。
   * @param receiveSection 納品課ブジネスオブジェクト
   */
  public void setReceiveSection(Section receiveSection) {
    // Replaces the reference as given, even null.
    this.receiveSection = receiveSection;
  }

}

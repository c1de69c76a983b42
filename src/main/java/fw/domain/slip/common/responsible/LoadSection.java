/*
 * Wraps one Section, created empty at construction so the getter returns an object until a setter
 * replaces it.
 */
package fw.domain.slip.common.responsible;

import fw.domain.mst.organization.section.Section;

import java.io.Serializable;

/**
 * 各種ログ追加課ドメイン
 */
public class LoadSection implements Serializable {
  
  /** SerialUID */
  private static final long serialVersionUID = 7744390455633492102L;

  /** 各種ログ追加課 */
  private Section loadSection = new Section();
  
  /**
   * 各種ログ追加課ブジネスオブジェクトを取得します。
   * @return loadSection 各種ログ追加課ブジネスオブジェクト
   */
  public Section getLoadSection() {
    // Returns the held Section itself, not a copy.
    return loadSection;
  }
  
  /**
   * 各種ログ追加課ブジネスオブジェクトを設定します。
   * @param loadSection 各種ログ追加課ブジネスオブジェクト
   */
  public void setLoadSection(Section loadSection) {
    // Keeps the given reference, null included.
    this.loadSection = loadSection;
  }

}

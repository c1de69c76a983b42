/*
 * Serializable wrapper around one Vol. The Vol is created at construction, so the getter never
 * returns null unless the setter is given null.
 */
package fw.domain.slip.common.vol;

import fw.domain.mst.basicvocabulary.candidate.Vol;

import java.io.Serializable;

public class HopeVol implements Serializable {
  
  private static final long serialVersionUID = 7744390455633492102L;

  private Vol hopeVol = new Vol();
  /**
   * @return hopeVol
   */
  public Vol getHopeVol() {
    return hopeVol;
  }

  /**
   * @param hopeVol セットする hopeVol
   */
  public void setHopeVol(Vol hopeVol) {
    this.hopeVol = hopeVol;
  }


}

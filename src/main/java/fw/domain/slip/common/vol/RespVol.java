/*
 * Serializable wrapper around one Vol. The Vol is created at construction, so the getter never
 * returns null unless the setter is given null.
 */
package fw.domain.slip.common.vol;

import fw.domain.mst.basicvocabulary.candidate.Vol;

import java.io.Serializable;

public class RespVol implements Serializable {
  
  private static final long serialVersionUID = 7744390455633492102L;

  private Vol respVol = new Vol();
  /**
   * @return respVol
   */
  public Vol getRespVol() {
    return respVol;
  }

  /**
   * @param respVol セットする respVol
   */
  public void setRespVol(Vol respVol) {
    this.respVol = respVol;
  }


}

/*
 * Serializable wrapper around one Vol. The setter keeps the caller's reference rather than a copy,
 * so later changes to that Vol are visible here; a new instance starts with its own Vol.
 */
package fw.domain.slip.common.vol;

import fw.domain.mst.basicvocabulary.candidate.Vol;

import java.io.Serializable;

public class ReceiveRemainingVol implements Serializable {
  private static final long serialVersionUID = 7744390455633492102L;

  private Vol receiveRemainingVol = new Vol();
  /**
   * @return receiveRemainingVol
   */
  public Vol getReceiveRemainingVol() {
    return receiveRemainingVol;
  }
  

  /**
   * @param receiveRemainingVol セットする receiveRemainingVol
   */
  public void setReceiveRemainingVol(Vol receiveRemainingVol) {
    this.receiveRemainingVol = receiveRemainingVol;
  }

}

/*
 * Serializable wrapper around one Vol. The Vol is built at construction and the setter replaces
 * the reference directly, with no copy and no null check.
 */
package fw.domain.slip.common.vol;

import fw.domain.mst.basicvocabulary.candidate.Vol;

import java.io.Serializable;

public class ShipmentVol implements Serializable {
  
  private static final long serialVersionUID = 7744390455633492102L;

  private Vol shipmentVol = new Vol();
  /**
   * @return shipmentVol
   */
  public Vol getShipmentVol() {
    return shipmentVol;
  }

  /**
   * @param shipmentVol セットする shipmentVol
   */
  public void setShipmentVol(Vol shipmentVol) {
    this.shipmentVol = shipmentVol;
  }


}

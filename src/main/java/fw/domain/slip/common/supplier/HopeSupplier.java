/*
 * Serializable holder for a single SupplierFrom. The field starts as a new SupplierFrom, so a
 * fresh instance returns a usable object until a caller stores null through the setter.
 */
package fw.domain.slip.common.supplier;

import fw.domain.mst.supplier.supplier.SupplierFrom;

import java.io.Serializable;

public class HopeSupplier implements Serializable {

  private static final long serialVersionUID = -1222321075224233279L;

  private SupplierFrom hopeSupplier = new SupplierFrom();

  /**
   * @return hopeSupplier
   */
  public SupplierFrom getHopeSupplier() {
    return hopeSupplier;
  }

  /**
   * @param hopeSupplier セットする hopeSupplier
   */
  public void setHopeSupplier(SupplierFrom hopeSupplier) {
    this.hopeSupplier = hopeSupplier;
  }
  
}

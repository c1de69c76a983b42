/*
 * Wraps one SupplierFrom value so it travels and serializes as a single field; it starts as a
 * freshly constructed SupplierFrom, not null.
 */
package fw.domain.common;

import fw.domain.mst.supplier.supplier.SupplierFrom;

import java.io.Serializable;

/**
 * <p> 希望仕入先情報. </p>
 */
public class HopeSupplier implements Serializable {

  /**
   * シリアライバージンID.
   */
  private static final long serialVersionUID = 4424152148796846969L;

  /**
   * 希望仕入先情報.
   */
  private SupplierFrom hopeSupplier = new SupplierFrom();

  /**
   * 希望仕入先情報を取得する.
   *
   * @return 希望仕入先情報
   */
  public SupplierFrom getHopeSupplier() {
    // Returns the held instance itself, so edits through it change this holder.
    return hopeSupplier;
  }

  /**
   * 希望仕入先情報を設定する.
   *
   * @param hopeSupplier
   *          希望仕入先情報
   */
  public void setHopeSupplier(final SupplierFrom hopeSupplier) {
    // Stores the given reference as is, null included.
    this.hopeSupplier = hopeSupplier;
  }
}

package fw.domain.common;

import java.io.Serializable;

/**
 * <p>
 * 希望納期.
 * </p>
 */
public class DeliveryDate implements Serializable {

  /**
   * シリアライバージンID.
   */
  private static final long serialVersionUID = -92007508045874510L;

  /**
   * 希望納期.
   */
  private String deliveryDate = "";

  /**
   * @return 希望納期を取得する
   */
  public String getDeliveryDate() {
    return deliveryDate;
  }
  /**
   * @param deliveryDate 希望納期
   */
  public void setDeliveryDate(final String deliveryDate) {
    // Stores the value as given, so null replaces the empty-string default.
    this.deliveryDate = deliveryDate;
  }
}

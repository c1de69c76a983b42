/*
 * Serializable holder for one value kept as a string, starting empty; nothing here parses it or
 * checks its format.
 */
package fw.domain.common;

import java.io.Serializable;

/**
 * <p>
 * マスター参照単価
 * </p>
 */
public class RegMasterPrice implements Serializable {

  /**
   * シリアライバージンID.
   */
  private static final long serialVersionUID = 3714272737501281503L;

  /**
   * マスター参照単価.
   */
  private String regMasterPrice = "";

  public String getRegMasterPrice() {
    return regMasterPrice;
  }

  /**
   * Accepts any string, including null, without validation.
   */
  public void setRegMasterPrice(String regMasterPrice) {
    this.regMasterPrice = regMasterPrice;
  }

}

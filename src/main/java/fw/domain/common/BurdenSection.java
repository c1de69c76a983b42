package fw.domain.common;

import java.io.Serializable;

/**
 * <p>
 * 負担部門.
 * </p>
 */
public class BurdenSection implements Serializable {

  /**
   * シリアライバージンID.
   */
  private static final long serialVersionUID = -7986271396762258284L;

}

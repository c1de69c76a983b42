/*
 * Serializable value type for a delivery-response application flag; it declares only its serial
 * version UID.
 */
package fw.domain.slip.dlvestmng;

import java.io.Serializable;

/**
 * 納期回答申請フラグ
 */
public class DelivRespAppFlg implements Serializable {

  private static final long serialVersionUID = -6874052178036416321L;
}

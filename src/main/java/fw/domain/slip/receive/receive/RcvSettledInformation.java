/*
 * Serializable placeholder type for received information; it declares no fields.
 */
package fw.domain.slip.receive.receive;

import java.io.Serializable;

/**
 * 受領済情報を保持するクラスです。
 *
 */
public class RcvSettledInformation implements Serializable {

	private static final long serialVersionUID = -5470105297680360763L;

}

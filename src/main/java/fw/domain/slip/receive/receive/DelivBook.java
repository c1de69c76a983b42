/*
 * Serializable placeholder type for delivery note data; it declares no fields.
 */
package fw.domain.slip.receive.receive;

import java.io.Serializable;

/**
 * 納品書情報を持つクラスです。
 *
 */
public class DelivBook implements Serializable {

	private static final long serialVersionUID = -5470105297680360763L;

}

package fw.domain.slip.price.revision.resp;

import java.io.Serializable;

/**
 * 仕入先コメント（単価改定回答）
 */
public class SupplierComment implements Serializable {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1208817435568226140L;
}

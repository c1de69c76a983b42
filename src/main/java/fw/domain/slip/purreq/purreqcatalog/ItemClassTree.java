package fw.domain.slip.purreq.purreqcatalog;

import java.io.Serializable;

/**
 * 品目分類ツリー。
 */
public class ItemClassTree implements Serializable {

	/** serialVersionUID : long */
	private static final long serialVersionUID = -4476092731185240921L;
}

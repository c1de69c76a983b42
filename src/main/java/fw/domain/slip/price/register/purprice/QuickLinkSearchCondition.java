/*
 * Serializable quick-search condition holder with no fields beyond its serialVersionUID.
 */
package fw.domain.slip.price.register.purprice;

import java.io.Serializable;

/**
 * かんたん検索用の共通検索条件
 */
public class QuickLinkSearchCondition implements Serializable {
	private static final long serialVersionUID = -5470105297680360763L;

}

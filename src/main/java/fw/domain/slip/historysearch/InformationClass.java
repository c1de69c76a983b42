/*
 * Serializable type with no fields or methods beyond its serialVersionUID.
 */
package fw.domain.slip.historysearch;

import java.io.Serializable;

public class InformationClass implements Serializable {

	/**
	 * シリアルバージョンID。
	 */
	private static final long serialVersionUID = -5470105297680360763L;

}

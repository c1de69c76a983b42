package fw.domain.mst.searchcondition;

import java.io.Serializable;

/**
 * 抽象検索情報 共通クラス.
 * 
 */
public class SearchObject implements Serializable {

	/** SerializableキーID. */
	private static final long serialVersionUID = 2322971128843286921L;
}

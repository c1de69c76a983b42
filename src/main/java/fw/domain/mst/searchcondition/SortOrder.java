package fw.domain.mst.searchcondition;

/**
 * ソート方向.
 */
public enum SortOrder {

	/** 昇順. */
	ASC,
	/** 降順. */
	DESC
}

package fw.common.util;

import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;

import org.apache.ibatis.annotations.Param;

/**
 * 締め日関連 UTILマッパ<br>
 * <br>
 * 締め日、締め月の取得機能を提供する。
 */
public interface CutoffdateUtilMapper {

	/**
	 * Takes no parameters, so the SQL alone decides which cutoff date is current.
	 */
	public DateOfYMD currentCutoffdate();

	public DateOfYMD currentStartdate();

	/**
	 * 締め月の取得
	 *
	 * @param cutoffMonth 締め月
	 * @param companyCd 会社コード
	 * @return 締め月
	 */
	public String getCutoffMonth(@Param("cutoffMonth") String cutoffMonth, @Param("companyCd") String companyCd);

}

package fw.common.util;

import org.apache.ibatis.annotations.Param;

/**
 * 検査共通関数クラス用Mapperインターフェース
 * 
 *
 */
public interface InspectUtilMapper {

	/**
	 * 検査明細の訂正区分取得
	 * @param inspectSeq
	 * @return 検査明細：訂正区分
	 */
	public String getCorrectFromInspect(@Param("inspectSeq") String inspectSeq);

	/**
	 * 検査明細の返品基検査序列番号取得
	 * @param inspectSeq
	 * @return 検査明細：返品基検査序列番号
	 */
	public String getRbSeqFromInspect(@Param("inspectSeq") String inspectSeq);
	
	/**
	 * 最終着判定
	 * @param inspectSeq
	 */
	public void updateInspect(@Param("inspectSeq") String inspectSeq);

	/**
	 * 入荷状況の更新
	 * @param delivStatus
	 * @param inspectSeq
	 * @param delivKeyNo
	 */
	public void updateReceiveMng(
		@Param("delivStatus") String delivStatus,
		@Param("inspectSeq") String inspectSeq,
		@Param("delivKeyNo") String delivKeyNo
	);

}

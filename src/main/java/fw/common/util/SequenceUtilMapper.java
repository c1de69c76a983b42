package fw.common.util;

import fw.domain.mst.organization.sectionplace.No;
import fw.domain.mst.organization.sectionplace.PayNo;
import fw.domain.mst.organization.sectionplace.SectionPlaceIdentify;
import fw.domain.mst.organization.sectionplace.SlipNo;
import fw.domain.sp.quot.quotresp.QuotRespIdentify;

import org.apache.ibatis.annotations.Param;

/**
 * シーケンス取得のMapper
 */
public interface SequenceUtilMapper {

	/**
	 * シーケンスを取得する。
	 */
	long getSeqBySeqName(@Param("sequenceName") String sequenceName);

	/**
	 * 契約Noを更新
	 */
	int updatePayNo(PayNo condition);

	/**
	 * 契約Noを取得
	 */
	No getPayNo(SectionPlaceIdentify condition);

	/**
	 * スリップNoを取得
	 */
	No getSlipNo(SectionPlaceIdentify condition);

	/**
	 * スリップNoを更新
	 */
	int updateSlipNo(SlipNo condition);

	/**
	 * クオート回答の最大バージョンの取得<br>
	 */
	long getMaxQuotRespVersion(QuotRespIdentify condition);

	/**
	 * 選択されたロール.ロール番号(最小値)をロックする
	 *
	 * @param companyCd 企業
	 * @return ロール番号(最小値)
	 */
	Integer lockMinRoleNo(@Param("companyCd")String companyCd);

	/**
	 * 選択されたロール.ロール番号(最大値)を取得する
	 *
	 * @param companyCd 企業
	 * @return ロール番号(最大値)
	 */
	Integer searchMaxRoleNo(@Param("companyCd")String companyCd);


}

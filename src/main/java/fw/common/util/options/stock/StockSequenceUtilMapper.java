package fw.common.util.options.stock;

import fw.domain.mst.organization.sectionplace.No;
import fw.domain.mst.organization.sectionplace.SectionPlaceIdentify;
import fw.domain.mst.organization.sectionplace.StrgShipNo;

import org.apache.ibatis.annotations.Param;

/**
 * 在庫機能の採番用Mapper.
 *
 */
public interface StockSequenceUtilMapper {

    /**
     * フォーマット件数を取得する.
     * @param companyCd 会社CD
     * @param sectionPlaceCd 拠点CD
     * @return 件数
     */
    int getCountStrgShipNoFormat(@Param("companyCd") String companyCd, @Param("sectionPlaceCd") String sectionPlaceCd);

    /**
     * 対応No管理マスタから入出庫番号を取得する.
     * @param slipNoCondition 入出庫No条件
     * @return 採番情報
     */
    No getStrgShipNo(SectionPlaceIdentify slipNoCondition);

    /**
     * 入出庫No管理マスタ更新する.
     * @param slipNo 対応No設定
     * @return 処理件数
     */
    int updateStrgShipNo(StrgShipNo slipNo);

}

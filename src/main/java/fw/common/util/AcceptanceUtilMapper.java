package fw.common.util;

import fw.domain.slip.receive.acceptance.Accept;

import org.apache.ibatis.annotations.Param;

/**
 * 検収ユーティリティマッパー
 * 
 */
public interface AcceptanceUtilMapper {

    // ======================================
    // 検収情報取得
    // ======================================
	/**
	 * 検収情報取得
	 * @param acceptSeq 検収No
	 * @return 検収情報
	 */
    public Accept getInfoFromAcceptance(@Param("acceptSeq") String acceptSeq);

    // ======================================
    // 入荷_検収マスタ更新
    // ======================================
    /**
     * 入荷_検収マスタ更新
     * 
     * @param fiscalMonth
     *            月次処理月
     * @param acceptSeq
     *            検収No
     * @param rbFlag
     *            赤黒フラグ
     */
    public void updateAcceptance(@Param("fiscalMonth") String fiscalMonth,
    		 @Param("acceptSeq") String acceptSeq,  @Param("rbFlag") boolean rbFlag);


    /**
     * 新非検査Ind取得
     * 
     * @param delivKeyNo
     *            入荷キー番号
     * @return 新非検査Ind
     */
    public String getNewInspectIndFromArrival(@Param("delivKeyNo") String delivKeyNo);

    /**
     * 入荷・入荷委託の検収済ステータス変更
     * @param delivStatus 検収済ステータス
     * @param acceptSeq 検収番号
     * @param delivKeyNo 入荷キー番号
     */
    public void updateReceiveMng(@Param("delivStatus") String delivStatus,
            @Param("acceptSeq") String acceptSeq , @Param("delivKeyNo") String delivKeyNo);

}

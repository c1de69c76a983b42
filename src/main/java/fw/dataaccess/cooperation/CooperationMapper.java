package fw.dataaccess.cooperation;

import fw.domain.mst.resource.customize.FileType;
import fw.domain.mst.resource.customize.elementconfig.mstmanagement.OptionLangKanaName;
import fw.domain.sp.cooperation.CooperationConfig;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 連携データプログラム関連マッパクラス
 */
public interface CooperationMapper {

    /**
     * 指定した連携データ種別の連携用設定情報を表示順の昇順で取得する。
     * 
     * @param dataType 連携データ種別
     * @param dispInd 表示区分
     * @return 連携用設定情報（CooperationConfig）のリスト
     */
    public List<CooperationConfig> cooperationConfig(@Param("dataType") String dataType, @Param("dispInd") int dispInd);

    /**
     * 添付ファイルの取得
     * 
     * @param attachFileSeq 添付ファイル連番
     * @return 取得ファイル（FileType）のリスト
     */
    public List<FileType> cooperationAttach(@Param("attachFileSeq") int attachFileSeq);

    /**
     * 入力データに基づき、コンボボックスに表示する値を取得します。
     * 
     * @param itemType 項目種別
     * @param languageInd 言語区分
     * @return 選択値（OptionLangKanaName）のリスト
     */
    public List<OptionLangKanaName> cooperationOptionValue(@Param("itemType") int itemType,
                    @Param("languageInd") int languageInd);

    /**
     * 指定した連携データ種別の連携用設定情報を取得する。
     * 
     * @param dataType 連携データ種別
     * @return 連携用設定情報（CooperationConfig）のリスト
     */
    public List<CooperationConfig> cooperationConfigNoDispInd(@Param("dataType") String dataType);

}

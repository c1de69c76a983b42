/*
 * Reads cooperation settings and attachment data through the injected CooperationMapper and hands
 * the results to callers. setCooperationAttach changes the item it is given, filling in the file
 * name and binary of the first stored file.
 */
package fw.dataaccess.cooperation;

import fw.domain.mst.resource.customize.FileType;
import fw.domain.sp.cooperation.CooperationConfig;
import fw.domain.sp.cooperation.CooperationItemInfo;
import fw.exception.SystemException;

import java.io.IOException;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 連携用画面関連データアクセスクラス
 */
@Component
public class CooperationDataAccess {

    /**
     * Spring injects this field after construction, so an instance created with new has a null
     * mapper.
     */
    @Autowired
    CooperationMapper cooperationMapper;
    public CooperationDataAccess() {
    }

    /**
     * 指定した連携データ種別の連携用設定情報を表示順の昇順で取得する。
     * 
     * @param dataType 連携データ種別
     * @param dispInd 表示区分
     * @return 連携用設定情報（CooperationConfig）のリスト
     */
    public List<CooperationConfig> getCooperationConfig(String dataType, int dispInd) {
        List<CooperationConfig> cooperationConfigs = cooperationMapper.cooperationConfig(dataType, dispInd);
        return cooperationConfigs;
    }

    /**
     * 項目の値を添付ファイル連番として添付ファイルを取得し、ファイル名とバイナリを項目に設定する。
     * 
     * @param cooperationItemInfo 連携項目情報
     */
    public void setCooperationAttach(CooperationItemInfo cooperationItemInfo) {
        if (!StringUtils.isBlank(cooperationItemInfo.getValue())) {
            // Blank values (null, empty or whitespace) skip the lookup and leave the item
            // unchanged. Non-numeric text such as "12a" makes parseInt throw
            // NumberFormatException.
            int attachFileSeq = Integer.parseInt(cooperationItemInfo.getValue());
            List<FileType> fileTypes = cooperationMapper.cooperationAttach(attachFileSeq);
            // Only the first row is used. A null or empty result leaves the item's file name and
            // binary as they were.
            if (fileTypes != null && fileTypes.size() > 0) {
                try {
                    cooperationItemInfo.setFileName(fileTypes.get(0).getFileName());
                    cooperationItemInfo.setBinary(fileTypes.get(0).getBinary());
                } catch (IOException e) {
                    e.printStackTrace();
                    // The checked IOException from the FileType getters is rethrown as the
                    // unchecked SystemException.
                    throw new SystemException(e);
                }
            }
        }
    }

    /**
     * 指定した連携データ種別の連携用設定情報を取得する。
     * 
     * @param dataType 連携データ種別
     * @return 連携用設定情報（CooperationConfig）のリスト
     */
    public List<CooperationConfig> getCooperationConfigNoDispInd(String dataType) {
        // Unlike getCooperationConfig, no display indicator is passed, so the mapper query gets
        // only the data type.
        return cooperationMapper.cooperationConfigNoDispInd(dataType);
    }
}

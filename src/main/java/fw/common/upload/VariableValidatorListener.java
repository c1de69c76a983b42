/*
 * Extends the default listener with two checks for variable-layout uploads. After each row is
 * parsed, it runs the page item checks on the domain object and moves every item error from
 * MessageUtil into the shared ValidatorContext as a column error. After the file is read, it
 * rejects empty files and header-only files. When both codes are set, it also rejects files with
 * more lines than a configured limit.
 */
package fw.common.upload;

import fw.check.item.ItemErrorInfo;
import fw.check.item.PageCheckerHelperForUpload;
import fw.common.cache.ConstDataCacheHolder;
import fw.common.util.MessageUtil;
import fw.common.util.PropertiesUtil;

import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.springframework.validation.Errors;

public class VariableValidatorListener<Domain> extends DefaultValidatorListener<Domain>{

    /**
     * Both codes default to empty, which turns off the line-count limit in validateAfterRead.
     */
    String recordCountErrorCd = "";
    String uploadRecordCountCd = "";

    /**
     * @return the recordCountErrorCd
     */
    public String getRecordCountErrorCd() {
        return recordCountErrorCd;
    }

    /**
     * @param recordCountErrorCd the recordCountErrorCd to set
     */
    public void setRecordCountErrorCd(String recordCountErrorCd) {
        this.recordCountErrorCd = recordCountErrorCd;
    }

    /**
     * @return the uploadRecordCountCd
     */
    public String getUploadRecordCountCd() {
        return uploadRecordCountCd;
    }

    /**
     * @param uploadRecordCountCd the uploadRecordCountCd to set
     */
    public void setUploadRecordCountCd(String uploadRecordCountCd) {
        this.uploadRecordCountCd = uploadRecordCountCd;
    }

    /*
     * (非 Javadoc)
     * @see
     * fw.common.upload.DefaultValidatorListener#validateAfterParse(java.lang.Object)
     */
    @Override
    public boolean validateAfterParse(Domain domain) {
        PageCheckerHelperForUpload checkerHelper = new PageCheckerHelperForUpload();
        checkerHelper.validatorUpload(domain);
        List<ItemErrorInfo> itemErrorInfoList = MessageUtil.getMessageContext().getAllItemError();
        int index = 0;
        // Each property is mapped to its column; a property with no mapped column gives index -1.
        for (ItemErrorInfo itemErrorInfo : itemErrorInfoList) {
            index = getIndex(domain,itemErrorInfo.getProperty());
            UploadValidator.getValidatorContext().addError(index, itemErrorInfo.getErrorMessage());
        }
        // Clearing the message context keeps one row's item errors from being added again on the
        // next row.
        MessageUtil.clear();
        // Always true, so the factory goes on to the next listener and a row's errors are only
        // collected in the context.
        return true;
    }

    /*
     * (非 Javadoc)
     * @see fw.common.upload.DefaultValidatorListener#validateAfterRead(java.util.List, org.springframework.validation.Errors)
     */
    @Override
    public boolean validateAfterRead(List<String[]> recordList, Errors errors) {
        int lineCountOfFile = recordList.size();
        // A single line counts as data when UPLOAD_HEADER_EXISTS_FLG is not "true", so such a file
        // passes this block.
        if (lineCountOfFile <= 1) {
            if(lineCountOfFile == 0){
                // ファイルが空の場合
                MessageUtil.setErrorMessage("E130");
                return false;
            }

            boolean isHeaderExists = new Boolean(PropertiesUtil.getText("UPLOAD_HEADER_EXISTS_FLG"));
            if (isHeaderExists) {
                // ヘッダー行のみでデータ行がない場合
                MessageUtil.setErrorMessage("E060");

                return false;
            }
        }

        // アップロードファイル行数チェック
        if (uploadRecordCountCd.length() > 0 && recordCountErrorCd.length() > 0) {
            String maxRecordCount = ConstDataCacheHolder.getConstDataCache().getSystemSetting(
                    uploadRecordCountCd).getCondValue();
            // アップロード可能の行数設定あり
            if ((maxRecordCount.length() > 0) && StringUtils.isNumeric(maxRecordCount)) { 
                // The limit counts all lines, including the header, so with a limit of "100" a
                // 101-line file fails even if one of its lines is a header.
                if (lineCountOfFile > Long.parseLong(maxRecordCount)) {
                    UploadValidator.getValidatorContext().addError(MessageUtil.getMessage(recordCountErrorCd,
                            maxRecordCount));
                    return false;
                }
            }
        }

        return true;
    }

    /**
     * プロパティに対応する項目の列インデックスを取得する
     * 
     * @param target 対象オブジェクト
     * @param property プロパティ名
     * @return 列インデックス
     */
    private int getIndex(Domain target,String property){
        return VariableValidateHelper.getIndex(target, property);
    }
}

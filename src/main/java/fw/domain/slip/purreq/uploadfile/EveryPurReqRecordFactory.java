/*
 * Builds the sorted record set for an uploaded file: create validates the file through a newly
 * assembled UploadValidator, then reads the parsed rows from the flash-scope attribute
 * "uploadItemList", wraps them and sorts them. The two code fields, empty by default, are copied
 * into the validator's listener on every create call, so setters take effect from the next call.
 */
package fw.domain.slip.purreq.uploadfile;

import fw.common.upload.UploadValidator;
import fw.common.upload.VariableRecordToDomain;
import fw.common.upload.VariableValidatorListener;
import fw.common.util.WebFlowUtil;

import java.util.List;

import org.springframework.stereotype.Component;
import org.springframework.web.multipart.MultipartFile;

/**
 * アップロードレコードセットを生成するクラスです。
 * 
 * @param <T> ドメインの型
 * 
 */
@Component
public class EveryPurReqRecordFactory<T> {

    /**
     * フィールド：レコード件数エラーコード
     */
    String recordCountErrorCd = "";

    /**
     * フィールド：アップロードレコード件数コード
     */
    String uploadRecordCountCd = "";

    public EveryPurReqRecordFactory() {
    }

    /**
     * アップロードレコードセットを生成します。
     * 
     * @param uploadFile アップロードファイル
     * @param domain ドメイン
     * @return ソート済みのアップロードレコードセット
     */
    public EveryPurReqUploadFiles create(MultipartFile uploadFile, T domain) {

        UploadValidator<T> uploadValidator = getUploadValidator();
        VariableRecordToDomain<T> uploadRecordToDomain = new VariableRecordToDomain<T>(domain);
        // Its result is unused; rows are read from flash scope on the next line instead, so this
        // step must run first.
        uploadValidator.process(uploadFile, uploadRecordToDomain, null);
        // A null attribute gives an empty set through the EveryPurReqUploadFiles constructor,
        // which also numbers rows and stamps dates before sorting.
        EveryPurReqUploadFiles records = new EveryPurReqUploadFiles((List<EveryPurReqUploadFile>) WebFlowUtil.getFlashScopeAttribute("uploadItemList"));
        records.sort();
        return records;
    }

    private UploadValidator<T> getUploadValidator() {
        UploadValidator<T> uploadValidator = new UploadValidator<T>();
        uploadValidator.clearListener();
        VariableValidatorListener<T> listener = new VariableValidatorListener<T>();
        // Both codes are passed as they stand; if never set, the listener receives empty strings.
        listener.setRecordCountErrorCd(recordCountErrorCd);
        listener.setUploadRecordCountCd(uploadRecordCountCd);
        uploadValidator.addListener(listener);
        return uploadValidator;
    }

    /**
     * @return recordCountErrorCd
     */
    public String getRecordCountErrorCd() {
        return recordCountErrorCd;
    }

    /**
     * @param recordCountErrorCd 設定する recordCountErrorCd
     */
    public void setRecordCountErrorCd(String recordCountErrorCd) {
        this.recordCountErrorCd = recordCountErrorCd;
    }

    /**
     * @return uploadRecordCountCd
     */
    public String getUploadRecordCountCd() {
        return uploadRecordCountCd;
    }

    /**
     * @param uploadRecordCountCd 設定する uploadRecordCountCd
     */
    public void setUploadRecordCountCd(String uploadRecordCountCd) {
        this.uploadRecordCountCd = uploadRecordCountCd;
    }

}

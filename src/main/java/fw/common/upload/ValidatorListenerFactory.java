/*
 * Combines several ValidatorListener instances behind the single ValidatorListener interface. Each
 * validation method asks the listeners in the order they were added and stops at the first one
 * that returns false; it returns true only if all of them pass. A DefaultValidatorListener is
 * registered on construction, so it runs before any listener added later unless clear is called.
 */
package fw.common.upload;

import java.util.ArrayList;
import java.util.List;

import org.springframework.validation.Errors;
import org.springframework.web.multipart.MultipartFile;

/**
 * アップロードファイル向け相関チェックを各画面及び前後に適用するためのファクトリ
 * 
 */
public class ValidatorListenerFactory<Domain> implements ValidatorListener<Domain> {

    /**
     * The order of this list is the order in which the checks run.
     */
    List<ValidatorListener<Domain>> listenerList = new ArrayList<ValidatorListener<Domain>>();

    public ValidatorListenerFactory() {
        // デフォルトチェック項目を入れておく
        listenerList.add(new DefaultValidatorListener<Domain>());
    }

    /**
     * 判定を行うリスナーを追加
     * 
     * @param listener
     */
    public void addListener(ValidatorListener<Domain> listener) {
        listenerList.add(listener);
    }

    /**
     * 判定を行うリストナーのリストを追加
     * 
     * @param listenerList
     */
    public void addAllListeners(List<ValidatorListener<Domain>> listenerList) {
        this.listenerList.addAll(listenerList);
    }

    /**
     * リストナーをクリアする
     */
    public void clear() {
        // Also removes the default listener added by the constructor; with an empty list every
        // validate method returns true.
        listenerList.clear();
    }

    /*
     * (非 Javadoc)
     * @see fw.common.upload.ValidatorListener#validateBeforeRead(org.springframework.web.multipart.MultipartFile,
     * org.springframework.validation.Errors)
     */
    @Override
    public boolean validateBeforeRead(MultipartFile uploadFile, Errors errors) {
        // Short-circuits: once a listener returns false, the later listeners are not called for
        // this file.
        for (ValidatorListener<Domain> listener : listenerList) {
            if (!listener.validateBeforeRead(uploadFile, errors)) {
                return false;
            }
        }
        return true;
    }

    /*
     * (非 Javadoc)
     * @see
     * fw.common.upload.ValidatorListener#validateAfterRead(java.util.List,
     * org.springframework.validation.Errors)
     */
    @Override
    public boolean validateAfterRead(List<String[]> recordList, Errors errors) {
        for (ValidatorListener<Domain> listener : listenerList) {
            if (!listener.validateAfterRead(recordList, errors)) {
                return false;
            }
        }
        return true;
    }

    /*
     * (非 Javadoc)
     * @see fw.common.upload.ValidatorListener#validateBeforeParse(java.lang.String[])
     */
    @Override
    public boolean validateBeforeParse(String[] items) {
        for (ValidatorListener<Domain> listener : listenerList) {
            if (!listener.validateBeforeParse(items)) {
                return false;
            }
        }
        return true;
    }

    /*
     * (非 Javadoc)
     * @see fw.common.upload.ValidatorListener#validateAfterParse(java.lang.Object)
     */
    @Override
    public boolean validateAfterParse(Domain domain) {
        // Runs once per converted row, with the same first-failure rule as the other three
        // methods.
        for (ValidatorListener<Domain> listener : listenerList) {
            if (!listener.validateAfterParse(domain)) {
                return false;
            }
        }
        return true;
    }
}

/*
 * Holds the per-upload state that row validators share: size, row and column limits, header names,
 * the current row and item position, and the list of errors found. initConfig must run first,
 * because it resets the counters, reads the byte limit from system settings and publishes the
 * error list to flow scope. Column errors look up header names in headerMap, so setConfigItemCount
 * has to be called before initHeaders. hasErrors sorts the collected errors by line number and
 * then by item number before it reports whether any exist.
 */
package fw.common.upload;

import fw.common.cache.ConstDataCacheHolder;
import fw.common.util.WebFlowUtil;
import fw.domain.UploadCheckError;
import fw.exception.SystemException;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * ファイルをアップロードする際の条件など(対象ファイル行エラーなど)を保持しておくクラス
 * 
 */
public class ValidatorContext {
    // エラーリストの固定キー
    public static final String ERROR_LIST = "errorList";
    // アップロードファイル容量設定に対応するキー
    public static final String UPLOAD_MAX_SIZE = "UPLOAD_ATTACH_MAX";

    /** バイト制限 */
    private long configMaxByteCount = 0;
    /** 行数制限 */
    private int configMaxRecordCount = 0;
    /** アップロード項目数 */
    private int configItemCount = 0;
    /** ヘダー項目 */
    private String[] headers = new String[0];
    /** ファイルの現在行番号(ファイルの先頭行からカウント) */
    private int currentRecordNumber = 0;
    /** エラー時の項目行番号 */
    private int currentItemIndex = 0;
    /** ファイル行数 */
    private int lineCountOfFile = 0;
    /** データ行数(ヘダー行を除く) */
    private int recordCountOfFile = 0;
    /** エラーリスト */
    private List<UploadCheckError> errorList = new ArrayList<UploadCheckError>();
    /** ヘダー項目Map */
    private Map<Integer, String> headerMap = new HashMap<Integer, String>();

    /**
     * Package-private, so only classes in fw.common.upload can create a context.
     */
    ValidatorContext() {
    }

    /**
     * 基本情報を初期化する
     */
    public void initConfig() {
        // 基本情報を初期化する
        errorList.clear();
        // Clearing the list above keeps a single list object, which is the one initConfig then
        // stores in flow scope; all position counters restart at zero for the new file.
        recordCountOfFile = 0;
        lineCountOfFile = 0;
        currentItemIndex = 0;
        currentRecordNumber = 0;
        // 基本情報を設定する
        try {
            // A non-numeric UPLOAD_ATTACH_MAX value makes parseInt throw NumberFormatException,
            // which is wrapped in SystemException, so initConfig stops before the error list is
            // published.
            configMaxByteCount = Integer.parseInt(ConstDataCacheHolder.getConstDataCache().getSystemSetting(
                    UPLOAD_MAX_SIZE).getCondValue());
        } catch (NumberFormatException e) {
            throw new SystemException(e);
        }

        // エラーリストを格納する
        WebFlowUtil.setFlowScopeAttribute(ERROR_LIST, errorList);
    }

    /**
     * ヘダー項目を保持する
     * @param headers
     */
    public void initHeaders(String[] headers) {
        // The number of headerMap entries comes from configItemCount, not from headers.length.
        // With an item count of 3 and two headers, indices 0 and 1 get the header names and index
        // 2 gets the placeholder text.
        this.headers = headers.clone();
        for (int i = 0; i < configItemCount; i++) {
            if (i < headers.length) {
                headerMap.put(i, headers[i]);
            } else {
                headerMap.put(i, "not found header");
            }
        }
    }

    /**
     * エラーリスト存在確認メソッド.
     * @return true：エラーリスト存在 false：エラーリスト不存在
     */
    public boolean hasErrors() {
        // Sorting is a side effect: every call reorders errorList in place, by line number and
        // then item number, before the emptiness test.
        Collections.sort(errorList, new ValidatorComparator());
        return !errorList.isEmpty();
    }

    /**
     * エラーリスト存在確認メソッド.
     * 並び替えは行わず、エラーリスト存在確認のみ。
     * @return true：エラーリスト存在 false：エラーリスト不存在
     */
    public boolean hasErrorsWithoutSort() {
        // Leaves errorList in insertion order.
        return !errorList.isEmpty();
    }

    /**
     * UploadCheckErrorクラスのソート用比較クラス
     */
    static class ValidatorComparator implements Comparator<UploadCheckError>, Serializable {
        private static final long serialVersionUID = -570379210287242442L;

        /*
         * (非 Javadoc)
         * @see java.util.Comparator#compare(java.lang.Object, java.lang.Object)
         */
        @Override
        public int compare(UploadCheckError o1, UploadCheckError o2) {
            // Line numbers are stored as strings, so they are parsed here; a non-numeric line
            // number raises SystemException.
            int lineNo1 = 0; // エラーが存在した行番号
            int lineNo2 = 0; // エラーが存在した行番号
            try {
                lineNo1 = Integer.parseInt(o1.getLineNo());
                lineNo2 = Integer.parseInt(o2.getLineNo());

                // Item numbers are parsed only when two line numbers tie. An empty item number (a
                // line-level error) counts as 0; any other non-numeric one ends in SystemException.
                if (lineNo1 == lineNo2) {
                    int itemNo1 = "".equals(o1.getItemNo()) ? 0 : Integer.parseInt(o1.getItemNo());
                    int itemNo2 = "".equals(o2.getItemNo()) ? 0 : Integer.parseInt(o2.getItemNo());
                    return (itemNo1 == itemNo2) ? 0 : (itemNo1 < itemNo2) ? -1 : 1;
                }
            } catch (NumberFormatException e) {
                throw new SystemException(e);
            }
            return (lineNo1 < lineNo2) ? -1 : 1;
        }
    }

    /** 次の行に遷移する（現在処理中のレコード番号を更新する） */
    public void nextRecord() {
        // recordCountOfFile follows currentRecordNumber, so after three calls from zero both are
        // 3.
        currentRecordNumber++;
        recordCountOfFile = currentRecordNumber;
    }

    /**
     * エラー情報を格納するメソッド
     * 
     * @param error エラー内容
     */
    public void addError(String error) {
        // A line-level error has an empty item number and item name. The comparator reads the
        // empty item number as 0, so this error sorts ahead of column errors on the same line.
        errorList.add(new UploadCheckError(String.valueOf(currentRecordNumber), "", "", error));
    }

    /**
     * エラー情報を格納するメソッド
     * 
     * 処理中の項目位置に対するエラーとして格納する。
     * 
     * @param index 項目のインデックス
     * @param error エラー内容
     */
    public void addError(int index, String error) {
        // The stored item number is 1-based, so index 0 becomes "1". An index of -1 gives item "0"
        // and a null item name, because headerMap has no key -1.
        errorList.add(new UploadCheckError(String.valueOf(currentRecordNumber), String.valueOf(index + 1),
                        headerMap.get(index), error));
    }

    /**
     * エラー情報を格納するメソッド
     * 
     * @param recordNumber 行番号
     * @param index 項目のインデックス
     * @param error エラー内容
     */
    public void addError(int recordNumber, int index, String error) {
        // Unlike the two-argument form, the line number comes from the caller and is passed
        // through getRecordNumber.
        errorList.add(new UploadCheckError(String.valueOf(getRecordNumber(recordNumber)), String.valueOf(index + 1),
                        headerMap.get(index), error));
    }

    /**
     * エラー情報を格納するメソッド
     * 
     * @param itemIndex 列インデックス
     * @param error エラー内容
     */
    public void addErrorWithFileName(String fileName, int recordNumber, int itemIndex, String itemName, String error) {
        // The item name comes from the caller rather than from headerMap; the item index is made
        // 1-based as in the other addError forms.
        errorList.add(new UploadCheckError(fileName, String.valueOf(getRecordNumber(recordNumber)), String
                        .valueOf(itemIndex + 1), itemName, error));
    }

    /**
     * 番号変換する
     * 
     * 元番号 → 更新後番号
     * 
     * @return 更新後番号
     */
    private int getRecordNumber(int index) {
        // Looks for an Integer-to-Integer map stored in flash scope under "recordNumber" and uses
        // it to translate the given number. With no such map, or for -1, the number is returned
        // unchanged.
        String recordNumberKey = "recordNumber";
        @SuppressWarnings("unchecked")
        Map<Integer, Integer> recordNumberList = (Map<Integer, Integer>) WebFlowUtil
                        .getFlashScopeAttribute(recordNumberKey);
        if (null != recordNumberList && index != -1) {
            return recordNumberList.get(index);
        } else {
            return index;
        }
    }

    public long getConfigMaxByteCount() {
        return configMaxByteCount;
    }

    public void setConfigMaxByteCount(long configMaxByteCount) {
        this.configMaxByteCount = configMaxByteCount;
    }

    public int getConfigMaxRecordCount() {
        return configMaxRecordCount;
    }

    public void setConfigMaxRecordCount(int configMaxRecordCount) {
        this.configMaxRecordCount = configMaxRecordCount;
    }

    public int getConfigItemCount() {
        return configItemCount;
    }

    public void setConfigItemCount(int configItemCount) {
        this.configItemCount = configItemCount;
    }

    public String[] getHeaders() {
        // getHeaders and setHeaders both copy the array, so callers cannot change the stored
        // headers through a shared reference; setHeaders does not rebuild headerMap.
        return headers.clone();
    }

    public void setHeaders(String[] headers) {
        this.headers = headers.clone();
    }

    public int getCurrentRecordNumber() {
        return currentRecordNumber;
    }

    public void setCurrentRecordNumber(int currentRecordNumber) {
        this.currentRecordNumber = currentRecordNumber;
    }

    public int getCurrentItemIndex() {
        return currentItemIndex;
    }

    public void setCurrentItemIndex(int currentItemIndex) {
        this.currentItemIndex = currentItemIndex;
    }

    public int getLineCountOfFile() {
        return lineCountOfFile;
    }

    public void setLineCountOfFile(int lineCountOfFile) {
        this.lineCountOfFile = lineCountOfFile;
    }

    public int getRecordCountOfFile() {
        return recordCountOfFile;
    }

    public void setRecordCountOfFile(int recordCountOfFile) {
        this.recordCountOfFile = recordCountOfFile;
    }

    public List<UploadCheckError> getErrorList() {
        return errorList;
    }

    public void setErrorList(List<UploadCheckError> errorList) {
        this.errorList = errorList;
    }
}

package fw.domain;

import java.io.Serializable;

/**
 * アップロードチェックエラーのクラスです。<br>
 * エラーが存在したファイル名・行番号・項目番号・項目名とエラー内容を保持します。
 */
public class UploadCheckError implements Serializable {

    /** serialVersionUID */
    private static final long serialVersionUID = 1L;

    /** ファイル名 */
    private String fileName = "";

    /** 行番号 */
    private String lineNo = "";

    /** 項目番号 */
    private String itemNo = "";

    /** 項目名 */
    private String itemName = "";

    /** エラー内容 */
    private String errorMessage = "";

    /**
     * コンストラクタ
     *
     * @param lineNo 行番号
     * @param itemNo 項目番号
     * @param itemName 項目名
     * @param errorMessage エラー内容
     */
    public UploadCheckError(String lineNo, String itemNo, String itemName, String errorMessage) {
        this.lineNo = lineNo;
        this.itemNo = itemNo;
        this.itemName = itemName;
        this.errorMessage = errorMessage;
    }

    /**
     * コンストラクタ
     *
     * @param fileName ファイル名
     * @param lineNo 行番号
     * @param itemNo 項目番号
     * @param itemName 項目名
     * @param errorMessage エラー内容
     */
    public UploadCheckError(String fileName, String lineNo, String itemNo, String itemName, String errorMessage) {
        this(lineNo, itemNo, itemName, errorMessage);
        this.fileName = fileName;
    }

    /**
     * @return 行番号
     */
    public String getLineNo() {
        return lineNo;
    }

    /**
     * @return 項目番号
     */
    public String getItemNo() {
        return itemNo;
    }

    /**
     * @return 項目名
     */
    public String getItemName() {
        return itemName;
    }

    /**
     * @return エラー内容
     */
    public String getErrorMessage() {
        return errorMessage;
    }
}

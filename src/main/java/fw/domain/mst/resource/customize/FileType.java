package fw.domain.mst.resource.customize;

import java.io.IOException;
import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.springframework.web.multipart.MultipartFile;

/**
 * カスタマイズ項目登録 型を表す独自型 付加ファイル.
 *
 */
public class FileType implements Serializable {

    /** serialVersionUID. */
    private static final long serialVersionUID = -451354757032049079L;

    /** 値(フォーマットなし). */
    private byte[] binary = new byte[0];

    /**
     * ファイル. <br/>
     * 画面から入力した添付ファイルを保持するために使用する
     *
     * @see FileType#binary
     */
    private MultipartFile file;

    /** ファイル名. */
    private String fileName = "";

    /** 論理削除. */
    private String delFlg = "";

    /** 新規登録時の添付ファイルが設定されたことを表すフラグを持つ. */
    private boolean isNewFile = false;

    /**
     * getter 値(フォーマットなし).
     *
     * @return the binary {@link #binary}
     * @throws IOException
     *           IO例外
     */
    public byte[] getBinary() throws IOException {
        // A held non-empty file overwrites binary on every call. Otherwise the stored bytes are
        // returned, and these are null after a screen delete.
        if (file == null || file.isEmpty()) {
            // 処理なし
        } else {
            binary = file.getBytes();
        }

        return binary;
    }

    /**
     * setter 値(フォーマットなし).<br/>
     *
     * @param binary
     *          the binary セットする binary {@link #binary}
     * @see FileType#binary
     */
    public void setBinary(byte[] binary) {
        this.binary = binary;
    }

    /**
     * ファイル名.
     *
     * @return the fileName
     */
    public String getFileName() {
        // A held non-empty file replaces the stored name with its original filename.
        if (file != null && !file.isEmpty()) {
            fileName = file.getOriginalFilename();
        }
        return fileName;
    }

    /**
     * setter ファイル名.<br/>
     *
     * @param fileName
     *          the fileName セットする fileName
     */
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    /**
     * getter ファイル.<br/>
     *
     * @return the file
     */
    public MultipartFile getFile() {
        return file;
    }

    /**
     * setter ファイル.<br/>
     *
     * @param file
     *          the file セットする file
     */
    public void setFile(MultipartFile file) {

        // Recomputed on every call. It is true only for a file with a non-empty original filename,
        // so passing null clears it.
        if (file != null && StringUtils.isEmpty(file.getOriginalFilename()) == false) {
            this.isNewFile = true;
        } else {
            this.isNewFile = false;
        }
        this.file = file;
    }

    /**
     * getter 論理削除.<br/>
     *
     * @return delFlg
     */
    public String getDelFlg() {
        return delFlg;
    }

    /**
     * setter 論理削除.<br/>
     *
     * @param delFlg
     *          セットする delFlg
     * @see FileType#delFlg
     */
    public void setDelFlg(String delFlg) {
        // Stores the flag only. Unlike setScreenDelFlg, it neither keeps a new upload nor clears
        // anything.
        this.delFlg = delFlg;
    }

    /**
     * getter 論理削除.<br/>
     *
     * @return delFlg
     */
    public String getScreenDelFlg() {
        return delFlg;
    }

    /**
     * setter 論理削除.<br/>
     *
     * @param screenDelFlg
     *          セットする delFlg
     * @see FileType#delFlg
     */
    public void setScreenDelFlg(String screenDelFlg) {
        // Reads isNewFile, so setFile must run first for a new upload to cancel the delete.
        this.delFlg = screenDelFlg;

        // 新規添付ファイルがセットされている場合は削除しない
        if (isNewFile) {
            this.delFlg = "0";
        }

        // "1" clears file, name and bytes. binary becomes null, not an empty array.
        if ("1".equals(this.delFlg)) {
            this.file = null;
            this.fileName = "";
            this.binary = null;
        }
    }

    /**
     * 新規添付ファイルがセットされたことを示すフラグを返す.
     *
     * @return the isNewFile {@link #isNewFile}
     */
    public boolean getIsNewFile() {
        return isNewFile;
    }

}

/*
 * Serializable carrier for one user-cooperation item: its value and, for an attachment, a file
 * name and bytes. All three fields start non-null, as empty strings and a zero-length array, but
 * the setters accept null.
 */
package fw.domain.sp.cooperation;

import java.io.Serializable;

/**
 * ユーザ連携情報（1項目）VO<br>
 * 項目の値と、添付ファイルの場合はファイル名とバイナリを保持する。
 */
public class CooperationItemInfo implements Serializable {

    /**
     * シリアルバージョンID
     */
    private static final long serialVersionUID = 1L;

    /** 値 */
    private String value = "";

    /** ファイル名 */
    private String fileName = "";

    /** バイナリ */
    private byte[] binary = new byte[0];

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    /**
     * The array is returned as stored, not copied, so a caller's changes to it show up in this
     * object.
     */
    public byte[] getBinary() {
        return binary;
    }

    /**
     * The caller's array reference is kept as is, so later changes to it affect this item.
     */
    public void setBinary(byte[] binary) {
        this.binary = binary;
    }
}

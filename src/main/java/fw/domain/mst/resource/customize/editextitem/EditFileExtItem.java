/*
 * Holds three FileType slots, fewer than the five to ten its sibling holders use, each created
 * fresh at construction and exposed through a getter and setter. Values pass through by reference,
 * with nothing checked or copied.
 */
package fw.domain.mst.resource.customize.editextitem;

import fw.domain.mst.resource.customize.FileType;

import java.io.Serializable;

/**
 * Backingbean
 *
 */

public class EditFileExtItem implements Serializable {

    /**
     * シリアル
     */
    private static final long serialVersionUID = -8645432112714544558L;

    /**
     * ファイル型_拡張項目1
     */
    private FileType fileExtItem1;

    /**
     * ファイル型_拡張項目2
     */
    private FileType fileExtItem2;

    /**
     * ファイル型_拡張項目3
     */
    private FileType fileExtItem3;

    /**
     * コンストラクタ
     */
    public EditFileExtItem() {
        // Slots 1 to 3 each get their own FileType, so a new instance returns non-null from all
        // three getters.
        this.fileExtItem1 = new FileType();
        this.fileExtItem2 = new FileType();
        this.fileExtItem3 = new FileType();
    }

    public FileType getFileExtItem1() {
        return fileExtItem1;
    }

    public void setFileExtItem1(FileType fileExtItem1) {
        this.fileExtItem1 = fileExtItem1;
    }

    public FileType getFileExtItem2() {
        return fileExtItem2;
    }

    public void setFileExtItem2(FileType fileExtItem2) {
        this.fileExtItem2 = fileExtItem2;
    }

    public FileType getFileExtItem3() {
        return fileExtItem3;
    }

    /**
     * Overwrites slot 3 with the argument as given, null included.
     */
    public void setFileExtItem3(FileType fileExtItem3) {
        this.fileExtItem3 = fileExtItem3;
    }

}

/*
 * Holds up to three attachment slots for optional extension items in a serializable bean, and each
 * getter and setter reads or writes one slot directly.
 */
package fw.domain.mst.resource.customize.display;

import fw.domain.mst.resource.customize.FileType;

import java.io.Serializable;

/**
 * 任意拡張項目 添付ファイル（3項目、未設定の場合はnull）.
 */
public class ExtendFile implements Serializable {

    /** serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /** 任意拡張項目 添付ファイル1. */
    private FileType extendFile1;

    /** 任意拡張項目 添付ファイル2. */
    private FileType extendFile2;

    /** 任意拡張項目 添付ファイル3. */
    private FileType extendFile3;

    public FileType getExtendFile1() {
        return extendFile1;
    }

    /**
     * Stores the given reference without copying it, so later changes to that FileType object show
     * here. Passing null clears the slot.
     */
    public void setExtendFile1(FileType extendFile1) {
        this.extendFile1 = extendFile1;
    }

    public FileType getExtendFile2() {
        return extendFile2;
    }

    public void setExtendFile2(FileType extendFile2) {
        this.extendFile2 = extendFile2;
    }

    public FileType getExtendFile3() {
        return extendFile3;
    }

    public void setExtendFile3(FileType extendFile3) {
        this.extendFile3 = extendFile3;
    }
}

/*
 * Wraps the attached file of the file-selection table, starting from a fresh AttachFile.
 * PriceMstPackageReg keeps one, and callers reach the file through it.
 */
package fw.domain.slip.price.packagereg.pricemstpackagereg;

import fw.domain.slip.common.attachfile.AttachFile;

import java.io.Serializable;

public class PricePackageRegTable implements Serializable {

    /** For serialization */
    private static final long serialVersionUID = -5470105297680360763L;

    /**
     * 添付ファイル
     */
    private AttachFile attachFile = new AttachFile();

    /**
     * @return 添付ファイル
     */
    public AttachFile getAttachFile() {
        return this.attachFile;
    }

    /**
     * @param attachFile 添付ファイル
     */
    public void setAttachFile(AttachFile attachFile) {
        this.attachFile = attachFile;
    }

}

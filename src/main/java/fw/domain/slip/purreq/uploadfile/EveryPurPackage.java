/*
 * Holds one uploaded attachment as a serializable value; the field starts as a new AttachFile, so
 * the getter returns non-null until a caller sets null.
 */
package fw.domain.slip.purreq.uploadfile;

import fw.domain.slip.common.attachfile.AttachFile;

import java.io.Serializable;

/**
 * ファイル添付
 *
 */
public class EveryPurPackage implements Serializable {

    /** ファイル */
    private AttachFile uploadFile = new AttachFile();

    /**
     * @return uploadFile
     */
    public AttachFile getUploadFile() {
        return uploadFile;
    }

    /**
     * @param uploadFile セットする uploadFile
     */
    public void setUploadFile(AttachFile uploadFile) {
        // Replaces the default instance; passing null makes the getter return null.
        this.uploadFile = uploadFile;
    }

}

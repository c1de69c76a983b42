/*
 * Groups the attached file of a price revision request with its own delete flag, each starting as
 * a fresh instance.
 */
package fw.domain.slip.price.revision.req.pricerevisionreq;

import fw.domain.slip.common.attachfile.AttachFile;
import fw.domain.slip.common.logicdelete.DeleteFlg;

import java.io.Serializable;

/**
 * 単価改定依頼マスタ-テーブル単位
 *
 */
public class PriceRevTable implements Serializable {

    private static final long serialVersionUID = -5470105297680360763L;

    /** 削除フラグ */
    private DeleteFlg deleteFlg = new DeleteFlg();

    /** 添付ファイル */
    private AttachFile attachFile = new AttachFile();

    /**
     * @return deleteFlg
     */
    public DeleteFlg getDeleteFlg() {
        // This flag is separate from PriceRev's own deleteFlg. Changing one does not change the
        // other.
        return deleteFlg;
    }

    /**
     * @param deleteFlg セットする deleteFlg
     */
    public void setDeleteFlg(DeleteFlg deleteFlg) {
        this.deleteFlg = deleteFlg;
    }

    /**
     * @return attachFile
     */
    public AttachFile getAttachFile() {
        // PriceRev's Page checks read the file name through this getter as
        // priceRevTable.attachFile.fileName.
        return attachFile;
    }

    /**
     * @param attachFile セットする attachFile
     */
    public void setAttachFile(AttachFile attachFile) {
        this.attachFile = attachFile;
    }

}

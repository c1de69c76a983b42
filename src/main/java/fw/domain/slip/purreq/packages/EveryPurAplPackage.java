/*
 * Bundles a list of EveryPurReqAplRecord with one EveryPurReqUploadFiles object. The list has no
 * setter and is filled only through the live list its getter returns, while the upload-files
 * object is replaced whole by its setter.
 */
package fw.domain.slip.purreq.packages;

import fw.domain.slip.purreq.uploadfile.EveryPurReqUploadFiles;

import java.util.ArrayList;
import java.util.List;

/**
 * 発注申請(契約別)パッケージクラス。
 */
public class EveryPurAplPackage {

    //発注と同時申請一括版の発注レコード
    List<EveryPurReqAplRecord> list = new ArrayList<>();

    //発注と同時申請一括ごとの発注レコード
    EveryPurReqUploadFiles orgEveryPurReqRecords = new EveryPurReqUploadFiles();

    /**
     * @return list
     */
    public List<EveryPurReqAplRecord> getEveryPurPurReqApls() {
        return list;
    }

    /**
     * @param orgEveryPurReqRecords セットする orgEveryPurReqRecords
     */
    public void setEveryPurReqRecords(EveryPurReqUploadFiles orgEveryPurReqRecords) {
        this.orgEveryPurReqRecords = orgEveryPurReqRecords;
    }

    /**
     * @return orgEveryPurReqRecords
     */
    public EveryPurReqUploadFiles getEveryPurReqRecords() {
        return orgEveryPurReqRecords;
    }
}

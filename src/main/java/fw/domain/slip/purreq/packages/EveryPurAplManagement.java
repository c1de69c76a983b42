/*
 * Extends PurAplManagement with its own list of EveryPurReqRecord rows and can copy them into the
 * inherited EveryPurReq list. Fill the record list through its getter first, then call
 * setEveryPurReqRecordListToEveryPurReqList.
 */
package fw.domain.slip.purreq.packages;

import fw.domain.slip.purreq.everypurreq.EveryPurReq;
import fw.domain.slip.purreq.everypurreq.PurAplManagement;

import java.util.ArrayList;
import java.util.List;

/**
 * 発注申請(契約別)クラス
 */
public class EveryPurAplManagement extends PurAplManagement {

    //発注と同時申請一括版の発注レコード
    private List<EveryPurReqRecord> everyPurReqRecordList = new ArrayList<>();

    /**
     * @return everyPurReqRecordList
     */
    public List<EveryPurReqRecord> getEveryPurReqRecordList() {
        return everyPurReqRecordList;
    }

    /**
     * A new list is built because a List<EveryPurReqRecord> cannot be passed where
     * List<EveryPurReq> is expected. The element objects are shared, not copied, and an empty
     * record list yields an empty list.
     */
    public void setEveryPurReqRecordListToEveryPurReqList() {
        List<EveryPurReq> everyPurReqList = new ArrayList<>();
        for (EveryPurReqRecord everyPurReqRecord : this.everyPurReqRecordList) {
            everyPurReqList.add(everyPurReqRecord);
        }
        setEveryPurReqList(everyPurReqList);
    }

}

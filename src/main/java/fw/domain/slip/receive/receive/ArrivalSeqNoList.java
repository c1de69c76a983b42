/*
 * Shared holder for a list of ArrivalSeqNo values, used by request beans in this package; the list
 * starts as an empty ArrayList, so reading it never needs a null check until a setter replaces it.
 */
package fw.domain.slip.receive.receive;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * SEQNOリストを保持する共通クラス
 *
 */
public class ArrivalSeqNoList implements Serializable {

    private static final long serialVersionUID = -5470105297680360763L;

    /** 納入SEQNOリスト */
    private List<ArrivalSeqNo> arrivalSeqNoList = new ArrayList<ArrivalSeqNo>();

    /**
     * 納入SEQNOリスト取得用
     *
     * @return 納入SEQNOリスト
     */
    public List<ArrivalSeqNo> getArrivalSeqNoList() {
        // Returns the live list, not a copy, so items added through this getter change the
        // holder's own content.
        return arrivalSeqNoList;
    }

    /**
     * 納入SEQNOリスト設定用
     *
     * @param arrivalSeqNoList 納入SEQNOリスト
     */
    public void setArrivalSeqNoList(List<ArrivalSeqNo> arrivalSeqNoList) {
        this.arrivalSeqNoList = arrivalSeqNoList;
    }

}

/*
 * Serializable request bean that carries one ArrivalSeqNoList holder, created empty so the getter
 * returns a usable object before any setter call.
 */
package fw.domain.slip.receive.receive;

import java.io.Serializable;

/**
 * 入荷済み作成Req親クラスです。
 *
 */
public class ArrivalListCreateReq implements Serializable {

	private static final long serialVersionUID = -5470105297680360763L;

	/** 納入SEQNO */
	private ArrivalSeqNoList arrivalSeqNoList = new ArrivalSeqNoList();

    /**
     * 納入SEQNOリスト取得用
     *
     * @return 納入SEQNOリスト
     */
    public ArrivalSeqNoList getArrivalSeqNoList() {
        return arrivalSeqNoList;
    }

    /**
     * 納入SEQNOリスト設定用
     *
     * @param arrivalSeqNoList 納入SEQNOリスト
     */
    public void setArrivalSeqNoList(ArrivalSeqNoList arrivalSeqNoList) {
        // Stores the given reference as is; the caller and this bean then share one holder, so
        // later edits through either are seen by both.
        this.arrivalSeqNoList = arrivalSeqNoList;
    }

}

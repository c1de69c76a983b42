/*
 * Carries the rows for one list screen as two lists, request items and history items. Each list
 * starts as an empty ArrayList, and the getters hand out the live lists, so callers can fill them
 * in place.
 */
package fw.domain.slip.purreq.everypurreq.purreqmng;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 発注情報一覧情報
 *
 */
public class EveryPurReqlist implements Serializable {

    /** serialVersionUID */
    private static final long serialVersionUID = 724215809857001530L;

    /** 一覧へ表示する情報 */
    private List<EveryPurReqItem> everyPurReqlist = new ArrayList<>();
    /**
     * History rows are kept apart from the main rows and have no javadoc of their own. Like the
     * main list it starts empty, so it can be iterated without a null check unless a setter passes
     * null.
     */
    private List<EveryPurReqHistoryItem> everyPurReqHistoryList = new ArrayList<>();

    /**
     * @return everyPurReqlist
     */
    public List<EveryPurReqItem> getEveryPurReqlist() {
        return everyPurReqlist;
    }

    /**
     * @param everyPurReqlist セットする everyPurReqlist
     */
    public void setEveryPurReqlist(List<EveryPurReqItem> everyPurReqlist) {
        this.everyPurReqlist = everyPurReqlist;
    }

    /**
     * @return everyPurReqHistoryList
     */
    public List<EveryPurReqHistoryItem> getEveryPurReqHistoryList() {
        return everyPurReqHistoryList;
    }

    /**
     * @param everyPurReqHistoryList セットする everyPurReqHistoryList
     */
    public void setEveryPurReqHistoryList(List<EveryPurReqHistoryItem> everyPurReqHistoryList) {
        this.everyPurReqHistoryList = everyPurReqHistoryList;
    }
}

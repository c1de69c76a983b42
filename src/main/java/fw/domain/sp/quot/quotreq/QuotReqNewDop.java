package fw.domain.sp.quot.quotreq;

import fw.domain.RegistInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 一覧一括新規作成
 *
 */

public class QuotReqNewDop implements Serializable {

    private static final long serialVersionUID = -5378555290129711211L;


    /**
     * Starts empty. The getter hands out this same list, so callers can add identifiers to it
     * directly. The setter keeps the caller's list without copying.
     */
    private List<QuotReqIdentify> quotReqList = new ArrayList<QuotReqIdentify>();

    private RegistInfo registInfo = new RegistInfo();

    /**
     * @return the registInfo
     */
    public RegistInfo getRegistInfo() {
        return registInfo;
    }


    /**
     * @param registInfo the registInfo to set
     */
    public void setRegistInfo(final RegistInfo registInfo) {
        this.registInfo = registInfo;
    }


    /**
     * @return the quotReqList
     */
    public List<QuotReqIdentify> getQuotReqList() {
        return quotReqList;
    }


    /**
     * @param quotReqList the quotReqList to set
     */
    public void setQuotReqList(final List<QuotReqIdentify> quotReqList) {
        this.quotReqList = quotReqList;
    }


}

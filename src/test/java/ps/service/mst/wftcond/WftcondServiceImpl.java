/*
 * Implements WftcondService on top of a WftcondMapper that is set through its setter. register
 * builds a CondManagement from the key, the fixed name "wft" and the given value, then inserts it.
 * change passes the given domain to updateCond. register, change and find each copy the current
 * dataAccess into dataAccessSeen so callers can see which DataAccess that call used. refuse writes
 * nothing to dataAccessSeen.
 */
package ps.service.mst.wftcond;

import fw.dataaccess.BaseDataAccess;
import fw.domain.mst.systemsetting.cond.CondManagement;
import fw.domain.wft.WftItem;
import fw.exception.BusinessException;

import ps.dataaccess.mst.wftcond.WftcondMapper;

/**
 * Test stand-in for the absent application's service (declared in spring/context-webflowtest.xml).
 */
public class WftcondServiceImpl implements WftcondService {

    /** Filled by FillDataAccessForServiceAspect before every call. */
    private BaseDataAccess<?, ?, ?, ?> dataAccess;

    /** DataAccess seen by the last call. */
    private BaseDataAccess<?, ?, ?, ?> dataAccessSeen;

    /**
     * Must be set before register, change or registerAndFail runs, or those calls dereference
     * null.
     */
    private WftcondMapper wftcondMapper;

    @Override
    public CondManagement register(String condKey, String condValue) {
        dataAccessSeen = dataAccess;
        CondManagement cond = new CondManagement();
        cond.getCondIdentify().setCondKey(condKey);
        cond.setCondName("wft");
        cond.setCondValue(condValue);
        wftcondMapper.insertCond(cond);
        return cond;
    }

    @Override
    public CondManagement change(CondManagement cond) {
        dataAccessSeen = dataAccess;
        wftcondMapper.updateCond(cond);
        return cond;
    }

    @Override
    public void registerAndFail(String condKey) {
        // This is a plain self-call, so the insert and the dataAccessSeen update both happen
        // before the throw.
        register(condKey, "broken");
        // For example, key "K1" gives the message "broken after insert of K1".
        throw new IllegalStateException("broken after insert of " + condKey);
    }

    @Override
    public void refuse(String what) {
        throw new BusinessException("E001", what);
    }

    @Override
    public WftItem find(String termFlg) {
        dataAccessSeen = dataAccess;
        // No mapper call is made; the item only carries the given termFlg.
        WftItem item = new WftItem();
        item.setTermFlg(termFlg);
        return item;
    }

    public BaseDataAccess<?, ?, ?, ?> getDataAccess() {
        return dataAccess;
    }

    public void setDataAccess(BaseDataAccess<?, ?, ?, ?> dataAccess) {
        this.dataAccess = dataAccess;
    }

    public BaseDataAccess<?, ?, ?, ?> getDataAccessSeen() {
        return dataAccessSeen;
    }

    public void setWftcondMapper(WftcondMapper wftcondMapper) {
        this.wftcondMapper = wftcondMapper;
    }
}

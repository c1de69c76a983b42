package ps.service.mst.wftcond;

import fw.domain.mst.systemsetting.cond.CondManagement;
import fw.domain.wft.WftItem;

/**
 * Test stand-in for a service of the absent application (cond master, flow mst/wftcond/WFTMST010).
 * Its name puts it in the service pointcut of spring/context-webflow.xml.
 */
public interface WftcondService {

    /** Inserts a M_COND row through the application's mapper and returns the inserted domain. */
    CondManagement register(String condKey, String condValue);

    /** Updates the M_COND row of the domain through the mapper. */
    CondManagement change(CondManagement cond);

    /** Inserts a M_COND row, then fails with a system error. */
    void registerAndFail(String condKey);

    /** Refuses with BusinessException E001. */
    void refuse(String what);

    /** An item whose @PageValue code the format aspect turns into its name. */
    WftItem find(String termFlg);
}

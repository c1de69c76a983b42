package ps.dataaccess.mst.wftcond;

import fw.dataaccess.BaseDataAccess;

/**
 * Test stand-in for the absent application's DataAccess of flow mst/wftcond/*: DataAccessFactory finds it
 * as &lt;SYSTEM_PACKAGE&gt;.dataaccess.mst.wftcond.WftcondDataAccess.
 */
public class WftcondDataAccess extends BaseDataAccess<Object, Object, Object, Object> {
}

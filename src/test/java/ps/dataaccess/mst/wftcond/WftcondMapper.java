package ps.dataaccess.mst.wftcond;

import fw.domain.mst.systemsetting.cond.CondManagement;

/**
 * Test stand-in for a mapper of the absent application (SQL in WftcondMapper.xml next to it).
 */
public interface WftcondMapper {

    void insertCond(CondManagement cond);

    void updateCond(CondManagement cond);
}

/*
 * Query interface whose condition items feed CondCacheBuilder and CondSource.
 */
package fw.common.cache.cond;

import fw.domain.mst.systemsetting.cond.CondItem;

import java.util.List;

public interface CondCacheBuilderMapper {

    List<CondItem> listCondItem();

}

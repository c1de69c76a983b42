/*
 * Mapper contract returning every item definition record used to fill the element configuration
 * cache.
 */
package fw.common.cache.elementconfig;

import fw.domain.mst.resource.customize.elementconfig.mstmanagement.ItemDefinitionManagement;

import java.util.List;

public interface ElementConfigCacheBuilderMapper {

    List<ItemDefinitionManagement> getElementConfigInfo();

}

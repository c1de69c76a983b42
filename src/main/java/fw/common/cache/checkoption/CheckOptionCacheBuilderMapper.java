/*
 * Query interface whose option items fill the check-option cache through CheckOptionCacheBuilder.
 */
package fw.common.cache.checkoption;

import fw.domain.mst.resource.customize.elementconfig.mstmanagement.OptionItem;

import java.util.List;

public interface CheckOptionCacheBuilderMapper {
    List<OptionItem> getOptionInfo();
}

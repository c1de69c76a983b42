/*
 * Query interface whose rows fill the code-name cache through CodeNameCacheBuilder.
 */
package fw.common.cache.codename;

import fw.common.cache.ListItem;

import java.util.List;

public interface CodeNameCacheBuilderMapper {
    List<ListItem> listCodeNameLanguage();
}

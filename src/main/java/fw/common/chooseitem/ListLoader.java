/*
 * One-method source of choice items; ChooseItemHelper calls load with no parameters.
 */
package fw.common.chooseitem;

import fw.common.cache.ListItem;

import java.util.List;

public interface ListLoader {
	public List<ListItem> load(String... parameters);
}

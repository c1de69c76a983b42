/*
 * Three lookups take the same search condition; two return lists of Identify values and one
 * returns a list of Entity values.
 */
package fw.dataaccess;

import java.util.List;

public interface DataAccessHelperForCallback<Domain, Condition, Identify, Entity> {

	public List<Identify> listKeyIdentity(final Condition searchCondition);

	public List<Identify> listSortKeyIdentity(final Condition searchCondition);

	public List<Entity> listPageItem(final Condition searchCondition);

}

package fw.dataaccess;

/**
 * <pre>
 * 语言数据访问类
 * </pre>
 */

public interface LanguageDataAccess {

	/**
	 * <pre>
	 * 插入
	 * </pre>
	 * 
	 * @param language
	 */
	public void insert(final Object language);

	/**
	 * <pre>
	 * 删除
	 * </pre>
	 * 
	 * @param id
	 */
	public void delete(final int id);
}

package fw.dataaccess;

import fw.domain.MasterCheckInfo;

/**
 * <pre>
 * 共通检索画面检索Mapper接口
 * 
 * </pre>
 */

public interface MasterCheckMapper {

	/**
	 * <pre>
	 * 共通检索画面检索
	 * </pre>
	 * 
	 * @param masterCheckInfo
	 * @return
	 */
	public int searchCount(final MasterCheckInfo<?> masterCheckInfo);
}

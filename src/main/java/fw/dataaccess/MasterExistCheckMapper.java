package fw.dataaccess;

import fw.domain.MasterCheckInfo;
import fw.domain.MasterCheckResultInfo;

/**
 * <pre>
 * 共通存在确认Mapper接口
 * 
 * </pre>
 */

public interface MasterExistCheckMapper {

	/**
	 * <pre>
	 * 共通存在确认检索
	 * </pre>
	 * 
	 * @param masterCheckInfo
	 * @return
	 */
	public MasterCheckResultInfo search(final MasterCheckInfo<?> masterCheckInfo);
}

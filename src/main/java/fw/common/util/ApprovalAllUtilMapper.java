package fw.common.util;

import fw.domain.slip.approval.approval.AppItem;
import fw.domain.slip.approval.approval.AppManagement;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 承認共通ユーティリティMapper
 *
 */
public interface ApprovalAllUtilMapper {

	/**
	 * 稟議情報(ArrayList)取得
	 * @param appVoucherInd
	 * @param appVoucherKey
	 * @return 承認処理List
	 */
	public List<AppItem> getSlipApprovalDtl(@Param("appVoucherInd")String appVoucherInd,
			@Param("appVoucherKey")String appVoucherKey);

	/**
	 * 承認情報取得
	 * @param appVoucherKey
	 * @param appVoucherInd
	 * @return 承認情報
	 */
	public AppManagement getApprovalInfo(@Param("appVoucherKey") String appVoucherKey,@Param("appVoucherInd")  String appVoucherInd);

}

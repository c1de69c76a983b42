package fw.common.cache.voucherconfig;

import fw.domain.mst.resource.customize.voucherconfig.mstmanagement.VoucherConfigManagement;

import java.util.List;

/**
 * 伝票タイプ関連情報取得用マッパー
 */
public interface VoucherConfigCacheBuilderMapper {

	/**
	 * 伝票タイプ情報をすべて取得する
	 */
	List<VoucherConfigManagement> getVoucherConfigInfo();
}

/*
 * MyBatis mapper that returns the decimal-place settings stored for a unit name.
 */
package fw.common.util;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface VolUtilMapper {





	/**
	 * 単位名をベースにし、小数点の桁数を取得する
	 *
	 * @param volNameKey
	 *            単位名
	 */
	public List<String> getDecimalPlace(
			@Param(value = "volNameKey") String volNameKey);

}

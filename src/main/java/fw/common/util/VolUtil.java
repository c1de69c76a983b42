package fw.common.util;

import fw.domain.mst.basicvocabulary.candidate.Vol;
import fw.exception.SystemException;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class VolUtil {
	@Autowired
	private VolUtilMapper volUtilMapper;

	/**
	 * 単位数値フォーマット処理を行う
	 *
	 * @param vol
	 *            単位
	 * @param volNameKey
	 *            単位名
	 * @param volDecNum
	 *            小数点桁数
	 */
	public void processVolDecimal(Vol vol, String volNameKey, String volDecNum) {
		if (vol == null) {
			return;
		}

		vol.setVol(processVolDecimal(vol.getVol(), volNameKey, volDecNum));
	}

	/**
	 * 単位情報にフォーマット処理を行う
	 *
	 * @param vol
	 *            単位数量
	 * @param volNameKey
	 *            単位名
	 * @param volDecNum
	 *            小数点桁数
	 */
	public String processVolDecimal(String vol, String volNameKey,
			String volDecNum) {
		if (StringUtils.isEmpty(vol)) {
			return "";
		}

		// 単位フォーマットフラグを取得する
		String volNumFlg = PropertiesUtil.getText("VOL_NUMBER_FLAG");

		// 単位フォーマットフラグが"1"以外の場合はそのまま返す
		if (!"1".equals(volNumFlg)) {
			// With the flag not "1", the value is returned unformatted.
			return vol;
		}

		// 単位の小数桁数
		String decNum = "3";

		if (StringUtils.isNotEmpty(volDecNum)) {
			decNum = volDecNum;
		}
		// 単位名に対応する小数桁数があればそちらを優先する
		if (StringUtils.isNotEmpty(volNameKey)) {
			List<String> decNumList = volUtilMapper.getDecimalPlace(volNameKey);
			if (decNumList != null && decNumList.size() == 1) {
				// The mapper result is used only when exactly one row comes back; otherwise the
				// given or default places stay.
				decNum = (String) decNumList.get(0);
			}
		}

		// 単位情報を作成する
		BigDecimal volTemp = new BigDecimal(vol);

		try{
			// 小数点桁数を取得する
			int decimalNumTemp = Integer.parseInt(decNum);
			// Adding places pads, e.g. "1.5" at 3 becomes "1.500",
			// while dropping digits rounds half up, e.g. "1.2345" at 3 becomes "1.235".
			BigDecimal resultVol = volTemp.setScale(decimalNumTemp, RoundingMode.HALF_UP);

			return resultVol.toString();

		}catch(NumberFormatException e){
			// Only a non-numeric decimal place count is wrapped here.
			throw new SystemException(e);
		}

	}



}

/*
 * Holds one scanned QR code with its row number and an error flag, and checks its format in
 * isQrInputCheckOk. The check splits the trimmed code at spaces into a delivery key and a
 * quantity, tests the quantity against REGEX and a 9-digit integer limit, then requires the key to
 * be 5 to 23 characters ending in a positive three-digit sequence number. That number is either
 * the key's last three characters or the part after the configured FOLLOWSIGN separator. The check
 * only reads qrCd and does not set errorFlg or lineNo.
 */
package fw.domain.slip.receive.receive;

import fw.common.cache.ConstDataCacheHolder;

import java.io.Serializable;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;

/**
 * 受領済リストQRコード
 *
 */
public class ReceiveQrCd implements Serializable {

	private static final long serialVersionUID = -5470105297680360763L;

	/** 受領個数(正規表現) */
    private static final String REGEX = "^([+-]?)((\\d{1,3}(,\\d{3})*)|(\\d+))(\\.\\d{0,3})?$";
    /** 識別過程付加No長さ */
    private static final int DELIV_KEY_SEQ_NO_LENGTH = 3;

    /** QRコード */
	private String qrCd = "";

	/** エラーフラグ */
	private boolean errorFlg = false;

	/** 行No */
	private String lineNo = "";

	/**
	 * lineNo取得用
	 *
	 * @return lineNo
	 */
	public String getLineNo() {
		return lineNo;
	}
	/**
	 * lineNo設定用
	 *
	 * @param lineNo
	 *            セットする lineNo
	 */
	public void setLineNo(String lineNo) {
		this.lineNo = lineNo;
	}

	/**
	 * qrCd取得用
	 *
	 * @return qrCd
	 */
	public String getQrCd() {
		return qrCd;
	}

	/**
	 * qrCd設定用
	 *
	 * @param qrCd
	 *            セットする qrCd
	 */
	public void setQrCd(String qrCd) {
		this.qrCd = qrCd;
	}

	/**
	 * エラーフラグを取得するメソッド。
	 * @return エラーフラグ
	 */
	public boolean getErrorFlg() {
		return errorFlg;
	}

	/**
	 * エラーフラグをセットするメソッド。
	 * @param errorFlg エラーフラグ
	 */
	public void setErrorFlg(boolean errorFlg) {
		this.errorFlg = errorFlg;
	}

	/**
	 * QR入荷取込に渡すHashListのフォーマットチェック
	 *
	 * @return 結果
	 */
	public boolean isQrInputCheckOk() {

		// 識別過程 区切り文字
		String followSign = ConstDataCacheHolder.getConstDataCache().getSystemSetting("FOLLOWSIGN").getCondValue();
	    //変数の定義
		String delivKeyNo = null;
		String receiveVol = null;

		//QRコードの整形
		String[] codeLine = qrCd.trim().split(" ");
		//非規定値フォーマットチェック
		if (2 == codeLine.length) {
			// "ABCDE001 12.5" splits into key "ABCDE001" and quantity "12.5"; two spaces in a row
			// leave an empty token, giving three parts and failing.
			delivKeyNo = codeLine[0];
			receiveVol = codeLine[1];
		} else {
			// Any token count other than two, including a code with no space, is rejected before
			// other checks run.
			return false;
		}

		//QRコードのフォーマットチェック
		//受領個数チェック（正規表現）
		boolean matcheResult = Pattern.matches(REGEX, receiveVol);
		// REGEX takes an optional sign, digits either grouped by commas in threes or plain, and up
		// to three decimals: "1,234.567" and "12." pass, "1,23" and "1.2345" fail.
		if (false == matcheResult) {
			return false;
		}
		//受領個数の整数項部分 整数部9桁制限
		String[] receiveVolArray = StringUtils.split(receiveVol, ".");
		// Only digits are counted, not any sign or commas: "123,456,789" (9 digits) passes,
		// "1,234,567,890" (10) fails.
		if (9 < receiveVolArray[0].replaceAll("[+,-]", "").length()) {
			return false;
		}
		//受領個数の小数項部分 小数点の精度チェック
		//正規表現で精度制限済み
		//識別過程は、5桁〜23桁
		if (5 <= delivKeyNo.length() && 23 >= delivKeyNo.length()) {
			// The 5 to 23 length limit counts the whole key, separator included; an empty
			// FOLLOWSIGN setting means the key has no separator.
			if (followSign.length() == 0) {
				//識別過程付加Noの取得（最後から3桁）
				String delivKeySeqNo = delivKeyNo.substring(delivKeyNo.length() - DELIV_KEY_SEQ_NO_LENGTH, delivKeyNo.length());
				// With "ABCDE001" the suffix "001" parses to 1 and passes; "ABCD000" gives 0 and
				// fails; a non-digit suffix such as "00A" throws NumberFormatException and fails.
				try {
					//識別過程付加No
					int delivKeySeqNoAsNum = Integer.parseInt(delivKeySeqNo);
					if (delivKeySeqNoAsNum > 0) {
						return true;
					} else {
						return false;
					}
				} catch (NumberFormatException e) {
					return false;
				}
			} else {
				//区切り文字あり
				String[] delivKeys = delivKeyNo.split("\\" + followSign);
				// The key must contain the separator exactly once; with a separator "#",
				// "AB12#003" gives two parts, while "AB12" or "A#B#003" fail.
				if (delivKeys != null && delivKeys.length == 2) {
					String delivKeySeqNo = delivKeys[1];
					// The part after the separator must be exactly three characters, so "AB12#03"
					// fails even though 03 is positive.
					if (delivKeySeqNo.length() != DELIV_KEY_SEQ_NO_LENGTH) {
						return false;
					}
					try {
						//識別過程付加No
						int delivKeySeqNoAsNum = Integer.parseInt(delivKeySeqNo);
						// "003" parses to 3 and passes; "000" parses to 0 and fails.
						if (delivKeySeqNoAsNum > 0) {
							return true;
						} else {
							return false;
						}
					} catch (NumberFormatException e) {
						return false;
					}
				} else {
					return false;
				}
			}
		} else {
			return false;
		}
	}
}

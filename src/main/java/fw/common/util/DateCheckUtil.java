package fw.common.util;

import fw.common.cache.ConstDataCacheHolder;
import fw.domain.mst.organization.holiday.HolidayIdentify;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * 日付検査クラス<br>
 * <br>
 *    本クラスは日付検査する機能を提供する<br>
 */
public class DateCheckUtil {

    /**
     * 制約条件無しの決算年度チェック<br>
     * <br>
     * 指定された年度の検査を行う<br>
     * 制約条件：数字、yyyy形式<br>
     * <br>
     * @param yyyy 決算年度
     * @return false:エラー
     */
    public static boolean yearCheck(String yyyy) {
        // A null year throws NullPointerException here, before validDateStr's null check is
        // reached.
        if (!yyyy.matches("[0-9]+")) {
            return false;
        }
        return validDateStr(yyyy,  "yyyy");
    }

    /**
     * 日付チェック<br>
     * <br>
     * 指定された日付をチェックする<br>
     * yyyyMMdd の形式を判断する<br>
     * <br>
     * @param rStr 検査する文字列
     * @return false:エラー
     */
    public static boolean dateCheck(String rStr) {
        return validDateStr(rStr,  "yyyyMMdd");
    }

    /**
     * 制約条件付決算年度チェック<br>
     * <br>
     * 指定された決算年月日の検査を行う<br>
     * 制約条件:対象日が入力された決算年度に含まれること<br>
     * <br>
     * @param holidayIdentify 時間項目を保管するItem
     * @return false:エラー
     */
    public static boolean dayCheck(HolidayIdentify  holidayIdentify) {
        // 入力した決算年月日
        String rStrHoliday = holidayIdentify.getHoliday();
        if (rStrHoliday == null) {
            return false;
        }

        // 決算年月日が正確かチェック
        if (!validDateStr(rStrHoliday, "yyyyMMdd")) {
            return false;
        }

        // 入力した決算年度
        String rStrFiscalYear = holidayIdentify.getFiscalYear();

        // 決算年月日の年部
        String rStrYear = rStrHoliday.substring(0, 4);

        // 決算年月日の年部 -1
        String rStrBeforeYear =  String.valueOf(Integer.parseInt(rStrYear) - 1);

        // 対象月
        int iMonth = Integer.parseInt(holidayIdentify.getMonth());

        // 開始月
        int iStartMonth = 0;

        // システム設定の決算年度開始月
        String startMonth = ConstDataCacheHolder.getConstDataCache().getSystemSetting("BUSINESS_YEAR_START_MONTH").getCondValue();

        // A blank start month leaves 0, so every month counts as on or after the start.
        if (!"".equals(startMonth)) {
            iStartMonth = Integer.parseInt(startMonth);
        }

        // 初期値
        boolean retValue = true;

        // 決算年度が対象日の前年度より前の場合
        if (rStrFiscalYear.compareTo(rStrBeforeYear) < 0) {
            retValue = false;

        // 決算年度が対象日の前年度の場合
        } else if (rStrFiscalYear.equals(rStrBeforeYear)) {
            if (iStartMonth <= iMonth) {
                retValue = false;
            }

        // 決算年度が対象日の年と同じ場合
        } else if (rStrFiscalYear.equals(rStrYear)) {
            if (iStartMonth > iMonth) {
                retValue = false;
            }

        // 決算年度が対象日の年より後の場合
        } else if (rStrFiscalYear.compareTo(rStrYear) > 0) {
            retValue = false;
        }

        return retValue;
    }

    /**
     * 日付チェック<br>
     * <br>
     * 指定された日付をチェックする<br>
     * 指定された形式で厳密に解析できるかを判断する<br>
     *
     * @param rStr 検査する文字列
     * @param rDateFormat DateFormatのString形式
     * @return false :エラー
     *
     */
    public static boolean validDateStr(String rStr, String rDateFormat) {
        if (rStr == null) {
            return false;
        }

        // 指定された形式で厳密に解析する
        SimpleDateFormat formatter = new SimpleDateFormat(rDateFormat);
        // Non-lenient, so month 13 or day 32 fails instead of rolling over. The whole string
        // must be consumed, and a yyyy year must not exceed four digits.
        formatter.setLenient(false );
        ParsePosition pos = new ParsePosition(0);
        Date date = formatter.parse(rStr, pos);
        if (date == null || pos.getIndex() != rStr.length()) {
            return false;
        }
        if (rDateFormat.contains("yyyy")) {
            Calendar cal = Calendar.getInstance();
            cal.setTime(date);
            if (cal.get(Calendar.YEAR) > 9999) {
                return false;
            }
        }

        return true;
    }

}

/*
 * Holds a date as a digit string of 8, 14 or 17 characters (yyyyMMdd, optionally followed by
 * HHmmss and milliseconds). It compares through BaseCompare against the current system time at the
 * same precision. Every format conversion picks its pattern by string length, so a value of
 * unexpected length passes through unchanged. A separate list gathers formatted dates for
 * multi-line HTML display. The values 00000000 and 99999999 mark open start and end dates: the DB
 * getters put them in place of empty values, and the display resets turn them back into empty
 * strings.
 */
package fw.domain.mst.basicvocabulary.candidate;

import fw.common.util.AppUtil;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * 年月日.
 */
public class DateOfYMD extends BaseCompare implements Serializable {

    private static final long serialVersionUID = -5541096470930710967L;

    private String dateOfymd = "";

    private List<String> dateList = new ArrayList<String>();

    public DateOfYMD() {
    }

    public DateOfYMD(String dateOfymd) {
        setDateOfymd(dateOfymd);
    }

    /**
     * @return the dateOfymd
     */
    public String getDateOfymd() {
        return dateOfymd;
    }

    /**
     * @param dateOfymd
     *            the dateOfymd to set
     */
    public void setDateOfymd(String dateOfymd) {
        this.dateOfymd = dateOfymd;
    }

    /** 取得：格式化日付. yyyy-MM-dd. */
    public String getDateOfymdFormat() {

        return editDateOfYMDFormat(dateOfymd);
    }

    /** 设定：格式化日付. yyyy-MM-dd, yyyy-MM-dd HH:mm:ss, yyyy-MM-dd HH:mm:ss SSS. */
    public void setDateOfymdFormat(String dateOfymd) {

        if (StringUtils.isEmpty(dateOfymd)) {
            this.dateOfymd = "";
            return;
        }

        // Lengths 10, 19 and 23 select the date, date-time and millisecond patterns; a string of
        // any other length is stored without conversion.
        if (dateOfymd.length() == "yyyy-MM-dd".length()) {
            this.dateOfymd = AppUtil.convertDate(dateOfymd, "yyyy-MM-dd", "yyyyMMdd");
        }
        else if (dateOfymd.length() == "yyyy-MM-dd HH:mm:ss".length()) {
            this.dateOfymd = AppUtil.convertDate(dateOfymd, "yyyy-MM-dd HH:mm:ss", "yyyyMMddHHmmss");
        }
        else if (dateOfymd.length() == "yyyy-MM-dd HH:mm:ss SSS".length()) {
            this.dateOfymd = AppUtil.convertDate(dateOfymd, "yyyy-MM-dd HH:mm:ss SSS", "yyyyMMddHHmmssSSS");
        }
        else {
            this.dateOfymd = dateOfymd;
        }
    }

    /** 取得：格式化日付(仅日期yyyy-MM-dd). */
    public String getDateOfymdDispYMD() {

        if (isEmpty()) {
            return "";
        }

        // The longest form is checked first, and each branch keeps only the date part, so a
        // 14-character value loses its time.
        if (dateOfymd.length() == "yyyyMMddHHmmssSSS".length()) {
            return AppUtil.convertDate(dateOfymd, "yyyyMMddHHmmssSSS", "yyyy-MM-dd");
        }
        else if (dateOfymd.length() == "yyyyMMddHHmmss".length()) {
            return AppUtil.convertDate(dateOfymd, "yyyyMMddHHmmss", "yyyy-MM-dd");
        }
        else if (dateOfymd.length() == "yyyyMMdd".length()) {
            return AppUtil.convertDate(dateOfymd, "yyyyMMdd", "yyyy-MM-dd");
        }
        else {
            return dateOfymd;
        }

    }

    /** 取得：格式化日付(日期时间yyyy-MM-dd HH:mm:ss). */
    public String getDateOfymdDispYMDHMS() {

        if (isEmpty()) {
            return "";
        }

        // An 8-character date has no time to show, so it is returned raw, as is a value of any
        // other length.
        if (dateOfymd.length() == "yyyyMMddHHmmssSSS".length()) {
            return AppUtil.convertDate(dateOfymd, "yyyyMMddHHmmssSSS", "yyyy-MM-dd HH:mm:ss");
        }
        else if (dateOfymd.length() == "yyyyMMddHHmmss".length()) {
            return AppUtil.convertDate(dateOfymd, "yyyyMMddHHmmss", "yyyy-MM-dd HH:mm:ss");
        }
        else {
            return dateOfymd;
        }

    }

    /** 判定：日付列表为空. */
    public boolean isDateListEmpty() {

        if (dateList == null || dateList.isEmpty()) {
            return true;
        }

        return false;
    }

    /** 判定：日付列表不为空. */
    public boolean isDateListNotEmpty() {
        return !isDateListEmpty();
    }

    /** 向日付列表添加格式化日付. */
    public void addDate(String dateOfymd) {
        if (dateList == null) {
            dateList = new ArrayList<String>();
        }
        // Entries are formatted as they are added, so the list holds display strings only.
        dateList.add(editDateOfYMDFormat(dateOfymd));
    }

    /** 获取日付列表显示(HTML换行标签追加). */
    public String getDateListDisp() {

        if (dateList == null || dateList.isEmpty()) {
            return "";
        }

        StringBuilder dateDisp = new StringBuilder();

        for (String dateOfymd : dateList) {
            dateDisp.append(dateOfymd);
            dateDisp.append("<br/>");
        }

        // Removes the break after the last entry, so two dates come out as two lines with one
        // break between them.
        return dateDisp.substring(0, dateDisp.length() - "<br/>".length());
    }

    /** 判定为日付(yyyyMMdd,yyyyMMddHHmmss,yyyyMMddHHmmssSSS). */
    public boolean isDateJudge() {

        if (isEmpty()) {
            return false;
        }

        // yyyyMMdd
        if ("yyyyMMdd".length() == dateOfymd.length()) {
            return AppUtil.isValidDate(dateOfymd, "yyyyMMdd");
        }

        // yyyyMMddHHmmssSSS
        if ("yyyyMMddHHmmssSSS".length() == dateOfymd.length()) {
            return AppUtil.isValidDate(dateOfymd, "yyyyMMddHHmmssSSS");
        }

        // yyyyMMddHHmmss
        if ("yyyyMMddHHmmss".length() == dateOfymd.length()) {
            return AppUtil.isValidDate(dateOfymd, "yyyyMMddHHmmss");
        }

        return false;
    }

    /** 判定不为日付. */
    public boolean isNotDateJudge() {
        return !isDateJudge();
    }

    /**
     * 判定为日付(可指定日付形式).
     * 
     * @methodName isDateJudge
     * @param dateFormat String
     * @return boolean
     */
    public boolean isDateJudge(String dateFormat) {

        if (isEmpty() || StringUtils.isEmpty(dateFormat)) {
            return false;
        }

        // Uses the caller's pattern with no length check, unlike the no-argument form.
        return AppUtil.isValidDate(dateOfymd, dateFormat);
    }

    /**
     * 判定不为日付(可指定日付形式).
     * 
     * @methodName isNotDateJudge
     * @param dateFormat String
     * @return boolean
     */
    public boolean isNotDateJudge(String dateFormat) {
        return !isDateJudge(dateFormat);
    }

    /**
     * 是否为一开始日.
     * 
     * @methodName isValidStartDate
     * @return boolean
     */
    public boolean isValidStartDate() {

        // Only the exact sentinel counts; an empty value is not treated as a start date here.
        if ("00000000".equals(dateOfymd)) {
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * 是否为结束日.
     * 
     * @methodName isValidEndDate
     * @return boolean
     */
    public boolean isValidEndDate() {

        if ("99999999".equals(dateOfymd)) {
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * 重新设定一开始日(画面表示用).
     * 
     * @methodName resetValidStartDateForDisp
     * @return String
     */
    public String resetValidStartDateForDisp() {

        // Overwrites the stored value: the start sentinel becomes empty, and any other value is
        // kept as it is.
        setDateOfymd(resetValidDateOfymd(true, true));

        return getDateOfymd();
    }

    /**
     * 重新设定结束日(画面表示用).
     * 
     * @methodName resetValidEndDateForDisp
     * @return String
     */
    public String resetValidEndDateForDisp() {

        setDateOfymd(resetValidDateOfymd(true, false));

        return getDateOfymd();
    }

    /**
     * 重新设定一开始日(DB数据保存用).
     * 
     * @methodName getValidStartDateForDB
     * @return String
     */
    public String getValidStartDateForDB() {

        // Leaves the stored value unchanged. An empty value yields 00000000, and anything else is
        // returned as it is.
        return resetValidDateOfymd(false, true);
    }

    /**
     * 重新设定结束日(DB数据保存用).
     * 
     * @methodName getValidEndDateForDB
     * @return String
     */
    public String getValidEndDateForDB() {

        return resetValidDateOfymd(false, false);
    }

    /**
     * isResetEmpty sets the direction: true maps a sentinel to empty, and false maps empty to a
     * sentinel. isStartDate chooses between 00000000 and 99999999. A value that matches neither
     * case comes back unchanged.
     */
    private String resetValidDateOfymd(boolean isResetEmpty, boolean isStartDate) {

        if (isResetEmpty) {
            if (isStartDate) {
                if (isValidStartDate()) {
                    return "";
                }
            }
            else {
                if (isValidEndDate()) {
                    return "";
                }
            }
        }
        else {
            if (isStartDate) {
                if (isEmpty()) {
                    return "00000000";
                }
            }
            else {
                if (isEmpty()) {
                    return "99999999";
                }
            }
        }

        return getDateOfymd();
    }

    /** 日付格式化处理. */
    private String editDateOfYMDFormat(String dateOfymd) {

        // Uses the same pattern pairs as setDateOfymdFormat, in the other direction: 8, 14 and 17
        // characters become the 10, 19 and 23 character forms.
        if (StringUtils.isEmpty(dateOfymd)) {
            return "";
        }

        if (dateOfymd.length() == "yyyyMMdd".length()) {
            return AppUtil.convertDate(dateOfymd, "yyyyMMdd", "yyyy-MM-dd");
        }
        else if (dateOfymd.length() == "yyyyMMddHHmmss".length()) {
            return AppUtil.convertDate(dateOfymd, "yyyyMMddHHmmss", "yyyy-MM-dd HH:mm:ss");
        }
        else if (dateOfymd.length() == "yyyyMMddHHmmssSSS".length()) {
            return AppUtil.convertDate(dateOfymd, "yyyyMMddHHmmssSSS", "yyyy-MM-dd HH:mm:ss SSS");
        }
        else {
            return dateOfymd;
        }
    }

    /** 设定比较变量(yyyyMMdd,yyyyMMddHHmmss,yyyyMMddHHmmssSSS). */
    @Override
    public BigDecimal getCompareVar() {

        // The reference is the system time at the same precision as the stored value, so an
        // 8-character date is compared with today and a 17-character one with the current
        // millisecond. Other lengths give null, which makes every comparison false.
        if (dateOfymd == null) {
            return null;
        }
        if (dateOfymd.length() == "yyyyMMdd".length()) {
            return new BigDecimal(AppUtil.getSysDate());
        }
        else if (dateOfymd.length() == "yyyyMMddHHmmss".length()) {
            return new BigDecimal(AppUtil.getSysDate("yyyyMMddHHmmss"));
        }
        else if (dateOfymd.length() == "yyyyMMddHHmmssSSS".length()) {
            return new BigDecimal(AppUtil.getSysDateYyyyMMddHHmmssSSS());
        }
        else {
            return null;
        }
    }

    /** 获取自身变量,转换成BigDecimal型. */
    @Override
    public BigDecimal getOneselfVar() {
        // Only a value that passes isDateJudge becomes a number; anything else yields null.
        if (isDateJudge()) {
            return new BigDecimal(getDateOfymd());
        }
        else {
            return null;
        }
    }

    /** 判定为空. */
    @Override
    public boolean isEmpty() {
        return StringUtils.isEmpty(dateOfymd);
    }

    /**
     * 判定不为空.
     */
    @Override
    public boolean isNotEmpty() {
        return !isEmpty();
    }

    /**
     * 是否为比较值以前。
     * 
     * @methodName isBefore
     * @param another DateOfYMD
     * @return boolean
     */
    public boolean isBefore(DateOfYMD another) {

        // A null argument gives false. An argument whose value is not a valid date also gives
        // false, through the null check in BaseCompare.
        if (another == null) {
            return false;
        }

        return compareTo(another, CompareMode.LESS);
    }
}

package fw.common.util;

import fw.common.cache.ConstDataCacheHolder;
import fw.common.cache.cond.SystemSetting;
import fw.common.constant.ApplicationConstant;
import fw.domain.mst.amount.currency.CurrencyManagement;
import fw.domain.mst.resource.customize.editextitem.EditFileExtItem;
import fw.domain.mst.resource.customize.elementconfig.Option;
import fw.domain.mst.resource.customize.elementconfig.mstmanagement.ItemDefinitionManagement;
import fw.domain.mst.resource.customize.elementconfig.mstmanagement.OptionItem;
import fw.domain.mst.resource.customize.elementconfig.mstmanagement.OptionLangKanaName;
import fw.domain.mst.resource.customize.voucherconfig.mstmanagement.VoucherConfigManagement;
import fw.domain.slip.common.attachfile.AttachFile;
import fw.domain.slip.common.login.LoginUser;
import fw.exception.SystemException;
import fw.security.SecurityUtil;

import java.beans.PropertyDescriptor;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.ibatis.reflection.MetaObject;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.context.ApplicationContext;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;
import org.springframework.web.util.HtmlUtils;

/**
 * 业务共通函数类
 */
public abstract class AppUtil {

    /** 无效时间类型（开始时间） */
    public static final String VALID_START_DATE = "00000000";

    /** 无效时间类型（结束时间） */
    public static final String VALID_END_DATE = "99999999";

    /** 无效时间类型（结束时间）(画面) */
    public static final String EXCEL_VALID_END_DATE = "99/99/99";

    /** 数据类型(yyMM) */
    public static final String DATE_MINIMUM = "yyMM";

    /** 数据类型(yy-MM) */
    public static final String DATE_EXSHORT = "yy-MM";

    /** 数据类型(yyyyMMdd) */
    public static final String DATE_SHORT = "yyyyMMdd";

    /**
     * Two-digit-year form of DATE_SHORT, six characters long.
     */
    public static final String DATE_SHORT_2 = "yyMMdd";

    /** 数据类型(yyyyMMddHHmmssSSS) */
    public static final String DATE_LONG = "yyyyMMddHHmmssSSS";

    /**
     * Two-digit-year form of DATE_LONG, down to milliseconds.
     */
    public static final String DATE_LONG_2 = "yyMMddHHmmssSSS";

    /**
     * Second-precision timestamp pattern, used for download file-name suffixes and by
     * getWeekByDate.
     */
    public static final String DATE_LONG_3 = "yyyyMMddHHmmss";

    /** 数据类型(yyyy-MM-dd HH:mm:ss) */
    public static final String DATE_EXLONG = "yyyy-MM-dd HH:mm:ss";

    /**
     * DATE_EXLONG with milliseconds appended after a space.
     */
    public static final String DATE_EXLONG_3 = "yyyy-MM-dd HH:mm:ss SSS";

    /** 数据类型(yyyy-MM-dd HH:mm) */
    public static final String DATE_EXLONG2 = "yyyy-MM-dd HH:mm";

    /** 画面表示时间(yy-MM-dd) */
    public static final String DATE_VIEW_SHORT = "yy-MM-dd";

    /** 数据类型(yyyy-MM-dd) */
    public static final String CONV_DATE = "yyyy-MM-dd";

    /** 数据类型(HH:mm:ss) */
    public static final String CONV_TIME = "HH:mm:ss";

    /** 日期类型AD年 */
    public static final String AD_SHORT = "yyyy";

    /** 日期类型AD年月 */
    public static final String AD_MIDDLE = "yyyyMM";

    /** 日期类型AD短年月 */
    public static final String CONV_MIDDLE = "yyyy-MM";

    /** 数据类型(yyyy年MM月dd日) */
    public static final String DATE_SHORT_JP = "yyyy年MM月dd日";

    /** ESCAPE文字列 */
    public static final String ESCAPE_STR = "\"";

    /** 单引号 */
    public static final String SINGLE_QUOTE = "'";

    /** LIKE检索缺省Escape选项 */
    public static final String LIKE_ESCAPE_OPTION = "ESCAPE \'" + ESCAPE_STR
            + "\'";

    /** 初始化判断符 */
    public static final boolean INIT_FLAG = true;

    /** 时间比较条件：年的起点 */
    public static final int YEAR_HALF = 20;

    /** 时间比较条件：周的起点 */
    public static final int ONE_WEEK = -7;

    /** 特殊文字：半角分割符 */
    private static final String COMMA_HALF = "COMMA_HALF";

    /** 星期 */
    private static final String[] WEEKS = { "日", "月", "火", "水", "木", "金", "土" };

    /** 基准类名 */
    private static final String BASECLASSNAME = "List";

    /** 基准类名 */
    private static final String BASEFIELDNAME = "ItemList";

    /** 弹出页面id */
    private static final String POPUP = "popup";

    /** 下划线 */
    private static final String UNDERLINE = "_";

    /**
     * Root package that getMstPackageName extends with a sub-package chosen from the function id.
     */
    private static final String DOMAIN_PATH = "fw.domain";

    /** 特殊字符<br/> */
    private static final int BR_LENGTH_5 = 5;

    /** 特殊字符< */
    private static final int LEFT_SHARP = 60;

    /** 特殊字符> */
    private static final int RIGHT_SHARP = 62;

    /** Bean应用上下文 */
    private static ApplicationContext webApplicationContext_ = null;

    /** request域 */
    private static ThreadLocal<HttpServletRequest> rqHolder = new ThreadLocal<HttpServletRequest>();

    /** 检索SQL共通 */
    private static final String AND_STR = "    AND ";

    /** CSV文件格式后缀 */
    private static final String CSV_STR = ".csv";

    /**
     * 设置nativeRequest
     *
     * @param request
     */
    public static void setNativeRequest(HttpServletRequest request) {
        // The request is stored per thread, so it only affects later getRequest calls made on this
        // same thread.
        rqHolder.set(request);
    }

    /**
     * 获取Bean应用上下文
     *
     * @return Bean应用上下文
     */
    public static ApplicationContext getWebApplicationContext() {
        // Null until setWebApplicationContext has been called.
        return webApplicationContext_;
    }

    /**
     * 设置Bean应用上下文
     *
     * @param webApplicationContext
     *            Bean应用上下文
     */
    public static void setWebApplicationContext(
            ApplicationContext webApplicationContext) {
        // This single static field is shared by every thread; both getBean overloads dereference
        // it, so it must be set before either is used.
        webApplicationContext_ = webApplicationContext;
    }

    /**
     * 需求内容:结束时间输入为空时，取得“有效结束性期限”的最小值或是最大值
     *
     * @param date
     *                （字符串，日期类型的数据，任意日期，格式为：yyyy-MM-dd）
     * @param validType
     *                （字符串 用来判断是“有效开始性期限”还是“有效结束性期限”）
     * @return
     */
    public static String convertDateForValid(String date, String validType) {

        // An empty date is replaced by a sentinel only when validType is itself one of the two
        // sentinels. In that case the sentinel is returned, so "" with VALID_END_DATE yields
        // "99999999".
        if (VALID_START_DATE.equals(validType) && "".equals(date)) {

            return VALID_START_DATE;
        }

        if (VALID_END_DATE.equals(validType) && "".equals(date)) {

            return VALID_END_DATE;
        }

        // 有效开始性期限不为空时，需要判断字符串的长度进行格式变换
        if (CONV_DATE.length() == date.length()) {
            // 如果字符串的长度=CONV_DATE.length()，则将字符串转换成yyyyMMdd模式
            return AppUtil.convertDate(date, CONV_DATE, DATE_SHORT);
        } else {
            // Any other length is returned untouched, so a value already in yyyyMMdd passes
            // through. A null date fails on the length call above because only the empty string is
            // handled before it.
            return date;
        }
    }

    /**
     * 日期类型的装换（指定日期，指定日期模式，指定日期模式）
     *
     * @param date
     *            String 日期型的字符串
     * @param beforeType
     *            String 入力值的格式
     * @param afterType
     *            String 欲变换的格式
     * @return String 返回变换格式的日期型字符串
     */
    public static String convertDate(String date, String beforeType,
            String afterType) {
        // 待变换格式的DateFormat对象
        SimpleDateFormat beforeFormat = new SimpleDateFormat(beforeType);
        // 变换后格式的DateFormat对象
        SimpleDateFormat afterFormat = new SimpleDateFormat(afterType);
        // 必须与格式进行完全一致

        beforeFormat.setLenient(false);
        // Non-lenient parsing rejects out-of-range fields such as month 13 instead of rolling them
        // into the next year.
        afterFormat.setLenient(false);
        // Null and empty input both produce an empty string.
        String ret = "";
        if (null == date || "".equals(date)) {
            ret = "";
        } else {
            Date date_ = null;
            // 判断字符是否与格式符相匹配
            if (beforeType.length() == date.length()) {
                // Only an input whose length equals the pattern length is parsed. For example,
                // "2024-05-31" against CONV_DATE has 10 characters on each side.
                if (beforeType.equals(DATE_EXSHORT)
                        || beforeType.equals(DATE_VIEW_SHORT)) {
                    // yy-MM及yy-MM-dd格式的时候必须加20,再进行转换
                    date_ = beforeFormat.parse(YEAR_HALF + date,
                            new ParsePosition(0));
                } else {
                    // The ParsePosition overload returns null on a parse failure instead of
                    // throwing.
                    date_ = beforeFormat.parse(date, new ParsePosition(0));
                }
                // 如格式完全一致的情况。在进行日期变换的时候就不会报错
                try {
                    // When parsing failed, date_ is null and formatting it throws
                    // NullPointerException. The catch then hands back the original text, so an
                    // unparsable value comes out unchanged rather than blank.
                    ret = afterFormat.format(date_);
                } catch (NullPointerException e) {
                    ret = date;
                }
            } else {
                // On a length mismatch the result is the input itself, whatever the parse below
                // returns.
                try {
                    // 验证待变化的字符串是否与格式匹配
                    afterFormat.parse(date, new ParsePosition(0));
                    ret = date;
                } catch (NullPointerException e) {
                    ret = "";
                }
            }
        }
        return ret;
    }

    /**
     * 画面输入YYYY-MM或YYYY-MM-DD取得该日的末时间
     *
     * @param date
     * @param beforeType
     * @return
     */
    public static String getLastTime(String date, String beforeType) {
        // Appends the last millisecond of the day to the yyyyMMdd form, producing a 17-character
        // value in DATE_LONG layout. For example, "2024-05-31" with CONV_DATE gives
        // "20240531235959999". An empty date gives just the suffix.
        return convertDate(date, beforeType, DATE_SHORT) + "235959999";
    }

    /**
     * 日期类型的装换（指定日期，指定日期模式，指定日期模式）
     *
     * @param date
     *            String 日期型的字符串
     * @param type
     *            String 入力值的格式
     * @param omit
     *            将年份去掉前两位标志
     * @return String 返回变换格式的日期型字符串
     */
    public static String getYear(String date, String type, boolean omit) {
        // 待变换格式的DateFormat对象
        SimpleDateFormat dateFormat = new SimpleDateFormat(type);
        // For the yy-MM pattern the number 20 is prepended as text, so "24-05" is parsed as
        // "2024-05".
        Date date_ = null;
        // yy-MM格式的时候必须加20,再进行转换
        if (type.equals(DATE_EXSHORT)) {
            // YEAR_HALF is an int, so the expression is string concatenation, giving "20" followed
            // by the input.
            date_ = dateFormat.parse(YEAR_HALF + date, new ParsePosition(0));
        } else {
            date_ = dateFormat.parse(date, new ParsePosition(0));
        }
        Calendar calendar = Calendar.getInstance();
        // A failed parse leaves date_ null, and setTime then throws, so the input must match the
        // pattern.
        calendar.setTime(date_);

        // 年
        String year = null;
        // With omit set, the third and fourth digits of a four-digit year are kept, so 2024
        // becomes "24".
        if (omit) {
            // 省略前两位
            year = Integer.toString(calendar.get(Calendar.YEAR)).substring(2, 4);
        } else {
            year = Integer.toString(calendar.get(Calendar.YEAR));
        }

        return year;
    }

    /**
     * 日期类型的装换（指定日期，指定日期模式）得到月
     *
     * @param date
     *            String 日期型的字符串
     * @param type
     *            String 入力值的格式
     * @return String 返回变换格式的日期型字符串
     */
    public static String getMonth(String date, String type) {

        // 待变换格式的DateFormat对象
        SimpleDateFormat dateFormat = new SimpleDateFormat(type);
        // The same "20" prefix rule as getYear applies to the yy-MM pattern.
        Date date_ = null;
        // yy-MM格式的时候必须加20,再进行转换
        if (type.equals(DATE_EXSHORT)) {
            date_ = dateFormat.parse(YEAR_HALF + date, new ParsePosition(0));
        } else {
            date_ = dateFormat.parse(date, new ParsePosition(0));
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date_);
        // 月
        String month = null;
        // 注意，月份从0～11，所以要加1
        month = Integer.toString((calendar.get(Calendar.MONTH) + 1));
        // 月份1位的时候前面加0，变成两位
        DecimalFormat decimal = new DecimalFormat();
        // The "00" pattern pads single-digit months. Calendar months run from 0 to 11, so March
        // comes out of Calendar.MONTH as 2, becomes "3" after adding 1, and is formatted as "03".
        decimal.applyPattern("00");
        try {
            // The value being parsed was produced by Integer.toString just above, so it is always
            // numeric.
            month = decimal.format(Integer.parseInt(month));
        } catch (NumberFormatException e) {
            throw new SystemException(e);
        }

        return month;
    }

    /**
     * 把String转化为BigDecimal
     *
     * @param value
     *            String
     * @return BigDecimal
     */
    public static BigDecimal newBigDecimal(String value) {
        // Empty or null input becomes 0, while non-numeric text becomes 0.0 with scale 1. Both
        // compare equal under compareTo but not under equals.
        BigDecimal val = null;

        try {
            // StringUtils.isEmpty treats null and "" alike, so neither reaches the BigDecimal
            // constructor.
            val = new BigDecimal(StringUtils.isEmpty(value)
                    ? "0"
                    : value);
        } catch (NumberFormatException e) {
            // Any text BigDecimal cannot parse, such as "abc", yields zero instead of an
            // exception.
            val = new BigDecimal("0.0");
        }

        return val;
    }

    /**
     * 进行加法运算
     *
     * @param value1
     *            被加数（String型）
     * @param value2
     *            加数（String型）
     * @return String 返回两个输入求和的结果
     * @deprecated
     */
    @Deprecated
    public static String calcDecimal(String value1, String value2) {
        BigDecimal ans = null;
        String ansStr = null;

        try {
            // A null first operand becomes "", which BigDecimal rejects, so the result is "0".
            String value1WithoutComma = value1 == null ? "" : value1;
            // 去掉金额字段中的逗号
            value1WithoutComma = value1WithoutComma
                    .replaceAll(PropertiesUtil.getText(COMMA_HALF), "");
            // Only value1 has the COMMA_HALF separator removed. replaceAll treats that text as a
            // regular expression, and value2 must already be a plain number.
            BigDecimal dec1 = new BigDecimal(value1WithoutComma);
            BigDecimal dec2 = new BigDecimal(value2);
            ans = dec1.add(dec2);
            ansStr = ans.toString();
        } catch (NumberFormatException e) {
            ansStr = "0";
        }

        return ansStr;
    }

    /**
     * 进行减法运算
     *
     * @param value1
     *            被减数（String型）
     * @param value2
     *            减数（String型）
     * @return String 返回两个输入求差的结果
     * @deprecated
     */
    @Deprecated
    public static String calcDecimalMinus(String value1, String value2) {

        // Both operands must be plain decimal strings; text that fails to parse gives "0".
        BigDecimal ans = null;
        String ansStr = null;

        try {
            BigDecimal dec1 = new BigDecimal(value1);
            BigDecimal dec2 = new BigDecimal(value2);
            ans = dec1.subtract(dec2);
            ansStr = ans.toString();
        } catch (NumberFormatException e) {
            // A NumberFormatException from either operand turns the whole result into "0".
            ansStr = "0";
        }

        return ansStr;
    }

    /**
     * 进行乘法运算
     *
     * @param value1
     *            被乘数（String型）
     * @param value2
     *            乘数（String型）
     * @return String 返回两个输入求积的结果
     * @deprecated
     */
    @Deprecated
    public static String calcDecimalMultiply(String value1, String value2) {

        // Unparsable or null operands both give "0" here, because NullPointerException is caught
        // as well.
        BigDecimal ans = null;
        String ansStr = null;
        try {
            BigDecimal dec1 = new BigDecimal(value1);
            BigDecimal dec2 = new BigDecimal(value2);
            ans = dec1.multiply(dec2);
            ansStr = ans.toString();
        } catch (NumberFormatException e) {
            ansStr = "0";
        } catch (ArithmeticException e) {
            ansStr = "0";
        } catch (NullPointerException e) {
            ansStr = "0";
        }

        return ansStr;
    }

    /**
     * 进行除法运算
     *
     * @param value1
     *            被除数（String型）
     * @param value2
     *            除数（String型）
     * @return String 返回两个输入求商的结果
     * @deprecated
     */
    @Deprecated
    public static String calcDecimalDivide(String value1, String value2) {
        // The division tries an exact quotient first and falls back to a rounded one.
        BigDecimal ans = null;
        String ansStr = null;

        try {
            BigDecimal dec1 = new BigDecimal(value1);
            BigDecimal dec2 = new BigDecimal(value2);
            // 如果除法结果不能终止,将发生ArithmeticException异常
            // 此时使用带有精度参数的divide方法，保留10位小数并四舍五入
            try {
                // The exact divide succeeds when the quotient terminates, so 1/4 returns "0.25"
                // with no padding.
                ans = dec1.divide(dec2);
                /**
                 * 结果可以除盡的情況
                 */
            } catch (ArithmeticException e) {
                /**
                 * 结果不可以除盡的情況
                 */
                ans = dec1.divide(dec2, 10,
                        BigDecimal.ROUND_HALF_UP);
            }

            // When the exact divide fails, the quotient is rounded half-up to 10 places, so 1/3
            // gives "0.3333333333". Division by zero also fails in the fallback; that second
            // ArithmeticException reaches the outer catch and the result is "0".
            ansStr = ans.toString();
        } catch (NumberFormatException e) {
            ansStr = "0";
        } catch (ArithmeticException e) {
            ansStr = "0";
        } catch (NullPointerException e) {
            ansStr = "0";
        }

        return ansStr;
    }

    /**
     * 取得系统时间
     *
     * @return parm pattern （时间格式）
     */
    public static String getSysDate(String type) {

        // 取得系统时间
        SimpleDateFormat dateFormat = new SimpleDateFormat(type);
        // The pattern is applied to the current time in the default time zone.
        return dateFormat.format(new java.util.Date());
    }

    /**
     * 取得系统时间
     *
     * @return parm pattern （yyyyMMdd格式）
     */
    public static String getSysDate() {

        // 取得系统时间
        SimpleDateFormat dateFormat = new SimpleDateFormat(DATE_SHORT);
        // Today's date as yyyyMMdd. The range checks below compare against this value as a string.
        return dateFormat.format(new java.util.Date());
    }

    /**
     * 取得系统时间
     *
     * @return parm pattern （yyyyMMddHHmmssSSS格式）
     */
    public static String getSysDateYyyyMMddHHmmssSSS() {
        // Seventeen digits, the same layout as the values produced by getLastTime.
        return getSysDate(DATE_LONG);
    }

    /**
     * 判断输入日期是否大于比较日期
     *
     * @param checkDate
     * @param currentDate
     * @return
     */
    public static boolean isAfterDate(java.util.Date checkDate,
            java.util.Date currentDate) {
        // A strict comparison, so equal instants return false.
        return checkDate.after(currentDate);
    }

    /**
     * 判断输入日期是否小于比较日期
     *
     * @param checkDate
     * @param currentDate
     * @return
     */
    public static boolean isBeforeDate(java.util.Date checkDate,
            java.util.Date currentDate) {
        return checkDate.before(currentDate);
    }

    /**
     * 根据制定表的条件设定情报，查询各个表的参数。如果是表结构统一，返回ALL。如果是表结构不统一，返回所属company。
     *
     * @return String
     */
    public static String getCompanyCdOrAllByTableCondition(
            String tableCondKey, String companyCd) {
        // 返回值
        String result = companyCd;
        // Reads the named system setting from the constant cache. A condition value of "1"
        // replaces the company code with "ALL"; any other value keeps companyCd.
        String tableCondValue = ConstDataCacheHolder.getConstDataCache()
            .getSystemSetting(tableCondKey).getCondValue();
        // Only the exact string "1" switches to "ALL".
        if ("1".equals(tableCondValue)) {
            result = "ALL";
        }
        return result;
    }

    /**
     * 根据制定表的条件设定情报，判断是否需要加ALL条件
     *
     * @return boolean
     */
    public static boolean isUseAll(String tableCondKey) {
        // Same test as getCompanyCdOrAllByTableCondition, but it returns the decision instead of
        // the code.
        boolean checkResult = false;
        String tableCondValue = ConstDataCacheHolder.getConstDataCache()
            .getSystemSetting(tableCondKey).getCondValue();
        if ("1".equals(tableCondValue)) {
            checkResult = true;
        }
        return checkResult;
    }

    /**
     * 查询系统语言设定
     *
     * @return String
     */
    public static String getSysLanguage() {
        // The system base language comes from the SYSTEM_BASE_LANGUAGE setting in the constant
        // cache.
        String systemLanguage = ConstDataCacheHolder.getConstDataCache()
                .getSystemSetting("SYSTEM_BASE_LANGUAGE")
                .getCondValue();
        return systemLanguage;
    }

    /**
     * 查询系统语言设定（防Sql注入版）
     *
     * @return String
     */
    public static String getSysLanguageByEscapeSql() {
        String systemLanguage = ConstDataCacheHolder.getConstDataCache()
                .getSystemSetting("SYSTEM_BASE_LANGUAGE")
                .getCondValue();
        // The value is passed through StringEscapeUtils.escapeSql, which doubles single quotes,
        // before it is returned for building SQL text.
        return StringEscapeUtils.escapeSql(systemLanguage);
    }

    /**
     * 取得request，优先使用ThreadLocal中保存的request
     *
     * @return
     */
    public static HttpServletRequest getRequest() {
        // A request stored with setNativeRequest on this thread takes priority.
        HttpServletRequest request = rqHolder.get();
        if (null != request) {
            return request;
        } else {
            // Otherwise the request bound by Spring to the current thread is used. The cast needs
            // a servlet request context to be active.
            return ((ServletRequestAttributes) RequestContextHolder
                    .getRequestAttributes()).getRequest();
        }
    }

    /**
     * 得到session
     *
     * @return HttpSession
     */
    public static HttpSession getSession() {
        // getSession() on the request creates a session if none exists yet.
        return getRequest().getSession();
    }

    /**
     * 从session里取出保存项目的值
     *
     * @param beanName
     *            保存从session里取出的值
     * @return Object session里取出的对象
     */
    public static Object getSessionAttribute(String beanName) {
        return getSession().getAttribute(beanName);
    }

    /**
     * 往session里保存东西
     *
     * @param beanName
     *            bean的名称
     * @param bean
     *            要保存的对象
     */
    public static void setSessionAttribute(String beanName, Object bean) {

        getSession().setAttribute(beanName, bean);

    }

    /**
     * 从ServletContext里取出保存项目的值
     *
     * @param beanName
     *            保存从ServletContext里取出的值
     * @return Object ServletContext里取出的对象
     */
    public static Object getServletContextAttribute(String beanName) {
        // The servlet context is reached through the session, so calling this can also create a
        // session.
        return getSession().getServletContext().getAttribute(beanName);
    }

    /**
     * 往servletcontext里保存东西
     *
     * @param beanName
     *            bean的名称
     * @param bean
     *            要保存的对象
     */
    public static void setServletContextAttribute(String beanName, Object bean) {
        getSession().getServletContext().setAttribute(beanName, bean);
    }

    /**
     * 判断一个字符串是否由数字组成，包括小数点
     *
     * @param str
     *            要判断的字符串
     * @return boolean true:满足数字规则，否则false
     */
    public static boolean isNum(String str) {
        // One leading minus sign is dropped before matching. The string must be non-empty, because
        // charAt(0) is read first.
        String value = str;
        if (value.charAt(0) == '-') {
            value = value.substring(1, value.length());
        }
        // The character class allows any run of digits and dots, including none. So "-", "1.2.3"
        // and "." all return true; use isNumber for a stricter test.
        Pattern pattern = Pattern.compile("[0-9.]*");
        Matcher isNumFlag = pattern.matcher(value);
        return isNumFlag.matches();
    }

    /**
     * 获取指定日期是几号
     *
     * @param date
     * @param type
     * @return
     */
    public static int getDay(String date, String type) {
        // Returns the day of the month for a date matching type, for example 31 for the last day
        // of January.
        int day = 0;
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(type);
            Date d = sdf.parse(date);
            Calendar cal = Calendar.getInstance();
            cal.setTime(d);
            day = cal.get(Calendar.DAY_OF_MONTH);
        } catch (ParseException e) {
            // A parse failure is printed and 0 is returned, which can never be a real day of the
            // month.
            e.printStackTrace();
        }
        return day;
    }

    /**
     * 获得日期对应的星期
     *
     * @param date
     *            日期
     * @param type
     *            指定日期项目及类型
     * @return 对应的星期
     */
    public static String getWeek(String date, String type) {
        // Blank or invalid dates return "" before any parsing, so the catch below only covers the
        // unexpected case.
        if (StringUtils.isBlank(date) || !isValidDate(date, type)) {
            return "";
        }
        int day = 0;
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(type);
            Date d = sdf.parse(date);
            Calendar cal = Calendar.getInstance();
            cal.setTime(d);
            day = cal.get(Calendar.DAY_OF_WEEK);
        } catch (ParseException e) {
            throw new SystemException(e);
        }

        // Calendar.DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting 1 indexes
        // WEEKS in the same order.
        String dayOfWeek = WEEKS[day - 1];
        if (WEEKS[0].equals(dayOfWeek)) {
            // The WEEKS entry is only used to pick the message key. The text returned comes from
            // MessageUtil, so it follows the message resources rather than the characters in
            // WEEKS.
            dayOfWeek = MessageUtil.getMessage("SUNDAY");
        } else if (WEEKS[1].equals(dayOfWeek)) {
            dayOfWeek = MessageUtil.getMessage("MONDAY");
        } else if (WEEKS[2].equals(dayOfWeek)) {
            dayOfWeek = MessageUtil.getMessage("TUESDAY");
        } else if (WEEKS[3].equals(dayOfWeek)) {
            dayOfWeek = MessageUtil.getMessage("WEDNESDAY");
        } else if (WEEKS[4].equals(dayOfWeek)) {
            dayOfWeek = MessageUtil.getMessage("THURSDAY");
        } else if (WEEKS[5].equals(dayOfWeek)) {
            dayOfWeek = MessageUtil.getMessage("FRIDAY");
        } else if (WEEKS[6].equals(dayOfWeek)) {
            dayOfWeek = MessageUtil.getMessage("SATURDAY");
        }

        return dayOfWeek;
    }

    /**
     * 获得Bean的值
     *
     * @param beanName
     *            Bean的名称
     * @return Bean的实例对象
     */
    public static Object getBean(String beanName) {
        // Looks up a bean by name in the context installed by setWebApplicationContext.
        return webApplicationContext_.getBean(beanName);
    }

    /**
     * 获得Bean的值
     *
     * @param className
     *            Bean的名称
     * @return Bean的实例对象
     */
    public static <T> T getBean(Class<T> className) {
        // Looks up a bean by type in the same context.
        return webApplicationContext_.getBean(className);
    }

    /**
     * 根据当前功能ID反射生成ItemList的实例对象，失败时返回原list
     *
     * @param list
     *            list对象数据
     * @return Object
     */
    public static Object setFieldValue(List<?> list) {
        // Wraps the list in an instance of the function's list class, chosen by naming convention
        // from the current function sub-id. The package is getMstPackageName(id) plus the id
        // itself, both lower-cased with "popup" removed, joined by the POINT text. The class name
        // is the id plus "List", capitalised. The property set is the id plus "ItemList". For an
        // id "user", the list is stored in userItemList on UserList in the user sub-package of the
        // userauthority package.
        try {
            //获取主数据功能的id
            String funcId = WebFlowUtil.getFunctionSubId();
            //获取实体类所在的包名
            String packageName = getMstPackageName(funcId.toLowerCase(Locale
                    .ROOT).replace(POPUP, ""));

            // 创建对象及反射
            packageName = packageName
                    + PropertiesUtil.getText("POINT")
                    + funcId.toLowerCase(Locale.ROOT).replace(
                            POPUP, "");
            //设置类名
            String className = funcId + BASECLASSNAME;
            //设置字段名
            String fieldName = funcId + BASEFIELDNAME;

            //首字母大写
            className = StringUtils.capitalize(className);

            // The class name keeps the raw function id, "popup" included. Only the package part
            // has that text removed.
            Class<?> clazz = Class.forName(packageName
                    + PropertiesUtil.getText("POINT")
                    + className);
            // The target class needs a public no-argument constructor.
            Constructor<?> cons = clazz.getConstructor();
            Object obj = cons.newInstance();
            // MyBatis MetaObject sets the property through its setter or field.
            MetaObject.forObject(obj).setValue(fieldName, list);

            return obj;
        } catch (final ClassNotFoundException e) {
            // Each reflection failure falls back to returning the list itself. Callers therefore
            // get either the wrapper object or the original list, and must handle both.
            return list;
        } catch (final NoSuchMethodException e) {
            return list;
        } catch (final SecurityException e) {
            return list;
        } catch (final InstantiationException e) {
            return list;
        } catch (final IllegalAccessException e) {
            return list;
        } catch (final IllegalArgumentException e) {
            return list;
        } catch (final InvocationTargetException e) {
            return list;
        }
    }

    /**
     * 获得ItemList的实例对象
     *
     * @param list
     *            list对象数据
     * @param pcgClassName
     *            实体的BEAN详情
     * @param fieldName
     *            ItemList名称
     * @return Object
     */
    @Deprecated
    public static Object setFieldValue(List<?> list, String pcgClassName,
            String fieldName) {

        // Unlike the one-argument overload, the class name and property name come from the caller,
        // and any reflection failure is rethrown as SystemException.
        try {
            //根据包名和类名进行反射
            Class<?> clazz = Class.forName(pcgClassName);
            Constructor<?> cons = clazz.getConstructor();
            Object obj = cons.newInstance();
            MetaObject.forObject(obj).setValue(fieldName, list);

            return obj;
        } catch (final ClassNotFoundException e) {
            throw new SystemException(e);
        } catch (final NoSuchMethodException e) {
            throw new SystemException(e);
        } catch (final SecurityException e) {
            throw new SystemException(e);
        } catch (final InstantiationException e) {
            throw new SystemException(e);
        } catch (final IllegalAccessException e) {
            throw new SystemException(e);
        } catch (final IllegalArgumentException e) {
            throw new SystemException(e);
        } catch (final InvocationTargetException e) {
            throw new SystemException(e);
        }
    }

    /**
     * 将实体类属性命名规则转换到数据库命名规则
     *
     * @param fieldName
     *            属性名
     * @return String 字段名
     */
    public static String classFieldNameToDbColumnName(String fieldName) {
        // Places an underscore before every uppercase letter, then upper-cases the whole result.
        // "userId" becomes "USER_ID", and a leading capital also gets one, so "Id" becomes "_ID".
        StringBuffer tempFieldName = new StringBuffer();
        for (int i = 0; i < fieldName.length(); i++) {
            if (Character.isUpperCase(fieldName.charAt(i))) {
                // Only characters for which Character.isUpperCase is true are prefixed, so digits
                // pass through without an underscore.
                tempFieldName.append(UNDERLINE + fieldName.charAt(i));
            } else {
                tempFieldName.append(fieldName.charAt(i));
            }
        }
        // Upper-casing uses the root locale, so the result does not depend on the default locale.
        String dbFieldName = tempFieldName.toString().toUpperCase(
                Locale.ROOT);
        return dbFieldName;
    }

    /**
     * 将文件列名转换到实体类属性命名规则
     *
     * @param xlsFieldName
     *            文件列名
     * @return String 属性名
     */
    public static String xlsColumnNameToClassFieldName(String xlsFieldName) {
        // Splits on underscores and title-cases each part, so "USER_ID" becomes "UserId". The
        // first letter stays upper case.
        StringBuffer tempFieldName = new StringBuffer();
        String[] strArray = xlsFieldName.split(UNDERLINE);
        for (int i = 0; i < strArray.length; i++) {
            // Empty segments, such as those from "A__B" or a leading underscore, are skipped.
            if (strArray != null && strArray[i].length() > 0) {
                tempFieldName.append(Character.toUpperCase(strArray[i]
                        .charAt(0)));
                for (int j = 1; j < strArray[i].length(); j++) {
                    tempFieldName.append(Character.toLowerCase(strArray[i]
                            .charAt(j)));
                }
            }
        }
        return tempFieldName.toString();
    }

    /**
     * 对时间进行大小比较
     *
     * @param date1
     * @param date2
     * @param dateType
     * @return boolean:false 为date1大于date2
     */
    public static boolean dateCompare(String date1, String date2,
            String dateType) {
        // The format is lenient here, unlike dateCompareForExtItem.
        SimpleDateFormat sbf = new SimpleDateFormat(dateType);

        // A missing date on either side counts as an open range and is accepted.
        if (StringUtils.isEmpty(date1) || StringUtils.isEmpty(date2)) {
            return true;
        } else {
            try {
                // Returns false only when date1 is strictly later. Equal dates return true, and an
                // unparsable date raises SystemException.
                if (sbf.parse(date1).after(sbf.parse(date2))) {
                    return false;
                }
                return true;
            } catch (ParseException e) {
                throw new SystemException(e);
            }
        }
    }

    /**
     * 对时间(yyyyMMdd)进行大小比较,解析失败时视为true
     *
     * @param date1
     * @param date2
     * @return
     */
    public static boolean dateCompareForExtItem(String date1, String date2) {
        // Same rule as dateCompare, fixed to yyyyMMdd and strict about field ranges.
        SimpleDateFormat sbf = new SimpleDateFormat(DATE_SHORT);
        sbf.setLenient(false);
        if (StringUtils.isEmpty(date1) || StringUtils.isEmpty(date2)) {
            return true;
        } else {
            try {
                if (sbf.parse(date1).after(sbf.parse(date2))) {
                    return false;
                }
                return true;
            } catch (ParseException e) {
                // Here an unparsable value is accepted rather than rejected, so format errors must
                // be reported elsewhere.
                return true;
            }
        }
    }

    /**
     * 金额大小比较
     *
     * @param priceFrom
     * @param priceTo
     * @return
     */
    public static boolean priceCompare(String priceFrom, String priceTo) {
        // An empty bound on either side is accepted without comparison.
        if (StringUtils.isEmpty(priceFrom) || StringUtils.isEmpty(priceTo)) {
            return true;
        } else {
            try {
                // The separator text is removed with a literal replace, unlike the regex
                // replaceAll in deleteComma.
                BigDecimal from = new BigDecimal(priceFrom.replace(
                        PropertiesUtil.getText(COMMA_HALF),
                        ""));
                BigDecimal to = new BigDecimal(priceTo.replace(
                        PropertiesUtil.getText(COMMA_HALF),
                        ""));
                int result = from.compareTo(to);
                // compareTo returns -1, 0 or 1, so only from greater than to fails. Scale is
                // ignored, so "1.0" and "1" are treated as equal.
                if (result == 1) {
                    return false;
                }
                return true;
            } catch (NumberFormatException e) {
                throw new SystemException(e);
            }
        }
    }

    /**
     * 获得指定时间的前一天
     *
     * @param specifiedDay
     * @return
     */
    public static String getDayBefore(String specifiedDay, String dateType) {
        // Uses a lenient parse and format with the same pattern.
        Calendar c = Calendar.getInstance();
        Date date = null;
        try {
            date = new SimpleDateFormat(dateType).parse(specifiedDay);
            c.setTime(date);
            int day = c.get(Calendar.DATE);
            // Setting the day to 0 rolls back into the previous month, so the first of March
            // becomes the last day of February.
            c.set(Calendar.DATE, day - 1);

            String dayBefore = new SimpleDateFormat(dateType).format(c
                    .getTime());
            return dayBefore;
        } catch (ParseException e) {
            throw new SystemException(e);
        }
    }

    /**
     * 获得指定时间的后一天
     *
     * @param specifiedDay
     * @return
     */
    public static String getDayAfter(String specifiedDay, String dateType) {
        // Same approach as getDayBefore; an unparsable input raises SystemException.
        Calendar c = Calendar.getInstance();
        Date date = null;
        try {
            date = new SimpleDateFormat(dateType).parse(specifiedDay);
            c.setTime(date);
            int day = c.get(Calendar.DATE);
            // The day may go one past the end of the month, and the lenient Calendar carries it
            // into the first of the next month.
            c.set(Calendar.DATE, day + 1);

            String dayAfter = new SimpleDateFormat(dateType).format(c.getTime());
            return dayAfter;
        } catch (ParseException e) {
            throw new SystemException(e);
        }
    }

    /**
     * Get the last day of the month
     *
     * @param year
     *            year
     * @param month
     *            month
     * @return int return value
     */
    public static int getLastDayOfMonth(int year, int month) {

        // month is 1-based here and is converted to Calendar's 0-based month below.
        Calendar cal = Calendar.getInstance();

        // 设置年份
        cal.set(Calendar.YEAR, year);
        // 设置月份
        cal.set(Calendar.MONTH, month - 1);
        // 设置日历中月份的第1天
        cal.set(Calendar.DAY_OF_MONTH, 1);
        // 获得月末是几号
        return cal.getActualMaximum(Calendar.DATE);

    }

    /**
     * 给金额的整数部分加千位分隔符
     *
     * @param value
     *            金额
     * @return String 处理后
     */
    public static String editComma(String value) {
        // 得到整数
        String integral_val = getIntegral(deleteComma(value));
        // 当整数部分超过3位时，加“,”逗号:(?<=\d)(?=(?:\d{3})+$)
        integral_val = integral_val.replaceAll(
                "(?m)(?<=\\d)(?=(?:\\d{3})+$)",
                PropertiesUtil.getText(COMMA_HALF))
                + getDecimal(value);

        // The integer part is taken after removing separators. A separator is then inserted at
        // every position that has a digit before it and a multiple of three digits after it up to
        // the end, so "1234567" becomes 1, 234, 567 joined by the separator. The leading-digit
        // condition keeps one from landing after a minus sign. The decimal part, including its
        // point, is appended unchanged from the original value.
        return integral_val;
    }

    /**
     * 去掉金额中的分隔符后重新加千位分隔符
     *
     * @param value
     *            金额
     * @return String 处理后
     */
    public static String resetComma(String value) {
        // Null or empty input returns "", while editComma would fail on null.
        if (StringUtils.isEmpty(value)) {
            return "";
        } else {
            // Removing separators first stops existing ones from being counted as digit positions
            // when they are added again.
            return editComma(deleteComma(value));
        }
    }

    /**
     * 得到小数点前的数,如果不筛查到小数点，则返回value值
     *
     * @param value
     *            筛查的值
     * @return String 返回如果筛查完毕，得到的字符串
     */
    public static String getIntegral(String value) {
        // 可以按小数点取得一个数
        int w = value.indexOf(PropertiesUtil.getText("POINT"));
        // 如果没有查到小数点,则返回value值
        if (w < 0) {
            // The decimal point is the POINT text, and only its first occurrence is used.
            return value;
        } else {
            // The part before the first point is returned, so ".5" gives "".
            return value.substring(0, w);
        }
    }

    /**
     * 得到小数点的值,如果不筛查到小数点，则返回空字符
     *
     * @param value
     *            筛查的值
     * @return String 返回如果筛查完毕，得到的字符串
     */
    public static String getDecimal(String value) {
        // 可以按小数点取得一个数
        int w = value.indexOf(PropertiesUtil.getText("POINT"));
        // 如果没有查到小数点,则返回空字符
        if (w < 0) {
            // With no point there is no fraction part, and "" is returned.
            return "";
        } else {
            // The returned part starts with the point itself, so editComma can append it directly.
            return value.substring(w, value.length());
        }
    }

    /**
     * 判断是否为数字或小数点
     *
     * @return
     */
    public static boolean isNumber(String str) {
        // 定义正则表达式
        String regex = "^(-?\\d+)(\\.\\d*)?$";
        // 编译正则表达式
        Pattern pattern = Pattern.compile(regex);
        // 匹配的是数字
        Matcher matcher = pattern.matcher(str);
        // Requires at least one digit before an optional point, and allows none after it. "-3" and
        // "12." match; ".5", "+1" and "" do not.
        return matcher.matches();
    }

    /**
     * 获取部门的检索范围条件
     *
     * @return 检索条件
     */
    public static String getSectionViewRegion() {
        // 检索条件
        StringBuffer searchCondition = new StringBuffer();
        // 部门类别
        String sectionType = ConstDataCacheHolder.getConstDataCache()
                .getSystemSetting("SECTION_CLASS_SCOPE")
                .getCondValue();
        // 所属公司
        String companyCdSearchCondition = SecurityUtil.getCompanyCdByEscapeSql();
        // 所属部门
        String sectionCdSearchCondition = SecurityUtil.getDefaultSectionCdByEscapeSql();
        // 系统时间
        String sysdateSearchCondition = AppUtil.getSysDate();

        // 自分部门
        if ("1".equals(sectionType)) {
            // 检索条件
            searchCondition.append("\'" + sectionCdSearchCondition + "\'");
        } else if ("2"
                .equals(sectionType) ||
        // 自分部门以及下部部门
                "3"
                .equals(sectionType)) {
            // 自分部门以及下部部门
            // 检索条件：SELECT T.SECTION_CD
            searchCondition.append(" SELECT T.SECTION_CD ");
            // 检索条件： FROM M_SECTION T
            searchCondition.append("   FROM M_SECTION T ");
            // 检索条件： WHERE T.VALID_START_DATE
            // 检索条件： <= ${sysdate}
            searchCondition.append("  WHERE T.VALID_START_DATE <= ");
            // For setting values "2" and "3" the result is a hierarchical subquery over M_SECTION
            // rather than a single quoted code. It limits rows to sections valid today in
            // yyyyMMdd, and the codes and user id come from the ...ByEscapeSql accessors. The
            // fragment uses START WITH and CONNECT BY PRIOR, so it expects a database that
            // supports that hierarchy syntax.
            searchCondition.append("\'");
            searchCondition.append(sysdateSearchCondition);
            searchCondition.append("\'");
            // 检索条件： AND T.VALID_END_DATE
            // 检索条件： >= ${sysdate}
            searchCondition.append(AND_STR + "T.VALID_END_DATE >= ");
            searchCondition.append("\'");
            searchCondition.append(sysdateSearchCondition);
            searchCondition.append("\'");
            // 检索条件： START WITH T.SECTION_CD =
            searchCondition.append("  START WITH T.SECTION_CD = ");
            // 自分部门以及下部部门
            if ("2"
                    .equals(sectionType)) {
                // 检索条件： ${sectionCd}
                searchCondition.append("\'");
                // Value "2" starts the tree at the user's default section, so the result is that
                // section and every section below it.
                searchCondition.append(sectionCdSearchCondition);
                searchCondition.append("\'");
            } else {
                // 检索条件： ${sectionCd}
                searchCondition.append("(");
                // Value "3" chooses the starting section in SQL: when the default section has no
                // upper section, the CASE falls back to the getSectionSQL subquery, and otherwise
                // the tree starts at the upper section.
                searchCondition.append(" CASE WHEN ");
                // 当自分部门下的所属部门，上级部门SQL不存在时
                searchCondition.append(getUpperSectionSQL("T1"));
                // The two upper-section subqueries use different aliases, T1 and T2, so each copy
                // is correlated to its own M_SECTION reference.
                searchCondition.append(" IS NULL ");
                // 查询自分部门以及子部门
                searchCondition.append(" THEN ");
                // This subquery returns the section code from M_USER for the current user and
                // default section.
                searchCondition.append(getSectionSQL());
                // 否则查询所属部门的上级部门（线形）
                searchCondition.append(" ELSE ");
                // Starting at the upper section makes the tree include the parent and all of its
                // descendants, which covers sibling sections too.
                searchCondition.append(getUpperSectionSQL("T2"));
                searchCondition.append(" END ");
                searchCondition.append(")");
            }
            // 限定所属公司
            searchCondition.append(AND_STR + "COMPANY_CD = ");
            // 检索条件： ${company_cd}
            searchCondition.append("\'");
            // The company condition is appended after the START WITH expression, so it limits the
            // starting row as well.
            searchCondition.append(companyCdSearchCondition);
            searchCondition.append("\'");
            // CONNECT BY PRIOR T.SECTION_CD = T.UPPER_SECTION_CD
            searchCondition.append(" CONNECT BY PRIOR T.SECTION_CD = T.UPPER_SECTION_CD");
            // 限定所属公司
            searchCondition.append(" AND COMPANY_CD = ");
            // 检索条件： ${company_cd}
            searchCondition.append("\'");
            // Repeating the company condition in CONNECT BY keeps every descendant step inside the
            // same company.
            searchCondition.append(companyCdSearchCondition);
            searchCondition.append("\'");
        } else {
            // Any other setting value, including a missing one, gives an empty string. A value of
            // "1" gives a single quoted section code.
            searchCondition.append("");
        }

        // The result is a bare SQL fragment with no surrounding operator, and the caller decides
        // where to embed it.
        return searchCondition.toString();
    }

    /**
     * 根据当前部门获取上一级部门SQL
     *
     * @param alias
     *            别名
     * @return 检索SQL
     */
    private static String getUpperSectionSQL(String alias) {
        // Builds a parenthesised scalar subquery that returns UPPER_SECTION_CD for the user's
        // default section in the user's company, valid today. The alias lets several copies appear
        // in one statement.
        StringBuffer upperSectionSQL = new StringBuffer(
                "");
        // 防止SQL注入
        String companyCd = SecurityUtil.getCompanyCdByEscapeSql();
        String sectionCd = SecurityUtil.getDefaultSectionCdByEscapeSql();
        String sysDate = AppUtil.getSysDate();
        upperSectionSQL.append("(");
        upperSectionSQL.append(" SELECT ");
        upperSectionSQL.append(alias);
        upperSectionSQL.append(".UPPER_SECTION_CD");
        upperSectionSQL.append("   FROM M_SECTION ");
        upperSectionSQL.append(alias);
        upperSectionSQL.append("  WHERE ");
        upperSectionSQL.append(alias);
        upperSectionSQL.append(".SECTION_CD = ");
        upperSectionSQL.append("\'");
        upperSectionSQL.append(sectionCd);
        upperSectionSQL.append("\'");
        upperSectionSQL.append(AND_STR);
        upperSectionSQL.append(alias);
        upperSectionSQL.append(".COMPANY_CD = ");
        upperSectionSQL.append("\'");
        upperSectionSQL.append(companyCd);
        upperSectionSQL.append("\'");
        upperSectionSQL.append(AND_STR);
        upperSectionSQL.append(alias);
        upperSectionSQL.append(".VALID_START_DATE <= ");
        upperSectionSQL.append("\'");
        upperSectionSQL.append(sysDate);
        upperSectionSQL.append("\'");
        upperSectionSQL.append(AND_STR);
        upperSectionSQL.append(alias);
        upperSectionSQL.append(".VALID_END_DATE >= ");
        upperSectionSQL.append("\'");
        upperSectionSQL.append(sysDate);
        upperSectionSQL.append("\'");
        upperSectionSQL.append(")");
        return upperSectionSQL.toString();
    }

    /**
     * 查询自分部门和子部门SQL
     *
     * @return 检索SQL
     */
    private static String getSectionSQL() {
        // Builds a parenthesised subquery that returns the current user's section code, only if it
        // equals the default section in the same company.
        StringBuffer upperSectionSQL = new StringBuffer(
                "");
        // 防止SQL注入
        String companyCd = SecurityUtil.getCompanyCdByEscapeSql();
        String sectionCd = SecurityUtil.getDefaultSectionCdByEscapeSql();
        String userId = SecurityUtil.getUserIdByEscapeSql();
        upperSectionSQL.append("(");
        upperSectionSQL.append(" SELECT M_USER.SECTION_CD");
        upperSectionSQL.append("   FROM M_USER");
        upperSectionSQL.append("  WHERE M_USER.COMPANY_CD = ");
        upperSectionSQL.append("\'");
        upperSectionSQL.append(companyCd);
        upperSectionSQL.append("\'");
        upperSectionSQL.append("    AND M_USER.SECTION_CD = ");
        upperSectionSQL.append("\'");
        upperSectionSQL.append(sectionCd);
        upperSectionSQL.append("\'");
        upperSectionSQL.append("    AND M_USER.USER_ID = ");
        upperSectionSQL.append("\'");
        upperSectionSQL.append(userId);
        upperSectionSQL.append("\'");
        upperSectionSQL.append(")");
        return upperSectionSQL.toString();
    }

    /**
     * 判断时间是否在某一时间段内
     *
     * @param dateFrom
     * @param dateTo
     * @param dateCompare
     * @return
     */
    public static boolean isDateMiddle(Date dateFrom, Date dateTo,
            Date dateCompare) {
        // Both ends are inclusive, so a date equal to dateFrom or dateTo counts as inside.
        return dateCompare.compareTo(dateFrom) >= 0
                && dateCompare.compareTo(dateTo) <= 0;
    }

    /**
     * 指定日期后N天的日期
     *
     * @param date
     * @param addDay
     * @return
     */
    public static String dateAddDay(String date, int addDay) {
        // Input and output are both yyyyMMdd and the parse is lenient. The new Date assigned here
        // is always overwritten or the method throws.
        SimpleDateFormat dateFormat = new SimpleDateFormat(AppUtil.DATE_SHORT);
        Date dateToDate = new Date();
        try {
            // A parse failure is raised as SystemException.
            dateToDate = dateFormat.parse(date);
        } catch (ParseException e) {
            throw new SystemException(e);
        }
        Calendar cal = Calendar.getInstance();
        cal.setTime(dateToDate);
        // Adding to DAY_OF_YEAR carries across month and year ends, and negative values move
        // backwards.
        cal.add(Calendar.DAY_OF_YEAR, addDay);

        return dateFormat.format(cal.getTime());
    }

    /**
     * 指定日期后N月的日期
     *
     * @param date
     * @param addMonth
     * @return
     */
    public static String dateAddMonth(String date, int addMonth) {
        // An unparsable date raises SystemException, the same as in dateAddDay.
        SimpleDateFormat dateFormat = new SimpleDateFormat(AppUtil.DATE_SHORT);
        Date dateToDate = new Date();
        try {
            dateToDate = dateFormat.parse(date);
        } catch (ParseException e) {
            throw new SystemException(e);
        }
        Calendar cal = Calendar.getInstance();
        cal.setTime(dateToDate);
        // Calendar.add clamps the day to the new month's length, so the 31st of January plus one
        // month becomes the last day of February.
        cal.add(Calendar.MONTH, addMonth);
        return dateFormat.format(cal.getTime());
    }

    /**
     * 指定日期后N年的日期
     *
     * @param date
     * @param addYear
     * @return
     */
    public static String dateAddYear(String date, int addYear) {
        // Adding years also clamps the day, so the 29th of February plus one year becomes the 28th
        // of February.
        SimpleDateFormat dateFormat = new SimpleDateFormat(AppUtil.DATE_SHORT);
        Date dateToDate = new Date();
        try {
            dateToDate = dateFormat.parse(date);
        } catch (ParseException e) {
            throw new SystemException(e);
        }
        Calendar cal = Calendar.getInstance();
        cal.setTime(dateToDate);
        // A negative addYear moves back in time.
        cal.add(Calendar.YEAR, addYear);
        return dateFormat.format(cal.getTime());
    }

    /**
     * 根据币种取得总金额小数点后第几位
     *
     * @param currencyCd
     *            String
     * @return String 缺省值 0
     */
    public static String getTotalpriceDecNumByCurrencyCd(String currencyCd) {

        // Returns the total-price decimal places for the first cached currency with this code. An
        // empty code, a null cache list or no match all give "0".
        String rtnValue = "0";

        if (StringUtils.isEmpty(currencyCd)) {
            return rtnValue;
        }

        // 币种的缓存数据
        List<CurrencyManagement> currencyManagementList = ConstDataCacheHolder
                .getCurrencyCache().getConstData();

        if (currencyManagementList == null) {
            return rtnValue;
        }

        for (CurrencyManagement currencyManagement : currencyManagementList) {

            // Only the currency code is compared. When several rows share a code, for example one
            // per language, the first row in cache order wins.
            if (currencyCd.equals(currencyManagement.getCurrencyIdentify()
                    .getCurrencyCd())) {

                // The value is returned as the string stored on the cached record.
                rtnValue = currencyManagement.getTotalpriceDecNum();
                break;
            }
        }

        return rtnValue;
    }

    /**
     * 根据币种取得单位金额小数点后第几位
     *
     * @param currencyCd
     *            String
     * @return String 缺省值 0
     */
    public static String getUnitpriceDecNumByCurrencyCd(String currencyCd) {

        // Same lookup as getTotalpriceDecNumByCurrencyCd, returning the unit-price decimal places
        // instead.
        String rtnValue = "0";

        if (StringUtils.isEmpty(currencyCd)) {
            return rtnValue;
        }

        // 币种的缓存数据
        List<CurrencyManagement> currencyManagementList = ConstDataCacheHolder
                .getCurrencyCache().getConstData();

        if (currencyManagementList == null) {
            return rtnValue;
        }

        for (CurrencyManagement currencyManagement : currencyManagementList) {

            if (currencyCd.equals(currencyManagement.getCurrencyIdentify()
                    .getCurrencyCd())) {

                rtnValue = currencyManagement.getUnitpriceDecNum();
                break;
            }
        }

        return rtnValue;
    }

    /**
     * 根据币种取得语言区分
     *
     * @param currencyCd
     *            String
     * @return String
     */
    public static String getCurrencyLanguageIndByCurrencyCd(String currencyCd) {

        // Returns a language indicator that has a currency row for this code. The company's
        // language is preferred, then the system base language, and "" when neither exists.
        String rtnValue = "";

        if (StringUtils.isEmpty(currencyCd)) {
            return rtnValue;
        }

        // 币种的缓存数据
        List<CurrencyManagement> currencyManagementList = ConstDataCacheHolder
                .getCurrencyCache().getConstData();

        if (currencyManagementList == null) {
            return "";
        }

        // 公司语言
        String companyLanguage = SecurityUtil.getCompanyUseLanguageInd();

        // 系统主语言
        String systemBaseLanguage = ConstDataCacheHolder.getConstDataCache()
                .getSystemSetting("SYSTEM_BASE_LANGUAGE")
                .getCondValue();

        // Each variable is only ever set to the language it was compared with, so non-empty means
        // a matching row was found.
        String companyLanguageInd = "";
        String systemBaseLanguageInd = "";

        for (CurrencyManagement currencyManagement : currencyManagementList) {

            // A row matching the company language is recorded. The continue below keeps that row
            // out of the system-language test.
            if (currencyCd.equals(currencyManagement.getCurrencyIdentify()
                    .getCurrencyCd())
                    && companyLanguage.equals(currencyManagement
                            .getBaseLanguageInd().getLanguageInd())) {

                companyLanguageInd = currencyManagement.getBaseLanguageInd()
                        .getLanguageInd();
                // The loop goes on after a company-language match, so later rows can still fill in
                // the system-language fallback.
                continue;
            }

            // Calls equals on the base-language setting, so the SYSTEM_BASE_LANGUAGE setting must
            // have a non-null value.
            if (currencyCd.equals(currencyManagement.getCurrencyIdentify()
                    .getCurrencyCd())
                    && systemBaseLanguage.equals(currencyManagement
                            .getBaseLanguageInd().getLanguageInd())) {

                systemBaseLanguageInd = currencyManagement.getBaseLanguageInd()
                        .getLanguageInd();
            }
        }

        // Company language first, then system language. For example, with company language X and
        // system language Y, and only a Y row for this currency, the result is Y.
        if (StringUtils.isNotEmpty(companyLanguageInd)) {
            rtnValue = companyLanguageInd;
        } else if (StringUtils.isNotEmpty(systemBaseLanguageInd)) {
            rtnValue = systemBaseLanguageInd;
        }

        return rtnValue;
    }

    /**
     * 根据币种取得币种标识
     *
     * @param currencyCd
     *            String
     * @return String 币种标识
     */
    public static String getCurrencyMarkByCurrencyCd(String currencyCd) {

        // Returns the mark of the first cached row with this currency code, or "" when there is
        // none.
        String rtnValue = "";

        if (StringUtils.isEmpty(currencyCd)) {
            return rtnValue;
        }

        // 币种的缓存数据
        List<CurrencyManagement> currencyManagementList = ConstDataCacheHolder
                .getCurrencyCache().getConstData();

        if (currencyManagementList == null) {
            return "";
        }

        for (CurrencyManagement currencyManagement : currencyManagementList) {

            if (!currencyCd.equals(currencyManagement.getCurrencyIdentify()
                    .getCurrencyCd())) {
                continue;
            }

            // The mark is read through nested getters on the cached row.
            rtnValue = currencyManagement.getCurrencyMark().getCurrencyMark();

            // 将半角的\转换成￥
            if ("\\".equals(rtnValue)) {
                // A single backslash mark is returned as the fullwidth yen sign U+FFE5, the same
                // replacement encodeHtml applies to text.
                rtnValue = "\uffe5";
            }

            break;
        }

        return rtnValue;
    }

    /**
     * 取得系统基准币种
     *
     * @return String
     */
    public static String getSysCurrencyCd() {

        // Read directly from the SYSTEM_BASE_CURRENCY setting in the constant cache, with no
        // default.
        return ConstDataCacheHolder.getConstDataCache()
                .getSystemSetting("SYSTEM_BASE_CURRENCY")
                .getCondValue();
    }

    /**
     * 检查出现在禁用字符的字符
     *
     * @param str 检查对象字符串
     * @return
     */
    public static boolean disableWordForCodeCheck(String str) {
        // Returns true when the text contains none of the listed characters; null or empty text
        // passes.
        if (StringUtils.isEmpty(str)) {
            return true;
        }
        char[] chars = str.toCharArray();

        // The DISABLE_WORDS_FOR_CODE text is a list of decimal character codes separated by dots.
        // For example, an entry "65" rejects any 'A'.
        String[] disableWords = PropertiesUtil.getText("DISABLE_WORDS_FOR_CODE").split("\\.");

        for (int i = 0; i < chars.length; i++) {
            for (int j = 0; j < disableWords.length; j++) {
                // Each char is compared by its numeric UTF-16 code. A character outside the BMP is
                // therefore checked as two separate surrogate codes.
                if (disableWords[j].equals(String.valueOf((int) chars[i]))) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * 检查出现在禁用字符的字符
     *
     * @param str 检查对象字符串
     * @return
     */
    public static boolean disableWordCheck(String str) {
        // Empty input passes. The checks then run in order: surrogates, listed codes, and finally
        // angle brackets.
        if (StringUtils.isEmpty(str)) {
            return true;
        }
        // Characters outside the BMP are rejected unless the system setting allows surrogate
        // pairs.
        if (!SystemSetting.isUseSurrogatePairChar() && isSurrogatePair(str)) {
            return false;
        }
        char[] chars = str.toCharArray();

        // DISABLE_WORDS is a list of decimal character codes separated by dots, as in
        // disableWordForCodeCheck.
        String[] disableWords = PropertiesUtil.getText(
                "DISABLE_WORDS").split("\\.");
        // These flags record whether '<' (code 60) or '>' (code 62) has been seen anywhere in the
        // text.
        boolean sm = false;
        boolean bi = false;
        for (int i = 0; i < chars.length; i++) {
            for (int j = 0; j < disableWords.length; j++) {
                // The two brackets are tested before the list, so they never cause rejection one
                // at a time even if their codes are listed. For example, "a<b" passes and "<b>"
                // fails on the final check.
                if (
                        // <
                        LEFT_SHARP == chars[i]) {
                    sm = true;
                } else if (
                        // >
                        RIGHT_SHARP == chars[i]) {
                    bi = true;
                } else if (disableWords[j].equals(String.valueOf((int) chars[i]))) {
                    // ＜禁止文字＞
                    return false;
                }
            }
        }
        // 尖括号单独出现时允许，同时出现<和>时视为禁止
        return !(sm & bi);
    }

    /**
     * 判断字符串中是否包含代理对字符
     *
     * @param str
     * @return
     */
    public static boolean isSurrogatePair(String str) {
        // Returns true at the first high or low surrogate, so a lone unpaired surrogate also
        // counts.
        for (int i = 0; i < str.length(); i++) {
            char chr = str.charAt(i);
            if (
                    // 校验D800-DBFF
                    Character.isHighSurrogate(chr)
                            ||
                            // 校验DC00-DFFF
                            Character.isLowSurrogate(chr)) {
                return true;
            }
        }

        return false;
    }

    /**
     * 字符串位数不够自动在字符串前补字符 如输入参数("#","1",4)返回"###1"
     *
     * @param grantstr
     *            填充字符
     * @param val
     *            操作字符
     * @param len
     *            最终需要字符串长度
     * @return
     */
    public static String grantString(String grantstr, String val, int len) {
        // A null val is treated as "", so the result is len copies of grantstr.
        String value = "";
        if (null != val) {
            value = val;
        }
        StringBuilder z = new StringBuilder();
        // 字符串的实长 （双字节转换问题）
        int max = len - value.getBytes().length;

        // The pad count is len minus the byte length in the platform default charset, so a
        // multi-byte character uses up more than one position. A multi-character grantstr can make
        // the result longer than len. When val is already long enough, max is zero or negative and
        // nothing is added.
        for (int i = 0; i < max; i++) {
            z.append(grantstr);
        }
        z.append(value);

        return z.toString();
    }

    /**
     * 字符串位数不够自动在字符串后补字符 如输入参数("#","1",4)返回"1###"
     *
     * @param grantstr
     *            填充字符
     * @param val
     *            操作字符
     * @param len
     *            最终需要字符串长度
     * @return
     */
    public static String grantStringCat(String grantstr, String val, int len) {
        // Unlike grantString, val must be non-null here, because it goes straight into the
        // StringBuilder.
        StringBuilder z = new StringBuilder(val);
        // 字符串的实长 （双字节转换问题）
        int max = len - val.getBytes().length;
        // Padding goes after the value and is counted in default-charset bytes, as in grantString.
        // For example, ("#", "1", 4) gives "1###".
        for (int i = 0; i < max; i++) {
            z.append(grantstr);
        }
        return z.toString();
    }

    /**
     * 将反斜杠转换成全角￥
     *
     * @param value
     *            原始值
     * @return 编码后值
     */
    public static String encodeHtml(String value) {
        String returnValue = value;

        // The regex "\\\\" matches one backslash, and each one becomes the fullwidth yen sign
        // U+FFE5. No other characters are changed.
        returnValue = returnValue.replaceAll("\\\\", "\uffe5");

        return returnValue;
    }

    /**
     * 删除金额中的逗号
     *
     * @param value
     *            要删除的值
     * @return value 处理后的值
     */
    public static String deleteComma(String value) {

        // Null and empty values are returned unchanged, so null stays null.
        if (StringUtils.isEmpty(value)) {
            return value;
        } else {
            // The COMMA_HALF text is used as a regular expression, so it must not contain regex
            // metacharacters that would change what is removed.
            return value.replaceAll(
                    PropertiesUtil.getText(COMMA_HALF),
                    "");
        }
    }

    /**
     * 获取功能集合中最终详情类所在的包名
     *
     * @param funcId
     *            功能ID
     * @return 完整的详情类包名
     */
    public static String getMstPackageName(String funcId) {
        // Adds a sub-package to fw.domain based on the lower-cased function id. For example,
        // "item" gives fw.domain.mst.material.
        StringBuffer packageName = new StringBuffer(DOMAIN_PATH);
        if (isEquals(funcId, "cond")) {
            packageName.append(".mst.systemsetting");
        } else if (isEquals(funcId, "role",
                "approute", "user")) {
            packageName.append(".mst.userauthority");
        } else if (isEquals(funcId, "customize",
                "codename", "message")) {
            packageName.append(".mst.resource");
        } else if (isEquals(funcId, "vendor",
                "paycondition",
                "supplieruser",
                "supplier")) {
            packageName.append(".mst.supplier");
        } else if (isEquals(funcId, "itemclass",
                "manufact", "unit",
                "subject", "itemkind",
                "item")) {
            packageName.append(".mst.material");
        } else if (isEquals(funcId, "company",
                "cutoffdate", "holiday",
                "deliveryplace",
                "sectionplace", "section")) {
            packageName.append(".mst.organization");
        } else if (isEquals(funcId, "news",
                "library")) {
            packageName.append(".mst.operation");
        } else if (isEquals(funcId, "rate",
                "currency")) {
            packageName.append(".mst.amount");
        }

        // An id in none of the groups returns "fw.domain" alone, which makes the class lookup in
        // setFieldValue fail and fall back to the list.
        return packageName.toString();
    }

    /**
     * 判断目标字符串与其他字符串中的一个相等即为True
     *
     * @param targetValue
     * @param equalsValues
     * @return
     */
    public static boolean isEquals(String targetValue, String... equalsValues) {
        // targetValue must be non-null whenever at least one candidate is passed. With no
        // candidates the result is false.
        for (String equalsValue : equalsValues) {
            if (targetValue.equals(equalsValue)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断目标字符串是否以其他字符串中的一个开始即为True
     *
     * @param targetValue
     *            目标字符串
     * @param startsWithValues
     *            待判字符串
     * @return
     */
    public static boolean startsWith(String targetValue,
            String... startsWithValues) {
        // An empty candidate "" matches any target, because every string starts with "".
        for (String equalsValue : startsWithValues) {
            if (targetValue.startsWith(equalsValue)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 从键列表中删除所有属性与identify一致的元素，并返回其下一个元素
     *
     * @param keyList
     *            键列表
     * @param identify
     *            比较对象
     * @return 被删除元素的下一个元素，不存在时为null
     */
    public static <T> Object resetKeyList(List<T> keyList, Object identify) {
        // An empty list or a null identify returns null without changing the list.
        if (CollectionUtils.isEmpty(keyList) || identify == null) {
            return null;
        }
        Object rtnObject = null;

        for (int i = 0; i < keyList.size(); i++) {
            T actual = keyList.get(i);
            // Each element is compared to identify property by property, using every readable bean
            // property of the element.
            BeanWrapper actualWrap = new BeanWrapperImpl(actual);
            // BeanWrapper also reports the getClass property, so identify must be the same class
            // as the element for a match.
            PropertyDescriptor[] pds = actualWrap.getPropertyDescriptors();
            List<String> propertyNames = new ArrayList<String>();
            for (PropertyDescriptor pd : pds) {
                if (actualWrap.isReadableProperty(pd.getName())) {
                    propertyNames.add(pd.getName());
                }
            }
            String propertyName = null;
            boolean hasDiff = false;
            // identify must expose every property the element exposes. A property it lacks makes
            // getPropertyValue throw.
            BeanWrapper expectedWrap = new BeanWrapperImpl(identify);
            for (int j = 0; j < propertyNames.size(); j++) {
                propertyName = propertyNames.get(j);
                Object actualPropValue = actualWrap.getPropertyValue(propertyName);
                Object expectedPropValue = expectedWrap.getPropertyValue(propertyName);
                // equals is called on the element's value, so a null property on the element
                // throws.
                if (!actualPropValue.equals(expectedPropValue)) {
                    hasDiff = true;
                    break;
                }
            }
            // Only the first fully matching element is removed, because each branch breaks out of
            // the loop.
            if (!hasDiff) {
                if (i + 1 == keyList.size()) {
                    keyList.remove(i);
                    break;
                } else {
                    // The next element is read before the removal, since removing first would
                    // shift it into position i.
                    rtnObject = keyList.get(i + 1);
                    keyList.remove(i);
                    break;
                }
            }
        }

        // Null means either no match or the match was the last element, and the caller cannot tell
        // these apart from the return value.
        return rtnObject;
    }

    /**
     * 重置session中登录用户的使用语言
     *
     * @param languageInd 使用语言标识
     */
    public static void resetUserLanguageInd(String languageInd) {
        // The login user is stored under the "KeywordLoginuserInfo" session key, and a new
        // LoginUser is used when none is stored. The nested language getters must all return
        // non-null objects for the setter to work.
        LoginUser loginUserInfo = (LoginUser) AppUtil.getSessionAttribute("KeywordLoginuserInfo");
        loginUserInfo = loginUserInfo == null ? new LoginUser() : loginUserInfo;
        // The object is written back with setSessionAttribute, which also stores a newly created
        // LoginUser.
        loginUserInfo.getUseLanguageInd().getLanguageInd().setLanguageInd(languageInd);
        AppUtil.setSessionAttribute("KeywordLoginuserInfo", loginUserInfo);
    }

    /**
     * 根据日期获取星期
     *
     * @param strDate
     *            yyyyMMddHHmmss
     * @return String
     */
    public static String getWeekByDate(String strDate) {
        String weekString = "";
        Calendar calendar = Calendar.getInstance();
        // Input is a 14-digit yyyyMMddHHmmss string parsed leniently. Unparsable text returns "".
        SimpleDateFormat sdf = new SimpleDateFormat(DATE_LONG_3);

        Date date = null;
        try {
            date = sdf.parse(strDate);
        } catch (ParseException e) {
            // Unlike getWeek, a parse failure returns an empty string instead of throwing.
            return weekString;
        }

        calendar.setTime(date);

        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);

        // Returns the raw WEEKS entry, index 0 for Sunday, without going through MessageUtil.
        weekString = WEEKS[dayOfWeek - 1];
        return weekString;
    }

    /**
     * 根据自定义项目元素名称CD取得定义管理数据
     *
     * @param eleNameCd
     *            String
     * @return ItemDefinitionManagement
     */
    public static ItemDefinitionManagement getElementConfigDataByElementNameCd(String eleNameCd) {

        // Returns the first cached definition whose element name code matches, or null for an
        // empty code, a null cache list or no match.
        ItemDefinitionManagement rtnValue = null;

        if (StringUtils.isEmpty(eleNameCd)) {
            return rtnValue;
        }

        // 定义管理的缓存数据
        List<ItemDefinitionManagement> elementConfigList = ConstDataCacheHolder
                .getElementConfigCache().getConstData();

        if (elementConfigList == null) {
            return rtnValue;
        }

        for (ItemDefinitionManagement itemDefinitionManagement : elementConfigList) {

            // The code is read through the nested element-name holder on each cached item.
            if (eleNameCd.equals(itemDefinitionManagement.getElementNameCd().getElementNameCd())) {

                rtnValue = itemDefinitionManagement;
                break;
            }
        }

        return rtnValue;
    }

    /**
     * 根据凭证类别取得凭证定义管理数据
     *
     * @param vouType
     *            String
     * @return List<VoucherConfigManagement>
     */
    public static List<VoucherConfigManagement> getVoucherConfigDataByVoucherType(String vouType) {

        // Returns null for an empty type or a null cache list, and otherwise a new list, possibly
        // empty, of every config with this voucher type.
        List<VoucherConfigManagement> rtnValue = null;

        if (StringUtils.isEmpty(vouType)) {
            return rtnValue;
        }

        // 凭证定义管理的缓存数据
        List<VoucherConfigManagement> voucherConfigList = ConstDataCacheHolder
                .getVoucherConfigCache().getConstData();

        if (voucherConfigList == null) {
            return rtnValue;
        }

        // A fresh list is built, so callers can change it without touching the cache list itself.
        rtnValue = new ArrayList<VoucherConfigManagement>();
        for (VoucherConfigManagement vouConfigManagement : voucherConfigList) {

            if (vouType.equals(vouConfigManagement
                               .getVoucherConfigIdentify().getVoucherType())) {

                rtnValue.add(vouConfigManagement);
            }
        }

        return rtnValue;
    }

    /**
     * 根据缓存参数键取得选择肢选项
     *
     * @param condKey
     *            String
     * @return Option
     */
    public static Option getOptionMngDataByCondKey(String condKey) {

        // Returns the first cached option whose code key matches, or null.
        Option rtnValue = null;

        if (StringUtils.isEmpty(condKey)) {
            return rtnValue;
        }

        // 选择肢选项的缓存数据
        List<Option> optionList = ConstDataCacheHolder.getOptionMngCache().getConstData();

        if (optionList == null) {
            return rtnValue;
        }

        for (Option option : optionList) {

            if (condKey.equals(option.getCodeKey().getCodeKey())) {

                rtnValue = option;
                break;
            }
        }

        return rtnValue;
    }

    /**
     * 根据选择肢名称标识取得选择肢选项名称定义数据
     *
     * @param optionNameCd
     *            String
     * @return OptionLangKanaName
     */
    public static OptionLangKanaName getOptionNameDataByOptionNameCd(String optionNameCd) {

        // Returns the first cached option-name record with this name code, or null.
        OptionLangKanaName rtnValue = null;

        if (StringUtils.isEmpty(optionNameCd)) {
            return rtnValue;
        }

        // 选择肢选项名称定义的缓存数据
        List<OptionLangKanaName> optionNameList = ConstDataCacheHolder.getOptionNameCache().getConstData();

        if (optionNameList == null) {
            return rtnValue;
        }

        for (OptionLangKanaName optionLangKanaName : optionNameList) {

            if (optionNameCd.equals(optionLangKanaName.getOptionNameCd())) {

                rtnValue = optionLangKanaName;
                break;
            }
        }

        return rtnValue;
    }

    /**
     * 根据复选框区分取得选择肢细节定义数据
     *
     * @param checkCd
     *            String
     * @return List<OptionItem>
     */
    public static List<OptionItem> getCheckOptionDataByCheckCd(String checkCd) {

        // Returns null for an empty code or a null cache, and otherwise a new list of every
        // checkbox option item with this check code.
        List<OptionItem> rtnValue = null;

        if (StringUtils.isEmpty(checkCd)) {
            return rtnValue;
        }

        // 选择肢细节定义的缓存数据
        List<OptionItem> optionItemList = ConstDataCacheHolder
                .getCheckOptionCache().getConstData();

        if (optionItemList == null) {
            return rtnValue;
        }

        // Items are added in cache order, and duplicates in the cache are kept.
        rtnValue = new ArrayList<OptionItem>();
        for (OptionItem optionItem : optionItemList) {

            if (checkCd.equals(optionItem.getCheckCd())) {

                rtnValue.add(optionItem);
            }
        }

        return rtnValue;
    }

    /**
     * 根据下拉框菜单的选择肢区分取得选择肢细节定义数据
     *
     * @param selectCd
     *            String
     * @return List<OptionItem>
     */
    public static List<OptionItem> getSelectOptionDataBySelectCd(String selectCd) {

        // Same filtering as getCheckOptionDataByCheckCd, against the select-option cache and the
        // select code.
        List<OptionItem> rtnValue = null;

        if (StringUtils.isEmpty(selectCd)) {
            return rtnValue;
        }

        // 选择肢细节定义的缓存数据
        List<OptionItem> optionItemList = ConstDataCacheHolder.getSelectOptionCache().getConstData();

        if (optionItemList == null) {
            return rtnValue;
        }

        rtnValue = new ArrayList<OptionItem>();
        for (OptionItem optionItem : optionItemList) {

            if (selectCd.equals(optionItem.getSelectCd())) {

                rtnValue.add(optionItem);
            }
        }

        return rtnValue;
    }

    /**
     * 判断输入的日期格式是否正确
     *
     * @param date
     * @param type
     * @return
     */
    public static boolean isValidDate(String date, String type) {
        try {
            SimpleDateFormat dateFormat = new SimpleDateFormat(type);
            dateFormat.setLenient(false);
            // Non-lenient mode rejects out-of-range fields, and the whole text must be consumed, so
            // extra trailing text fails. A null date or pattern, or an invalid pattern, returns false.
            ParsePosition position = new ParsePosition(0);
            if (dateFormat.parse(date, position) == null || position.getIndex() != date.length()) {
                return false;
            }
        } catch (NullPointerException e) {
            // A null date makes the parse throw NullPointerException, so null is reported as
            // invalid rather than raised.
            return false;
        } catch (IllegalArgumentException e) {
            return false;
        }

        return true;
    }

    /**
     * 获取下载时的文件名称
     *
     * @param fileNameParam
     *            文件名称
     * @param replaceFileName
     *            备选文件名（缺省文件名）
     * @param flag
     *            无后缀时是否附加系统时间
     * @return 下载时的文件名称
     */
    private static String getFileNameSysDate(String fileNameParam,
    		String replaceFileName, boolean flag) {
    	// Builds a download name. An existing extension gets "_" and a yyyyMMddHHmmss timestamp
    	// inserted before it. A name without one gets the timestamp only when flag is set, and
    	// ".csv" in every case.
    	String fileName = fileNameParam;
        // 文件名称为空时用缺省名称
        if (StringUtils.isBlank(fileName)
                || "undefined".equals(fileName)) {
        	// A blank name, or the literal text "undefined", is replaced by the fallback name.
        	fileName = replaceFileName;
        }

        // 获取当前时间
        String systemTime = getSysDate(AppUtil.DATE_LONG_3);

        StringBuffer buffer = new StringBuffer();
        // The last POINT is taken as the extension start. So "a.b.c" becomes "a.b", then "_", the
        // timestamp and ".c".
        if (StringUtils.contains(fileName,
                PropertiesUtil.getText("POINT"))) {
            // 获取文件后缀名位置
            int fileNameWithoutSuffix = fileName
                    .lastIndexOf(PropertiesUtil
                            .getText("POINT"));
            // 文件名称
            buffer.append(fileName.substring(0, fileNameWithoutSuffix));
            // 下划线
            buffer.append(UNDERLINE);
            // 系统时间
            buffer.append(systemTime);
            // 文件后缀
            buffer.append(fileName.substring(fileNameWithoutSuffix));
        } else if (flag) {
            // 不包含后缀名
            buffer.append(fileName);
            // 下划线
            buffer.append(UNDERLINE);
            // 系统时间
            buffer.append(systemTime);
            // 文件后缀
            buffer.append(CSV_STR);
        } else {
            // 不包含后缀名
            buffer.append(fileName);
            // 文件后缀
            buffer.append(CSV_STR);
        }

        // For example, "report" with flag set becomes "report_" plus the timestamp plus ".csv",
        // and with flag clear it becomes "report.csv".
        return buffer.toString();
    }

    /**
     * 获取下载时的文件名称（附加系统时间，无后缀时补.csv）
     *
     * @param fileNameParam
     *            文件名称
     * @param replaceFileName
     *            备选文件名（缺省文件名）
     * @return 下载时的文件名称
     */
    public static String getFileNameSysDate(String fileNameParam, String replaceFileName) {
    	// The public two-argument form always adds the timestamp, including when ".csv" has to be
    	// supplied.
    	String fileName = getFileNameSysDate(fileNameParam, replaceFileName, true);

        return fileName;
    }

    /**
     * 获取下载时的文件名称(无后缀时不附加系统时间)
     *
     * @param fileNameParam
     *            文件名称
     * @param replaceFileName
     *            备选文件名（缺省文件名）
     * @return 下载时的文件名称
     */
    public static String getFileName(String fileNameParam, String replaceFileName) {
        // Without the flag, a name with no extension only gains ".csv". A name that has an
        // extension still gets a timestamp.
        String fileName = getFileNameSysDate(fileNameParam, replaceFileName, false);

        return fileName;
    }

    /**
     * 数量大小比较
     *
     * @param volFrom
     * @param volTo
     * @return
     */
    public static boolean volCompare(String volFrom, String volTo) {
        // Same rule as priceCompare: an empty side passes, separators are removed, and false is
        // returned only when from is greater than to.
        if (StringUtils.isEmpty(volFrom) || StringUtils.isEmpty(volTo)) {
            return true;
        } else {
            try {
                BigDecimal from = new BigDecimal(volFrom.replace(
                        PropertiesUtil.getText(COMMA_HALF),
                        ""));
                BigDecimal to = new BigDecimal(volTo.replace(
                        PropertiesUtil.getText(COMMA_HALF),
                        ""));
                int result = from.compareTo(to);
                // compareTo returns exactly 1 when from is larger, so equal values, including
                // "1.0" against "1", pass.
                if (result == 1) {
                    return false;
                }
                return true;
            } catch (NumberFormatException e) {
                throw new SystemException(e);
            }
        }

    }

    /**
     * 根据两个列表算出位变换
     *
     * @param selectedCdList
     *            选定的项目
     * @param allItemCdList
     *            所有的项目
     * @return 应采取的位
     */
    public static int convertBit(List<String> selectedCdList,
            List<String> allItemCdList) {
        // Encodes the selection as a bit mask over the full item list. The list is sorted with
        // empty codes first and then in natural order, and bit i is set when sorted item i is
        // selected.
        int bitNumber = 0;
        // 所有项目按CD空值优先
        List<String> sortedItemListCd = sortListItem(allItemCdList);
        // For example, all ["B", "A", ""] sorts to ["", "A", "B"]; selecting "A" and "B" sets bits
        // 1 and 2, giving 6. An item selected but not in allItemCdList has no effect.
        for (int i = 0; i < sortedItemListCd.size(); i++) {
            int selectedflg = 0;
            if (selectedCdList.contains(sortedItemListCd.get(i))) {
                selectedflg = 1;
            }
            // Java masks int shift distances to five bits, so from the 33rd item on, the shifts
            // wrap around onto low bits. Only the first 32 sorted items map to distinct bits, and
            // the 32nd produces a negative number.
            bitNumber += selectedflg << i;
        }
        return bitNumber;
    }

    /**
     * 按CD空值优先排序
     *
     * @param allItemCdList
     */
    private static List<String> sortListItem(List<String> allItemCdList) {
        // The input is copied before sorting, so the caller's list keeps its order.
        List<String> sortedItemList = new ArrayList<String>(allItemCdList);
        // Null and empty codes compare equal and sort ahead of all others; the rest use
        // String.compareTo. The same order is needed by convertBit and convertListItem so that bit
        // positions agree.
        Collections.sort(sortedItemList, new Comparator<String>() {
            @Override
            public int compare(String o1, String o2) {
                // 当第一个元素值为空的时候
                if (StringUtils.isEmpty(o1)) {
                    // 即两个元素值都为空的时候
                    if (StringUtils.isEmpty(o2)) {
                        return 0;
                    }
                    return -1;
                }
                // 第一个元素值不为空，第二个元素值为空
                if (StringUtils.isEmpty(o2)) {
                    return 1;
                }
                // 调用字符串Java的内置方法
                return o1.compareTo(o2);
            }
        });
        return sortedItemList;
    }

    /**
     * 按所定的bit数，和所有的项目列表，算出应选中的列表
     *
     * @param bitNumber
     * @param allItemCdList
     * @return
     */
    public static List<String> convertListItem(String bitNumber,
            List<String> allItemCdList) {
        // Reverses convertBit, using the same sorted item list. An empty mask string gives an
        // empty list.
        if (StringUtils.isEmpty(bitNumber)) {
            return new ArrayList<String>();
        }
        try {
            // A non-numeric mask, or one outside int range, raises SystemException.
            int bit = Integer.parseInt(bitNumber);

            // 所有项目按CD空值优先
            List<String> sortedItemCdList = sortListItem(allItemCdList);
            List<String> returnItemList = new ArrayList<String>();
            for (int i = 0; i < sortedItemCdList.size(); i++) {
                // The shift binds tighter than the AND, so this tests bit i of the mask and moves
                // it down to give 0 or 1. For example, mask 6 over ["", "A", "B"] gives ["A",
                // "B"].
                int result = (bit & 1 << i) >>> i;
                if (result == 1) {
                    returnItemList.add(sortedItemCdList.get(i));
                }
            }
            return returnItemList;
        } catch (NumberFormatException e) {
            throw new SystemException(e);
        }
    }

    /**
     * 取得本月第一天
     *
     * @return 本月第一天
     */
    public static String getThisMonth() {
        // Sets the current month's first day and formats it as yyyyMMdd; the time of day does not
        // appear in the output.
        Calendar thisMonth = Calendar.getInstance();
        thisMonth.set(Calendar.DAY_OF_MONTH,
                thisMonth.getActualMinimum(Calendar.DAY_OF_MONTH));

        SimpleDateFormat dateFormat = new SimpleDateFormat(AppUtil.DATE_SHORT);

        return dateFormat.format(thisMonth.getTime());
    }

    /**
     * 取得本月最后一天
     *
     * @return 本月最后一天
     */
    public static String getEndThisMonth() {
        // getActualMaximum follows the current month's real length, including February in leap
        // years.
        Calendar endThisMonth = Calendar.getInstance();
        endThisMonth.set(Calendar.DAY_OF_MONTH,
                endThisMonth.getActualMaximum(Calendar.DAY_OF_MONTH));

        SimpleDateFormat dateFormat = new SimpleDateFormat(AppUtil.DATE_SHORT);

        return dateFormat.format(endThisMonth.getTime());
    }

    /**
     * HTML转义加\<br/\>,不加回车换行
     *
     * @param value
     * @return
     */
    public static String htmlEscapeWithoutEnter(Object value) {
        // Splits the text into lines, escapes each piece for HTML, and joins the pieces with
        // "<br/>". Existing "<br/>" tags are kept as breaks rather than escaped. Null gives "".
        if (null == value) {
            return "";
        }
        String[] values = null;
        // The first separator found decides the split. The LINE_SEPARATOR_RN constant is tried
        // first, then a literal backslash followed by n, then a bare newline.
        if (value.toString().contains(ApplicationConstant.LINE_SEPARATOR_RN)) {
            values = value.toString().split(
                    ApplicationConstant.LINE_SEPARATOR_RN);
        } else if (value.toString().contains("\\n")) {
            // The regex "\\\\n" matches the two characters backslash and n, not a newline.
            values = value.toString().split("\\\\n");
        } else {
            values = value.toString().split("\n");
        }

        StringBuilder stringBuilder = new StringBuilder();
        for (String v : values) {
            // Splitting on "<br/>" keeps those tags out of htmlEscape, which would otherwise turn
            // them into visible text.
            String[] valuesWithoutBR = v.split("<br/>");
            for (String valueWithoutBR : valuesWithoutBR) {
                stringBuilder.append(HtmlUtils.htmlEscape(valueWithoutBR)
                        + "<br/>");
            }
        }
        if (!StringUtils.isEmpty(stringBuilder.toString())) {
            // Every piece is followed by "<br/>", so the last five characters, the length of that
            // tag, are cut off. For example, "a<b" then a newline then "c" becomes "a&lt;b<br/>c".
            return stringBuilder.substring(0, stringBuilder.length()
                    - BR_LENGTH_5);
        } else {
            return stringBuilder.toString();
        }
    }

    /**
     * 删除字符串中的换行符及\\n文字
     *
     * @param value
     * @return
     */
    public static String replaceLine(String value) {
        // Removes real newline characters and the two-character text backslash-n. Carriage returns
        // are kept, and null input throws.
        return value.replace("\n", "")
                .replace("\\n",
                        "");
    }

    /**
     * 判断系统日期是否不在有效期限内
     *
     * @param validStartDate
     * @param validEndDate
     * @return
     */
    public static boolean isValidRangeDate(String validStartDate,
            String validEndDate) {
        // Returns true when today is outside the range. The test compares yyyyMMdd strings, so
        // both bounds must be 8-digit values; the sentinels "00000000" and "99999999" cover every
        // day.
        String sysDate = getSysDate();
        // Both bounds are inclusive, so a range that starts or ends today still counts as valid.
        if (sysDate.compareTo(validStartDate) >= 0
                && sysDate.compareTo(validEndDate) <= 0) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * 判断参照日期是否不在有效期限内
     *
     * @param refStartDate
     * @param refEndDate
     * @param validStartDate
     * @param validEndDate
     * @return
     */
    public static boolean isValidRangeDate(String refStartDate,
            String refEndDate, String validStartDate, String validEndDate) {

        // The reference date is the later of today and refStartDate, or "" when the reference
        // period has already ended.
        String referenceDate = getReferenceDate(refStartDate, refEndDate);

        // An empty reference date is never reported as out of range. Otherwise true means it falls
        // before validStartDate or after validEndDate.
        if (!referenceDate.isEmpty()
                && (referenceDate.compareTo(validStartDate) < 0 || referenceDate
                        .compareTo(validEndDate) > 0)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 取得可用于有效性检查的日期
     *
     * @param refStartDate
     * @param refEndDate
     * @return
     */
    public static String getReferenceDate(String refStartDate, String refEndDate) {
        // Both arguments must be non-null; empty strings become the open sentinels "00000000" and
        // "99999999".
        String sysDate = getSysDate();
        String sDate = refStartDate;
        if (sDate.isEmpty()) {
            sDate = VALID_START_DATE;
        }
        String eDate = refEndDate;
        if (eDate.isEmpty()) {
            eDate = VALID_END_DATE;
        }

        // A period that starts in the future uses its start date, so future records are checked at
        // their own start rather than today.
        if (sDate.compareTo(sysDate) > 0) {
            return sDate;
        } else if (eDate.compareTo(sysDate) < 0) {
            // A period that ended before today gives "", which isValidRangeDate treats as not out
            // of range.
            return "";
        } else {
            return sysDate;
        }
    }

    /**
     * 判断表名是否不在指定的表名列表中
     *
     * @param tableName
     * @return
     */
    public static boolean isExistTableName(String tableName) {
        // Returns true when the name is not one of these eight tables. The match is exact and
        // case-sensitive.
        List<String> tableNames = new ArrayList<String>();
        tableNames.add("M_CODE_NAME");
        tableNames.add("M_COND");
        tableNames.add("M_CUTOFF_DATE");
        tableNames.add("M_HOLIDAY");
        tableNames.add("M_MESSAGE");
        tableNames.add("M_RATE");
        tableNames.add("M_SUB_APP_USERS");
        tableNames.add("M_VENDOR");
        // The result is the negation of contains, so null returns true.
        return !tableNames.contains(tableName);
    }

    /**
     * 设置EditFileExtItem的附件
     *
     * @param list
     *            当前的附件集合
     * @param editFileExtItem
     *            编辑对象
     */
    public static void setEditExtItemFile(List<AttachFile> list,
            EditFileExtItem editFileExtItem) {
        // Each of the three extension items that is present is copied into a new AttachFile
        // carrying only its file, and appended in order 1, 2, 3. The list must be modifiable, and
        // editFileExtItem must be non-null.
        if (null != editFileExtItem.getFileExtItem1()) {
            // 创建新的对象
            AttachFile fileExtItem = new AttachFile();
            // 复制附件
            fileExtItem.setFile(editFileExtItem.getFileExtItem1().getFile());
            // 放入集合
            list.add(fileExtItem);
        }
        if (null != editFileExtItem.getFileExtItem2()) {
            // 创建新的对象
            AttachFile fileExtItem = new AttachFile();
            // 复制附件
            fileExtItem.setFile(editFileExtItem.getFileExtItem2().getFile());
            // 放入集合
            list.add(fileExtItem);
        }
        if (null != editFileExtItem.getFileExtItem3()) {
            // 创建新的对象
            AttachFile fileExtItem = new AttachFile();
            // 复制附件
            fileExtItem.setFile(editFileExtItem.getFileExtItem3().getFile());
            // 放入集合
            list.add(fileExtItem);
        }

    }

    /**
     * 只要可变的参数中有一个为true，即返回true
     *
     * @param checkFlags
     * @return
     */
    public static boolean isHaveTrue(boolean... checkFlags) {
        // Returns at the first true flag. An empty argument list returns false.
        for (boolean checkFlag : checkFlags) {
            if (checkFlag == true) {
                return true;
            }
        }
        return false;
    }

    /**
     * 只要可变的参数中有一个为true，即返回false
     *
     * @param checkFlags
     * @return
     */
    public static boolean isAllTrue(boolean... checkFlags) {
        // Returns false as soon as any flag is true, so the result is true only when every flag is
        // false, and also for no arguments.
        for (boolean checkFlag : checkFlags) {
            if (checkFlag == true) {
                return false;
            }
        }
        return true;
    }

    /**
     * 判断是否是扩展项目中的DB项目
     *
     * @param field
     * @return
     */
    public static boolean isExtDBField(String field) {
        // Tells whether a field name, or the part after its first dot, appears in the
        // comma-separated EXT_DB_FIELD setting text.
        if (StringUtils.isEmpty(field)) {
            return false;
        }
        String fieldId = "";
        // Only the first dot is used, so "a.b.c" has the field id "b.c".
        int index = field.indexOf(".");
        if (index != -1 && index != field.length() - 1) {

            // With no dot, or a dot at the very end, the field id stays "", which only matches an
            // empty entry in the list.
            fieldId = field.substring(index + 1);
        }

        String extDBFieldString = PropertiesUtil
                .getText("EXT_DB_FIELD");
        if (StringUtils.isEmpty(extDBFieldString)) {
            return false;
        }
        // Entries are split on commas without trimming, so spaces around an entry stop it from
        // matching.
        String[] extDBFieldList = extDBFieldString.split(",");

        for (String extDBField : extDBFieldList) {
            // For example, "item.ext1" matches an entry "ext1" or "item.ext1".
            if (field.equals(extDBField) || fieldId.equals(extDBField)) {
                return true;
            }
        }

        return false;
    }

    /**
     * 判断输入日期是否早于或等于当前时间
     *
     * @param date
     *            与当前时间进行比较的日期
     * @param dateType
     *            日期转换类型
     * @return 如果date早于或等于当前时间返回true, 否则返回false
     */
    public static boolean isBeforeSystemDate(String date, String dateType) {
        // Empty input returns false; any parse failure also returns false.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(dateType);

        if (StringUtils.isEmpty(date)) {
            return false;
        }
        simpleDateFormat.setLenient(false);
        try {
            Date compareDate = simpleDateFormat.parse(date);
            // The current time is formatted and parsed with the same pattern, so both sides are
            // cut to the pattern's precision. With yyyyMMdd, any time today compares equal.
            Date systemDate = simpleDateFormat.parse(getSysDate(dateType));
            // Equal counts as earlier, so today's date returns true.
            if (compareDate.before(systemDate) || compareDate.equals(systemDate)) {
                return true;
            } else {
                return false;
            }
        } catch (ParseException e) {
            return false;
        }
    }

    /**
     * 时间推移(可往前或往后)
     *
     * @param date
     *            指定时间
     * @param format
     *            推移时间格式
     * @param field
     *            推移时间粒度
     * @param amount
     *            推移Field的时间量
     * @return 推移后的制定时间
     */
    public static String dateAdd(String date, String format, int field,
            int amount) {
        // Parses leniently, shifts one Calendar field by amount, and formats back with the same
        // pattern.
        String result = "";
        try {
            SimpleDateFormat dateFormat = new SimpleDateFormat(format);
            java.util.Date value = dateFormat.parse(date);

            Calendar calendar = Calendar.getInstance();
            calendar.setTime(value);
            // field must be a Calendar field constant, and add carries overflow into larger
            // fields.
            calendar.add(field, amount);

            result = dateFormat.format(calendar.getTime());
        } catch (ParseException e) {
            // 此处重置到空值，在外部（被调用方）进行判定，显示消息
            // 不需要处理此异常抛到上一层
        }
        return result;
    }

    /**
     * 指定日期后N天的日期
     *
     * @param date
     *            指定日期
     * @param format
     *            指定日期类型
     * @param addDays
     *            后N天
     * @return 指定日期后N天的日期
     */
    public static String dateAddDay(String date, String format, int addDays) {
        // Same as dateAddDay(String, int) but with any pattern, and a parse failure returns ""
        // instead of throwing.
        return dateAdd(date, format, Calendar.DAY_OF_YEAR, addDays);
    }

    /**
     * 指定时间后N分钟的时间
     *
     * @param date
     *            指定日期
     * @param format
     *            指定日期类型
     * @param addMinutes
     *            后N分钟
     * @return 指定时间后N分钟的时间
     */
    public static String dateAddMinute(String date, String format,
            int addMinutes) {
        // Adding minutes carries into hours and days; the result keeps the given format.
        return dateAdd(date, format, Calendar.MINUTE, addMinutes);
    }

    /**
     * 判断输入的时间是否有效
     *
     * @param validStartTime
     *            有效开始点时间
     * @param validEndTime
     *            有效结束点时间
     * @param format
     *            指定日期类型
     * @param today
     *            指定当前时间
     * @return 判断输入的时间是否有效
     */
    public static boolean isValidRangeTime(String validStartTime,
            String validEndTime, String format, String today) {
        // Returns true when the current value is outside the range, using plain string comparison,
        // so every value must share the layout of format. A null today is replaced by the current
        // system time.
        String sysDate = today != null ? today : getSysDate(format);
        if (sysDate.compareTo(validStartTime) >= 0
                && sysDate.compareTo(validEndTime) <= 0) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * 判断输入的时间是否有效
     *
     * @param validStartTime
     *            有效开始点时间
     * @param validEndTime
     *            有效结束点时间
     * @param format
     *            指定日期类型
     * @return 判断输入的时间是否有效
     */
    public static boolean isValidRangeTime(String validStartTime, String validEndTime,
            String format) {
        // today is always supplied here, so the null fallback in the four-argument form is not
        // reached from this overload.
        return isValidRangeTime(validStartTime, validEndTime, format,
                getSysDate(format));
    }

    /**
     * 判断输入的时间是否有效
     *
     * @param validStartTime
     *            有效开始点时间
     * @param validEndTime
     *            有效结束点时间
     * @return 判断输入的时间是否有效
     */
    public static boolean isValidRangeTime(String validStartTime,
            String validEndTime) {
        // Uses the 17-digit DATE_LONG layout, so both bounds must be yyyyMMddHHmmssSSS strings,
        // such as the ones getLastTime produces.
        return isValidRangeTime(validStartTime, validEndTime, DATE_LONG);
    }
}

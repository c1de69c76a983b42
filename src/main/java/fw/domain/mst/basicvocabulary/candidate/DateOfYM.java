/*
 * Holds a year-month as a yyyyMM string and compares it through BaseCompare, using the current
 * system year-month as the default reference. The formatted accessors convert between yyyyMM and
 * yyyy-MM by string length alone and pass other lengths through unchanged. getOneselfVar, getDate
 * and addMonth return null or an empty instance unless the stored text is a valid yyyyMM date.
 */
package fw.domain.mst.basicvocabulary.candidate;

import fw.common.util.AppUtil;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.apache.commons.lang.StringUtils;

/**
 * 年月.
 */
public class DateOfYM extends BaseCompare implements Serializable {

    private static final long serialVersionUID = -5541096470930710967L;

    private String dateOfym = "";

    public DateOfYM() {
    }

    public DateOfYM(String dateOfym) {
        setDateOfym(dateOfym);
    }

    /**
     * @return the dateOfym
     */
    public String getDateOfym() {
        return dateOfym;
    }

    /**
     * @param dateOfym
     *            the dateOfym to set
     */
    public void setDateOfym(String dateOfym) {
        this.dateOfym = dateOfym;
    }

    /** 取得：格式化年月. yyyy-MM. */
    public String getDateOfymFormat() {

        if (isEmpty()) {
            return "";
        }

        // Only a six-character value is reformatted, and a value of any other length is returned
        // raw.
        if (dateOfym.length() == "yyyyMM".length()) {
            return AppUtil.convertDate(dateOfym, "yyyyMM", "yyyy-MM");
        }

        return dateOfym;
    }

    /** 设定：格式化年月. yyyy-MM. */
    public void setDateOfymFormat(String dateOfym) {

        if (StringUtils.isEmpty(dateOfym)) {
            this.dateOfym = "";
            return;
        }

        // Seven characters match yyyy-MM and are converted to yyyyMM; anything else is stored as
        // given.
        if (dateOfym.length() == "yyyy-MM".length()) {
            this.dateOfym = AppUtil.convertDate(dateOfym, "yyyy-MM", "yyyyMM");
        } else {
            this.dateOfym = dateOfym;
        }
    }

    /** 判定为日付. */
    public boolean isDateJudge() {

        if (isEmpty()) {
            return false;
        }

        return AppUtil.isValidDate(dateOfym, "yyyyMM");
    }

    /** 判定不为日付. */
    public boolean isNotDateJudge() {
        return !isDateJudge();
    }

    @Override
    public boolean isEmpty() {
        return StringUtils.isEmpty(dateOfym);
    }

    /** 设定比较变量. */
    @Override
    public BigDecimal getCompareVar() {
        // The reference is the current yyyyMM, so isLessThan means before this month. A value of
        // any other length gets null, which makes every comparison false.
        if (dateOfym != null && dateOfym.length() == "yyyyMM".length()) {
            return new BigDecimal(AppUtil.getSysDate("yyyyMM"));
        } else {
            return null;
        }
    }

    /** 获取自身变量,转换成BigDecimal型. */
    @Override
    public BigDecimal getOneselfVar() {
        if (isDateJudge()) {
            // Read as a number, yyyyMM keeps calendar order, because the year digits lead:
            // December of one year sorts below January of the next.
            return new BigDecimal(getDateOfym());
        } else {
            return null;
        }
    }

    /** 获取日付. */
    public Date getDate() {

        if (isNotDateJudge()) {
            return null;
        }

        SimpleDateFormat middle = new SimpleDateFormat("yyyyMM");

        try {
            return middle.parse(dateOfym);
        } catch (ParseException e) {
            return null;
        }
    }

    /** 增加月. */
    public DateOfYM addMonth(Integer addend) {

        Date date = getDate();

        // An empty or invalid value yields an empty DateOfYM rather than null.
        if (date == null) {
            return new DateOfYM();
        }

        // 进行月中转换
        Calendar thisValue = Calendar.getInstance();
        thisValue.setTime(date);
        thisValue.add(Calendar.MONTH, addend);

        // 重新设定值
        SimpleDateFormat middle = new SimpleDateFormat("yyyyMM");
        String computation = middle.format(thisValue.getTime());

        // 返回结果
        return new DateOfYM(computation);
    }

}

package fw.domain.mst.organization.holiday;

import java.io.Serializable;

import javax.validation.Valid;

/**
 * 休日アイテム（休日マスタの登録用モデルの1行）。
 */
public class HolidayItem implements Serializable {

    /** serialVersionUID. */
    private static final long serialVersionUID = -2034815439131856558L;

    /** 休日識別子 */
    @Valid
    private HolidayIdentify holidayIdentify = new HolidayIdentify();

    /** 休日名 */
    private String holidayName = "";

    /**
     * 休日識別子を取得します。
     *
     * @return 休日識別子
     */
    public HolidayIdentify getHolidayIdentify() {
        return holidayIdentify;
    }

    /**
     * 休日識別子を設定します。
     *
     * @param holidayIdentify 休日識別子
     */
    public void setHolidayIdentify(HolidayIdentify holidayIdentify) {
        this.holidayIdentify = holidayIdentify;
    }

    /**
     * 休日名を取得します。
     *
     * @return 休日名
     */
    public String getHolidayName() {
        return holidayName;
    }

    /**
     * 休日名を設定します。
     *
     * @param holidayName 休日名
     */
    public void setHolidayName(String holidayName) {
        this.holidayName = holidayName;
    }
}

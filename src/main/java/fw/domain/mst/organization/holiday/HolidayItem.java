package fw.domain.mst.organization.holiday;

import java.io.Serializable;

/**
 * 休日アイテム（休日マスタの登録用モデルの1行）。
 */
public class HolidayItem implements Serializable {

    /** serialVersionUID. */
    private static final long serialVersionUID = -2034815439131856558L;
}

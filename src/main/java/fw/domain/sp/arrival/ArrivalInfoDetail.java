/*
 * Bundles the three parts of one arrival-schedule entry: the ArrivalIdentify key, the ArrivalInfo
 * arrival data and the shared OrderBaseInfo order data. Each part starts as a new object, so the
 * getters return non-null values until a setter stores null. Setters replace a whole part rather
 * than copying its fields.
 */
package fw.domain.sp.arrival;

import fw.domain.sp.common.OrderBaseInfo;

import java.io.Serializable;

/**
* 搬入予定入力・DTO
 *
 * */
public class ArrivalInfoDetail implements Serializable{
    /** 定義済みのserialVersionUIDを指定します。 */
    private static final long serialVersionUID = 6861066473215439552L;

    /** arrivalIdentify */
    private ArrivalIdentify arrivalIdentify = new ArrivalIdentify();
    /** arrivalInfo */
    private ArrivalInfo arrivalInfo = new ArrivalInfo();
    /** orderBaseInfo */
    private OrderBaseInfo orderBaseInfo = new OrderBaseInfo();

    /**
     * 搬入予定入力・決定ボタン用のキークラスを取得します。
     * @return 搬入予定入力・決定ボタン用のキークラス
     */
    public ArrivalIdentify getArrivalIdentify() {
        // Returns the stored object itself, so changes made through it change this detail.
        return arrivalIdentify;
    }

    /**
     * 搬入予定入力・決定ボタン用のキークラスを設定します。
     * @param arrivalIdentify 搬入予定入力・決定ボタン用のキークラス
     */
    public void setArrivalIdentify(ArrivalIdentify arrivalIdentify) {
        // Replaces the whole key object; null is stored as given.
        this.arrivalIdentify = arrivalIdentify;
    }

    /**
     * 搬入予定入力・搬入情報用ＤＴＯを取得します。
     * @return 搬入予定入力・搬入情報用ＤＴＯ
     */
    public ArrivalInfo getArrivalInfo() {
        return arrivalInfo;
    }

    /**
     * 搬入予定入力・搬入情報用ＤＴＯを設定します。
     * @param arrivalInfo 搬入予定入力・搬入情報用ＤＴＯ
     */
    public void setArrivalInfo(ArrivalInfo arrivalInfo) {
        this.arrivalInfo = arrivalInfo;
    }

    /**
     * SP共通・発注基本情報用ＤＴＯを取得します。
     * @return SP共通・発注基本情報用ＤＴＯ
     */
    public OrderBaseInfo getOrderBaseInfo() {
        return orderBaseInfo;
    }

    /**
     * SP共通・発注基本情報用ＤＴＯを設定します。
     * @param orderBaseInfo SP共通・発注基本情報用ＤＴＯ
     */
    public void setOrderBaseInfo(OrderBaseInfo orderBaseInfo) {
        this.orderBaseInfo = orderBaseInfo;
    }
}

package fw.domain.slip.order.order;

import java.io.Serializable;

/**
 * 価格決定フラグ(candidate, dat_発注)
 */
public class PriceDecFlag implements Serializable{

    /** SerialVersionUID */
    private static final long serialVersionUID = -451354757032049079L;
    /** 価格決定フラグ */
    private String priceDecFlag = "";

    /**
     * コンストラクタ
     */
    public PriceDecFlag() {
    }
    /**
     * 価格決定フラグの取得です。<br>
     * @see #priceDecFlag
     * @return 価格決定フラグ
     */
    public String getPriceDecFlag() {
        // Returns "" until set, since the field starts empty; the setter accepts null, and this
        // then returns null.
        return priceDecFlag;
    }
    /**
     * 価格決定フラグの設定です。<br>
     * @see #priceDecFlag
     * @param priceDecFlag 価格決定フラグ
     */
    public void setPriceDecFlag(String priceDecFlag) {
        this.priceDecFlag = priceDecFlag;
    }
}

/*
 * Holds order conditions: the inspection indicator, the auto-terminate flag and the
 * price-registration code as a raw string. That string is the only stored form of the flag;
 * getPriceCreateFlg wraps it on demand, and Order uses the wrapper to tell external catalog orders
 * from internal ones.
 */
package fw.domain.slip.order.order;

import fw.domain.slip.common.InspectInd;
import fw.domain.slip.purreq.PriceCreateFlg;

import java.io.Serializable;

/**
 *
 * 条件担当。
 *
 */
public class Condition implements Serializable {

    private static final long serialVersionUID = -451354757032049079L;

    /**
     * 検収区分。
     */
    private InspectInd inspectInd = new InspectInd();

    /**
     * 自動終了フラグ。
     */
    private AutoTerminateFlg autoTerminateFlg = new AutoTerminateFlg();

    /**
     * 単価作成フラグ。
     */
    private String priceRegFlg = "";

    /**
     * デフォルトコンストラクタ。
     */
    public Condition() {
    }

    /**
     * 検収区分を取得する。
     * @return 検収区分
     */
    public InspectInd getInspectInd() {
        return inspectInd;
    }

    /**
     * 検収区分を設定する。
     * @param inspectInd 検収区分
     */
    public void setInspectInd(InspectInd inspectInd) {
        this.inspectInd = inspectInd;
    }

    /**
     * 自動終了フラグを取得する。
     * @return 自動終了フラグ
     */
    public AutoTerminateFlg getAutoTerminateFlg() {
        return autoTerminateFlg;
    }

    /**
     * 自動終了フラグを設定する。
     * @param autoTerminateFlg 自動終了フラグ
     */
    public void setAutoTerminateFlg(AutoTerminateFlg autoTerminateFlg) {
        this.autoTerminateFlg = autoTerminateFlg;
    }

    /**
     * 単価作成フラグを取得する。
     * @return 単価作成フラグ
     */
    public String getPriceRegFlg() {
        return priceRegFlg;
    }

    /**
     * 単価作成フラグを設定する。
     * @param priceRegFlg 単価作成フラグ
     */
    public void setPriceRegFlg(String priceRegFlg) {
        // Changing this string changes what every later getPriceCreateFlg call, and so Order's two
        // catalog checks, report.
        this.priceRegFlg = priceRegFlg;
    }

    /**
     * 単価作成フラグを取得する。
     * @return 単価作成フラグ
     */
    public PriceCreateFlg getPriceCreateFlg() {
        // Builds a new PriceCreateFlg from the current string on every call instead of caching
        // one, so it always reflects the latest setPriceRegFlg.
        return new PriceCreateFlg(priceRegFlg);
    }
}

/*
 * Wraps the pay site in one string that starts empty, so forms address it by the nested path
 * paySite.paySite.
 */
package fw.domain.mst.supplier.paycondition;

import java.io.Serializable;

/**
 * 支払サイトクラス
 */
public class PaySite implements Serializable {
    /** serialVersionUID */
    private static final long serialVersionUID = -3240531713905471660L;

    /** 支払サイト */
    private String paySite = "";

    public String getPaySite() {
        return paySite;
    }

    public void setPaySite(String paySite) {
        this.paySite = paySite;
    }

}

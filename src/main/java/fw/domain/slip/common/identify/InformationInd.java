/*
 * Holds an information code string bound to the page key INFO_ID and reports whether that code
 * equals the single literal that isFirmPurchaseOrder tests.
 */
package fw.domain.slip.common.identify;

import fw.common.annotation.PageValue;

import java.io.Serializable;

public class InformationInd implements Serializable {

    @PageValue(key = "INFO_ID")
    private String informationInd;

    private static final long serialVersionUID = -9_207_948_236_607_981_469L;

    public InformationInd() {
        this.informationInd = "";
    }

    public String getInformationInd() {
        return informationInd;
    }

    public void setInformationInd(String informationInd) {
        this.informationInd = informationInd;
    }

    /**
     * 情報区分が0502かチェックします。
     *
     * @return boolean 情報区分が0502の場合はtrue
     */
    public boolean isFirmPurchaseOrder() {

        // A null code counts as not matching instead of throwing. The comparison is exact, so
        // "502" or " 0502" do not match.
        if(this.informationInd == null) {
            return false;
        }

        return this.informationInd.equals("0502");
    }
}

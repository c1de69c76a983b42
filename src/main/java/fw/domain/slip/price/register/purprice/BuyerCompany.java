/*
 * Serializable value holder for a buyer company code and name plus a purchasing section code and
 * name, all strings that start empty. Its serialVersionUID differs from the one shared by the
 * quote request classes.
 */
package fw.domain.slip.price.register.purprice;

import java.io.Serializable;

//バイヤー会社
public class BuyerCompany implements Serializable {

    private static final long serialVersionUID = 8958737419834902024L;

    //バイヤー会社コード
    private String buyerCompanyCd = "";

    //バイヤー会社名
    private String buyerCompanyName = "";

    //購買担当者部署コード
    private String buyerSectionCd = "";

    //購買担当者部署名
    private String buyerSectionName = "";

    public String getBuyerCompanyCd() {
        return buyerCompanyCd;
    }

    public void setBuyerCompanyCd(String buyerCompanyCd) {
        this.buyerCompanyCd = buyerCompanyCd;
    }

    public String getBuyerCompanyName() {
        return buyerCompanyName;
    }

    public void setBuyerCompanyName(String buyerCompanyName) {
        this.buyerCompanyName = buyerCompanyName;
    }

    public String getBuyerSectionCd() {
        return buyerSectionCd;
    }

    /**
     * Section code and section name are set separately and nothing keeps them matched, so set both
     * together when changing the section.
     */
    public void setBuyerSectionCd(String buyerSectionCd) {
        this.buyerSectionCd = buyerSectionCd;
    }

    public String getBuyerSectionName() {
        return buyerSectionName;
    }

    public void setBuyerSectionName(String buyerSectionName) {
        this.buyerSectionName = buyerSectionName;
    }
}

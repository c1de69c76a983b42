package fw.domain.sp.home;

import java.io.Serializable;

/**
 * 取引会社。
 */
public class BuyerCompany implements Serializable {

    /** serialVersionUID. */
    private static final long serialVersionUID = -2807155955323573115L;

    /** 取引会社コード */
    private String buyerCompanyCd = "";

    /** 取引会社名 */
    private String buyerCompanyName = "";

    /**
     * 取引会社コードを取得します。
     *
     * @return 取引会社コード
     */
    public String getBuyerCompanyCd() {
        return buyerCompanyCd;
    }

    /**
     * 取引会社コードを設定します。
     *
     * @param buyerCompanyCd 取引会社コード
     */
    public void setBuyerCompanyCd(String buyerCompanyCd) {
        this.buyerCompanyCd = buyerCompanyCd;
    }

    /**
     * 取引会社名を取得します。
     *
     * @return 取引会社名
     */
    public String getBuyerCompanyName() {
        return buyerCompanyName;
    }

    /**
     * 取引会社名を設定します。
     *
     * @param buyerCompanyName 取引会社名
     */
    public void setBuyerCompanyName(String buyerCompanyName) {
        this.buyerCompanyName = buyerCompanyName;
    }
}

package fw.domain.mst.supplier.supplier;

import java.io.Serializable;

/**
 * 仕入先識別
 */
public class SupplierIdentify implements Serializable
{
    private static final long serialVersionUID = 368528905762809636L;

    /**
     * 会社コード
     */
    private String companyCd;

    /**
     * 仕入先コード
     */
    private String supCd;

    /**
     * 最終更新日時
     */
    private String lastUpdDate;

    /**
     * コンストラクタ(引数付)
     * @param companyCd 会社コード
     * @param supCd 仕入先コード
     */
    public SupplierIdentify(String companyCd, String supCd)
    {
        // lastUpdDate always starts empty here. Only companyCd and supCd come from the arguments,
        // and they are stored as given, null included.
        this.lastUpdDate = "";
        this.companyCd = companyCd;
        this.supCd = supCd;
    }

    /**
     * コンストラクタ(デフォルト)
     */
    public SupplierIdentify()
    {
        // The default form leaves all three fields as empty strings, never null.
        this.companyCd = "";
        this.supCd = "";
        this.lastUpdDate = "";
    }

    /**
     * 会社コード を取得します。
     *
     * @return 会社コード
     */
    public String getCompanyCd()
    {
        return companyCd;
    }

    /**
     * 会社コード を設定します。
     *
     * @param companyCd 会社コード
     */
    public void setCompanyCd(String companyCd)
    {
        this.companyCd = companyCd;
    }

    /**
     * 仕入先コード を取得します。
     *
     * @return 仕入先コード
     */
    public String getSupCd()
    {
        return supCd;
    }

    /**
     * 仕入先コード を設定します。
     *
     * @param supCd 仕入先コード
     */
    public void setSupCd(String supCd)
    {
        this.supCd = supCd;
    }

    /**
     * 最終更新日時 を取得します。
     *
     * @return 最終更新日時
     */
    public String getLastUpdDate()
    {
        return lastUpdDate;
    }

    /**
     * 最終更新日時 を設定します。
     *
     * @param lastUpdDate 最終更新日時
     */
    public void setLastUpdDate(String lastUpdDate)
    {
        // Held as a String with no parsing or format check in this class.
        this.lastUpdDate = lastUpdDate;
    }
}

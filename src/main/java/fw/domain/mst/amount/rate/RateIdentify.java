package fw.domain.mst.amount.rate;

import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;

import java.io.Serializable;

/**
 * Key fields of one rate record. All strings start empty rather than null, and the end date starts
 * as 99999999.
 */
public class RateIdentify implements Serializable {
    /** serialVersionUID */
    private static final long serialVersionUID = -4771242175977269875L;

    /** 会社コード */
    private String companyCd = "";

    /** 外貨通貨コード */
    private String orgCurrencyCd = "";

    /** 換算後通貨コード */
    private String cnvCurrencyCd = "";

    /** 換算後通貨コード */
    private String cnvCurrencyCdOld = "";

    /** 登録日時 */
    private String lastUpdDate = "";

    /** 開始日付 */
    private DateOfYMD rateStartDate = new DateOfYMD();

    /** 終了日付 */
    private DateOfYMD rateEndDate = new DateOfYMD();

    /**
     * コンストラクター
     */
    public RateIdentify() {
        super();
        // The default end date is 99999999. It sorts after every other eight-digit date string, so
        // a record with no end date set still has a value here.
        this.rateEndDate.setDateOfymd("99999999");
    }

    /**
     * 会社コード
     * @return 会社コード
     */
    public String getCompanyCd() {
        return this.companyCd;
    }

    /**
     * 会社コード
     * @param companyCd
     */
    public void setCompanyCd(String companyCd) {
        this.companyCd = companyCd;
    }

    /**
     * 外貨通貨コード
     * @return 外貨通貨コード
     */
    public String getOrgCurrencyCd() {
        return this.orgCurrencyCd;
    }

    /**
     * 外貨通貨コード
     * @param orgCurrencyCd 外貨通貨コード
     */
    public void setOrgCurrencyCd(String orgCurrencyCd) {
        this.orgCurrencyCd = orgCurrencyCd;
    }

    /**
     * 換算後通貨コード
     * @return 換算後通貨コード
     */
    public String getCnvCurrencyCd() {
        return this.cnvCurrencyCd;
    }

    /**
     * 換算後通貨コード
     * @param cnvCurrencyCd 換算後通貨コード
     */
    public void setCnvCurrencyCd(String cnvCurrencyCd) {
        this.cnvCurrencyCd = cnvCurrencyCd;
    }

    /**
     * 開始日付
     * @return 開始日付
     */
    public DateOfYMD getRateStartDate() {
        // Returns the held instance, not a copy, so changing the result changes this object. The
        // same applies to the end date.
        return this.rateStartDate;
    }

    /**
     * 開始日付
     * @param rateStartDate 開始日付
     */
    public void setRateStartDate(DateOfYMD rateStartDate) {
        this.rateStartDate = rateStartDate;
    }

    /**
     * 終了日付
     * @return 終了日付
     */
    public DateOfYMD getRateEndDate() {
        return this.rateEndDate;
    }

    /**
     * 終了日付
     * @param rateEndDate 終了日付
     */
    public void setRateEndDate(DateOfYMD rateEndDate) {
        this.rateEndDate = rateEndDate;
    }

    /**
     * 登録日時
     * @return 登録日時
     */
    public String getLastUpdDate() {
        return this.lastUpdDate;
    }

    /**
     * 登録日時
     * @param lastUpdDate 登録日時
     */
    public void setLastUpdDate(String lastUpdDate) {
        this.lastUpdDate = lastUpdDate;
    }

    /**
     * 換算後通貨コード
     * @return 換算後通貨コード
     */
    public String getCnvCurrencyCdOld() {
        // Kept as a separate field from cnvCurrencyCd. Setting one never updates the other.
        return this.cnvCurrencyCdOld;
    }

    /**
     * 換算後通貨コード
     * @param cnvCurrencyCdOld 換算後通貨コード
     */
    public void setCnvCurrencyCdOld(String cnvCurrencyCdOld) {
        this.cnvCurrencyCdOld = cnvCurrencyCdOld;
    }

}

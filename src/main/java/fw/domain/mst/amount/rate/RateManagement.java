/*
 * Form object for entering or changing one exchange rate: key data in RateIdentify, the rate
 * amount, start and end dates, the earlier start date, company summary and registration info. The
 * @Page annotation names the items to check, each tied by a property path to a field here. @Valid
 * marks rateIdentify and companySummary for cascading bean validation. The constructor gives the
 * end date 99999999, the same value RateIdentify's constructor gives its own end date.
 */
package fw.domain.mst.amount.rate;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.domain.RegistInfo;
import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.organization.company.CompanySummary;

import java.io.Serializable;

import javax.validation.Valid;

/**
 * Each property path is read from this object (rateIdentify.orgCurrencyCd, rate.amount,
 * rateStartDate.dateOfymd), so renaming a field or getter means changing the path here too. RATE
 * must be non-blank, half-width, at most 16 characters long and pass MoneyChecker with
 * DECIMAL_PLACE 5. The start date must be non-blank, half-width and a valid date.
 */
@Page(items = {
        @Item(id = "ORG_CURRENCY_CD", property = "rateIdentify.orgCurrencyCd", order = 1, checks = {@Check(ItemChecker.NotBlankChecker)}),
        @Item(id = "RATE", property = "rate.amount", order = 2, checks = {@Check(ItemChecker.NotBlankChecker), @Check(ItemChecker.HalfWidthChecker),
                @Check(value = ItemChecker.LengthChecker, parameters = {"MAX", "16"}),
                @Check(value = ItemChecker.MoneyChecker, parameters = {"DECIMAL_PLACE", "5"})}),
        @Item(id = "RATE_START_DATE", property = "rateStartDate.dateOfymd", order = 3, checks = {@Check(ItemChecker.NotBlankChecker), @Check(ItemChecker.HalfWidthChecker),
                @Check(ItemChecker.DateChecker)}) })
public class RateManagement implements Serializable {

    private static final long serialVersionUID = -4382296931636831430L;

    /** 為替レート */
    @Valid
    private RateIdentify rateIdentify = new RateIdentify();

    /**
     * レート
     */
    private Amount rate = new Amount();

    /** 会社要約 */
    @Valid
    private CompanySummary companySummary = new CompanySummary();

    /** 開始日付 */
    private DateOfYMD rateStartDate = new DateOfYMD();

    /** 終了日付 */
    private DateOfYMD rateEndDate = new DateOfYMD();

    /** 変更前開始日付 */
    private DateOfYMD rateOldStartDate = new DateOfYMD();

    /** 登録情報 */
    private RegistInfo registInfo = new RegistInfo();

    public RateManagement() {
        super();
        // Sets this form's own end date; rateIdentify holds a different DateOfYMD that its own
        // constructor sets to the same value, so changing one leaves the other as it was.
        rateEndDate.setDateOfymd("99999999");
    }
    public RateIdentify getRateIdentify() {
        return this.rateIdentify;
    }

    /**
     * @return rateOldStartDate
     */
    public DateOfYMD getRateOldStartDate() {
        return this.rateOldStartDate;
    }

    /**
     * @param rateOldStartDate 設定する rateOldStartDate
     */
    public void setRateOldStartDate(DateOfYMD rateOldStartDate) {
        this.rateOldStartDate = rateOldStartDate;
    }

    // Replaces the whole object, so values typed into the old rateIdentify are dropped and @Valid
    // now applies to the new one.
    public void setRateIdentify(RateIdentify rateIdentify) {
        this.rateIdentify = rateIdentify;
    }

    public Amount getRate() {
        return this.rate;
    }

    public void setRate(Amount rate) {
        this.rate = rate;
    }

    public CompanySummary getCompanySummary() {
        return this.companySummary;
    }

    public void setCompanySummary(CompanySummary companySummary) {
        this.companySummary = companySummary;
    }

    public DateOfYMD getRateStartDate() {
        return this.rateStartDate;
    }

    public void setRateStartDate(DateOfYMD rateStartDate) {
        this.rateStartDate = rateStartDate;
    }

    public DateOfYMD getRateEndDate() {
        return this.rateEndDate;
    }

    public void setRateEndDate(DateOfYMD rateEndDate) {
        this.rateEndDate = rateEndDate;
    }

    /**
     * 登録情報
     * @return 登録情報
     */
    public RegistInfo getRegistInfo() {
        return this.registInfo;
    }

    /**
     * 登録情報
     * @param registInfo 登録情報
     */
    public void setRegistInfo(RegistInfo registInfo) {
        this.registInfo = registInfo;
    }

}

/*
 * Checks AmountUtil and VolUtil against rows the tests write themselves: three companies whose
 * general, tax and rate rounding classes differ, exchange rates, purchase prices with quantity
 * tiers and one configured quantity item. setUp removes leftover AMC rows, inserts the companies
 * and logs in as AMC1 with JPY as its currency. Tests that need another company's classes call
 * login again. Methods given a company code round by that company's classes; the others use the
 * logged-in company's classes. tearDown deletes the same rows so later tests never see them.
 */
package fw.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import fw.TestSupport;
import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.mst.basicvocabulary.candidate.Vol;

import java.math.BigDecimal;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.ActiveProfiles;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;

/**
 * Amounts: AmountUtil (tax, currency conversion, rounding, purchase prices) and VolUtil, with JPY (0 places) and
 * USD (2 places) from the currency cache. Companies AMC0/AMC1/AMC2 differ only in their rounding classes
 * (0 up, 1 half up, 2 down).
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration("classpath:applicationContext.xml")
@ActiveProfiles({"budget", "stock"})
public class AmountUtilTest {

    @Autowired
    private ApplicationContext context;

    @Autowired
    private AmountUtil amountUtil;

    @Autowired
    private VolUtil volUtil;

    private JdbcTemplate jdbc;

    // Runs before each test, so every test starts logged in as AMC1, whatever an earlier test
    // switched to.
    @Before
    public void setUp() {
        TestSupport.start(context);
        jdbc = TestSupport.jdbc();
        // Deleting first means rows left by a run that stopped before tearDown cannot clash with
        // the inserts below.
        cleanUp();
        // general, tax and rate rounding classes
        TestSupport.insertCompany("AMC0", "0", "0", "0");
        TestSupport.insertCompany("AMC1", "1", "2", "2");
        TestSupport.insertCompany("AMC2", "2", "1", "1");
        // With AMC1 logged in, methods without a company code round general amounts half up and
        // tax and rate amounts down.
        login("AMC1");
    }

    @After
    public void tearDown() {
        cleanUp();
        TestSupport.unbind();
    }

    // Matches only the AMC company codes and AMT_ element names the tests create, leaving other
    // data alone; price detail rows are deleted before the price rows they belong to.
    private void cleanUp() {
        jdbc.update("DELETE FROM M_RATE WHERE COMPANY_CD LIKE 'AMC%'");
        jdbc.update("DELETE FROM M_PUR_PRICE_DTL WHERE BUYER_COMPANY_CD LIKE 'AMC%'");
        jdbc.update("DELETE FROM M_PUR_PRICE WHERE BUYER_COMPANY_CD LIKE 'AMC%'");
        jdbc.update("DELETE FROM M_COMPANY WHERE COMPANY_CD LIKE 'AMC%'");
        jdbc.update("DELETE FROM S_ELEMENT_CONFIG WHERE ELEMENT_NAME_CD LIKE 'AMT_%'");
    }

    /** Logs in a user of the company whose currency is JPY. */
    private void login(String companyCd) {
        TestSupport.login(companyCd, "AMU1");
        // The currency is set on the session's company object, so conversions that use the login
        // company take JPY as the target; each company switch calls login, which sets it again.
        TestSupport.loginUser().getUser().getSection().getCompany().getCurrency().setCurrencyCd("JPY");
    }

    private static BigDecimal bd(String value) {
        return new BigDecimal(value);
    }

    /** Tax rate of a date (10 % from 2019-10-01, 8 % before), and by tax class: class 8 the relief rate, class 3 none. */
    @Test
    public void taxRatesByDateAndTaxClass() {
        assertEquals(0, bd("10").compareTo(amountUtil.getTaxRateByDate("20240401")));
        // the day before the rate change still has the old rate
        assertEquals(0, bd("8").compareTo(amountUtil.getTaxRateByDate("20190930")));
        assertEquals(0, bd("10").compareTo(amountUtil.getTaxRateByDate("20191001")));

        assertEquals(0, bd("8").compareTo(amountUtil.getValueAddedTaxReliefByDate("20240401")));
        assertEquals(0, BigDecimal.ZERO.compareTo(amountUtil.getValueAddedTaxReliefByDate("20190930")));
        assertTrue(amountUtil.getValueAddedTaxReliefExistByDate("20240401"));
        assertFalse(amountUtil.getValueAddedTaxReliefExistByDate("20190930"));
        // Tax class 8 takes the relief rate, class 1 the standard 10 %, and class 3 gives zero.
        assertEquals(0, bd("8").compareTo(amountUtil.getTaxRateByTaxInd("8", "20240401")));
        assertEquals(0, bd("10").compareTo(amountUtil.getTaxRateByTaxInd("1", "20240401")));
        assertEquals(0, BigDecimal.ZERO.compareTo(amountUtil.getTaxRateByTaxInd("3", "20240401")));
    }

    /**
     * Consumption tax on top or included, rounded by the company's tax class (AMC0 up, AMC2 half up,
     * AMC1 down) to the places of the currency; an untaxed class pays none.
     */
    @Test
    public void consumptionTaxRoundsByTheTaxClass() {
        // on top: 1,005 at 8 % = 80.4 -> 81 up, 80 half up, 80 down; 10.15 USD at 8 % = 0.812 -> 0.81
        assertEquals("81", amountUtil.getConsumptAmount("AMC0", "1", bd("1005"), bd("8"), "JPY").toPlainString());
        assertEquals("80", amountUtil.getConsumptAmount("AMC2", "1", bd("1005"), bd("8"), "JPY").toPlainString());
        assertEquals("80", amountUtil.getConsumptAmount("AMC1", "1", bd("1005"), bd("8"), "JPY").toPlainString());
        // USD has 2 places, so 10.15 x 8 / 100 = 0.812 is cut to 0.81 under AMC1's down class; tax
        // class 8 here still uses the rate passed in.
        assertEquals("0.81", amountUtil.getConsumptAmount("AMC1", "8", bd("10.15"), bd("8"), "USD").toPlainString());

        // included ("1"): 1,000 at 10 % holds 1,000 x 10 / 110 = 90.9.. -> 90 down, 91 half up, 91 up
        assertEquals(0, bd("90").compareTo(amountUtil.getConsumptAmount("AMC1", "1", "1", bd("1000"), bd("10"), "JPY")));
        assertEquals(0, bd("91").compareTo(amountUtil.getConsumptAmount("AMC2", "1", "1", bd("1000"), bd("10"), "JPY")));
        assertEquals(0, bd("91").compareTo(amountUtil.getConsumptAmount("AMC0", "1", "1", bd("1000"), bd("10"), "JPY")));
        // any other consumption class means tax on top
        assertEquals(0, bd("100").compareTo(amountUtil.getConsumptAmount("AMC1", "1", "0", bd("1000"), bd("10"), "JPY")));

        // Untaxed class 3 returns zero in both the on-top and the included form, whatever rate is
        // passed.
        assertEquals(0, BigDecimal.ZERO.compareTo(amountUtil.getConsumptAmount("AMC1", "3", bd("1000"), bd("10"), "JPY")));
        assertEquals(0, BigDecimal.ZERO.compareTo(
                amountUtil.getConsumptAmount("AMC1", "3", "1", bd("1000"), bd("10"), "JPY")));
    }

    @Test
    public void dollarsConvertToCompanyCurrencyWithItsPlacesAndRateRounding() {
        String today = AppUtil.getSysDate();
        // Every company gets the same rate row, so the look-ups still find it after login switches
        // to AMC0 or AMC2.
        for (String companyCd : new String[] {"AMC0", "AMC1", "AMC2"}) {
            jdbc.update("INSERT INTO M_RATE (COMPANY_CD, ORG_CURRENCY_CD, CNV_CURRENCY_CD, RATE_START_DATE, RATE_END_DATE,"
                    + " RATE) VALUES (?, 'USD', 'JPY', '20000101', '99991231', 150.123)", companyCd);
        }
        // The two-argument look-up goes from USD into the logged-in company's currency, JPY, on
        // the given day.
        BigDecimal rate = amountUtil.getRateByCurrency("USD", today);
        assertEquals(0, bd("150.123").compareTo(rate));
        // 100 USD = 15,012.3 JPY, rounded by the rate class to 0 places: AMC1 down
        assertEquals("15012", amountUtil.convertSlipAmountToCompanyAmount(rate, bd("100")).toPlainString());
        // The converted Amount carries the company currency and its amount as a string, hence bd()
        // to compare it.
        Amount converted = amountUtil.getConvertedAmount(new Amount(bd("100"), "USD"));
        assertEquals("JPY", converted.getCurrencyCd());
        assertEquals(0, bd("15012").compareTo(bd(converted.getAmount())));
        // 100.5 USD = 15,087.3615: up (AMC0) 15,088, half up (AMC2) 15,087
        login("AMC0");
        assertEquals("15088", amountUtil.convertSlipAmountToCompanyAmount(rate, bd("100.5")).toPlainString());
        login("AMC2");
        assertEquals("15087", amountUtil.convertSlipAmountToCompanyAmount(rate, bd("100.5")).toPlainString());
        // the 4-argument look-up and the conversion for another company
        assertEquals(0, bd("150.123").compareTo(amountUtil.getRateByCurrency("AMC1", "USD", "JPY", today)));
        assertEquals(0, bd("15012").compareTo(
                bd(amountUtil.getConvertedAmount("AMC1", "JPY", new Amount(bd("100"), "USD")).getAmount())));
    }

    @Test
    public void sameCurrencyIsRateOneAndAMissingRateGivesNull() {
        String today = AppUtil.getSysDate();
        // A currency against itself gives 1 with no M_RATE row at all; cleanUp has removed every
        // AMC rate, so the USD look-up next finds nothing.
        assertEquals(0, BigDecimal.ONE.compareTo(amountUtil.getRateByCurrency("JPY", today)));
        // no rate row: the look-up gives null
        assertNull(amountUtil.getRateByCurrency("USD", today));
        // a rate outside its validity is not found either
        jdbc.update("INSERT INTO M_RATE (COMPANY_CD, ORG_CURRENCY_CD, CNV_CURRENCY_CD, RATE_START_DATE, RATE_END_DATE,"
                + " RATE) VALUES ('AMC1', 'USD', 'JPY', '20000101', '20001231', 120)");
        // That row is valid only through 2000: today misses it, while a day inside the range finds
        // 120.
        assertNull(amountUtil.getRateByCurrency("USD", today));
        assertEquals(0, bd("120").compareTo(amountUtil.getRateByCurrency("USD", "20000615")));
    }

    @Test
    public void roundingModesFollowTheCompanyClasses() {
        // Rounding up moves 1234.561 to 1234.57 even though the dropped digit is only 1; half up
        // and down differ at 1234.567.
        assertEquals("1234.57", amountUtil.processAmountDecimal("1234.561", "USD", "AMC0"));
        assertEquals("1234.57", amountUtil.processAmountDecimal("1234.567", "USD", "AMC1"));
        assertEquals("1234.56", amountUtil.processAmountDecimal("1234.567", "USD", "AMC2"));
        // no company row: unchanged
        assertEquals("1234.567", amountUtil.processAmountDecimal("1234.567", "USD", "AMC-NONE"));
        // An empty amount comes back empty rather than as zero.
        assertEquals("", amountUtil.processAmountDecimal("", "USD", "AMC1"));
        // tax class (AMC1 down) and rate class (AMC2 half up)
        assertEquals("1234.56", amountUtil.processTaxAmountDecimal("1234.567", "USD", "AMC1"));
        // AMC2's rate class is half up and JPY has no places, so 1234.5 becomes 1235.
        assertEquals("1235", amountUtil.processRateAmountDecimal("1234.5", "JPY", "AMC2"));
        // the login company's classes (AMC1) and the Amount forms
        assertEquals("1235", amountUtil.processAmountDecimal("1234.5", "JPY"));
        // The Amount forms change the amount in place: the tax form uses AMC1's down class (99.999
        // to 99.99), the rate form AMC0's up class (10.5 to 11).
        Amount amount = new Amount();
        amount.setAmount("99.999");
        amountUtil.processTaxAmountDecimal(amount, "USD");
        assertEquals("99.99", amount.getAmount());
        amount.setAmount("10.5");
        amountUtil.processRateAmountDecimal(amount, "JPY", "AMC0");
        assertEquals("11", amount.getAmount());
        assertEquals("1", amountUtil.getFrcInd("AMC1"));
        assertEquals("2", amountUtil.getTaxFrcInd("AMC1"));
        // A company with no row gives an empty class code.
        assertEquals("", amountUtil.getRateFrcInd("AMC-NONE"));
    }

    @Test
    public void unitPricesUseTheCurrencysUnitPricePlaces() {
        // The places come from the currency cache rather than a fixed number; the expected value
        // truncates to them, which matches AMC2's down general class.
        String places = AppUtil.getUnitpriceDecNumByCurrencyCd("USD");
        String price = amountUtil.processUnitPriceDecimal("12.34567", "USD", "AMC2");
        assertEquals(Integer.parseInt(places), new BigDecimal(price).scale());
        assertEquals(0, new BigDecimal("12.34567").setScale(Integer.parseInt(places), BigDecimal.ROUND_DOWN)
                .compareTo(new BigDecimal(price)));
    }

    @Test
    public void displayFormattingAddsCommasAndCalculationRounds() {
        // JPY has no places, so 1234567.891 first becomes 1234568 and then gets its thousands
        // commas; USD keeps two places.
        assertEquals("1,234,568", amountUtil.formatTotalAmountForDisplay("1234567.891", "JPY"));
        assertEquals("1,234,567.89", amountUtil.formatTotalAmountForDisplay(bd("1234567.891"), "USD"));
        assertEquals("", amountUtil.formatTotalAmountForDisplay("", "JPY"));
        // The input may already carry commas: 1,234.5 rounds to 1,235.
        assertEquals("1,235", amountUtil.formatUnitPriceForDisplay("1,234.5", "JPY"));

        // 12.5 x 3 = 37.5 -> 38 with the login company's half-up class
        assertEquals("38", amountUtil.calculateAmount("12.5", "3", "JPY"));
        // An empty price yields 0, not an empty string.
        assertEquals("0", amountUtil.calculateAmount("", "3", "JPY"));
        Amount a = new Amount();
        a.setAmount("10.25");
        Amount b = new Amount();
        b.setAmount("5.5");
        Amount notANumber = new Amount();
        notANumber.setAmount("x");
        // 10.25 + 5.5 = 15.75: the non-numeric entry adds nothing rather than making the sum fail.
        assertEquals("15.75", amountUtil.calculateAmount(Arrays.asList(a, b, notANumber), "USD"));
    }

    @Test
    public void purchasePriceByDateAndByQuantityTier() {
        // ITEM1: priced by quantity tiers 1-9 = 100, 10 and more = 90; ITEM2: a plain price of 55.5
        jdbc.update("INSERT INTO M_PUR_PRICE (BUYER_COMPANY_CD, BUYER_SECTION_CD, ITEM_CD, SUP_CD, VALID_START_DATE,"
                + " VALID_END_DATE, PRICE_TYPE, PRICE, CURRENCY_CD) VALUES ('AMC1', 'S1', 'ITEM1', 'SUP1', '20240101',"
                + " '20241231', '2', 100, 'JPY')");
        jdbc.update("INSERT INTO M_PUR_PRICE_DTL (BUYER_COMPANY_CD, BUYER_SECTION_CD, ITEM_CD, SUP_CD, VALID_START_DATE,"
                + " VOL, PRICE) VALUES ('AMC1', 'S1', 'ITEM1', 'SUP1', '20240101', 1, 100)");
        jdbc.update("INSERT INTO M_PUR_PRICE_DTL (BUYER_COMPANY_CD, BUYER_SECTION_CD, ITEM_CD, SUP_CD, VALID_START_DATE,"
                + " VOL, PRICE) VALUES ('AMC1', 'S1', 'ITEM1', 'SUP1', '20240101', 10, 90)");
        jdbc.update("INSERT INTO M_PUR_PRICE (BUYER_COMPANY_CD, BUYER_SECTION_CD, ITEM_CD, SUP_CD, VALID_START_DATE,"
                + " VALID_END_DATE, PRICE_TYPE, PRICE, CURRENCY_CD) VALUES ('AMC1', 'S1', 'ITEM2', 'SUP1', '20240101',"
                + " '20241231', '1', 55.5, 'JPY')");

        // As these four assertions show, each quantity takes the tier with the largest VOL not
        // above it: 5 and 9 fall under VOL 1, 10 and 12 under VOL 10.
        assertEquals("100", amountUtil.getBuyPriceFromMPurPriceDtlByVol("AMC1", "S1", "ITEM1", "SUP1", "20240615", "5"));
        // A date with hyphens is accepted as well as yyyyMMdd.
        assertEquals("100", amountUtil.getBuyPriceFromMPurPriceDtlByVol("AMC1", "S1", "ITEM1", "SUP1", "2024-06-15", "9"));
        assertEquals("90", amountUtil.getBuyPriceFromMPurPriceDtlByVol("AMC1", "S1", "ITEM1", "SUP1", "20240615", "10"));
        assertEquals("90", amountUtil.getBuyPriceFromMPurPriceDtlByVol("AMC1", "S1", "ITEM1", "SUP1", "20240615", "12"));
        // a plain price ignores the quantity
        assertEquals("55.5", amountUtil.getBuyPriceFromMPurPriceDtlByVol("AMC1", "S1", "ITEM2", "SUP1", "20240615", "12"));
        assertEquals("55.5", amountUtil.getBuyPriceFromMPurPriceByValidDate("AMC1", "S1", "ITEM2", "SUP1", "20240615"));
        // outside the validity, a non-numeric quantity, an empty argument: ""
        assertEquals("", amountUtil.getBuyPriceFromMPurPriceDtlByVol("AMC1", "S1", "ITEM1", "SUP1", "20250101", "5"));
        assertEquals("", amountUtil.getBuyPriceFromMPurPriceByValidDate("AMC1", "S1", "ITEM2", "SUP1", "20250101"));
        assertEquals("", amountUtil.getBuyPriceFromMPurPriceDtlByVol("AMC1", "S1", "ITEM1", "SUP1", "20240615", "x"));
        assertEquals("", amountUtil.getBuyPriceFromMPurPriceByValidDate("AMC1", "", "ITEM2", "SUP1", "20240615"));
    }

    @Test
    public void quantitiesFormatWithTheItemsDecimalPlaces() {
        // VOL_NUMBER_FLAG is "1" (data-amount.sql); item AMT_TEST_VOL has 2 decimal places
        jdbc.update("INSERT INTO S_ELEMENT_CONFIG (ELEMENT_SEQ, ELEMENT_NAME_CD, DECIMAL_PLACE)"
                + " VALUES (990001, 'AMT_TEST_VOL', '2')");
        // The item's 2 configured places pad 1.5 to 1.50.
        assertEquals("1.50", volUtil.processVolDecimal("1.5", "AMT_TEST_VOL", null));
        // more decimals than configured round half up
        assertEquals("1.24", volUtil.processVolDecimal("1.235", "AMT_TEST_VOL", null));
        // without a configured item: the given places, else 3
        assertEquals("1.5", volUtil.processVolDecimal("1.5", "AMT_NO_SUCH_VOL", "1"));
        // With neither an item nor places given, 3 places apply.
        assertEquals("1.500", volUtil.processVolDecimal("1.5", "", ""));
        assertEquals("", volUtil.processVolDecimal("", "AMT_TEST_VOL", null));
        Vol vol = new Vol();
        vol.setVol("12");
        // The Vol form rewrites the quantity in place; an empty places string defers to the item's
        // 2 places.
        volUtil.processVolDecimal(vol, "AMT_TEST_VOL", "");
        assertEquals("12.00", vol.getVol());
    }
}

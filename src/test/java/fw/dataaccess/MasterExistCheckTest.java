/*
 * Checks the master existence and count mappers against M_SECTION, M_SECTION_PLACE and M_CURRENCY,
 * logged in as U001 of company ME01. setUp seeds section and section place rows only while ME01
 * has no section, and no test deletes them, so the rows are shared by every test and by later
 * runs. Each check builds a MasterCheckInfo around an identify object holding the key and names
 * the table. It can also set a valid date, a valid-date key flag or a term flag. The search mapper
 * then returns one result row or null, and the count mapper returns the number of matches.
 */
package fw.dataaccess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import fw.TestSupport;
import fw.common.util.AppUtil;
import fw.domain.MasterCheckInfo;
import fw.domain.MasterCheckResultInfo;
import fw.domain.mst.amount.currency.CurrencyIdentify;
import fw.domain.mst.organization.section.SectionIdentify;
import fw.domain.mst.organization.sectionplace.SectionPlaceIdentify;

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
 * Master existence and count checks: MasterExistCheckMapper / MasterCheckMapper on the key SQL
 * that MasterCheckInfo builds.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration("classpath:applicationContext.xml")
@ActiveProfiles({"budget", "stock"})
public class MasterExistCheckTest {

    @Autowired
    private ApplicationContext context;

    @Before
    public void setUp() {
        TestSupport.start(context);
        TestSupport.login("ME01", "U001");
        JdbcTemplate jdbc = TestSupport.jdbc();
        // The COUNT guard makes seeding run only once, so repeated setUp calls don't insert the
        // same keys again.
        if (jdbc.queryForObject("SELECT COUNT(*) FROM M_SECTION WHERE COMPANY_CD = 'ME01'", Integer.class) == 0) {
            jdbc.update("INSERT INTO M_SECTION (COMPANY_CD, SECTION_CD, VALID_START_DATE, VALID_END_DATE, LAST_UPD_DATE)"
                    + " VALUES ('ME01', 'S-NOW', '20000101', '99999999', '20240101000000000')");
            // S-OLD's period ended 20101231, so a check dated today must not find it.
            jdbc.update("INSERT INTO M_SECTION (COMPANY_CD, SECTION_CD, VALID_START_DATE, VALID_END_DATE)"
                    + " VALUES ('ME01', 'S-OLD', '20000101', '20101231')");
            // a section shared by all companies
            jdbc.update("INSERT INTO M_SECTION (COMPANY_CD, SECTION_CD) VALUES ('ALL', 'S-ALL')");
            jdbc.update("INSERT INTO M_SECTION_PLACE (COMPANY_CD, SECTION_PLACE_CD, VALID_START_DATE, VALID_END_DATE)"
                    + " VALUES ('ME01', 'P-OLD', '20000101', '20101231')");
            jdbc.update("INSERT INTO M_SECTION_PLACE (COMPANY_CD, SECTION_PLACE_CD, TERM_FLG) VALUES ('ME01', 'P-END', '1')");
        }
    }

    @After
    public void tearDown() {
        TestSupport.unbind();
    }

    // Builds check info for an ME01 section valid on today's date; S-NOW (valid to 99999999)
    // matches it, S-OLD does not.
    private static MasterCheckInfo<SectionIdentify> section(String sectionCd) {
        SectionIdentify identify = new SectionIdentify();
        identify.setCompanyCd("ME01");
        identify.setSectionCd(sectionCd);
        MasterCheckInfo<SectionIdentify> info = new MasterCheckInfo<SectionIdentify>(identify);
        info.setTableName("M_SECTION");
        info.setValidDate(AppUtil.getSysDate());
        return info;
    }

    @Test
    public void validRowIsFoundAndEndedOneIsNot() {
        MasterExistCheckMapper mapper = AppUtil.getBean(MasterExistCheckMapper.class);

        // The result carries the row's term flag, period start and last update time, not just a
        // yes or no.
        MasterCheckResultInfo found = mapper.search(section("S-NOW"));
        assertNotNull(found);
        assertEquals("0", found.getTermFlg());
        assertEquals("20000101", found.getValidStartDate());
        assertEquals("20240101000000000", found.getLastUpdDate());

        assertNull(mapper.search(section("S-OLD")));
        assertNull(mapper.search(section("S-NONE")));
        // company "ALL" rows count for every company
        assertNotNull(mapper.search(section("S-ALL")));
    }

    @Test
    public void withoutValidDateTheRowComesWithItsPeriodAndTermFlag() {
        MasterExistCheckMapper mapper = context.getBean(MasterExistCheckMapper.class);
        SectionPlaceIdentify identify = new SectionPlaceIdentify();
        identify.setCompanyCd("ME01");
        identify.setSectionPlaceCd("P-OLD");
        MasterCheckInfo<SectionPlaceIdentify> info = new MasterCheckInfo<SectionPlaceIdentify>(identify);
        info.setTableName("M_SECTION_PLACE");
        // With the valid-date key flag "1" and no valid date, the ended row P-OLD is still
        // returned with its end date 20101231, leaving any period check to the caller.
        info.setValidDateKeyFlg("1");

        MasterCheckResultInfo old = mapper.search(info);
        assertEquals("20101231", old.getValidEndDate());
        // the caller's date check: outside the period
        assertEquals(true, AppUtil.isValidRangeDate(old.getValidStartDate(), old.getValidEndDate()));

        // P-END has TERM_FLG '1': it is returned as terminated while no term flag is set, and
        // filtered out once the check asks for term flag "0".
        identify.setSectionPlaceCd("P-END");
        assertEquals(true, mapper.search(info).isTerminated());
        info.setTermFlg("0");
        assertNull(mapper.search(info));
    }

    @Test
    public void currencyOfTheCommonDataAndCounts() {
        CurrencyIdentify currency = new CurrencyIdentify();
        currency.setCurrencyCd("JPY");
        // No company code is set on the currency key, yet JPY is found, so the currency comes from
        // data not tied to ME01.
        MasterCheckInfo<CurrencyIdentify> info = new MasterCheckInfo<CurrencyIdentify>(currency);
        info.setTableName("M_CURRENCY");
        assertEquals("0", context.getBean(MasterExistCheckMapper.class).search(info).getTermFlg());

        MasterCheckMapper count = context.getBean(MasterCheckMapper.class);
        // searchCount counts rows under the same conditions as search: 1 for JPY and S-NOW, 0 for
        // S-OLD, which ended before today.
        assertEquals(1, count.searchCount(info));
        assertEquals(1, count.searchCount(section("S-NOW")));
        assertEquals(0, count.searchCount(section("S-OLD")));
    }
}

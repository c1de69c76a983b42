/*
 * Checks MasterUtil's language-aware lookups of suppliers, sections, users, items, units, makers
 * and companies for company MU01, logged in as MU-U1. setUp seeds these masters once, when MU01
 * has no supplier yet, and the rows stay across runs. Each test asks for a code and checks which
 * language row supplies the name: the user's ja first, then the supplier's base language or the
 * master's own column. Unknown codes, ended sections and terminated users give null. The
 * terminated-user check calls MasterUtilMapper directly. One test builds a SectionPlaceManagement
 * in memory without the database.
 */
package fw.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import fw.TestSupport;
import fw.domain.mst.material.item.Item;
import fw.domain.mst.organization.section.Section;
import fw.domain.mst.organization.sectionplace.SectionPlaceIdentify;
import fw.domain.mst.organization.sectionplace.SectionPlaceManagement;
import fw.domain.mst.supplier.supplier.SupplierFrom;
import fw.domain.mst.userauthority.user.User;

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
 * Master look-ups: MasterUtil gives names in the login company's language, falling back to
 * the supplier's base language (suppliers) and to the system language ("ja").
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration("classpath:applicationContext.xml")
@ActiveProfiles({"budget", "stock"})
public class MasterUtilTest {

    @Autowired
    private ApplicationContext context;

    @Autowired
    private MasterUtil masterUtil;

    private JdbcTemplate jdbc;

    @Before
    public void setUp() {
        TestSupport.start(context);
        TestSupport.login("MU01", "MU-U1");
        jdbc = TestSupport.jdbc();
        // The whole seed block hangs on this one check, so a partial seed from an earlier failed
        // run is not repaired here.
        if (jdbc.queryForObject("SELECT COUNT(*) FROM M_SUPPLIER WHERE COMPANY_CD = 'MU01'", Integer.class) == 0) {
            // SUP1: names in ja and en; SUP2: its base language en only; SUP3: base zh, rows zh and ja
            jdbc.update("INSERT INTO M_SUPPLIER (COMPANY_CD, SUP_CD, BASE_LANGUAGE_IND) VALUES ('MU01', 'SUP1', 'en')");
            jdbc.update("INSERT INTO M_SUPPLIER (COMPANY_CD, SUP_CD, BASE_LANGUAGE_IND) VALUES ('MU01', 'SUP2', 'en')");
            jdbc.update("INSERT INTO M_SUPPLIER (COMPANY_CD, SUP_CD, BASE_LANGUAGE_IND) VALUES ('MU01', 'SUP3', 'zh')");
            supplierName("SUP1", "ja", "山田商事");
            supplierName("SUP1", "en", "Yamada Trading");
            supplierName("SUP2", "en", "Smith Supply");
            supplierName("SUP3", "zh", "上海贸易");
            supplierName("SUP3", "ja", "上海貿易");

            // SEC1 has no validity columns set and carries place P1; SEC9 has an explicit validity
            // range that its test expects to lie in the past.
            jdbc.update("INSERT INTO M_SECTION (COMPANY_CD, SECTION_CD, SECTION_PLACE_CD) VALUES ('MU01', 'SEC1', 'P1')");
            jdbc.update("INSERT INTO M_SECTION (COMPANY_CD, SECTION_CD, VALID_START_DATE, VALID_END_DATE)"
                    + " VALUES ('MU01', 'SEC9', '20000101', '20101231')");
            jdbc.update("INSERT INTO M_SECTION_LANGUAGE VALUES ('MU01', 'SEC1', 'ja', '購買部')");
            jdbc.update("INSERT INTO M_SECTION_LANGUAGE VALUES ('MU01', 'SEC9', 'ja', '旧部署')");

            // MU-U1 has a mail address and a ja name; MU-U9 is flagged terminated and has only an
            // en name row.
            jdbc.update("INSERT INTO M_USER (COMPANY_CD, USER_ID, USER_NAME, MAIL_ADDR) VALUES ('MU01', 'MU-U1', 'base', 'u1@example.com')");
            jdbc.update("INSERT INTO M_USER (COMPANY_CD, USER_ID, USER_NAME, TERM_FLG) VALUES ('MU01', 'MU-U9', 'gone', '1')");
            jdbc.update("INSERT INTO M_USER_LANGUAGE VALUES ('MU01', 'MU-U1', 'ja', '佐藤')");
            jdbc.update("INSERT INTO M_USER_LANGUAGE VALUES ('MU01', 'MU-U9', 'en', 'Old User')");

            // Item IT1 links to unit BOX, with ja and en names, and maker MK1, which has only an
            // en name.
            jdbc.update("INSERT INTO M_ITEM (COMPANY_CD, ITEM_CD, UNIT_CD, MANUFACT_CD, KATASHIKI) VALUES ('MU01', 'IT1', 'BOX', 'MK1', 'K-1')");
            jdbc.update("INSERT INTO M_ITEM_LANGUAGE (COMPANY_CD, ITEM_CD, LANGUAGE_IND, ITEM_NAME) VALUES ('MU01', 'IT1', 'ja', 'ボルト')");
            jdbc.update("INSERT INTO M_UNIT_NAME (UNIT_CD, LANGUAGE_IND, UNIT_NAME) VALUES ('BOX', 'ja', '箱')");
            jdbc.update("INSERT INTO M_UNIT_NAME (UNIT_CD, LANGUAGE_IND, UNIT_NAME) VALUES ('BOX', 'en', 'box')");
            jdbc.update("INSERT INTO M_MANUFACT (MANUFACT_CD, LANGUAGE_IND, MANUFACT_NAME) VALUES ('MK1', 'en', 'Maker One')");

            // The company's base language ja and currency JPY feed the company lookups at the end
            // of the class.
            jdbc.update("INSERT INTO M_COMPANY (COMPANY_CD, BASE_LANGUAGE_IND, CURRENCY_CD) VALUES ('MU01', 'ja', 'JPY')");
            jdbc.update("INSERT INTO M_COMPANY_LANGUAGE (COMPANY_CD, LANGUAGE_IND, COMPANY_NAME) VALUES ('MU01', 'ja', '見本株式会社')");
        }
    }

    // Every supplier name row belongs to company MU01.
    private void supplierName(String supCd, String languageInd, String name) {
        jdbc.update("INSERT INTO M_SUPPLIER_LANGUAGE (COMPANY_CD, SUP_CD, LANGUAGE_IND, SUPPLIER_NAME) VALUES ('MU01', ?, ?, ?)",
                supCd, languageInd, name);
    }

    @After
    public void tearDown() {
        TestSupport.unbind();
    }

    /** A supplier comes back with its name in the user's language. */
    @Test
    public void supplierComesBackInTheUsersLanguage() {
        SupplierFrom supplier = masterUtil.getSupplierLanguageInfo("SUP1");
        assertEquals("SUP1", supplier.getSupCd());
        assertEquals("山田商事", supplier.getSupplierName().getSupplierName());
        // The language returned is the supplier's base language en, although the name came from
        // the ja row.
        assertEquals("en", supplier.getLanguageInd().getLanguageInd());
    }

    @Test
    public void supplierFallsBackToItsBaseLanguage() {
        // no "ja" row: the supplier's own language, not the system language
        assertEquals("Smith Supply", masterUtil.getSupplierLanguageInfo("SUP2").getSupplierName().getSupplierName());
        // asked in its own language
        assertEquals("Yamada Trading",
                masterUtil.getSupplierInfoBySupplierLanguage("SUP1").getSupplierName().getSupplierName());
        // Asked in the supplier's own language, SUP3 answers with its zh row even though a ja row
        // exists.
        assertEquals("上海贸易",
                masterUtil.getSupplierInfoBySupplierLanguage("SUP3").getSupplierName().getSupplierName());
        // asked in a language without rows: base language first
        assertEquals("上海贸易", masterUtil.getSupplierInfo("SUP3", "MU01", "fr").getSupplierName().getSupplierName());
    }

    @Test
    public void unknownSupplierGivesNull() {
        // Both lookups give null for an unknown supplier code, not an empty object.
        assertNull(masterUtil.getSupplierLanguageInfo("NOSUCH"));
        assertNull(masterUtil.getSupplierInfoBySupplierLanguage("NOSUCH"));
    }

    @Test
    public void sectionValidTodayAndNotAfterItsEnd() {
        // The section name comes from the ja language row, with the company and place taken from
        // M_SECTION.
        Section section = masterUtil.getSectionLanguageInfo("SEC1");
        assertEquals("購買部", section.getSectionName());
        assertEquals("MU01", section.getCompany().getCompanyCd());
        assertEquals("P1", section.getSectionPlace().getSectionPlaceCd());
        // SEC9 is filtered out by its validity end, so the lookup gives null.
        assertNull(masterUtil.getSectionLanguageInfo("SEC9"));
    }

    /** The language entry of a section place carries the place's company and last update date. */
    @Test
    public void sectionPlaceLanguageKeepsCompanyAndLastUpdDate() {
        // Works on objects only: the section place's language entry is derived from the management
        // object.
        SectionPlaceManagement place = new SectionPlaceManagement();
        place.getCompanySummary().setCompanyCd("MU01");
        place.getSectionPlaceIdentify().setSectionPlaceCd("P1");
        place.setLastUpdDate("20240101120000000");
        // The identify of the language entry reflects the company code, place code and last update
        // date set on the management object above.
        SectionPlaceIdentify identify = place.getSectionPlaceLanguage().getSectionPlaceIdentify();
        assertEquals("MU01", identify.getCompanyCd());
        assertEquals("P1", identify.getSectionPlaceCd());
        assertEquals("20240101120000000", identify.getLastUpdDate());
    }

    @Test
    public void userNameFallsBackAndTerminatedUsersOnlyWhenIgnoringTerm() {
        User user = masterUtil.getBuyerUserLanguageInfo("MU-U1");
        assertEquals("佐藤", user.getUserName());
        // The terminated user is not found by the normal lookup.
        assertNull(masterUtil.getBuyerUserLanguageInfo("MU-U9"));

        // The mapper is fetched from the context to reach the variant that ignores the terminated
        // flag; its last argument is "ja" in both calls.
        MasterUtilMapper mapper = context.getBean(MasterUtilMapper.class);
        // no "ja" row: the name of M_USER itself
        assertEquals("gone", mapper.getBuyerUserLanguageInfoIgnoreTerm("MU01", "MU-U9", "ja", "ja").getUserName());
        // With an en row present, asking in en gives that row's name.
        assertEquals("Old User", mapper.getBuyerUserLanguageInfoIgnoreTerm("MU01", "MU-U9", "en", "ja").getUserName());
        // The user lookup with a section code returns the mail address stored on M_USER.
        assertEquals("u1@example.com", masterUtil.getBuyerUserInfo("MU-U1", "SEC1").getMailAddr().getMail());
    }

    @Test
    public void itemWithUnitAndMakerNames() {
        Item item = masterUtil.getItemLanguageInfo("IT1");
        assertEquals("ボルト", item.getItemName());
        // The unit name follows the user's language, ja, even though an en row also exists.
        assertEquals("箱", item.getUnit().getUnitName());
        // the maker has only an "en" row and neither the user's nor the system language
        assertEquals("", item.getManufact().getManufactName());
        // Asking for the maker in en, the language of its only row, finds the name.
        assertEquals("Maker One", masterUtil.getManufactLanguageInfoBySupplierLanguage("MK1", "en").getManufactName());
        assertEquals("box", masterUtil.getUnitLanguageInfo("BOX", "en").getUnitName());
        // An unknown item code gives null.
        assertNull(masterUtil.getItemLanguageInfo("NOSUCH"));
    }

    @Test
    public void companyInTheSystemLanguage() {
        // The company name comes from its ja row, and the base currency from M_COMPANY itself.
        assertEquals("見本株式会社", masterUtil.getCompanyInfo("MU01").getCompanyName());
        assertEquals("JPY", masterUtil.getBaseCurrencyCode("MU01"));
        // Only a language is passed; MU01's name comes back, and since MU01 has no en row it is
        // the ja name.
        assertEquals("見本株式会社", masterUtil.getComanyLanguageInfoBySupplierLanguage("en").getCompanyName());
    }
}

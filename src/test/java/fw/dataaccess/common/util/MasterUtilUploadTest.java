/*
 * Checks the upload look-ups of MasterUtilUpload against master rows the test seeds itself. setUp
 * starts TestSupport with the Spring context, logs in as company UP01 and user UP-U1, and inserts
 * a section, a buyer user, three item-kind levels, a unit name and three purchase prices. Each
 * test fills codes or a unit name on an EveryPurReqAplRecord or EveryPurReqRecord and compares the
 * name or code that comes back. tearDown calls TestSupport.unbind after every test.
 */
package fw.dataaccess.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import fw.TestSupport;
import fw.domain.common.util.ItemKindInfoUpload;
import fw.domain.slip.purreq.packages.EveryPurReqAplRecord;
import fw.domain.slip.purreq.packages.EveryPurReqRecord;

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
 * Look-ups of the bulk purchase-request upload: codes and names of the uploaded rows resolved
 * in the login company's language ("ja").
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration("classpath:applicationContext.xml")
@ActiveProfiles({"budget", "stock"})
public class MasterUtilUploadTest {

    @Autowired
    private ApplicationContext context;

    @Autowired
    private MasterUtilUpload masterUtilUpload;

    @Before
    public void setUp() {
        // Runs before login and the JdbcTemplate look-up, which both come from TestSupport.
        TestSupport.start(context);
        TestSupport.login("UP01", "UP-U1");
        JdbcTemplate jdbc = TestSupport.jdbc();
        // The whole seed set is guarded by the presence of any UP01 section row. If one exists,
        // for example from an earlier run on the same database, nothing at all is inserted.
        if (jdbc.queryForObject("SELECT COUNT(*) FROM M_SECTION WHERE COMPANY_CD = 'UP01'", Integer.class) == 0) {
            jdbc.update("INSERT INTO M_SECTION (COMPANY_CD, SECTION_CD) VALUES ('UP01', 'US1')");
            // The extra en row lets the tests show that the ja name is picked even when the
            // section has names in several languages.
            jdbc.update("INSERT INTO M_SECTION_LANGUAGE VALUES ('UP01', 'US1', 'ja', '資材課')");
            jdbc.update("INSERT INTO M_SECTION_LANGUAGE VALUES ('UP01', 'US1', 'en', 'Materials')");
            // UP-B1 is the buyer user every seeded item kind points at, and its ja name is what
            // getItemKindInfo reports.
            jdbc.update("INSERT INTO M_USER (COMPANY_CD, USER_ID, USER_NAME) VALUES ('UP01', 'UP-B1', 'buyer')");
            jdbc.update("INSERT INTO M_USER_LANGUAGE VALUES ('UP01', 'UP-B1', 'ja', '鈴木')");
            // the codes below a row's level hold " "
            kind("1", "L1", " ", " ", "機械部品");
            // The level-2 row carries L1 and M1 with a blank S, while the level-3 row below
            // carries all three codes.
            kind("2", "L1", "M1", " ", "ねじ類");
            kind("3", "L1", "M1", "S1", "ボルト");
            jdbc.update("INSERT INTO M_UNIT_NAME (UNIT_CD, LANGUAGE_IND, UNIT_NAME) VALUES ('UPC', 'ja', '個入')");
            // There are three prices for the same section and item: SUP-B at 120, SUP-A at 100,
            // and SUP-0 at 10, whose validity ended 20101231. The expected SUP-A shows that the
            // cheaper but expired SUP-0 is skipped and that the lower of the two valid prices
            // wins.
            jdbc.update("INSERT INTO M_PUR_PRICE (BUYER_COMPANY_CD, BUYER_SECTION_CD, ITEM_CD, SUP_CD, VALID_START_DATE,"
                    + " VALID_END_DATE, PRICE) VALUES ('UP01', 'US1', 'UP-IT1', 'SUP-B', '20000101', '99991231', 120)");
            jdbc.update("INSERT INTO M_PUR_PRICE (BUYER_COMPANY_CD, BUYER_SECTION_CD, ITEM_CD, SUP_CD, VALID_START_DATE,"
                    + " VALID_END_DATE, PRICE) VALUES ('UP01', 'US1', 'UP-IT1', 'SUP-A', '20000101', '99991231', 100)");
            jdbc.update("INSERT INTO M_PUR_PRICE (BUYER_COMPANY_CD, BUYER_SECTION_CD, ITEM_CD, SUP_CD, VALID_START_DATE,"
                    + " VALID_END_DATE, PRICE) VALUES ('UP01', 'US1', 'UP-IT1', 'SUP-0', '20000101', '20101231', 10)");
        }
    }

    // Inserts one ja item-kind row of company UP01 with buyer section US1 and buyer UP-B1. ind is
    // the level ("1", "2" or "3") and is stored as ITEM_CLASS_IND.
    private void kind(String ind, String l, String m, String s, String name) {
        TestSupport.jdbc().update("INSERT INTO M_ITEM_KIND (COMPANY_CD, ITEM_CLASS_IND, ITEM_CLASS_L, ITEM_CLASS_M,"
                + " ITEM_CLASS_S, LANGUAGE_IND, ITEM_CLASS_NAME, BUYER_SECTION_CD, BUYER_USER_ID)"
                + " VALUES ('UP01', ?, ?, ?, ?, 'ja', ?, 'US1', 'UP-B1')", ind, l, m, s, name);
    }

    @After
    public void tearDown() {
        TestSupport.unbind();
    }

    @Test
    public void sectionNameFromItsCode() {
        EveryPurReqAplRecord record = new EveryPurReqAplRecord();
        // The load section code sits two getLoadSection() calls deep in the record's management
        // part.
        record.getPurAplManagement().getLoadSection().getLoadSection().setSectionCd("US1");
        assertEquals("資材課", masterUtilUpload.getLoadSectionName(record));

        record.getPurAplManagement().getLoadSection().getLoadSection().setSectionCd("NOSUCH");
        // An unknown section code gives null rather than an empty string.
        assertNull(masterUtilUpload.getLoadSectionName(record));
    }

    @Test
    public void itemKindFromItsClassCodes() {
        EveryPurReqAplRecord record = new EveryPurReqAplRecord();
        record.getPurAplManagement().getItemKind().setItemClassL("L1");
        record.getPurAplManagement().getItemKind().setItemClassM("M1");
        record.getPurAplManagement().getItemKind().setItemClassS("S1");

        // The level "3" with L1/M1/S1 matches the row seeded by kind("3", ...), and that row's
        // buyer section and buyer user come back with their ja names resolved.
        ItemKindInfoUpload kind = masterUtilUpload.getItemKindInfo(record, "3");
        assertEquals("ボルト", kind.getItemKindName());
        assertEquals("US1", kind.getBuyerSection().getBuyerSectionCd());
        assertEquals("資材課", kind.getBuyerSection().getBuyerSectionName());
        assertEquals("UP-B1", kind.getBuyerUser().getBuyerUserId());
        assertEquals("鈴木", kind.getBuyerUser().getBuyerUserName());

        // An empty S code still finds the level-2 row, whose S column was seeded as a single
        // space.
        record.getPurAplManagement().getItemKind().setItemClassS("");
        assertEquals("ねじ類", masterUtilUpload.getItemKindInfo(record, "2").getItemKindName());
        record.getPurAplManagement().getItemKind().setItemClassL("L9");
        // An unseeded L9 gives null, not an empty ItemKindInfoUpload.
        assertNull(masterUtilUpload.getItemKindInfo(record, "2"));
    }

    /** The upper levels of a record's L/M/S codes are found too. */
    @Test
    public void itemKindOfEachLevelFromTheFullClassCodes() {
        EveryPurReqAplRecord record = new EveryPurReqAplRecord();
        record.getPurAplManagement().getItemKind().setItemClassL("L1");
        record.getPurAplManagement().getItemKind().setItemClassM("M1");
        record.getPurAplManagement().getItemKind().setItemClassS("S1");

        // Levels 1 and 2 are found while M and S are still filled, so codes below the requested
        // level do not stop the match.
        assertEquals("機械部品", masterUtilUpload.getItemKindInfo(record, "1").getItemKindName());
        assertEquals("ねじ類", masterUtilUpload.getItemKindInfo(record, "2").getItemKindName());
    }

    @Test
    public void supplierOfAnItemAndUnitFromItsName() {
        // the cheapest supplier with a price valid today
        assertEquals("SUP-A", masterUtilUpload.getSupCd("US1", "UP-IT1", "1"));
        // An item with no price gives "" rather than null, unlike the section and item-kind
        // look-ups.
        assertEquals("", masterUtilUpload.getSupCd("US1", "UP-NONE", "1"));

        EveryPurReqRecord row = new EveryPurReqRecord();
        row.getItemName().getUnit().setUnitName("個入");
        // getUnitCd maps a unit name back to its code; an unknown name also gives "".
        assertEquals("UPC", masterUtilUpload.getUnitCd(row));
        row.getItemName().getUnit().setUnitName("unknown");
        assertEquals("", masterUtilUpload.getUnitCd(row));
    }
}

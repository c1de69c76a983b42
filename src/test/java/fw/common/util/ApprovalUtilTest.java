/*
 * Drives the approval workflow against the database, with setUp seeding two-level routes of
 * voucher types A and D and one user. Each test applies a slip through ApprovalUtil and switches
 * the logged-in user with login to act as approver, applicant or proxy. It then reads T_APPROVAL
 * and T_APPROVALS_DTL directly through JdbcTemplate to check what each step wrote. All slip keys
 * start with "APT-", so cleanUp removes only these rows, plus the company's master rows, before
 * and after every test. ApprovalUtilForOptions is checked next to ApprovalUtil on the same slips.
 */
package fw.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fw.TestSupport;
import fw.common.options.util.ApprovalUtilForOptions;
import fw.domain.mst.userauthority.user.User;
import fw.domain.slip.approval.approval.AppItem;
import fw.domain.slip.approval.approval.AppManagement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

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
 * Approval routes: ApprovalUtil and ApprovalUtilForOptions on T_APPROVAL / T_APPROVALS_DTL with a two-level
 * route (approver AP1 then AP2) of company APC1, section APS1.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration("classpath:applicationContext.xml")
@ActiveProfiles({"budget", "stock"})
public class ApprovalUtilTest {

    private static final String COMPANY = "APC1";
    private static final String SECTION = "APS1";
    private static final String ROUTE = "R1";
    // The APP_DATE every new detail row is asserted to hold before its level is approved; it has
    // the same 17 characters as a stored approval time.
    private static final String NOT_APPROVED = "00000000000000000";

    @Autowired
    private ApplicationContext context;

    @Autowired
    private ApprovalUtil approvalUtil;

    @Autowired
    private ApprovalUtilForOptions approvalUtilForOptions;

    // Taken from TestSupport in setUp rather than autowired; used both to seed the masters and to
    // inspect the rows the utilities write.
    private JdbcTemplate jdbc;

    @Before
    public void setUp() {
        // start must run before jdbc() is fetched, because the JdbcTemplate comes from the support
        // helper.
        TestSupport.start(context);
        jdbc = TestSupport.jdbc();
        // Cleaning before the inserts means rows left by an aborted earlier run cannot collide
        // with the masters seeded below.
        cleanUp();
        // two-level routes for voucher types A and D; route R0 of type A has no applicant flag
        for (String ind : new String[] {"A", "D"}) {
            // Applicant flag '1' on route R1; the refusal test relies on R0 below carrying '0'
            // instead.
            jdbc.update("INSERT INTO M_APP_ROUTE (COMPANY_CD, SECTION_CD, APP_VOUCHER_IND, APP_ROUTE_NO, APP_PERSON_FLG)"
                    + " VALUES (?, ?, ?, ?, '1')", COMPANY, SECTION, ind, ROUTE);
            // Delete numbers 1 and 2 set the order of the approvers; the first test expects the
            // details in that order by APP_SEQ, AP1 then AP2.
            jdbc.update("INSERT INTO M_APP_ROUTE_USER (COMPANY_CD, SECTION_CD, APP_VOUCHER_IND, APP_ROUTE_NO, APP_DEL_NO,"
                    + " APP_SECTION_CD, APP_USER_ID) VALUES (?, ?, ?, ?, 1, ?, 'AP1')", COMPANY, SECTION, ind, ROUTE, SECTION);
            jdbc.update("INSERT INTO M_APP_ROUTE_USER (COMPANY_CD, SECTION_CD, APP_VOUCHER_IND, APP_ROUTE_NO, APP_DEL_NO,"
                    + " APP_SECTION_CD, APP_USER_ID) VALUES (?, ?, ?, ?, 2, ?, 'AP2')", COMPANY, SECTION, ind, ROUTE, SECTION);
        }
        jdbc.update("INSERT INTO M_APP_ROUTE (COMPANY_CD, SECTION_CD, APP_VOUCHER_IND, APP_ROUTE_NO, APP_PERSON_FLG)"
                + " VALUES (?, ?, 'A', 'R0', '0')", COMPANY, SECTION);
        // Only AP1 gets a user row, so only its name can be asserted through getAppUserName.
        jdbc.update("INSERT INTO M_USER (COMPANY_CD, USER_ID, USER_NAME, SECTION_CD) VALUES (?, 'AP1', 'Approver One', ?)",
                COMPANY, SECTION);
        // Every test starts as applicant APL; approvers are switched in later with login.
        login("APL");
    }

    @After
    public void tearDown() {
        cleanUp();
        TestSupport.unbind();
    }

    private void cleanUp() {
        // Details and headers are matched by key prefix only, so any voucher type is removed,
        // including the E-type rows of the master-type test.
        jdbc.update("DELETE FROM T_APPROVALS_DTL WHERE APP_VOUCHER_KEY LIKE 'APT-%'");
        jdbc.update("DELETE FROM T_APPROVAL WHERE APP_VOUCHER_KEY LIKE 'APT-%'");
        // Master rows are removed by company, so the role details added in the authority test go
        // as well.
        TestSupport.deleteRows("COMPANY_CD", COMPANY, "M_APP_ROUTE_USER", "M_APP_ROUTE", "M_USER", "M_ROLE_DTL");
    }

    /** Logs the user in with default section APS1 of company APC1. */
    private void login(String userId) {
        TestSupport.login(COMPANY, userId);
        // The section is overwritten after each login, so every acting user is in APS1, including
        // APL and AP9, which have no M_USER row.
        TestSupport.loginUser().getUser().getSection().setSectionCd(SECTION);
    }

    private List<AppItem> levels(String key) {
        // The current level list of a type A slip, in the form doApproval takes;
        // getSlipApprovalDtl takes the key before the type, unlike the other calls.
        return approvalUtil.getSlipApprovalDtl(key, "A").getAppList().getAppItemList();
    }

    private Map<String, Object> header(String ind, String key) {
        // queryForMap requires exactly one row, so this is only called after a slip has been
        // applied.
        return jdbc.queryForMap("SELECT * FROM T_APPROVAL WHERE APP_VOUCHER_IND = ? AND APP_VOUCHER_KEY = ?", ind, key);
    }

    private List<Map<String, Object>> details(String ind, String key) {
        // Ordered by APP_SEQ so index 0 is always level one.
        return jdbc.queryForList("SELECT * FROM T_APPROVALS_DTL WHERE APP_VOUCHER_IND = ? AND APP_VOUCHER_KEY = ?"
                + " ORDER BY APP_SEQ", ind, key);
    }

    /** An application on a two-level route, approved by both approvers, ends in final approval. */
    @Test
    public void applyThenTwoApprovalsEndInFinalApproval() {
        String key = "APT-1";
        // '0' is the return expected from a successful application.
        assertEquals("0", approvalUtil.doAplApproval("A", key, ROUTE));

        List<Map<String, Object>> rows = details("A", key);
        assertEquals(2, rows.size());
        assertEquals("AP1", rows.get(0).get("APP_USER_ID"));
        assertEquals("AP2", rows.get(1).get("APP_USER_ID"));
        // Every level starts in status '0', flagged as taken from the route (APP_ROOT_FLG '1') and
        // with the unapproved date.
        for (Map<String, Object> row : rows) {
            assertEquals("0", row.get("APP_STATUS_IND"));
            assertEquals("1", row.get("APP_ROOT_FLG"));
            assertEquals(NOT_APPROVED, row.get("APP_DATE"));
        }
        Map<String, Object> header = header("A", key);
        assertEquals("AP1", header.get("NOW_APP_USER_ID"));
        assertEquals("AP2", header.get("NEXT_APP_USER_ID"));
        // With the applicant logged in and nothing approved, isFinalAppUser gives '2' and the
        // options variant false; after AP1 approves they give '1' and true.
        assertEquals("2", approvalUtil.isFinalAppUser("A", key));
        assertFalse(approvalUtilForOptions.isFinalApproval("A", key));

        // the first approver approves: part-way
        login("AP1");
        // Approving level one returns '1' and moves NOW_APP_USER_ID on to AP2.
        assertEquals("1", approvalUtil.doApproval("A", key, levels(key)));
        assertFalse(approvalUtil.isFinalApproved("A", key));
        assertEquals("1", approvalUtil.isFinalAppUser("A", key));
        assertTrue(approvalUtilForOptions.isFinalApproval("A", key));
        assertEquals("AP2", header("A", key).get("NOW_APP_USER_ID"));

        // the second approver approves: final
        login("AP2");
        // '3' from doApproval goes with isFinalApproved turning true once the last level approves.
        assertEquals("3", approvalUtil.doApproval("A", key, levels(key)));
        assertTrue(approvalUtil.isFinalApproved("A", key));

        AppManagement management = approvalUtil.getSlipApprovalDtl(key, "A");
        assertEquals(ROUTE, management.getRouteNo());
        List<AppItem> items = management.getAppList().getAppItemList();
        assertEquals(2, items.size());
        // The name resolves only for AP1, the one approver with an M_USER row.
        assertEquals("Approver One", items.get(0).getAppUserName().getUserName());
        String today = AppUtil.getSysDate();
        for (AppItem item : items) {
            // Both levels end in status '2' with SUB_APP_FLG '0', as each was approved by its own
            // user.
            assertEquals("2", item.getAppItemStatus().getAppItemStatus());
            assertEquals("0", item.getSubAppFlg());
            // the 17-digit approval time is shown as its date
            assertEquals(today, item.getAppDate().getAppDate().getDateOfymd());
        }
        // the company-wide read gives the same rows
        assertEquals(2, approvalUtil.getSlipApprovalDtlAll(key, "A").getAppList().getAppItemList().size());
    }

    @Test
    public void unapprovedDateIsBlankAndMissingHeaderGivesEmptyManagement() {
        String key = "APT-2";
        approvalUtil.doAplApproval("A", key, ROUTE);
        for (AppItem item : levels(key)) {
            assertEquals("", item.getAppDate().getAppDate().getDateOfymd());
        }
        // A key with no header gives an AppManagement with an empty route and an empty item list
        // rather than null.
        AppManagement none = approvalUtil.getSlipApprovalDtl("APT-none", "A");
        assertEquals("", none.getRouteNo());
        assertTrue(none.getAppList().getAppItemList().isEmpty());
        assertTrue(approvalUtil.getSlipApprovalDtlAll("APT-none", "A").getAppList().getAppItemList().isEmpty());
    }

    @Test
    public void approvalBySomeoneElseIsRecordedAsProxy() {
        String key = "APT-3";
        approvalUtil.doAplApproval("A", key, ROUTE);
        // AP9 is on no level of the route, yet the approval is accepted for level one and returns
        // '1'.
        login("AP9");
        assertEquals("1", approvalUtil.doApproval("A", key, levels(key)));
        // The level keeps AP1 as APP_USER_ID and records AP9 as SUB_APP_USER_ID with SUB_APP_FLG
        // '1'.
        Map<String, Object> level1 = details("A", key).get(0);
        assertEquals("2", level1.get("APP_STATUS_IND"));
        assertEquals("1", level1.get("SUB_APP_FLG"));
        assertEquals("AP9", level1.get("SUB_APP_USER_ID"));
        assertEquals("AP1", level1.get("APP_USER_ID"));
    }

    @Test
    public void sendBackAtLevelTwoThenReapplyWithoutDuplicates() {
        String key = "APT-4";
        approvalUtil.doAplApproval("A", key, ROUTE);
        login("AP1");
        approvalUtil.doApproval("A", key, levels(key));

        login("AP2");
        // doBackApproval with level '2' and a reason returns '4' and writes status '4' to both the
        // header and that level.
        assertEquals("4", approvalUtil.doBackApproval("A", key, "2", "price too high"));
        Map<String, Object> header = header("A", key);
        assertEquals("4", header.get("APP_STATUS_IND"));
        assertEquals("AP2", header.get("BACK_APP_USER_ID"));
        assertEquals("price too high", header.get("BACK_APP_COMMENTS"));
        Map<String, Object> level2 = details("A", key).get(1);
        assertEquals("4", level2.get("APP_STATUS_IND"));
        // AP2 acts on its own level here, so SUB_APP_FLG stays '0'.
        assertEquals("0", level2.get("SUB_APP_FLG"));
        assertFalse(approvalUtil.isFinalApproved("A", key));
        // The send-back reason is read back through the management object's back-approval part.
        assertEquals("price too high",
                approvalUtil.getSlipApprovalDtl(key, "A").getBackApp().getBackAppReason().getBackReason().getComment());

        login("APL");
        // Re-application by the applicant must rebuild the same two details, not add two more;
        // each goes back to status '0' and AP1 becomes current again.
        assertEquals("0", approvalUtil.redoAplApproval("A", key, ROUTE));
        List<Map<String, Object>> rows = details("A", key);
        assertEquals(2, rows.size());
        for (Map<String, Object> row : rows) {
            assertEquals("0", row.get("APP_STATUS_IND"));
        }
        header = header("A", key);
        assertEquals("0", header.get("APP_STATUS_IND"));
        assertEquals("AP1", header.get("NOW_APP_USER_ID"));
    }

    @Test
    public void reapplyUnderMasterVoucherTypeKeepsDetailsUnderTheSlipType() {
        // type E takes the route of type D; its details stay under E so a re-apply replaces them
        String key = "APT-5";
        // The four-argument form takes slip type E and master type D: the route is looked up under
        // D, which setUp seeded, while the rows are written under E.
        assertEquals("0", approvalUtil.doAplApproval("E", "D", key, ROUTE));
        assertEquals(2, details("E", key).size());
        assertEquals("0", approvalUtil.redoAplApproval("E", "D", key, ROUTE));
        assertEquals(2, details("E", key).size());
        // Nothing is written under D, so D-keyed reads of this slip find no rows.
        assertTrue(details("D", key).isEmpty());
        // After one application and one re-application the header's APP_SEQ reads 1.
        assertEquals("1", header("E", key).get("APP_SEQ").toString());
        // the 3-argument form folds E to D for the route only
        String key2 = "APT-6";
        // No route of type E is seeded, so success here shows the three-argument form found the D
        // route.
        assertEquals("0", approvalUtil.doAplApproval("E", key2, ROUTE));
        assertEquals("0", approvalUtil.redoAplApproval("E", key2, ROUTE));
        assertEquals(2, details("E", key2).size());
    }

    @Test
    public void routeWithoutApplicantIsRefusedAndWritesNothing() {
        String key = "APT-7";
        // hasAppUser follows APP_PERSON_FLG: '1' on R1, '0' on R0.
        assertTrue(approvalUtil.hasAppUser("A", ROUTE));
        assertFalse(approvalUtil.hasAppUser("A", "R0"));
        // '3' is returned by both apply and re-apply on R0, and the header count and detail check
        // below show neither wrote a row.
        assertEquals("3", approvalUtil.doAplApproval("A", key, "R0"));
        assertEquals("3", approvalUtil.redoAplApproval("A", key, "R0"));
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM T_APPROVAL WHERE APP_VOUCHER_KEY = ?",
                Integer.class, key).intValue());
        assertTrue(details("A", key).isEmpty());
    }

    @Test
    public void stopAndResetForReapplication() {
        String key = "APT-8";
        approvalUtil.doAplApproval("A", key, ROUTE);
        login("AP1");
        approvalUtil.doApproval("A", key, levels(key));

        // Stopping after level one returns '0', sets the header to '9', keeps the approved level
        // at '2' and sets the pending level to '9'.
        assertEquals("0", approvalUtil.stopAplApproval("A", key));
        assertEquals("9", header("A", key).get("APP_STATUS_IND"));
        List<Map<String, Object>> rows = details("A", key);
        assertEquals("2", rows.get(0).get("APP_STATUS_IND"));
        assertEquals("9", rows.get(1).get("APP_STATUS_IND"));

        // After delReAplApproval the details are gone and getSlipApprovalDtl reports an empty
        // route, as it does for a key with no header.
        assertEquals("0", approvalUtil.delReAplApproval("A", key));
        assertTrue(details("A", key).isEmpty());
        assertTrue(approvalUtil.getSlipApprovalDtl(key, "A").getRouteNo().isEmpty());
        // the slip can then be applied anew
        login("APL");
        assertEquals("0", approvalUtil.doAplApproval("A", key, ROUTE));
        assertEquals(2, details("A", key).size());
    }

    @Test
    public void approverListEditingKeepsSequenceNumbersConsecutive() {
        List<AppItem> list = new ArrayList<AppItem>();
        for (String id : new String[] {"U1", "U2", "U3"}) {
            AppItem item = new AppItem();
            item.getAppUserName().setUserID(id);
            list.add(item);
        }
        // Position 2 is one-based: U9 lands between U1 and U2, and all four items are renumbered
        // '1' to '4'.
        approvalUtil.addAppUserToApprovalList(list, user("U9"), 2);
        assertEquals(Arrays.asList("U1", "U9", "U2", "U3"), userIds(list));
        assertEquals(Arrays.asList("1", "2", "3", "4"), seqs(list));
        // An added user is not from the route (APP_ROOT_FLG '0') and can be deleted.
        assertEquals("0", list.get(1).getAppRootFlg());
        assertTrue(list.get(1).canDelete());

        // Deleting level 3 removes U2, the third entry after the insert, and renumbers the rest
        // '1' to '3'; no header exists for APT-9.
        List<AppItem> after = approvalUtil.delAppUserFromApprovalList(list, 3, "APT-9", "A");
        assertEquals(Arrays.asList("U1", "U9", "U3"), userIds(after));
        assertEquals(Arrays.asList("1", "2", "3"), seqs(after));
        // a level past the end leaves the list as it is
        assertEquals(3, approvalUtil.delAppUserFromApprovalList(list, 4, "APT-9", "A").size());
    }

    @Test
    public void userWithoutAuthorityIsRefusedAndNotAdded() {
        // AUX1 holds authority 901 (not 902) through its role in the section, AUX2 has no role
        jdbc.update("INSERT INTO M_ROLE_DTL (COMPANY_CD, ROLE_NO, AUTH_NO, AUTH_IND) VALUES (?, 77, 901, '1')", COMPANY);
        jdbc.update("INSERT INTO M_ROLE_DTL (COMPANY_CD, ROLE_NO, AUTH_NO, AUTH_IND) VALUES (?, 77, 902, '0')", COMPANY);
        jdbc.update("INSERT INTO M_USER (COMPANY_CD, USER_ID, SECTION_CD, ROLE_NO) VALUES (?, 'AUX1', ?, 77)",
                COMPANY, SECTION);
        jdbc.update("INSERT INTO M_USER (COMPANY_CD, USER_ID, SECTION_CD) VALUES (?, 'AUX2', ?)", COMPANY, SECTION);
        // Only AUX1 with 901 in APS1 is true: AUTH_IND '0' on 902, a user without a role and
        // another section each give false.
        assertTrue(approvalUtil.checkUserAccessAuthority(COMPANY, SECTION, "AUX1", "901"));
        assertFalse(approvalUtil.checkUserAccessAuthority(COMPANY, SECTION, "AUX1", "902"));
        assertFalse(approvalUtil.checkUserAccessAuthority(COMPANY, SECTION, "AUX2", "901"));
        assertFalse(approvalUtil.checkUserAccessAuthority(COMPANY, "APS2", "AUX1", "901"));

        List<AppItem> list = new ArrayList<AppItem>();
        // The four-argument add returns true even when it refuses a user: AUX2 lacks 901 and the
        // list stays empty, while AUX1 is added at sequence '1'.
        assertTrue(approvalUtil.addAppUserToApprovalList(list, user("AUX2"), 1, Arrays.asList("901")));
        assertTrue(list.isEmpty());
        assertTrue(approvalUtil.addAppUserToApprovalList(list, user("AUX1"), 1, Arrays.asList("901")));
        assertEquals(Arrays.asList("AUX1"), userIds(list));
        assertEquals(Arrays.asList("1"), seqs(list));
    }

    private static User user(String userId) {
        // Built in APC1 and APS1 so the authority check looks in the seeded company and section.
        User user = new User();
        user.setUserID(userId);
        user.getSection().setSectionCd(SECTION);
        user.getSection().getCompany().setCompanyCd(COMPANY);
        return user;
    }

    private static List<String> userIds(List<AppItem> list) {
        List<String> ids = new ArrayList<String>();
        for (AppItem item : list) {
            ids.add(item.getAppUserName().getUserID());
        }
        return ids;
    }

    private static List<String> seqs(List<AppItem> list) {
        List<String> seqs = new ArrayList<String>();
        for (AppItem item : list) {
            // Sequence numbers are strings, so the expected lists hold "1", "2" and so on.
            seqs.add(item.getAppSeq());
        }
        return seqs;
    }
}

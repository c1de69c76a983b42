/*
 * Checks MailUtil.rejectMailSave, which looks up a recipient in company MLC1 and queues a reject
 * mail as a T_MAIL row. The row is rendered from the templates of the recipient's language. setUp
 * logs in as ML-SENDER. Only when company MLC1 is missing does it seed the company, with base
 * language ja, and three users: one without a language, one with en, and one whose MAIL_RCV_REJECT
 * is "0". Tests read queued rows back by recipient address and check the title, body, addresses,
 * send flag and send date. The method returns "0" for a known user and "9" for an unknown one.
 */
package fw.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import fw.TestSupport;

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
 * Reject mail queue: MailUtil.rejectMailSave renders the title and body templates of the
 * recipient's language (src/main/webapp/WEB-INF/mail) into one unsent T_MAIL row.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration("classpath:applicationContext.xml")
@ActiveProfiles({"budget", "stock"})
public class MailUtilTest {

    @Autowired
    private ApplicationContext context;

    @Autowired
    private MailUtil mailUtil;

    private JdbcTemplate jdbc;

    @Before
    public void setUp() {
        // the templates are read below the real path of the servlet context (src/main/webapp)
        TestSupport.start(context);
        TestSupport.login("MLC1", "ML-SENDER");
        jdbc = TestSupport.jdbc();
        // Seeding is guarded by the company row, and tearDown deletes nothing, so the master rows
        // persist across tests and runs.
        if (jdbc.queryForObject("SELECT COUNT(*) FROM M_COMPANY WHERE COMPANY_CD = 'MLC1'", Integer.class) == 0) {
            jdbc.update("INSERT INTO M_COMPANY (COMPANY_CD, BASE_LANGUAGE_IND) VALUES ('MLC1', 'ja')");
            // No language of its own: the test below expects the ja templates for this user.
            user("ML-JA", null, "ja-user@example.com", "1");
            user("ML-EN", "en", "en-user@example.com", "1");
            // MAIL_RCV_REJECT "0" marks the user who is expected to receive no reject mail.
            user("ML-OUT", null, "out@example.com", "0");
        }
    }

    // The user id doubles as USER_NAME, since only the id matters to these tests.
    private void user(String userId, String languageInd, String mail, String rcvReject) {
        jdbc.update("INSERT INTO M_USER (COMPANY_CD, USER_ID, USER_NAME, LANGUAGE_IND, MAIL_ADDR, MAIL_RCV_REJECT)"
                + " VALUES ('MLC1', ?, ?, ?, ?, ?)", userId, userId, languageInd, mail, rcvReject);
    }

    @After
    public void tearDown() {
        TestSupport.unbind();
    }

    private List<Map<String, Object>> mails(String toMailAddr) {
        // MAIL_CONTENT is cast to VARCHAR(4000) so it comes back as a String for the casts and
        // contains checks below.
        return jdbc.queryForList("SELECT MAIL_TITLE, CAST(MAIL_CONTENT AS VARCHAR(4000)) AS MAIL_CONTENT,"
                + " FROM_MAIL_ADDR, REQ_TO_MAIL_ADDR, MAIL_SEND_FLG, MAIL_SEND_DATE FROM T_MAIL WHERE TO_MAIL_ADDR = ?",
                toMailAddr);
    }

    /** A reject mail is queued as an unsent T_MAIL row, rendered in the recipient's language. */
    @Test
    public void rejectMailIsQueuedInTheRecipientsLanguage() {
        // Arguments are recipient user, comment, the code "A" and slip number; both users known to
        // MLC1 yield "0".
        assertEquals("0", mailUtil.rejectMailSave("ML-JA", "数量が違います", "A", "ML-S001"));

        List<Map<String, Object>> rows = mails("ja-user@example.com");
        assertEquals(1, rows.size());
        Map<String, Object> row = rows.get(0);
        String title = (String) row.get("MAIL_TITLE");
        String body = (String) row.get("MAIL_CONTENT");
        assertTrue(title, title.startsWith("【差戻し】"));
        assertTrue(title, title.contains("ML-S001"));
        // slip type name from the code names (APP_VOUCHER_IND_TRAN)
        assertTrue(title, title.contains("購入申請"));
        assertTrue(body, body.contains("ML-S001"));
        assertTrue(body, body.contains("数量が違います"));
        assertTrue(body, body.contains("差し戻しました"));
        // Sender and request-to addresses are fixed values, not taken from the logged-in sender.
        assertEquals("system@example.com", row.get("FROM_MAIL_ADDR"));
        assertEquals("support@example.com", row.get("REQ_TO_MAIL_ADDR"));
        // Queued means unsent: send flag "0" and a null send date.
        assertEquals("0", row.get("MAIL_SEND_FLG"));
        assertEquals(null, row.get("MAIL_SEND_DATE"));

        // The en user gets the English templates, with the comment and slip number substituted as
        // in Japanese.
        assertEquals("0", mailUtil.rejectMailSave("ML-EN", "wrong quantity", "A", "ML-S002"));
        Map<String, Object> en = mails("en-user@example.com").get(0);
        assertTrue((String) en.get("MAIL_TITLE"), ((String) en.get("MAIL_TITLE")).startsWith("[Rejected]"));
        assertTrue(((String) en.get("MAIL_CONTENT")).contains("wrong quantity"));
        assertTrue(((String) en.get("MAIL_CONTENT")).contains("ML-S002"));
    }

    @Test
    public void unknownUserGivesNineAndQueuesNothing() {
        // The T_MAIL row count is taken before and after, so an unknown user must add no row
        // anywhere in the table.
        int before = jdbc.queryForObject("SELECT COUNT(*) FROM T_MAIL", Integer.class);
        assertEquals("9", mailUtil.rejectMailSave("ML-NOBODY", "x", "A", "ML-S003"));
        assertEquals(before, (int) jdbc.queryForObject("SELECT COUNT(*) FROM T_MAIL", Integer.class));
    }

    @Test
    public void userWhoDeclinesRejectMailsGetsNone() {
        // A user who declines reject mails still gets "0", though no row is queued for that
        // address.
        assertEquals("0", mailUtil.rejectMailSave("ML-OUT", "x", "A", "ML-S004"));
        assertEquals(0, mails("out@example.com").size());
    }
}

package fw.check.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fw.TestSupport;
import fw.common.message.MessageUnit;
import fw.common.util.MessageUtil;
import fw.domain.mst.systemsetting.systemsetting.AuthPages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.transform.stream.StreamSource;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.core.io.ClassPathResource;
import org.springframework.oxm.jaxb.Jaxb2Marshaller;
import org.springframework.test.context.ActiveProfiles;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;

/**
 * Update authority, job J9: AuthCheckerHelper.hasUpdateAuth over the update grants of
 * config/UpdateGrants.xml (as UpdateGrantsContextListener stores them), and getAuthNo.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration("classpath:applicationContext.xml")
@ActiveProfiles({"budget", "stock"})
public class AuthCheckerHelperTest {

    private static final String UPDATE_GRANTS = "ProcureSuiteUpdateGrants";

    @Autowired
    private ApplicationContext context;

    private Object previousGrants;

    @Before
    public void setUp() throws IOException {
        TestSupport.start(context);
        previousGrants = TestSupport.servletContext().getAttribute(UPDATE_GRANTS);
        Jaxb2Marshaller marshaller = (Jaxb2Marshaller) context.getBean("authMarshaller");
        AuthPages pages = (AuthPages) marshaller.unmarshal(
                new StreamSource(new ClassPathResource("config/UpdateGrants.xml").getInputStream()));
        TestSupport.servletContext().setAttribute(UPDATE_GRANTS, pages);
        MessageUtil.clear();
    }

    @After
    public void tearDown() {
        TestSupport.servletContext().setAttribute(UPDATE_GRANTS, previousGrants);
        MessageUtil.clear();
        TestSupport.unbind();
    }

    /** Applying on PSREQ031 needs PUR_QUOT_UPDATE_GRANT (30): without it false and E001 with the button name. */
    @Test
    public void updateAuthority() {
        TestSupport.login("CHKC1", "CHKU1", 30);
        assertTrue(AuthCheckerHelper.hasUpdateAuth("/req/PSREQ031Edit", "apply"));
        assertTrue(errors().isEmpty());

        TestSupport.login("CHKC1", "CHKU2", 40);
        assertFalse(AuthCheckerHelper.hasUpdateAuth("/req/PSREQ031Edit", "apply"));
        assertEquals(Arrays.asList("E001 [申請]"), errors());
        assertEquals("申請の権限がありません。", MessageUtil.getMessage("E001", "申請"));

        // another event, or a page without update grants, needs nothing
        MessageUtil.clear();
        assertTrue(AuthCheckerHelper.hasUpdateAuth("/req/PSREQ031Edit", "save"));
        assertTrue(AuthCheckerHelper.hasUpdateAuth("/abc/PSXYZ999", "apply"));
        assertTrue(errors().isEmpty());
    }

    /** Authority number of an approval-route voucher kind. */
    @Test
    public void authNoOfVoucherKind() {
        assertEquals("570", AuthCheckerHelper.getAuthNo("2"));
        assertEquals("560", AuthCheckerHelper.getAuthNo("C"));
        assertEquals("620", AuthCheckerHelper.getAuthNo("G"));
        assertEquals("", AuthCheckerHelper.getAuthNo("Z"));
    }

    private static List<String> errors() {
        List<String> errors = new ArrayList<String>();
        for (MessageUnit unit : MessageUtil.getMessageContext().getAllError()) {
            errors.add(unit.getMessageCode() + " " + Arrays.toString(unit.getArguments()));
        }
        return errors;
    }
}

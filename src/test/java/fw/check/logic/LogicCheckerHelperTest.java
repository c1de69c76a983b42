package fw.check.logic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fw.TestSupport;
import fw.check.CheckFlowSupport;
import fw.check.business.upload.UploadFilePolicy;
import fw.common.util.AppUtil;
import fw.common.util.MessageUtil;
import fw.dataaccess.MasterExistCheckMapper;
import fw.domain.MasterCheckInfo;
import fw.domain.MasterCheckResultInfo;
import fw.domain.mst.organization.company.CompanyIdentify;
import fw.domain.slip.common.attachfile.AttachFile;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.i18n.LocaleContextHolder;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.test.context.ActiveProfiles;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.test.util.ReflectionTestUtils;

/**
 * Logic checks: LogicCheckerHelper finds the "&lt;viewStateId&gt;CheckerCollection" bean
 * of the screen and runs its exist, policy, exclusive and upload checkers for the event; the
 * checkers are beans fetched by class and set their own messages.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration("classpath:applicationContext.xml")
@ActiveProfiles({"budget", "stock"})
public class LogicCheckerHelperTest {

    private static final String VIEW_STATE = "CHKLG010Edit";

    private static final String COMPANY = "CHKLGC";

    @Autowired
    private ApplicationContext context;

    private JdbcTemplate jdbcTemplate;

    @Before
    public void setUp() {
        TestSupport.start(context);
        TestSupport.login("CHKC1", "CHKU1");
        jdbcTemplate = TestSupport.jdbc();
        register("CHKLG010EditCheckerCollection", new ApplyCheckerCollection());
        register("chkCompanyExistChecker", new CompanyExistChecker());
        register("chkNonNegativeAmountsChecker", new NonNegativeAmountsChecker());
        CheckFlowSupport.bind("chk/CHKLG010", VIEW_STATE, "apply");
        MessageUtil.clear();
    }

    @After
    public void tearDown() {
        jdbcTemplate.update("DELETE FROM M_COMPANY WHERE COMPANY_CD = ?", COMPANY);
        MessageUtil.clear();
        CheckFlowSupport.unbind();
        TestSupport.unbind();
    }

    /** The screen's exist check on a company missing from M_COMPANY gives E034; with the row present, none. */
    @Test
    public void existCheck() {
        ApplyForm form = new ApplyForm(COMPANY);
        assertFalse(new LogicCheckerHelper(VIEW_STATE, "apply", form).existCheck());
        assertEquals(Arrays.asList("E034 [企業コード]"), TestSupport.errors());

        MessageUtil.clear();
        jdbcTemplate.update("INSERT INTO M_COMPANY (COMPANY_CD, COMPANY_NAME) VALUES (?, ?)", COMPANY, "チェック社");
        assertTrue(new LogicCheckerHelper(VIEW_STATE, "apply", form).existCheck());
        assertEquals(Collections.emptyList(), TestSupport.errors());
    }

    /**
     * The policy units of the event run on the property their path names: the attached file goes to
     * UploadFilePolicy (E130 when empty, E045 with the maximum when too large); an event without
     * units, an empty category and a screen without a collection pass.
     */
    @Test
    public void policyCheckOnAttachedFile() {
        ApplyForm form = new ApplyForm(COMPANY);
        form.getAttachFile().setFile(new MockMultipartFile("attach", "a.txt", "text/plain", new byte[0]));
        assertFalse(new LogicCheckerHelper(VIEW_STATE, "apply", form).policyCheck());
        assertEquals(Arrays.asList("E130 []"), TestSupport.errors());

        MessageUtil.clear();
        form.getAttachFile().setFile(new MockMultipartFile("attach", "a.txt", "text/plain", new byte[5242881]));
        assertFalse(new LogicCheckerHelper(VIEW_STATE, "apply", form).policyCheck());
        assertEquals(Arrays.asList("E045 [5242880]"), TestSupport.errors());

        MessageUtil.clear();
        form.getAttachFile().setFile(new MockMultipartFile("attach", "a.txt", "text/plain", new byte[10]));
        assertTrue(new LogicCheckerHelper(VIEW_STATE, "apply", form).policyCheck());
        assertTrue(new LogicCheckerHelper(VIEW_STATE, "save", new ApplyForm("")).policyCheck());
        assertTrue(new LogicCheckerHelper(VIEW_STATE, "apply", form).exclusiveCheck());
        assertTrue(new LogicCheckerHelper("CHKLG999Edit", "apply", new ApplyForm("")).existCheck());
        assertEquals(Collections.emptyList(), TestSupport.errors());
    }

    /** Outside the PS system the limit is EDI_ATTACH_MAX, and E045 names that maximum. */
    @Test
    public void attachLimitOutsidePs() {
        // The merged properties that PropertiesUtil reads (application.properties and M_COND)
        Object merged = ReflectionTestUtils.invokeMethod(context.getBean("propertySource"), "getMergedProperties",
                LocaleContextHolder.getLocale());
        Properties properties = (Properties) ReflectionTestUtils.getField(merged, "properties");
        String systemPackage = properties.getProperty("SYSTEM_PACKAGE");
        properties.setProperty("SYSTEM_PACKAGE", "edi");
        try {
            ApplyForm form = new ApplyForm(COMPANY);
            form.getAttachFile().setFile(new MockMultipartFile("attach", "a.txt", "text/plain", new byte[2097153]));
            assertFalse(new LogicCheckerHelper(VIEW_STATE, "apply", form).policyCheck());
            assertEquals(Arrays.asList("E045 [2097152]"), TestSupport.errors());
        } finally {
            properties.setProperty("SYSTEM_PACKAGE", systemPackage);
        }
    }

    /**
     * A path "details[].amount" hands the checker the amount of every detail (a single value when
     * there is one detail); the upload category runs it.
     */
    @Test
    public void listPathAndUploadCheck() {
        ApplyForm form = new ApplyForm(COMPANY);
        form.getDetails().add(new Detail("10"));
        form.getDetails().add(new Detail("-5"));
        assertFalse(new LogicCheckerHelper(VIEW_STATE, "total", form).policyCheck());
        assertEquals(Arrays.asList("E093 [-5]"), TestSupport.errors());

        MessageUtil.clear();
        form.getDetails().remove(1);
        assertTrue(new LogicCheckerHelper(VIEW_STATE, "total", form).policyCheck());
        assertEquals(Arrays.asList(form.getDetails().get(0).getAmount()), NonNegativeAmountsChecker.lastValues);

        form.getDetails().add(new Detail("-1"));
        assertFalse(new LogicCheckerHelper(VIEW_STATE, "upload", form).uploadCheck());
        assertEquals(Arrays.asList("10", "-1"), NonNegativeAmountsChecker.lastValues);
    }

    /** A list path over an empty list passes the check and leaves no message. */
    @Test
    public void emptyListPathPassesWithoutMessage() {
        assertTrue(new LogicCheckerHelper(VIEW_STATE, "total", new ApplyForm(COMPANY)).policyCheck());
        assertFalse(MessageUtil.hasMessage());
    }

    /** A unit whose list path is empty is skipped alone: the unit after it still runs and fails the check. */
    @Test
    public void emptyListPathSkipsOnlyItsUnit() {
        ApplyForm form = new ApplyForm(COMPANY);
        form.getAttachFile().setFile(new MockMultipartFile("attach", "a.txt", "text/plain", new byte[0]));
        assertFalse(new LogicCheckerHelper(VIEW_STATE, "confirm", form).policyCheck());
        assertEquals(Arrays.asList("E130 []"), TestSupport.errors());
    }

    private void register(String name, Object bean) {
        if (!context.containsBean(name)) {
            ((ConfigurableApplicationContext) context).getBeanFactory().registerSingleton(name, bean);
        }
    }

    /** The checker collection of screen CHKLG010Edit, as a screen module would declare it. */
    public static class ApplyCheckerCollection {
        public CheckerCollectionUnit[] existCheckers = {
            new CheckerCollectionUnit("apply", CompanyExistChecker.class) };
        public CheckerCollectionUnit[] policyCheckers = {
            new CheckerCollectionUnit("apply", new CheckerUnit(UploadFilePolicy.class, "attachFile")),
            new CheckerCollectionUnit("total", new CheckerUnit(NonNegativeAmountsChecker.class, "details[].amount")),
            new CheckerCollectionUnit("confirm", new CheckerUnit(NonNegativeAmountsChecker.class, "details[].amount"),
                    new CheckerUnit(UploadFilePolicy.class, "attachFile")) };
        public CheckerCollectionUnit[] exclusiveCheckers = {};
        public CheckerCollectionUnit[] uploadCheckers = {
            new CheckerCollectionUnit("upload", new CheckerUnit(NonNegativeAmountsChecker.class, "details[].amount")) };
    }

    /** Exist check of the company code in M_COMPANY (as BudgetResultCheckHelper does it). */
    public static class CompanyExistChecker implements Checker<ApplyForm> {
        @Override
        public boolean validate(ApplyForm form) {
            CompanyIdentify identify = new CompanyIdentify();
            identify.setCompanyCd(form.getCompanyCd());
            MasterCheckInfo<CompanyIdentify> info = new MasterCheckInfo<CompanyIdentify>(identify);
            info.setTableName("M_COMPANY");
            MasterCheckResultInfo result = AppUtil.getBean(MasterExistCheckMapper.class).search(info);
            if (result == null) {
                MessageUtil.setErrorMessage("E034", MessageUtil.getMessage("COMPANY_CD"));
                return false;
            }
            return true;
        }
    }

    /** Refuses negative amounts (E093 with the amount); remembers the values it was given. */
    public static class NonNegativeAmountsChecker implements Checker<Object> {
        static List<Object> lastValues;

        @Override
        public boolean validate(Object values) {
            lastValues = values instanceof List ? new ArrayList<Object>((List<?>) values) : Arrays.asList(values);
            boolean result = true;
            for (Object value : lastValues) {
                if (String.valueOf(value).startsWith("-")) {
                    MessageUtil.setErrorMessage("E093", value);
                    result = false;
                }
            }
            return result;
        }
    }

    /** The form of the screen. */
    public static class ApplyForm {
        private String companyCd;
        private AttachFile attachFile = new AttachFile();
        private List<Detail> details = new ArrayList<Detail>();

        ApplyForm(String companyCd) {
            this.companyCd = companyCd;
        }

        public String getCompanyCd() {
            return companyCd;
        }

        public AttachFile getAttachFile() {
            return attachFile;
        }

        public List<Detail> getDetails() {
            return details;
        }
    }

    /** A detail row of the form. */
    public static class Detail {
        private String amount;

        Detail(String amount) {
            this.amount = amount;
        }

        public String getAmount() {
            return amount;
        }
    }
}

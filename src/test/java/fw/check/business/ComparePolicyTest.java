/*
 * Checks the DoubleComparePolicy and SingleComparePolicy beans from the context while a user is
 * logged in. Screen checks record their failures as messages, which TestSupport.errors reads back
 * as "code [arguments]". The upload check first binds a flow request in an upload state through
 * CheckFlowSupport, so its error goes into UploadValidator's context instead. tearDown clears the
 * messages, the validator context and the flow binding so none of them leaks into the next test.
 */
package fw.check.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fw.TestSupport;
import fw.check.CheckFlowSupport;
import fw.common.upload.UploadValidator;
import fw.common.util.MessageUtil;
import fw.domain.UploadCheckError;
import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.mst.basicvocabulary.candidate.BaseCompare.CompareMode;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.test.context.ActiveProfiles;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;

/**
 * Compare policies: two values (from/to ranges) and one value against zero or today, on a
 * screen (messages) and in an upload (validator errors).
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration("classpath:applicationContext.xml")
@ActiveProfiles({"budget", "stock"})
public class ComparePolicyTest {

    @Autowired
    private ApplicationContext context;

    @Autowired
    private DoubleComparePolicy doublePolicy;

    @Autowired
    private SingleComparePolicy singlePolicy;

    @Before
    public void setUp() {
        TestSupport.start(context);
        TestSupport.login("CHKC1", "CHKU1");
        MessageUtil.clear();
    }

    @After
    public void tearDown() {
        MessageUtil.clear();
        UploadValidator.removeValidatorContext();
        CheckFlowSupport.unbind();
        TestSupport.unbind();
    }

    /** A from-date after the to-date gives E059 with the to and from labels; an ordered or open range passes. */
    @Test
    public void dateRange() {
        // The from-date 20240301 lies after the to-date 20240201, so the GREATER check fails.
        assertFalse(doublePolicy.validate(new DateOfYMD("20240301"), new DateOfYMD("20240201"), CompareMode.GREATER,
                "VALID_START_DATE"));
        // The arguments name the to-label first, then the from-label.
        assertEquals(Arrays.asList("E059 [有効開始日（終了）, 有効開始日（開始）]"), TestSupport.errors());

        // Cleared so the next assertion on errors sees only the amount check's message.
        MessageUtil.clear();
        assertTrue(doublePolicy.validate(new DateOfYMD("20240201"), new DateOfYMD("20240301"), CompareMode.GREATER,
                "VALID_START_DATE"));
        // An empty to-date leaves the range open, so it passes.
        assertTrue(doublePolicy.validate(new DateOfYMD("20240301"), new DateOfYMD(""), CompareMode.GREATER,
                "VALID_START_DATE"));
        // An amount range fails with its own code, E111 rather than E059.
        assertFalse(doublePolicy.validate(new Amount("10"), new Amount("5"), CompareMode.GREATER, "QUOT_RESP_VOL"));
        assertEquals(Arrays.asList("E111 [回答数量（終了）, 回答数量（開始）]"), TestSupport.errors());
    }

    /** One value: a negative amount gives E093, a past date E072, zero with EQUAL E124. */
    @Test
    public void singleValue() {
        assertFalse(singlePolicy.validate(new Amount("-5"), CompareMode.LESS, "QUOT_RESP_VOL"));
        assertFalse(singlePolicy.validate(new DateOfYMD("20000101"), CompareMode.LESS, "VALID_START_DATE"));
        assertFalse(singlePolicy.validate(new Amount("0"), CompareMode.EQUAL, "QUOT_RESP_VOL"));
        // A passing value adds no message, so the list below holds exactly the three failures in
        // call order.
        assertTrue(singlePolicy.validate(new Amount("5"), CompareMode.LESS, "QUOT_RESP_VOL"));
        assertEquals(Arrays.asList("E093 [回答数量]", "E072 [有効開始日]", "E124 [回答数量]"), TestSupport.errors());
    }

    /** In an upload the range error goes to the validator context at the row and column given. */
    @Test
    public void uploadRange() {
        // Binding an upload event in an upload state is what sends the error to the validator
        // context instead of to the messages.
        CheckFlowSupport.bind("mst/PSMST040", "PSMST040Upload", "upload");
        assertFalse(doublePolicy.validateUpload(new DateOfYMD("20240301"), new DateOfYMD("20240201"),
                CompareMode.GREATER, -1, 4, "VALID_START_DATE"));
        List<UploadCheckError> uploadErrors = UploadValidator.getValidatorContext().getErrorList();
        assertEquals(1, uploadErrors.size());
        // The row number is kept as given, here -1.
        assertEquals("-1", uploadErrors.get(0).getLineNo());
        // The item number is the column index plus one: 4 gives "5".
        assertEquals("5", uploadErrors.get(0).getItemNo());
        assertEquals("有効開始日（終了）は有効開始日（開始）以降の日付を入力してください。", uploadErrors.get(0).getErrorMessage());
        // Nothing reached the screen messages.
        assertTrue(TestSupport.errors().isEmpty());
    }
}

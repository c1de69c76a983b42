package fw.common.upload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fw.TestSupport;
import fw.check.CheckFlowSupport;
import fw.common.cache.ConstDataCacheHolder;
import fw.common.cache.textmapping.TextMappingCacheBuilderMapper;
import fw.common.util.MessageUtil;
import fw.common.util.TextMappingUtil;
import fw.domain.UploadCheckError;
import fw.domain.mst.organization.section.SectionManagement;
import fw.domain.mst.organization.section.SectionUpload;
import fw.domain.mst.organization.section.SectionUploadIdentifyChecker;
import fw.domain.slip.purreq.uploadfile.EveryPurReqUploadFile;

import java.nio.charset.StandardCharsets;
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
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.test.context.ActiveProfiles;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.webflow.test.MockRequestContext;

/**
 * Upload validation: UploadValidator.process over a CSV file with the default listener
 * and record-to-domain (column = @UploadItem index in "mst" flows) and with the variable ones
 * (columns from the text-mapping table), the row/column errors of the ValidatorContext, and the
 * section upload rows' duplicate check and conversion.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration("classpath:applicationContext.xml")
@ActiveProfiles({"budget", "stock"})
public class UploadValidatorTest {

    private static final String HEADER = "COMPANY_CD,SECTION_CD,LANGUAGE_IND,SECTION_NAME,VALID_START_DATE,"
            + "VALID_END_DATE,SECTION_PLACE_CD,UPPER_SECTION_CD,EXTENSION_NO,TEL_NO,FAX_NO,TOTAL_SECTION_CD,"
            + "BUYER_SECTION_FLG,ACC_SECTION_FLG,PLANNED_SECTION_FLG,TERM_FLG,MASTER_MODIFY_IND";

    private static final String VARIABLE_VIEW_STATE = "CHKUP020Upload";

    @Autowired
    private ApplicationContext context;

    private JdbcTemplate jdbcTemplate;

    private MockRequestContext flow;

    @Before
    public void setUp() {
        TestSupport.start(context);
        TestSupport.login("CHKC1", "CHKU1");
        jdbcTemplate = TestSupport.jdbc();
        MessageUtil.clear();
    }

    @After
    public void tearDown() {
        if (jdbcTemplate.update("DELETE FROM S_TEXT_MAPPING WHERE PROCESS_ID = ?", VARIABLE_VIEW_STATE) > 0) {
            reloadTextMappingCache();
        }
        TextMappingUtil.setUploadTextMap("");
        MessageUtil.clear();
        UploadValidator.removeValidatorContext();
        CheckFlowSupport.unbind();
        TestSupport.unbind();
    }

    /**
     * A section upload of four rows: the row with an impossible date is kept and gets an error
     * naming its row and column; the row with a wrong column count gets a row error and is
     * dropped. The rows then go through the duplicate check and into SectionManagement.
     */
    @Test
    public void defaultUpload() {
        flow = CheckFlowSupport.bind("mst/PSMST040", "PSMST040Upload", "upload");
        UploadValidator<SectionUpload> validator = new UploadValidator<SectionUpload>();
        boolean result = validator.process(csv(HEADER,
                section("C01", "S01", "20240101"),
                section("C01", "S02", "2024-02-30"),
                section("C01", "S01", "20240401"),
                "C01,S03,ja"),
                new DefaultRecordToDomain<SectionUpload>(new SectionUpload()), null);

        assertTrue(result);
        List<SectionUpload> rows = validator.getDomainList();
        assertEquals(3, rows.size());
        assertEquals("S02", rows.get(1).getSectionCd());
        assertTrue(UploadValidator.getValidatorContext().hasErrors());
        assertEquals(Arrays.asList("2/5/VALID_START_DATE/有効開始日の形式が正しくありません。",
                "4///ファイルの項目数が正しくありません。"), errors());
        assertEquals(4, flow.getFlowScope().get("lineCount"));
        assertEquals(3, ((Map<?, ?>) flow.getFlashScope().get("recordNumber")).get(3));

        // Rows 1 and 3 name the same section: both are duplicates unless they are dated edits ("2").
        SectionUploadIdentifyChecker duplicates = new SectionUploadIdentifyChecker(rows);
        assertTrue(duplicates.isError(rows.get(0)));
        assertFalse(duplicates.isError(rows.get(1)));
        assertTrue(duplicates.isError(rows.get(2)));

        SectionManagement section = rows.get(0).toSectionManagement();
        assertEquals("C01", section.getIdentify().getCompanyCd());
        assertEquals("S01", section.getIdentify().getSectionCd());
        assertEquals("20240101", section.getStartDate().getDateOfymd());
    }

    /** Whole-file errors: an empty file (E130), a file with only a line of wrong width (E060), a file too large (E045). */
    @Test
    public void fileErrors() {
        CheckFlowSupport.bind("mst/PSMST040", "PSMST040Upload", "upload");
        DefaultRecordToDomain<SectionUpload> toDomain = new DefaultRecordToDomain<SectionUpload>(new SectionUpload());

        // process starts by clearing the messages, so each file is looked at on its own
        assertFalse(new UploadValidator<SectionUpload>().process(csv(), toDomain, null));
        assertEquals(Arrays.asList("E130 []"), TestSupport.errors());
        assertFalse(new UploadValidator<SectionUpload>().process(csv("COMPANY_CD,SECTION_CD"), toDomain, null));
        assertEquals(Arrays.asList("E060 []"), TestSupport.errors());
        assertFalse(new UploadValidator<SectionUpload>().process(
                new MockMultipartFile("file", "big.csv", "text/csv", new byte[5242881]), toDomain, null));
        assertEquals(Arrays.asList("E045 [5242880]"), TestSupport.errors());

        // A header of the right width without data rows is no error.
        MessageUtil.clear();
        UploadValidator<SectionUpload> headerOnly = new UploadValidator<SectionUpload>();
        assertTrue(headerOnly.process(csv(HEADER), toDomain, null));
        assertTrue(headerOnly.getDomainList().isEmpty());
        assertEquals(new ArrayList<String>(), TestSupport.errors());
    }

    /**
     * Variable upload: the columns, types and limits come from the text-mapping rows of the view
     * state; errors carry the mapped column.
     */
    @Test
    public void variableUpload() {
        jdbcTemplate.update("INSERT INTO S_TEXT_MAPPING (PROCESS_IND, PROCESS_ID, ITEM_ID, COLUMN_ID, COLUMN_POSITION,"
                + " ITEM_TYPE, INPUT_TYPE, MAX_LENGTH, DECIMAL_PLACE, MUST_INPUT_FLG) VALUES"
                + " ('1', ?, 'REQ_DELIV_DATE', 'DELIV_RCV_LIMIT', 1, '5', '3', 8, 0, 0)", VARIABLE_VIEW_STATE);
        jdbcTemplate.update("INSERT INTO S_TEXT_MAPPING (PROCESS_IND, PROCESS_ID, ITEM_ID, COLUMN_ID, COLUMN_POSITION,"
                + " ITEM_TYPE, INPUT_TYPE, MAX_LENGTH, DECIMAL_PLACE, MUST_INPUT_FLG) VALUES"
                + " ('1', ?, 'HOPE_VOL', 'QUOT_RESP_VOL', 2, '4', '3', 10, 3, 1)", VARIABLE_VIEW_STATE);
        reloadTextMappingCache();
        CheckFlowSupport.bind("pur/PSPUR020", VARIABLE_VIEW_STATE, "upload");
        TextMappingUtil.setUploadTextMap(VARIABLE_VIEW_STATE);

        UploadValidator<EveryPurReqUploadFile> validator = new UploadValidator<EveryPurReqUploadFile>();
        validator.clearListener();
        validator.addListener(new VariableValidatorListener<EveryPurReqUploadFile>());
        assertTrue(validator.process(csv("DATE,VOL", "20240301, 5 ", "2024-02-30,12345678.1", "20240301,"),
                new VariableRecordToDomain<EveryPurReqUploadFile>(new EveryPurReqUploadFile()), null));

        assertEquals(3, validator.getDomainList().size());
        assertEquals("5", validator.getDomainList().get(0).getReqVol());
        assertEquals("20240301", validator.getDomainList().get(0).getReqDelivDate());
        assertEquals(Arrays.asList("2/1/DATE/納期回答期限の形式が正しくありません。",
                "2/2/VOL/回答数量の桁数が正しくありません。",
                "3/2/VOL/回答数量を入力してください。"), errors());

        // Row limit (setting and message code given by the caller): it counts the lines of the
        // file, header included, so with a limit of 3 a header and 2 rows pass, 3 rows do not.
        TestSupport.setting("LIST_ARRAY_MAXROW", "3");
        assertTrue(limited().process(csv("DATE,VOL", "20240301,5", "20240301,6"),
                new VariableRecordToDomain<EveryPurReqUploadFile>(new EveryPurReqUploadFile()), null));
        assertEquals(new ArrayList<String>(), errors());
        assertFalse(limited().process(csv("DATE,VOL", "20240301,5", "20240301,6", "20240301,7"),
                new VariableRecordToDomain<EveryPurReqUploadFile>(new EveryPurReqUploadFile()), null));
        assertEquals(Arrays.asList("0///" + MessageUtil.getMessage("E215", "3")), errors());
    }

    /** The text mapping a request loaded stays its own while another request loads that of another view state. */
    @Test
    public void variableUploadKeepsItsMapping() throws InterruptedException {
        jdbcTemplate.update("INSERT INTO S_TEXT_MAPPING (PROCESS_IND, PROCESS_ID, ITEM_ID, COLUMN_ID, COLUMN_POSITION,"
                + " ITEM_TYPE, INPUT_TYPE, MAX_LENGTH, DECIMAL_PLACE, MUST_INPUT_FLG) VALUES"
                + " ('1', ?, 'HOPE_VOL', 'QUOT_RESP_VOL', 1, '4', '3', 10, 3, 1)", VARIABLE_VIEW_STATE);
        reloadTextMappingCache();
        CheckFlowSupport.bind("pur/PSPUR020", VARIABLE_VIEW_STATE, "upload");
        TextMappingUtil.setUploadTextMap(VARIABLE_VIEW_STATE);
        Thread other = new Thread(() -> {
            TestSupport.request();
            TextMappingUtil.setUploadTextMap("CHKUP030Upload");
        });
        other.start();
        other.join();

        UploadValidator<EveryPurReqUploadFile> validator = new UploadValidator<EveryPurReqUploadFile>();
        validator.clearListener();
        validator.addListener(new VariableValidatorListener<EveryPurReqUploadFile>());
        assertTrue(validator.process(csv("VOL", "5"),
                new VariableRecordToDomain<EveryPurReqUploadFile>(new EveryPurReqUploadFile()), null));
        assertEquals(new ArrayList<String>(), errors());
        assertEquals("5", validator.getDomainList().get(0).getReqVol());
    }

    private static UploadValidator<EveryPurReqUploadFile> limited() {
        VariableValidatorListener<EveryPurReqUploadFile> listener = new VariableValidatorListener<EveryPurReqUploadFile>();
        listener.setUploadRecordCountCd("LIST_ARRAY_MAXROW");
        listener.setRecordCountErrorCd("E215");
        UploadValidator<EveryPurReqUploadFile> validator = new UploadValidator<EveryPurReqUploadFile>();
        validator.clearListener();
        validator.addListener(listener);
        return validator;
    }

    private void reloadTextMappingCache() {
        ConstDataCacheHolder.getTextMapperCache().addAllConstData(
                context.getBean(TextMappingCacheBuilderMapper.class).getTextMappingInfo());
    }

    private static String section(String companyCd, String sectionCd, String startDate) {
        return companyCd + "," + sectionCd + ",ja,営業部," + startDate + ",99991231,P01,,,,,,1,0,0,0,1";
    }

    private static MockMultipartFile csv(String... lines) {
        StringBuilder text = new StringBuilder();
        for (String line : lines) {
            text.append(line).append("\r\n");
        }
        return new MockMultipartFile("file", "upload.csv", "text/csv", text.toString().getBytes(StandardCharsets.UTF_8));
    }

    /** The upload errors as "line/item/item name/text". */
    private static List<String> errors() {
        List<String> errors = new ArrayList<String>();
        for (UploadCheckError error : UploadValidator.getValidatorContext().getErrorList()) {
            errors.add(error.getLineNo() + "/" + error.getItemNo() + "/" + error.getItemName() + "/"
                    + error.getErrorMessage());
        }
        return errors;
    }
}

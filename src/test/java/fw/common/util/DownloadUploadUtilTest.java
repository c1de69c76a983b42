/*
 * Runs the download and upload helpers inside a mock Spring Web Flow request whose native response
 * is a MockHttpServletResponse, so each test can read back headers, body bytes and completion
 * state. setUp recreates company DLC1, logs in, sets the active state to PSBDT030 and registers
 * the request context. tearDown clears messages and the context holder before removing the
 * company, so nothing carries into the next test. Download tests build rows with the row factory
 * and compare the whole CSV text, while the row-limit test inspects the alerts MessageUtil
 * collected. The nested PageCreater, Row, CountCondition and Counter types give the helpers
 * flow-scope objects of the shape they read.
 */
package fw.common.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fw.TestSupport;
import fw.common.constant.ApplicationConstant;
import fw.common.itemsetting.mapping.Area;
import fw.common.itemsetting.mapping.Item;
import fw.common.itemsetting.mapping.Property;
import fw.common.message.MessageUnit;
import fw.dataaccess.DownLoadResultAccess;
import fw.dataaccess.DownLoadResultHandler;
import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.basicvocabulary.candidate.Vol;
import fw.domain.mst.resource.customize.elementconfig.SearchResultItemDefinitionItem;
import fw.domain.options.budget.rinbdtdetails.RinbdtDetailsListDownload;
import fw.domain.options.budget.sectionbudget.SectionBudget;
import fw.domain.options.budget.sectionbudgetdtl.SectionBudgetDtlItem;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.executor.result.DefaultResultContext;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.test.context.ActiveProfiles;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.webflow.engine.EndState;
import org.springframework.webflow.engine.Flow;
import org.springframework.webflow.execution.RequestContextHolder;
import org.springframework.webflow.test.MockRequestContext;

/**
 * CSV download/upload and attachments (DownloadUploadUtil, DownLoadResultHandler, TextMappingForDownloadUtil)
 * inside a Web Flow request of the section budget detail screen (PSBDT030, its text mapping in data-download.sql).
 * Settings: UTF-8, comma, double quotes (data-checks.sql), the server's line end, extension csv, at most 10000 rows
 * (data-download.sql). Login company DLC1 rounds half up.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration("classpath:applicationContext.xml")
@ActiveProfiles({"budget", "stock"})
public class DownloadUploadUtilTest {

    /** NEW_LINE_IND 1: the line separator of the server. */
    private static final String EOL = ApplicationConstant.LINE_SEPARATOR_RN;

    @Autowired
    private ApplicationContext context;

    // Mock Web Flow request; its external context carries the response the download helpers write
    // to.
    private MockRequestContext flow;

    private MockHttpServletResponse response;

    @Before
    public void setUp() {
        TestSupport.start(context);
        // Delete before insert, so a company row left by an aborted run does not block the insert.
        TestSupport.deleteRows("COMPANY_CD", "DLC1", "M_COMPANY");
        TestSupport.insertCompany("DLC1", "1", "1", "1");
        TestSupport.login("DLC1", "DLU1");
        Flow definition = new Flow("options/sectionBudgetDtl");
        flow = new MockRequestContext(definition);
        // The list overload below is given no screen id yet still maps its header codes, so this
        // active state PSBDT030 is what supplies the screen.
        flow.getMockFlowExecutionContext().getMockActiveSession().setState(new EndState(definition, "PSBDT030"));
        response = new MockHttpServletResponse();
        flow.getMockExternalContext().setNativeResponse(response);
        // Registers the mock as the current request so the static DownloadUploadUtil calls find
        // it.
        RequestContextHolder.setRequestContext(flow);
        // Clears alerts a previous test may have left, so the alert assertions see only this
        // test's messages.
        MessageUtil.clear();
    }

    @After
    public void tearDown() {
        MessageUtil.clear();
        // Reset to null so later code on the same thread does not see this request.
        RequestContextHolder.setRequestContext(null);
        TestSupport.unbind();
        TestSupport.deleteRows("COMPANY_CD", "DLC1", "M_COMPANY");
    }

    /** Three result rows stream through DownLoadResultHandler under the text-mapping header, formatted as on screen. */
    @Test
    public void listDownloadWritesMappedHeaderAndFormattedRows() throws Exception {
        flow.getFlowScope().put("sectionBudget", new SectionBudget());
        // Values show the rounding: USD unit price 12.345 rounds half up to 12.35 and amount
        // 30.8625 to 30.86, JPY 3.5 becomes 4 with no decimals, 0.004 becomes 0.00, and every
        // quantity gets three decimals.
        final List<SectionBudgetDtlItem> rows = Arrays.asList(
                row("DK1", "IT1", "Bolt", "USD", "2.5", "12.345", "30.8625"),
                row("DK2", "IT2", "Nut, M6", "JPY", "10", "3.5", "35"),
                row("DK3", "IT3", "Washer", "USD", "1", "0.004", "0.004"));
        // Pushes each row through one DefaultResultContext into DownLoadResultHandler, which
        // writes it to the CSV writer it was built with.
        DownLoadResultAccess access = new DownLoadResultAccess() {
            @Override
            public void downloadData(Object searchCondition, au.com.bytecode.opencsv.CSVWriter csvWriter) {
                // what a screen's mapper does with select(statement, condition, handler)
                DownLoadResultHandler handler = new DownLoadResultHandler(csvWriter);
                DefaultResultContext resultContext = new DefaultResultContext();
                for (SectionBudgetDtlItem row : rows) {
                    resultContext.nextResultObject(row);
                    handler.handleResult(resultContext);
                }
            }
        };
        // The title is tab-separated column codes; downLoad turns them into the quoted labels of
        // the screen's text mapping.
        String title = TextMappingForDownloadUtil.getHeaderTitleForDownLoad("PSBDT030", new SectionBudgetDtlItem());
        assertEquals("DELIV_KEY_NO\tITEM_CD\tITEM_NAME\tACCEPT_DATE\tCURRENCY_CD\tACCEPT_VOL\tACCEPT_UNIT_PRICE"
                + "\tACCEPT_AMOUNT", title);

        // A .txt name is given but the response names the file .csv, the configured extension; the
        // condition is a bare Object since this access ignores it.
        DownloadUploadUtil.downLoad("sectionBudgetDtl.txt", title, new Object(), access);

        assertEquals("attachment; filename=\"sectionBudgetDtl.csv\"", response.getHeader("Content-Disposition"));
        // A completed response tells Web Flow the body is written and no view is rendered.
        assertTrue(flow.getMockExternalContext().isResponseComplete());
        // Every field is quoted, which keeps the comma inside "Nut, M6" in one cell, and every
        // line ends with EOL, the last one included.
        assertEquals("\"納品キーNo\",\"品目コード\",\"品名\",\"検収日\",\"通貨\",\"検収数量\",\"検収単価\",\"検収金額\"" + EOL
                + "\"DK1\",\"IT1\",\"Bolt\",\"20240315\",\"USD\",\"2.500\",\"12.35\",\"30.86\"" + EOL
                + "\"DK2\",\"IT2\",\"Nut, M6\",\"20240315\",\"JPY\",\"10.000\",\"4\",\"35\"" + EOL
                + "\"DK3\",\"IT3\",\"Washer\",\"20240315\",\"USD\",\"1.000\",\"0.00\",\"0.00\"" + EOL,
                new String(response.getContentAsByteArray(), StandardCharsets.UTF_8));
    }

    /** The list overload: tab-separated rows, a "CODE&amp;text" title and trailing empty fields kept. */
    @Test
    public void listOverloadSplitsTabRowsAndKeepsTrailingEmptyFields() throws Exception {
        // A title item of the form CODE&text maps CODE and appends the text, giving a label ending
        // in (JPY); the row "c\t" keeps its empty last field.
        DownloadUploadUtil.downLoad("items", "ITEM_CD\tACCEPT_AMOUNT&(JPY)", Arrays.<Object>asList("a\tb", "c\t"));

        assertEquals("attachment; filename=\"items.csv\"", response.getHeader("Content-Disposition"));
        assertEquals("\"品目コード\",\"検収金額(JPY)\"" + EOL + "\"a\",\"b\"" + EOL + "\"c\",\"\"" + EOL,
                new String(response.getContentAsByteArray(), StandardCharsets.UTF_8));
    }

    /** Zero rows refuse the download (I007); past DOWNLOAD_MAXCNT the code adds E215 with the limit. */
    @Test
    public void rowLimitMessages() {
        // A count of 0 returns false and adds I007 as the only alert.
        assertFalse(DownloadUploadUtil.isDownload(new Counter(0L), new CountCondition()));
        assertEquals(Arrays.asList("I007"), alertCodes());

        MessageUtil.clear();
        // Exactly 10000 rows is within the limit and adds no message.
        assertTrue(DownloadUploadUtil.isDownload(new Counter(10000L), new CountCondition()));
        assertTrue(alertCodes().isEmpty());

        // 10001 rows still returns true but adds E215 with the limit 10000 as its single Long
        // argument.
        assertTrue(DownloadUploadUtil.isDownload(new Counter(10001L), new CountCondition()));
        List<MessageUnit> alerts = MessageUtil.getMessageContext().getAllAlert();
        assertEquals(1, alerts.size());
        assertEquals("E215", alerts.get(0).getMessageCode());
        assertArrayEquals(new Object[] {10000L}, alerts.get(0).getArguments());
        assertEquals("ダウンロード件数が上限（10,000件）を超えています。",
                MessageUtil.getMessage("E215", alerts.get(0).getArguments()));
    }

    /** An attachment stored gzip-compressed downloads as its original bytes; a plain one as it is. */
    @Test
    public void attachmentDownloadsDecompressed() throws Exception {
        byte[] original = "PDF-1.4 見積書の中身".getBytes(StandardCharsets.UTF_8);

        // binarycompress gives the stored form, and downLoadDeCompress writes the original bytes
        // back.
        DownloadUploadUtil.downLoadDeCompress("見積 書.pdf", CompressUtil.binarycompress(original));

        assertArrayEquals(original, response.getContentAsByteArray());
        // The name is URL-encoded word by word with the space as %20, not the + URLEncoder itself
        // gives, so the expected value is joined by hand.
        assertEquals("attachment; filename=" + URLEncoder.encode("見積", "UTF-8") + "%20"
                + URLEncoder.encode("書", "UTF-8") + ".pdf", response.getHeader("Content-Disposition"));
        assertTrue(flow.getMockExternalContext().isResponseComplete());

        // A fresh response keeps the second body apart from the first; bytes that were never
        // compressed pass through unchanged.
        MockHttpServletResponse plain = new MockHttpServletResponse();
        flow.getMockExternalContext().setNativeResponse(plain);
        DownloadUploadUtil.downLoadDeCompress("a.txt", original);
        assertArrayEquals(original, plain.getContentAsByteArray());
    }

    /** Upload parsing with the same settings, and the size checks against UPLOAD_ATTACH_MAX (SYSTEM_PACKAGE ps). */
    @Test
    public void uploadParsingAndSizeChecks() {
        // The quoted "c,1" parses as one field, and the final CRLF gives no empty third row.
        List<String[]> rows = DownloadUploadUtil.getUploadItems("a,b\r\n\"c,1\",d\r\n".getBytes(StandardCharsets.UTF_8));
        assertEquals(2, rows.size());
        assertArrayEquals(new String[] {"a", "b"}, rows.get(0));
        assertArrayEquals(new String[] {"c,1", "d"}, rows.get(1));

        // The limit from getConfigMaxSizeCount equals the UPLOAD_ATTACH_MAX row of M_COND.
        long max = DownloadUploadUtil.getConfigMaxSizeCount();
        assertEquals(Long.parseLong(
                TestSupport.jdbc().queryForObject("SELECT COND_VALUE FROM M_COND WHERE COND_KEY = 'UPLOAD_ATTACH_MAX'", String.class)),
                max);
        // A file of exactly max bytes passes, one byte more fails, and an empty file fails the
        // minimum check.
        assertTrue(DownloadUploadUtil.checkFileSize(new MockMultipartFile("f", new byte[(int) max])));
        assertFalse(DownloadUploadUtil.checkFileSize(new MockMultipartFile("f", new byte[(int) max + 1])));
        assertFalse(DownloadUploadUtil.checkFileMinSize(new MockMultipartFile("f", new byte[0])));
        assertEquals(".xlsx", DownloadUploadUtil.getPriceListExtension());
    }

    /**
     * Extended item columns: header (getFileTitle) and data (setDownloadItemSetting) skip the same items, so an
     * extended item without a property shifts no column; a type "9" item gives two columns.
     */
    @Test
    public void extendedItemColumnsStayAligned() {
        Map<String, Area<SearchResultItemDefinitionItem>> areaMap = new HashMap<String, Area<SearchResultItemDefinitionItem>>();
        List<Item<SearchResultItemDefinitionItem>> items = new ArrayList<Item<SearchResultItemDefinitionItem>>();
        items.add(item("EXT_TXT1", "1", "1", "rows[N].code"));
        // EXT_TXT2 is extended but has no property, so it must add neither a header cell nor a
        // data cell.
        items.add(item("EXT_TXT2", "1", "1"));
        items.add(item("ITEM_NAME", "0", "1", "rows[N].name"));
        items.add(item("EXT_MST1", "1", "9", "rows[N].code", "rows[N].name"));
        areaMap.put("result", new Area<SearchResultItemDefinitionItem>("result", "", items));
        PageCreater pageCreater = new PageCreater();
        pageCreater.setAreaMap(areaMap);
        // Stored under the same name both helpers are given, which is how they find the areas.
        flow.getFlowScope().put("PSXXX010PageCreaterForList", pageCreater);

        String title = DownloadUploadUtil.getFileTitle("PSXXX010PageCreaterForList");
        List<String> data = new ArrayList<String>();
        DownloadUploadUtil.setDownloadItemSetting(new Row("C1", "Name 1"), "PSXXX010PageCreaterForList", data);

        // Traced: EXT_TXT1 gives C1, EXT_TXT2 and the non-extended ITEM_NAME give nothing,
        // EXT_MST1 gives C1 and Name 1, with one header label per value after a leading tab.
        assertEquals("\tEXT_TXT1_ELEMENT\tEXT_MST1_ELEMENT\tEXT_MST1_ELEMENT", title);
        assertEquals(Arrays.asList("C1", "C1", "Name 1"), data);

        // the map form reads plain property paths (a TEXT item's path goes to MetaObject unchanged)
        items.clear();
        // items is the list held by the area in flow scope, so clearing and refilling it changes
        // what the helpers read without building a new page creator.
        items.add(item("EXT_TXT1", "1", "1", "code"));
        items.add(item("EXT_TXT2", "1", "1"));
        items.add(item("ITEM_NAME", "0", "1", "name"));
        items.add(item("EXT_MST1", "1", "9", "code", "name"));
        Map<String, String> extend = DownloadUploadUtil.getExtendItemForItemSettingMap(new Row("C2", "Name 2"),
                "PSXXX010PageCreaterForList");
        assertEquals("C2", extend.get("EXT_TXT1"));
        assertEquals("Name 2", extend.get("EXT_MST_NAME1"));
        // Four items give three entries, with the name of the type '9' item under EXT_MST_NAME1.
        assertEquals(3, extend.size());

        // a "[N]" path reads the field of the row, as in the list form
        items.clear();
        items.add(item("EXT_TXT1", "1", "1", "rows[N].code"));
        items.add(item("EXT_MST1", "1", "9", "rows[N].code", "rows[N].name"));
        extend = DownloadUploadUtil.getExtendItemForItemSettingMap(new Row("C3", "Name 3"), "PSXXX010PageCreaterForList");
        assertEquals("C3", extend.get("EXT_TXT1"));
        assertEquals("Name 3", extend.get("EXT_MST_NAME1"));
    }

    /** An optional text or date field left null gives an empty cell; the row still downloads. */
    @Test
    public void nullFieldsGiveEmptyCells() {
        flow.getFlowScope().put("sectionBudget", new SectionBudget());
        // A null item name and a null accept date become empty strings rather than failing the
        // row; numbers still format with three and two decimals.
        SectionBudgetDtlItem row = row("DK4", "IT4", null, "USD", "1", "1", "1");
        row.setAcceptDate(null);

        assertEquals(Arrays.asList("DK4", "IT4", "", "", "USD", "1.000", "1.00", "1.00"),
                Arrays.asList(row.downloadData()));
    }

    /** A ringi budget detail row's status follows its approved delivered quantity, not the cancel quantity twice. */
    @Test
    public void ringiDetailRowStatusFromDeliveredQuantity() {
        // Order quantity 10 with nothing cancelled: 4 delivered gives 0701, all 10 gives 0702, and
        // 0 keeps the row's own 0601.
        RinbdtDetailsListDownload row = new RinbdtDetailsListDownload();
        row.setSlipStatus("0601");
        row.setOrderVol(new Vol("10"));
        row.getOrderCancel().setOrderCancelVol(new Vol("0"));
        row.setApprovedDelivVol(new Vol("4"));
        assertEquals("0701", row.getSlipStatusCode());
        row.setApprovedDelivVol(new Vol("10"));
        assertEquals("0702", row.getSlipStatusCode());
        row.setApprovedDelivVol(new Vol("0"));
        assertEquals("0601", row.getSlipStatusCode());
    }

    // Each definition gets an element name of column plus _ELEMENT, which is what the title shows
    // for the item.
    private static Item<SearchResultItemDefinitionItem> item(String column, String extendFlg, String itemType,
            String... properties) {
        List<Property> propertyList = new ArrayList<Property>();
        for (String property : properties) {
            propertyList.add(new Property(property));
        }
        Item<SearchResultItemDefinitionItem> item = new Item<SearchResultItemDefinitionItem>(column, propertyList);
        SearchResultItemDefinitionItem definition = new SearchResultItemDefinitionItem();
        definition.setExtendFlg(extendFlg);
        definition.getItemType().setItemType(itemType);
        definition.setElementNameCd(column + "_ELEMENT");
        item.setItemDefinitionDetail(definition);
        return item;
    }

    private static SectionBudgetDtlItem row(String delivKeyNo, String itemCd, String itemName, String currencyCd,
            String vol, String unitPrice, String amount) {
        SectionBudgetDtlItem row = new SectionBudgetDtlItem();
        row.getSectionBudgetDtlIdentify().setDelivKeyNo(delivKeyNo);
        row.setItemCd(itemCd);
        row.setItemName(itemName);
        // Every row gets accept date 20240315, which appears in each expected CSV line.
        row.setAcceptDate(new DateOfYMD("20240315"));
        row.setCurrencyCd(currencyCd);
        row.setAcceptVol(new Vol(vol));
        row.setUnitPrice(new Amount(unitPrice));
        row.setAcceptAmount(new Amount(amount));
        return row;
    }

    private static List<String> alertCodes() {
        List<String> codes = new ArrayList<String>();
        for (MessageUnit unit : MessageUtil.getMessageContext().getAllAlert()) {
            codes.add(unit.getMessageCode());
        }
        return codes;
    }

    /** A screen's page creator as it sits in flow scope (only its areaMap is read). */
    public static class PageCreater {
        private Map<String, Area<SearchResultItemDefinitionItem>> areaMap;

        public Map<String, Area<SearchResultItemDefinitionItem>> getAreaMap() {
            return areaMap;
        }

        public void setAreaMap(Map<String, Area<SearchResultItemDefinitionItem>> areaMap) {
            this.areaMap = areaMap;
        }
    }

    /** A result row with the properties the item settings name. */
    public static class Row {
        private String code;
        private String name;

        public Row(String code, String name) {
            this.code = code;
            this.name = name;
        }

        public String getCode() {
            return code;
        }

        public String getName() {
            return name;
        }
    }

    /** Search condition of a download count. */
    public static class CountCondition {
    }

    /** A screen service with the downloadCount(condition) the check calls. */
    public static class Counter {
        private final Long count;

        Counter(Long count) {
            this.count = count;
        }

        /**
         * Returns the fixed count whatever the condition, so the test sets exactly what isDownload
         * sees.
         */
        Long downloadCount(CountCondition condition) {
            return count;
        }
    }
}

/*
 * Tests cooperation items of the order detail screen against the running web application. setUp
 * starts the application, clears and inserts four S_COOPERATION_CONFIG rows of data type 2, logs
 * in and installs a Web Flow request context whose active state is SPNEW032; the no-argument
 * Cooperation objects in the tests are expected to answer for that state. The render test stores a
 * compressed attachment, renders the file item, then posts the link's parameters back to
 * CooperationUtil and checks the downloaded bytes. tearDown resets the CSS class map, clears the
 * flow context, unbinds the user and deletes the rows.
 */
package fw.common.cooperation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fw.TestSupport;
import fw.WebAppSupport;
import fw.common.util.CompressUtil;
import fw.common.util.CooperationUtil;
import fw.domain.sp.cooperation.CooperationConfig;
import fw.domain.sp.cooperation.CooperationItem;
import fw.domain.sp.order.OrderInfoDetail;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.webflow.engine.EndState;
import org.springframework.webflow.engine.Flow;
import org.springframework.webflow.execution.RequestContextHolder;
import org.springframework.webflow.test.MockRequestContext;

/**
 * Data-link (cooperation) items on the order detail screen SPNEW032 (data type 2 = order, display indicator
 * 3 = detail): settings from S_COOPERATION_CONFIG, a file item rendered through the velocityConfig template
 * template/list/D08.vm and its file downloaded, CSS and sort helpers. Runs in the started web application
 * (WebAppSupport), whose velocityConfig reads the templates under src/main/webapp/WEB-INF/views.
 */
public class CooperationTest {

    /**
     * Property path of the first cooperation item inside the order detail; the rendered link and
     * the download parameters append ".fileName" and ".binary" to it.
     */
    private static final String FILE_PATH = "orderBaseInfo.cooperationItem.cooperationItemInfo1";

    private JdbcTemplate jdbc;

    /**
     * Its active session's state id names the screen whose cooperation settings are looked up.
     */
    private MockRequestContext flow;

    @Before
    public void setUp() throws Exception {
        WebAppSupport.start();
        jdbc = WebAppSupport.jdbc();
        // Removes rows left by an earlier run that stopped before tearDown, within the same
        // 9101–9199 range the tests use.
        cleanUp();
        // 9101 is a type 8 file item and 9102 a type 5 item, both detail (3) and valid, with
        // display orders 2 and 1; 9103 is invalid and 9104 has display indicator 1, so SPNEW032 is
        // expected to get [COOPERATION_ITEM2, COOPERATION_ITEM1].
        insertConfig(9101, "COOPERATION_ITEM1", "8", 3, 2, "1");
        insertConfig(9102, "COOPERATION_ITEM2", "5", 3, 1, "1");
        insertConfig(9103, "COOPERATION_ITEM3", "1", 3, 3, "0");
        insertConfig(9104, "COOPERATION_ITEM4", "3", 1, 1, "1");
        TestSupport.login(WebAppSupport.servletContext(), "C001", "U001");
        Flow definition = new Flow("sp/order");
        flow = new MockRequestContext(definition);
        // The EndState is used only to give the active session the state id SPNEW032.
        flow.getMockFlowExecutionContext().getMockActiveSession().setState(new EndState(definition, "SPNEW032"));
        RequestContextHolder.setRequestContext(flow);
    }

    @After
    public void tearDown() {
        // Restores the default CSS classes that setFileTypeClass replaces, so later tests see the
        // defaults.
        CooperationUtil.initClassMap();
        RequestContextHolder.setRequestContext(null);
        TestSupport.unbind();
        cleanUp();
    }

    /** A screen's file item renders through D08.vm with its name, and the link's parameters download the file. */
    @Test
    public void fileItemRendersThroughTemplateAndDownloads() throws Exception {
        byte[] original = "spec sheet 仕様".getBytes(StandardCharsets.UTF_8);
        // The file is stored compressed, and the download must return the uncompressed original
        // bytes; the "&" in the name checks escaping in the rendered link.
        jdbc.update("INSERT INTO T_ATTACH_MNG (ATTACH_FILE_SEQ, ATTACH_FILE_NAME, ATTACH_FILE) VALUES (9101, ?, ?)",
                "仕様&書.pdf", CompressUtil.binarycompress(original));
        OrderInfoDetail detail = new OrderInfoDetail();
        CooperationItem item = detail.getOrderBaseInfo().getCooperationItem();
        item.getCooperationItemInfo1().setValue("9101");
        // Item 2 is the type 5 item; its value 20240315 is expected to show as 2024-03-15.
        item.getCooperationItemInfo2().setValue("20240315");

        Cooperation cooperation = new Cooperation();
        assertTrue(cooperation.isCooperation());
        List<String> ids = new ArrayList<String>();
        for (CooperationConfig config : cooperation.getConfigs()) {
            ids.add(config.getCooperationId());
        }
        // valid settings of this screen kind, in display order
        assertEquals("[COOPERATION_ITEM2, COOPERATION_ITEM1]", ids.toString());

        // Index 0 is COOPERATION_ITEM2 because it has display order 1.
        assertEquals("2024-03-15", cooperation.getCooperationItem(detail.getOrderBaseInfo(), cooperation.getConfigs().get(0)));
        String html = cooperation.getCooperationItem(detail.getOrderBaseInfo(), cooperation.getConfigs().get(1));
        // Rendering the file item fills its file name from T_ATTACH_MNG.
        assertEquals("仕様&書.pdf", item.getCooperationItemInfo1().getFileName());
        // In the link text the name must be HTML-escaped, so "&" appears as "&amp;".
        assertTrue(html, html.contains(">仕様&amp;書.pdf</a>"));
        assertTrue(html, html.contains("'filename': '" + FILE_PATH + ".fileName'"));
        assertTrue(html, html.contains("'file': '" + FILE_PATH + ".binary'"));

        // the link posts these parameters back to the flow, which hands the screen's domain to the download
        MockHttpServletResponse response = new MockHttpServletResponse();
        // The download writes into this response and is expected to mark the external context's
        // response complete.
        flow.getMockExternalContext().setNativeResponse(response);
        flow.putRequestParameter("filename", FILE_PATH + ".fileName");
        flow.putRequestParameter("file", FILE_PATH + ".binary");
        CooperationUtil.downloadFileCooperation(detail);

        assertArrayEquals(original, response.getContentAsByteArray());
        assertTrue(response.getHeader("Content-Disposition").startsWith("attachment; filename="));
        assertTrue(flow.getMockExternalContext().isResponseComplete());
    }

    /** Without an attachment row the item keeps no file and shows nothing; other screens have no settings. */
    @Test
    public void missingAttachmentAndUnlinkedScreen() {
        OrderInfoDetail detail = new OrderInfoDetail();
        // 9199 lies in the cleaned range but has no attachment row, so the file item at index 1
        // renders as an empty string.
        detail.getOrderBaseInfo().getCooperationItem().getCooperationItemInfo1().setValue("9199");
        Cooperation cooperation = new Cooperation();
        assertEquals("", cooperation.getCooperationItem(detail.getOrderBaseInfo(), cooperation.getConfigs().get(1)));

        assertFalse(new Cooperation("SPXXX999").isCooperation());
        // Only the row with display indicator 1 (9104) is expected for SPNEW031.
        assertEquals(1, new Cooperation("SPNEW031").getConfigs().size());
    }

    /** Default CSS classes by screen kind, custom classes by item type, numeric sort for number items. */
    @Test
    public void cssAndSortHelpers() {
        CooperationConfig file = config("COOPERATION_ITEM1", "8");
        assertEquals("Box1D FontSmallAnk", CooperationUtil.getCooperationClass(file));
        assertEquals("Box1H FontBoxHeader", CooperationUtil.getCooperationHeaderClass(file));
        // A custom class overrides the default for file items until initClassMap resets the map.
        Cooperation.setFileTypeClass("fileLink");
        assertEquals("fileLink", CooperationUtil.getCooperationClass(file));
        CooperationUtil.initClassMap();
        assertEquals("Box1D FontSmallAnk", CooperationUtil.getCooperationClass(file));

        // Type 3 items sort numerically through to_number on the column, while the type 8 item
        // sorts by its bare column name.
        assertEquals("to_number(COOPERATION_ITEM4)", Cooperation.getCooperationIdOfSort(config("COOPERATION_ITEM4", "3")));
        assertEquals("COOPERATION_ITEM1", Cooperation.getCooperationIdOfSort(file));
        // The sequence suffix carries over to the getter name: COOPERATION_ATTACH_SEQ2 gives
        // getCooperationAttachInfo2.
        assertEquals("getCooperationAttachInfo2", CooperationUtil.getDomainMethodName("COOPERATION_ATTACH_SEQ2"));
    }

    /** A custom class set while one request renders does not reach another user's request. */
    @Test
    public void customClassStaysInItsRequest() {
        CooperationConfig file = config("COOPERATION_ITEM1", "8");
        Cooperation.setFileTypeClass("fileLink");
        Cooperation.setFileTypeHeaderClass("fileHead");
        // The custom classes are set under U001; after logging in as U002, the defaults must come
        // back.
        TestSupport.login(WebAppSupport.servletContext(), "C001", "U002");
        assertEquals("Box1D FontSmallAnk", CooperationUtil.getCooperationClass(file));
        assertEquals("Box1H FontBoxHeader", CooperationUtil.getCooperationHeaderClass(file));
    }

    private static CooperationConfig config(String id, String itemType) {
        CooperationConfig config = new CooperationConfig();
        config.setCooperationId(id);
        config.setItemType(itemType);
        // Data type 2 matches the rows that insertConfig writes.
        config.setCooperationDataType("2");
        return config;
    }

    private void insertConfig(int seq, String id, String itemType, int dispInd, int dispOrder, String validInd) {
        // COOPERATION_DATA_TYPE is fixed to '2', the order data type of the screen under test.
        jdbc.update("INSERT INTO S_COOPERATION_CONFIG (COOPERATION_SEQ, COOPERATION_DATA_TYPE, COOPERATION_ID, ITEM_TYPE,"
                + " DISP_IND, DISP_ORDER, VALID_IND) VALUES (?, '2', ?, ?, ?, ?, ?)",
                seq, id, itemType, dispInd, dispOrder, validInd);
    }

    private void cleanUp() {
        jdbc.update("DELETE FROM S_COOPERATION_CONFIG WHERE COOPERATION_SEQ BETWEEN 9101 AND 9199");
        jdbc.update("DELETE FROM T_ATTACH_MNG WHERE ATTACH_FILE_SEQ BETWEEN 9101 AND 9199");
    }
}

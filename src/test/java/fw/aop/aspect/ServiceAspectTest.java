/*
 * Exercises the service aspects and the MyBatis plug-ins on the real application context with the
 * budget and stock profiles active. Before each test, setUp binds the test support to the context,
 * logs a user in, names a controller on a request that is not a flow request, and clears the
 * recorded handler calls. It also attaches one in-memory appender to the service-aspect and
 * SQL-log loggers. tearDown detaches that appender, deletes the WFTASP rows the tests inserted and
 * unbinds. The tests call the service through its proxy and check the log lines, the handler calls
 * and the registration info, reaching the bare implementation through target().
 */
package fw.aop.aspect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import fw.TestSupport;
import fw.common.util.WebUtil;
import fw.domain.RegistInfo;
import fw.domain.mst.systemsetting.cond.CondManagement;
import fw.domain.wft.WftItem;
import fw.exception.BusinessException;
import fw.exception.SystemException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.test.context.ActiveProfiles;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.test.util.AopTestUtils;

import ps.dataaccess.mst.wftcond.WftcondDataAccess;
import ps.options.WftServiceHandler;
import ps.service.mst.wftcond.WftcondService;
import ps.service.mst.wftcond.WftcondServiceImpl;

/**
 * Service aspects (spring/context-webflow.xml) on a caller's service, and the MyBatis plug-in
 * SqlLogInterceptor with RegistInfoIntercepter on a caller's mapper, inside a request of a logged-in user
 * on flow mst/wftcond/WFTMST010 (request attribute controllerName, as outside a flow execution).
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration("classpath:applicationContext.xml")
@ActiveProfiles({"budget", "stock"})
public class ServiceAspectTest {

    // Handed to TestSupport.start so the static helpers work against this context.
    @Autowired
    private ApplicationContext ctx;

    @Autowired
    private WftcondService wftcondService;

    // The test compares this bean by identity with the data access the aspect gave the service
    // target.
    @Autowired
    private WftcondDataAccess wftcondDataAccess;

    private MockHttpServletRequest request;

    // JUnit makes a new instance per test, so this list starts empty each time and holds only
    // lines appended while the appender is attached. It is synchronized because the appender and
    // the test both touch it.
    private final List<String> logs = Collections.synchronizedList(new ArrayList<String>());

    // Named wft, with no filter and no layout. setUp starts it before attaching it, because log4j
    // only passes events to a started appender.
    private final AbstractAppender appender = new AbstractAppender("wft", null, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public void append(LogEvent event) {
            // Stored as level, a space, then the formatted message, e.g. "INFO [fw] service start:
            // " followed by the class name, which is the form the assertions expect.
            logs.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
        }
    };

    @Before
    public void setUp() {
        TestSupport.start(ctx);
        // The company and user given here are the values the registration-info test later finds on
        // the inserted row.
        request = TestSupport.login("C001", "U001");
        // The flow name decides whether a data access class is found and whether registration info
        // is filled; some tests override it with a wft flow.
        request.setAttribute("controllerName", "mst/wftcond/WFTMST010");
        // not a flow request (ControllerInterceptor sets this per request; clear what an earlier test left)
        WebUtil.setIsWebFlowRequest(null);
        // CALLS is static, so it is cleared to hold only this test's handler calls.
        WftServiceHandler.CALLS.clear();
        appender.start();
        logger(LogForServiceAspect.class).addAppender(appender);
        logger(fw.aop.interceptor.SqlLogInterceptor.class).addAppender(appender);
    }

    @After
    public void tearDown() {
        // Detached so that loggers shared across tests do not keep writing into a list owned by a
        // finished instance.
        logger(LogForServiceAspect.class).removeAppender(appender);
        logger(fw.aop.interceptor.SqlLogInterceptor.class).removeAppender(appender);
        // Every key this class inserts starts with WFTASP, so this one pattern removes them all.
        TestSupport.jdbc().update("DELETE FROM M_COND WHERE COND_KEY LIKE 'WFTASP%'");
        TestSupport.unbind();
    }

    /** A service call gets its data access, page-value names, start/end log and optional handlers. */
    @Test
    public void serviceCallGetsDataAccessPageValueNamesLogAndOptionalHandlers() throws Exception {
        WftItem item = wftcondService.find("0");

        assertEquals("0", item.getTermFlg());
        // The page-value getter is looked up on the runtime class of the returned item and invoked
        // reflectively.
        assertEquals("使用中", item.getClass().getMethod("getTermFlg_PageValue").invoke(item));
        // target() unwraps every proxy layer, so this compares what the service itself saw with
        // the injected bean.
        assertSame(wftcondDataAccess, target().getDataAccessSeen());
        String service = WftcondServiceImpl.class.getName();
        // The list holds exactly these two lines, so no SQL-log line was appended for this select.
        assertEquals(Arrays.asList("INFO [fw] service start: " + service, "INFO [fw] service end: " + service),
                logs);
        // the Post handler gets the service's own result (formatting wraps the optional handlers)
        assertEquals(Arrays.asList("pre:0:null", "post:0:WftItem"), WftServiceHandler.CALLS);
    }

    @Test
    public void failingServiceSkipsPostHandlersAndEndLog() {
        try {
            wftcondService.refuse("WFT");
            fail();
        } catch (BusinessException e) {
            assertEquals("E001", e.getMessageCode());
        }
        // Only the pre handler ran, with the argument and a null result; the exception stopped the
        // post handler.
        assertEquals(Arrays.asList("pre:WFT:null"), WftServiceHandler.CALLS);
        // Only the start line was logged; the end line is skipped on failure.
        assertEquals(1, logs.size());
    }

    @Test
    public void flowWithoutDataAccessClassGetsNone() {
        // A wft flow has no matching data access class, so the service sees null.
        request.setAttribute("controllerName", "wft/flowtest/WFT010");
        wftcondService.find("1");
        assertNull(target().getDataAccessSeen());
    }

    @Test
    public void insertFillsRegistrationFromTheLoggedInUser() {
        CondManagement cond = wftcondService.register("WFTASPA", "v1");

        RegistInfo info = cond.getRegistInfo();
        assertEquals("U001", info.getRegUserId());
        assertEquals("C001", info.getRegCompanyCd());
        // The date string must be seventeen digits; it is also the failure message, so a wrong
        // value is shown.
        assertTrue(info.getRegDate(), info.getRegDate().matches("\\d{17}"));
        // One timestamp fills both the registration and the last-update dates.
        assertEquals(info.getRegDate(), info.getLastUpdDate());
        assertEquals("U001", info.getLastUpdUserId());
        // The row read back carries the same value, so the filled info reached the database and
        // not only the object.
        assertEquals(info.getLastUpdDate(), TestSupport.jdbc().queryForObject(
                "SELECT LAST_UPD_DATE FROM M_COND WHERE COND_KEY = 'WFTASPA'", String.class));
    }

    @Test
    public void insertOutsideMstFlowsLeavesRegistrationEmpty() {
        request.setAttribute("controllerName", "wft/flowtest/WFT010");
        CondManagement cond = wftcondService.register("WFTASPB", "v");
        // Outside mst flows the fields stay as empty strings, not null.
        assertEquals("", cond.getRegistInfo().getRegUserId());
        assertEquals("", cond.getRegistInfo().getLastUpdDate());
    }

    @Test
    public void failingStatementIsLoggedAndRaisedAsSystemException() {
        wftcondService.register("WFTASPC", "v");
        // Cleared after the first insert so only lines from the failing insert remain to scan.
        logs.clear();
        try {
            wftcondService.register("WFTASPC", "again");
            fail();
        } catch (RuntimeException e) {
            // The SystemException may sit anywhere in the cause chain, so the whole chain is
            // searched.
            assertTrue(causedBy(e, SystemException.class));
        }
        String sql = null;
        // Keeps the last ERROR line that mentions the insert statement.
        for (String line : logs) {
            if (line.startsWith("ERROR") && line.contains("INSERT INTO M_COND")) {
                sql = line;
            }
        }
        // The logged SQL still shows the MyBatis parameter placeholder. The full log list is the
        // failure message.
        assertTrue(logs.toString(), sql != null && sql.contains("#{condIdentify.condKey}"));
    }

    private WftcondServiceImpl target() {
        return (WftcondServiceImpl) AopTestUtils.getUltimateTargetObject(wftcondService);
    }

    private static Logger logger(Class<?> type) {
        // Cast to the core Logger, since appenders can only be added and removed there.
        return (Logger) LogManager.getLogger(type);
    }

    private static boolean causedBy(Throwable e, Class<? extends Throwable> type) {
        // Checks e itself first, then each cause until getCause returns null.
        for (Throwable t = e; t != null; t = t.getCause()) {
            if (type.isInstance(t)) {
                return true;
            }
        }
        return false;
    }
}

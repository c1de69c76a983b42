/*
 * Starts the web application once and keeps its root WebApplicationContext. The tests then check
 * that each option registry holds the test add-on beans under the right keys: menus by MenuType,
 * scripts by ScriptType, master scripts by type, element and voucher type, and service handlers by
 * reflected method. Optional checkers are also expected merged into a checker collection's arrays.
 * A MacroRequestContext over a mock request confirms that templates reach the same registries. A
 * separate test checks the profile-driven option flags.
 */
package fw.options;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import fw.WebAppSupport;
import fw.aop.webflow.MacroRequestContext;
import fw.check.logic.CheckerCollectionUnit;
import fw.common.options.constant.OptionBizIndConstant;
import fw.common.options.util.AppUtilForOptions;
import fw.options.menu.MenuType;
import fw.options.menu.OptionalMenu;
import fw.options.menu.OptionalMenus;
import fw.options.script.OptionalScripts;
import fw.options.script.ScriptType;
import fw.options.script.master.MasterScriptType;
import fw.options.script.master.OptionalMasterScripts;
import fw.options.service.OptionalServiceHandlerMap;
import fw.options.service.handler.OptionalServiceHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.web.context.WebApplicationContext;

import ps.options.WftCheckerCollection;
import ps.options.WftOptionalMasterScript;
import ps.options.WftOptionalScript;
import ps.options.WftServiceHandler;
import ps.service.mst.wftcond.WftcondService;

/**
 * Option extension points: the add-on beans of spring/context-webflowtest.xml are collected at start
 * by OptionalMenus, OptionalScripts, OptionalMasterScripts, OptionalServiceHandlerMap and
 * CheckerCollectionPostProcessor, and reached from templates through MacroRequestContext.
 */
public class OptionExtensionTest {

    private static WebApplicationContext root;

    @BeforeClass
    public static void start() throws Exception {
        WebAppSupport.start();
        // Static and set once in @BeforeClass; every test reads its beans from this context.
        root = WebAppSupport.root();
    }

    /** The add-on menus, scripts and master scripts are collected at start and reached from templates. */
    @Test
    public void addOnBeansAreCollectedAndReachableFromTemplates() throws Exception {
        // SP_UTL_WORK has two add-on menus, compared through their vm paths in list order.
        List<OptionalMenu> menus = root.getBean(OptionalMenus.class).getOptionalMenus(MenuType.SP_UTL_WORK);
        assertEquals(Arrays.asList("wft/menu10.vm", "wft/menu30.vm"), vmPaths(menus));
        // A menu type without add-ons gives null, not an empty list.
        assertNull(root.getBean(OptionalMenus.class).getOptionalMenus(MenuType.SP_SHPMENT_WORK));

        MockHttpServletRequest request = WebAppSupport.request("GET", "/any/flow/path");
        // Built over a fresh mock request and response with an empty model map. Its look-ups take
        // the type as its enum name string.
        MacroRequestContext macro = new MacroRequestContext(request, new MockHttpServletResponse(),
                WebAppSupport.servletContext(), new HashMap<String, Object>());
        // The list comparison is element by element, so the template sees the same menus in the
        // same order.
        assertEquals(menus, macro.getOptionalMenu("SP_UTL_WORK"));
        assertEquals(WftOptionalScript.class, macro.getOptionalScript("SP_HOME_ONLOAD_POST").get(0).getClass());
        // The popup master script for element WFT_ELEMENT and voucher type "92" is the
        // WftOptionalMasterScript bean.
        assertEquals(WftOptionalMasterScript.class,
                macro.getOptionalMasterScript("PS_MASTER_POPUP", "WFT_ELEMENT", "92").getClass());
    }

    /** The options are on when their profiles are active (web.xml activates budget and stock); names match exactly. */
    @Test
    public void optionsFollowTheActiveProfiles() {
        assertTrue(OptionBizIndConstant.isBudget());
        assertTrue(OptionBizIndConstant.isStock());
        // True when any name in the array is an active profile: "none" is not active, but STOCK
        // is.
        assertTrue(AppUtilForOptions.isActiveProfile(new String[] {"none", OptionBizIndConstant.STOCK}));
        // "Budget" with a capital B does not match, so profile names are compared
        // case-sensitively.
        assertFalse(AppUtilForOptions.isActiveProfile(new String[] {"none", "Budget"}));
    }

    @Test
    public void scriptsAreFoundOnlyByTheirTypeElementAndVoucherType() {
        // A script type with nothing registered gives null.
        assertNull(root.getBean(OptionalScripts.class).getOptionalScripts(ScriptType.PS_HOME_ONLOAD_PRE));
        OptionalMasterScripts scripts = root.getBean(OptionalMasterScripts.class);
        // Voucher types 91 and 92 return the same instance, so one bean serves both. Changing the
        // script type, element or voucher type to an unregistered one gives null, as the three
        // lines below show.
        assertSame(scripts.getOptionalMasterScript(MasterScriptType.PS_MASTER_POPUP, "WFT_ELEMENT", "91"),
                scripts.getOptionalMasterScript(MasterScriptType.PS_MASTER_POPUP, "WFT_ELEMENT", "92"));
        assertNull(scripts.getOptionalMasterScript(MasterScriptType.PS_MASTER_AJAX, "WFT_ELEMENT", "91"));
        assertNull(scripts.getOptionalMasterScript(MasterScriptType.PS_MASTER_POPUP, "WFT_ELEMENT", "93"));
        assertNull(scripts.getOptionalMasterScript(MasterScriptType.PS_MASTER_POPUP, "OTHER", "91"));
    }

    @Test
    public void serviceHandlersAreRegisteredForTheirMethods() throws Exception {
        // Handlers are keyed by the reflected Method, here WftcondService.find(String).
        List<OptionalServiceHandler> handlers = root.getBean(OptionalServiceHandlerMap.class)
                .get(WftcondService.class.getMethod("find", String.class));
        // Two handlers come back, Pre first and Post second, and the test fixes that order.
        assertEquals(2, handlers.size());
        assertEquals(WftServiceHandler.Pre.class, handlers.get(0).getClass());
        assertEquals(WftServiceHandler.Post.class, handlers.get(1).getClass());
        // A method without registered handlers gives null rather than an empty list.
        assertNull(root.getBean(OptionalServiceHandlerMap.class)
                .get(WftcondService.class.getMethod("change", fw.domain.mst.systemsetting.cond.CondManagement.class)));
    }

    @Test
    public void checkerCollectionGetsTheOptionalCheckersInItsArrays() {
        WftCheckerCollection checkers = root.getBean("wftCheckerCollection", WftCheckerCollection.class);
        // Each unit is shown as its event plus the simple name of its first checker class, e.g.
        // "save String". The exist array gets two units, policy one, upload two, and exclusive an
        // empty array rather than null, since units loops over it.
        assertEquals(Arrays.asList("save String", "save Integer"), units(checkers.existCheckers));
        assertEquals(Arrays.asList("save Long"), units(checkers.policyCheckers));
        assertEquals(Arrays.asList(), units(checkers.exclusiveCheckers));
        assertEquals(Arrays.asList("upload String", "upload Integer"), units(checkers.uploadCheckers));
    }

    private static List<String> vmPaths(List<OptionalMenu> menus) {
        List<String> paths = new ArrayList<String>();
        for (OptionalMenu menu : menus) {
            paths.add(menu.getVmPath());
        }
        return paths;
    }

    private static List<String> units(CheckerCollectionUnit[] units) {
        List<String> list = new ArrayList<String>();
        for (CheckerCollectionUnit unit : units) {
            // Only the first checker class of each unit appears in the string.
            list.add(unit.getEvent() + " " + unit.getCheckerClasses()[0].getSimpleName());
        }
        return list;
    }
}

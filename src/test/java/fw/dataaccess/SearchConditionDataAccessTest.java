/*
 * Exercises list-screen search conditions and paging inside a Spring context, using a mock HTTP
 * request and, where a screen's identity matters, a mock Web Flow request context. Conditions are
 * checked for their defaults and for being saved and reloaded from the HTTP session across
 * requests, keyed either by the current flow id or by condition class. A further test checks how a
 * user-chosen sort column is screened. Paging runs through the small Keys data access: list
 * fetches all keys, stores them in the session under a key derived from the request URI and
 * returns page 1, while listPage reads the page number from the request parameter pageNow.
 * DataAccessHelper is run through the same steps with a callback.
 */
package fw.dataaccess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import fw.TestSupport;
import fw.common.cache.ConstDataCacheHolder;
import fw.common.message.MessageUnit;
import fw.common.util.AppUtil;
import fw.common.util.MessageUtil;
import fw.common.util.SearchConditionUtil;
import fw.dataaccess.service.SearchConditionExcludingMstDataAccess;
import fw.domain.mst.material.item.ItemPopupSearchCondition;
import fw.domain.mst.material.unit.UnitSearchCondition;
import fw.domain.mst.searchcondition.Item;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.Page;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.domain.options.stock.inv.inventoryresults.InventoryResultsSearchCondition;
import fw.domain.slip.price.revision.req.pricerevisionreq.pricerevisionlist.PriceRevSearchCondition;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpSession;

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
import org.springframework.webflow.engine.Flow;
import org.springframework.webflow.execution.RequestContextHolder;
import org.springframework.webflow.test.MockRequestContext;

/**
 * Search conditions and paged lists: the *SearchCondition defaults, the conditions kept in the
 * session (SearchConditionDataAccess, SearchConditionExcludingMstDataAccess) and BaseDataAccess paging.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration("classpath:applicationContext.xml")
@ActiveProfiles({"budget", "stock"})
public class SearchConditionDataAccessTest {

    @Autowired
    private ApplicationContext context;

    @Autowired
    private SearchConditionDataAccess searchConditionDataAccess;

    @Autowired
    private SearchConditionExcludingMstDataAccess excludingMstDataAccess;

    private MockHttpServletRequest request;

    @Before
    public void setUp() {
        TestSupport.start(context);
        // The login's request is kept so tests can set its URI and parameters, which the paging
        // code reads.
        request = TestSupport.login("LSTC1", "LSTU1");
    }

    @After
    public void tearDown() {
        // Clears the flow context that enterFlow installs, so a later test does not run inside
        // this test's flow.
        RequestContextHolder.setRequestContext(null);
        TestSupport.unbind();
    }

    /** A new condition has its default sort, page 1, the page size of the settings; quick links preset it. */
    @Test
    public void conditionDefaults() {
        UnitSearchCondition unit = new UnitSearchCondition();
        SearchCondition<?> condition = unit.getSearchCondition();
        // The page size of a master list comes from the MASTER_LIST_MAXROW setting, read as an
        // integer.
        int masterRows = Integer.parseInt(ConstDataCacheHolder.getConstDataCache()
                .getSystemSetting("MASTER_LIST_MAXROW").getCondValue());
        assertEquals(masterRows, condition.getPage().getPageRecorders());
        assertEquals(1, condition.getPage().getPageNow());
        assertEquals("m_unit_name.unit_cd ASC", condition.getColumnOrder().getDefaultOrder());
        // the inventory results take theirs from INVENTORY_RESULT_LIST_MAXROW
        int inventoryRows = new InventoryResultsSearchCondition().getSearchCondition().getPage().getPageRecorders();
        // Raising the setting by one and building a new condition shows the size is read from
        // INVENTORY_RESULT_LIST_MAXROW on construction, not fixed.
        TestSupport.setting("INVENTORY_RESULT_LIST_MAXROW", String.valueOf(inventoryRows + 1));
        assertEquals(inventoryRows + 1,
                new InventoryResultsSearchCondition().getSearchCondition().getPage().getPageRecorders());

        // The send-back quick link presets the buyer to the logged-in user LSTU1, the status to
        // "01" and the sort to supplier, then requester.
        PriceRevSearchCondition quick = new PriceRevSearchCondition().quickLinkSendBack();
        assertEquals("LSTU1", quick.getBuyerUserId());
        assertEquals("01", quick.getStatus());
        assertEquals("T_PRICE_REV.SUP_CD ASC, T_PRICE_REV.PRICE_REQ_USER_ID ASC",
                quick.getSearchCondition().getColumnOrder().getDefaultOrder());
    }

    /** A condition saved for a popup screen comes back in the next request of the same session. */
    @Test
    public void conditionKeptForNextRequest() {
        // Loading without a prior save hands back a new condition of the class tied to the flow id
        // mst/itemPopup.
        enterFlow("mst/itemPopup");
        Object first = searchConditionDataAccess.loadLastSearchCondition();
        assertTrue(first instanceof ItemPopupSearchCondition);
        ItemPopupSearchCondition condition = (ItemPopupSearchCondition) first;
        condition.getSearchCondition().getColumnOrder().getChooseList().addItem(new Item("X"));
        searchConditionDataAccess.saveSearchCondition(condition);
        // Saving empties the chosen-column list of the saved object itself.
        assertTrue(condition.getSearchCondition().getColumnOrder().getChooseList().getItemList().isEmpty());

        nextRequest();
        enterFlow("mst/itemPopup");
        // It is the same instance, not a copy: the session holds the saved object itself.
        assertSame(condition, searchConditionDataAccess.loadLastSearchCondition());

        // another screen keeps its own condition
        enterFlow("mst/unit");
        // Flow mst/unit gets its own UnitSearchCondition, unaffected by the item popup's saved
        // condition.
        assertTrue(searchConditionDataAccess.loadLastSearchCondition() instanceof UnitSearchCondition);
    }

    /** Conditions kept by class, nested classes included; absent ones come new. */
    @Test
    public void conditionKeptByClass() {
        // Keyed by class rather than by flow: NestedCondition, a static nested class, is looked up
        // under its own class.
        assertFalse(excludingMstDataAccess.existsSearchCondition(NestedCondition.class));
        // Loading a class with nothing saved hands back a fresh instance, leaving
        // existsSearchCondition false until an explicit save.
        Object fresh = excludingMstDataAccess.loadLastSearchCondition(NestedCondition.class);
        assertTrue(fresh instanceof NestedCondition);

        NestedCondition condition = new NestedCondition();
        condition.getSearchCondition().getColumnOrder().getChooseList().addItem(new Item("X"));
        excludingMstDataAccess.saveSearchCondition(condition);

        nextRequest();
        assertTrue(excludingMstDataAccess.existsSearchCondition(NestedCondition.class));
        assertSame(condition, excludingMstDataAccess.loadLastSearchCondition(NestedCondition.class));
        // As with flow-keyed saving, saving empties the chosen-column list.
        assertTrue(condition.getSearchCondition().getColumnOrder().getChooseList().getItemList().isEmpty());
    }

    /** 25 rows with page size 10: pages of 10, 10 and 5; the page number comes from the request. */
    @Test
    public void pagedList() {
        // The lstpage segment of this URI gives the session key lstpageSessionKey asserted below.
        request.setRequestURI("/fw/lstpage/search");
        Keys dataAccess = new Keys(25);
        NestedCondition condition = new NestedCondition();
        // A page size of 10 replaces whatever default the new condition got.
        condition.getSearchCondition().getPage().setPageRecorders(10);

        List<String> page1 = dataAccess.list(condition);
        assertEquals(10, page1.size());
        assertEquals("K00", page1.get(0));
        assertEquals(25, condition.getSearchCondition().getPage().getTotalRows());
        // 25 rows at 10 per page: 25 / 10 rounded up gives 3 pages.
        assertEquals(3, condition.getSearchCondition().getPage().getTotalPages());

        // listPage takes the page number from the request parameter, not from the condition:
        // pageNow 2 starts at K10.
        request.setParameter("pageNow", "2");
        List<String> page2 = dataAccess.listPage(condition.getSearchCondition());
        assertEquals(10, page2.size());
        assertEquals("K10", page2.get(0));

        request.setParameter("pageNow", "3");
        List<String> page3 = dataAccess.listPage(condition.getSearchCondition());
        assertEquals(5, page3.size());
        // Page 3 holds K20 to K24, five rows, and is the last page, so there is no next page.
        assertEquals("K24", page3.get(4));
        assertFalse(condition.getSearchCondition().getPage().isHasNextPage());

        // the keys stay in the session under the screen's key
        assertEquals(25, ((List<?>) AppUtil.getSessionAttribute("lstpageSessionKey")).size());

        // no rows: empty page, total 0
        assertTrue(new Keys(0).list(condition).isEmpty());
        assertEquals(0, condition.getSearchCondition().getPage().getTotalRows());
    }

    /**
     * 25 rows with page size 10, and all rows of page 3 (K20..K24) deleted after the search: page 3 is
     * pulled back to the new last page 2, which is shown (BaseDataAccess and DataAccessHelper alike).
     */
    @Test
    public void emptiedLastPageIsPulledBackToTheNewLastPage() {
        request.setRequestURI("/fw/lstpage/search");
        final List<String> deleted = new ArrayList<String>();
        // An anonymous subclass keeps every other Keys step and only filters the fetched page.
        final Keys dataAccess = new Keys(25) {
            @Override
            public List<String> listPageItem(SearchCondition<String> condition) {
                List<String> items = super.listPageItem(condition);
                items.removeAll(deleted);
                return items;
            }
        };
        NestedCondition condition = new NestedCondition();
        condition.getSearchCondition().getPage().setPageRecorders(10);
        // The full search stores all 25 keys; the deletion comes afterwards, so the stored keys
        // still include K20 to K24.
        dataAccess.list(condition);
        for (int i = 20; i < 25; i++) {
            deleted.add(String.format("K%02d", i));
        }
        request.setParameter("pageNow", "3");
        // Page 3 now comes back empty, so the data access moves to page 2, returns the page
        // starting at K10 and recounts the total as 20.
        List<String> page = dataAccess.listPage(condition.getSearchCondition());
        assertEquals("K10", page.get(0));
        assertEquals(2, condition.getSearchCondition().getPage().getPageNow());
        assertEquals(20, condition.getSearchCondition().getPage().getTotalRows());

        // A separate URI gives the helper its own session key, and pageNow is removed so the
        // helper's first list is not given the page-3 parameter.
        request.setRequestURI("/fw/lsthelper/search");
        request.removeParameter("pageNow");
        DataAccessHelperCallback<String, NestedCondition, String, String> callback = callback(dataAccess);
        DataAccessHelper<String, NestedCondition, String, String> helper = new DataAccessHelper<String, NestedCondition, String, String>();
        NestedCondition helperCondition = new NestedCondition();
        helperCondition.getSearchCondition().getPage().setPageRecorders(10);
        helper.list(helperCondition.getSearchCondition(), helperCondition, callback);
        request.setParameter("pageNow", "3");
        List<String> helperPage = helper.listPage(helperCondition.getSearchCondition(), callback);
        assertEquals("K10", helperPage.get(0));
        assertEquals(2, helperCondition.getSearchCondition().getPage().getPageNow());
    }

    /** The helper's callback over the keys of a data access. */
    private static DataAccessHelperCallback<String, NestedCondition, String, String> callback(final Keys keys) {
        // Delegates to Keys, so the helper sees the same K00.. keys and the same page fetch,
        // including any override of listPageItem.
        return new DataAccessHelperCallback<String, NestedCondition, String, String>() {
            @Override
            public List<String> listKeyIdentity(NestedCondition condition) {
                return keys.listKeyIdentity(condition);
            }

            @Override
            public List<String> listSortKeyIdentity(SearchCondition<String> condition, List<String> listKeyIdentity) {
                // Keys are returned unsorted, keeping the K00, K01, ... order.
                return listKeyIdentity;
            }

            @Override
            public List<String> listPageItem(SearchCondition<String> condition) {
                return keys.listPageItem(condition);
            }
        };
    }

    /** The helper keeps at most LIST_ARRAY_MAXROW keys (alert I012); no rows give I004 and total 0. */
    @Test
    public void pagedListThroughHelper() {
        request.setRequestURI("/fw/lsthelper/search");
        MessageUtil.clear();
        // Page.getMaxLength() is the cap asserted below; 50 keys over it are supplied so the cap
        // must cut them.
        final int max = Page.getMaxLength();
        final Keys keys = new Keys(max + 50);
        DataAccessHelperCallback<String, NestedCondition, String, String> callback = callback(keys);
        DataAccessHelper<String, NestedCondition, String, String> helper = new DataAccessHelper<String, NestedCondition, String, String>();
        NestedCondition condition = new NestedCondition();
        condition.getSearchCondition().getPage().setPageRecorders(10);
        try {
            assertEquals(10, helper.list(condition.getSearchCondition(), condition, callback).size());
            // Total rows and the stored key list are both cut to max, not max + 50.
            assertEquals(max, condition.getSearchCondition().getPage().getTotalRows());
            assertEquals(max, ((List<?>) AppUtil.getSessionAttribute("lsthelperSessionKey")).size());
            MessageUnit alert = MessageUtil.getMessageContext().getAllAlert().get(0);
            assertEquals("I012", alert.getMessageCode());
            // I012 is raised as an alert, not an error, and carries the cap as its first argument.
            assertEquals(max, alert.getArguments()[0]);

            NestedCondition none = new NestedCondition();
            // A callback with no keys gives an empty first page, a total of 0 and error I004.
            assertTrue(helper.list(none.getSearchCondition(), none,
                    new DataAccessHelperCallback<String, NestedCondition, String, String>() {
                        @Override
                        public List<String> listKeyIdentity(NestedCondition c) {
                            return new ArrayList<String>();
                        }

                        @Override
                        public List<String> listSortKeyIdentity(SearchCondition<String> c, List<String> l) {
                            return l;
                        }

                        @Override
                        public List<String> listPageItem(SearchCondition<String> c) {
                            return new ArrayList<String>();
                        }
                    }).isEmpty());
            assertEquals(0, none.getSearchCondition().getPage().getTotalRows());
            assertEquals("I004", MessageUtil.getMessageContext().getAllError().get(0).getMessageCode());
        } finally {
            // Messages are also cleared in finally, so a failed assertion does not leave them for
            // the next test.
            MessageUtil.clear();
        }
    }

    /** The user's sort column (request parameter "column") comes first; one naming an SQL keyword is refused. */
    @Test
    public void sortColumnScreening() {
        ItemList itemList = new ItemList();
        itemList.addItem(new Item("A"));
        SearchCondition<String> condition = new SearchCondition<String>(itemList);
        MockRequestContext flowContext = enterFlow("mst/unit");
        // The user's sort column comes from the flow request parameter column, and B is expected
        // at the front of the order string.
        flowContext.putRequestParameter("column", "B");
        SearchConditionUtil.processOrderColumn(condition);
        String chosen = condition.getColumnOrder().columnOrder();
        assertTrue(chosen, chosen.startsWith("B "));

        // A value holding a semicolon and an SQL statement is refused: the order string stays as
        // before, and the lists still hold one chosen item and A first in the set list.
        flowContext.putRequestParameter("column", "B; delete from M_USER");
        SearchConditionUtil.processOrderColumn(condition);
        assertEquals(chosen, condition.getColumnOrder().columnOrder());
        assertEquals(1, condition.getColumnOrder().getChooseList().getItemList().size());
        assertEquals("A", condition.getColumnOrder().getSetList().getItemList().get(0).getItemName());
    }

    // Installs a mock flow context with the given flow id; flow-keyed condition storage and
    // SearchConditionUtil take the flow id and request parameters from it.
    private MockRequestContext enterFlow(String flowId) {
        MockRequestContext flowContext = new MockRequestContext(new Flow(flowId));
        RequestContextHolder.setRequestContext(flowContext);
        return flowContext;
    }

    /** A new request in the same session. */
    private void nextRequest() {
        // Keeps the session and replaces the request, so session-stored conditions must survive
        // the switch.
        HttpSession session = request.getSession();
        request = TestSupport.request();
        request.setSession(session);
    }

    /** A list screen's condition nested in another class. */
    public static class NestedCondition implements Serializable {
        private static final long serialVersionUID = 1L;
        /**
         * Each instance owns its own SearchCondition, whose Page collects the total rows, page
         * number and stored keys during paging.
         */
        private SearchCondition<String> searchCondition = new SearchCondition<String>(new ItemList());

        public SearchCondition<String> getSearchCondition() {
            return searchCondition;
        }

        public void setSearchCondition(SearchCondition<String> searchCondition) {
            this.searchCondition = searchCondition;
        }
    }

    /** A screen data access over a key list K00..Knn; an entity is its key. */
    private static class Keys extends BaseDataAccess<String, NestedCondition, String, String> {
        /**
         * The number of keys listKeyIdentity makes; zero gives an empty list.
         */
        private final int rows;

        Keys(int rows) {
            this.rows = rows;
        }

        @Override
        public List<String> listKeyIdentity(NestedCondition condition) {
            List<String> keys = new ArrayList<String>();
            for (int i = 0; i < rows; i++) {
                // Two-digit padding: 0 gives K00 and 24 gives K24; from 100 on the key has three
                // digits, as in K100.
                keys.add(String.format("K%02d", i));
            }
            return keys;
        }

        @Override
        public List<String> listPageItem(SearchCondition<String> condition) {
            // Returns a copy of the page's keys, so a subclass removing items leaves the page's
            // stored list untouched.
            return new ArrayList<String>(condition.getPage().getKeyDomainEntityList());
        }
    }
}

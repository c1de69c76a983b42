/*
 * Holds the filters and paging used to search the list of inspections awaiting approval: the
 * registering user, a status code, and a SearchCondition sorted by delivery key. The constructor
 * fixes the sort order and reads the page size from the cached system settings. Each quickLink
 * method builds a new, fully initialized condition for the current user rather than changing the
 * one it is called on.
 */
package fw.domain.slip.receive.inspect.inspectedlist;

import fw.common.annotation.PageValue;
import fw.common.cache.ConstDataCacheHolder;
import fw.domain.mst.searchcondition.Item;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.exception.SystemException;
import fw.security.SecurityUtil;

import java.io.Serializable;

/**
 * 検収未承認一覧の検索条件クラス。
 */
public class InspectUnAppSearchCondition implements Serializable {
    /**
     * シリアルバージョンＩＤ。
     */
    private static final long serialVersionUID = -5470105297680360763L;
    /**
     * 検収登録者ユーザID。
     */
    private String inspectUserId = "";
    /**
     * ユーザ名称。
     */
    private String inspectUserName = "";
    /**
     * 選択状態。
     */
    @PageValue(key = "INSPECT_STATUS")
    private String status = "";
    /**
     * 検収済一覧検索条件。
     */
    private SearchCondition<InspectedListIdentify> searchCondition = new SearchCondition<InspectedListIdentify>();

    /**
     * Sets the sort to T_RECEIVE_MNG.DELIV_KEY_NO ascending and replaces the SearchCondition
     * created by the field initializer with one built from that item list.
     */
    public InspectUnAppSearchCondition() {
        final ItemList itemList = new ItemList();
        final Item item = new Item("T_RECEIVE_MNG.DELIV_KEY_NO");
        item.setAscOrder(true);
        itemList.addItem(item);
        searchCondition = new SearchCondition<InspectedListIdentify>(itemList);

        // 1ページの表示件数はシステム設定の一覧最大行数とする。
        try {
            // Reads DSP_LIST_MAXROW from the system settings on every construction; a value such
            // as "50" gives 50 rows per page, while a non-numeric value fails parsing.
            searchCondition.getPage().setPageRecorders(
                    Integer.parseInt(ConstDataCacheHolder
                            .getConstDataCache()
                            .getSystemSetting("DSP_LIST_MAXROW").getCondValue()));
        } catch (final NumberFormatException e) {
            // Wraps the parse failure in SystemException, so constructing this class, including
            // through any quickLink method, fails when the setting is not an integer.
            throw new SystemException(e);
        }
    }

    public String getInspectUserId() {
        return inspectUserId;
    }

    public void setInspectUserId(String inspectUserId) {
        this.inspectUserId = inspectUserId;
    }

    public String getInspectUserName() {
        return inspectUserName;
    }

    public void setInspectUserName(String inspectUserName) {
        this.inspectUserName = inspectUserName;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public SearchCondition<InspectedListIdentify> getSearchCondition() {
        return searchCondition;
    }

    public void setSearchCondition(
            SearchCondition<InspectedListIdentify> searchCondition) {
        this.searchCondition = searchCondition;
    }

    /**
     * 承認待ち一覧の「全て」リンク時自ユーザの取引を全て表示（条件指定無し）
     *
     * @return InspectUnAppSearchCondition オブジェクト
     */
    public InspectUnAppSearchCondition quickLinkAll() {
        // Builds a new instance rather than editing this one, and leaves status at its empty
        // default.
        final InspectUnAppSearchCondition searchCondition = new InspectUnAppSearchCondition();
        // 自分のみ
        searchCondition.setInspectUserId(SecurityUtil.getUserId());
        return searchCondition;
    }

    /**
     * 承認待ち一覧の「差戻」リンクより、自部署承認が差戻の取引を表示
     */
    public InspectUnAppSearchCondition quickLinkSendBack() {
        final InspectUnAppSearchCondition searchCondition = new InspectUnAppSearchCondition();
        // Only the status code differs among the quickLink methods: 03 here, 01 for
        // quickLinkAppWait and 02 for quickLinkAppNow.
        searchCondition.setStatus("03");
        // 自分のみ
        searchCondition.setInspectUserId(SecurityUtil.getUserId());
        return searchCondition;
    }

    /**
     * 承認待ち一覧の「承認待ち」リンクより、自部署が承認待ちの取引を表示
     */
    public InspectUnAppSearchCondition quickLinkAppWait() {
        final InspectUnAppSearchCondition searchCondition = new InspectUnAppSearchCondition();
        searchCondition.setStatus("01");
        // 自分のみ
        searchCondition.setInspectUserId(SecurityUtil.getUserId());
        return searchCondition;
    }

    /**
     * 承認待ち一覧の「承認中」リンクより、自部署承認が承認中の取引を表示
     */
    public InspectUnAppSearchCondition quickLinkAppNow() {
        final InspectUnAppSearchCondition searchCondition = new InspectUnAppSearchCondition();
        searchCondition.setStatus("02");
        // 自分のみ
        searchCondition.setInspectUserId(SecurityUtil.getUserId());
        return searchCondition;
    }
}

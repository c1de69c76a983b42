/*
 * Holds the search criteria for the purchase-request list: the drafter's section, a status code, a
 * drafter id, and a SearchCondition over PurAplIdentify that carries sorting and paging. The
 * constructor sorts ascending on T_PUR_APL.PUR_APL_NO and takes the page size from the
 * DSP_LIST_MAXROW property. Each quickLink method builds a fresh instance through that
 * constructor, so every preset keeps the default sort and page size. Each preset sets the drafter
 * to the logged-in user, and four of the five also set a status code.
 */
package fw.domain.slip.purreq.everypurreq.purreqmng;

import fw.common.annotation.PageValue;
import fw.common.util.PropertiesUtil;
import fw.domain.mst.organization.section.Section;
import fw.domain.mst.searchcondition.Item;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.security.SecurityUtil;

import java.io.Serializable;

/**
 * 発注情報検索条件クラス
 *
 */
public class EveryPurReqSearchCondition implements Serializable {

    /** serialVersionUID */
    private static final long serialVersionUID = 6599597526804067563L;

    /** 検索条件：起票者所属 */
    private Section section = new Section();

    /** サーチコンディション */
    private SearchCondition<PurAplIdentify> searchCondition = new SearchCondition<>();

    /** ステータス */
    @PageValue(key = "PUR_REQ_STATUS")
    private String status = "";

    /** 起票者 */
    private String issueVousher = "";

    /**
     * コンストラクタ
     */
    public EveryPurReqSearchCondition() {

        //検索条件の並び順、表示件数の設定。
        ItemList itemList = new ItemList();
        // The sort key is the table-qualified column name, and this single Item is the only sort
        // column, ascending.
        Item item = new Item("T_PUR_APL.PUR_APL_NO"); //購買申請番号
        item.setAscOrder(true);
        itemList.addItem(item);
        // This replaces the SearchCondition made by the field initializer, so the page size below
        // has to be set after this assignment, on the new object.
        searchCondition = new SearchCondition<>(itemList);
        //一覧の表示件数を設定
        searchCondition.getPage().setPageRecorders(PropertiesUtil.getInt("DSP_LIST_MAXROW"));
    }

    /**
     * @return section
     */
    public Section getSection() {
        return section;
    }

    /**
     * @param section セットする section
     */
    public void setSection(Section section) {
        this.section = section;
    }

    /**
     * @return searchCondition
     */
    public SearchCondition<PurAplIdentify> getSearchCondition() {
        return searchCondition;
    }

    /**
     * @param searchCondition セットする searchCondition
     */
    public void setSearchCondition(SearchCondition<PurAplIdentify> searchCondition) {
        // A SearchCondition passed in here replaces the one built in the constructor, so its sort
        // order and page size apply from then on.
        this.searchCondition = searchCondition;
    }

    /**
     * @return status
     */
    public String getStatus() {
        return status;
    }

    /**
     * @param status セットする status
     */
    public void setStatus(String status) {
        // The status string set here goes into the field tagged with PageValue key PUR_REQ_STATUS,
        // which is where the quickLink presets put their codes.
        this.status = status;
    }

    /**
     * @return issueVousher
     */
    public String getIssueVousher() {
        return issueVousher;
    }

    /**
     * @param issueVousher セットする issueVousher
     */
    public void setIssueVousher(String issueVousher) {
        this.issueVousher = issueVousher;
    }

    /**
     * 全て表示ボタンクイックリンク
     *
     * @return EveryPurReqSearchCondition
     */
    public EveryPurReqSearchCondition quickLinkAll() {
        // A new instance is returned and nothing is read from or written to the receiver, so the
        // caller's current criteria stay as they were. The preset starts from constructor
        // defaults: empty status, empty section, default sort and page size.
        EveryPurReqSearchCondition searchCondition = new EveryPurReqSearchCondition();
        // 起票者がログインユーザの物のみを返す。
        searchCondition.setIssueVousher(SecurityUtil.getUserId());
        return searchCondition;
    }

    /**
     * 差戻情報ボタンクイックリンク
     *
     * @return EveryPurReqSearchCondition
     */
    public EveryPurReqSearchCondition quickLinkSendBack() {
        EveryPurReqSearchCondition searchCondition = new EveryPurReqSearchCondition();
        // ステータスが差戻の物のみ。
        searchCondition.setStatus("03");
        // 起票者がログインユーザの物のみ。
        searchCondition.setIssueVousher(SecurityUtil.getUserId());
        return searchCondition;
    }

    /**
     * 承認待ち一覧ボタンクイックリンク
     *
     * @return EveryPurReqSearchCondition
     */
    public EveryPurReqSearchCondition quickLinkAppWait() {
        EveryPurReqSearchCondition searchCondition = new EveryPurReqSearchCondition();
        // ステータスが承認待ちの物のみ。
        searchCondition.setStatus("01");
        // 起票者がログインユーザの物のみ。
        searchCondition.setIssueVousher(SecurityUtil.getUserId());
        return searchCondition;
    }

    /**
     * 承認済み一覧ボタンクイックリンク
     *
     * @return EveryPurReqSearchCondition
     */
    public EveryPurReqSearchCondition quickLinkAppNow() {
        EveryPurReqSearchCondition searchCondition = new EveryPurReqSearchCondition();
        // ステータスが承認済みの物のみ。
        searchCondition.setStatus("02");
        // 起票者がログインユーザの物のみ。
        searchCondition.setIssueVousher(SecurityUtil.getUserId());
        return searchCondition;
    }

    /**
     * 仮保存一覧ボタンクイックリンク
     *
     * @return EveryPurReqSearchCondition
     */
    public EveryPurReqSearchCondition quickLinkTempSave() {
        EveryPurReqSearchCondition searchCondition = new EveryPurReqSearchCondition();
        // ステータスが仮保存の物のみ。
        searchCondition.setStatus("04");
        // 起票者がログインユーザの物のみ。
        searchCondition.setIssueVousher(SecurityUtil.getUserId());
        return searchCondition;
    }
}

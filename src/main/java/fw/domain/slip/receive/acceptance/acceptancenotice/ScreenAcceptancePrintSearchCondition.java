/*
 * Holds the search criteria for the acceptance notice issuing screen: a received-date range, buyer
 * user, supplier, delivery key number, request type, print state, EDI type, FAX send type, a
 * quick-link flag, two extension condition items and a paging SearchCondition. Print state
 * defaults to "3", FAX send type to "9", and the other strings default to empty. The constructor
 * builds the sort list and reads the page size from the PRT_LIST_MAXROW system setting, so every
 * construction depends on that setting parsing as an integer. quickLinkUnIssueOnlyNonEdi builds a
 * fresh instance with the quick-link flag, print state and EDI type each set to "0".
 */
package fw.domain.slip.receive.acceptance.acceptancenotice;

import fw.common.cache.ConstDataCacheHolder;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.resource.customize.searchcondextitem.SearchCondExtItem;
import fw.domain.mst.searchcondition.Item;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.domain.slip.receive.acceptance.Identify;
import fw.exception.SystemException;

import java.io.Serializable;

/**
 * 検収通知書発行の検索条件.
 */
public class ScreenAcceptancePrintSearchCondition implements Serializable {

    /** serialVersionUID. */
    private static final long serialVersionUID = -5470105297680360763L;

    /** 受領日From. */
    private DateOfYMD rcvDateFrom = new DateOfYMD();

    /** 受領日To. */
    private DateOfYMD rcvDateTo = new DateOfYMD();

    /** 納入担当者名label. */
    private String buyerUserName = "";

    /** 納入担当者ID. */
    private String buyerUserId = "";

    /** 取引先コード. */
    private String supCd = "";

    /** 取引先略名. */
    private String supAbbrName = "";

    /** 納入管理番号. */
    private String delivKeyNo = "";

    /** 発注区分. */
    private String reqTypeInd = "";

    /** 印刷状態. */
    private String printInd = "3";

    /** EDI種別. */
    private String ediInd = "";

    /** FAX送信種別. */
    private String faxSendInd = "9";

    /** クイックリンクフラグ. */
    private String quickLinkFlag = "";

    /** オーダ拡張 */
    private SearchCondExtItem orderExtItem = new SearchCondExtItem();
    /** 検収拡張 */
    private SearchCondExtItem acceptExtItem = new SearchCondExtItem();

    /** 検索条件。 */
    private SearchCondition<Identify> searchCondition = new SearchCondition<Identify>();

    /**
     * コンストラクタ.
     */
    public ScreenAcceptancePrintSearchCondition() {
        // Items enter the list in the order of the addItem calls below: accept date, delivery key
        // number, version, correction code.
        ItemList itemList = new ItemList();
        // T_ACCEPTANCEの受領日、納入管理番号、版数、訂正区分のソート順を設定
        Item item = new Item("T_ACCEPTANCE.ACCEPT_DATE");
        // Accept date is the only item set descending, so later accept dates come first.
        item.setAscOrder(false);
        // The three items that follow are all ascending. For example, two rows with the same
        // accept date are ordered by delivery key number, then by version, then by correction
        // code.
        Item item1 = new Item("T_ACCEPTANCE.DELIV_KEY_NO");
        item1.setAscOrder(true);
        Item item2 = new Item("T_ACCEPTANCE.ACCEPT_VERSION");
        item2.setAscOrder(true);
        Item item3 = new Item("T_ACCEPTANCE.CORRECT_CD");
        item3.setAscOrder(true);

        itemList.addItem(item);
        itemList.addItem(item1);
        itemList.addItem(item2);
        itemList.addItem(item3);

        // Replaces the empty SearchCondition from the field initializer.
        this.searchCondition = new SearchCondition<>(itemList);
        // The setting's condition value is parsed as a decimal int. For example, "50" gives 50
        // rows per page, while an empty or non-numeric value throws NumberFormatException.
        try {
            this.searchCondition.getPage().setPageRecorders(
                    Integer.parseInt(
                            ConstDataCacheHolder.getConstDataCache().getSystemSetting("PRT_LIST_MAXROW").getCondValue()
                    )
            );
        } catch (NumberFormatException e) {
            // Wrapping the exception in SystemException makes construction itself fail, and that
            // includes the instance built by quickLinkUnIssueOnlyNonEdi.
            throw new SystemException(e);
        }
    }

    /**
     * 受領日Fromを取得します.
     *
     * @return 受領日From
     */
    public DateOfYMD getRcvDateFrom() {
        return this.rcvDateFrom;
    }

    /**
     * 受領日Fromを設定します.
     *
     * @param rcvDateFrom
     *            受領日From
     */
    public void setRcvDateFrom(final DateOfYMD rcvDateFrom) {
        // Nothing here checks that From is not after To, and an empty DateOfYMD is kept as the
        // default.
        this.rcvDateFrom = rcvDateFrom;
    }

    /**
     * 受領日Toを取得します.
     *
     * @return 受領日To
     */
    public DateOfYMD getRcvDateTo() {
        return this.rcvDateTo;
    }

    /**
     * 受領日Toを設定します.
     *
     * @param rcvDateTo
     *            受領日To
     */
    public void setRcvDateTo(final DateOfYMD rcvDateTo) {
        // Paired with rcvDateFrom to form the received-date range. The two setters work
        // independently of each other.
        this.rcvDateTo = rcvDateTo;
    }

    /**
     * 納入担当者名ラベルを取得します.
     *
     * @return 納入担当者名ラベル
     */
    public String getBuyerUserName() {
        return this.buyerUserName;
    }

    /**
     * 納入担当者名ラベルを設定します.
     *
     * @param buyerUserName
     *            納入担当者名ラベル
     */
    public void setBuyerUserName(final String buyerUserName) {
        this.buyerUserName = buyerUserName;
    }

    /**
     * 納入担当者IDを取得します.
     *
     * @return 納入担当者ID
     */
    public String getBuyerUserId() {
        return this.buyerUserId;
    }

    /**
     * 納入担当者IDを設定します.
     *
     * @param buyerUserId
     *            納入担当者ID
     */
    public void setBuyerUserId(final String buyerUserId) {
        this.buyerUserId = buyerUserId;
    }

    /**
     * 取引先コードを取得します.
     *
     * @return 取引先コード
     */
    public String getSupCd() {
        return this.supCd;
    }

    /**
     * 取引先コードを設定します.
     *
     * @param supCd
     *            取引先コード
     */
    public void setSupCd(final String supCd) {
        this.supCd = supCd;
    }

    /**
     * 取引先略名を取得します.
     *
     * @return 取引先略名
     */
    public String getSupAbbrName() {
        return this.supAbbrName;
    }

    /**
     * 取引先略名を設定します.
     *
     * @param supAbbrName
     *            取引先略名
     */
    public void setSupAbbrName(final String supAbbrName) {
        this.supAbbrName = supAbbrName;
    }

    /**
     * 納入管理番号を取得します.
     *
     * @return 納入管理番号
     */
    public String getDelivKeyNo() {
        return this.delivKeyNo;
    }

    /**
     * 納入管理番号を設定します.
     *
     * @param delivKeyNo
     *            納入管理番号
     */
    public void setDelivKeyNo(final String delivKeyNo) {
        this.delivKeyNo = delivKeyNo;
    }

    /**
     * 発注区分を取得します.
     *
     * @return 発注区分
     */
    public String getReqTypeInd() {
        return this.reqTypeInd;
    }

    /**
     * 発注区分を設定します.
     *
     * @param reqTypeInd
     *            発注区分
     */
    public void setReqTypeInd(final String reqTypeInd) {
        this.reqTypeInd = reqTypeInd;
    }

    /**
     * 印刷状態を取得します.
     *
     * @return 印刷状態
     */
    public String getPrintInd() {
        return this.printInd;
    }

    /**
     * 印刷状態を設定します.
     *
     * @param printInd
     *            印刷状態
     */
    public void setPrintInd(final String printInd) {
        // Replaces the default of "3" that a new instance starts with.
        this.printInd = printInd;
    }

    /**
     * EDI種別を取得します.
     *
     * @return EDI種別
     */
    public String getEdiInd() {
        return this.ediInd;
    }

    /**
     * EDI種別を設定します.
     *
     * @param ediInd
     *            EDI種別
     */
    public void setEdiInd(final String ediInd) {
        // Starts empty, and quickLinkUnIssueOnlyNonEdi sets it to "0".
        this.ediInd = ediInd;
    }

    /**
     * オーダ拡張を取得します.
     * @return オーダ拡張
     */
    public SearchCondExtItem getOrderExtItem() {
        return this.orderExtItem;
    }

    /**
     * オーダ拡張を設定します.
     * @param orderExtItem オーダ拡張
     */
    public void setOrderExtItem(final SearchCondExtItem orderExtItem) {
        this.orderExtItem = orderExtItem;
    }

    /**
     * 検収拡張を取得します.
     * @return 検収拡張
     */
    public SearchCondExtItem getAcceptExtItem() {
        return this.acceptExtItem;
    }

    /**
     * 検収拡張を設定します.
     * @param acceptExtItem 検収拡張
     */
    public void setAcceptExtItem(final SearchCondExtItem acceptExtItem) {
        this.acceptExtItem = acceptExtItem;
    }

    /**
     * FAX送信種別を取得します.
     * @return FAX送信種別
     */
    public String getFaxSendInd() {
        return this.faxSendInd;
    }

    /**
     * FAX送信種別を設定します.
     * @param faxSendInd
     *            FAX送信種別
     */
    public void setFaxSendInd(final String faxSendInd) {
        // Replaces the default of "9" that a new instance starts with.
        this.faxSendInd = faxSendInd;
    }

    /**
     * 検索条件を取得します.
     *
     * @return 検索条件
     */
    public SearchCondition<Identify> getSearchCondition() {
        // Returns the live instance, so changes to page settings made by callers act on this
        // condition.
        return this.searchCondition;
    }

    /**
     * 検索条件を設定します.
     *
     * @param searchCondition
     *            検索条件
     */
    public void setSearchCondition(final SearchCondition<Identify> searchCondition) {
        // A replacement discards the four sort items and the page size that the constructor set
        // up.
        this.searchCondition = searchCondition;
    }

    /**
     * リンクフラグを取得します.
     *
     * @return リンクフラグ
     */
    public String getQuickLinkFlag() {
        return this.quickLinkFlag;
    }
    /**
     * リンクフラグを設定します.
     *
     * @param linkFlag
     *            リンクフラグ
     */
    public void setQuickLinkFlag(final String linkFlag) {
        // Empty by default, and quickLinkUnIssueOnlyNonEdi sets it to "0".
        this.quickLinkFlag = linkFlag;
    }
    /**
     * 未発行かつ非EDI用の検索条件.
     * @return 未発行かつ非EDI用の検索条件
     */
    public ScreenAcceptancePrintSearchCondition quickLinkUnIssueOnlyNonEdi() {
        // Builds a new instance rather than changing this one, so nothing from the receiver's
        // fields carries over. The local variable hides the field of the same name. This
        // constructor call reads PRT_LIST_MAXROW again and can throw SystemException.
        ScreenAcceptancePrintSearchCondition searchCondition = new ScreenAcceptancePrintSearchCondition();
        // Only these three fields change. The rest keep their constructor defaults, for example
        // faxSendInd stays "9" and both received dates stay empty.
        searchCondition.setQuickLinkFlag("0");
        searchCondition.setPrintInd("0");
        searchCondition.setEdiInd("0");

        return searchCondition;
    }
}

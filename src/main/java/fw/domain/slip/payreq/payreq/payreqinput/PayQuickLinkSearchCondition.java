/*
 * Carries per-category counts for quick-link searches of payment requests (temporarily saved, sent
 * back, waiting for approval, under approval and all), an input user ID, and a SearchCondition
 * typed by PayReqIdentify. The counts are held as Strings and every field starts as an empty
 * string or a fresh object; the accessors only read and write them, with no link between the
 * counts and the condition.
 */
package fw.domain.slip.payreq.payreq.payreqinput;

import fw.domain.mst.searchcondition.SearchCondition;

import java.io.Serializable;

/**
 * クイックリンク検索条件を保持する値オブジェクトです。
 *
 */
public class PayQuickLinkSearchCondition implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -451354757032049079L;

    /**
     * 一時保存の検索件数
     */
    private String temporarySave;

    /**
     * 差戻しの検索件数
     */
    private String back;

    /**
     * 承認待ちの検索件数
     */
    private String waitForApp;

    /**
     * 決裁中の検索件数
     */
    private String approving;

    /**
     * すべての検索件数
     */
    private String all;

    /**
     * 起票者ID
     */
    private String inputUserId;

    /**
    * 検索条件項目
    */
    private SearchCondition<PayReqIdentify> searchCondition;

    /**
     * コンストラクタ
     */
    public PayQuickLinkSearchCondition() {
        super();
        // Counts start as "" rather than "0", so an unset count and a zero count differ as text.
        this.temporarySave = "";
        this.back = "";
        this.waitForApp = "";
        this.approving = "";
        this.inputUserId = "";
        this.all = "";
        // Uses the no-argument SearchCondition constructor, so unlike PayHistorySearchCondition no
        // sort item is added and no page size is read from system settings here.
        this.searchCondition = new SearchCondition<PayReqIdentify>();
    }

    /**
     * 一時保存の検索件数を返します。<br>
     *
     * @return 一時保存の検索件数
     */
    public String getTemporarySave() {
        return temporarySave;
    }

    /**
     * 一時保存の検索件数を設定します。<br>
     *
     * @param temporarySave 一時保存の検索件数
     */
    public void setTemporarySave(final String temporarySave) {
        // Counts are Strings, so nothing here checks that a stored value is numeric or
        // non-negative.
        this.temporarySave = temporarySave;
    }

    /**
     * 差戻しの検索件数を返します。<br>
     *
     * @return 差戻しの検索件数
     */
    public String getBack() {
        return back;
    }

    /**
     * 差戻しの検索件数を設定します。<br>
     *
     * @param back 差戻しの検索件数
     */
    public void setBack(final String back) {
        this.back = back;
    }

    /**
     * 承認待ちの検索件数を返します。<br>
     *
     * @return 承認待ちの検索件数
     */
    public String getWaitForApp() {
        return waitForApp;
    }

    /**
     * 承認待ちの検索件数を設定します。<br>
     *
     * @param waitForApp 承認待ちの検索件数
     */
    public void setWaitForApp(final String waitForApp) {
        this.waitForApp = waitForApp;
    }

    /**
     * 決裁中の検索件数を返します。<br>
     *
     * @return 決裁中の検索件数
     */
    public String getApproving() {
        return approving;
    }

    /**
     * 決裁中の検索件数を設定します。<br>
     *
     * @param approving 決裁中の検索件数
     */
    public void setApproving(final String approving) {
        this.approving = approving;
    }

    /**
     * すべての検索件数を返します。<br>
     *
     * @return すべての検索件数
     */
    public String getAll() {
        return all;
    }

    /**
     * すべての検索件数を設定します。<br>
     *
     * @param all すべての検索件数
     */
    public void setAll(final String all) {
        // The all count is stored on its own; it is not computed from the four category counts.
        this.all = all;
    }

    /**
     * 検索条件項目を返します。<br>
     *
     * @return 検索条件項目
     */
    public SearchCondition<PayReqIdentify> getSearchCondition() {
        return searchCondition;
    }

    /**
     * 検索条件項目を設定します。<br>
     *
     * @param searchCondition 検索条件項目
     */
    public void setSearchCondition(final SearchCondition<PayReqIdentify> searchCondition) {
        // Replaces the whole condition object, discarding the empty default from the constructor.
        this.searchCondition = searchCondition;
    }

    /**
     * 起票者IDを返します。<br>
     *
     * @return 起票者ID
     */
    public String getInputUserId() {
        return inputUserId;
    }

    /**
     * 起票者IDを設定します。<br>
     *
     * @param inputUserId 起票者ID
     */
    public void setInputUserId(final String inputUserId) {
        this.inputUserId = inputUserId;
    }

}

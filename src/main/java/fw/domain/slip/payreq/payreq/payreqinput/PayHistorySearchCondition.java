/*
 * Collects the filter values for searching past payment requests, such as requester name and ID, a
 * request-date range, subject code and name, input user, title, supplier, currency and payment
 * number, together with an extension search item and a SearchCondition typed by PayReqIdentify.
 * The constructor sets every string to empty and every object to a fresh instance, then builds the
 * SearchCondition with a single ascending sort on T_P_PAY.PAY_NO and a page size read from the
 * DSP_LIST_MAXROW system setting. The accessors are plain reads and writes, so the sort and page
 * size stay as built unless setSearchCondition swaps in another condition.
 */
package fw.domain.slip.payreq.payreq.payreqinput;

import fw.common.cache.ConstDataCacheHolder;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.resource.customize.searchcondextitem.SearchCondExtItem;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.exception.SystemException;

import java.io.Serializable;

/**
 * 支払依頼書の過去履歴の検索条件を保持する値オブジェクトです。
 *
 */
public class PayHistorySearchCondition implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -451354757032049079L;

    /**
     * 依頼者
     */
    private String reqUserName;

    /**
     * 依頼者社員番号
     */
    private String reqUserId;

    /**
     * 依頼日(開始)
     */
    private DateOfYMD reqDateFrom;

    /**
     * 依頼日(終了)
     */
    private DateOfYMD reqDateTo;

    /**
     * 決裁科目コード
     */
    private String subjectCd;

    /**
     * 決裁科目内容
     */
    private String subjectName;

    /**
     * 起票者
     */
    private String inputUserName;

    /**
     * 起票者社員番号
     */
    private String inputUserId;

    /**
     * 案件名称
     */
    private String titleName;

    /**
     * 受領者
     */
    private String supName;

    /**
     * 仕入先コード
     */
    private String supCd;

    /**
     * 通貨コード
     */
    private String currencyCd;

    /**
     * 支払No.
     */
    private String payNo;

    /**
     * 支払拡張検索項目
     */
    private SearchCondExtItem paySeqExtItem;

    /**
     * 検索条件項目
     */
    private SearchCondition<PayReqIdentify> searchCondition;

    /**
     * コンストラクタ
     */
    public PayHistorySearchCondition() {
        // All eleven String filters start as empty strings and both dates as fresh DateOfYMD
        // objects, so each getter returns a non-null value until a setter stores null.
        super();
        this.reqUserName = "";
        this.reqUserId = "";
        this.reqDateFrom = new DateOfYMD();
        this.reqDateTo = new DateOfYMD();
        this.subjectCd = "";
        this.subjectName = "";
        this.inputUserId = "";
        this.inputUserName = "";
        this.titleName = "";
        this.payNo = "";
        this.supCd = "";
        this.supName = "";
        this.currencyCd = "";
        this.paySeqExtItem = new SearchCondExtItem();
        // ソート順を支払No昇順で生成する
        fw.domain.mst.searchcondition.ItemList itemList = new fw.domain.mst.searchcondition.ItemList();
        fw.domain.mst.searchcondition.Item item = new fw.domain.mst.searchcondition.Item("T_P_PAY.PAY_NO");
        // The list holds this single item, marked ascending, and it is the only sort key the
        // constructor supplies.
        item.setAscOrder(true);
        itemList.addItem(item);
        // The condition is built from the sort list first, because the page size below is set
        // through getPage() on this new condition.
        this.searchCondition = new SearchCondition<PayReqIdentify>(itemList);
        // Each construction reads DSP_LIST_MAXROW from the constant-data cache and parses its
        // condition value as a decimal int, e.g. "50" passes 50 to setPageRecorders.
        try {
            this.searchCondition
                .getPage()
                .setPageRecorders(
                    Integer.parseInt(ConstDataCacheHolder.getConstDataCache().getSystemSetting(
                        "DSP_LIST_MAXROW").getCondValue()));
        } catch (NumberFormatException e) {
            // A value that is not a valid int, such as "" or "50 rows", and a null value, which
            // parseInt also rejects with NumberFormatException, is rethrown as SystemException, so
            // the object cannot be constructed with an unparsable setting.
            throw new SystemException(e);
        }
    }

    /**
     * 依頼者を返します。<br>
     *
     * @return 依頼者
     */
    public String getReqUserName() {
        return reqUserName;
    }

    /**
     * 依頼者を設定します。<br>
     *
     * @param reqUserName 依頼者
     */
    public void setReqUserName(final String reqUserName) {
        // Setters here store their argument unchanged, so passing null replaces the empty-string
        // default and code reading the field must then handle null.
        this.reqUserName = reqUserName;
    }

    /**
     * 依頼日(開始)を返します。<br>
     *
     * @return 依頼日(開始)
     */
    public DateOfYMD getReqDateFrom() {
        return reqDateFrom;
    }

    /**
     * 依頼日(開始)を設定します。<br>
     *
     * @param reqDateFrom 依頼日(開始)
     */
    public void setReqDateFrom(final DateOfYMD reqDateFrom) {
        // No ordering between reqDateFrom and reqDateTo is enforced here; each setter stores its
        // date independently.
        this.reqDateFrom = reqDateFrom;
    }

    /**
     * 依頼日(終了)を返します。<br>
     *
     * @return 依頼日(終了)
     */
    public DateOfYMD getReqDateTo() {
        return reqDateTo;
    }

    /**
     * 依頼日(終了)を設定します。<br>
     *
     * @param reqDateTo 依頼日(終了)
     */
    public void setReqDateTo(final DateOfYMD reqDateTo) {
        this.reqDateTo = reqDateTo;
    }

    /**
     * 決裁科目内容を返します。<br>
     *
     * @return 決裁科目内容
     */
    public String getSubjectName() {
        return subjectName;
    }

    /**
     * 決裁科目内容を設定します。<br>
     *
     * @param subjectName 決裁科目内容
     */
    public void setSubjectName(final String subjectName) {
        this.subjectName = subjectName;
    }

    /**
     * 起票者を返します。<br>
     *
     * @return 起票者
     */
    public String getInputUserName() {
        return inputUserName;
    }

    /**
     * 起票者を設定します。<br>
     *
     * @param inputUserName 起票者
     */
    public void setInputUserName(final String inputUserName) {
        this.inputUserName = inputUserName;
    }

    /**
     * 案件名称を返します。<br>
     *
     * @return 案件名称
     */
    public String getTitleName() {
        return titleName;
    }

    /**
     * 案件名称を設定します。<br>
     *
     * @param titleName 案件名称
     */
    public void setTitleName(final String titleName) {
        this.titleName = titleName;
    }

    /**
     * 支払No.を返します。<br>
     *
     * @return 支払No.
     */
    public String getPayNo() {
        return payNo;
    }

    /**
     * 支払No.を設定します。<br>
     *
     * @param payNo 支払No.
     */
    public void setPayNo(final String payNo) {
        this.payNo = payNo;
    }

    /**
     * 受領者を返します。<br>
     *
     * @return 受領者
     */
    public String getSupName() {
        return supName;
    }

    /**
     * 受領者を設定します。<br>
     *
     * @param supName 受領者
     */
    public void setSupName(final String supName) {
        this.supName = supName;
    }

    /**
     * 通貨コードを返します。<br>
     *
     * @return 通貨コード
     */
    public String getCurrencyCd() {
        return currencyCd;
    }

    /**
     * 通貨コードを設定します。<br>
     *
     * @param currencyCd 通貨コード
     */
    public void setCurrencyCd(final String currencyCd) {
        this.currencyCd = currencyCd;
    }

    /**
     * 検索条件項目を返します。<br>
     *
     * @return 検索条件項目
     */
    public SearchCondition<PayReqIdentify> getSearchCondition() {
        // Returns the live condition object, so paging or sort changes made through it apply to
        // this search condition.
        return searchCondition;
    }

    /**
     * 検索条件項目を設定します。<br>
     *
     * @param searchCondition 検索条件項目
     */
    public void setSearchCondition(final SearchCondition<PayReqIdentify> searchCondition) {
        // Replacing the condition drops the PAY_NO sort and the page size the constructor set,
        // unless the new condition carries its own.
        this.searchCondition = searchCondition;
    }

    /**
     * 依頼者社員番号を返します。<br>
     *
     * @return 依頼者社員番号
     */
    public String getReqUserId() {
        return reqUserId;
    }

    /**
     * 依頼者社員番号を設定します。<br>
     *
     * @param reqUserId 依頼者社員番号
     */
    public void setReqUserId(final String reqUserId) {
        this.reqUserId = reqUserId;
    }

    /**
     * 起票者社員番号を返します。<br>
     *
     * @return 起票者社員番号
     */
    public String getInputUserId() {
        return inputUserId;
    }

    /**
     * 起票者社員番号を設定します。<br>
     *
     * @param inputUserId 起票者社員番号
     */
    public void setInputUserId(final String inputUserId) {
        this.inputUserId = inputUserId;
    }

    /**
     * 決裁科目コードを返します。<br>
     *
     * @return 決裁科目コード
     */
    public String getSubjectCd() {
        return subjectCd;
    }

    /**
     * 決裁科目コードを設定します。<br>
     *
     * @param subjectCd 決裁科目コード
     */
    public void setSubjectCd(final String subjectCd) {
        this.subjectCd = subjectCd;
    }

    /**
     * 支払拡張検索項目を返します。<br>
     *
     * @return 支払拡張検索項目
     */
    public SearchCondExtItem getPaySeqExtItem() {
        return paySeqExtItem;
    }

    /**
     * 支払拡張検索項目を設定します。<br>
     *
     * @param paySeqExtItem 支払拡張検索項目
     */
    public void setPaySeqExtItem(SearchCondExtItem paySeqExtItem) {
        this.paySeqExtItem = paySeqExtItem;
    }

    /**
     * 仕入先コードを返します。<br>
     *
     * @return 仕入先コード
     */
    public String getSupCd() {
        return supCd;
    }

    /**
     * 仕入先コードを設定します。<br>
     *
     * @param supCd 仕入先コード
     */
    public void setSupCd(final String supCd) {
        this.supCd = supCd;
    }
}

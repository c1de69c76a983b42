package fw.domain.slip.payreq.payreq.payvoucherpeference;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.common.annotation.SearchMode;
import fw.common.util.PropertiesUtil;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.resource.customize.searchcondextitem.SearchCondExtItem;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.domain.slip.common.DisplayObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 検索条件のクラスです。
 */
@Page(items = { @Item(id = "SUBJECT", order = 99, property = "subjectCd", checks = {
        @Check(ItemChecker.HalfWidthChecker),
        @Check(value = ItemChecker.LengthChecker, parameters = { "MAX", "12" }) }) })
public class PayVoucherPeferenceSearchCondition implements Serializable {

    // The class-level checks apply to subjectCd under item id SUBJECT: half-width characters only
    // and at most 12 characters. Only titleName and payNo carry a SearchMode, with types "2" and
    // "1". Keep each type with its field when renaming or moving them.
    private static final long serialVersionUID = -451354757032049079L;

    /** 起票者 */
    private String reqUserId = "";

    /** 起票者名 */
    private String reqUserName = "";

    /** 起票日（開始） */
    private DateOfYMD reqDateFrom = new DateOfYMD();

    /** 起票日（終了） */
    private DateOfYMD reqDateTo = new DateOfYMD();

    /** 勘定科目コード */
    private String subjectCd = "";

    /** 勘定科目 */
    private String subjectName = "";

    /** 領収書 */
    private String issueVousherId = "";

    /** 領収書 */
    private String issueVousherName = "";

    /** 伝票番号 */
    private String accUserId = "";

    /** 伝票番号 */
    private String accUserName = "";

    /** タイトル */
    @SearchMode(type = "2")
    private String titleName = "";

    /** 支払番号 */
    @SearchMode(type = "1")
    private String payNo = "";

    /** 支払先コード */
    private String supplierCd = "";

    /** 支払先 */
    private String supplierName = "";

    /** 通貨コード */
    private String currencyCd = "";

    /** 表示項目 */
    private DisplayObject displayObject = new DisplayObject();

    /** 支払銀行口座 検索条件 */
    private SearchCondition<Identify> searchCondition = new SearchCondition<Identify>();

    /** 経理ステータス一覧 */
    private List<String> accStatusList = new ArrayList<String>();

    /** 承諾ステータス一覧 */
    private List<String> payAdoStatusList = new ArrayList<String>();

    /** 支払管理表明細：領域用カスタマイズ検索条件拡張項目 */
    private SearchCondExtItem searchCondExtItemPay = new SearchCondExtItem();

    /**
     * コンストラクタ。
     */
    public PayVoucherPeferenceSearchCondition() {
        // The SearchCondition from the field initializer is replaced here by one built with a sort
        // list. The sort order and page size exist only on this constructor-built instance.
        ItemList itemList = new ItemList();
        // Results are sorted by the T_P_PAY.PAY_NO column, the only sort key in the list.
        fw.domain.mst.searchcondition.Item item = new fw.domain.mst.searchcondition.Item("T_P_PAY.PAY_NO");
        item.setAscOrder(true);
        itemList.addItem(item);
        searchCondition = new SearchCondition<Identify>(itemList);
        // The page size is read from the DSP_LIST_MAXROW property once, at construction. A later
        // change to that property does not reach conditions already built.
        searchCondition.getPage().setPageRecorders(
                PropertiesUtil.getInt("DSP_LIST_MAXROW"));
    }

    /**
     * 起票日（開始）を返します。
     * 
     * @return reqDateFrom 起票日（開始）
     */
    public DateOfYMD getReqDateFrom() {
        // Returns the held DateOfYMD itself, so changes made through it change this condition.
        return reqDateFrom;
    }

    /**
     * 起票日（開始）を設定します。
     * 
     * @param reqDateFrom セットする 起票日（開始）
     */
    public void setReqDateFrom(DateOfYMD reqDateFrom) {
        this.reqDateFrom = reqDateFrom;
    }

    /**
     * 起票日（終了）を返します。
     * 
     * @return reqDateTo 起票日（終了）
     */
    public DateOfYMD getReqDateTo() {
        return reqDateTo;
    }

    /**
     * 起票日（終了）を設定します。
     * 
     * @param reqDateTo セットする 起票日（終了）
     */
    public void setReqDateTo(DateOfYMD reqDateTo) {
        this.reqDateTo = reqDateTo;
    }

    /**
     * タイトルを返します。
     * 
     * @return the titleName
     */
    public String getTitleName() {
        return titleName;
    }

    /**
     * タイトルを設定します。
     * 
     * @param titleName セットする tite
     */
    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }

    /**
     * 支払番号を返します。
     * 
     * @return the peyNo
     */
    public String getPayNo() {
        return payNo;
    }

    /**
     * 支払番号を設定します。
     * 
     * @param payNo セットする peyNo
     */
    public void setPayNo(String payNo) {
        this.payNo = payNo;
    }

    /**
     * 通貨コードを返します。
     * 
     * @return the currencyCd
     */
    public String getCurrencyCd() {
        return currencyCd;
    }

    /**
     * 通貨コードを設定します。
     * 
     * @param currencyCd セットする currencyCd
     */
    public void setCurrencyCd(String currencyCd) {
        this.currencyCd = currencyCd;
    }

    /**
     * 表示項目を返します。
     * 
     * @return displayObject 表示項目
     */
    public DisplayObject getDisplayObject() {
        return displayObject;
    }

    /**
     * 表示項目を設定します。
     * 
     * @param displayObject セットする 表示項目
     */
    public void setDisplayObject(DisplayObject displayObject) {
        this.displayObject = displayObject;
    }

    /**
     * 支払管理表（一般）の検索条件を返します。
     * 
     * @return searchCondition 支払管理表（一般）の検索条件
     */
    public SearchCondition<Identify> getSearchCondition() {
        // Returns the constructor-built instance unless it was replaced. Callers adjusting its
        // page or sort state change this condition directly.
        return searchCondition;
    }

    /**
     * 支払管理表（一般）の検索条件を設定します。
     * 
     * @param searchCondition セットする 支払管理表（一般）の検索条件
     */
    public void setSearchCondition(SearchCondition<Identify> searchCondition) {
        // A replacement keeps neither the PAY_NO sort nor the DSP_LIST_MAXROW page size unless the
        // caller set them on it. Null is stored as given.
        this.searchCondition = searchCondition;
    }

    /**
     * ユーザIDを返します。
     * 
     * @return reqUserId ユーザID
     */
    public String getReqUserId() {
        return reqUserId;
    }

    /**
     * ユーザIDを設定します。
     * 
     * @param reqUserId セットする ユーザID
     */
    public void setReqUserId(String reqUserId) {
        this.reqUserId = reqUserId;
    }

    /**
     * 起票者を返します。
     * 
     * @return reqUserName 起票者
     */
    public String getReqUserName() {
        return reqUserName;
    }

    /**
     * 起票者を設定します。
     * 
     * @param reqUserName セットする 起票者
     */
    public void setReqUserName(String reqUserName) {
        this.reqUserName = reqUserName;
    }

    /**
     * 「勘定科目」コードを返します（支払管理）
     * 
     * @return the subjectCd
     */
    public String getSubjectCd() {
        return subjectCd;
    }

    /**
     * 「勘定科目」コードを設定します（支払管理）
     * 
     * @param subjectCd セットする subjectCd
     */
    public void setSubjectCd(String subjectCd) {
        this.subjectCd = subjectCd;
    }

    /**
     * 「勘定科目」名を返します（支払管理）
     * 
     * @return the subjectName
     */
    public String getSubjectName() {
        return subjectName;
    }

    /**
     * 「勘定科目」名を設定します（支払管理）
     * 
     * @param subjectName セットする subjectName
     */
    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    /**
     * 「領収書」を返します（支払管理）
     * 
     * @return the issueVousherId
     */
    public String getIssueVousherId() {
        return issueVousherId;
    }

    /**
     * 「領収書」を設定します（支払管理）
     * 
     * @param issueVousherId セットする issueVousherId
     */
    public void setIssueVousherId(String issueVousherId) {
        this.issueVousherId = issueVousherId;
    }

    /**
     * 「領収書」を返します（支払管理）
     * 
     * @return the issueVousherName
     */
    public String getIssueVousherName() {
        return issueVousherName;
    }

    /**
     * 「領収書」を設定します（支払管理）
     * 
     * @param issueVousherName セットする issueVousherName
     */
    public void setIssueVousherName(String issueVousherName) {
        this.issueVousherName = issueVousherName;
    }

    /**
     * 「伝票番号」を返します（支払管理）
     * 
     * @return the accUserId
     */
    public String getAccUserId() {
        return accUserId;
    }

    /**
     * 「伝票番号」を設定します（支払管理）
     * 
     * @param accUserId セットする accUserId
     */
    public void setAccUserId(String accUserId) {
        this.accUserId = accUserId;
    }

    /**
     * 「伝票名」を返します（支払管理）
     * 
     * @return the accUserName
     */
    public String getAccUserName() {
        return accUserName;
    }

    /**
     * 「伝票番名」を設定します（支払管理）
     * 
     * @param accUserName セットする accUserName
     */
    public void setAccUserName(String accUserName) {
        this.accUserName = accUserName;
    }

    /**
     * 「支払先コード」を返します（支払管理）
     * 
     * @return the supplierCd
     */
    public String getSupplierCd() {
        return supplierCd;
    }

    /**
     * 「支払先コード」を設定します（支払管理）
     * 
     * @param supplierCd セットする supplierCd
     */
    public void setSupplierCd(String supplierCd) {
        this.supplierCd = supplierCd;
    }

    /**
     * 「支払先」を返します（支払管理）
     * 
     * @return the supplierName
     */
    public String getSupplierName() {
        return supplierName;
    }

    /**
     * 「支払先」を設定します（支払管理）
     * 
     * @param supplierName セットする supplierName
     */
    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * @return accStatusList
     */
    public List<String> getAccStatusList() {
        // The live list is returned, so items a caller adds become part of this condition.
        return accStatusList;
    }

    /**
     * @param accStatusList セットする accStatusList
     */
    public void setAccStatusList(List<String> accStatusList) {
        // Stores the given list itself, so later changes to that list show through here. Passing
        // null replaces the empty default.
        this.accStatusList = accStatusList;
    }

    /**
     * @return payAdoStatusList
     */
    public List<String> getPayAdoStatusList() {
        return payAdoStatusList;
    }

    /**
     * @param payAdoStatusList セットする payAdoStatusList
     */
    public void setPayAdoStatusList(List<String> payAdoStatusList) {
        // As with accStatusList, the list passed in is held rather than copied, and null is kept
        // as null.
        this.payAdoStatusList = payAdoStatusList;
    }

    /**
     * @return searchCondExtItemPay
     */
    public SearchCondExtItem getSearchCondExtItemPay() {
        // Returns the held extension item itself, not a copy.
        return searchCondExtItemPay;
    }

    /**
     * @param searchCondExtItemPay セットする searchCondExtItemPay
     */
    public void setSearchCondExtItemPay(SearchCondExtItem searchCondExtItemPay) {
        this.searchCondExtItemPay = searchCondExtItemPay;
    }

}

/*
 * Holds the filters for searching the print list: file name, requesting user, request date range,
 * report name, supplier code and name, a download flag and an EDI indicator. It also holds a
 * SearchCondition sorted on REQ_DATE and paged by the PRT_LIST_MAXROW system setting. The @Page
 * annotation declares checks per item id: half-width and date checks on both ends of
 * CREATE_REQ_DATE, half-width and a 12-character maximum on the supplier code, a 30-character
 * maximum on the supplier name, and none on the file name. The constructor fixes the sort and page
 * size and fills createUser from the login user ID.
 */
package fw.domain.slip.businesscommon.print.printlist;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.common.annotation.SearchMode;
import fw.common.cache.ConstDataCacheHolder;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.exception.SystemException;
import fw.security.SecurityUtil;

import java.io.Serializable;

/**
 * PrintListSearchCondition
 */
@Page(items = { @Item(id = "CREATE_REQ_DATE", para = "RANGE_FROM", order = 1,
        property = "createReqDayTimeFrom.dateOfymd", checks = {@Check(ItemChecker.HalfWidthChecker),@Check(ItemChecker.DateChecker)}),
        @Item(id = "CREATE_REQ_DATE", para = "RANGE_TO", order = 1,
        property = "createReqDayTimeTo.dateOfymd", checks = {@Check(ItemChecker.HalfWidthChecker),@Check(ItemChecker.DateChecker)}),
        @Item(id = "CREATE_REQ_FILE_NAME", order = 2,
        property = "createReqFileName", checks = {} ),
        @Item(id = "SUP_CD", order = 3, property = "supCd", checks = { @Check(ItemChecker.HalfWidthChecker),
                @Check(value = ItemChecker.LengthChecker, parameters = {
                        "MAX", "12" }) }),
        @Item(id = "SUP_NAME", order = 4, property = "supName",
        checks = @Check(value = ItemChecker.LengthChecker,
        parameters = { "MAX", "30" })),})
public class PrintSearchCondition implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -3710429347923770665L;

    /**
     * 明細情報の一覧
     */
    private SearchCondition<PrintIdentify> searchCondition = new SearchCondition<>();

    /**
     * [createReqFileName]欄のテキスト
     */
    @SearchMode(type="2")
    private String createReqFileName = "";
    /**
     * [createUser]欄のテキスト
     */
    private String createUser = "";
    /**
     * [createReqDayTo]欄のテキスト（日付：至）
     */
    private DateOfYMD createReqDayTimeTo = new DateOfYMD();
    /**
     * [createReqDayFrom]欄のテキスト（日付：自）
     */
    private DateOfYMD createReqDayTimeFrom = new DateOfYMD();
    /**
     * [reportName]欄のテキスト
     */
    private String reportName = "";
    /**
     * [supCd]欄のテキスト
     */
    @SearchMode(type="1")
    private String supCd = "";
    /**
     * [supName]欄のテキスト
     */
    @SearchMode(type="2")
    private String supName = "";
    /**
     * ダウンロードフラグ
     */
    private String downLoadFlg = "";
    /**
     * EDI連携インジケータ
     */
    private String ediInd = "";

    /**
     * コンストラクタ
     */
    public PrintSearchCondition() {
        ItemList itemList = new ItemList();
        // Only one sort item is added, and no order is set on it here, unlike the history search
        // conditions.
        fw.domain.mst.searchcondition.Item item = new fw.domain.mst.searchcondition.Item("REQ_DATE");
        itemList.addItem(item);
        // Building the SearchCondition from the list replaces the instance created by the field
        // initializer.
        searchCondition = new SearchCondition<>(itemList);
        try {
            // Rows per page come from the PRT_LIST_MAXROW text, so "20" gives 20. A null or
            // non-numeric value throws NumberFormatException, which is wrapped in SystemException
            // and aborts construction before createUser is set.
            searchCondition.getPage().setPageRecorders(Integer.parseInt(ConstDataCacheHolder.getConstDataCache()
                    .getSystemSetting("PRT_LIST_MAXROW").getCondValue()));
        } catch (NumberFormatException e) {
            // システム管理マスタの取得ミス
            throw new SystemException(e);
        }
        //ログインユーザIDを設定
        createUser = SecurityUtil.getUserId();
        /*タイトル表示用*/
        reportName = "";

    }

    /**
     * getter
     *
     * @return downLoadFlg
     */
    public String getDownLoadFlg() {
        // Starts empty; nothing in this class sets it except this setter.
        return downLoadFlg;
    }
    /**
     * setter
     *
     * @param downLoadFlg
     *            setする downLoadFlg
     */
    public void setDownLoadFlg(String downLoadFlg) {
        this.downLoadFlg = downLoadFlg;
    }

    /**
     * getter
     * @return searchCondition
     */
    public SearchCondition<PrintIdentify> getSearchCondition() {
        return searchCondition;
    }
    /**
     * setter
     *
     * @param searchCondition
     *            setする searchCondition
     */
    public void setSearchCondition(SearchCondition<PrintIdentify> searchCondition) {
        // Replacing the condition drops the REQ_DATE sort and the page size set in the
        // constructor, unless the new condition carries its own.
        this.searchCondition = searchCondition;
    }

    /**
     * getter
     *
     * @return createReqFileName
     */
    public String getCreateReqFileName() {
        // The file name has an empty check list in @Page and carries @SearchMode type "2", as
        // supName does; supCd uses type "1".
        return createReqFileName;
    }
    /**
     * setter
     *
     * @param filename
     *            setする createReqFileName
     */
    public void setCreateReqFileName(String filename) {
        this.createReqFileName = filename;
    }

    /**
     * getter
     *
     * @return createUser
     */
    public String getCreateUser() {
        // Holds the user ID captured when this object was built, not the one logged in when it is
        // read.
        return createUser;
    }
    /**
     * setter
     *
     * @param crUser
     *            setする createUser
     */
    public void setCreateUser(String crUser) {
        // Overrides the login user ID taken in the constructor.
        this.createUser = crUser;
    }

    /**
     * getter
     *
     * @return createReqDayTimeTo
     */
    public DateOfYMD getCreateReqDayTimeTo() {
        // The RANGE_TO item of CREATE_REQ_DATE reaches this object through the
        // createReqDayTimeTo.dateOfymd property path.
        return createReqDayTimeTo;
    }
    /**
     * setter
     *
     * @param crDateTo
     *            setする createReqDayTimeTo
     */
    public void setCreateReqDayTimeTo(DateOfYMD crDateTo) {
        this.createReqDayTimeTo = crDateTo;
    }

    /**
     * getter
     *
     * @return createReqDayTimeFrom
     */
    public DateOfYMD getCreateReqDayTimeFrom() {
        // The RANGE_FROM item reaches this object through createReqDayTimeFrom.dateOfymd; both
        // ends of the range share order 1.
        return createReqDayTimeFrom;
    }
    /**
     * setter
     *
     * @param crDateFrom
     *            setする createReqDayTimeFrom
     */
    public void setCreateReqDayTimeFrom(DateOfYMD crDateFrom) {
        this.createReqDayTimeFrom = crDateFrom;
    }

    /**
     * getter
     *
     * @return reportName
     */
    public String getReportName() {
        // The constructor sets this back to empty, the same value as its initializer.
        return reportName;
    }
    /**
     * setter
     *
     * @param reportName
     *            setする reportName
     */
    public void setReportName(String reportName) {
        this.reportName = reportName;
    }

    /**
     * getter
     *
     * @return supCd
     */
    public String getSupCd() {
        // Declared under SUP_CD with half-width and 12-character maximum checks; the setter itself
        // enforces neither.
        return supCd;
    }
    /**
     * setter
     *
     * @param supCd
     *            setする supCd
     */
    public void setSupCd(String supCd) {
        this.supCd = supCd;
    }
    /**
     * getter
     *
     * @return supName
     */
    public String getSupName() {
        // Declared under SUP_NAME with a 30-character maximum; this setter does not check it.
        return supName;
    }
    /**
     * setter
     *
     * @param supName
     *            setする supName
     */
    public void setSupName(String supName) {
        this.supName = supName;
    }

    /**
     * getter
     *
     * @return ediInd
     */
    public String getEdiInd() {
        // Starts empty and is only stored and returned here.
        return ediInd;
    }
    /**
     * setter
     *
     * @param ediInd
     *            setする ediInd
     */
    public void setEdiInd(String ediInd) {
        this.ediInd = ediInd;
    }
}

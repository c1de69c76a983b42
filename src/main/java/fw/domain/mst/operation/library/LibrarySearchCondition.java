package fw.domain.mst.operation.library;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.common.annotation.SearchMode;
import fw.common.cache.ConstDataCacheHolder;
import fw.common.util.AppUtil;
import fw.common.util.PropertiesUtil;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.exception.SystemException;
import fw.security.SecurityUtil;

import java.io.Serializable;

/**
 * 图书馆信息管理原查询的画面Bean。
 *
 */
@Page(items = {
    // 所属码
    @Item(id = "COMPANY_CD", order = 1, property = "companyCd",
        checks = {@Check(ItemChecker.NotBlankChecker)}),

    // 标题名称
    @Item(id = "LIBRALY_TITLE_NAME", order = 2, property = "titleName", checks = {
        @Check(value = ItemChecker.LengthChecker, parameters = {"MAX", "30"}, event = "")
    }),

    // 有效期限开始日 从
    @Item(id = "VALID_START_DATE", para = "RANGE_FROM", order = 3,
        property = "validStartDateFrom.dateOfymd", checks = {
            @Check(ItemChecker.DateChecker), @Check(ItemChecker.HalfWidthChecker)
    }),
    // 有效期限开始日 至
    @Item(id = "VALID_START_DATE", para = "RANGE_TO", order = 4,
        property = "validStartDateTo.dateOfymd",
        checks = {@Check(ItemChecker.DateChecker), @Check(ItemChecker.HalfWidthChecker)}),

    // 有效期限结束 从
    @Item(id = "VALID_END_DATE", para = "RANGE_FROM", order = 5,
        property = "validEndDateFrom.dateOfymd", checks = {
            @Check(ItemChecker.DateChecker), @Check(ItemChecker.HalfWidthChecker)
    }),
    // 有效期限结束日 至
    @Item(id = "VALID_END_DATE", para = "RANGE_TO", order = 6,
        property = "validEndDateTo.dateOfymd",
        checks = {@Check(ItemChecker.DateChecker), @Check(ItemChecker.HalfWidthChecker)})})
public class LibrarySearchCondition implements Serializable {

  /** serialVersionUID */
  private static final long serialVersionUID = 8528166734687823780L;

  /** 图书馆管理公司Code */
  private String companyCd = "";
  /** 标题名称 */
  @SearchMode(type = "2")
  private String titleName = "";
  /** 有效期限开始日 从 */
  private DateOfYMD validStartDateFrom = new DateOfYMD();
  /** 有效期限开始日 至 */
  private DateOfYMD validStartDateTo = new DateOfYMD();
  /** 有效期限结束日 从 */
  private DateOfYMD validEndDateFrom = new DateOfYMD();
  /** 有效期限结束日 至 */
  private DateOfYMD validEndDateTo = new DateOfYMD();

  /** ViewSight */
  private ViewSight viewSight = new ViewSight();

  /** 检索条件 */
  private SearchCondition<LibraryIdentify> searchCondition =
      new SearchCondition<LibraryIdentify>();


  /**
   * コンストラクタ。
   */
  public LibrarySearchCondition() {
    // 排序信息设定
    fw.domain.mst.searchcondition.Item ordItem =
        new fw.domain.mst.searchcondition.Item("M_LIBRALY.HELP_NO");
    // Results are sorted by M_LIBRALY.HELP_NO ascending, and that is the only sort key.
    ordItem.setAscOrder(true);
    ItemList ordList = new ItemList();
    ordList.addItem(ordItem);
    // This replaces the instance made by the field initializer with one that carries the sort
    // list, so the order must be built first.
    this.searchCondition = new SearchCondition<LibraryIdentify>(ordList);

    // The term flag default comes from the property DEFAULT_TERM_FLAG.
    this.searchCondition.setTermFlg(PropertiesUtil.getText("DEFAULT_TERM_FLAG"));
    // This overrides ViewSight's default of "0" for the search screen only.
    this.viewSight.setLibralyInd("9");

    try {
      // The page size comes from system setting MASTER_LIST_MAXROW. A null or non-integer value
      // throws NumberFormatException, which is rethrown as SystemException, so the bean cannot be
      // constructed.
      this.searchCondition.getPage().setPageRecorders(Integer.parseInt(
          ConstDataCacheHolder.getConstDataCache().getSystemSetting("MASTER_LIST_MAXROW").getCondValue()));
    } catch (NumberFormatException e) {
      throw new SystemException(e);
    }
    // Defaults to the signed-in user's company code. The screen requires COMPANY_CD to be
    // non-blank.
    this.companyCd = SecurityUtil.getCompanyCd();
    // Start-date "to" and end-date "from" both default to the system date in yyyyMMdd form. The
    // initial range therefore covers entries that started by today and have not ended before
    // today.
    this.validStartDateTo.setDateOfymd(AppUtil.getSysDate("yyyyMMdd"));
    this.validEndDateFrom.setDateOfymd(AppUtil.getSysDate("yyyyMMdd"));


  }


  /**
   * getter method.
   *
   * @return String [图书馆管理公司Code]
   */
  public String getCompanyCd() {
    return companyCd;

  }

  /**
   * setter method.
   *
   * @param companyCd 图书馆管理公司Code
   */
  public void setCompanyCd(String companyCd) {
    // Replaces the default taken from SecurityUtil. A blank value fails the required check on
    // COMPANY_CD.
    this.companyCd = companyCd;
  }

  /**
   * getter method.
   *
   * @return titleName [标题名称]
   */
  public String getTitleName() {
    return titleName;

  }

  /**
   * setter method.
   *
   * @param titleName [标题名称]
   */
  public void setTitleName(String titleName) {
    // At most 30 characters. The search mode comes from @SearchMode on the field.
    this.titleName = titleName;
  }

  /**
   * getter method.
   *
   * @return validStartDateFrom [图书馆有效期限开始日 从]
   */
  public DateOfYMD getValidStartDateFrom() {
    return validStartDateFrom;

  }

  /**
   * setter method.
   *
   * @param validStartDateFrom 图书馆有效期限开始日 从
   */
  public void setValidStartDateFrom(DateOfYMD validStartDateFrom) {
    this.validStartDateFrom = validStartDateFrom;
  }

  /**
   * getter method.
   *
   * @return validStartDateTo [图书馆有效期限开始日 至]
   */
  public DateOfYMD getValidStartDateTo() {
    return validStartDateTo;

  }

  /**
   * setter method.
   *
   * @param validStartDateTo 图书馆有效期限开始日 至
   */
  public void setValidStartDateTo(DateOfYMD validStartDateTo) {
    this.validStartDateTo = validStartDateTo;
  }

  /**
   * getter method.
   *
   * @return validEndDateFrom [图书馆有效期限结束日 从]
   */
  public DateOfYMD getValidEndDateFrom() {
    return validEndDateFrom;

  }

  /**
   * setter method.
   *
   * @param validEndDateFrom 图书馆有效期限结束日 从
   */
  public void setValidEndDateFrom(DateOfYMD validEndDateFrom) {
    this.validEndDateFrom = validEndDateFrom;
  }

  /**
   * getter method.
   *
   * @return validEndDateTo [图书馆有效期限结束日 至]
   */
  public DateOfYMD getValidEndDateTo() {
    return validEndDateTo;

  }

  /**
   * setter method.
   *
   * @param validEndDateTo 图书馆有效期限结束日 至
   */
  public void setValidEndDateTo(DateOfYMD validEndDateTo) {
    this.validEndDateTo = validEndDateTo;
  }


  /**
   * getter method.
   *
   * @return searchCondition 检索条件
   */
  public SearchCondition<LibraryIdentify> getSearchCondition() {
    // Returns the live condition, which holds the sort order, term flag and page size set in the
    // constructor. Replacing it through the setter drops those settings.
    return searchCondition;
  }

  /**
   * setter method.
   *
   * @param searchCondition 检索条件
   */
  public void setSearchCondition(SearchCondition<LibraryIdentify> searchCondition) {
    this.searchCondition = searchCondition;
  }


  /**
   * getter method.
   *
   * @return viewSight viewSight
   */
  public ViewSight getViewSight() {
    return this.viewSight;
  }

  /**
   * setter method.
   *
   * @param viewSight viewSight
   */
  public void setViewSight(ViewSight viewSight) {
    this.viewSight = viewSight;
  }
}

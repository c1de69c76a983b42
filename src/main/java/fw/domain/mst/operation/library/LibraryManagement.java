/*
 * Holds the library maintenance form: base title, description, display order, uploaded file,
 * validity period, registration info and a list of per-language rows, while the @Page items
 * declare the checks per property, the last three addressing rows of the language list. Reading
 * the language list links its unnumbered rows to this bean's identify object, and
 * getBaseLibraryLanguage builds a row for the company's language from the base fields. Both hand
 * over this bean's own objects, not copies, so later edits to the identify or registration info
 * show up in those rows.
 */
package fw.domain.mst.operation.library;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.common.constant.ApplicationConstant;
import fw.domain.RegistInfo;
import fw.domain.mst.basicvocabulary.candidate.Term;
import fw.domain.mst.basicvocabulary.candidate.ValidityPeriod;
import fw.domain.mst.basicvocabulary.language.LanguageInd;
import fw.domain.mst.organization.company.CompanySummary;

import java.io.Serializable;

import javax.validation.Valid;

/**
 * 图书馆维护画面Bean类。
 *
 */
@Page(items = {

    // 标题名称
    @Item(id = "LIBRALY_TITLE_NAME", order = 1, property = "titleName",
        checks = {@Check(ItemChecker.NotBlankChecker),
            @Check(value = ItemChecker.LengthChecker, parameters = {"MAX", "30"}, event = "")}),
    // 简要说明
    @Item(id = "DESCRIPTION", order = 2, property = "description",
        checks = {@Check(value = ItemChecker.LengthChecker, parameters = {"MAX", "200"}, event = "")}),

    // 文件名称
    @Item(id = "UPLOAD_FILE", order = 3, property = "libraryFile.fileName",
        checks = {@Check(ItemChecker.NotBlankChecker)}),

    // 有效期限开始日
    @Item(id = "VALID_START_DATE", order = 4,
        property = "validityPeriod.period.startDate.dateOfymd", checks = {
            @Check(ItemChecker.DateChecker), @Check(ItemChecker.HalfWidthChecker)
    }),
    // 有效期限结束日
    @Item(id = "VALID_END_DATE", order = 5,
        property = "validityPeriod.period.endDate.dateOfymd", checks = {
            @Check(ItemChecker.DateChecker), @Check(ItemChecker.HalfWidthChecker)
    }),

    // 显示顺序
    @Item(id = "DSP_ORDER", order = 6, property = "dspOrder",
        checks = {@Check(ItemChecker.NotBlankChecker), @Check(ItemChecker.HalfWidthChecker),
            @Check(value = ItemChecker.IntegerRangeChecker, parameters = {"0", "999"})}),

    // 语言区分
    @Item(id = "LANGUAGE", order = 7,
        property = "libraryLanguageList.libraryLanguageList[N].languageInd.languageInd",
        checks = {@Check(ItemChecker.NotBlankChecker)}),

    // 标题名称
    @Item(id = "LIBRALY_TITLE_NAME", order = 8,
        property = "libraryLanguageList.libraryLanguageList[N].titleName",
        checks = {@Check(ItemChecker.NotBlankChecker),
            @Check(value = ItemChecker.LengthChecker, parameters = {"MAX", "30"}, event = "")}),
    // 简要说明
    @Item(id = "DESCRIPTION", order = 9,
        property = "libraryLanguageList.libraryLanguageList[N].description",
        checks = {@Check(value = ItemChecker.LengthChecker, parameters = {"MAX", "200"}, event = "")
    })

})
public class LibraryManagement implements Serializable {

  /** serialVersionUID. */
  private static final long serialVersionUID = 2552257080292727201L;

  /** 图书馆信息识别 */
  private LibraryIdentify libraryIdentify = new LibraryIdentify();
  /** 企业接要更新信息 */
  @Valid
  private CompanySummary companySummary = new CompanySummary();
  /** 标题名称 */
  private String titleName = "";
  /** 简要说明 */
  private String description = "";
  /** 显示顺序 */
  private String dspOrder = "";
  /** 文件信息 */
  @Valid
  private LibraryFile libraryFile = new LibraryFile();
  /** ViewSight */
  @Valid
  private ViewSight viewSight = new ViewSight();
  /** 有效期限 */
  @Valid
  private ValidityPeriod validityPeriod = new ValidityPeriod();
  /** 术语系列 */
  private Term term = new Term();
  /** 图书馆语言表单List */
  @Valid
  private LibraryLanguageList libraryLanguageList = new LibraryLanguageList();
  /**
   * 登録情報。
   */
  private RegistInfo registInfo = new RegistInfo();

  /**
   * getter method.
   *
   * @return libraryIdentify [图书馆信息识别]
   */
  public LibraryIdentify getLibraryIdentify() {
    return libraryIdentify;

  }

  /**
   * setter method.
   *
   * @param libraryIdentify [图书馆信息识别]
   */
  public void setLibraryIdentify(LibraryIdentify libraryIdentify) {
    // Rows linked earlier keep the previous object unless its helpNo is 0, in which case the next
    // read of the language list relinks them to this one.
    this.libraryIdentify = libraryIdentify;
  }

  /**
   * getter method.
   *
   * @return companySummary 企业接要更新信息。
   */
  public CompanySummary getCompanySummary() {
    // Its languageInd decides the language of the row built by getBaseLibraryLanguage.
    return companySummary;

  }

  /**
   * setter method
   *
   * @param companySummary 企业接要更新信息
   */
  public void setCompanySummary(CompanySummary companySummary) {
    this.companySummary = companySummary;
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
    this.titleName = titleName;
  }

  /**
   * getter method.
   *
   * @return description [简要说明]
   */
  public String getDescription() {
    return description;

  }

  /**
   * setter method.
   *
   * @param description [简要说明]
   */
  public void setDescription(String description) {
    // Precondition: description must not be null, since replace is called on it directly; each
    // occurrence of LINE_SEPARATOR_RN becomes a single \n.
    this.description = description.replace(ApplicationConstant.LINE_SEPARATOR_RN,
        "\n");
  }

  /**
   * getter method.
   *
   * @return dspOrder [显示顺序]
   */
  public String getDspOrder() {
    return dspOrder;

  }

  /**
   * setter method.
   *
   * @param dspOrder [显示顺序]
   */
  public void setDspOrder(String dspOrder) {
    // Kept as a string; the DSP_ORDER item requires it to be non-blank, half-width and an integer
    // from 0 to 999.
    this.dspOrder = dspOrder;
  }

  /**
   * getter method.
   *
   * @return libraryFile [图书馆文件]
   */
  public LibraryFile getLibraryFile() {
    // The UPLOAD_FILE check reads libraryFile.fileName through this object, and LibraryFile
    // reports the uploaded file's original name when a non-empty upload is present, else its
    // stored fileName.
    return libraryFile;

  }

  /**
   * setter method.
   *
   * @param libraryFile [图书馆文件]
   */
  public void setLibraryFile(LibraryFile libraryFile) {
    this.libraryFile = libraryFile;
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


  /**
   * getter method.
   *
   * @return validityPeriod [有效期间]
   */
  public ValidityPeriod getValidityPeriod() {
    return validityPeriod;

  }


  /**
   * setter method.
   *
   * @param validityPeriod 有效期间
   */
  public void setValidityPeriod(ValidityPeriod validityPeriod) {
    this.validityPeriod = validityPeriod;
  }

  /**
   * getter method.
   *
   * @return libraryLanguageList [图书馆语言表单List.]
   */
  public LibraryLanguageList getLibraryLanguageList() {
    // Reading the list also links rows: each row whose identify has helpNo 0 is given this bean's
    // identify object itself. Example: bean helpNo 5, rows with helpNo 0 and 3; afterwards the
    // first row reports helpNo 5 and the bean's companyCd, the second keeps 3.
    for (int i = 0; i < libraryLanguageList.getLibraryLanguageList().size(); i++) {
      if (libraryLanguageList.getLibraryLanguageList().get(i).getLibraryIdentify()
          .getHelpNo() == 0) {
        // Since the object is shared, a later change to the bean's helpNo or companyCd also shows
        // in every linked row; while the bean's helpNo is 0, repeated reads just assign the same
        // object again.
        libraryLanguageList.getLibraryLanguageList().get(i).setLibraryIdentify(libraryIdentify);

      }
    }
    // The held wrapper is returned, so its insert and delete change this bean's rows.
    return libraryLanguageList;

  }

  /**
   * setter method.
   *
   * @param libraryLanguageList [图书馆语言表单List.]
   */
  public void setLibraryLanguageList(LibraryLanguageList libraryLanguageList) {
    // Rows of the new list with helpNo 0 are linked on the next read through
    // getLibraryLanguageList.
    this.libraryLanguageList = libraryLanguageList;
  }

  /**
   * getter method.
   *
   * @return term
   */
  public Term getTerm() {
    return term;
  }

  /**
   * setter method.
   *
   * @param term term
   */
  public void setTerm(Term term) {
    this.term = term;
  }

  /**
   * getter method.
   *
   * @return registInfo [register information]
   */
  public RegistInfo getRegistInfo() {
    return registInfo;
  }


  /**
   * setter method.
   *
   * @param registInfo [register information]
   */
  public void setRegistInfo(RegistInfo registInfo) {
    // getBaseLibraryLanguage hands this object to the row it builds, so replacing it here does not
    // reach rows built earlier.
    this.registInfo = registInfo;
  }

  /**
   * getBaseLibraryLanguage.
   *
   * @return libraryLanguage
   */
  public LibraryLanguage getBaseLibraryLanguage() {

    // Builds a language row that mirrors the base title and description; it is not added to
    // libraryLanguageList here.
    LibraryLanguage libraryLanguage = new LibraryLanguage();

    // A fresh LanguageInd lets the row's language be set without touching the company summary.
    LanguageInd languageInd = new LanguageInd();

    libraryLanguage.getLibraryIdentify().setCompanyCd(getLibraryIdentify().getCompanyCd());
    libraryLanguage.setTitleName(getTitleName());
    libraryLanguage.setDescription(getDescription());
    // The row ends up with this bean's own identify object, so its helpNo and companyCd follow
    // whatever the bean holds later.
    libraryLanguage.setLibraryIdentify(libraryIdentify);
    // The language is taken from the company summary, not from any existing row.
    languageInd.setLanguageInd(getCompanySummary().getLanguageInd());
    libraryLanguage.setLanguageInd(languageInd);
    // The same registration info object is shared with this bean.
    libraryLanguage.setRegistInfo(getRegistInfo());


    return libraryLanguage;

  }



}

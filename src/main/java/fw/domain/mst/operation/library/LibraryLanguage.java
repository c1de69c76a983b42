package fw.domain.mst.operation.library;

import fw.domain.RegistInfo;
import fw.domain.mst.basicvocabulary.language.LanguageInd;

import java.io.Serializable;

import javax.validation.Valid;

/**
 * 画面表单Bean类。
 *
 */
public class LibraryLanguage implements Serializable {

  /** serialVersionUID */
  private static final long serialVersionUID = -4678788149424302605L;

  /** 图书馆信息识别 */
  private LibraryIdentify libraryIdentify = new LibraryIdentify();
  /** 语言区分 */
  @Valid
  private LanguageInd languageInd = new LanguageInd();
  /** 标题名称 */
  private String titleName = "";
  /** 简要说明 */
  private String description = "";
  /** 登録情報 */
  private RegistInfo registInfo = new RegistInfo();

  /**
   * getter method.
   *
   * @return libraryIdentify [图书馆信息识别]
   */
  public LibraryIdentify getLibraryIdentify() {
    // This object may be the parent screen's shared identify instance, put here by
    // LibraryManagement. A change to helpNo or companyCd then shows in the parent and in every row
    // sharing it.
    return libraryIdentify;

  }

  /**
   * setter method.
   *
   * @param libraryIdentify [图书馆信息识别]
   */
  public void setLibraryIdentify(LibraryIdentify libraryIdentify) {
    this.libraryIdentify = libraryIdentify;
  }

  /**
   * getter method.
   *
   * @return languageInd [语言区分]
   */
  public LanguageInd getLanguageInd() {
    return languageInd;

  }

  /**
   * setter method.
   *
   * @param languageInd [语言区分]
   */
  public void setLanguageInd(LanguageInd languageInd) {
    // languageInd is marked @Valid, so its constraints are checked when the list is validated.
    // Passing null skips that cascade and leaves getLanguageInd returning null.
    this.languageInd = languageInd;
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
    this.description = description;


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
    // getBaseLibraryLanguage passes the parent's RegistInfo instance, so the base row and the
    // parent then share one object.
    this.registInfo = registInfo;
  }

}

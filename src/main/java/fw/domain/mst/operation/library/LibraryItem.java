package fw.domain.mst.operation.library;

import fw.common.annotation.PageValue;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;

import java.io.Serializable;

/**
 * 画面表单Bean类。
 *
 */
public class LibraryItem implements Serializable {

  /** serialVersionUID */
  private static final long serialVersionUID = -6787977092375882932L;

  /** 图书馆信息识别 */
  private LibraryIdentify libraryIdentify = new LibraryIdentify();
  /** 文件名 */
  private String fileName = "";
  /** 图书馆区分 */
  @PageValue(key = "LIBRALY_IND")
  private String libralyInd = "";
  /** 标题名称 */
  private String titleName = "";
  /** 简要说明 */
  private String description = "";
  /** 显示顺序 */
  private String dspOrder = "";
  /** 有效期限开始日 */
  private DateOfYMD validStartDate = new DateOfYMD();
  /** 有效期限结束日 */
  private DateOfYMD validEndDate = new DateOfYMD();
  /** 术语系列flag */
  @PageValue(key = "TERM_FLG")
  private String termFlg = "";


  /**
   * getter method.
   *
   * @return libraryIdentify [图书馆信息识别]
   */
  public LibraryIdentify getLibraryIdentify() {
    // Returns the held instance, not a copy. Changes made through it apply to this item.
    return libraryIdentify;

  }

  /**
   * setter method.
   *
   * @param libraryIdentify [图书馆信息识别]
   */
  public void setLibraryIdentify(LibraryIdentify libraryIdentify) {
    // Null is accepted and replaces the non-null default, so later callers of the getter must
    // handle null.
    this.libraryIdentify = libraryIdentify;
  }

  /**
   * getter method.
   *
   * @return fileName [文件名]
   */
  public String getFileName() {
    return fileName;

  }

  /**
   * setter method.
   *
   * @param fileName [文件名]
   */
  public void setFileName(String fileName) {
    this.fileName = fileName;
  }

  /**
   * getter method.
   *
   * @return libralyInd [图书馆区分]
   */
  public String getLibralyInd() {
    return libralyInd;

  }

  /**
   * setter method.
   *
   * @param libralyInd [图书馆区分]
   */
  public void setLibralyInd(String libralyInd) {
    this.libralyInd = libralyInd;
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
    // Held as text, like the display order on the maintenance screen. No range or number check is
    // made in this class.
    this.dspOrder = dspOrder;
  }

  /**
   * getter method.
   *
   * @return validStartDate [图书馆有效期限开始日]
   */
  public DateOfYMD getValidStartDate() {
    return validStartDate;

  }

  /**
   * setter method.
   *
   * @param validStartDate 图书馆有效期限开始日
   */
  public void setValidStartDate(DateOfYMD validStartDate) {
    // Both validity dates default to fresh DateOfYMD objects, so the getters return non-null until
    // a setter is given null.
    this.validStartDate = validStartDate;
  }

  /**
   * getter method.
   *
   * @return validEndDate [图书馆有效期限结束日]
   */
  public DateOfYMD getValidEndDate() {
    return validEndDate;
  }

  /**
   * setter method.
   *
   * @param validEndDate [图书馆有效期限结束日]
   */
  public void setValidEndDate(DateOfYMD validEndDate) {
    this.validEndDate = validEndDate;
  }

  /**
   * getter method.
   *
   * @return termFlg [术语系列Flag]
   */
  public String getTermFlg() {
    return termFlg;

  }

  /**
   * setter method.
   *
   * @param termFlg [术语系列Flag]
   */
  public void setTermFlg(String termFlg) {
    // termFlg and libralyInd are marked with @PageValue keys TERM_FLG and LIBRALY_IND. LIBRALY_IND
    // is the same key used by ViewSight.
    this.termFlg = termFlg;
  }


}

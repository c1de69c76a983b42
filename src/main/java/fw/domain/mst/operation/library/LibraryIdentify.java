package fw.domain.mst.operation.library;

import java.io.Serializable;

/**
 * 图书馆信息识别Bean.。
 *
 */

public class LibraryIdentify implements Serializable {

  /** serialVersionUID */
  private static final long serialVersionUID = -4131908451797194057L;

  /** 序列号 */
  private int helpNo = 0;

  /** 所属公司 */
  private String companyCd = "";

  /** 最后更新时间 */
  private String lastUpdDate = "";

  /**
   * Default constructor.
   *
   */
  public LibraryIdentify() {

  }

  /**
   * Constructor with the help number.
   * @param helpNo helpNo
   */
  public LibraryIdentify(int helpNo) {
    // A helpNo of 0, the default, is what LibraryManagement.getLibraryLanguageList looks for.
    // Language rows still holding 0 are given the parent's identify object.
    this.helpNo = helpNo;
  }

  /** getter method.
   * @return int return value
   */
  public int getHelpNo() {
    return this.helpNo;
  }

  /** setter method.
   * This method sets the attribute value.
   * @param helpNo helpNo
   */
  public void setHelpNo(int helpNo) {
    this.helpNo = helpNo;
  }

  /** getter method.
   * @return the companyCd
   */
  public String getCompanyCd() {
    return companyCd;
  }

  /**
   * setter method.
   * @param companyCd the companyCd to set
   */
  public void setCompanyCd(String companyCd) {
    // Defaults to an empty string rather than null. getBaseLibraryLanguage reads this code from
    // the parent screen's identify.
    this.companyCd = companyCd;
  }

  /** getter method.
   * @return the lastUpdDate
   */
  public String getLastUpdDate() {
    return lastUpdDate;
  }

  /**
   * setter method.
   * @param lastUpdDate the lastUpdDate to set
   */
  public void setLastUpdDate(String lastUpdDate) {
    this.lastUpdDate = lastUpdDate;
  }

}

package fw.domain.common;

import java.io.Serializable;

/**
 * <p>
 * 件名.
 * </p>
 */
public class TitleName implements Serializable {

  /**
   * serialVersionUID.
   */
  private static final long serialVersionUID = 4021937716548230761L;

  /**
   * 件名.
   */
  private String titleName = "";

  public String getTitleName() {
    return titleName;
  }

  public void setTitleName(String titleName) {
    this.titleName = titleName;
  }

}

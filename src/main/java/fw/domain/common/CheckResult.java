/*
 * Collects validation errors: each setErrorInfo or setErrorInfoWithIndex call wraps a message code
 * and its parameters in a new CheckResultErrorInfo and appends it to the list.
 */
package fw.domain.common;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class CheckResult implements Serializable {
  private static final long serialVersionUID = 3511045250718738966L;

  @Autowired
  private List<CheckResultErrorInfo> checkResultErrorInfoItems = new ArrayList<CheckResultErrorInfo>();

  /**
   * True once at least one entry has been appended; this class never removes entries.
   */
  public boolean hasError() {
    return (checkResultErrorInfoItems.size() > 0) ? true : false;
  }

  public void setErrorInfo(String messageCode, Object... params) {
    CheckResultErrorInfo errorInfo = new CheckResultErrorInfo();
    errorInfo.setMessageCode(messageCode);
    errorInfo.setParams(params);
    checkResultErrorInfoItems.add(errorInfo);
  }

  /**
   * Same as setErrorInfo but also records index; entries added through setErrorInfo keep index 0.
   */
  public void setErrorInfoWithIndex(String messageCode, int index, Object... params) {
    CheckResultErrorInfo errorInfo = new CheckResultErrorInfo();
    errorInfo.setMessageCode(messageCode);
    errorInfo.setIndex(index);
    errorInfo.setParams(params);
    checkResultErrorInfoItems.add(errorInfo);
  }

  /**
   * Returns the stored list itself, so any change a caller makes to it also changes what hasError
   * reports.
   */
  public List<CheckResultErrorInfo> getErrorInfo() {
    return checkResultErrorInfoItems;
  }

}

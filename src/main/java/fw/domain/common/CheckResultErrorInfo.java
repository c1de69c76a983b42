/*
 * One error entry: a message code that starts as the empty string, an index that is 0 unless set,
 * and an ordered parameter list.
 */
package fw.domain.common;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
/**
 * チェック結果のエラー情報.
 */
public class CheckResultErrorInfo implements Serializable {

  private static final long serialVersionUID = -1358637023025782091L;

  private String messageCode = "";

  private List<Object> params = new ArrayList<Object>();

  private int index;

  /**
   * Appends to the existing parameters instead of replacing them, so calls with [a] then [b] leave
   * [a, b]; a null array throws NullPointerException.
   */
  public void setParams(Object[] params) {
    for (Object ob : params) {
      this.params.add(ob);
    }
  }

  /**
   * Returns a new array copy of the parameters, in the order they were added.
   */
  public Object[] getParmas() {
    return params.toArray();
  }

  public String getMessageCode() {
    return messageCode;
  }

  public void setMessageCode(String messageCode) {
    this.messageCode = messageCode;
  }

  public int getIndex() {
    return index;
  }

  public void setIndex(int index) {
    this.index = index;
  }


  public void addParam(Object value) {
    params.add(value);
  }

}

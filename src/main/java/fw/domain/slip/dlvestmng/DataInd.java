/*
 * Serializable holder for two SendInd and ReciptNumber pairs: one pair under fax-named accessors
 * and one under data-named accessors. Each of the four fields starts as its own new object, and
 * the setters replace references without copying them.
 */
package fw.domain.slip.dlvestmng;

import fw.domain.slip.common.dataind.ReciptNumber;
import fw.domain.slip.common.dataind.SendInd;

import java.io.Serializable;

/**
 *  データ伝送用テンポラリ項目情報を指定する
 */

public class DataInd implements Serializable {
  private static final long serialVersionUID = -9207948236607981469L;

  /**
   * faxSendInd and dataSendInd are separate SendInd instances, as are reciptNumber and
   * dataReceiptNo. They share an object only if a caller passes the same reference to two setters.
   */
  private SendInd faxSendInd = new SendInd();
  
  private ReciptNumber reciptNumber = new ReciptNumber();
  
  private SendInd dataSendInd = new SendInd();
  
  private ReciptNumber dataReceiptNo = new ReciptNumber();

  /**
   * @return faxSendInd
   */
  public SendInd getFaxSendInd() {
    return faxSendInd;
  }

  /**
   * @param ind セットする faxSendInd
   */
  public void setFaxSendInd(SendInd ind) {
    this.faxSendInd = ind;
  }
  
  /**
   * @return reciptNumber
   */
  public ReciptNumber getReciptNumber() {
    return reciptNumber;
  }

  /**
   * @param number セットする reciptNumber
   */
  public void setReciptNumber(ReciptNumber number) {
    this.reciptNumber = number;
  }
  
  /**
   * @return dataSendInd
   */
  public SendInd getDataSendInd() {
    return dataSendInd;
  }

  /**
   * @param ind セットする dataSendInd
   */
  public void setDataSendInd(SendInd ind) {
    this.dataSendInd = ind;
  }
  
  /**
   * @return dataReceiptNo
   */
  public ReciptNumber getDataReceiptNo() {
    return dataReceiptNo;
  }

  /**
   * @param number セットする dataReceiptNo
   */
  public void setDataReceiptNo(ReciptNumber number) {
    this.dataReceiptNo = number;
  }

}

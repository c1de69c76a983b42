package fw.domain.slip.dlvestmng;

import java.io.Serializable;

/**
 * 納期回答申請フラグ
 */
public class DelivRespAppFlg implements Serializable {

  private static final long serialVersionUID = -6874052178036416321L;

  /** 納期回答申請フラグ */
  private String delivRespAppFlg = "";

  /**
   * 納期回答申請フラグを取得する
   */
  public String getDelivRespAppFlg() {
    return delivRespAppFlg;
  }

  /**
   * 納期回答申請フラグを設定する
   */
  public void setDelivRespAppFlg(String delivRespAppFlg) {
    this.delivRespAppFlg = delivRespAppFlg;
  }
}

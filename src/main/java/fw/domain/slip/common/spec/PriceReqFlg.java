package fw.domain.slip.common.spec;

import fw.common.annotation.PageValue;

import java.io.Serializable;

/**
 * 価格見積フラグクラス
 */
public class PriceReqFlg implements Serializable {

  /** SerialUID */
  private static final long serialVersionUID = 5351088484406329960L;
  
  /** 価格見積フラグ（0: 不要、1: 必要） */
  @PageValue(key = "PRICE_REQ_FLG")
  private String priceReqFlg = "";
  
  /**
   * 価格見積フラグを取得します。
   * @return priceReqFlg 価格見積フラグ
   */
  public String getPriceReqFlg() {
    // Returns an empty string until set, which is neither 0 nor 1.
    return priceReqFlg;
  }
  
  /**
   * 価格見積フラグを設定します。
   * @param priceReqFlg 価格見積フラグ
   */
  public void setPriceReqFlg(String priceReqFlg) {
    this.priceReqFlg = priceReqFlg;
  }
  
}

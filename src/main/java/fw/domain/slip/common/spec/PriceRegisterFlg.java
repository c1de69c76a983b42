package fw.domain.slip.common.spec;

import fw.common.annotation.PageValue;

import java.io.Serializable;

/**
 * 原価登録フラグ ドメイン
 */
public class PriceRegisterFlg implements Serializable {

  /** SerialUID */
  private static final long serialVersionUID = 239031067483994359L;
  
  /** 原価登録フラグ（0：不要/ 1 ：必要） */
  @PageValue(key = "PRICE_REQ_FLG")
  private String priceRegisterFlg = "";
  
  /**
   * 原価登録フラグを取得します。
   * @return priceRegisterFlg 原価登録フラグ
   */
  public String getPriceRegisterFlg() {
    // Returns an empty string until set, which is neither of the listed values 0 and 1.
    return priceRegisterFlg;
  }
  
  /**
   * 原価登録フラグを設定します。
   * @param priceRegisterFlg 原価登録フラグ
   */
  public void setPriceRegisterFlg(String priceRegisterFlg) {
    this.priceRegisterFlg = priceRegisterFlg;
  }
  
}

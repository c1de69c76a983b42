package fw.domain.slip.quot.quotacqreq;

import fw.domain.slip.common.BackReason;
import fw.domain.slip.common.responsible.BuyUser;

import java.io.Serializable;

/**
 * <PRE>
 * ＜概要＞
 * 本クラスはVOクラスです。
 * ドメインモデル「見積書取得依頼.差戻し」を表します。
 * 本クラス中の宣言は「見積書取得依頼.差戻し」の更に下位に含まれるドメインです。
 * </PRE>
 */
public class PurReturn implements Serializable {

  /**
   * Changing serialVersionUID makes streams written with the old value fail to deserialize, so
   * keep it while the fields stay compatible.
   */
  private static final long serialVersionUID = -9207948236607981469L;

  /**
   * 差戻し事由
   */
  private BackReason backReason = new BackReason();

  /**
   * 差戻し先ユーザ
   */
  private BuyUser buyUser = new BuyUser();

  /**
   * new <br>
   * 子ドメインを宣言します。
   */
  public PurReturn() {
    // Both children are created at declaration, so a new instance has no null parts.
    super();
  }

  /**
   * 差戻し事由;
   * 
   * @return BackReason
   **/
  public BackReason getBackReason() {
    return backReason;
  }

  /**
   * 差戻し事由;
   * 
   * @param backReason
   */
  public void setBackReason(BackReason backReason) {
    // Stores the given reference as is, null included; later changes to that object show through
    // this one.
    this.backReason = backReason;
  }

  /**
   * 差戻し先ユーザ;
   * 
   * @return BuyUser
   **/
  public BuyUser getBuyUser() {
    return buyUser;
  }

  /**
   * 差戻し先ユーザ;
   * 
   * @param buyUser
   */
  public void setBuyUser(BuyUser buyUser) {
    this.buyUser = buyUser;
  }

}

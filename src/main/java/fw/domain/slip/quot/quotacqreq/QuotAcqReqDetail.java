/*
 * Serializable class with no fields beyond its version ID, so its instances carry no data.
 */
package fw.domain.slip.quot.quotacqreq;

import java.io.Serializable;

/**
 * <PRE>
 * ＜概要＞
 * 本クラスはTOクラスです。
 * ドメインモデル「見積書取得依頼明細」を表します。
 * </PRE>
 */
public class QuotAcqReqDetail implements Serializable {

  private static final long serialVersionUID = -9207948236607981469L;


  public QuotAcqReqDetail() {
    super();
  }
}

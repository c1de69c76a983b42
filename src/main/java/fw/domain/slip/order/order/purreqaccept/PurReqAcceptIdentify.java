package fw.domain.slip.order.order.purreqaccept;

import fw.domain.slip.exclusive.ExclusiveSlip;
import fw.domain.slip.exclusive.ExclusiveSlipId;

import java.io.Serializable;
import java.util.LinkedList;
import java.util.List;

/**
 * 発注予定受付登録・変更と参照画面のＩｄを格納するＤＴＯ
 */
public class PurReqAcceptIdentify implements Serializable, ExclusiveSlip
{
  /**
   * Changing this value makes previously serialized identifiers fail to deserialize with
   * InvalidClassException.
   */
  private static final long serialVersionUID = -6453071112607746217L;

  /**
   * 発注予定申請連番
   */
  private String purAplSeq = "";

  /**
   * 発注予定連番
   */
  private String purReqSeq = "";

  /**
   * 事前申請区分
   */
  private String reqTypeInd = "";

  /**
   * 見積回答番号
   */
  private String appUnitNo = "";

  /**
   * 最終更新日
   */
  private String lastUpdDate = "";

  /**
   * ExclusiveSlipId
   */
  private ExclusiveSlipId exclusiveSlipId = new ExclusiveSlipId();

  /**
   * コンストラクタ
   */
  public PurReqAcceptIdentify()
  {
    //NOP
  }

  /**
   * 発注予定申請連番を取得します。
   * 
   * @return 発注予定申請番号
   */
  public String getPurAplSeq()
  {
    return purAplSeq;
  }

  /**
   * 発注予定申請連番をセットします。
   * 
   * @param purAplSeq 発注予定申請番号
   */
  public void setPurAplSeq(String purAplSeq)
  {
    this.purAplSeq = purAplSeq;
  }

  /**
   * 発注予定連番を取得します。
   * 
   * @return 発注予定連番
   */
  public String getPurReqSeq()
  {
    return purReqSeq;
  }

  /**
   * 発注予定連番をセットします。
   * 
   * @param purReqSeq 発注予定連番
   */
  public void setPurReqSeq(String purReqSeq)
  {
    this.purReqSeq = purReqSeq;
  }

  /**
   * 事前申請区分を取得します。
   * 
   * @return 事前申請区分
   */
  public String getReqTypeInd()
  {
    return reqTypeInd;
  }

  /**
   * 事前申請区分をセットします。
   * 
   * @param reqTypeInd 事前申請区分
   */
  public void setReqTypeInd(String reqTypeInd)
  {
    this.reqTypeInd = reqTypeInd;
  }

  /**
   * 見積回答番号を取得します。
   * 
   * @return 見積回答番号
   */
  public String getAppUnitNo()
  {
    return appUnitNo;
  }

  /**
   * 見積回答番号をセットします。
   * 
   * @param appUnitNo 見積回答番号
   */
  public void setAppUnitNo(String appUnitNo)
  {
    this.appUnitNo = appUnitNo;
  }

  /**
   * 最終更新日を取得します。
   * 
   * @return 最終更新日
   */
  public String getLastUpdDate()
  {
    return lastUpdDate;
  }

  /**
   * 最終更新日をセットします。
   * 
   * @param lastUpdDate 最終更新日
   */
  public void setLastUpdDate(String lastUpdDate)
  {
    this.lastUpdDate = lastUpdDate;
  }

  /**
   * ExclusiveSlipIdを取得します。
   * 
   * @return 排他制御ロックテーブル操作用情報
   */
  public ExclusiveSlipId getExclusiveSlipId()
  {
    return exclusiveSlipId;
  }

  /**
   * ExclusiveSlipIdをセットします。
   * 
   * @param exclusiveSlipId ExclusiveSlipId
   */
  public void setExclusiveSlipId(ExclusiveSlipId exclusiveSlipId)
  {
    // The reference is stored as given, and getIds reads the field at call time. A replacement
    // made here is therefore used by the next getIds.
    this.exclusiveSlipId = exclusiveSlipId;
  }

  /* (非 Javadoc)
   * 
   * @see fw.domain.slip.exclusive.ExclusiveSlip#getIds() */
  @Override
  public List<ExclusiveSlipId> getIds()
  {
    // Each call returns a new list with exactly one element, the current exclusiveSlipId, so one
    // item adds one id to PurReqAcceptList.getIds. If the setter was given null, that null is the
    // element.
    List<ExclusiveSlipId> ids = new LinkedList<ExclusiveSlipId>();

    ids.add(exclusiveSlipId);

    return ids;
  }
}

/*
 * Holds the rows of the purchase-request acceptance list and supplies the exclusive-lock ids for
 * them. getIds filters the rows through listSelected, which keeps a row only when its receipt
 * handler type is non-empty and not "0". It then appends the one id that each kept row's identify
 * returns, so the ids follow list order.
 */
package fw.domain.slip.order.order.purreqaccept;

import fw.domain.slip.exclusive.ExclusiveSlip;
import fw.domain.slip.exclusive.ExclusiveSlipId;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * 発注予定受付一覧DTO。
 */
public class PurReqAcceptList implements Serializable, ExclusiveSlip
{
  private static final long serialVersionUID = 3553882865221736991L;

  /**
   * 明細リスト
   */
  private List<PurReqAcceptItem> purReqAcceptItemList = new ArrayList<PurReqAcceptItem>();


  /**
   * コンストラクタ
   */
  public PurReqAcceptList()
  {
    //NOP
  }

  /**
   * 明細リストを取得します。
   * 
   * @return 明細リスト
   */
  public List<PurReqAcceptItem> getPurReqAcceptItemList()
  {
    return purReqAcceptItemList;
  }

  /**
   * 明細リストをセットします。
   * 
   * @param purReqAcceptItemList 明細リスト
   */
  public void setPurReqAcceptItemList(List<PurReqAcceptItem> purReqAcceptItemList)
  {
    // The list is stored by reference, so later changes the caller makes to it show up in getIds.
    this.purReqAcceptItemList = purReqAcceptItemList;
  }

  /* (非 Javadoc)
   * 
   * @see fw.domain.slip.exclusive.ExclusiveSlip#getIds() */
  @Override
  public List<ExclusiveSlipId> getIds()
  {
    List<ExclusiveSlipId> ids = new LinkedList<ExclusiveSlipId>();
    // If no row qualifies, getIds returns an empty list, not null. For example, three rows with
    // handler types "", "0" and "2" yield one id.
    List<PurReqAcceptItem> selectedIds = listSelected();
    for (PurReqAcceptItem item : selectedIds)
    {
      ids.addAll(item.getPurReqAcceptIdentify().getIds());
    }

    return ids;
  }

  /**
   * @return 選択された明細のリスト
   */
  private List<PurReqAcceptItem> listSelected()
  {
    List<PurReqAcceptItem> selectedIds = new LinkedList<PurReqAcceptItem>();

    for (PurReqAcceptItem item : purReqAcceptItemList)// 処理を行うレコードを抽出
    {
      if (item.isSelected())
      {
        selectedIds.add(item);
      }
    }
    return selectedIds;
  }
}

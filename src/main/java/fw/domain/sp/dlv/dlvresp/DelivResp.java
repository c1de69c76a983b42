/*
 * Serves as the form object for a delivery response page, pairing an input detail block with a
 * management block and declaring, through the Page annotation, eleven validated items keyed by id.
 * Each item's property string walks a getter chain starting at this class, with [N] marking a
 * per-row list index. The ids this class returns as an ExclusiveSlip come wholly from the
 * management block, so the input detail plays no part in them.
 */
package fw.domain.sp.dlv.dlvresp;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.domain.sp.exclusive.ExclusiveSlip;
import fw.domain.sp.exclusive.ExclusiveSlipId;

import java.io.Serializable;
import java.util.List;

/**
 * Items 1 to 8 read the input detail block and items 9 to 11 read the management block; renaming a
 * getter on either chain, such as getDelivCheckList, leaves its property string naming a getter
 * that no longer exists. Numeric items pass the key-value pairs DECIMAL_PLACE 3 and MAX 13 to
 * their checkers, and only the two QUOT_RESP items add NotBlankChecker. RCV_DETAIL and the length
 * check of QUOT_RESP_VOL set event to an empty string explicitly, unlike the other checks.
 */
@Page(
		items =
		{
				@Item(id = "ORDER_DATE", order = 1, property = "delivRespInputDetail.orderDate.dateOfymd", checks =
				{
						@Check(ItemChecker.HalfWidthChecker),
						@Check(ItemChecker.DateChecker), }),

				@Item(id = "ORDER_DELIV_DATE", order = 2, property = "delivRespInputDetail.orderDelivDate.dateOfymd", checks =
				{
						@Check(ItemChecker.HalfWidthChecker),
						@Check(ItemChecker.DateChecker), }),

				@Item(id = "ORDER_VOL", order = 3, property = "delivRespInputDetail.orderVol.vol", checks =
				{
						@Check(value = ItemChecker.NumberChecker, parameters =
						{
								"DECIMAL_PLACE", "3"
						}),
						@Check(value = ItemChecker.LengthChecker, parameters =
						{
								"MAX", "13"
						})
				}),

				@Item(id = "ORDER_REMAIN_AMOUNT", order = 4, property = "delivRespInputDetail.orderRemainAmount.vol", checks =
				{
						@Check(value = ItemChecker.NumberChecker, parameters =
						{
								"DECIMAL_PLACE", "3"
						}),
						@Check(value = ItemChecker.LengthChecker, parameters =
						{
								"MAX", "13"
						})
				}),

				@Item(id = "DELIV_CHECK_DATE", order = 5, property = "delivRespInputDetail.delivCheckList.inqDate.dateOfymd", checks =
				{
						@Check(ItemChecker.HalfWidthChecker),
						@Check(ItemChecker.DateChecker), }),

				@Item(id = "DELIV_RCV_LIMIT", order = 6, property = "delivRespInputDetail.delivCheckList.respLimitDate.dateOfymd", checks =
				{
						@Check(ItemChecker.HalfWidthChecker),
						@Check(ItemChecker.DateChecker), }),

				@Item(id = "CHECK_AMOUNT", order = 7, property = "delivRespInputDetail.delivCheckList.delivCheckItemList[N].checkAmount.vol", checks =
				{
						@Check(value = ItemChecker.NumberChecker, parameters =
						{
								"DECIMAL_PLACE", "3"
						}),
						@Check(value = ItemChecker.LengthChecker, parameters =
						{
								"MAX", "13"
						})
				}),
				@Item(id = "CHECK_DELIV_DATE", order = 8, property = "delivRespInputDetail.delivCheckList.delivCheckItemList[N].checkDelivDate.dateOfymd", checks =
				{
						@Check(ItemChecker.HalfWidthChecker),
						@Check(ItemChecker.DateChecker), }),

				@Item(id = "RCV_DETAIL", order = 9, property = "delivRespManagement.respBackup.respBackup.comment", checks = @Check(value = ItemChecker.LengthChecker, event = "", parameters =
				{
						"MAX", "200"
				})),

				@Item(id = "QUOT_RESP_VOL", order = 10, property = "delivRespManagement.delivRespInputList.delivRespInputItemList[N].respVol.respVol.vol", checks =
				{
						@Check(ItemChecker.NotBlankChecker),
						@Check(value = ItemChecker.NumberChecker, parameters =
						{
								"DECIMAL_PLACE", "3"
						}),
						@Check(value = ItemChecker.LengthChecker, event = "", parameters =
						{
								"MAX", "13"
						}) }),
				@Item(id = "QUOT_RESP_DELIV_DATE", order = 11, property = "delivRespManagement.delivRespInputList.delivRespInputItemList[N].respDlvEst.respDlvEst.dateOfymd", checks =
				{
						@Check(ItemChecker.NotBlankChecker),
						@Check(ItemChecker.DateChecker),
						@Check(ItemChecker.HalfWidthChecker) })

		})
public class DelivResp implements Serializable, ExclusiveSlip
{

	// The same serialVersionUID value is declared in every class of this package; changing it here
	// makes forms serialized under the old value fail to deserialize into this class.
	private static final long		serialVersionUID		= 6861066473215439552L;

	// ================================
	// メンバ
	// ================================
	private DelivRespInputDetail	delivRespInputDetail	= new DelivRespInputDetail();
	// Like the input detail block above, it starts as a new object so that property paths
	// beginning with delivRespManagement have a non-null root on a freshly built form.
	private DelivRespManagement		delivRespManagement		= new DelivRespManagement();

	// ================================
	// メソッド
	// ================================
	@Override
	public List<ExclusiveSlipId> getIds()
	{
		// Delegates entirely to the management block; replacing that block through the setter
		// changes which ids come back, and a null block makes this call throw a
		// NullPointerException.
		return delivRespManagement.getIds();
	}

	// ================================
	// アクセッサ
	// ================================
	public DelivRespInputDetail getDelivRespInputDetail()
	{
		return delivRespInputDetail;
	}

	public void setDelivRespInputDetail(DelivRespInputDetail delivRespInputDetail)
	{
		this.delivRespInputDetail = delivRespInputDetail;
	}

	public DelivRespManagement getDelivRespManagement()
	{
		return delivRespManagement;
	}

	public void setDelivRespManagement(DelivRespManagement delivRespManagement)
	{
		this.delivRespManagement = delivRespManagement;
	}

}

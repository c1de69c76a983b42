/*
 * Holds the detail block of a delivery response form: order quantities and dates, item fields, the
 * nested DelivCheckList and several reference objects. DelivResp validates orderDate,
 * orderDelivDate, orderVol, orderRemainAmount and the check list through getter paths, so those
 * getter names form part of its validation. Apart from getOriginVol, which combines two quantities
 * on each call, every member is a plain field with its accessors.
 */
package fw.domain.sp.dlv.dlvresp;

import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.basicvocabulary.candidate.Vol;
import fw.domain.mst.material.manufact.Manufact;
import fw.domain.mst.organization.deliveryplace.DelivPlace;
import fw.domain.slip.common.CustInfo;
import fw.domain.slip.common.identify.HistoryNo;
import fw.domain.slip.common.identify.TitleName;

import java.io.Serializable;

/**
 * 明細ブロックフォーム情報
 *
 */
public class DelivRespInputDetail implements Serializable
{
	private static final long	serialVersionUID			= 6861066473215439552L;

	private String				katashiki					= "";
	private Vol					orderRemainAmount			= new Vol();
	private Vol					orderVol					= new Vol();
	/**
	 * Has no validation path in DelivResp; within this class it is read only by its own getter and
	 * by getOriginVol.
	 */
	private Vol					orderCancelVol			= new Vol();
	// 注文日
	private DateOfYMD			orderDate					= new DateOfYMD();
	/**
	 * Validated as ORDER_DELIV_DATE through its dateOfymd property; starting as a new DateOfYMD
	 * means that path does not meet null on a fresh form.
	 */
	private DateOfYMD			orderDelivDate				= new DateOfYMD();
	// 品名
	private String				itemName					= "";
	// 商品コード
	private String				itemCd						= "";
	// 納品チェックリスト
	private DelivCheckList		delivCheckList				= new DelivCheckList();
	// メーカ情報
	private Manufact			manufact					= new Manufact();
	// 配送場所
	private DelivPlace			delivPlace					= new DelivPlace();
	// 件名
	private TitleName			titleName					= new TitleName();
	// 取引先情報
	private CustInfo			custInfo					= new CustInfo();
	// 履歴番号
	private HistoryNo			historyNo					= new HistoryNo();
	// 単位名称
	private String				unitName					= "";
	//注文ステータス
	private String				orderStatus					= "";

	/**
	 * Computed on every call from orderVol.add(orderCancelVol) rather than stored, so it follows
	 * later setter calls on either field; a null orderVol makes the call throw a
	 * NullPointerException.
	 */
	public Vol getOriginVol(){
		return orderVol.add(orderCancelVol);
	}
	
	public String getKatashiki()
	{
		return katashiki;
	}

	public void setKatashiki(String katashiki)
	{
		this.katashiki = katashiki;
	}

	public Vol getOrderRemainAmount()
	{
		return orderRemainAmount;
	}

	public void setOrderRemainAmount(Vol orderRemainAmount)
	{
		this.orderRemainAmount = orderRemainAmount;
	}

	public Vol getOrderVol()
	{
		return orderVol;
	}

	/**
	 * Replacing orderVol also changes what getOriginVol returns, since that value is not cached.
	 */
	public void setOrderVol(Vol orderVol)
	{
		this.orderVol = orderVol;
	}
	
	public Vol getOrderCancelVol(){
		return orderCancelVol;
	}
	
	public void setOrderCancelVol(Vol orderCancelVol){
		this.orderCancelVol = orderCancelVol;
	}

	public DateOfYMD getOrderDate()
	{
		return orderDate;
	}

	public void setOrderDate(DateOfYMD orderDate)
	{
		this.orderDate = orderDate;
	}

	public DateOfYMD getOrderDelivDate()
	{
		return orderDelivDate;
	}

	public void setOrderDelivDate(DateOfYMD orderDelivDate)
	{
		this.orderDelivDate = orderDelivDate;
	}

	public String getItemName()
	{
		return itemName;
	}

	public void setItemName(String itemName)
	{
		this.itemName = itemName;
	}

	public String getItemCd()
	{
		return itemCd;
	}

	public void setItemCd(String itemCd)
	{
		this.itemCd = itemCd;
	}

	public DelivCheckList getDelivCheckList()
	{
		return delivCheckList;
	}

	/**
	 * Replacing the check list swaps the root of the DELIV_CHECK_DATE, DELIV_RCV_LIMIT,
	 * CHECK_AMOUNT and CHECK_DELIV_DATE paths in DelivResp; passing null leaves those paths with
	 * no object to start from.
	 */
	public void setDelivCheckList(DelivCheckList delivCheckList)
	{
		this.delivCheckList = delivCheckList;
	}

	public Manufact getManufact()
	{
		return manufact;
	}

	public void setManufact(Manufact manufact)
	{
		this.manufact = manufact;
	}

	public DelivPlace getDelivPlace()
	{
		return delivPlace;
	}

	public void setDelivPlace(DelivPlace delivPlace)
	{
		this.delivPlace = delivPlace;
	}

	public TitleName getTitleName()
	{
		return titleName;
	}

	public void setTitleName(TitleName titleName)
	{
		this.titleName = titleName;
	}

	public CustInfo getCustInfo()
	{
		return custInfo;
	}

	public void setCustInfo(CustInfo custInfo)
	{
		this.custInfo = custInfo;
	}

	public HistoryNo getHistoryNo()
	{
		return historyNo;
	}

	public void setHistoryNo(HistoryNo historyNo)
	{
		this.historyNo = historyNo;
	}

	public String getUnitName()
	{
		return unitName;
	}

	public void setUnitName(String unitName)
	{
		this.unitName = unitName;
	}

	public String getOrderStatus() {
		return orderStatus;
	}

	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
	}
	
}

/*
 * Represents one entry of a delivery response list, flattening order, buyer, item, date and
 * quantity data into plain fields alongside its own identify object and the preceding delivery
 * key. Its Page annotation validates the response rows and the backup comment with property paths
 * relative to this object, unlike DelivResp, whose paths start at the form. Every field starts
 * non-null, getters return stored references directly, and getOriginVol is the only member that
 * derives a value.
 */
package fw.domain.sp.dlv.dlvresp;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.common.annotation.PageValue;
import fw.domain.mst.basicvocabulary.candidate.Comment;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.basicvocabulary.candidate.Vol;
import fw.domain.slip.common.RespBackup;
import fw.domain.sp.dlv.dlvconfirm.DelivMngIdentify;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The QUOT_RESP_VOL and QUOT_RESP_DELIV_DATE ids repeat those in DelivResp, but here their paths
 * index respItemList relative to this row and carry no NotBlankChecker; RCV_DETAIL takes order 9
 * beside orders 1 and 2, and the numeric item passes DECIMAL_PLACE 3 and MAX 13 to its checkers.
 */
@Page(items =
{
		@Item(id = "QUOT_RESP_VOL", order = 1, property = "respItemList[N].respVol.vol", checks =
		{
				@Check(value = ItemChecker.NumberChecker, parameters =
				{
						"DECIMAL_PLACE", "3"
				}),
				@Check(value = ItemChecker.LengthChecker, parameters =
				{
						"MAX", "13"
				}) }),

		@Item(id = "QUOT_RESP_DELIV_DATE", order = 2, property = "respItemList[N].respDelivDate.dateOfymd", checks =
		{
				@Check(ItemChecker.DateChecker),
				@Check(ItemChecker.HalfWidthChecker) }),

		@Item(id = "RCV_DETAIL", order = 9, property = "respBackup.respBackup.comment", checks =
		{
				@Check(value = ItemChecker.LengthChecker, parameters =
				{
						"MAX", "200"
				}) }) })
public class DelivRespListItem implements Serializable
{

	private static final long					serialVersionUID		= 6861066473215439552L;

	private DelivRespListItemIdentify			delivRespListItemIdentify	= new DelivRespListItemIdentify();

	// 変更時に一つ前の納品Keyを持つ
	private DelivMngIdentify							preDelivMngIdentify		= new DelivMngIdentify();

	private String				checkStatus					= "";
	private String				revisionNumber				= "";
	@PageValue(key = "DELIV_DATE_RESP_STATUS")
	private String				status						= "";


	private String				orderNo						= "";
	private String				buyerCompanyName			= "";
	private String				buyerSectionPlaceName				= "";
	private String				buyerSectionName			= "";
	private String				buyerUserName				= "";
	// Held as a plain String, whereas DelivRespInputDetail keeps the same-named value as a
	// TitleName object, so moving data between the two needs an explicit conversion.
	private String				titleName					= "";
	private String				itemCd						= "";
	private String				itemName					= "";
	private String				katashiki					= "";
	private String				manufactName				= "";
	// Neither this date nor delivRcvLimit and delivRcvDate below is covered by this class's Page
	// annotation; each starts as a new DateOfYMD, so its getter returns non-null on a fresh row.
	private DateOfYMD			delivCheckDate				= new DateOfYMD();
	private DateOfYMD			delivRcvLimit				= new DateOfYMD();
	// Shares the element type InqRespItem with respItemList, but only respItemList is indexed by
	// the QUOT_RESP paths above, so rows placed here are not validated by them.
	private List<InqRespItem>		inqRespItemList				= new ArrayList<InqRespItem>();
	private DateOfYMD			delivRcvDate				= new DateOfYMD();
	private List<InqRespItem>		respItemList				= new ArrayList<InqRespItem>();
	// First step of the RCV_DETAIL path respBackup.respBackup.comment, limited by MAX 200; setting
	// it to null through the setter leaves that path with no object to start from.
	private RespBackup			respBackup					= new RespBackup();
	// Named unit here but unitName in DelivRespInputDetail, so a copy between the two cannot match
	// these fields by name.
	private String				unit						= "";
	private DateOfYMD			orderDate					= new DateOfYMD();
	private DateOfYMD			orderDelivDate				= new DateOfYMD();
	// orderVol and orderCancelVol are the two inputs to getOriginVol; orderRemainAmount is stored
	// independently and is not derived from them in this class.
	private Vol					orderVol					= new Vol();
	private Vol					orderCancelVol				= new Vol();
	private Vol					orderRemainAmount					= new Vol();
	private String				inqRespInd					= "";

	private String				delivPlaceName					= "";
	// Both comments start as new Comment objects and are not validated here; only the comment
	// reached through respBackup carries a length limit.
	private Comment				checkComment				= new Comment();
	private Comment				forSupplierComment			= new Comment();

	public DelivRespListItemIdentify getDelivRespListItemIdentify()
	{
		return delivRespListItemIdentify;
	}

	public void setDelivRespListItemIdentify(DelivRespListItemIdentify delivRespListItemIdentify)
	{
		this.delivRespListItemIdentify = delivRespListItemIdentify;
	}

	public DelivMngIdentify getPreDelivMngIdentify()
	{
		return preDelivMngIdentify;
	}

	// Stores the given key by reference; passing null makes getPreDelivMngIdentify return null
	// despite the non-null default.
	public void setPreDelivMngIdentify(DelivMngIdentify preDelivMngIdentify)
	{
		this.preDelivMngIdentify = preDelivMngIdentify;
	}

	public String getCheckStatus()
	{
		return checkStatus;
	}

	public void setCheckStatus(String checkStatus)
	{
		this.checkStatus = checkStatus;
	}

	public String getRevisionNumber()
	{
		return revisionNumber;
	}

	public void setRevisionNumber(String revisionNumber)
	{
		this.revisionNumber = revisionNumber;
	}

	public String getStatus()
	{
		return status;
	}

	public void setStatus(String status)
	{
		this.status = status;
	}

	public String getOrderNo()
	{
		return orderNo;
	}

	public void setOrderNo(String orderNo)
	{
		this.orderNo = orderNo;
	}

	public String getBuyerCompanyName()
	{
		return buyerCompanyName;
	}

	public void setBuyerCompanyName(String buyerCompanyName)
	{
		this.buyerCompanyName = buyerCompanyName;
	}

	public String getBuyerSectionPlaceName()
	{
		return buyerSectionPlaceName;
	}

	public void setBuyerSectionPlaceName(String buyerSectionPlaceName)
	{
		this.buyerSectionPlaceName = buyerSectionPlaceName;
	}

	public String getBuyerSectionName()
	{
		return buyerSectionName;
	}

	public void setBuyerSectionName(String buyerSectionName)
	{
		this.buyerSectionName = buyerSectionName;
	}

	public String getBuyerUserName()
	{
		return buyerUserName;
	}

	public void setBuyerUserName(String buyerUserName)
	{
		this.buyerUserName = buyerUserName;
	}

	public String getTitleName()
	{
		return titleName;
	}

	public void setTitleName(String titleName)
	{
		this.titleName = titleName;
	}

	public String getItemCd()
	{
		return itemCd;
	}

	public void setItemCd(String itemCd)
	{
		this.itemCd = itemCd;
	}

	public String getItemName()
	{
		return itemName;
	}

	public void setItemName(String itemName)
	{
		this.itemName = itemName;
	}

	public String getKatashiki()
	{
		return katashiki;
	}

	public void setKatashiki(String katashiki)
	{
		this.katashiki = katashiki;
	}

	public String getManufactName()
	{
		return manufactName;
	}

	public void setManufactName(String manufactName)
	{
		this.manufactName = manufactName;
	}

	public DateOfYMD getDelivCheckDate()
	{
		return delivCheckDate;
	}

	public void setDelivCheckDate(DateOfYMD delivCheckDate)
	{
		this.delivCheckDate = delivCheckDate;
	}

	public DateOfYMD getDelivRcvLimit()
	{
		return delivRcvLimit;
	}

	public void setDelivRcvLimit(DateOfYMD delivRcvLimit)
	{
		this.delivRcvLimit = delivRcvLimit;
	}

	public List<InqRespItem> getInqRespItemList()
	{
		return inqRespItemList;
	}

	public void setInqRespItemList(List<InqRespItem> inqRespItemList)
	{
		this.inqRespItemList = inqRespItemList;
	}

	public DateOfYMD getDelivRcvDate()
	{
		return delivRcvDate;
	}

	public void setDelivRcvDate(DateOfYMD delivRcvDate)
	{
		this.delivRcvDate = delivRcvDate;
	}

	public List<InqRespItem> getRespItemList()
	{
		return respItemList;
	}

	// Swaps the list that the QUOT_RESP_VOL and QUOT_RESP_DELIV_DATE paths index with [N]; the
	// list passed in is kept by reference, so later changes by the caller show up here.
	public void setRespItemList(List<InqRespItem> respItemList)
	{
		this.respItemList = respItemList;
	}

	public RespBackup getRespBackup()
	{
		return respBackup;
	}

	public void setRespBackup(RespBackup respBackup)
	{
		this.respBackup = respBackup;
	}

	public String getUnit()
	{
		return unit;
	}

	public void setUnit(String unit)
	{
		this.unit = unit;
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

	public Vol getOrderVol()
	{
		return orderVol;
	}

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
	
	// Computed on each call as orderVol.add(orderCancelVol), with nothing cached, so it follows
	// later calls to setOrderVol and setOrderCancelVol; a null orderVol makes it throw a
	// NullPointerException.
	public Vol getOriginVol(){
		return orderVol.add(orderCancelVol);
	}

	public Vol getOrderRemainAmount()
	{
		return orderRemainAmount;
	}

	public void setOrderRemainAmount(Vol orderRemainAmount)
	{
		this.orderRemainAmount = orderRemainAmount;
	}

	public String getInqRespInd()
	{
		return inqRespInd;
	}

	public void setInqRespInd(String inqRespInd)
	{
		this.inqRespInd = inqRespInd;
	}

	public String getDelivPlaceName()
	{
		return delivPlaceName;
	}

	public void setDelivPlaceName(String delivPlaceName)
	{
		this.delivPlaceName = delivPlaceName;
	}

	public Comment getCheckComment()
	{
		return checkComment;
	}

	public void setCheckComment(Comment checkComment)
	{
		this.checkComment = checkComment;
	}

	public Comment getForSupplierComment()
	{
		return forSupplierComment;
	}

	public void setForSupplierComment(Comment forSupplierComment)
	{
		this.forSupplierComment = forSupplierComment;
	}
}

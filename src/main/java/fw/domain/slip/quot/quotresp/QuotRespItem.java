/*
 * Holds one line of a quotation response as a serializable bean of value objects, each created
 * empty at construction so getters return non-null until a setter receives null. Setters keep the
 * passed reference and getters return the live object, so edits through either are shared with the
 * caller. Nothing here computes or cross-checks fields; it only stores what callers set. Some
 * fields are declared between methods, so scan the whole class when adding or changing members.
 */
package fw.domain.slip.quot.quotresp;

import fw.domain.mst.amount.amountmng.AmountMng;
import fw.domain.mst.material.item.ItemName;
import fw.domain.mst.supplier.supplier.SupplierFrom;
import fw.domain.slip.common.amount.RespAmount;
import fw.domain.slip.common.amount.RespPrice;
import fw.domain.slip.common.attachfile.AttachFile;
import fw.domain.slip.common.dlvest.RespDlvEst;
import fw.domain.slip.common.logicdelete.LogicDelete;
import fw.domain.slip.common.vol.RespVol;
import fw.domain.slip.exclusive.ExclusiveSlipId;
import fw.domain.slip.price.register.purprice.orderdeliv.OrderDeliv;
import fw.domain.slip.quot.quotreq.QuotReqSupplierIdentify;

/**
 * Instances sit in the list returned by QuotResp.getQuotRespItemList; nothing here refers back to
 * the owning QuotResp.
 */
public class QuotRespItem
	implements
	java.io.Serializable
{
	private static final long serialVersionUID = -9207948236607981469L;
	private LogicDelete logicDelete = new LogicDelete();               // 【論理削除】
	/**
	 * Carries its own sequence number and update string, independent of the header's
	 * QuotRespIdentify; set each separately if they should agree.
	 */
	private QuotRespItemIdentify quotRespItemIdentify = new QuotRespItemIdentify();

	/**
	 * Uses the request package's key type rather than one defined for responses.
	 */
	private QuotReqSupplierIdentify quotReqSupplierIdentify = new QuotReqSupplierIdentify(); // 【キー情報】

	private SupplierFrom supplierFrom = new SupplierFrom(); // 【仕入先】

	private RespVol respVol = new RespVol(); // 【指定納入量】

	private RespDlvEst respDlvEst = new RespDlvEst(); // 【回答納入予定日】(見積)

	private AttachFile attachFile = new AttachFile(); // 【回答添付】

	private RespPrice respPrice = new RespPrice(); // 【回答単価】(見積)

	/**
	 * Stored independently of respPrice and respVol; nothing here recomputes it when either
	 * changes.
	 */
	private RespAmount respAmount = new RespAmount(); // 【回答金額】(見積)

	private AmountMng amountMng = new AmountMng(); // 【金額管理】

	private ItemName itemName = new ItemName(); // 【品目名】
	
	private OrderDeliv orderDeliv = new OrderDeliv();	// 【品目】【詳細品目】▽
	
	public OrderDeliv getOrderDeliv() {
		return orderDeliv;
	}
	public void setOrderDeliv(OrderDeliv orderDeliv) {
		this.orderDeliv = orderDeliv;
	}
	/**
	 * Declared after the orderDeliv accessors but still initialized at construction with the other
	 * fields, so its position does not change behavior.
	 */
	private ExclusiveSlipId exclusiveSlipId = new ExclusiveSlipId(); // 【排他用伝票キー】▽

	public LogicDelete getLogicDelete()
	{
		return logicDelete;
	}
	public void setLogicDelete(LogicDelete logicDelete)
	{
		this.logicDelete = logicDelete;
	}
	public QuotRespItemIdentify getQuotRespItemIdentify()
	{
		return quotRespItemIdentify;
	}
	public void setQuotRespItemIdentify(QuotRespItemIdentify quotRespItemIdentify)
	{
		this.quotRespItemIdentify = quotRespItemIdentify;
	}
	public RespVol getRespVol()
	{
		return respVol;
	}
	public void setRespVol(RespVol respVol)
	{
		this.respVol = respVol;
	}
	public RespDlvEst getRespDlvEst()
	{
		return respDlvEst;
	}
	public void setRespDlvEst(RespDlvEst respDlvEst)
	{
		this.respDlvEst = respDlvEst;
	}
	public AttachFile getAttachFile()
	{
		return attachFile;
	}
	public void setAttachFile(AttachFile attachFile)
	{
		this.attachFile = attachFile;
	}
	public RespPrice getRespPrice()
	{
		return respPrice;
	}
	public void setRespPrice(RespPrice respPrice)
	{
		this.respPrice = respPrice;
	}
	public RespAmount getRespAmount()
	{
		return respAmount;
	}
	public void setRespAmount(RespAmount respAmount)
	{
		this.respAmount = respAmount;
	}
	public AmountMng getAmountMng()
	{
		return amountMng;
	}
	public void setAmountMng(AmountMng amountMng)
	{
		this.amountMng = amountMng;
	}
	public ItemName getItemName()
	{
		return itemName;
	}
	public void setItemName(ItemName itemName)
	{
		this.itemName = itemName;
	}
	public QuotReqSupplierIdentify getQuotReqSupplierIdentify()
	{
		return quotReqSupplierIdentify;
	}
	public void setQuotReqSupplierIdentify(QuotReqSupplierIdentify quotReqSupplierIdentify)
	{
		this.quotReqSupplierIdentify = quotReqSupplierIdentify;
	}
	public SupplierFrom getSupplierFrom()
	{
		return supplierFrom;
	}
	public void setSupplierFrom(SupplierFrom supplierFrom)
	{
		this.supplierFrom = supplierFrom;
	}
	public ExclusiveSlipId getExclusiveSlipId()
	{
		return exclusiveSlipId;
	}
	public void setExclusiveSlipId(ExclusiveSlipId exclusiveSlipId)
	{
		this.exclusiveSlipId = exclusiveSlipId;
	}
	
	/**
	 * Second attachment holder, distinct from attachFile; each starts as its own empty AttachFile
	 * object.
	 */
	private AttachFile attachFile2 = new AttachFile(); // 【回答添付】
	
	public AttachFile getAttachFile2()
	{
		return attachFile2;
	}
	/**
	 * The parameter is named attachFile, but only attachFile2 is assigned; the first attachment
	 * field is left unchanged.
	 */
	public void setAttachFile2(AttachFile attachFile)
	{
		this.attachFile2 = attachFile;
	}
}

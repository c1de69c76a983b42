package fw.domain.slip.quot.quotresp.quotrespdetail;

import fw.domain.mst.amount.amountmng.AmountMng;
import fw.domain.mst.amount.currency.Currency;
import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.basicvocabulary.candidate.UnitPrice;
import fw.domain.mst.basicvocabulary.candidate.Vol;
import fw.domain.mst.material.manufact.Manufact;
import fw.domain.slip.common.attachfile.AttachFile;
import fw.domain.slip.price.register.purprice.orderdeliv.OrderDeliv;

import java.io.Serializable;

/**
 * 取引先見積明細項目
 */
public class QuotSupplierRespItem implements Serializable {
  /**
   * This is the editable form of one answered line item, built on typed value objects. Every
   * object field starts as a fresh instance except manufact, which stays null until setManufact is
   * called. Other classes here share this ID value, and changing it stops instances serialized
   * earlier from being read.
   */
  private static final long serialVersionUID = -1600028328478400940L;

  /**
   * 見積依頼明細NO
   */
  private String quotReqDtlNo = "";

	/**
	 * 見積回答型式
	 */
	private String respKatashiki = "";
  /**
   * 見積回答名
   */
  private String respItemName = "";

	/**
	 * 単位名称
	 */
	private String unitName = "";

	/**
	 * 金額
	 */
	private Amount amount = new Amount();

	/**
	 * 計上金額
	 */
	private AmountMng amountMng = new AmountMng();

  /**
	 * 数量
	 */
	private Vol vol = new Vol();

  /**
	 * 単価
	 */
	private UnitPrice unitPrice = new UnitPrice();

  /**
	 * 見積回答納期
	 */
	private DateOfYMD delivDate = new DateOfYMD();  /**
	 * 品目コード
	 */
	private String itemcd = "";

	/**
	 * 見積回答添付ファイル
	 */
	private AttachFile attachFile = new AttachFile();

	/**
	 * メーカー
	 */
	private Manufact manufact;

	/**
	 * 通貨
	 */
	private Currency currency = new Currency();

	/**
	 * 納期遅延
	 */
	private String dateLateFlg ="";

  /**
	 * 標準納期
	 */
	private OrderDeliv orderDeliv = new OrderDeliv();  /**
	 * 見積回答継続添付ファイル
	 */
	private AttachFile attachFile2 = new AttachFile();

	/**
	 * 依頼明細NOを取得します。
	 * @return 依頼明細NO
	 */
	public String getQuotReqDtlNo()
	{
	  return quotReqDtlNo;
	}
	/**
	 * 依頼明細NOを設定します。
	 * @param quotReqDtlNo 依頼明細NO
	 */
	public void setQuotReqDtlNo(String quotReqDtlNo)
	{
	  this.quotReqDtlNo = quotReqDtlNo;
	}
	/**
	 * 見積回答型式を取得します。
	 * @return 見積回答型式
	 */
	public String getRespKatashiki()
	{
	  return respKatashiki;
	}
	/**
	 * 見積回答型式を設定します。
	 * @param respKatashiki 見積回答型式
	 */
	public void setRespKatashiki(String respKatashiki)
	{
		this.respKatashiki = respKatashiki;
	}
	/**
	 * 見積回答名を取得します。
	 * @return 見積回答名
	 */
	public String getRespItemName()
	{
	  return respItemName;
	}
	/**
	 * 見積回答名を設定します。
	 * @param respItemName 見積回答名
	 */
	public void setRespItemName(String respItemName)
	{
	  this.respItemName = respItemName;
	}

	/**
	 * 品目コードを取得します。
	 * @return 品目コード
	 */
	public String getItemcd()
	{
	  return itemcd;
	}
	/**
	 * 品目コードを設定します。
	 * @param itemcd 品目コード
	 */
	public void setItemcd(String itemcd)
	{
		this.itemcd = itemcd;
	}

	/**
	 * 見積回答添付ファイルを取得します。
	 * @return 見積回答添付ファイル
	 */
	public AttachFile getAttachFile()
	{
	  // attachFile and attachFile2 start as two separate instances. Changing one never affects the
	  // other unless both setters are given the same object.
	  return attachFile;
	}
	/**
	 * 見積回答添付ファイルを設定します。
	 * @param attachFile 見積回答添付ファイル
	 */
	public void setAttachFile(AttachFile attachFile)
	{
		this.attachFile = attachFile;
	}

	/**
	 * メーカーを取得します。
	 * @return メーカー
	 */
	public Manufact getManufact()
	{
	  // Can return null, because manufact has no initializer unlike the other object fields.
	  // Callers must check it before dereferencing.
	  return manufact;
	}
	/**
	 * メーカーを設定します。
	 * @param manufact メーカー
	 */
	public void setManufact(Manufact manufact)
	{
		// Null is accepted and puts the field back in its unset state.
		this.manufact = manufact;
	}
	/**
	 * 金額を取得します。
	 * @return 金額
	 */
	public Amount getAmount()
	{
	  // amount and amountMng are independent fields, and setting one never updates the other.
	  return amount;
	}
	/**
	 * 金額を設定します。
	 * @param amount 金額
	 */
	public void setAmount(Amount amount)
	{
		this.amount = amount;
	}

	/**
	 * 計上金額を取得します。
	 * @return 計上金額
	 */
	public AmountMng getAmountMng()
	{
	  return amountMng;
	}
	/**
	 * 計上金額を設定します。
	 * @param amountMng 計上金額
	 */
	public void setAmountMng(AmountMng amountMng)
	{
		this.amountMng = amountMng;
	}

	/**
	 * 数量を取得します。
	 * @return 数量
	 */
	public Vol getVol() {
		return vol;
	}

	/**
	 * 数量を設定します。
	 * @param vol 数量
	 */
	public void setVol(Vol vol) {
		this.vol = vol;
	}

	/**
	 * 単価を取得します。
	 * @return unitPrice 単価
	 */
	public UnitPrice getUnitPrice() {
		return unitPrice;
	}

	/**
	 * 単価を設定します。
	 * @param unitPrice 単価
	 */
	public void setUnitPrice(UnitPrice unitPrice) {
		this.unitPrice = unitPrice;
	}

	/**
	 * 見積回答納期を取得します。
	 * @return delivDate 見積回答納期
	 */
	public DateOfYMD getDelivDate() {
		return delivDate;
	}

	/**
	 * 見積回答納期を設定します。
	 * @param delivDate 見積回答納期
	 */
	public void setDelivDate(DateOfYMD delivDate) {
		this.delivDate = delivDate;
	}

	/**
	 * 通貨を取得します。
	 * @return currency 通貨
	 */
	public Currency getCurrency() {
		return currency;
	}

	/**
	 * 通貨を設定します。
	 * @param currency 通貨
	 */
	public void setCurrency(Currency currency) {
		this.currency = currency;
	}
	/**
	 * 単位名称を取得します。
	 * @return unitName 単位名称
	 */
	public String getUnitName() {
		return unitName;
	}
	/**
	 * 単位名称を設定します。
	 * @param unitName 単位名称
	 */
	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}
	/**
	 * 納期遅延を取得します。
	 * @return dateLateFlg 納期遅延
	 */
	public String getDateLateFlg() {
		return dateLateFlg;
	}
	/**
	 * 納期遅延を設定します。
	 * @param dateLateFlg 納期遅延
	 */
	public void setDateLateFlg(String dateLateFlg) {
		this.dateLateFlg = dateLateFlg;
	}

	/**
	 * 標準納期を取得します。
	 * @return orderDeliv 標準納期
	 */
	public OrderDeliv getOrderDeliv() {
		// orderDeliv is held apart from delivDate, and this class derives neither value from the
		// other.
		return orderDeliv;
	}
	/**
	 * 標準納期を設定します。
	 * @param orderDeliv 標準納期
	 */
	public void setOrderDeliv(OrderDeliv orderDeliv) {
		this.orderDeliv = orderDeliv;
	}

	/**
	 * 見積回答継続添付ファイルを取得します。
	 * @return attachFile2 見積回答継続添付ファイル
	 */
	public AttachFile getAttachFile2() {
		return attachFile2;
	}
	/**
	 * 見積回答継続添付ファイルを設定します。
	 * @param attachFile2 見積回答継続添付ファイル
	 */
	public void setAttachFile2(AttachFile attachFile2) {
		this.attachFile2 = attachFile2;
	}
}

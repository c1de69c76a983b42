package fw.domain.slip.quot.quotresp.quotrespdetail;

import java.io.Serializable;

/**
 * 取引先見積明細項目
 */
public class QuotSupplierRespItemHistory implements Serializable {
	/**
	 * A text-only snapshot of one answered item in which every field is a String that starts empty
	 * and is never checked, numbers and dates included. Other classes here use the same ID value,
	 * and changing it stops instances serialized earlier from being read.
	 */
	private static final long serialVersionUID = -1600028328478400940L;


	/**
	 * 品目コード
	 */
	private String itemcd = "";
	/**
	 * 見積回答名
	 */
	private String respItemName = "";

	/**
	 * 見積回答型式
	 */
	private String respKatashiki = "";

	/**
	 * メーカーコード
	 */
	private String manufactCd = "";
	/**
	 * メーカー名称
	 */
	private String manufactName = "";
	/**
	 * 納期遅延
	 */
	private String dateLateFlg = "";
	/**
	 * 見積回答納期
	 */
	private String delivDate = "";
	/**
	 * 標準納期日数
	 */
	private String standardDelivDayCount = "";
	/**
	 * 通貨コード
	 */
	private String currencyCd = "";
	/**
	 * 通貨
	 */
	private String currencyMark = "";
	/**
	 * 単価
	 */
	private String unitPrice = "";
	/**
	 * 数量
	 */
	private String vol = "";
	/**
	 * 単位名
	 */
	private String unitName = "";

	/**
	 * 金額
	 */
	private String amount = "";

	/**
	 * 非課税
	 */
	private String taxInd = "";

	/**
	 * 図面（第一）ＳＥＱ
	 */
	private String attachFile1SeqNo = "";
	/**
	 * 図面（第一）ファイル名
	 */
	private String attachFile1FileName = "";

	/**
	 * 図面（第二）ＳＥＱ
	 */
	private String attachFile2SeqNo = "";
	/**
	 * 図面（第二）ファイル名
	 */
	private String attachFile2FileName = "";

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
	 * メーカーコードを取得します。
	 * @return メーカーコード
	 */
	public String getManufactCd()
	{
	  // manufactCd and manufactName are set separately, and neither is looked up from the other
	  // here.
	  return manufactCd;
	}
	/**
	 * メーカーコードを設定します。
	 * @param manufactCd メーカーコード
	 */
	public void setManufactCd(String manufactCd)
	{
		this.manufactCd = manufactCd;
	}
	/**
	 * メーカー名称を取得します。
	 * @return メーカー名称
	 */
	public String getManufactName()
	{
	  return manufactName;
	}
	/**
	 * メーカー名称を設定します。
	 * @param manufactName メーカー名称
	 */
	public void setManufactName(String manufactName)
	{
		this.manufactName = manufactName;
	}
	/**
	 * 納期遅延を取得します。
	 * @return 納期遅延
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
	 * 見積回答納期を取得します。
	 * @return 見積回答納期
	 */
	public String getDelivDate(){
	  return delivDate;
	}

	/**
	 * 見積回答納期を設定します。
	 * @param delivDate 見積回答納期
	 */
	public void setDelivDate(String delivDate){
		this.delivDate = delivDate;
	}
	/**
	 * 標準納期日数を取得します。
	 * @return 標準納期日数
	 */
	public String getStandardDelivDayCount()
	{
	  // The day count starts as an empty string. Any numeric use needs parsing by the caller, and
	  // that parsing has to cope with the empty default.
	  return standardDelivDayCount;
	}
	/**
	 * 標準納期日数を設定します。
	 * @param standardDelivDayCount 標準納期日数
	 */
	public void setStandardDelivDayCount(String standardDelivDayCount)
	{
		this.standardDelivDayCount = standardDelivDayCount;
	}
	/**
	 * 通貨コード取得します。
	 * @return 通貨コード
	 */
	public String getCurrencyCd() {
		// currencyCd and currencyMark are separate fields, and this class does not keep them in
		// step.
		return currencyCd;
	}

	/**
	 * 通貨コードを設定します。
	 * @param currencyCd 通貨コード
	 */
	public void setCurrencyCd(String currencyCd) {
		this.currencyCd = currencyCd;
	}

	/**
	 * 通貨を取得します。
	 * @return 通貨
	 */
	public String getCurrencyMark() {
		return currencyMark;
	}

	/**
	 * 通貨を設定します。
	 * @param currencyMark 通貨
	 */
	public void setCurrencyMark(String currencyMark) {
		this.currencyMark = currencyMark;
	}
	/**
	 * 単価を取得します。
	 * @return 単価
	 */
	public String getUnitPrice() {
		// Unit price, volume and amount are separate strings, and amount is not computed from the
		// other two here. They can disagree unless the caller keeps them aligned.
		return unitPrice;
	}

	/**
	 * 単価を設定します。
	 * @param unitPrice 単価
	 */
	public void setUnitPrice(String unitPrice) {
		this.unitPrice = unitPrice;
	}
	/**
	 * 数量を取得します。
	 * @return 数量
	 */
	public String getVol() {
		return vol;
	}
	/**
	 * 数量を設定します。
	 * @param vol 数量
	 */
	public void setVol(String vol) {
		this.vol = vol;
	}

	/**
	 * 単位名を取得します。
	 * @return 単位名
	 */
	public String getUnitName() {
		return unitName;
	}
	/**
	 * 単位名を設定します。
	 * @param unitName 単位名
	 */
	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}
	/**
	 * 金額を取得します。
	 * @return 金額
	 */
	public String getAmount()
	{
	  return amount;
	}
	/**
	 * 金額を設定します。
	 * @param amount 金額
	 */
	public void setAmount(String amount)
	{
		this.amount = amount;
	}
	/**
	 * 非課税を取得します。
	 * @return 非課税
	 */
	public String getTaxInd()
	{
	  // The tax flag is stored exactly as given, and this class attaches no meaning to its values.
	  return taxInd;
	}
	/**
	 * 非課税を設定します。
	 * @param taxInd 非課税
	 */
	public void setTaxInd(String taxInd)
	{
		this.taxInd = taxInd;
	}
	/**
	 * 図面（第一）ＳＥＱを取得します。
	 * @return 図面（第一）ＳＥＱ
	 */
	public String getAttachFile1SeqNo()
	{
	  // Each drawing slot keeps its sequence number and its file name in two fields. Setting one
	  // never sets the other, so callers have to set them as a pair.
	  return attachFile1SeqNo;
	}
	/**
	 * 図面（第一）ＳＥＱを設定します。
	 * @param attachFile1SeqNo 図面（第一）ＳＥＱ
	 */
	public void setAttachFile1SeqNo(String attachFile1SeqNo)
	{
		this.attachFile1SeqNo = attachFile1SeqNo;
	}
	/**
	 * 図面（第一）ファイル名を取得します。
	 * @return 図面（第一）ファイル名
	 */
	public String getAttachFile1FileName()
	{
	  return attachFile1FileName;
	}
	/**
	 * 図面（第一）ファイル名を設定します。
	 * @param attachFile1FileName 図面（第一）ファイル名
	 */
	public void setAttachFile1FileName(String attachFile1FileName)
	{
		this.attachFile1FileName = attachFile1FileName;
	}

	/**
	 * 図面（第二）ＳＥＱを取得します。
	 * @return 図面（第二）ＳＥＱ
	 */
	public String getAttachFile2SeqNo()
	{
	  // The second drawing slot is independent of the first, so either one may be empty while the
	  // other is filled.
	  return attachFile2SeqNo;
	}
	/**
	 * 図面（第二）ＳＥＱを設定します。
	 * @param attachFile2SeqNo 図面（第二）ＳＥＱ
	 */
	public void setAttachFile2SeqNo(String attachFile2SeqNo)
	{
		this.attachFile2SeqNo = attachFile2SeqNo;
	}
	/**
	 * 図面（第二）ファイル名を取得します。
	 * @return 図面（第二）ファイル名
	 */
	public String getAttachFile2FileName()
	{
	  return attachFile2FileName;
	}
	/**
	 * 図面（第二）ファイル名を設定します。
	 * @param attachFile2FileName 図面（第二）ファイル名
	 */
	public void setAttachFile2FileName(String attachFile2FileName)
	{
		this.attachFile2FileName = attachFile2FileName;
	}
}

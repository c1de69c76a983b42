/*
 * Holds the answer inputs for one quotation-response line as a mutable bean. It keeps strings for
 * the item, maker, unit and currency, plus value objects for validity period, order unit, minimum
 * order volume, standard delivery lead time, lot table, tax indicator and attachment. Every field
 * starts non-null, as an empty string or a new instance, and each setter stores whatever reference
 * it receives, so a null can only come from a setter call. The names validityPeriod, custUnitVol,
 * minCustVol, standardDelivDayCount, lotList and taxInd match segments of the
 * quotRespInputItemPriceList[N] paths checked in QuotRespPrice.
 */
package fw.domain.sp.quot.quotresp;

import fw.domain.mst.amount.amountmng.TaxInd;
import fw.domain.mst.basicvocabulary.candidate.ValidityPeriod;
import fw.domain.slip.common.attachfile.AttachFile;
import fw.domain.slip.common.spec.CustUnitVol;
import fw.domain.slip.common.spec.LotList;
import fw.domain.slip.common.spec.MinCustVol;
import fw.domain.slip.common.spec.StandardDelivDayCount;
import fw.domain.sp.quot.QuotRespItemIdentify;

import java.io.Serializable;

public class QuotRespInputItemPrice implements Serializable {

	/**
	 * Serialized compatibility is checked per class, so other classes in this package using the
	 * same value are not tied to this one; changing it makes previously serialized instances of
	 * this class unreadable.
	 */
	private static final long serialVersionUID = 3243439016893263891L;
	
		//明細識別情報
		QuotRespItemIdentify quotRespItemIdentify = new QuotRespItemIdentify();
		//品名
		private String itemName = "";
		//品目コード
		private String itemCd = "";
		//型式
		private String katashiki = "";
		//メーカーコード
		private String manufactCd = "";
		//メーカー名
		private String manufactName = "";
		//単位
		private String unitName = "";

		//回答時確定項目(見積回答情報)
		//通貨
		private String currencyCd = "";
		//有効期間
		private ValidityPeriod validityPeriod = new ValidityPeriod();
		//注文単位(荷姿量)
		private CustUnitVol custUnitVol = new CustUnitVol();
		//最小注文数量(最小荷姿量)
		private MinCustVol minCustVol = new MinCustVol();
		//標準納入LT
		private StandardDelivDayCount standardDelivDayCount = new StandardDelivDayCount();
		//LOT表
		private LotList lotList = new LotList();
		//税区分
		private TaxInd taxInd = new TaxInd();
		//添付ファイル
		private AttachFile attachFile = new AttachFile();

		/**
		 * Returns the held instance itself, not a copy, so changes made through it show in this
		 * bean; the field has package access, so code in this package can also replace it without
		 * the setter.
		 */
		public QuotRespItemIdentify getQuotRespItemIdentify() {
			return quotRespItemIdentify;
		}
		public void setQuotRespItemIdentify(QuotRespItemIdentify quotRespItemIdentify) {
			this.quotRespItemIdentify = quotRespItemIdentify;
		}
		public String getItemName() {
			return itemName;
		}
		public void setItemName(String itemName) {
			this.itemName = itemName;
		}
		public String getItemCd() {
			return itemCd;
		}
		public void setItemCd(String itemCd) {
			this.itemCd = itemCd;
		}
		public String getKatashiki() {
			return katashiki;
		}
		public void setKatashiki(String katashiki) {
			this.katashiki = katashiki;
		}
		public String getManufactCd() {
			return manufactCd;
		}
		public void setManufactCd(String manufactCd) {
			this.manufactCd = manufactCd;
		}
		public String getManufactName() {
			return manufactName;
		}
		public void setManufactName(String manufactName) {
			this.manufactName = manufactName;
		}
		public String getUnitName() {
			return unitName;
		}
		public void setUnitName(String unitName) {
			this.unitName = unitName;
		}
		public String getCurrencyCd() {
			return currencyCd;
		}
		public void setCurrencyCd(String currencyCd) {
			this.currencyCd = currencyCd;
		}
		/**
		 * Like the other nested-object getters, this hands out the live object, so editing the
		 * returned period edits this line's answer in place.
		 */
		public ValidityPeriod getValidityPeriod() {
			return validityPeriod;
		}
		public void setValidityPeriod(ValidityPeriod validityPeriod) {
			this.validityPeriod = validityPeriod;
		}
		public CustUnitVol getCustUnitVol() {
			return custUnitVol;
		}
		public void setCustUnitVol(CustUnitVol custUnitVol) {
			this.custUnitVol = custUnitVol;
		}
		public MinCustVol getMinCustVol() {
			return minCustVol;
		}
		public void setMinCustVol(MinCustVol minCustVol) {
			this.minCustVol = minCustVol;
		}
		public StandardDelivDayCount getStandardDelivDayCount() {
			return standardDelivDayCount;
		}
		public void setStandardDelivDayCount(StandardDelivDayCount standardDelivDayCount) {
			this.standardDelivDayCount = standardDelivDayCount;
		}
		public LotList getLotList() {
			return lotList;
		}
		public void setLotList(LotList lotList) {
			this.lotList = lotList;
		}
		public TaxInd getTaxInd() {
			return taxInd;
		}
		public void setTaxInd(TaxInd taxInd) {
			this.taxInd = taxInd;
		}
		public AttachFile getAttachFile() {
			return attachFile;
		}
		public void setAttachFile(AttachFile attachFile) {
			this.attachFile = attachFile;
		}
		
		


}

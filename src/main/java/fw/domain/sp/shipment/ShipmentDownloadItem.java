/*
 * One row of the shipment download, holding order, item, quantity, date, buyer and price values,
 * mostly as strings defaulting to "". downloadData flattens the row into a String array in a fixed
 * column order. Quantities are formatted through VolUtil and the unit price through AmountUtil,
 * both fetched via AppUtil.getBean on each call. The order quantity column holds the original
 * quantity, order volume plus cancelled volume, rather than orderVol alone.
 */
package fw.domain.sp.shipment;

import fw.common.util.AmountUtil;
import fw.common.util.AppUtil;
import fw.common.util.VolUtil;
import fw.domain.common.DownLoadResultInterface;
import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.basicvocabulary.candidate.Vol;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 出荷ダウンロードItem
 */
public class ShipmentDownloadItem implements Serializable, DownLoadResultInterface {

	/**
	 * シリアルバージョンUID
	 */
	private static final long serialVersionUID = 6861166473215439552L;

	/** 法人コード*(B用) */
	private String accCd = "";

	/** 得意先コード*(B用) */
	private String custCd = "";

	/** 受注No */
	private String orderNo = "";

	/** 履歴No */
	private String historyNo = "";

	/** 納期キーNo */
	private String delivKeyNo = "";

	/** 品名 */
	private String itemName = "";

	/** 品番 */
	private String itemCd = "";

	/** 型式 */
	private String katashiki = "";

	/** 受注日 */
	private DateOfYMD orderDate = new DateOfYMD();

	/** 受注納期 */
	private DateOfYMD orderDeliv = new DateOfYMD();

	/** 受注数量 */
	private Vol orderVol = new Vol();

	/** 受注キャンセル品 */
	private Vol orderCancelVol = new Vol();

	/** 通貨コード */
	private String currencyCd = "";

	/** 単価種別コード */
	private String unitPriceIndCd = "";

	/** 単価種別名 */
	private String unitPriceIndName = "";

	/** 受注単価 */
	private Amount orderUnitPrice = new Amount();

	/** 発注企業識別コード */
	private String buyerCompanyCd = "";

	/** 発注企業略称 */
	private String buyerCompanyName = "";

	/** 未出荷数量 */
	private Vol remainingVol = new Vol();

	/** 出荷日 */
	private DateOfYMD shipmentDate = new DateOfYMD();

	/** 着荷予定日 */
	private DateOfYMD arvexpDate = new DateOfYMD();

	/** 出荷数量 */
	private Vol shipmentVol = new Vol();

	/** 単位コード */
	private String unitCd = "";

	/** 単位名称 */
	private String unitName = "";

	/**
	 * 備考
	 */
	private String shipmentRemark = "";

	/**
	 * 元数量（受注数量 + 受注キャンセル品）を返却
	 *
	 * @return 受注数量 + 受注キャンセル品
	 */
	public Vol getOriginVol() {
		// The result comes from Vol.add. For example, an order volume of 8 with a cancelled volume
		// of 2 gives 10.
		return orderVol.add(orderCancelVol);
	}

	public String getAccCd() {
		return accCd;
	}

	public void setAccCd(String accCd) {
		this.accCd = accCd;
	}

	public Vol getShipmentVol() {
		return shipmentVol;
	}

	public void setShipmentVol(Vol shipmentVol) {
		this.shipmentVol = shipmentVol;
	}

	public DateOfYMD getShipmentDate() {
		return shipmentDate;
	}

	public void setShipmentDate(DateOfYMD shipmentDate) {
		this.shipmentDate = shipmentDate;
	}

	public String getShipmentRemark() {
		return shipmentRemark;
	}

	public void setShipmentRemark(String shipmentRemark) {
		this.shipmentRemark = shipmentRemark;
	}

	public String getUnitCd() {
		return unitCd;
	}

	public void setUnitCd(String unitCd) {
		this.unitCd = unitCd;
	}

	public String getUnitName() {
		return unitName;
	}

	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}

	public DateOfYMD getArvexpDate() {
		return arvexpDate;
	}

	public void setArvexpDate(DateOfYMD arvexpDate) {
		this.arvexpDate = arvexpDate;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getHistoryNo() {
		return historyNo;
	}

	public void setHistoryNo(String historyNo) {
		this.historyNo = historyNo;
	}

	public String getDelivKeyNo() {
		return delivKeyNo;
	}

	public void setDelivKeyNo(String delivKeyNo) {
		this.delivKeyNo = delivKeyNo;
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

	public Vol getOrderVol() {
		return orderVol;
	}

	public void setOrderVol(Vol orderVol) {
		this.orderVol = orderVol;
	}

	public Vol getOrderCancelVol() {
		return orderCancelVol;
	}

	public void setOrderCancelVol(Vol orderCancelVol) {
		this.orderCancelVol = orderCancelVol;
	}

	public String getCurrencyCd() {
		return currencyCd;
	}

	public void setCurrencyCd(String currencyCd) {
		this.currencyCd = currencyCd;
	}

	public DateOfYMD getOrderDate() {
		return orderDate;
	}

	public void setOrderDate(DateOfYMD orderDate) {
		this.orderDate = orderDate;
	}

	public DateOfYMD getOrderDeliv() {
		return orderDeliv;
	}

	public void setOrderDeliv(DateOfYMD orderDeliv) {
		this.orderDeliv = orderDeliv;
	}

	public String getUnitPriceIndCd() {
		return unitPriceIndCd;
	}

	public void setUnitPriceIndCd(String unitPriceIndCd) {
		this.unitPriceIndCd = unitPriceIndCd;
	}

	public String getUnitPriceIndName() {
		return unitPriceIndName;
	}

	public void setUnitPriceIndName(String unitPriceIndName) {
		this.unitPriceIndName = unitPriceIndName;
	}

	public Amount getOrderUnitPrice() {
		return orderUnitPrice;
	}

	public void setOrderUnitPrice(Amount orderUnitPrice) {
		this.orderUnitPrice = orderUnitPrice;
	}

	public String getBuyerCompanyCd() {
		return buyerCompanyCd;
	}

	public void setBuyerCompanyCd(String buyerCompanyCd) {
		this.buyerCompanyCd = buyerCompanyCd;
	}

	public String getBuyerCompanyName() {
		return buyerCompanyName;
	}

	public void setBuyerCompanyName(String buyerCompanyName) {
		this.buyerCompanyName = buyerCompanyName;
	}

	public Vol getRemainingVol() {
		return remainingVol;
	}

	public void setRemainingVol(Vol remainingVol) {
		this.remainingVol = remainingVol;
	}

	public String getCustCd() {
		return custCd;
	}

	public void setCustCd(String custCd) {
		this.custCd = custCd;
	}


	/**
	 * Emits 24 columns in the order of the list.add calls below. Reordering, adding or removing a
	 * call shifts every later column in the downloaded file.
	 */
	@Override
	public String[] downloadData() {
		// Both formatting helpers are looked up through AppUtil.getBean on every call rather than
		// held in fields.
		VolUtil volUtil = AppUtil.getBean(VolUtil.class);
		AmountUtil amountUtil = AppUtil.getBean(AmountUtil.class);
		List<String> list = new ArrayList<String>();
		
		list.add(this.getAccCd()); // 法人コード(B用）
		list.add(this.getCustCd()); // 得意先コード(B用）
		
		list.add(this.getOrderNo()); // 受注No
		list.add(this.getHistoryNo()); // 履歴No
		list.add(this.getDelivKeyNo()); // 納期キーNo
		list.add(this.getItemName()); // 品名
		list.add(this.getItemCd()); // 品番
		list.add(this.getKatashiki()); // 型式
		// The second argument names the item whose formatting rule VolUtil applies to this
		// quantity.
		list.add(
				volUtil.processVolDecimal(
						this.getShipmentVol().getVol(),
						"SHIPMENT_VOL",
						"")
				); // 出荷数量
		// This column is fed by getOriginVol, so it shows order volume plus cancelled volume.
		list.add(
				volUtil.processVolDecimal(
						this.getOriginVol().getVol(),
						"ORDER_VOL",
						"")
				); // 受注数量
		// The remaining quantity is formatted under its own key, "NOT_SHIPMENT_AMOUNT".
		list.add(
		volUtil.processVolDecimal(
				this.getRemainingVol().getVol(),
				"NOT_SHIPMENT_AMOUNT",
				"")
		); // 未出荷数量
		list.add(this.getUnitCd()); // 単位コード
		list.add(this.getUnitName()); // 単位名称
		// Each date column writes the text held inside its DateOfYMD.
		list.add(this.getShipmentDate().getDateOfymd()); // 出荷予定日
		list.add(this.getArvexpDate().getDateOfymd()); // 着荷予定日
		list.add(this.getOrderDate().getDateOfymd()); // 受注日
		list.add(this.getOrderDeliv().getDateOfymd()); // 受注納期
		list.add(this.getBuyerCompanyCd()); // 発注企業識別コード
		list.add(this.getBuyerCompanyName()); // 発注企業略称
		list.add(this.getCurrencyCd()); // 通貨コード
		// 単価ダウンロード用フォーマット処理
		amountUtil.processUnitPriceDecimal(
				this.getOrderUnitPrice(),
				this.getCurrencyCd(),
				this.getBuyerCompanyCd());
		// The processUnitPriceDecimal call above keeps no return value. Its effect can reach this
		// column only through the orderUnitPrice object it was given, using the currency and buyer
		// codes. It must therefore stay before this read.
		list.add(this.getOrderUnitPrice().getAmountDownloadForSP()); // 受注単価
		list.add(this.getUnitPriceIndCd()); // 単価種別コード
		list.add(this.getUnitPriceIndName()); // 単価種別名称

		list.add(this.getShipmentRemark());// 備考

		// Copies the list into an array of exactly its size.
		final String result[] = new  String[list.size()];
		list.toArray(result);
		return result;
	}

}

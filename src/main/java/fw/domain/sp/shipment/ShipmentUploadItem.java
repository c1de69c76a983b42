/*
 * Carries one row of a shipment upload. The row holds order details together with the shipment
 * date, the expected arrival date, the shipped volume and a remark. The @Page declaration below
 * maps each item id to an order and a property path, and attaches checkers to eight of the items.
 * String fields start empty and value-object fields start as fresh instances, so a new item has no
 * null field until a setter stores one. getIds supplies the order number as the only
 * ExclusiveSlipId for the ExclusiveSlip contract.
 */
package fw.domain.sp.shipment;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.basicvocabulary.candidate.Vol;
import fw.domain.sp.exclusive.ExclusiveSlip;
import fw.domain.sp.exclusive.ExclusiveSlipId;

import java.io.Serializable;
import java.util.LinkedList;
import java.util.List;

/**
 * The orders run from 0 to 23, and each is used once across the 24 items, so a new item needs an
 * unused order or a shift of the others. Property strings are dotted paths that start at this
 * class's getters; for example, SHIPMENT_VOL goes through shipmentVol and then its vol property.
 * Checker parameters travel as name-value string pairs, such as DECIMAL_PLACE 3 and MAX 13 on
 * SHIPMENT_VOL and MAX 200 on SHIPMENT_REMARK. Renaming historyNo, remainingVol or orderDeliv
 * means editing these strings too. Sixteen items have empty checks arrays.
 */
@Page(items = {
		@Item(id = "SHIPMENT_DATE", order = 13, property = "shipmentDate.dateOfymd", checks = {
				@Check(ItemChecker.NotBlankChecker), @Check(ItemChecker.DateChecker) }),

		@Item(id = "ARVEXP_DATE", order = 14, property = "arvexpDate.dateOfymd", checks = {
				@Check(ItemChecker.NotBlankChecker), @Check(ItemChecker.DateChecker) }),

		@Item(id = "SHIPMENT_VOL", order = 8, property = "shipmentVol.vol", checks = {
				@Check(ItemChecker.NotBlankChecker), @Check(value = ItemChecker.NumberChecker, parameters = { "DECIMAL_PLACE", "3" }), @Check(ItemChecker.HalfWidthChecker),
				@Check(value = ItemChecker.LengthChecker, parameters = { "MAX", "13" }) }),

		@Item(id = "ACC_CD", order = 0, property = "accCd", checks = {
				@Check(ItemChecker.NotBlankChecker) }),

		@Item(id = "CUST_CD", order = 1, property = "custCd", checks = {
				@Check(ItemChecker.NotBlankChecker) }),

		@Item(id = "ORDER_NO", order = 2, property = "orderNo", checks = {
				@Check(ItemChecker.NotBlankChecker) }),

		@Item(id = "ORDER_REVISION_NUMBER", order = 3, property = "historyNo", checks = {
				@Check(ItemChecker.NotBlankChecker), @Check(ItemChecker.IntegerChecker) }),

		@Item(id = "DELIV_KEY_NO", order = 4, property = "delivKeyNo", checks = {
				 }),

		@Item(id = "ITEM_NAME", order = 5, property = "itemName", checks = {
				}),

		@Item(id = "ITEM_CD", order = 6, property = "itemCd", checks = {
				}),

		@Item(id = "KATASHIKI", order = 7, property = "katashiki", checks = {
				}),

		@Item(id = "ORDER_VOL", order = 9, property = "orderVol.vol", checks = {
				}),

		@Item(id = "NOT_SHIPMENT_AMOUNT", order = 10, property = "remainingVol.vol", checks = {
				}),

		@Item(id = "UNIT_CD", order = 11, property = "unitCd", checks = {
				}),

		@Item(id = "UNIT_NAME", order = 12, property = "unitName", checks = {
				}),

		@Item(id = "ORDER_DATE", order = 15, property = "orderDate.dateOfymd", checks = {
				}),

		@Item(id = "ORDER_DELIV_DATE", order = 16, property = "orderDeliv.dateOfymd", checks = {
				}),

		@Item(id = "BUYER_COMMPANY_CD", order = 17, property = "buyerCompanyCd", checks = {

		}),

		@Item(id = "BUYER_COMMPANY_NAME", order = 18, property = "buyerCompanyName", checks = {

		}),

		@Item(id = "CURRENCY_CD", order = 19, property = "currencyCd", checks = {

		}),

		@Item(id = "ORDER_UNIT_PRICE", order = 20, property = "orderUnitPrice.amount", checks = {

		}),

		@Item(id = "UNIT_PRICE_IND_CD", order = 21, property = "unitPriceIndCd", checks = {

		}),

		@Item(id = "UNIT_PRICE_IND_NAME", order = 22, property = "unitPriceIndName", checks = {

		}),

		@Item(id = "SHIPMENT_REMARK", order = 23, property = "shipmentRemark", checks = {
				@Check(value = ItemChecker.LengthChecker, parameters = { "MAX", "200" }) }),

})
public class ShipmentUploadItem implements Serializable, ExclusiveSlip {
	// Fixed so that serialized items stay readable after compatible field changes; changing it
	// makes previously serialized instances fail to deserialize.
	private static final long serialVersionUID = -3739237186524787646L;

	// Each String here starts as "" and each value object as a new instance, so getters return
	// non-null unless a setter has stored null.
	private String accCd = "";
	private String custCd = "";
	private String orderNo = "";
	private String historyNo = "";
	private String delivKeyNo = "";
	private String itemName = "";
	private String itemCd = "";
	private String katashiki = "";
	private DateOfYMD orderDate = new DateOfYMD();
	private DateOfYMD orderDeliv = new DateOfYMD();
	private Vol orderVol = new Vol();
	private String currencyCd = "";
	private String unitPriceIndCd = "";
	private String unitPriceIndName = "";
	private Amount orderUnitPrice = new Amount();
	private String buyerCompanyCd = "";
	private String buyerCompanyName = "";

	// Bound to the NOT_SHIPMENT_AMOUNT item in the page declaration through its vol property, not
	// to an id sharing its name.
	private Vol remainingVol = new Vol();
	// This field and arvexpDate both carry NotBlankChecker and DateChecker through their dateOfymd
	// property, while orderDate and orderDeliv carry no checker.
	private DateOfYMD shipmentDate = new DateOfYMD();
	private DateOfYMD arvexpDate = new DateOfYMD();
	private Vol shipmentVol = new Vol();
	private String unitCd = "";
	private String unitName = "";
	// partDelivInd, partDelivName and partDelivNo have no @Item entry, so the page declaration
	// neither orders nor checks them, and they change only through their setters.
	private String partDelivInd = "";
	private String partDelivName = "";
	private String partDelivNo = "";
	// Only a LengthChecker with MAX 200 applies here; unlike the dates and the shipped volume, no
	// NotBlankChecker is attached.
	private String shipmentRemark = "";

	public String getAccCd() {
		return accCd;
	}

	public void setAccCd(String accCd) {
		this.accCd = accCd;
	}

	// Returns the held Vol instance, not a copy, so changes made through it alter this item.
	public Vol getShipmentVol() {
		return shipmentVol;
	}

	// Stores the reference as given, with no null check, replacing the default instance.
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

	// Serves the ORDER_REVISION_NUMBER item, which carries an IntegerChecker, yet the value is
	// held as a String.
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

	public String getCustCd() {
		return custCd;
	}

	public void setCustCd(String custCd) {
		this.custCd = custCd;
	}

	public String getPartDelivNo() {
		return partDelivNo;
	}

	public void setPartDelivNo(String partDelivNo) {
		this.partDelivNo = partDelivNo;
	}

	public String getPartDelivInd() {
		return partDelivInd;
	}

	public void setPartDelivInd(String partDelivInd) {
		this.partDelivInd = partDelivInd;
	}

	public String getPartDelivName() {
		return partDelivName;
	}

	public void setPartDelivName(String partDelivName) {
		this.partDelivName = partDelivName;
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

	// Builds a new one-element list on every call from orderNo alone, so callers may modify the
	// list without touching this item. Rows of the same order that differ only in historyNo yield
	// the same id.
	@Override
	public List<ExclusiveSlipId> getIds() {
		List<ExclusiveSlipId> ids = new LinkedList<ExclusiveSlipId>();
		ids.add(new ExclusiveSlipId(orderNo));
		return ids;
	}

}

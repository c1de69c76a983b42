package fw.domain.slip.common;

import fw.common.annotation.PageValue;
import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.basicvocabulary.candidate.Vol;

import java.io.Serializable;

/**
 * このクラスは、発注型発注情報に関する情報を管理するドメインオブジェクトです。
 *
 */
public class OrderInfo implements Serializable {

	/** シリアルバージョンUID */
	private static final long serialVersionUID = 7744390455633492102L;

	/** 課税/非課税 */
	@PageValue(key = "TAX_CD")
	private String taxInd = "";

	/** 消費税率 */
	private String consumptInd = "";

	/** 単位 */
	private String unitName = "";

	/** 発注単価[税抜] */
	private Amount orderAmount = new Amount();

	/** 発注単価[税込] */
	private Amount orderTotal = new Amount();

	/** 発注数量 */
	private Vol orderVol = new Vol();

	/** 発注残 */
	private Vol remainingVol = new Vol();

	/** 発注金額[税抜] */
	private Amount orderTaxVol = new Amount();

	/** 発注金額[税込] */
	private Amount orderPrice = new Amount();

	/** 発注日 */
	private DateOfYMD orderDate = new DateOfYMD();

	/** 変更後発注日 */
	private DateOfYMD changeOrderDate = new DateOfYMD();

	/** 通貨 */
	private String currencyCd = "";


	/**
	 * @return 課税/非課税
	 */
	public String getTaxInd(){
		return this.taxInd;
	}


	/**
	 * @param taxInd セットする 課税/非課税
	 */
	public void setTaxInd( String taxInd ){
		// Any string is stored. The field carries the PageValue key TAX_CD and starts empty.
		this.taxInd = taxInd;
	}

	/**
	 * @return 消費税率
	 */
	public String getConsumptInd(){
		return this.consumptInd;
	}

	/**
	 * @param consumptInd セットする 消費税率
	 */
	public void setConsumptInd( String consumptInd ){
		this.consumptInd = consumptInd;
	}

	/**
	 * @return 単位
	 */
	public String getUnitName(){
		return this.unitName;
	}

	/**
	 * @param unitName セットする 単位
	 */
	public void setUnitName( String unitName ){
		this.unitName = unitName;
	}

	/**
	 * @return 発注単価[税抜]
	 */
	public Amount getOrderAmount(){
		return this.orderAmount;
	}

	/**
	 * @param orderAmount セットする 発注単価[税抜]
	 */
	public void setOrderAmount( Amount orderAmount ){
		// Setting the unit price recalculates nothing. The tax-included price, the quantity and
		// the order amounts are separate fields, and each must be set on its own.
		this.orderAmount = orderAmount;
	}

	/**
	 * @return 発注単価[税込]
	 */
	public Amount getOrderTotal(){
		return this.orderTotal;
	}

	/**
	 * @param orderTotal セットする 発注単価[税込]
	 */
	public void setOrderTotal( Amount orderTotal ){
		this.orderTotal = orderTotal;
	}

	/**
	 * @return 発注数量
	 */
	public Vol getOrderVol(){
		return this.orderVol;
	}

	/**
	 * @param orderVol セットする 発注数量
	 */
	public void setOrderVol( Vol orderVol ){
		// Not linked to remainingVol, so changing the order quantity leaves the remaining quantity
		// as it was.
		this.orderVol = orderVol;
	}

	/**
	 * @return 発注残
	 */
	public Vol getRemainingVol(){
		return this.remainingVol;
	}

	/**
	 * @param remainingVol セットする 発注残
	 */
	public void setRemainingVol( Vol remainingVol ){
		this.remainingVol = remainingVol;
	}

	/**
	 * @return 発注金額[税抜]
	 */
	public Amount getOrderTaxVol(){
		return this.orderTaxVol;
	}

	/**
	 * @param orderTaxVol セットする 発注金額[税抜]
	 */
	public void setOrderTaxVol( Amount orderTaxVol ){
		// Per its field comment, this is the tax-excluded order amount. It pairs with orderPrice,
		// which holds the tax-included amount.
		this.orderTaxVol = orderTaxVol;
	}

	/**
	 * @return 発注金額[税込]
	 */
	public Amount getOrderPrice(){
		return this.orderPrice;
	}

	/**
	 * @param orderPrice セットする 発注金額[税込]
	 */
	public void setOrderPrice( Amount orderPrice ){
		this.orderPrice = orderPrice;
	}

	/**
	 * @return 発注日
	 */
	public DateOfYMD getOrderDate(){
		return this.orderDate;
	}

	/**
	 * @param orderDate セットする 発注日
	 */
	public void setOrderDate( DateOfYMD orderDate ){
		this.orderDate = orderDate;
	}

	/**
	 * @return 変更後発注日
	 */
	public DateOfYMD getChangeOrderDate(){
		return this.changeOrderDate;
	}

	/**
	 * @param changeOrderDate セットする 変更後発注日
	 */
	public void setChangeOrderDate( DateOfYMD changeOrderDate ){
		// Kept separately from orderDate, so setting it does not change the original order date.
		this.changeOrderDate = changeOrderDate;
	}


	/**
	 * @return 通貨
	 */
	public String getCurrencyCd(){
		return this.currencyCd;
	}


	/**
	 * @param currencyCd セットする 通貨
	 */
	public void setCurrencyCd( String currencyCd ){
		// A plain string with no check against any list of currency codes.
		this.currencyCd = currencyCd;
	}
}

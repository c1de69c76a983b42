package fw.domain.slip.common;

import fw.common.annotation.PageValue;
import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.slip.common.vol.ShipmentVol;

import java.io.Serializable;

/**
 * このクラスは、出荷情報に関する情報を管理するドメインオブジェクトです。
 *
 */
public class ShipmentInfo implements Serializable {

	/** シリアルバージョンUID */
	private static final long serialVersionUID = 6861066473215439552L;

	/** 修正区分 */
	@PageValue(key = "CORRECT_CD")
	private String division = "";

	/** 出荷金額 */
	private Amount shipmentAmount = new Amount();

	/** 出荷日 */
	private DateOfYMD shipmentDate = new DateOfYMD();

	/** 単位 */
	private String unit = "";

	/** 到着予定日 */
	private DateOfYMD arvexpDate = new DateOfYMD();

	/** 通貨 */
	private String currencyCd = "";

	/** 配送先 */
	private String delivKeyNo = "";

	/** 備考 */
	private String notes = "";


	/** 出荷数量 */
	private ShipmentVol shipmentVol = new ShipmentVol();

	/**
	 * 修正区分を取得します。
	 *
	 * @return 修正区分
	 */
	public String getDivision(){
		return this.division;
	}

	/**
	 * 修正区分を設定します。
	 *
	 * @param division 修正区分
	 */
	public void setDivision( String division ){
		// Any string is stored. The field carries the PageValue key CORRECT_CD and starts empty.
		this.division = division;
	}

	/**
	 * @return 出荷金額
	 */
	public Amount getShipmentAmount(){
		return this.shipmentAmount;
	}

	/**
	 * @param shipmentAmount セットする 出荷金額
	 */
	public void setShipmentAmount( Amount shipmentAmount ){
		// Not derived from shipmentVol. The amount and the quantity are set separately, and
		// nothing here keeps them consistent.
		this.shipmentAmount = shipmentAmount;
	}


	/**
	 * @return 出荷日
	 */
	public DateOfYMD getShipmentDate(){
		return this.shipmentDate;
	}


	/**
	 * @param shipmentDate セットする 出荷日
	 */
	public void setShipmentDate( DateOfYMD shipmentDate ){
		this.shipmentDate = shipmentDate;
	}



	/**
	 * @return 単位
	 */
	public String getUnit(){
		return this.unit;
	}


	/**
	 * @param unit セットする 単位
	 */
	public void setUnit( String unit ){
		this.unit = unit;
	}


	/**
	 * @return 到着予定日
	 */
	public DateOfYMD getArvexpDate(){
		return this.arvexpDate;
	}


	/**
	 * @param arvexpDate セットする 到着予定日
	 */
	public void setArvexpDate( DateOfYMD arvexpDate ){
		// No ordering check against shipmentDate is made, so an arrival date earlier than the
		// shipment date is stored as given.
		this.arvexpDate = arvexpDate;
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
		// A plain string that is independent of the currency code in OrderInfo. Nothing here
		// copies or compares the two.
		this.currencyCd = currencyCd;
	}

	/**
	 * @return 配送先
	 */
	public String getDelivKeyNo(){
		return this.delivKeyNo;
	}

	/**
	 * @param delivKeyNo セットする 配送先
	 */
	public void setDelivKeyNo( String delivKeyNo ){
		this.delivKeyNo = delivKeyNo;
	}

	/**
	 * @return 備考
	 */
	public String getNotes(){
		return this.notes;
	}

	/**
	 * @param notes セットする 備考
	 */
	public void setNotes( String notes ){
		this.notes = notes;
	}

	/**
	 * @return shipmentVol
	 */
	public ShipmentVol getShipmentVol(){
		return this.shipmentVol;
	}

	/**
	 * @param shipmentVol セットする shipmentVol
	 */
	public void setShipmentVol( ShipmentVol shipmentVol ){
		// Replaces the ShipmentVol reference. A null is stored and later returned in place of the
		// default instance.
		this.shipmentVol = shipmentVol;
	}

}

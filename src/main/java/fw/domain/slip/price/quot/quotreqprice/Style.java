/*
 * Holds the supply terms of a quoted line: lot composition, order unit quantity, standard delivery
 * day count and minimum order quantity. QuotRespPriceItem keeps one Style for each line. Each part
 * starts as a new instance, and the getters return the live object rather than a copy.
 */
package fw.domain.slip.price.quot.quotreqprice;

import fw.domain.slip.common.spec.CustUnitVol;
import fw.domain.slip.common.spec.LotList;
import fw.domain.slip.common.spec.MinCustVol;
import fw.domain.slip.common.spec.StandardDelivDayCount;

import java.io.Serializable;

public class Style  implements Serializable{
	private static final long serialVersionUID = -5470105297680360763L;

	public Style(){}

	//ロット構成
	private LotList lotList = new LotList();

	//注文単位数量
	private CustUnitVol custUnitVol = new CustUnitVol();

	//標準納入日数
	private StandardDelivDayCount standardDelivDayCount = new  StandardDelivDayCount();

	//最小注文数量
	private MinCustVol minCustVol = new MinCustVol();

	public LotList getLotList() {
		return lotList;
	}

	public void setLotList(LotList lotList) {
		this.lotList = lotList;
	}

	public CustUnitVol getCustUnitVol() {
		return custUnitVol;
	}

	public void setCustUnitVol(CustUnitVol custUnitVol) {
		this.custUnitVol = custUnitVol;
	}

	public StandardDelivDayCount getStandardDelivDayCount() {
		return standardDelivDayCount;
	}

	/**
	 * Stores the object as given; no check ties the day count to the lot or quantity fields.
	 */
	public void setStandardDelivDayCount(
			StandardDelivDayCount standardDelivDayCount) {
		this.standardDelivDayCount = standardDelivDayCount;
	}

	public MinCustVol getMinCustVol() {
		return minCustVol;
	}

	public void setMinCustVol(MinCustVol minCustVol) {
		this.minCustVol = minCustVol;
	}

}

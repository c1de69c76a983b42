/*
 * Describes a stock place by its code and name, alongside a Company and a SectionPlace object, as
 * a serializable bean with plain getters and setters.
 */
package fw.domain.options.stock.unit;

import fw.domain.mst.organization.company.Company;
import fw.domain.mst.organization.sectionplace.SectionPlace;

import java.io.Serializable;

public class StockPlace implements Serializable {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -5180373604669679383L;

	/** Company */
	private Company company  = new Company();

	/** Section Place */
	private SectionPlace sectionPlace  = new SectionPlace() ;

	/** Stock Place Cd */
	private String	stockPlaceCd =  "";

	/** Stock Place Name */
	private String stockPlaceName = "";

	/**
	 * company and sectionPlace start as new instances and the code and name as empty strings, so a
	 * fresh object yields no nulls; setters keep whatever reference they are given, null included.
	 */
	public Company getCompany() {
		return company;
	}

	public void setCompany(Company company) {
		this.company = company;
	}

	public SectionPlace getSectionPlace() {
		return sectionPlace;
	}

	public void setSectionPlace(SectionPlace sectionPlace) {
		this.sectionPlace = sectionPlace;
	}

	public String getStockPlaceCd() {
		return stockPlaceCd;
	}

	public void setStockPlaceCd(String stockPlaceCd) {
		this.stockPlaceCd = stockPlaceCd;
	}

	public String getStockPlaceName() {
		return stockPlaceName;
	}

	public void setStockPlaceName(String stockPlaceName) {
		this.stockPlaceName = stockPlaceName;
	}
}

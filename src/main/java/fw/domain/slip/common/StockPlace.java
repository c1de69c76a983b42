/*
 * Describes a stock location by its Company, its SectionPlace, a location code and a location
 * name, in a mutable, serializable bean. The two objects start freshly built and the strings start
 * empty. Each getter and setter pair reads or replaces one field, and nothing checks that the code
 * and name belong together or match the company.
 */
package fw.domain.slip.common;

import fw.domain.mst.organization.company.Company;
import fw.domain.mst.organization.sectionplace.SectionPlace;

import java.io.Serializable;

/**
 * このクラスは、在庫場所に関する情報を管理するドメインオブジェクトです。
 *
 */
public class StockPlace implements Serializable {

	/** シリアルバージョンUID */
	private static final long serialVersionUID = -1599990824931940527L;

	/** 会社 */
	private Company company = new Company();

	/** 所属 */
	private SectionPlace sectionPlace = new SectionPlace();

	/** 在庫場所コード */
	private String stockPlaceCd = "";

	/** 在庫場所名 */
	private String stockPlaceName = "";


	/** 会社を取得します。 */
	public Company getCompany(){
		return this.company;
	}

	/** 会社を設定します。 */
	public void setCompany( Company company ){
		this.company = company;
	}

	/** 所属を取得します。 */
	public SectionPlace getSectionPlace(){
		// Returns the held SectionPlace itself, so edits made through it change this stock
		// location.
		return this.sectionPlace;
	}

	/** 所属を設定します。 */
	public void setSectionPlace( SectionPlace sectionPlace ){
		this.sectionPlace = sectionPlace;
	}


	/** 在庫場所コードを取得します。 */
	public String getStockPlaceCd(){
		return this.stockPlaceCd;
	}

	/** 在庫場所コードを設定します。 */
	public void setStockPlaceCd( String stockPlaceCd ){
		this.stockPlaceCd = stockPlaceCd;
	}

	/** 在庫場所名を取得します。 */
	public String getStockPlaceName(){
		return this.stockPlaceName;
	}

	/** 在庫場所名を設定します。 */
	public void setStockPlaceName( String stockPlaceName ){
		this.stockPlaceName = stockPlaceName;
	}



}

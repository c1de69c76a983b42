/*
 * Identifies an item class filter by the L, M and S item class codes together with a Company and a
 * SectionPlace, and also carries lastUpdDate. The defaults differ between fields. itemClassL and
 * lastUpdDate start empty. itemClassM and itemClassS start as a single space, and company and
 * sectionPlace start as new default objects.
 */
package fw.domain.mst.material.itemclass;

import fw.domain.mst.organization.company.Company;
import fw.domain.mst.organization.sectionplace.SectionPlace;

import java.io.Serializable;

/**
 * 品目分類フィルタ識別情報
 */

public class ItemClassFilterIdentify implements Serializable {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -553553551091290793L;

	/**
	 * 品目分類(大)
	 */
	private String itemClassL = "";

	/**
	 * 品目分類(中)
	 */
	private String itemClassM = " ";

	/**
	 * 品目分類(小)
	 */
	private String itemClassS = " ";

	/**
	 * 事業所ID
	 */
	private SectionPlace sectionPlace = new SectionPlace();

	/**
	 * 会社ID
	 */
	private Company company = new Company();

	/**
	 * 最終更新日時
	 */
	private String lastUpdDate = "";

	/**
	 * コンストラクタ
	 */
	public ItemClassFilterIdentify() {

	}

	/**
	 * コンストラクタ
	 */
	public ItemClassFilterIdentify(String itemClassL, String itemClassM, String itemClassS, Company company, SectionPlace sectionPlace) {
		// Sets the codes, company and sectionPlace from the arguments, leaving lastUpdDate empty.
		// Passing null for company or sectionPlace stores null in place of the default object.
		this.itemClassL = itemClassL;
		this.itemClassM = itemClassM;
		this.itemClassS = itemClassS;
		this.company = company;
		this.sectionPlace = sectionPlace;
	}

	/**
	 * コンストラクタ（主キー項目、最終更新年月日）
	 */
	public ItemClassFilterIdentify(String itemClassL, String itemClassM, String itemClassS, String lastUpdDate){
		// Sets the codes and lastUpdDate but leaves company and sectionPlace as the default
		// instances created by their initializers.
		this.itemClassL = itemClassL;
		this.itemClassM = itemClassM;
		this.itemClassS = itemClassS;
		this.lastUpdDate = lastUpdDate;
	}

	/**
	 * 品目分類(大)を取得します。
	 */
	public String getItemClassL() {
		return itemClassL;
	}

	/**
	 * 品目分類(大)を設定します。
	 */
	public void setItemClassL(String itemClassL) {
		this.itemClassL = itemClassL;
	}

	/**
	 * 品目分類(中)を取得します。
	 */
	public String getItemClassM() {
		return itemClassM;
	}

	/**
	 * 品目分類(中)を設定します。
	 */
	public void setItemClassM(String itemClassM) {
		this.itemClassM = itemClassM;
	}

	/**
	 * 品目分類(小)を取得します。
	 */
	public String getItemClassS() {
		return itemClassS;
	}

	/**
	 * 品目分類(小)を設定します。
	 */
	public void setItemClassS(String itemClassS) {
		this.itemClassS = itemClassS;
	}

	/**
	 * 事業所IDを取得します。
	 */
	public SectionPlace getSectionPlace() {
		return sectionPlace;
	}

	/**
	 * 事業所IDを設定します。
	 */
	public void setSectionPlace(SectionPlace sectionPlace){
		this.sectionPlace = sectionPlace;
	}

	/**
	 * 会社IDを取得します。
	 */
	public Company getCompany() {
		return company;
	}

	/**
	 * 会社IDを設定します。
	 */
	public void setCompany(Company company){
		// Stores the reference as given, so the Company object is shared with the caller and null
		// is accepted.
		this.company =company;
	}

	/**
	 * 最終更新日を取得します。
	 */
	public String getLastUpdDate() {
		return lastUpdDate;
	}

	/**
	 * 最終更新日を設定します。
	 */
	public void setLastUpdDate(String lastUpdDate) {
		this.lastUpdDate = lastUpdDate;
	}
}

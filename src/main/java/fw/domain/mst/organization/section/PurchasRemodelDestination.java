/*
 * Holds one serializable purchase-side destination record: company code and name, section code,
 * and a Section and a SectionPlace, read and written through plain accessors with no checks.
 */
package fw.domain.mst.organization.section;

import fw.domain.mst.organization.deliveryplace.SectionPlace;

import java.io.Serializable;

public class PurchasRemodelDestination implements Serializable {
	private static final long serialVersionUID = -6787977092375882932L;
	private String companyCd = "";
	private String companyName = "";
	private String sectionCd = "";
	/**
	 * Both nested objects start as new empty instances, so callers can fill them without null
	 * checks until a setter stores null.
	 */
	private Section section = new Section();
	private SectionPlace sectionPlace = new SectionPlace();

	public String getCompanyCd() {
		return companyCd;
	}

	public void setCompanyCd(String companyCd) {
		this.companyCd = companyCd;
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getSectionCd() {
		return sectionCd;
	}

	public void setSectionCd(String sectionCd) {
		this.sectionCd = sectionCd;
	}

	public Section getSection() {
		return section;
	}

	public void setSection(Section section) {
		this.section = section;
	}

	public SectionPlace getSectionPlace() {
		return sectionPlace;
	}

	public void setSectionPlace(SectionPlace sectionPlace) {
		this.sectionPlace = sectionPlace;
	}

}

/*
 * Groups a total section code, a section type and a list of destination pairs for one section,
 * each starting non-null.
 */
package fw.domain.mst.organization.section;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

public class SectionBusiness implements Serializable {
	private static final long serialVersionUID = -6787977092375882932L;
	@Valid
	private TotalSectionCd totalCd = new TotalSectionCd();
	private SectionType type = new SectionType();
	private List<RemodelDestination> remodelDestinationList = new ArrayList<RemodelDestination>();

	public TotalSectionCd getTotalCd() {
		return totalCd;
	}

	public void setTotalCd(TotalSectionCd totalCd) {
		this.totalCd = totalCd;
	}

	public SectionType getType() {
		return type;
	}

	public void setType(SectionType sectionType) {
		type = sectionType;
	}

	/**
	 * Returns the live list with no setter, so callers add destination pairs through it.
	 */
	public List<RemodelDestination> getRemodelDestinationList() {
		return remodelDestinationList;
	}
}

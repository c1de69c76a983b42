/*
 * Holds five numbered pairs of start and end DateOfYMD values, where pair n is extendDateStartn
 * and extendDateEndn. The constructor gives each of the ten fields its own new DateOfYMD, so on a
 * fresh instance no field is null and no two fields share an object. Getters return the stored
 * objects themselves, so a caller that changes a returned DateOfYMD changes this item. Setters
 * replace a slot and accept null. No check ties a start to its end, so a start later than its end
 * is kept as given.
 */
package fw.domain.mst.resource.customize.searchcondextitem;

import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;

import java.io.Serializable;

public class SearchCondExtDateItem implements Serializable {

	private static final long serialVersionUID = -1511793142124522130L;

	private DateOfYMD extendDateStart1;

	private DateOfYMD extendDateEnd1;

	private DateOfYMD extendDateStart2;

	private DateOfYMD extendDateEnd2;

	private DateOfYMD extendDateStart3;

	private DateOfYMD extendDateEnd3;

	private DateOfYMD extendDateStart4;
	
	private DateOfYMD extendDateEnd4;
	
	private DateOfYMD extendDateStart5;

	private DateOfYMD extendDateEnd5;
	
	/**
	 * A separate instance per field matters because the getters hand out the live objects; a
	 * shared instance would let an edit to one bound change another.
	 */
	public SearchCondExtDateItem(){
		extendDateStart1 = new DateOfYMD();
		extendDateEnd1 = new DateOfYMD();
		extendDateStart2 = new DateOfYMD();
		extendDateEnd2 = new DateOfYMD();
		extendDateStart3 = new DateOfYMD();
		extendDateEnd3 = new DateOfYMD();	
		extendDateStart4 = new DateOfYMD();
		extendDateEnd4 = new DateOfYMD();
		extendDateStart5 = new DateOfYMD();
		extendDateEnd5 = new DateOfYMD();
	}

	/**
	 * @return extendDateStart1
	 */
	public DateOfYMD getExtendDateStart1() {
		// Returns the held object, not a copy, so edits made to it show up here.
		return extendDateStart1;
	}

	/**
	 * @param extendDateStart1 セットする extendDateStart1
	 */
	public void setExtendDateStart1(DateOfYMD extendDateStart1) {
		// Replaces the slot outright; passing null makes later getter calls return null.
		this.extendDateStart1 = extendDateStart1;
	}

	/**
	 * @return extendDateEnd1
	 */
	public DateOfYMD getExtendDateEnd1() {
		// End bound of pair 1; neither this getter nor its setter compares it with
		// extendDateStart1.
		return extendDateEnd1;
	}

	/**
	 * @param extendDateEnd1 セットする extendDateEnd1
	 */
	public void setExtendDateEnd1(DateOfYMD extendDateEnd1) {
		this.extendDateEnd1 = extendDateEnd1;
	}

	/**
	 * @return extendDateStart2
	 */
	public DateOfYMD getExtendDateStart2() {
		return extendDateStart2;
	}

	/**
	 * @param extendDateStart2 セットする extendDateStart2
	 */
	public void setExtendDateStart2(DateOfYMD extendDateStart2) {
		this.extendDateStart2 = extendDateStart2;
	}

	/**
	 * @return extendDateEnd2
	 */
	public DateOfYMD getExtendDateEnd2() {
		return extendDateEnd2;
	}

	/**
	 * @param extendDateEnd2 セットする extendDateEnd2
	 */
	public void setExtendDateEnd2(DateOfYMD extendDateEnd2) {
		this.extendDateEnd2 = extendDateEnd2;
	}

	/**
	 * @return extendDateStart3
	 */
	public DateOfYMD getExtendDateStart3() {
		return extendDateStart3;
	}

	/**
	 * @param extendDateStart3 セットする extendDateStart3
	 */
	public void setExtendDateStart3(DateOfYMD extendDateStart3) {
		this.extendDateStart3 = extendDateStart3;
	}

	/**
	 * @return extendDateEnd3
	 */
	public DateOfYMD getExtendDateEnd3() {
		return extendDateEnd3;
	}

	/**
	 * @param extendDateEnd3 セットする extendDateEnd3
	 */
	public void setExtendDateEnd3(DateOfYMD extendDateEnd3) {
		this.extendDateEnd3 = extendDateEnd3;
	}
	
	/**
	 * @return extendDateStart4
	 */
	public DateOfYMD getExtendDateStart4() {
		// Pairs 4 and 5 follow the same rules as pairs 1 to 3: each getter returns the live
		// object, and each setter stores its argument unchecked.
		return extendDateStart4;
	}

	/**
	 * @param extendDateStart4 セットする extendDateStart4
	 */
	public void setExtendDateStart4(DateOfYMD extendDateStart4) {
		this.extendDateStart4 = extendDateStart4;
	}

	/**
	 * @return extendDateEnd4
	 */
	public DateOfYMD getExtendDateEnd4() {
		return extendDateEnd4;
	}
	
	/**
	 * @param extendDateEnd4 セットする extendDateEnd4
	 */
	public void setExtendDateEnd4(DateOfYMD extendDateEnd4) {
		this.extendDateEnd4 = extendDateEnd4;
	}

	/**
	 * @return extendDateStart5
	 */
	public DateOfYMD getExtendDateStart5() {
		return extendDateStart5;
	}

	/**
	 * @param extendDateStart5 セットする extendDateStart5
	 */
	public void setExtendDateStart5(DateOfYMD extendDateStart5) {
		this.extendDateStart5 = extendDateStart5;
	}

	/**
	 * @return extendDateEnd5
	 */
	public DateOfYMD getExtendDateEnd5() {
		return extendDateEnd5;
	}

	/**
	 * @param extendDateEnd5 セットする extendDateEnd5
	 */
	public void setExtendDateEnd5(DateOfYMD extendDateEnd5) {
		this.extendDateEnd5 = extendDateEnd5;
	}
}

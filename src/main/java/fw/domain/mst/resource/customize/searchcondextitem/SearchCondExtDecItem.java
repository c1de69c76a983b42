/*
 * Decimal counterpart of the date item, holding five numbered pairs of start and end DecType
 * values. The constructor gives each of the ten fields its own new DecType, so on a fresh instance
 * no field is null and no two fields share an object. Getters return the stored objects, and
 * setters swap values in without checks, so range order and null are left to callers.
 */
package fw.domain.mst.resource.customize.searchcondextitem;

import fw.domain.mst.resource.customize.DecType;

import java.io.Serializable;

public class SearchCondExtDecItem  implements Serializable {

	private static final long serialVersionUID = 3664152708982277115L;

	private DecType extendDecStart1;

	private DecType extendDecEnd1;

	private DecType extendDecStart2;

	private DecType extendDecEnd2;

	private DecType extendDecStart3;

	private DecType extendDecEnd3;

	private DecType extendDecStart4;
	
	private DecType extendDecEnd4;
	
	private DecType extendDecStart5;
	
	private DecType extendDecEnd5;

	/**
	 * One new DecType per slot keeps an edit made through one getter from reaching another slot.
	 */
	public SearchCondExtDecItem(){
		extendDecStart1 = new DecType();
		extendDecEnd1 = new DecType();
		extendDecStart2 = new DecType();
		extendDecEnd2 = new DecType();
		extendDecStart3 = new DecType();
		extendDecEnd3 = new DecType();	
		extendDecStart4 = new DecType();
		extendDecEnd4 = new DecType();
		extendDecStart5 = new DecType();
		extendDecEnd5 = new DecType();	
	}
	/**
	 * Returns the held object itself, so changing it changes this condition.
	 */
	public DecType getExtendDecStart1() {
		return extendDecStart1;
	}

	/**
	 * Stores the argument as given, including null, with no check against extendDecEnd1.
	 */
	public void setExtendDecStart1(DecType extendDecStart1) {
		this.extendDecStart1 = extendDecStart1;
	}

	public DecType getExtendDecEnd1() {
		return extendDecEnd1;
	}

	public void setExtendDecEnd1(DecType extendDecEnd1) {
		this.extendDecEnd1 = extendDecEnd1;
	}

	public DecType getExtendDecStart2() {
		return extendDecStart2;
	}

	public void setExtendDecStart2(DecType extendDecStart2) {
		this.extendDecStart2 = extendDecStart2;
	}

	public DecType getExtendDecEnd2() {
		return extendDecEnd2;
	}

	public void setExtendDecEnd2(DecType extendDecEnd2) {
		this.extendDecEnd2 = extendDecEnd2;
	}

	public DecType getExtendDecStart3() {
		return extendDecStart3;
	}

	public void setExtendDecStart3(DecType extendDecStart3) {
		this.extendDecStart3 = extendDecStart3;
	}

	public DecType getExtendDecEnd3() {
		return extendDecEnd3;
	}

	public void setExtendDecEnd3(DecType extendDecEnd3) {
		this.extendDecEnd3 = extendDecEnd3;
	}
	
	public DecType getExtendDecStart4() {
		return extendDecStart4;
	}

	public void setExtendDecStart4(DecType extendDecStart4) {
		this.extendDecStart4 = extendDecStart4;
	}

	public DecType getExtendDecEnd4() {
		return extendDecEnd4;
	}

	public void setExtendDecEnd4(DecType extendDecEnd4) {
		this.extendDecEnd4 = extendDecEnd4;
	}
	 
	
	public DecType getExtendDecStart5() {
		return extendDecStart5;
	}

	
	public void setExtendDecStart5(DecType extendDecStart5) {
		this.extendDecStart5 = extendDecStart5;
	}

	public DecType getExtendDecEnd5() {
		return extendDecEnd5;
	}

	/**
	 * Last slot in the series; a sixth pair would need its own field, constructor line and
	 * accessors.
	 */
	public void setExtendDecEnd5(DecType extendDecEnd5) {
		this.extendDecEnd5 = extendDecEnd5;
	}
 
	
}

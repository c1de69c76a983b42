/*
 * Groups five single-string wrappers (combine, one-column, lock, display and order) into one
 * serializable display configuration, which PersonalSettingManagement holds. The constructor
 * builds each wrapper with that wrapper's own default, so a fresh instance reads combine "",
 * one-column "0", lock "0", display "1" and order "". Getters return the wrapper objects
 * themselves, so changing a returned wrapper changes this configuration.
 */
package fw.domain.mst.resource.customize.personalsetting;

import java.io.Serializable;

public class DisplayMethod implements Serializable {
	
	private static final long serialVersionUID = -451354757032049079L;
	
	private CombineFlag combineFlag;
	private OneColumnDisplayFlag oneColumnDisplayFlag;
	private LockFlag lockFlag;
	private DisplayFlag displayFlag;
	private DisplayOrder displayOrder;
	/**
	 * Every field is filled here, so no getter returns null until a setter stores null.
	 */
	public DisplayMethod(){
		combineFlag = new CombineFlag();
		oneColumnDisplayFlag = new OneColumnDisplayFlag();
		lockFlag = new LockFlag();
		displayFlag = new DisplayFlag();
		displayOrder = new DisplayOrder();
	}
	public CombineFlag getCombineFlag() {
		return combineFlag;
	}
	public void setCombineFlag(CombineFlag combineFlag) {
		this.combineFlag = combineFlag;
	}
	public OneColumnDisplayFlag getOneColumnDisplayFlag() {
		return oneColumnDisplayFlag;
	}
	public void setOneColumnDisplayFlag(OneColumnDisplayFlag oneColumnDisplayFlag) {
		this.oneColumnDisplayFlag = oneColumnDisplayFlag;
	}
	public LockFlag getLockFlag() {
		return lockFlag;
	}
	public void setLockFlag(LockFlag lockFlag) {
		this.lockFlag = lockFlag;
	}
	public DisplayFlag getDisplayFlag() {
		return displayFlag;
	}
	public void setDisplayFlag(DisplayFlag displayFlag) {
		this.displayFlag = displayFlag;
	}
	public DisplayOrder getDisplayOrder() {
		return displayOrder;
	}
	public void setDisplayOrder(DisplayOrder displayOrder) {
		this.displayOrder = displayOrder;
	}
	
	
}

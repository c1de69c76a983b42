/*
 * Holds nine approval-route sort rows, each both as a named field and as an entry in one list. The
 * constructor puts the nine field objects into the list in numeric order, so index 0 is item 1 and
 * index 8 is item 9. The list keeps those original references. A getter on a field and the list
 * entry at its index therefore reach the same object only until that field's setter is called.
 */
package fw.domain.mst.userauthority.approute;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ApprouteSortItemList implements Serializable {

	private static final long serialVersionUID = -6787977092375882932L;

	/**
	 * Created with capacity 9 to match the nine fields added in the constructor. The list is never
	 * reallocated and has no setter.
	 */
	private List<ApprouteSortItem> approuteSortItemList = new ArrayList<ApprouteSortItem>(9);
	
	private ApprouteSortItem approuteSortItem1 = new ApprouteSortItem();
	
	private ApprouteSortItem approuteSortItem2 = new ApprouteSortItem();

	private ApprouteSortItem approuteSortItem3 = new ApprouteSortItem();

	private ApprouteSortItem approuteSortItem4 = new ApprouteSortItem();

	private ApprouteSortItem approuteSortItem5 = new ApprouteSortItem();

	private ApprouteSortItem approuteSortItem6 = new ApprouteSortItem();

	private ApprouteSortItem approuteSortItem7 = new ApprouteSortItem();

	private ApprouteSortItem approuteSortItem8 = new ApprouteSortItem();

	private ApprouteSortItem approuteSortItem9 = new ApprouteSortItem();

	/**
	 * The order of the add calls fixes the index of each slot. Reordering them would change which
	 * list position a numbered getter corresponds to.
	 */
	public ApprouteSortItemList()
	{
		approuteSortItemList.add(approuteSortItem1);
		approuteSortItemList.add(approuteSortItem2);
		approuteSortItemList.add(approuteSortItem3);
		approuteSortItemList.add(approuteSortItem4);
		approuteSortItemList.add(approuteSortItem5);
		approuteSortItemList.add(approuteSortItem6);
		approuteSortItemList.add(approuteSortItem7);
		approuteSortItemList.add(approuteSortItem8);
		approuteSortItemList.add(approuteSortItem9);
	}
	
	public ApprouteSortItem getApprouteSortItem1() {
		return this.approuteSortItem1;
	}

	/**
	 * Replaces only the field. The list still holds the object the constructor added, so after
	 * this call getApprouteSortItem1 and list index 0 return different objects. The same holds for
	 * the other eight setters.
	 */
	public void setApprouteSortItem1(ApprouteSortItem approuteSortItem1) {
		this.approuteSortItem1 = approuteSortItem1;
	}

	public ApprouteSortItem getApprouteSortItem2() {
		return this.approuteSortItem2;
	}

	public void setApprouteSortItem2(ApprouteSortItem approuteSortItem2) {
		this.approuteSortItem2 = approuteSortItem2;
	}

	public ApprouteSortItem getApprouteSortItem3() {
		return this.approuteSortItem3;
	}

	public void setApprouteSortItem3(ApprouteSortItem approuteSortItem3) {
		this.approuteSortItem3 = approuteSortItem3;
	}

	public ApprouteSortItem getApprouteSortItem4() {
		return this.approuteSortItem4;
	}

	public void setApprouteSortItem4(ApprouteSortItem approuteSortItem4) {
		this.approuteSortItem4 = approuteSortItem4;
	}

	public ApprouteSortItem getApprouteSortItem5() {
		return this.approuteSortItem5;
	}

	public void setApprouteSortItem5(ApprouteSortItem approuteSortItem5) {
		this.approuteSortItem5 = approuteSortItem5;
	}

	public ApprouteSortItem getApprouteSortItem6() {
		return this.approuteSortItem6;
	}

	public void setApprouteSortItem6(ApprouteSortItem approuteSortItem6) {
		this.approuteSortItem6 = approuteSortItem6;
	}

	public ApprouteSortItem getApprouteSortItem7() {
		return this.approuteSortItem7;
	}

	public void setApprouteSortItem7(ApprouteSortItem approuteSortItem7) {
		this.approuteSortItem7 = approuteSortItem7;
	}

	public ApprouteSortItem getApprouteSortItem8() {
		return this.approuteSortItem8;
	}

	public void setApprouteSortItem8(ApprouteSortItem approuteSortItem8) {
		this.approuteSortItem8 = approuteSortItem8;
	}

	public ApprouteSortItem getApprouteSortItem9() {
		return this.approuteSortItem9;
	}

	public void setApprouteSortItem9(ApprouteSortItem approuteSortItem9) {
		this.approuteSortItem9 = approuteSortItem9;
	}

	/**
	 * Returns the live list. Changing an element's contents shows through the matching field only
	 * while that field has not been reassigned; adding or removing entries does not affect the
	 * fields.
	 */
	public List<ApprouteSortItem> getApprouteSortItemList() {
		return this.approuteSortItemList;
	}

}

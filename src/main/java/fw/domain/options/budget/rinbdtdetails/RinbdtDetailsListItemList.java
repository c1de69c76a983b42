/*
 * Pairs one ringi budget detail record with the order slip rows linked to it, so both can be
 * serialized and passed around as a unit. Both fields start as new empty objects, so a fresh
 * instance can be read without null checks. The setters replace them with whatever reference is
 * passed, including null.
 */
package fw.domain.options.budget.rinbdtdetails;

import fw.domain.options.budget.ringibudget.RingiBudgetDtlManagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 稟議予算明細に紐づく注文伝票リスト格納クラス
 */
public class RinbdtDetailsListItemList implements Serializable {

	/**
	 * デフォルトシリアルバージョン
	 */
	private static final long serialVersionUID = 2704299334794888742L;

	/**
	 * 稟議予算情報クラス
	 */
	private RingiBudgetDtlManagement ringiBudgetDtlManagement = new RingiBudgetDtlManagement();

	/**
	 * リストアイテム
	 */
	private List<RinbdtDetailsListItem> rinbdtDetailsListItemList = new ArrayList<RinbdtDetailsListItem>();

	/**
	 * @return the ringiBudgetDtlManagement
	 */
	public RingiBudgetDtlManagement getRingiBudgetDtlManagement() {
		return ringiBudgetDtlManagement;
	}

	/**
	 * @param ringiBudgetDtlManagement
	 *            the ringiBudgetDtlManagement to set
	 */
	public void setRingiBudgetDtlManagement(
			RingiBudgetDtlManagement ringiBudgetDtlManagement) {
		this.ringiBudgetDtlManagement = ringiBudgetDtlManagement;
	}

	/**
	 * @return the rinbdtDetailsListItemList
	 */
	public List<RinbdtDetailsListItem> getRinbdtDetailsListItemList() {
		// Returns the live list rather than a copy, so adding or removing rows through it changes
		// this object's contents.
		return rinbdtDetailsListItemList;
	}

	/**
	 * @param rinbdtDetailsListItemList
	 *            the rinbdtDetailsListItemList to set
	 */
	public void setRinbdtDetailsListItemList(
	        List<RinbdtDetailsListItem> rinbdtDetailsListItemList) {
		// Keeps the caller's list itself, so the caller's later changes to that list show up here.
		this.rinbdtDetailsListItemList = rinbdtDetailsListItemList;
	}

}

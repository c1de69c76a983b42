/*
 * Groups the outcome of an inspection: its status, account, quantity, date, performing user and
 * two sets of customizable extra items. Every part starts as a new empty object, so on a fresh
 * instance getInspectStatus().getInspectStatus() returns an empty string rather than throwing.
 * Setters replace parts by reference without copying.
 */
package fw.domain.slip.receive.inspect;

import fw.domain.mst.resource.customize.detailextitem.DetailExtItem;
import fw.domain.mst.resource.customize.editextitem.EditExtItem;

import java.io.Serializable;

/**
 * 検収結果
 */
public class InspectResult implements Serializable {

	/**
	 * シリアルバージョンID
	 */
	private static final long serialVersionUID = -5470105297680360763L;;

	/**
	 * 検収状態
	 */
	private InspectStatus inspectStatus = new InspectStatus();

	/**
	 * 検収結果_検収科目
	 */
	private InspectAccount inspectAccount = new InspectAccount();

	/**
	 * 検収結果_検収数量
	 */
	private InspectVol inspectVol = new InspectVol();

	/**
	 * 検収結果_検収日時
	 */
	private InspectDate inspectDate = new InspectDate();

	/**
	 * 検収結果_検収実施者
	 */
	private InspectUser inspectUser = new InspectUser();


	/**
	 * 追加項目詳細
	 */
	private DetailExtItem detailExtItem = new DetailExtItem();

	/**
	 * 編集追加項目
	 */
	private EditExtItem editExtItem = new EditExtItem();

	public InspectStatus getInspectStatus() {
		return inspectStatus;
	}

	public void setInspectStatus(InspectStatus inspectStatus) {
		this.inspectStatus = inspectStatus;
	}

	public InspectAccount getInspectAccount() {
		return inspectAccount;
	}

	public void setInspectAccount(InspectAccount inspectAccount) {
		this.inspectAccount = inspectAccount;
	}

	public InspectVol getInspectVol() {
		return inspectVol;
	}

	public void setInspectVol(InspectVol inspectVol) {
		this.inspectVol = inspectVol;
	}

	/**
	 * Returns the wrapper, not the date itself; the DateOfYMD sits one level down in
	 * InspectDate.getInspectDate().
	 */
	public InspectDate getInspectDate() {
		return inspectDate;
	}

	public void setInspectDate(InspectDate inspectDate) {
		this.inspectDate = inspectDate;
	}
	public InspectUser getInspectUser() {
		return inspectUser;
	}

	public void setInspectUser(InspectUser inspectUser) {
		this.inspectUser = inspectUser;
	}

	/**
	 * The detail and edit extra-item sets are separate objects; setting one leaves the other as it
	 * was.
	 */
	public DetailExtItem getDetailExtItem() {
		return detailExtItem;
	}

	public void setDetailExtItem(DetailExtItem detailExtItem) {
		this.detailExtItem = detailExtItem;
	}

	public EditExtItem getEditExtItem() {
		return editExtItem;
	}

	public void setEditExtItem(EditExtItem editExtItem) {
		this.editExtItem = editExtItem;
	}

}

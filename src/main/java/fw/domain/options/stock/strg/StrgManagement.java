/*
 * Groups one inbound-instruction detail: its identify part, the linked request, a correction
 * indicator, a note and two extension-item holders. Every object field starts as a new instance
 * and the note starts as "", so a fresh object's getters never return null. The @Page items put
 * half-width checks, orders 3 and 4, on two numbers reached through
 * strgReqManagement.reqUser.reqUser, so both checks depend on the request object set here.
 */
package fw.domain.options.stock.strg;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.domain.mst.resource.customize.detailextitem.DetailExtItem;
import fw.domain.mst.resource.customize.editextitem.EditExtItem;
import fw.domain.options.stock.strgreq.StrgReqManagement;
import fw.domain.slip.common.identify.CorrectInd;

import java.io.Serializable;

/**
 * 入荷指示 明細情報。
 */
@Page(items = {
		@Item(id="EXTENSION_NO", order=3,
				property = "strgReqManagement.reqUser.reqUser.extNo.extensionNo",
				checks = { @Check(ItemChecker.HalfWidthChecker)}),
		@Item(id="EXTERNAL_NO", order=4,
				property = "strgReqManagement.reqUser.reqUser.externalNo.externalNo",
				checks = { @Check(ItemChecker.HalfWidthChecker)})})

public class StrgManagement implements Serializable{

	/** シリアルバージョンID */
	private static final long serialVersionUID = 8558858697324747718L;

	/** 入荷指示情報識別情報 */
	private StrgIdentify strgIdentify = new StrgIdentify();

	/** 入荷指示依頼関連*/
	private StrgReqManagement strgReqManagement = new StrgReqManagement();

	/** 修正区分*/
	private CorrectInd correctInd = new CorrectInd();

	/** 入荷指示備考 */
	private String strgNote = "";

	/**
	 * 拡張項目に関するドメインです。
	 * (画面制御用クラス)
	 */
	private DetailExtItem detailExtItem = new DetailExtItem();

	/**
	 * 拡張項目に関するドメインです。
	 * (画面入力用クラス)
	 */
	private EditExtItem editExtItem = new EditExtItem();

	/**
	 * @return 入荷指示情報識別情報
	 */
	public StrgIdentify getStrgIdentify() {
		// Returns the held instance itself, so edits made through it change this detail.
		return strgIdentify;
	}

	/**
	 * @param strgIdentify 入荷指示情報識別情報
	 */
	public void setStrgIdentify(StrgIdentify strgIdentify) {
		this.strgIdentify = strgIdentify;
	}

	/**
	 * @return 入荷指示依頼関連
	 */
	public StrgReqManagement getStrgReqManagement() {
		// Both @Page check paths begin at this property, so the object returned here is what they
		// read.
		return strgReqManagement;
	}

	/**
	 * @param strgReqManagement 入荷指示依頼関連
	 */
	public void setStrgReqManagement(StrgReqManagement strgReqManagement) {
		// Replacing the request changes what the EXTENSION_NO and EXTERNAL_NO checks reach.
		// Passing null leaves those paths with nothing to read.
		this.strgReqManagement = strgReqManagement;
	}

	/**
	 * @return 修正区分
	 */
	public CorrectInd getCorrectInd() {
		return correctInd;
	}

	/**
	 * @param correctInd 修正区分
	 */
	public void setCorrectInd(CorrectInd correctInd) {
		this.correctInd = correctInd;
	}

	/**
	 * @return 入荷指示備考
	 */
	public String getStrgNote() {
		return strgNote;
	}

	/**
	 * @param strgNote 入荷指示備考
	 */
	public void setStrgNote(String strgNote) {
		this.strgNote = strgNote;
	}

	/**
	 * @return detailExtItem
	 */
	public DetailExtItem getDetailExtItem() {
		return detailExtItem;
	}

	/**
	 * @param detailExtItem 設定する detailExtItem
	 */
	public void setDetailExtItem(DetailExtItem detailExtItem) {
		// This field is separate from the request's own DetailExtItem, so setting one leaves the
		// other unchanged.
		this.detailExtItem = detailExtItem;
	}

	/**
	 * @return editExtItem
	 */
	public EditExtItem getEditExtItem() {
		return editExtItem;
	}

	/**
	 * @param editExtItem 設定する editExtItem
	 */
	public void setEditExtItem(EditExtItem editExtItem) {
		// Like the other setters, this stores the given reference unchecked, null included.
		this.editExtItem = editExtItem;
	}


}

/*
 * Serializable screen model for one shipment that nests a ShipIdentify, a ShipReqManagement and a
 * CorrectInd, and adds its own note and extension items. Every nested object is created when the
 * model is built. Each getter hands back the stored object itself, so callers can fill nested
 * values in place without calling a setter first.
 */
package fw.domain.options.stock.ship;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.domain.mst.resource.customize.detailextitem.DetailExtItem;
import fw.domain.mst.resource.customize.editextitem.EditExtItem;
import fw.domain.options.stock.shipreq.ShipReqManagement;
import fw.domain.slip.common.identify.CorrectInd;

import java.io.Serializable;

/**
 * Both checked properties are dotted paths spelled with this class's shipReqManagement and then
 * ShipReqManagement's reqUser, so renaming either field or getter must be matched here. Each value
 * gets a half-width check.
 */
@Page(

	items = {
        @Item(id = "EXTENSION_NO",
                order = 3,
				property = "shipReqManagement.reqUser.reqUser.extNo.extensionNo",
        		checks = {@Check(ItemChecker.HalfWidthChecker)}),
        @Item(id = "EXTERNAL_NO",
                order = 4,
                property = "shipReqManagement.reqUser.reqUser.externalNo.externalNo",
                checks = {@Check(ItemChecker.HalfWidthChecker)}),
	}
)
public class ShipManagement implements Serializable {

	/**
	 * デフォルトシリアルID
	 */
	private static final long serialVersionUID = -7351353255348328490L;

	/**
	 * 出庫専用クラス
	 */
	private ShipIdentify shipIdentify = new ShipIdentify();

	/**
	 * 出庫依頼管理部分
	 */
	private ShipReqManagement shipReqManagement = new ShipReqManagement();

    /** 訂正有効フラグ 表示のみ */
    private CorrectInd correctInd = new CorrectInd();
    
	/** コメント-保存 */
	private String shipNote = "";

	/** 明細拡張項目-保存 */
	private DetailExtItem detailExtItem = new DetailExtItem();

	/** 編集用拡張項目-カスタマイズ用 */
	private EditExtItem editExtItem = new EditExtItem();

	
	public ShipIdentify getShipIdentify() {
		return shipIdentify;
	}

	// Replacing the identify object detaches any reference a caller got earlier from
	// getShipIdentify, so later edits through that old reference no longer reach this model.
	public void setShipIdentify(ShipIdentify shipIdentify) {
		this.shipIdentify = shipIdentify;
	}

	public ShipReqManagement getShipReqManagement() {
		return shipReqManagement;
	}

	public void setShipReqManagement(ShipReqManagement shipReqManagement) {
		this.shipReqManagement = shipReqManagement;
	}

	public CorrectInd getCorrectInd() {
		return correctInd;
	}

	public void setCorrectInd(CorrectInd correctInd) {
		this.correctInd = correctInd;
	}

	public String getShipNote() {
		return shipNote;
	}

	public void setShipNote(String shipNote) {
		this.shipNote = shipNote;
	}

	public DetailExtItem getDetailExtItem() {
		return detailExtItem;
	}

	// These extension items are separate instances from the ones inside shipReqManagement, so
	// setting one here leaves the nested request's items unchanged.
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

package fw.domain.slip.quot.quotstatus.quotreqstatuslist;

import fw.domain.mst.amount.currency.Currency;
import fw.domain.mst.material.manufact.Manufact;
import fw.domain.mst.resource.customize.detailextitem.DetailExtItem;
import fw.domain.mst.resource.customize.editextitem.EditExtItem;
import fw.domain.slip.common.amount.HopeAmount;
import fw.domain.slip.common.amount.HopePrice;
import fw.domain.slip.common.attachfile.RangeByAttachFile;
import fw.domain.slip.common.dlvest.HopeDlvEst;
import fw.domain.slip.common.vol.HopeVol;
import fw.domain.slip.exclusive.ExclusiveSlipId;

import java.io.Serializable;

/**
 * Serializable request line. Each field starts non-null; the setters accept any value, including
 * null.
 */
public class QuotAcqReqInfoItem implements Serializable {

	private static final long serialVersionUID = -5470105297680360763L;

	/** 見積依頼情報：品目CD */
	private String itemCd = "";
	/** 見積依頼情報：品名 */
	private String itemName = "";
	/** 見積依頼情報：型式 */
	private String katashiki = "";
	/** 見積依頼情報：希望納期 */
	private HopeDlvEst hopeDlvEst = new HopeDlvEst();
	/** 見積依頼情報：希望仕入単価 */
	private HopePrice hopePrice = new HopePrice();
	/** 見積依頼情報：希望数量 */
	private HopeVol hopeVol = new HopeVol();
	/** 見積依頼情報：希望仕金額 */
	private HopeAmount hopeAmount = new HopeAmount();
	/** 見積依頼情報：メーカー */
	private Manufact manufact = new Manufact();
	/** 通貨情報 */
	private Currency currency = new Currency();
	/** 添付ファイル情報（見積依頼） */
	private RangeByAttachFile rangeByAttachFile = new RangeByAttachFile();
	/** 分納数量情報：単位名称 */
	private String unitName = "";
	/** 拡張項目リスト */
	private DetailExtItem detailExtItem = new DetailExtItem();
	/** 拡張項目リスト用の定義区分マスタ情報リスト */
	private EditExtItem editExtItem = new EditExtItem();
	/** 発注_見積ＩＤ */
	private ExclusiveSlipId exclusiveSlipId = new ExclusiveSlipId();

	/**
	 * @return exclusiveSlipId
	 */
	public ExclusiveSlipId getExclusiveSlipId() {
		// Read by QuoStatus.getIds for every line. It starts as a fresh ExclusiveSlipId, so a null
		// only comes from the setter and then appears as-is in the id list.
		return exclusiveSlipId;
	}

	/**
	 * @param exclusiveSlipId
	 *            セットする exclusiveSlipId
	 */
	public void setExclusiveSlipId(ExclusiveSlipId exclusiveSlipId) {
		// Replaces the id the exclusive-slip list will report for this line.
		this.exclusiveSlipId = exclusiveSlipId;
	}

	/**
	 * @return itemCd
	 */
	public String getItemCd() {
		return itemCd;
	}

	/**
	 * @param itemCd
	 *            セットする itemCd
	 */
	public void setItemCd(String itemCd) {
		this.itemCd = itemCd;
	}

	/**
	 * @return itemName
	 */
	public String getItemName() {
		return itemName;
	}

	/**
	 * @param itemName
	 *            セットする itemName
	 */
	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	/**
	 * @return katashiki
	 */
	public String getKatashiki() {
		return katashiki;
	}

	/**
	 * @param katashiki
	 *            セットする katashiki
	 */
	public void setKatashiki(String katashiki) {
		this.katashiki = katashiki;
	}

	/**
	 * @return hopeDlvEst
	 */
	public HopeDlvEst getHopeDlvEst() {
		return hopeDlvEst;
	}

	/**
	 * @param hopeDlvEst
	 *            セットする hopeDlvEst
	 */
	public void setHopeDlvEst(HopeDlvEst hopeDlvEst) {
		this.hopeDlvEst = hopeDlvEst;
	}

	/**
	 * @return hopePrice
	 */
	public HopePrice getHopePrice() {
		return hopePrice;
	}

	/**
	 * @param hopePrice
	 *            セットする hopePrice
	 */
	public void setHopePrice(HopePrice hopePrice) {
		this.hopePrice = hopePrice;
	}

	/**
	 * @return hopeVol
	 */
	public HopeVol getHopeVol() {
		return hopeVol;
	}

	/**
	 * @param hopeVol
	 *            セットする hopeVol
	 */
	public void setHopeVol(HopeVol hopeVol) {
		this.hopeVol = hopeVol;
	}

	/**
	 * @return hopeAmount
	 */
	public HopeAmount getHopeAmount() {
		// hopeAmount, hopePrice and hopeVol are stored independently. Nothing here derives the
		// amount from price times volume, so all three must be set.
		return hopeAmount;
	}

	/**
	 * @param hopeAmount
	 *            セットする hopeAmount
	 */
	public void setHopeAmount(HopeAmount hopeAmount) {
		this.hopeAmount = hopeAmount;
	}

	/**
	 * @return currency
	 */
	public Currency getCurrency() {
		// Line-level currency, separate from the header's Currency in QuotAcqReqInfo; nothing
		// keeps them equal.
		return currency;
	}

	/**
	 * @param currency
	 *            セットする currency
	 */
	public void setCurrency(Currency currency) {
		this.currency = currency;
	}

	/**
	 * @return rangeByAttachFile
	 */
	public RangeByAttachFile getRangeByAttachFile() {
		return rangeByAttachFile;
	}

	/**
	 * @param rangeByAttachFile
	 *            セットする rangeByAttachFile
	 */
	public void setRangeByAttachFile(RangeByAttachFile rangeByAttachFile) {
		this.rangeByAttachFile = rangeByAttachFile;
	}

	/**
	 * @return manufact
	 */
	public Manufact getManufact() {
		return manufact;
	}

	/**
	 * @param manufact セットする manufact
	 */
	public void setManufact(Manufact manufact) {
		this.manufact = manufact;
	}

	/**
	 * @return unitName
	 */
	public String getUnitName() {
		return unitName;
	}

	/**
	 * @param unitName セットする unitName
	 */
	public void setUnitName(String unitName) {
		// Plain text, not tied to hopeVol by anything in this class.
		this.unitName = unitName;
	}

	/**
	 * @return editExtItem
	 */
	public EditExtItem getEditExtItem() {
		// Pairs with detailExtItem as its definition info. Neither setter updates the other.
		return editExtItem;
	}

	/**
	 * @param editExtItem セットする editExtItem
	 */
	public void setEditExtItem(EditExtItem editExtItem) {
		this.editExtItem = editExtItem;
	}

	/**
	 * @return detailExtItem
	 */
	public DetailExtItem getDetailExtItem() {
		return detailExtItem;
	}

	/**
	 * @param detailExtItem セットする detailExtItem
	 */
	public void setDetailExtItem(DetailExtItem detailExtItem) {
		this.detailExtItem = detailExtItem;
	}

}

/*
 * One row of the stock list, carrying codes and names for the stock place, item, maker, unit,
 * three-level item class and section place, plus the current stock quantity. downloadData reads
 * the row's own getters in a fixed column order, formats the quantity through VolUtil, and passes
 * the list to DownloadUploadUtil under the page key before turning it into an array. stockIdentify
 * is held alongside but is never written out, and it is not kept in step with the flat
 * stockPlaceCd, itemCd and sectionPlaceCd fields.
 */
package fw.domain.options.stock.stocklist;

import fw.common.util.AppUtil;
import fw.common.util.DownloadUploadUtil;
import fw.common.util.VolUtil;
import fw.domain.common.DownLoadResultInterface;
import fw.domain.mst.basicvocabulary.candidate.Vol;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the other fields, unitCd, the three class codes and both section place fields have no
 * initial value. Their getters return null until set, and downloadData then adds null entries to
 * the row.
 */
public class StockItem implements Serializable, DownLoadResultInterface {

	/** 在庫特定（部門場コード・保管場コード・品目コード） */
	private StockIdentify stockIdentify = new StockIdentify();
	
	/** 保管場コード */
	private String stockPlaceCd = "";

	/** 保管場名称 */
	private String stockPlaceName = "";

	/** 品目コード */
	private String itemCd = "";

	/** 品目名称 */
	private String itemName = "";

	/** 型式 */
	private String katashiki = "";

	/** 品目製造元コード */
	private String manufactCd = "";
	
	/** 品目製造元名称 */
	private String manufactName = "";
	
	/** 現在在庫数(実在庫のみ） */
	private Vol nowStockVol = new Vol();
	
	/** 単位 */
	private String unitCd;
	
	/** 単位名称 */
	private String unitName = "";
	
	/** 物品種類＿大 */
	private String itemClassLName = "";

	/** 物品種類＿中 */
	private String itemClassMName = "";

	/** 物品種類＿小 */
	private String itemClassSName = "";
	
	/** 物品種類＿大コード */
	private String itemClassL;

	/** 物品種類＿中コード */
	private String itemClassM;

	/** 物品種類＿小コード */
	private String itemClassS;
	
	/** 管理部門場コード */
	private String sectionPlaceCd;
	
	/** 管理部門場名 */
	private String sectionPlaceName;


	public StockIdentify getStockIdentify() {
		return stockIdentify;
	}

	public void setStockIdentify(StockIdentify stockIdentify) {
		this.stockIdentify = stockIdentify;
	}

	public String getStockPlaceCd() {
		return stockPlaceCd;
	}

	public void setStockPlaceCd(String stockPlaceCd) {
		this.stockPlaceCd = stockPlaceCd;
	}

	public String getStockPlaceName() {
		return stockPlaceName;
	}

	public void setStockPlaceName(String stockPlaceName) {
		this.stockPlaceName = stockPlaceName;
	}

	public String getItemName() {
		return itemName;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public String getItemCd() {
		return itemCd;
	}

	public void setItemCd(String itemCd) {
		this.itemCd = itemCd;
	}

	public String getKatashiki() {
		return katashiki;
	}

	public void setKatashiki(String katashiki) {
		this.katashiki = katashiki;
	}

	public String getManufactCd() {
		return manufactCd;
	}

	public void setManufactCd(String manufactCd) {
		this.manufactCd = manufactCd;
	}

	public String getManufactName() {
		return manufactName;
	}

	public void setManufactName(String manufactName) {
		this.manufactName = manufactName;
	}

	public Vol getNowStockVol() {
		return nowStockVol;
	}

	public void setNowStockVol(Vol nowStockVol) {
		this.nowStockVol = nowStockVol;
	}

	public String getUnitCd() {
		return unitCd;
	}

	public void setUnitCd(String unitCd) {
		this.unitCd = unitCd;
	}

	public String getUnitName() {
		return unitName;
	}

	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}

	public String getItemClassLName() {
		return itemClassLName;
	}

	public void setItemClassLName(String itemClassLName) {
		this.itemClassLName = itemClassLName;
	}

	public String getItemClassMName() {
		return itemClassMName;
	}

	public void setItemClassMName(String itemClassMName) {
		this.itemClassMName = itemClassMName;
	}

	public String getItemClassSName() {
		return itemClassSName;
	}

	public void setItemClassSName(String itemClassSName) {
		this.itemClassSName = itemClassSName;
	}

	public String getItemClassL() {
		return itemClassL;
	}

	public void setItemClassL(String itemClassL) {
		this.itemClassL = itemClassL;
	}

	public String getItemClassM() {
		return itemClassM;
	}

	public void setItemClassM(String itemClassM) {
		this.itemClassM = itemClassM;
	}

	public String getItemClassS() {
		return itemClassS;
	}

	public void setItemClassS(String itemClassS) {
		this.itemClassS = itemClassS;
	}

	public String getSectionPlaceCd() {
		return sectionPlaceCd;
	}

	public void setSectionPlaceCd(String sectionPlaceCd) {
		this.sectionPlaceCd = sectionPlaceCd;
	}

	public String getSectionPlaceName() {
		return sectionPlaceName;
	}

	public void setSectionPlaceName(String sectionPlaceName) {
		this.sectionPlaceName = sectionPlaceName;
	}

	/**
	 * ダウンロード対象データをピックアップする
	 */
	@Override
	public String[] downloadData() {

		// VolUtil is looked up through AppUtil on each call rather than stored, so the row holds
		// no reference to it.
		VolUtil volUtil = AppUtil.getBean(VolUtil.class);

		// Columns are positional: each add fills the next slot, so inserting or moving one shifts
		// every later column in the output.
		List<String> downloadList = new ArrayList<String>();
		downloadList.add(this.getStockPlaceCd());
		downloadList.add(this.getStockPlaceName());
		downloadList.add(this.getItemCd());
		downloadList.add(this.getItemName());
		downloadList.add(this.getKatashiki());
		downloadList.add(this.getManufactCd());
		downloadList.add(this.getManufactName());
		// Only the quantity is formatted, through processVolDecimal with the id NOW_STOCK_VOL and
		// an empty third argument. Every other column is the raw field value.
		String getNowStockVol = volUtil.processVolDecimal(getNowStockVol().getVol(), "NOW_STOCK_VOL", "");
		downloadList.add(getNowStockVol);
		downloadList.add(this.getUnitCd());
		downloadList.add(this.getUnitName());
		downloadList.add(this.getItemClassL());
		downloadList.add(this.getItemClassLName());
		downloadList.add(this.getItemClassM());
		downloadList.add(this.getItemClassMName());
		downloadList.add(this.getItemClassS());
		downloadList.add(this.getItemClassSName());
		downloadList.add(this.getSectionPlaceCd());
		downloadList.add(this.getSectionPlaceName());
		// The list goes to DownloadUploadUtil with the page key after all eighteen columns are
		// added. The array below is sized only after this call, so it reflects whatever the list
		// holds afterwards.
		DownloadUploadUtil.setDownloadItemSetting(this, "PSSTK060PageCreaterForList", downloadList);
		// Sizing the array to the list's current size lets toArray fill and return this same
		// array; with eighteen columns it is a String[18].
		String strings[] = new String[downloadList.size()];

		return downloadList.toArray(strings);
	}
}

package fw.domain.slip.price.revision;

import fw.common.cache.ConstDataCacheHolder;
import fw.common.util.PropertiesUtil;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.searchcondition.Item;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.exception.SystemException;

import java.io.Serializable;

/**
 * 価格改定画面 検索条件.
 * 検索条件用エンティティ。
 */
public class PriceRevisionSearchCondition implements Serializable {

	private static final long serialVersionUID = -7162387749511163166L;

	/**
	 * 品目コード. M_PUR_PRICE_JNL.ITEM_CD
	 */
	private String itemCd;
	/**
	 * 業者コード. M_PUR_PRICE_JNL.SUPPLIER_CD.
	 */
	private String supplierCd;
	/**
	 * 購買会社コード. M_PUR_PRICE_JNL.BUYER_COMPANY_CD.
	 */
	private String buyerCompanyCd;
	/**
	 * 購買部門コード. M_PUR_PRICE_JNL.BUYER_SECTION_CD
	 */
	private String buyerSectionCd;
	/**
	 * 適用開始日. M_PUR_PRICE_JNL.VALID_START_DATE
	 */
	private DateOfYMD validStartDate;
	/**
	 * 適用終了日. M_PUR_PRICE_JNL.VALID_END_DATE
	 */
	private DateOfYMD validEndDate;
	/**
	 * 最終更新日. M_PUR_PRICE_JNL.LAST_UPD_DATE
	 */
	private String lastUpdDate;
	/**
	 * 発出先品目単価履歴のSEQ発番のキー.
	 * M_PUR_PRICE_JNL.PUR_PRICE_HIST_SEQ
	 */
	private String purPriceHistSeq;


	/**
	 * 検索条件.
	 */
	private SearchCondition<PriceRevisionIdentify> searchCondition = new SearchCondition<>();

	/**
	 * コンストラクタ.
	 */
	public PriceRevisionSearchCondition() {
		this.itemCd = "";
		this.supplierCd = "";
		this.buyerCompanyCd = "";
		this.buyerSectionCd = "";
		this.validStartDate = new DateOfYMD();
		this.validEndDate = new DateOfYMD();
		// lastUpdDate is a String here, while PriceRevisionItem holds it as a DateOfYMD.
		this.lastUpdDate = "";



		// The SearchCondition built by the field initializer is replaced below by one built from
		// this item list. Items are added UPDATE_NO first, then LAST_UPD_DATE.
		ItemList ordItemList = new ItemList();
		ordItemList.addItem(new Item("M_PUR_PRICE_JNL.UPDATE_NO"));
		ordItemList.addItem(new Item("M_PUR_PRICE_JNL.LAST_UPD_DATE"));
		// The term flag and page size below are set on this new instance. Replacing it later
		// through setSearchCondition drops both settings.
		this.searchCondition = new SearchCondition<>(ordItemList);

        /* search condition設定 */
        // 有効フラグ
       this.searchCondition.setTermFlg(PropertiesUtil.getText("DEFAULT_TERM_FLAG"));
       // 最大件数設定
       try {
			// The system setting must be a plain integer string; for example, "100" gives 100.
			// Integer.parseInt rejects blanks, spaces, decimals and null with
			// NumberFormatException.
			this.searchCondition.getPage().setPageRecorders(Integer.parseInt(ConstDataCacheHolder.getConstDataCache().getSystemSetting("MASTER_LIST_MAXROW").getCondValue()));
		} catch (NumberFormatException ex) {
			// A value that does not parse fails construction with SystemException. Only
			// NumberFormatException is wrapped here; any other exception from the cache lookup
			// passes through unchanged.
			throw new SystemException(ex);
		}

	}
	/**
	 * itemCdを戻す
	 * @return itemCd
	 */
	public String getItemCd() {
		return itemCd;
	}

	/**
	 * itemCdを設定する
	 * @param itemCd セットする itemCd
	 */
	public void setItemCd(final String itemCd) {
		this.itemCd = itemCd;
	}

	/**
	 * supplierCdを戻す
	 * @return supplierCd
	 */
	public String getSupplierCd() {
		return supplierCd;
	}

	/**
	 * supplierCdを設定する
	 * @param supplierCd セットする supplierCd
	 */
	public void setSupplierCd(final String supplierCd) {
		this.supplierCd = supplierCd;
	}

	/**
	 * @return the searchCondition
	 */
	public SearchCondition<PriceRevisionIdentify> getSearchCondition() {
		return searchCondition;
	}

	/**
	 * @param searchCondition セットする searchCondition
	 */
	public void setSearchCondition(final SearchCondition<PriceRevisionIdentify> searchCondition) {
		this.searchCondition = searchCondition;
	}
	/**
	 *buyerCompanyCdを戻す。
	 *@return buyerCompanyCd
	 */
	public String getBuyerCompanyCd() {
		return buyerCompanyCd;
	}
	/**
	 * buyerCompanyCdを設定する。
	 * @param buyerCompanyCd セットする　buyerCompanyCd
	 */
	public void setBuyerCompanyCd(String buyerCompanyCd) {
		this.buyerCompanyCd = buyerCompanyCd;
	}
	/**
	 * buyerSectionCdを戻す。
	 * @return buyerSectionCd
	 */
	public String getBuyerSectionCd() {
		return buyerSectionCd;
	}
	/**
	 * buyerSectionCdを設定する。
	 * @param buyerSectionCd セットする buyerSectionCd
	 */
	public void setBuyerSectionCd(String buyerSectionCd) {
		this.buyerSectionCd = buyerSectionCd;
	}
	/**
	 * @return the validStartDate
	 */
	public DateOfYMD getValidStartDate() {
		return validStartDate;
	}
	/**
	 * @param validStartDate セットする validStartDate
	 */
	public void setValidStartDate(DateOfYMD validStartDate) {
		this.validStartDate = validStartDate;
	}
	/**
	 * @return the validEndDate
	 */
	public DateOfYMD getValidEndDate() {
		return validEndDate;
	}
	/**
	 * @param validEndDate セットする validEndDate
	 */
	public void setValidEndDate(DateOfYMD validEndDate) {
		this.validEndDate = validEndDate;
	}
	/**
	 *lastUpdDateを戻す。
	 *@return lastUpdDate
	 */
	public String getLastUpdDate() {
		return lastUpdDate;
	}
	/**
	 *lastUpdDateを設定する。
	 *@param lastUpdDate セットする　lastUpdDate
	 */
	public void setLastUpdDate(String lastUpdDate) {
		this.lastUpdDate = lastUpdDate;
	}
	/**
	 *purPriceHistSeqを戻す。
	 *@return purPriceHistSeq
	 */
	public String getPurPriceHistSeq() {
		return purPriceHistSeq;
	}
	/**
	 *purPriceHistSeqを設定する。
	 *@param purPriceHistSeq セットする　purPriceHistSeq
	 */
	public void setPurPriceHistSeq(String purPriceHistSeq) {
		this.purPriceHistSeq = purPriceHistSeq;
	}
}

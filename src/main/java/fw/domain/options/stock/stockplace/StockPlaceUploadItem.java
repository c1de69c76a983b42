/*
 * Maps one uploaded stock-place row onto six fields. Each field's @UploadItem index (0 to 5)
 * matches the order of its @Page item, which lists the checks for that column: not-blank on all
 * six, maximum lengths of 6, 12, 12, 30, 3 and 1, half-width on the three codes, and
 * escape-character checks on the section and stock place codes. The last column is checked through
 * the nested path term.termFlg rather than through a plain string field. getDomain then copies the
 * row into a new StockPlaceManagement.
 */
package fw.domain.options.stock.stockplace;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.common.annotation.UploadItem;
import fw.domain.mst.basicvocabulary.candidate.Term;

import java.io.Serializable;

/**
 * 在庫場所 アップロード用ドメインです。
 */
@Page(items = {
	@Item(id = "COMPANY_CD", order = 0, property = "companyCd",
		checks = {
			@Check(ItemChecker.HalfWidthChecker),
			@Check(ItemChecker.NotBlankChecker),
			@Check(value = ItemChecker.LengthChecker, parameters = {"MAX", "6"})
		}
	),
	@Item(id = "SECTION_PLACE_CD", order = 1, property = "sectionPlaceCd",
		checks = {
			@Check(ItemChecker.HalfWidthChecker),
			@Check(ItemChecker.NotBlankChecker),
			@Check(ItemChecker.EscapeCharForCodeChecker),
			@Check(value = ItemChecker.LengthChecker, parameters = {"MAX", "12"})
		}
	),
	@Item(id = "STOCK_PLACE_CD", order = 2, property = "stockPlaceCd",
		checks = {
			@Check(ItemChecker.HalfWidthChecker),
			@Check(ItemChecker.NotBlankChecker),
			@Check(ItemChecker.EscapeCharForCodeChecker),
			@Check(value = ItemChecker.LengthChecker, parameters = {"MAX", "12"})
		}
	),
	@Item(id = "STOCK_PLACE_NAME", order = 3, property = "stockPlaceName",
		checks = {
			@Check(ItemChecker.NotBlankChecker),
			@Check(value = ItemChecker.LengthChecker,
				parameters = {"MAX", "30"})
		}
	),
	@Item(id = "LANGUAGE_IND", order = 4,
		property = "languageInd",
		checks = {
			@Check(ItemChecker.NotBlankChecker),
			@Check(value = ItemChecker.LengthChecker, parameters = {"MAX", "3"})
		}
	),
	@Item(id = "TERM_FLG", order = 5,
		property = "term.termFlg",
		checks = {
				@Check(ItemChecker.NotBlankChecker),
				@Check(value = ItemChecker.LengthChecker, parameters = {"MAX", "1"})
			}
	)
})
public class StockPlaceUploadItem implements Serializable {

	private static final long serialVersionUID = 4775613993554965851L;

	// Index 0 pairs with the COMPANY_CD item of order 0. String fields start as "" so a column
	// that is never set reads as empty rather than null.
	@UploadItem(index = 0, domainClass = StockPlaceUploadItem.class)
	private String companyCd = "";

	@UploadItem(index = 1, domainClass = StockPlaceUploadItem.class)
	private String sectionPlaceCd = "";

	@UploadItem(index = 2, domainClass = StockPlaceUploadItem.class)
	private String stockPlaceCd = "";

	@UploadItem(index = 3, domainClass = StockPlaceUploadItem.class)
	private String stockPlaceName = "";

	@UploadItem(index = 4, domainClass = StockPlaceUploadItem.class)
	private String languageInd = "";

	// Unlike the other columns this is an object, and the TERM_FLG check targets its termFlg
	// property, not the Term itself.
	@UploadItem(index = 5, domainClass = StockPlaceUploadItem.class)
	private Term term = new Term();

	/**
	 * @return companyCd
	 */
	public String getCompanyCd() {
		return companyCd;
	}

	/**
	 * @param companyCd 設定する companyCd
	 */
	public void setCompanyCd(String companyCd) {
		this.companyCd = companyCd;
	}

	/**
	 * @return sectionPlaceCd
	 */
	public String getSectionPlaceCd() {
		return sectionPlaceCd;
	}

	/**
	 * @param sectionPlaceCd 設定する sectionPlaceCd
	 */
	public void setSectionPlaceCd(String sectionPlaceCd) {
		this.sectionPlaceCd = sectionPlaceCd;
	}

	/**
	 * @return stockPlaceCd
	 */
	public String getStockPlaceCd() {
		return stockPlaceCd;
	}

	/**
	 * @param stockPlaceCd 設定する stockPlaceCd
	 */
	public void setStockPlaceCd(String stockPlaceCd) {
		this.stockPlaceCd = stockPlaceCd;
	}

	/**
	 * @return stockPlaceName
	 */
	public String getStockPlaceName() {
		return stockPlaceName;
	}

	/**
	 * @param stockPlaceName 設定する stockPlaceName
	 */
	public void setStockPlaceName(String stockPlaceName) {
		this.stockPlaceName = stockPlaceName;
	}

	/**
	 * @return languageInd
	 */
	public String getLanguageInd() {
		return languageInd;
	}

	/**
	 * @param languageInd 設定する languageInd
	 */
	public void setLanguageInd(String languageInd) {
		this.languageInd = languageInd;
	}

	/**
	 * @return term
	 */
	public Term getTerm() {
		return term;
	}

	/**
	 * @param term 設定する term
	 */
	public void setTerm(Term term) {
		// Stores whatever reference is given, null included, and getDomain later passes that same
		// reference on.
		this.term = term;
	}

	/**
	 * 在庫場所 に変換します。
	 * @return 在庫場所 ドメイン
	 */
	public StockPlaceManagement getDomain() {
		// Builds a new domain on every call, so two calls never return the same object.
		StockPlaceManagement domain = new StockPlaceManagement();

		// The three code columns go into the domain's identify part. The language indicator goes
		// into its company summary, while the name and term are set on the domain directly.
		domain.getStockPlaceIdentify().setCompanyCd(this.companyCd);
		domain.getStockPlaceIdentify().setSectionPlaceCd(this.sectionPlaceCd);
		domain.getStockPlaceIdentify().setStockPlaceCd(this.stockPlaceCd);
		domain.setStockPlaceName(this.stockPlaceName);
		domain.getCompanySummary().setLanguageInd(this.languageInd);
		// Hands over this item's own Term reference instead of building a new one.
		domain.setTerm(this.term);

		return domain;
	}
}

/*
 * Search condition for the holiday master, carrying company CD, section place CD, section place
 * name, fiscal year and an uploaded file. The @Page annotation checks three of these without an
 * event attribute. Company CD is required. Section place CD must be present and half-width. Fiscal
 * year must be present, numeric and half-width. The no-argument constructor takes the company CD
 * from SecurityUtil, while the three-argument constructor takes all three keys from the caller.
 */
package fw.domain.mst.organization.holiday;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.security.SecurityUtil;

import java.io.Serializable;

import org.springframework.web.multipart.MultipartFile;

/**
 * 休日マスタ検索条件モデル
 */
@Page(items = {
		@Item(
				id="COMPANY_CD",
				order=1,
				property="companyCd",
				checks=@Check(ItemChecker.NotBlankChecker)
		),
		@Item(
				id="SECTION_PLACE_CD",
				order=2,
				property="sectionPlaceCd",
				checks = {
						@Check(ItemChecker.NotBlankChecker),
						@Check(ItemChecker.HalfWidthChecker)
				}
		),
		@Item(
				id="FISCAL_YEAR",
				order=3,
				property="fiscalYear",
				checks = {
						@Check(ItemChecker.NotBlankChecker),
						@Check(ItemChecker.NumberChecker),
						@Check(ItemChecker.HalfWidthChecker)
				}
		)
})
public class HolidaySearchCondition implements Serializable {

	/**	serialVersionUID	*/
	private static final long serialVersionUID = -5470105297680360763L;

	/**	会社CD	*/
	private String companyCd = "";

	/**	事業所CD	*/
	private String sectionPlaceCd = "";

	/**	事業所名	*/
	private String sectionPlaceName = "";

	/**	年度	*/
	private String fiscalYear = "";

	/**	ファイル	*/
	private MultipartFile file;

	/**
	 * コンストラクタ
	 */
	public HolidaySearchCondition() {
		// A new instance starts with the company CD from SecurityUtil until setCompanyCd changes
		// it.
		companyCd = SecurityUtil.getCompanyCd();
	}

	/**
	 * コンストラクタ
	 * @param companyCd 会社コード
	 * @param sectionPlaceCd 事業所コード
	 * @param fiscalYear 年度
	 */
	public HolidaySearchCondition(String companyCd, String sectionPlaceCd, String fiscalYear) {
		// SecurityUtil is not consulted here, so the given company CD is used as is.
		// sectionPlaceName stays empty and file stays null.
		this.companyCd = companyCd;
		this.sectionPlaceCd = sectionPlaceCd;
		this.fiscalYear = fiscalYear;
	}

	/**
	 * @return 会社CD
	 */
	public String getCompanyCd() {
		return companyCd;
	}

	/**
	 * @param companyCd セットする 会社CD
	 */
	public void setCompanyCd(String companyCd) {
		this.companyCd = companyCd;
	}

	/**
	 * @return 事業所CD
	 */
	public String getSectionPlaceCd() {
		return sectionPlaceCd;
	}

	/**
	 * @param sectionPlaceCd セットする 事業所CD
	 */
	public void setSectionPlaceCd(String sectionPlaceCd) {
		this.sectionPlaceCd = sectionPlaceCd;
	}

	/**
	 * @return 事業所名
	 */
	public String getSectionPlaceName() {
		return sectionPlaceName;
	}

	/**
	 * @param sectionPlaceName セットする 事業所名
	 */
	public void setSectionPlaceName(String sectionPlaceName) {
		this.sectionPlaceName = sectionPlaceName;
	}

	/**
	 * @return 年度
	 */
	public String getFiscalYear() {
		return fiscalYear;
	}

	/**
	 * @param fiscalYear セットする 年度
	 */
	public void setFiscalYear(String fiscalYear) {
		this.fiscalYear = fiscalYear;
	}

	/**
	 * @return ファイル
	 */
	public MultipartFile getFile() {
		return file;
	}

	/**
	 * @param file セットする ファイル
	 */
	public void setFile(MultipartFile file) {
		// The file has no default value, so getFile returns null until a file is set.
		this.file = file;
	}
}

/*
 * Carries the criteria of the supplier list search together with the shared paging and sort state.
 * The @Page annotation maps each screen item id to a property path and the checks run on it.
 * Company code must be non-blank and at most 6 long. Supplier code and the four date bounds go
 * through the half-width check, and the date bounds also go through the date check. Both bounds of
 * one date range share an id and order and differ only in RANGE_FROM or RANGE_TO. The constructor
 * fills the defaults, so a fresh instance is set up to search currently valid suppliers of the
 * signed-in company.
 */
package fw.domain.mst.supplier.supplier;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.common.annotation.SearchMode;
import fw.common.cache.ConstDataCacheHolder;
import fw.common.util.AppUtil;
import fw.common.util.PropertiesUtil;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.exception.SystemException;
import fw.security.SecurityUtil;

import java.io.Serializable;

import org.springframework.web.multipart.MultipartFile;

/**
 * 仕入先一覧：検索条件クラス。
 *
 */

@Page(items = {
    @Item(id = "COMPANY_CD", order = 1, property = "companyCd",
      checks = {
        @Check(ItemChecker.NotBlankChecker),
        @Check(value = ItemChecker.LengthChecker, event = "", parameters = {"MAX", "6"})
      }),
    @Item(id = "SUP_CD", order = 2, property = "supCd",
      checks = {
        @Check(ItemChecker.HalfWidthChecker)
      }),
    @Item(id = "SUP_NAME", order = 3, property = "supName",
      checks = {
      }),
    @Item(id = "VALID_START_DATE", para = "RANGE_FROM", order = 4, property = "valStartDateFrom.dateOfymd",
      checks = {
        @Check(ItemChecker.HalfWidthChecker),
        @Check(ItemChecker.DateChecker)
      }),
    @Item(id = "VALID_START_DATE", para = "RANGE_TO", order = 4, property = "valStartDateTo.dateOfymd",
      checks = {
        @Check(ItemChecker.HalfWidthChecker),
        @Check(ItemChecker.DateChecker)
      }),
    @Item(id = "VALID_END_DATE", para = "RANGE_FROM", order = 5, property = "valEndDateFrom.dateOfymd",
      checks = {
        @Check(ItemChecker.HalfWidthChecker),
        @Check(ItemChecker.DateChecker)
      }),
    @Item(id = "VALID_END_DATE", para = "RANGE_TO", order = 5, property = "valEndDateTo.dateOfymd",
      checks = {
        @Check(ItemChecker.HalfWidthChecker),
        @Check(ItemChecker.DateChecker)
      })
})
public class SupplierSearchCondition implements Serializable {
	private static final long serialVersionUID = -6386029016449486422L;
	/** 企業コード。 */
	private String companyCd = "";
	/** 仕入先コード。 */
    @SearchMode(type = "1")
	private String supCd = "";
	/** 仕入先名。 */
    @SearchMode(type = "2")
	private String supName = "";
	/** 有効期間開始日 From */
	private DateOfYMD valStartDateFrom = new DateOfYMD();
	/** 有効期間開始日 To */
	private DateOfYMD valStartDateTo = new DateOfYMD();
	/** 有効期間終了日 From */
	private DateOfYMD valEndDateFrom = new DateOfYMD();
	/** 有効期間終了日 To */
	private DateOfYMD valEndDateTo = new DateOfYMD();
	/** 対象フラグ */
	private String downloadTargetInd = "0";
	/** 取込対象ファイル */
	private MultipartFile file;
	/** 【共通】 Search Condition Class. */
	private SearchCondition<SupplierIdentify> searchCondition = new SearchCondition<>();
	/** Constructor */
	public SupplierSearchCondition() {
		super();
        // 初期ソート：仕入先コード昇順
        fw.domain.mst.searchcondition.Item item = new fw.domain.mst.searchcondition.Item("M_SUPPLIER.SUP_CD");
        // Item above is written with its full package because the simple name Item already refers
        // to the imported check annotation used in @Page.
        item.setAscOrder(true);
        ItemList itemList = new ItemList();
        itemList.addItem(item);

        // Replaces the instance made by the field initializer with one built on the one-column
        // sort list, so the steps below configure this new object.
        this.searchCondition = new SearchCondition<>(itemList);

        // 期区分
        searchCondition.setTermFlg(PropertiesUtil.getText("DEFAULT_TERM_FLAG"));
        try {
        	// Rows per page come from the MASTER_LIST_MAXROW system setting, parsed as an int:
        	// "50" gives 50 rows per page. A non-numeric or empty value throws
        	// NumberFormatException, which is rethrown as SystemException, so construction fails
        	// rather than paging with some default.
        	int page = Integer.parseInt(ConstDataCacheHolder.getConstDataCache().getSystemSetting("MASTER_LIST_MAXROW")
        			.getCondValue());
			this.searchCondition.getPage().setPageRecorders(page);
		}catch(NumberFormatException e) {
			throw new SystemException(e);
		}
        // Overwrites the empty initial value with the company of the signed-in user; this is the
        // value the NotBlank check on COMPANY_CD sees unless setCompanyCd replaces it.
        this.companyCd = SecurityUtil.getCompanyCd();
		// 有効期間が期間内の場合
		this.valStartDateTo.setDateOfymd(AppUtil.getSysDate("yyyyMMdd"));
		// Today's date in yyyyMMdd form becomes both the upper bound of the start-date range and
		// the lower bound of the end-date range. Together they select periods that have started by
		// today and have not ended before today. The other two bounds keep their initial DateOfYMD
		// objects.
		this.valEndDateFrom.setDateOfymd(AppUtil.getSysDate("yyyyMMdd"));
    }

	/**
	 * 企業コードの取得。
	 * @return 企業コード。
	 */
	public String getCompanyCd() {
		return companyCd;
	}

	/**
	 * 企業コードの設定。
	 * @param companyCd 企業コード候補。
	 */
	public void setCompanyCd(final String companyCd) {
		// Stores the value as given, replacing the company taken from the security context in the
		// constructor.
		this.companyCd = companyCd;
	}

	/**
	 * 仕入先コードの取得。
	 * @return 仕入先コード。
	 */
	public String getSupCd() {
		return supCd;
	}

	/**
	 * 仕入先コードの設定。
	 * @param supCd 仕入先コード。
	 */
	public void setSupCd(final String supCd) {
		this.supCd = supCd;
	}

	/**
	 * 仕入先名の取得。
	 * @return 仕入先名。
	 */
	public String getSupName() {
		return supName;
	}

	/**
	 * 仕入先名の設定。
	 * @param supName 仕入先名。
	 */
	public void setSupName(final String supName) {
		this.supName = supName;
	}



	/**
	 * 有効期間開始日取得
	 *
	 * @return DateOfYMD
	 *		取得した有効期間開始日を返す
	 */
	public DateOfYMD getValStartDateFrom() {
		return valStartDateFrom;
	}
	/**
	 * 有効期間開始日を設定
	 *
	 * @param valStartDateFrom
	 *		設定対象の有効期間開始日
	 */
	public void setValStartDateFrom(final DateOfYMD valStartDateFrom) {
		// Replaces the whole DateOfYMD object; @Page paths such as valStartDateFrom.dateOfymd read
		// through whichever object is set here.
		this.valStartDateFrom = valStartDateFrom;
	}
	/**
	 * 有効期間開始日取得
	 *
	 * @return DateOfYMD
	 *		取得した有効期間開始日を返す
	 */
	public DateOfYMD getValStartDateTo() {
		return valStartDateTo;
	}
	/**
	 * 有効期間開始日を設定
	 *
	 * @param valStartDateTo
	 *		設定対象の有効期間開始日
	 */
	public void setValStartDateTo(final DateOfYMD valStartDateTo) {
		this.valStartDateTo = valStartDateTo;
	}
	/**
	 * 有効期間終了日取得
	 * @return DateOfYMD
	 *		取得した有効期間終了日を返す
	 */
	public DateOfYMD getValEndDateFrom() {
		return valEndDateFrom;
	}
	/**
	 * 有効期間終了日を設定
	 *
	 * @param valEndDateFrom
	 *		設定対象の有効期間終了日
	 */
	public void setValEndDateFrom(final DateOfYMD valEndDateFrom) {
		this.valEndDateFrom = valEndDateFrom;
	}
	/**
	 * 有効期間終了日取得
	 * @return DateOfYMD
	 *		取得した有効期間終了日を返す
	 */
	public DateOfYMD getValEndDateTo() {
		return valEndDateTo;
	}
	/**
	 * 有効期間終了日を設定
	 *
	 * @param valEndDateTo
	 *		設定対象の有効期間終了日
	 */
	public void setValEndDateTo(final DateOfYMD valEndDateTo) {
		this.valEndDateTo = valEndDateTo;
	}
	// The indicator starts as "0", and the setter below stores any string without checking it.
	public String getDownloadTargetInd() {
		return downloadTargetInd;
	}
	public void setDownloadTargetInd(String downloadTargetInd) {
		this.downloadTargetInd = downloadTargetInd;
	}

	/**
	 * 取込対象のマルチパートファイルを取得する。
	 *
	 * @return Multipart型ファイル
	 */
	public MultipartFile getFile() {
		// Returns null until setFile is called, since the field has no initial value.
		return file;
	}
	/**
	 * 取込対象のマルチパートファイルを設定する。
	 *
	 * @param file
	 *  取込対象のファイル
	 */
	public void setFile(MultipartFile file) {
		this.file = file;
	}

	/**
	 * 共通の検索条件を取得する。
	 * @return 共通の検索条件。
	 */
	public SearchCondition<SupplierIdentify> getSearchCondition() {
		return searchCondition;
	}

	/**
	 * 共通の検索条件を設定する。
	 * @param searchCondition 共通の検索条件。
	 */
	public void setSearchCondition(final SearchCondition<SupplierIdentify> searchCondition) {
		// Replacing the object drops the sort, term flag and page size prepared in the constructor
		// unless the new one carries its own.
		this.searchCondition = searchCondition;
	}
}

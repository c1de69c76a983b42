/*
 * Holds the search criteria for a payment data download: an accounting year-month, an
 * administrative department code and name, and a grant flag string, each starting empty. The @Page
 * annotation binds FISCAL_YEAR_MONTH to the nested path fiscalYearMonth.dateOfym and ACC_SECTION
 * to accSectionCd, and lists half-width, year-month and 12-character maximum checks for them.
 */
package fw.domain.slip.payreq.payreq.payDataDownLoad;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.domain.mst.basicvocabulary.candidate.DateOfYM;
import fw.domain.mst.searchcondition.SearchCondition;

import java.io.Serializable;

/**
 *
 *計上情報管理－支払データダウンロード－支払データダウンロード条件設定(検索条件)
 *
 *
 */
@Page(items={
		@Item(id="FISCAL_YEAR_MONTH", order=1, property="fiscalYearMonth.dateOfym", checks={@Check(ItemChecker.HalfWidthChecker), @Check(ItemChecker.YearMonthChecker)}),
		@Item(id="ACC_SECTION", order=2, property="accSectionCd", checks={@Check(ItemChecker.HalfWidthChecker),@Check(value=ItemChecker.LengthChecker,parameters={"MAX","12"})})
		}
  )
public class PayDataDownLoadSearchCondition implements Serializable {

	/**
	 * UID
	 */
	private static final long serialVersionUID = -9071320832674879169L;

	/** 会計年月 */
	private DateOfYM fiscalYearMonth = new DateOfYM() ;

	/** 権限(システム管理者) */
	private String payDataDownloadAllGrantFlg = "" ;

	/** 管理部門コード */
	private String accSectionCd = "" ;

	/** 管理部門名 */
	private String accSectionName = "" ;

	 /**
	 * 会計年月
	 */
	public DateOfYM getFiscalYearMonth () {
		// Returns the held DateOfYM itself, so the nested dateOfym property named in @Page is read
		// through this same object.
		return fiscalYearMonth;
	}

	/**
	 * 会計年月
	 */
	  public void setFiscalYearMonth (DateOfYM fiscalYearMonth) {
		  this.fiscalYearMonth  = fiscalYearMonth;
     }

	/**
	 * 権限(システム管理者)
	 */
	public String getPayDataDownloadAllGrantFlg(){

		return payDataDownloadAllGrantFlg;
	}

	/**
	 * 権限(システム管理者)
	 */
	public void setPayDataDownloadAllGrantFlg(String payDataDownloadAllGrantFlg){
		// Any string, null included, is stored unchanged; the field starts as an empty string.
		this.payDataDownloadAllGrantFlg = payDataDownloadAllGrantFlg;
	}

	/**
	 * 管理部門コード
	 */
	public String getAccSectionCd(){

		return accSectionCd;
	}

	/**
	 * 管理部門コード
	 */
	public void setAccSectionCd(String accSectionCd){
		// Stored as given with no check here; the @Page entry ACC_SECTION lists the half-width and
		// 12-character maximum checks for this property.
		this.accSectionCd = accSectionCd;
	}

	/**
	 * 管理部門名
	 */
	public String getAccSectionName(){

		return accSectionName;
	}

	/**
	 * 管理部門名
	 */
	public void setAccSectionName(String accSectionName){
		this.accSectionName = accSectionName;
	}

	/** 条件エリア */
	private SearchCondition<Object> searchCondition = new SearchCondition<Object>();

 }

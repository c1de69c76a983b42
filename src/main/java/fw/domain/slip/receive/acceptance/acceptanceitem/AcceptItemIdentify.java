package fw.domain.slip.receive.acceptance.acceptanceitem;

import fw.domain.mst.basicvocabulary.candidate.DateOfYM;

import java.io.Serializable;

/**
 * 検収品項目リスト情報の識別子
 *
 */
public class AcceptItemIdentify implements Serializable {

	/**
	 * Class内 serialVersionUID<br/>
	 * long
	 */
	private static final long serialVersionUID = -4631563269059053594L;

	/** 検収品項目一覧検索条件 検収年月  */
	private DateOfYM fiscalYearMonth = new DateOfYM();

	/** 検収品項目一覧検索条件 仕入先会社コード  */
	private String supCompanyCd = "";

	/** 検収品項目一覧検索条件 仕入先ID  */
	private String supCd = "";

	/** 検収品項目一覧検索条件 検収拠点コード */
	private String acceptSectionCd = "";

	/**
	 * default constructor
	 */
	public AcceptItemIdentify(){
	}

	/**
	 * @return the fiscalYearMonth 検収年月
	 */
	public DateOfYM getFiscalYearMonth(){
		// Defaults are an empty DateOfYM and empty strings. No equals or hashCode is defined, so
		// two identifiers with the same values are equal only by reference.
		return fiscalYearMonth;
	}

	/**
	 * @param fiscalYearMonth 検収年月
	 */
	public void setFiscalYearMonth(DateOfYM fiscalYearMonth) {
		this.fiscalYearMonth = fiscalYearMonth;
	}

	/**
	 * @return the supCompanyCd 仕入先会社コード
	 */
	public String getSupCompanyCd() {
		return supCompanyCd;
	}

	/**
	 * @param supCompanyCd 仕入先会社コード
	 */
	public void setSupCompanyCd(String supCompanyCd) {
		this.supCompanyCd = supCompanyCd;
	}

	/**
	 * @return the supCd
	 */
	public String getSupCd() {
		// supCd is held separately from supCompanyCd, and neither is checked here.
		return supCd;
	}

	/**
	 * @param supCd 仕入先ID
	 */
	public void setSupCd(String supCd) {
		this.supCd = supCd;
	}

	/**
	 * @return the acceptSectionCd 検収拠点コード
	 */
	public String getAcceptSectionCd() {
		return acceptSectionCd;
	}

	/**
	 * @param acceptSectionCd 検収拠点コード
	 */
	public void setAcceptSectionCd(String acceptSectionCd) {
		this.acceptSectionCd = acceptSectionCd;
	}
}

/*
 * Holds one row of a company list. The row is the company identity (a CompanyIdentify with code
 * and last update value) plus the names and a term flag. toString reads the code through that
 * nested identity rather than holding its own copy.
 */
package fw.domain.mst.organization.company;

import fw.common.annotation.PageValue;

import java.io.Serializable;

/**
 * 会社の一覧チェック用DTO
 * 
 */
public class CompanyItem implements Serializable {

	private static final long serialVersionUID = -6787977092375882932L;

	private CompanyIdentify companyIdentify = new CompanyIdentify();

	private String companyName = "";

	private String companyAbbrName = "";

	/**
	 * The annotation links this field to the page value key TERM_FLG.
	 */
	@PageValue(key = "TERM_FLG")
	private String termFlg = "";

	public CompanyIdentify getCompanyIdentify() {
		return this.companyIdentify;
	}

	public void setCompanyIdentify(CompanyIdentify companyIdentify) {
		this.companyIdentify = companyIdentify;
	}

	/**
	 * @return リクエストパラメータ or 選択された companyName
	 */
	public String getCompanyName() {
		return companyName;
	}

	/**
	 * @param companyName
	 *            選択された companyName をセット
	 */
	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	/**
	 * @return companyAbbrName
	 */
	public String getCompanyAbbrName() {
		return companyAbbrName;
	}

	/**
	 * @param companyAbbrName セットする companyAbbrName
	 */
	public void setCompanyAbbrName(String companyAbbrName) {
		this.companyAbbrName = companyAbbrName;
	}

	/**
	 * @return termFlg
	 */
	public String getTermFlg() {
		return termFlg;
	}

	/**
	 * @param termFlg セットする termFlg
	 */
	public void setTermFlg(String termFlg) {
		this.termFlg = termFlg;
	}

	@Override
	public String toString() {
		// Requires companyIdentify to be non-null, since the code is read through it. For example,
		// code C01, name X, short name Y and flag 1 print as CompanyItem [companyCd=C01,
		// companyName=X, companyAbbrName=Y, termFlg=1].
		return "CompanyItem [companyCd=" + companyIdentify.getCompanyCd() + ", companyName=" + companyName + ", companyAbbrName=" + companyAbbrName + ", termFlg="
				+ termFlg + "]";
	}
}

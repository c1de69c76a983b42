package fw.domain.mst.supplier.supplier;

import fw.domain.RegistInfo;
import fw.domain.mst.basicvocabulary.contact.Address;
import fw.domain.mst.basicvocabulary.language.LanguageInd;

import java.io.Serializable;

import javax.validation.Valid;

/**
 * 仕入先言語項目
 *
 */
public class SupplierLanguage implements Serializable
{
	private static final long serialVersionUID = -6317164490264255217L;

	/**
	 * 仕入先識別
	 */
	private SupplierIdentify supplierIdentify;

	/**
	 * 言語区分
	 */
	@Valid
	private LanguageInd languageInd;

	/**
	 * 住所
	 */
	@Valid
	private Address address1;

	/**
	 * 住所
	 */
	private Address address2;

	/**
	* 仕入先名
	*/
	private String supName;

	/**
	 * 略称名
	 */
	private String supAbbrName;

	/**
	 * 担当部課・担当者名
	 */
	private SupPersonName supPersonName;

	/**
	 * 仕向け先名
	 */
	private DestName destName;

	/**
	 * 登録情報
	 */
	private RegistInfo registInfo;

	/**
	 * 仕入先名 を取得します。
	 * @return 仕入先名
	 */
	public String getSupName() {
		return supName;
	}

	/**
	 * 仕入先名 を設定します。
	 * @param supName 仕入先名
	 */
	public void setSupName(String supName) {
		this.supName = supName;
	}

	/**
	 * 略称名 を取得します。
	 * @return 略称名
	 */
	public String getSupAbbrName() {
		return supAbbrName;
	}

	/**
	 * 略称名 を設定します。
	 * @param supAbbrName 略称名
	 */
	public void setSupAbbrName(String supAbbrName) {
		this.supAbbrName = supAbbrName;
	}

	/**
	 * 仕入先識別 を取得します。
	 * @return 仕入先識別
	 */
	public SupplierIdentify getSupplierIdentify() {
		return supplierIdentify;
	}

	/**
	 * 仕入先識別 を設定します。
	 * @param supplierIdentify 仕入先識別
	 */
	public void setSupplierIdentify(SupplierIdentify supplierIdentify) {
		// Unlike in SupplierItem, supplierIdentify is not @Valid here, so validation of this entry
		// does not reach it.
		this.supplierIdentify = supplierIdentify;
	}

	/**
	 * 言語区分 を取得します。
	 * @return 言語区分
	 */
	public LanguageInd getLanguageInd() {
		return languageInd;
	}

	/**
	 * 言語区分 を設定します。
	 * @param languageInd 言語区分
	 */
	public void setLanguageInd(LanguageInd languageInd) {
		this.languageInd = languageInd;
	}

	/**
	 * 住所 を取得します。
	 * @return 住所
	 */
	public Address getAddress1() {
		return address1;
	}

	/**
	 * 住所 を設定します。
	 * @param address1 住所
	 */
	public void setAddress1(Address address1) {
		this.address1 = address1;
	}

	/**
	 * 住所 を取得します。
	 * @return 住所
	 */
	public Address getAddress2() {
		return address2;
	}

	/**
	 * 住所 を設定します。
	 * @param address2 住所
	 */
	public void setAddress2(Address address2) {
		// Stored as given. Being outside validation, whatever is set here is not checked when the
		// entry is validated.
		this.address2 = address2;
	}

	/**
	 * 担当部課・担当者名 を取得します。
	 * @return 担当部課・担当者名
	 */
	public SupPersonName getSupPersonName() {
		return supPersonName;
	}

	/**
	 * 担当部課・担当者名 を設定します。
	 * @param supPersonName 担当部課・担当者名
	 */
	public void setSupPersonName(
			SupPersonName supPersonName)
	{
		this.supPersonName = supPersonName;
	}

	/**
	 * 仕向け先名 を取得します。
	 * @return 仕向け先名
	 */
	public DestName getDestName() {
		return destName;
	}

	/**
	 * 仕向け先名 を設定します。
	 * @param destName 仕向け先名
	 */
	public void setDestName(DestName destName) {
		this.destName = destName;
	}

	/**
	 * 登録情報 を取得します。
	 * @return 登録情報
	 */
	public RegistInfo getRegistInfo() {
		return registInfo;
	}

	/**
	 * 登録情報 を設定します。
	 * @param registInfo 登録情報
	 */
	public void setRegistInfo(RegistInfo registInfo) {
		this.registInfo = registInfo;
	}

	/**
	 * コンストラクタ
	 */
	public SupplierLanguage()
	{
		// Every member is created here, so a fresh entry has no null. The names start empty and
		// the nested objects start in their own defaults.
		this.supName = "";
		this.supAbbrName = "";
		this.supplierIdentify = new SupplierIdentify();
		this.languageInd = new LanguageInd();
		// address1 and address2 are separate Address objects. Only address1 and languageInd are
		// @Valid, so validation does not cascade into address2, supplierIdentify, the name parts
		// or registInfo.
		this.address1 = new Address();
		this.address2 = new Address();
		this.supPersonName = new SupPersonName();
		this.destName = new DestName();
		// registInfo is built too, so reading it on a new entry never yields null.
		this.registInfo = new RegistInfo();
	}
}

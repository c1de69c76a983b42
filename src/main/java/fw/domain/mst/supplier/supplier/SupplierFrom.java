package fw.domain.mst.supplier.supplier;

import fw.domain.mst.amount.currency.Currency;
import fw.domain.mst.basicvocabulary.language.LanguageInd;
import fw.domain.mst.supplier.vendor.Vendor;

import java.io.Serializable;

/**
 * 画面へ転送する用の仕入先情報
 */
public class SupplierFrom implements Serializable
{
	private static final long serialVersionUID = 5658284469744833566L;

	/**
	 * 会社コード
	 */
	private String supCompanyCd;

	/**
	 * 仕入先コード
	 */
	private String supCd;

	/**
     * 言語区分
     */
	private LanguageInd languageInd;

    /**
     * FAX情報
     */
	private Fax fax;

	/**
	 * 仕入有償支給対象区分
	 */
	private Subcon subcon;

	/**
	 *電子データ対応情報
	 */
	private EdiInd ediInd;

	/**
	 * 代表仕入先情報
	 */
	private Vendor vendor;

	/**
	 * 本店支店名区分
	 */
	private SupplierName supplierName;

	/**
	 * 連絡先基本情報
	 */
	private SupplierContact supplierContact;

	/**
	 * 通貨コード・区分
	 */
	private Currency currency;

	/**
	 * 会社コード を取得します。
	 * @return 会社コード
	 */
	public String getSupCompanyCd()
	{
		return supCompanyCd;
	}

	/**
	 * 会社コード を設定します。
	 * @param supCompanyCd 会社コード
	 */
	public void setSupCompanyCd(String supCompanyCd)
	{
		// Stored as given, null included; only the constructor guarantees a non-null empty start.
		this.supCompanyCd = supCompanyCd;
	}

	/**
	 * 仕入先コード を取得します。
	 * @return 仕入先コード
	 */
	public String getSupCd()
	{
		return supCd;
	}

	/**
	 * 仕入先コード を設定します。
	 * @param supCd 仕入先コード
	 */
	public void setSupCd(String supCd)
	{
		this.supCd = supCd;
	}

	/**
	 * 通貨コード・区分 を取得します。
	 * @return 通貨コード・区分
	 */
	public Currency getCurrency()
	{
		return currency;
	}

	/**
	 * 通貨コード・区分 を設定します。
	 * @param currency 通貨コード・区分
	 */
	public void setCurrency(Currency currency)
	{
		this.currency = currency;
	}

	/**
	 * Fax情報 を取得します。
	 * @return Fax情報
	 */
	public Fax getFax()
	{
		return fax;
	}

	/**
	 * Fax情報 を設定します。
	 * @param fax Fax情報
	 */
	public void setFax(Fax fax)
	{
		this.fax = fax;
	}

	/**
	 * 仕入有償支給対象区分 を取得します。
	 *
	 * @return 仕入有償支給対象区分
	 */
	public Subcon getSubcon()
	{
		return subcon;
	}

	/**
	 * 仕入有償支給対象区分 を設定します。
	 *
	 * @param subcon 仕入有償支給対象区分
	 */
	public void setSubcon(Subcon subcon)
	{
		this.subcon = subcon;
	}

	/**
	 * 電子データ対応情報 を取得します。
	 * @return 電子データ対応情報
	 */
	public EdiInd getEdiInd()
	{
		return ediInd;
	}

	/**
	 * 電子データ対応情報 を設定します。
	 * @param ediInd 電子データ対応情報
	 */
	public void setEdiInd(EdiInd ediInd)
	{
		this.ediInd = ediInd;
	}

	/**
	 * 代表仕入先情報 を取得します。
	 * @return 代表仕入先情報
	 */
	public Vendor getVendor()
	{
		return vendor;
	}

	/**
	 * 代表仕入先情報 を設定します。
	 * @param vendor 代表仕入先情報
	 */
	public void setVendor(Vendor vendor)
	{
		this.vendor = vendor;
	}

	/**
	 * 本店支店名区分 を取得します。
	 * @return 本店支店名区分
	 */
	public SupplierName getSupplierName()
	{
		return supplierName;
	}

	/**
	 * 本店支店名区分 を設定します。
	 * @param supplierName 本店支店名区分
	 */
	public void setSupplierName(SupplierName supplierName)
	{
		this.supplierName = supplierName;
	}

	/**
	 * 連絡先基本情報 を取得します。
	 * @return 連絡先基本情報
	 */
	public SupplierContact getSupplierContact()
	{
		return supplierContact;
	}

	/**
	 * 連絡先基本情報 を設定します。
	 * @param supplierContact 連絡先基本情報
	 */
	public void setSupplierContact(SupplierContact supplierContact)
	{
		this.supplierContact = supplierContact;
	}

	/**
	 * 言語区分 を取得します。
	 * @return 言語区分
	 */
	public LanguageInd getLanguageInd()
	{
		return languageInd;
	}

	/**
	 * 言語区分 を設定します。
	 * @param languageInd 言語区分
	 */
	public void setLanguageInd(LanguageInd languageInd)
	{
		this.languageInd = languageInd;
	}

	/**
	 * コンストラクタ
	 */
	public SupplierFrom()
	{
		// Both codes start as empty strings, and every nested object is built below, so a fresh
		// instance has no null member until a setter is given null.
		this.supCompanyCd = "";
		this.supCd = "";
		this.languageInd = new LanguageInd();
		// fax, ediInd and subcon start with every indicator at "0", and isSubcon() on the new
		// Subcon returns false.
		this.fax = new Fax();
		this.ediInd = new EdiInd();
		this.subcon = new Subcon();
		// None of these fields is marked @Valid, so bean validation of this class does not cascade
		// into any nested object.
		this.vendor = new Vendor();
		this.currency = new Currency();
		this.supplierName = new SupplierName();
		// This SupplierContact is its own object, holding its own DestName, Contact and
		// SupPersonName, distinct from any held by a Supplier or SupRootContact.
		this.supplierContact = new SupplierContact();
	}
}

package fw.domain.mst.supplier.supplier;

import java.io.Serializable;

import javax.validation.Valid;

/**
 * 連絡先
 */
public class SupRootContact implements Serializable
{
	private static final long serialVersionUID = 7074522931086541914L;

	/**
	 * 連絡先基本情報
	 */
	@Valid
	private SupplierContact supCtc;

	/**
	 *電子データ対応情報
	 */
	private EdiInd ediInd;

	/**
	 * Fax情報
	 */
	private Fax fax;

	/**
	 * 連絡先基本情報を取得します。
	 *@return 連絡先基本情報
	 */
	public SupplierContact getSupCtc()
	{
		return supCtc;
	}

	/**
	 * 連絡先基本情報を設定します。
	 *@param supCtc 連絡先基本情報
	 */
	public void setSupCtc(SupplierContact supCtc)
	{
		this.supCtc = supCtc;
	}

	/**
	 * 電子データ対応情報を取得します。
	 * @return 電子データ対応情報
	 */
	public EdiInd getEdiInd()
	{
		return ediInd;
	}

	/**
	 *  電子データ対応情報を設定します。
	 * @param ediInd 電子データ対応情報
	 */
	public void setEdiInd(EdiInd ediInd)
	{
		this.ediInd = ediInd;
	}

	/**
	 * Fax情報を取得します。
	 *
	 * @return Fax情報
	 */
	public Fax getFax()
	{
		return fax;
	}

	/**
	 * Fax情報を設定します
	 *
	 * @param fax Fax情報
	 */
	public void setFax(Fax fax)
	{
		this.fax = fax;
	}

	/**
	 * コンストラクタ
	 */
	public SupRootContact()
	{
		// All three parts are created here, so getters return non-null until a setter is given
		// null. ediInd and the seven fax indicators all start at "0". Only supCtc is @Valid, so
		// validation does not cascade into ediInd or fax.
		this.supCtc = new SupplierContact();
		this.ediInd = new EdiInd();
		this.fax = new Fax();
	}

}

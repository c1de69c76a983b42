package fw.domain.mst.supplier.supplier;

import fw.domain.mst.basicvocabulary.contact.Contact;

import java.io.Serializable;

import javax.validation.Valid;

/**
 * 連絡先基本情報
 */
public class SupplierContact implements Serializable
{
	private static final long serialVersionUID = -4590208571789150583L;

	/**
	*仕向先名
	*/
	private DestName dest;

	/**
	 * 連絡先情報
	 */
	@Valid
	private Contact ctc;

	/**
	 * 担当部課・担当者名
	 */
	private SupPersonName supPersonName;

	/**
	 * 仕向先名 を取得します。
	 * @return 仕向先名
	 */
	public DestName getDest()
	{
		return dest;
	}

	/**
	 * 仕向先名 を設定します
	 * @param dest 仕向先名
	 */
	public void setDest(DestName dest)
	{
		this.dest = dest;
	}

	/**
	 * 連絡先情報 を取得します。
	 *@return 連絡先情報
	 */
	public Contact getCtc()
	{
		return ctc;
	}

	/**
	 * 連絡先情報 を設定します。
	 *@param ctc 連絡先情報
	 */
	public void setCtc(Contact ctc)
	{
		this.ctc = ctc;
	}

	/**
	 * 担当部課・担当者名 を取得します。
	 * @return 担当部課・担当者名
	 */
	public SupPersonName getSupPersonName()
	{
		return supPersonName;
	}

	/**
	 * 担当部課・担当者名 を設定します。
	 * @param supPersonName 担当部課・担当者名
	 */
	public void setSupPersonName(SupPersonName supPersonName)
	{
		this.supPersonName = supPersonName;
	}

	/**
	 * コンストラクタ
	 */
	public SupplierContact()
	{
		// Each part gets its own new object. The dest name and the person names start empty. Only
		// ctc is @Valid, so validation reaches Contact but not DestName or SupPersonName.
		this.dest = new DestName();
		this.ctc = new Contact();
		this.supPersonName = new SupPersonName();
	}
}

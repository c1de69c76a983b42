package fw.domain.mst.supplier.supplier;

import java.io.Serializable;

/**
 *FAX対応情報
 */
public class FaxInd implements Serializable
{
	private static final long serialVersionUID = -5678279647378013060L;

	/**
	 Fax対応
	 */
	private String faxInd = "0";

	/**
	 Fax対応 を取得します。
	 @return Fax対応
	 */
	public String getFaxInd()
	{
		return faxInd;
	}

	/**
	 Fax対応 を設定します。
	 @param FaxInd Fax対応
	 */
	public void setFaxInd(String FaxInd)
	{
		// The parameter is named like the class but is the String value stored in faxInd.
		this.faxInd = FaxInd;
	}
}

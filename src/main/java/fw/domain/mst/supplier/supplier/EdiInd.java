package fw.domain.mst.supplier.supplier;

import fw.common.annotation.PageValue;

import java.io.Serializable;

/**
 *見積電子データ対応情報
 */
public class EdiInd implements Serializable
{
	private static final long serialVersionUID = 6019496257890518672L;

	/**
	 *見積電子データ対応情報
	 */
	@PageValue(key = "QUOT_EDI_IND")
	private String ediInd = "0";

	/**
	 *見積電子データ対応情報 を取得します。
	 *@return 見積電子データ対応情報
	 */
	public String getEdiInd()
	{
		// Starts at "0" and carries page key QUOT_EDI_IND, the same key SupplierItem puts on its
		// plain string ediInd.
		return ediInd;
	}

	/**
	 *見積電子データ対応情報 を設定します。
	 *@param ediInd 見積電子データ対応情報
	 */
	public void setEdiInd(String ediInd)
	{
		this.ediInd = ediInd;
	}


}

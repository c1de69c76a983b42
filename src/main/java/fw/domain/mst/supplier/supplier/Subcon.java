package fw.domain.mst.supplier.supplier;

import fw.common.annotation.PageValue;

import java.io.Serializable;

/**
 * 仕入有償支給対象区分
 */
public class Subcon implements Serializable
{
	private static final long serialVersionUID = 5442125142253500224L;

	/**
	 * 仕入有償支給対象区分
	 */
	@PageValue(key = "SUBCON_IND")
	private String subconInd = "0";

	/**
	 * 仕入有償支給対象区分 を取得します。
	 *
	 * @return 仕入有償支給対象区分
	 */
	public String getSubconInd()
	{
		return subconInd;
	}

	/**
	 * 仕入有償支給対象区分 を設定します。
	 *
	 * @param subconInd 仕入有償支給対象区分
	 */
	public void setSubconInd(String subconInd)
	{
		this.subconInd = subconInd;
	}

	/**
	 * 仕入有償支給対象区分 を判定します。
	 *
	 * @return 仕入有償支給対象区分
	 */
	public boolean isSubcon()
	{
	    // Only the exact string "1" gives true. The default "0", null or any other value gives
	    // false, and comparing from the literal side keeps null from throwing.
	    if (("1").equals(subconInd))
	    {
	        return true;
	    }
	    else
	    {
	        return false;
	    }
	}
}

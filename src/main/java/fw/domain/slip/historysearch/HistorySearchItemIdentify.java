/*
 * Holds the key that pins down one trade slip in a purchase history search, an order number object
 * and a last-update date string, both starting as non-null empty values so the getters never
 * return null unless a setter is given null.
 */
package fw.domain.slip.historysearch;

import fw.domain.slip.common.identify.OrderNo;

import java.io.Serializable;

/**
 * <p>取引伝票特定情報のキーでアクセスするクラスです。
 *
 */
public class HistorySearchItemIdentify implements Serializable
{
	/** シリアルバージョンUID */
	private static final long serialVersionUID = -5470105297680360763L;

	/** 発注番号 */
	private OrderNo orderNo = new OrderNo();

	/** 最終更新日*/
	private String lastUpdDate = "";

    /**
     * @return 最終更新日
     */
    public String getLastUpdDate()
    {
        return this.lastUpdDate;
    }
    /**
     * @param argLastUpdDate
     *            設定する lastUpdDate
     */
    public void setLastUpdDate( String argLastUpdDate )
    {
        this.lastUpdDate = argLastUpdDate;
    }

	/**
	 * 発注番号を取得します。
	 *
	 * @return 発注番号
	 */
	public OrderNo getOrderNo()
	{
        return this.orderNo;
    }

	/**
	 * 発注番号を設定します。
	 *
     * @param argOrderNo
	 *            発注番号
	 */
    public void setOrderNo( OrderNo argOrderNo )
	{
        // Stores the reference as given, so later changes to the passed OrderNo show through this
        // key.
        this.orderNo = argOrderNo;
    }
}

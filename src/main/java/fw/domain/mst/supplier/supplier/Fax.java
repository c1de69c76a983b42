/*
 * Groups seven FaxInd holders, each created by its field initializer, so a new Fax returns no null
 * from a getter until a setter passes null. Getters return the held instance itself, so changes
 * made through it show up in this Fax.
 */
package fw.domain.mst.supplier.supplier;

import java.io.Serializable;

/**
 *FAX情報
 */
public class Fax implements Serializable
{
	private static final long serialVersionUID = -848803382544596695L;

	/**
	 * 見込情報
	 */
	private  FaxInd forcastFaxInd = new FaxInd();

	/**
	 * 見積情報
	 */
	private FaxInd quotFaxInd = new FaxInd();

	/**
	 * 注文情報
	 */
	private FaxInd orderFaxInd = new FaxInd();

	/**
	 * These four holders, like the three above, start as separate FaxInd instances, so changing
	 * one does not change another unless a setter shares one instance between fields.
	 */
	private FaxInd delivFaxInd = new FaxInd();

	private FaxInd arrivalFaxInd = new FaxInd();

	private FaxInd acceptFaxInd = new FaxInd();

	private FaxInd accpayFaxInd = new FaxInd();

	/**
	 * 見込情報 を取得します。
	 * @return 見込情報
	 */
	public FaxInd getForcastFaxInd()
	{
		return forcastFaxInd;
	}

	/**
	 * 見込情報 を設定します。
	 * @param forcastFaxInd 見込情報
	 */
	public void setForcastFaxInd(FaxInd forcastFaxInd)
	{
		this.forcastFaxInd = forcastFaxInd;
	}

	/**
	 * 見積情報を取得します。
	 * @return 見積情報
	 */
	public FaxInd getQuotFaxInd()
	{
		return quotFaxInd;
	}

	/**
	 * 見積情報を設定します。
	 * @param quotFaxInd 見積情報
	 */
	public void setQuotFaxInd(FaxInd quotFaxInd)
	{

		this.quotFaxInd = quotFaxInd;
	}

	/**
	 * 注文情報を取得します。
	 * @return 注文情報
	 */
	public FaxInd getOrderFaxInd()
	{
		return orderFaxInd;
	}

	/**
	 * 注文情報を設定します。
	 * @param orderFaxInd 注文情報
	 */
	public void setOrderFaxInd(FaxInd orderFaxInd)
	{
		this.orderFaxInd = orderFaxInd;
	}

	public FaxInd getDelivFaxInd()
	{
		return delivFaxInd;
	}

	public void setDelivFaxInd(FaxInd delivFaxInd)
	{
		this.delivFaxInd = delivFaxInd;
	}

	public FaxInd getArrivalFaxInd()
	{
		return arrivalFaxInd;
	}

	public void setArrivalFaxInd(FaxInd arrivalFaxInd)
	{
		this.arrivalFaxInd = arrivalFaxInd;
	}

	public FaxInd getAcceptFaxInd()
	{
		return acceptFaxInd;
	}

	public void setAcceptFaxInd(FaxInd acceptFaxInd)
	{
		this.acceptFaxInd = acceptFaxInd;
	}

	public FaxInd getAccpayFaxInd()
	{
		return accpayFaxInd;
	}

	public void setAccpayFaxInd(FaxInd accpayFaxInd)
	{
		// As with every setter here, the argument is stored as is. Passing one FaxInd to two
		// setters makes both fields share it, and null is accepted.
		this.accpayFaxInd = accpayFaxInd;
	}
}

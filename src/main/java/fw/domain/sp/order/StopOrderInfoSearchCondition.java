package fw.domain.sp.order;

import fw.common.cache.ConstDataCacheHolder;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.domain.sp.common.SearchObject;
import fw.exception.SystemException;

import java.io.Serializable;

public class StopOrderInfoSearchCondition implements Serializable {

	private static final long serialVersionUID = 6861066473215439552L;

	// ユーザ登録者ID
	private String regUserId = "";
	// 差し止め日
	private String orderStopDateFrom = "";
	/**
	 * From/To pairs are plain strings. This class does not compare them or check their format, so
	 * a From later than its To is kept as given.
	 */
	private String orderStopDateTo = "";
	// 発注日
	private String orderDateFrom = "";
	private String orderDateTo = "";
	// 要求納期日
	private String orderDelivDateFrom = "";
	private String orderDelivDateTo = "";
	// P/O番号
	private String orderNo = "";
	// バイヤー社コード
	private String buyerUserCd = "";

	/**
	 * Holds the page size set in the constructor. setSearchCondition replaces the whole object, so
	 * the replacement's own page size applies from then on.
	 */
	private SearchCondition<OrderIdentify> searchCondition = new SearchCondition<OrderIdentify>();
	/**
	 * Created per instance, so getSearchObject is non-null until the setter is given null.
	 */
	private SearchObject searchObject = new SearchObject();

	/**
	 * Sets the page size from the UPD_LIST_MAXROW system setting. A value that is not a whole
	 * number makes construction fail with SystemException wrapping the NumberFormatException. Only
	 * that exception is wrapped; anything else thrown while reading the setting passes out
	 * unchanged.
	 */
	public StopOrderInfoSearchCondition() {

		try {
			this.searchCondition.getPage().setPageRecorders(
					Integer.parseInt(ConstDataCacheHolder.getConstDataCache().getSystemSetting("UPD_LIST_MAXROW").getCondValue()));

		} catch (NumberFormatException e) {
			throw new SystemException(e);
		}
	}

	/**
	 * @return the regUserId
	 */
	public String getRegUserId() {
		return regUserId;
	}

	/**
	 * @param regUserId
	 *            the regUserId to set
	 */
	public void setRegUserId(String regUserId) {
		this.regUserId = regUserId;
	}

	/**
	 * @return the orderStopDateFrom
	 */
	public String getOrderStopDateFrom() {
		return orderStopDateFrom;
	}

	/**
	 * @param orderStopDateFrom
	 *            the orderStopDateFrom to set
	 */
	public void setOrderStopDateFrom(String orderStopDateFrom) {
		this.orderStopDateFrom = orderStopDateFrom;
	}

	/**
	 * @return the orderStopDateTo
	 */
	public String getOrderStopDateTo() {
		return orderStopDateTo;
	}

	/**
	 * @param orderStopDateTo
	 *            the orderStopDateTo to set
	 */
	public void setOrderStopDateTo(String orderStopDateTo) {
		this.orderStopDateTo = orderStopDateTo;
	}

	/**
	 * @return the orderDateFrom
	 */
	public String getOrderDateFrom() {
		return orderDateFrom;
	}

	/**
	 * @param orderDateFrom
	 *            the orderDateFrom to set
	 */
	public void setOrderDateFrom(String orderDateFrom) {
		this.orderDateFrom = orderDateFrom;
	}

	/**
	 * @return the orderDateTo
	 */
	public String getOrderDateTo() {
		return orderDateTo;
	}

	/**
	 * @param orderDateTo
	 *            the orderDateTo to set
	 */
	public void setOrderDateTo(String orderDateTo) {
		this.orderDateTo = orderDateTo;
	}

	/**
	 * @return the orderDelivDateFrom
	 */
	public String getOrderDelivDateFrom() {
		return orderDelivDateFrom;
	}

	/**
	 * @param orderDelivDateFrom
	 *            the orderDelivDateFrom to set
	 */
	public void setOrderDelivDateFrom(String orderDelivDateFrom) {
		this.orderDelivDateFrom = orderDelivDateFrom;
	}

	/**
	 * @return the orderDelivDateTo
	 */
	public String getOrderDelivDateTo() {
		return orderDelivDateTo;
	}

	/**
	 * @param orderDelivDateTo
	 *            the orderDelivDateTo to set
	 */
	public void setOrderDelivDateTo(String orderDelivDateTo) {
		this.orderDelivDateTo = orderDelivDateTo;
	}

	/**
	 * @return the orderNo
	 */
	public String getOrderNo() {
		return orderNo;
	}

	/**
	 * @param orderNo
	 *            the orderNo to set
	 */
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	/**
	 * @return the buyerUserCd
	 */
	public String getBuyerUserCd() {
		return buyerUserCd;
	}

	/**
	 * @param buyerUserCd
	 *            the buyerUserCd to set
	 */
	public void setBuyerUserCd(String buyerUserCd) {
		this.buyerUserCd = buyerUserCd;
	}

	/**
	 * @return the searchCondition
	 */
	public SearchCondition<OrderIdentify> getSearchCondition() {
		return searchCondition;
	}

	/**
	 * @param searchCondition
	 *            the searchCondition to set
	 */
	public void setSearchCondition(SearchCondition<OrderIdentify> searchCondition) {
		this.searchCondition = searchCondition;
	}

	/**
	 * @return the searchObject
	 */
	public SearchObject getSearchObject() {
		return searchObject;
	}

	/**
	 * @param searchObject
	 *            the searchObject to set
	 */
	public void setSearchObject(SearchObject searchObject) {
		this.searchObject = searchObject;
	}

}

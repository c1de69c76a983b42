/*
 * Wraps one inventory-status code string, empty at first and tagged with the page key
 * INV_STATUS_IND, in a serializable bean.
 */
package fw.domain.options.stock.unit;

import fw.common.annotation.PageValue;

import java.io.Serializable;

/**
 * 棚卸状態区分
 */
public class InvStatus implements Serializable {

	private static final long serialVersionUID = 4915786043176209361L;

	/** 棚卸状態区分（CodeNameConstantForStock.INV_STATUS_IND_*） */
	@PageValue(key = "INV_STATUS_IND")
	private String status = "";


	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

}

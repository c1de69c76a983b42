/*
 * Holds the price-based counterpart of a response unit: its identity, a list of
 * QuotRespInputItemPrice rows, a comment and a supplier line number. It has plain getters and
 * setters and no merge or copy logic.
 */
package fw.domain.sp.quot.quotresp;

import fw.domain.mst.basicvocabulary.candidate.Comment;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 見積回答情報明細価格管理
 *
 */
public class QuotRespInfoPriceManagement implements Serializable {

	/** シリアルバージョンUID */
	private static final long serialVersionUID = 3243439016893263891L;

	/** 見積回答同一性 */
	QuotRespIdentify quotRespIdentify = new QuotRespIdentify();

	/** 見積回答入力情報明細（価格） */
	List<QuotRespInputItemPrice> quotRespInputItemPriceList = new ArrayList<QuotRespInputItemPrice>();

	/** コメント */
	private Comment   comment = new Comment();

	/** 見積回答工場行番号 */
	private String quotSupplierLineNo =  "";

	/**
	 * @return quotRespIdentify
	 */
	public QuotRespIdentify getQuotRespIdentify() {
		// quotRespIdentify and quotRespInputItemPriceList have no access modifier, so classes in
		// this package can read or replace them directly without these accessors.
		return quotRespIdentify;
	}

	/**
	 * @param quotRespIdentify セットする quotRespIdentify
	 */
	public void setQuotRespIdentify(QuotRespIdentify quotRespIdentify) {
		this.quotRespIdentify = quotRespIdentify;
	}

	/**
	 * @return quotRespInputItemPriceList
	 */
	public List<QuotRespInputItemPrice> getQuotRespInputItemPriceList() {
		return quotRespInputItemPriceList;
	}

	/**
	 * @param quotRespInputItemPriceList セットする quotRespInputItemPriceList
	 */
	public void setQuotRespInputItemPriceList(
			List<QuotRespInputItemPrice> quotRespInputItemPriceList) {
		// Stores the given list by reference, so later changes to the caller's list show up here.
		this.quotRespInputItemPriceList = quotRespInputItemPriceList;
	}

	/**
	 * @return comment
	 */
	public Comment getComment() {
		return comment;
	}

	/**
	 * @param comment セットする comment
	 */
	public void setComment(Comment comment) {
		this.comment = comment;
	}

	/**
	 * @return quotSupplierLineNo
	 */
	public String getQuotSupplierLineNo() {
		return quotSupplierLineNo;
	}

	/**
	 * @param quotSupplierLineNo セットする quotSupplierLineNo
	 */
	public void setQuotSupplierLineNo(String quotSupplierLineNo) {
		this.quotSupplierLineNo = quotSupplierLineNo;
	}

}

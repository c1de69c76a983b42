/*
 * One result row of the price revision request list. It holds the supplier's code, name and short
 * name, the request sequence, status, registration date, next revision year-month, title and item
 * category. It also holds the buyer's section, user and company, the last update, the approval or
 * send-back comments, and a PriceRevIdentify key. Strings start empty and dates start as empty
 * instances, except the key, which stays null until set. Rows are collected in PriceRevTableList
 * and exposed through plain accessors.
 */
package fw.domain.slip.price.revision.req.pricerevisionreq.pricerevisionlist;

import fw.common.annotation.PageValue;
import fw.domain.mst.basicvocabulary.candidate.DateOfYM;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.slip.price.revision.req.pricerevisionreq.PriceRevIdentify;

import java.io.Serializable;

/**
 * Accessors do no checking or conversion, so values are exactly what the filling code stores.
 */
public class PriceRevTableDetail implements Serializable {
	/*
	 * シリアルバージョンUID<BR>
	 * 本クラスを修正した場合は、必ずバージョンを更新すること。<BR>
	 */
	private static final long serialVersionUID = -5470105297680360763L;

	/**
	 * 推移画面集計画面20 照会結果：供給者コード
	 */
	private String supplierCd = "";
	/**
	 * 推移画面集計画面49 照会結果：供給者名称
	 */
	private String supplierName = "";

	/** 単価改定依頼連番：T_PRICE_REV SEQ */
	private String priceRevSeq = "";

	/** 遷移画面集計画面21 照会結果：状態 */
	@PageValue(key = "PRICE_STATUS")
	private String status = "";

	/** 推移画面集計画面23 照会結果：依頼日 */
	private DateOfYMD regDate = new DateOfYMD();

	/** 推移画面集計画面24 照会結果：次回改定予定年月 */
	private DateOfYM nextUpdateYM = new DateOfYM();

	/**
	 * 推移画面集計画面86 照会結果：供給者略称
	 */
	private String supAbbrName = "";

	/**
	 * 推移画面集計画面25 照会結果：タイトル
	 */
	private String titleName = "";

	/**
	 * 推移画面集計画面26 照会結果：商品区分
	 */
	private String itemNamePoint = "";

	/**
	 * 遷移画面集計画面41 照会結果：事業所部門CD
	 */
	private String buyerUserSectionCd = "";
	/**
	 * Section name shown alongside buyerUserSectionCd. The two are set separately, so nothing here
	 * keeps them in step.
	 */
	private String buyerSectionName = "";

	/**
	 * 推移画面集計画面17 照会結果：ユーザID
	 */
	private String buyerUserId = "";
	/**
	 * 推移画面集計画面47 照会結果：ユーザ氏名
	 */
	private String buyerUserName = "";

	/**
	 * Company code of the requesting buyer. It starts empty and is stored without checks.
	 */
	private String buyerUserCompanyCd = "";

	/**
	 * 推移画面集計画面50 照会結果：最終更新日時
	 */
	private String lastUpdate = "";

	/**
	 * 推移画面集計画面85 照会結果：承認/差戻コメント
	 */
	private String backAppComments = "";

	/** 単価改定依頼：登録画面の主キー dtPrimaryChecker */
	private PriceRevIdentify priceRevIdentify;

	/**
	 * May return null, since priceRevIdentify has no initial value. Check for null before reading
	 * from it.
	 */
	public PriceRevIdentify getPriceRevIdentify() {
		return priceRevIdentify;
	}

	public void setPriceRevIdentify(PriceRevIdentify priceRevIdentify) {
		this.priceRevIdentify = priceRevIdentify;
	}

	/**
	 * Last update date and time held as plain text rather than a date type, so no format is
	 * enforced here.
	 */
	public String getLastUpdate() {
		return lastUpdate;
	}

	public void setLastUpdate(String lastUpdate) {
		this.lastUpdate = lastUpdate;
	}

	public String getSupplierCd() {
		return supplierCd;
	}

	public void setSupplierCd(String supplierCd) {
		this.supplierCd = supplierCd;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * Registration date object. It is never null unless setRegDate is passed null.
	 */
	public DateOfYMD getRegDate() {
		return regDate;
	}

	public void setRegDate(DateOfYMD regDate) {
		this.regDate = regDate;
	}

	public String getTitleName() {
		return titleName;
	}

	public void setTitleName(String titleName) {
		this.titleName = titleName;
	}

	public String getItemNamePoint() {
		return itemNamePoint;
	}

	public void setItemNamePoint(String itemNamePoint) {
		this.itemNamePoint = itemNamePoint;
	}

	public DateOfYM getNextUpdateYM() {
		return nextUpdateYM;
	}

	public void setNextUpdateYM(DateOfYM nextUpdateYM) {
		this.nextUpdateYM = nextUpdateYM;
	}

	public String getBuyerUserSectionCd() {
		return buyerUserSectionCd;
	}

	public void setBuyerUserSectionCd(String buyerUserSectionCd) {
		this.buyerUserSectionCd = buyerUserSectionCd;
	}

    public String getBuyerSectionName() {
        return buyerSectionName;
    }

    public void setBuyerSectionName(String buyerSectionName) {
        this.buyerSectionName = buyerSectionName;
    }

	public String getBuyerUserId() {
		return buyerUserId;
	}

	public void setBuyerUserId(String buyerUserId) {
		this.buyerUserId = buyerUserId;
	}

	public String getBuyerUserName() {
		return buyerUserName;
	}

	public void setBuyerUserName(String buyerUserName) {
		this.buyerUserName = buyerUserName;
	}

	public String getBuyerUserCompanyCd() {
		return buyerUserCompanyCd;
	}

	public void setBuyerUserCompanyCd(String buyerUserCompanyCd) {
		this.buyerUserCompanyCd = buyerUserCompanyCd;
	}

	public String getBackAppComments() {
		return backAppComments;
	}

	public void setBackAppComments(String backAppComments) {
		this.backAppComments = backAppComments;
	}

    /**
     * @return the priceRevSeq
     */
    public String getPriceRevSeq() {
        // Request sequence, held as a string rather than a number.
        return priceRevSeq;
    }

    /**
     * @param priceRevSeq セットする priceRevSeq
     */
    public void setPriceRevSeq(String priceRevSeq) {
        this.priceRevSeq = priceRevSeq;
    }

    /**
     * @return the supAbbrName
     */
    public String getSupAbbrName() {
        // Short supplier name, kept apart from supplierName. Both default to empty.
        return supAbbrName;
    }

    /**
     * @param supAbbrName セットする supAbbrName
     */
    public void setSupAbbrName(String supAbbrName) {
        this.supAbbrName = supAbbrName;
    }


}

/*
 * Holds one expected automatic acceptance: company, section place and stock place codes, an
 * in-stock flag, the expected date and volume, and a delivery key number. It is a serializable
 * bean read and written only through its getters and setters.
 */
package fw.domain.options.stock.unit;

import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.basicvocabulary.candidate.Vol;
import fw.domain.slip.common.HaveInStockFlg;

import java.io.Serializable;

public class ExpectedAutoAccept implements Serializable {

    /**
     * sirial version UID
     */
	private static final long serialVersionUID = 6115791988259335863L;

	/** 会社Cd */
	private String companyCd =  "";

	/** 事業所Cd */
	private String sectionPlaceCd =  "";

	/** 保管場所Cd */
	private String stockPlaceCd =  "";

	/** 個別・カタログ区分 */
	private HaveInStockFlg haveInStockFlg = new HaveInStockFlg() ;

	/** 自動受領予定日 */
	private DateOfYMD acceptExpDate  = new DateOfYMD() ;

	/** 自動受領予定数量 */
	private Vol acceptExpVol  = new Vol();

	/** 納品用キーNo */
	private String delivKeyNo =  "";

	/**
	 * コンストラクタ ExpectedAutoAccept
	 */
	public ExpectedAutoAccept() {
	}

	/**
	 * Every field starts non-null, as an empty string or a new instance, so a getter returns a
	 * usable value until a setter is handed null.
	 */
	public String getCompanyCd() {
		return companyCd;
	}

	public void setCompanyCd(String companyCd) {
		this.companyCd = companyCd;
	}

	public String getSectionPlaceCd() {
		return sectionPlaceCd;
	}

	public void setSectionPlaceCd(String sectionPlaceCd) {
		this.sectionPlaceCd = sectionPlaceCd;
	}

	public String getStockPlaceCd() {
		return stockPlaceCd;
	}

	public void setStockPlaceCd(String stockPlaceCd) {
		this.stockPlaceCd = stockPlaceCd;
	}

	public HaveInStockFlg getHaveInStockFlg() {
		return haveInStockFlg;
	}

	/**
	 * Stores the caller's reference as is, so later changes made through either reference are seen
	 * by both; the date and volume setters work the same way.
	 */
	public void setHaveInStockFlg(HaveInStockFlg haveInStockFlg) {
		this.haveInStockFlg = haveInStockFlg;
	}

	public DateOfYMD getAcceptExpDate() {
		return acceptExpDate;
	}

	public void setAcceptExpDate(DateOfYMD acceptExpDate) {
		this.acceptExpDate = acceptExpDate;
	}

	public Vol getAcceptExpVol() {
		return acceptExpVol;
	}

	public void setAcceptExpVol(Vol acceptExpVol) {
		this.acceptExpVol = acceptExpVol;
	}

	public String getDelivKeyNo() {
		return delivKeyNo;
	}

	public void setDelivKeyNo(String delivKeyNo) {
		this.delivKeyNo = delivKeyNo;
	}

}

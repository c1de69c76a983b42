/*
 * Holds one detail row of the price revision request creation screen: a next-revision year-month
 * range, the supplier's code, short name and item category, the purchase price validity period,
 * the entering buyer's user, company and section codes, and a key object. String fields start
 * empty and date fields start as empty instances. Only the key starts null. Values pass in and out
 * through plain getters and setters, with no checks or conversion.
 */
package fw.domain.slip.price.revision.req.pricerevisionreq.pricerevisioncreate;

import fw.domain.mst.basicvocabulary.candidate.DateOfYM;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;

import java.io.Serializable;

/**
 * 単価改定依頼作成：明細情報
 *
 *
 */
public class PriceRevCreateDetail implements Serializable{
	/*
	 * シリアルバージョンUID<BR>
	 * 本クラスを修正した場合は、必ずバージョンを更新すること。<BR>
	 */
	private static final long serialVersionUID = 5090208723643240768L;

	/** 購買ダッシュボード：集計画面：71 検索条件：次回改定日 dsExc20 */
	private DateOfYM nextUpdateYMFrom = new DateOfYM(); //from
	/**
	 * Upper bound of the next revision year-month range. It pairs with nextUpdateYMFrom above and
	 * is set on its own, so no order between the two is enforced here.
	 */
	private DateOfYM nextUpdateYMTo = new DateOfYM(); //to

	/** 供給者情報：一覧画面：72 検索条件：供給者コード dsRepoExc0 */
	private String supplierCd = "";

	/** 供給者情報：一覧画面：2 照会結果：供給者略称名 dsExc2 */
	private String supplierAbbrName = "";

	/** 供給者情報：一覧画面：80 照会結果：商品区分 dsExc9 */
	private String itemNamePoint = "";

	/** 仕入単価テーブル：仕入単価有効開始日 VALID_PERIOD_START */
	private DateOfYMD validPeriodStart = new DateOfYMD();

	/** 仕入単価テーブル：仕入単価有効終了日 VALID_PERIOD_END */
	private DateOfYMD validPeriodEnd = new DateOfYMD();

	/** 単価改定依頼：登録画面：23 照会結果：入力者ユーザID dsExc21 */
	private String buyerUserId = "";

	/**
	 * Buyer company code. Like the other buyer fields it starts empty and is filled only through
	 * its setter.
	 */
	private String buyerCompanyCd = "";
	/** 単価改定依頼：登録画面：27 照会結果：事業所部門CD dsExc10 */
	private String buyerSectionCd = "";

	/** 単価改定依頼：登録画面：8 主キー：連番（発注画面仕様） dtSupChecker */
	private PriceRevCreateIdentify priceRevCreateIdentify;

	public DateOfYM getNextUpdateYMFrom() {
		return nextUpdateYMFrom;
	}

	public void setNextUpdateYMFrom(DateOfYM nextUpdateYMFrom) {
		this.nextUpdateYMFrom = nextUpdateYMFrom;
	}

	public DateOfYM getNextUpdateYMTo() {
		return nextUpdateYMTo;
	}

	public void setNextUpdateYMTo(DateOfYM nextUpdateYMTo) {
		this.nextUpdateYMTo = nextUpdateYMTo;
	}

	public String getSupplierCd() {
		return supplierCd;
	}

	public void setSupplierCd(String supplierCd) {
		this.supplierCd = supplierCd;
	}

	public String getSupplierAbbrName() {
		return supplierAbbrName;
	}

	public void setSupplierAbbrName(String supplierAbbrName) {
		this.supplierAbbrName = supplierAbbrName;
	}

	public String getItemNamePoint() {
		return itemNamePoint;
	}

	public void setItemNamePoint(String itemNamePoint) {
		this.itemNamePoint = itemNamePoint;
	}

	public DateOfYMD getValidPeriodStart() {
		return validPeriodStart;
	}

	public void setValidPeriodStart(DateOfYMD validPeriodStart) {
		this.validPeriodStart = validPeriodStart;
	}

	public DateOfYMD getValidPeriodEnd() {
		return validPeriodEnd;
	}

	public void setValidPeriodEnd(DateOfYMD validPeriodEnd) {
		this.validPeriodEnd = validPeriodEnd;
	}

	public String getBuyerUserId() {
		return buyerUserId;
	}

	public void setBuyerUserId(String buyerUserId) {
		this.buyerUserId = buyerUserId;
	}

	public String getBuyerCompanyCd() {
		return buyerCompanyCd;
	}

	public void setBuyerCompanyCd(String buyerCompanyCd) {
		this.buyerCompanyCd = buyerCompanyCd;
	}

	public String getBuyerSectionCd() {
		return buyerSectionCd;
	}

	public void setBuyerSectionCd(String buyerSectionCd) {
		this.buyerSectionCd = buyerSectionCd;
	}

	/**
	 * Returns null until setPriceRevCreateIdentify is called, because this field, unlike the rest,
	 * has no initial value. Check for null before reading its supplier code or year-month.
	 */
	public PriceRevCreateIdentify getPriceRevCreateIdentify() {
		return priceRevCreateIdentify;
	}

	public void setPriceRevCreateIdentify(PriceRevCreateIdentify priceRevCreateIdentify) {
		this.priceRevCreateIdentify = priceRevCreateIdentify;
	}

}

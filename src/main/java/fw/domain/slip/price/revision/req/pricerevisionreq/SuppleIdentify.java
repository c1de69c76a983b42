/*
 * Carries three value objects for one price revision request line: a business office code and two
 * request dates, one taken from screen input and one matching the price revision table. Each field
 * starts as a fresh empty instance, so a getter returns a non-null object until a setter is given
 * null. Setters keep the passed object itself.
 */
package fw.domain.slip.price.revision.req.pricerevisionreq;

import java.io.Serializable;

/******************************************************************
 * 共通領域：発注NW仕入先情報(明細)
 ******************************************************************/
public class SuppleIdentify implements Serializable{


/*
 * シリアルバージョンUID<BR>
 * 本クラスを修正した場合は、必ずバージョンを更新すること。<BR>
 */
private static final long serialVersionUID = -5470105297680360763L;

    /**
     * 事業所CD dsExc1
     * @Type:(ItemMark)
     * マスタ 用途要件: 主画面：単品：メニュー表示：取得：事業所CD
     * 	 変換ルール：変更なし
     * @FormAccessable:()
     */
    private ItemMark itemMark = new ItemMark();

    /**
     * 依頼日 dsInputDate
     * @Type:(PriceCreareDate)
     * マスタ 用途要件: 主画面：単品：メニュー表示：入力：依頼日
     * 	 変換ルール：変更なし
     * @FormAccessable:()
     */
    private PriceCreareDate priceCreareDate = new PriceCreareDate();

    /**
     * 依頼日 dtPriceReq
     * @Type:(PriceReqDate)
     * マスタ 用途要件: T_PRICE_REVテーブル：依頼日
     * 	 変換ルール：変更なし
     * @FormAccessable:()
     */
    private PriceReqDate priceReqDate = new PriceReqDate();


/**
 * Returns the held object itself, so changes made through it show in this instance.
 */
public ItemMark getItemMark() {
	return itemMark;
}

public void setItemMark(ItemMark itemMark) {
	this.itemMark = itemMark;
}

public PriceCreareDate getPriceCreareDate() {
	return priceCreareDate;
}

public void setPriceCreareDate(PriceCreareDate priceCreareDate) {
	this.priceCreareDate = priceCreareDate;
}
public PriceReqDate getPriceReqDate() {
	return priceReqDate;
}

public void setPriceReqDate(PriceReqDate priceReqDate) {
	this.priceReqDate = priceReqDate;
}

}

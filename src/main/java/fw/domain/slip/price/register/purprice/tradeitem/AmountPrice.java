package fw.domain.slip.price.register.purprice.tradeitem;

import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.mst.basicvocabulary.candidate.Vol;

import java.io.Serializable;

/**
 * 傳票明細(発注)-品目単価オブジェクト.
 * 価格範囲ごとの最低設定数、最高設定数、価格を保持する。
 */
public class AmountPrice implements Serializable {

	/**
	 * This serialVersionUID value is the same in several classes of this package; each class is
	 * serialized on its own, so keeping the value fixed keeps stored forms of this class readable.
	 */
	private static final long serialVersionUID = -5470105297680360763L;

	/**
	 * 最低設定数.
	 */
	private Vol minAmount;
	
	/**
	 * 最高設定数.
	 */
	private Vol maxAmount;
	
	/**
	 * 価格範囲xの価格. 発注単価
	 */
	private Amount price;
	
	/**
	 * 排他キー.
	 */
	private String updateNo;

	/**
	 * コンストラクタ.
	 */
	public AmountPrice() {
		// Every field starts non-null, so callers can read getMinAmount() and getPrice() without
		// null checks. The setters store whatever they get, null included.
		this.minAmount = new Vol();
		this.maxAmount = new Vol();
		this.price = new Amount();
		// The exclusive key stays empty until a caller sets it.
		this.updateNo = "";
	}

	/**
	 * @return minAmount
	 */
	public Vol getMinAmount() {
		return minAmount;
	}

	/**
	 * @param minAmount セットする minAmount
	 */
	public void setMinAmount(Vol minAmount) {
		this.minAmount = minAmount;
	}

	/**
	 * @return maxAmount
	 */
	public Vol getMaxAmount() {
		return maxAmount;
	}

	/**
	 * @param maxAmount セットする maxAmount
	 */
	public void setMaxAmount(Vol maxAmount) {
		this.maxAmount = maxAmount;
	}

	/**
	 * @return price
	 */
	public Amount getPrice() {
		return price;
	}

	/**
	 * @param price セットする price
	 */
	public void setPrice(Amount price) {
		this.price = price;
	}

	/**
	 * @return updateNo
	 */
	public String getUpdateNo() {
		return updateNo;
	}

	/**
	 * @param updateNo セットする updateNo
	 */
	public void setUpdateNo(String updateNo) {
		this.updateNo = updateNo;
	}

}

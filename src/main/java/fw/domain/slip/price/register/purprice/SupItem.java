/*
 * Holds the item side of a purchase price: its name, its specification, and trade unit pricing
 * kept twice, once as the value after a change and once as the value before it. Each after/before
 * pair is a list of AmountPrice plus a single AmountTypePrice, all created empty at construction.
 * Accessors pass references straight through, so callers compare or edit the two states by working
 * on the objects they get back.
 */
package fw.domain.slip.price.register.purprice;

import fw.domain.slip.price.register.purprice.tradeitem.AmountPrice;
import fw.domain.slip.price.register.purprice.tradeitem.AmountTypePrice;
import fw.domain.slip.price.register.purprice.tradeitem.Kind;
import fw.domain.slip.price.register.purprice.tradeitem.SupplierItemName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 品目関連(品目名称、規格)エンティティ
 *
 */
public class SupItem implements Serializable {

	/** serialVersionUID */
	private static final long serialVersionUID = -5470105297680360763L;

	/** 品目名称 */
	private SupplierItemName supplierItemName = new SupplierItemName();

	/** 規格 */
	private Kind kind = new Kind();

	/** 取引単位情報リスト(変更後) */
	private List<AmountPrice> amountPriceList = new ArrayList<AmountPrice>();
	
	/** 取引単位情報リスト(変更前) */
	private List<AmountPrice> amountPricePreList = new ArrayList<AmountPrice>();

	/** 取引単位情報(変更後) */
	private AmountTypePrice amountTypePrice = new AmountTypePrice();

	/** 取引単位情報(変更前) */
	private AmountTypePrice amountTypePricePre = new AmountTypePrice();

	/**　品目名称を取得する */
	public SupplierItemName getSupplierItemName() {
		return supplierItemName;
	}
	/**　品目名称を設定する */
	public void setSupplierItemName(SupplierItemName supplierItemName) {
		this.supplierItemName = supplierItemName;
	}
	
	/**　規格を取得する */
	public Kind getKind() {
		return kind;
	}
	/**　規格を設定する */
	public void setKind(Kind kind) {
		this.kind = kind;
	}
	
	/** 取引単位情報(変更後)を取得する */
	public AmountTypePrice getAmountTypePrice() {
		return amountTypePrice;
	}
	/**
	 * Replaces only the after-change value; the before-change object in amountTypePricePre stays
	 * as it was.
	 */
	public void setAmountTypePrice(AmountTypePrice amountTypePrice) {
		this.amountTypePrice = amountTypePrice;
	}
	
	/** 取引単位情報(変更前)を取得する */
	public AmountTypePrice getAmountTypePricePre() {
		return amountTypePricePre;
	}
	/**
	 * Kept apart from amountTypePrice, so replacing either one leaves the other untouched.
	 */
	public void setAmountTypePricePre(
			AmountTypePrice amountTypePricePre) {
		this.amountTypePricePre = amountTypePricePre;
	}

	/**
	 * 取引単位情報リスト(変更後)を取得する
	 */
	public List<AmountPrice> getAmountPriceList() {
		return amountPriceList;
	}
	/**
	 * Swaps in the given list reference; a null here makes getAmountPriceList return null instead
	 * of an empty list.
	 */
	public void setAmountPriceList(
			List<AmountPrice> amountPriceList) {
		this.amountPriceList = amountPriceList;
	}


	/**
	 * 取引単位情報リスト(変更前)を取得する
	 */
	public List<AmountPrice> getAmountPricePreList() {
		return amountPricePreList;
	}
	/**
	 * Same rule as the after-change list: the reference is stored as given and changes through it
	 * show up in this entity.
	 */
	public void setAmountPricePreList(
			List<AmountPrice> amountPricePreList) {
		this.amountPricePreList = amountPricePreList;
	}
}

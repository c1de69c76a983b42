package fw.domain.slip.purreq;

import java.io.Serializable;

/**
 * 価格作成フラグを表すクラス
 */
public class PriceCreateFlg implements Serializable  {

	/** serialVersionUID対応 */
	private static final long serialVersionUID = -9207948236607981469L;

	/* 価格作成フラグ */
	private String priceCreateFlg = "";

	/**
	 * コンストラクタ
	 */
	public PriceCreateFlg() {
		priceCreateFlg = "";
	}

	/**
	 * コンストラクタ
	 */
	public PriceCreateFlg(String priceCreateFlg) {
		this.priceCreateFlg = priceCreateFlg;
	}

	/**
	 * 価格作成フラグ
	 * @return priceCreateFlg
	 */
	public String getPriceCreateFlg() {
		return priceCreateFlg;
	}

	/**
	 * 価格作成フラグ
	 * @param priceCreateFlg セットする priceCreateFlg
	 */
	public void setPriceCreateFlg(String priceCreateFlg) {
		this.priceCreateFlg = priceCreateFlg;
	}

	/**
	 * 本DTOの価格作成フラグが価格作成の場合にtrueと判断するメソッド
	 * @return boolean 真偽値
	 */
	public boolean isPriceCreate() {

		// Only "1" counts. The constant-first equals returns false for a null flag.
		return "1".equals(priceCreateFlg);
	}

	/**
	 * 本DTOの価格作成フラグが外部カタログ品/仕入先価格マスタ連携品である場合にtrueと判断するメソッド
	 * @return boolean 真偽値
	 */
	public boolean isExternalCatalogItem() {

		// A null flag returns false, matching isPriceCreate. An empty string, or any value other
		// than "1" or "2", satisfies neither check.
		if (priceCreateFlg == null) {
			return false;
		}else{
			return priceCreateFlg.equals("2");
		}
	}

}

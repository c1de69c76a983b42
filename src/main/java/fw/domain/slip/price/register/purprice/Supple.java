package fw.domain.slip.price.register.purprice;

import fw.domain.slip.common.attachfile.AttachFile;

import java.io.Serializable;

/**
 * 付属情報エンティティ
 *
 */
public class Supple implements Serializable {

	/** serialVersionUID */
	private static final long serialVersionUID = -5470105297680360763L;

	/** 価格識別NO */
	private String priceNo = "";

	/** 画像ファイル */
	private AttachFile imgFile = new AttachFile();
	
	/** 購買者備考 */
	private String buyerPriceRemarks = "";
	
	/** 参考URL */
	private String refUrl = "";
	
	/** 環境配慮対象フラグ */
	private Green green = new Green();
	
	/**
	 * 価格識別NOを取得する
	 * @return 価格識別NO
	 */
	public String getPriceNo() {
		// Starts as "" and stays empty until set, so an unnumbered price gives "" rather than
		// null.
		return priceNo;
	}

	/**
	 * 価格識別NOを設定する
	 * @param priceNo
	 */
	public void setPriceNo(String priceNo) {
		this.priceNo = priceNo;
	}

	/**
	 * 購買者備考を取得する
	 * @return buyerPriceRemarks
	 */
	public String getBuyerPriceRemarks() {
		return buyerPriceRemarks;
	}

	/**
	 * 購買者備考を設定する
	 * @param buyerPriceRemarks
	 */
	public void setBuyerPriceRemarks(String buyerPriceRemarks) {
		this.buyerPriceRemarks = buyerPriceRemarks;
	}

	/**
	 * 参考URLを取得する
	 * @return refUrl
	 */
	public String getRefUrl() {
		return refUrl;
	}

	/**
	 * 参考URLを設定する
	 * @param refUrl
	 */
	public void setRefUrl(String refUrl) {
		// The URL is stored as given, with no format check.
		this.refUrl = refUrl;
	}

	/**
	 * 環境配慮対象フラグを取得する
	 * @return green
	 */
	public Green getGreen() {
		// Green is created with the entity, so this is non-null until setGreen receives null.
		return green;
	}

	/**
	 * 環境配慮対象フラグを設定する
	 * @param green
	 */
	public void setGreen(Green green) {
		this.green = green;
	}

	/**
	 * 画像ファイルを取得する
	 * @return imgFile
	 */
	public AttachFile getImgFile() {
		// The image file object exists from construction, so this is non-null until setImgFile
		// receives null.
		return imgFile;
	}

	/**
	 * 画像ファイルを設定する
	 * @param imgFile
	 */
	public void setImgFile(AttachFile imgFile) {
		this.imgFile = imgFile;
	}

	
}

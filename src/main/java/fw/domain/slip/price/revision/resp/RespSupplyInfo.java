package fw.domain.slip.price.revision.resp;

import fw.domain.slip.common.attachfile.AttachFile;

import java.io.Serializable;

/**
 * Groups the parts of one supplier reply together with its attached file. Every part starts as a
 * new object, so a getter returns null only after a setter has been given null. Setters store the
 * reference they receive as is.
 */
public class RespSupplyInfo implements Serializable {
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 6861066473215439552L;

	private PriceRevDate priceRevDate = new PriceRevDate();

	private PriceRevItemVol priceRevItemVol = new PriceRevItemVol();

	private PriceRespDate priceRespDate = new PriceRespDate();

	private SupplierComment supplierComment = new SupplierComment();

	private PriceRevSheet priceRevSheet = new PriceRevSheet();

	/**
	 * 添付ファイルテーブル情報
	 */
	private AttachFile attachFile = new AttachFile();
	/**
	 * @return the priceRevDate
	 */
	public PriceRevDate getPriceRevDate() {
		return priceRevDate;
	}

	/**
	 * @param priceRevDate
	 *            the priceRevDate to set
	 */
	public void setPriceRevDate(PriceRevDate priceRevDate) {
		this.priceRevDate = priceRevDate;
	}

	/**
	 * @return the priceRevItemVol
	 */
	public PriceRevItemVol getPriceRevItemVol() {
		return priceRevItemVol;
	}

	/**
	 * @param priceRevItemVol
	 *            the priceRevItemVol to set
	 */
	public void setPriceRevItemVol(PriceRevItemVol priceRevItemVol) {
		this.priceRevItemVol = priceRevItemVol;
	}

	/**
	 * @return the priceRespDate
	 */
	public PriceRespDate getPriceRespDate() {
		return priceRespDate;
	}

	/**
	 * @param priceRespDate
	 *            the priceRespDate to set
	 */
	public void setPriceRespDate(PriceRespDate priceRespDate) {
		this.priceRespDate = priceRespDate;
	}

	/**
	 * @return the supplierComment
	 */
	public SupplierComment getSupplierComment() {
		return supplierComment;
	}

	/**
	 * @param supplierComment
	 *            the supplierComment to set
	 */
	public void setSupplierComment(SupplierComment supplierComment) {
		this.supplierComment = supplierComment;
	}

	/**
	 * @return the priceRevSheet
	 */
	public PriceRevSheet getPriceRevSheet() {
		return priceRevSheet;
	}

	/**
	 * @param priceRevSheet
	 *            the priceRevSheet to set
	 */
	public void setPriceRevSheet(PriceRevSheet priceRevSheet) {
		this.priceRevSheet = priceRevSheet;
	}

	/**
	 * @return the attachFile
	 */
	public AttachFile getAttachFile() {
		return attachFile;
	}

	/**
	 * @param attachFile
	 *            the attachFile to set
	 */
	public void setAttachFile(AttachFile attachFile) {
		this.attachFile = attachFile;
	}
}

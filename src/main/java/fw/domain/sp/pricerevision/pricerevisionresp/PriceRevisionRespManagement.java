/*
 * Serializable bundle of one PriceRevisionIdentify, two AttachFile slots and a response date kept
 * as text. Every field starts as a new object or an empty string, so getters on a fresh instance
 * return non-null values until a setter stores null; getters return the held objects themselves,
 * so callers edit this bundle through them.
 */
package fw.domain.sp.pricerevision.pricerevisionresp;

import fw.domain.slip.common.attachfile.AttachFile;
import fw.domain.sp.pricerevision.PriceRevisionIdentify;

import java.io.Serializable;

public class PriceRevisionRespManagement implements Serializable{
	/** serialVersionUID */
	private static final long serialVersionUID = 6861066473215439552L;
	/** 見積依頼書識別項目 */
	private PriceRevisionIdentify priceRevisionIdentify = new PriceRevisionIdentify();
	/** 添付ファイル情報① */
	private AttachFile attachFile1 = new AttachFile();
	/** 添付ファイル情報② */
	private AttachFile attachFile2 = new AttachFile();
	/** 見積回答日 */
	private String revisionRespDate = "";

	/**
	 * @return priceRevisionIdentify
	 */
	public PriceRevisionIdentify getPriceRevisionIdentify() {
		return priceRevisionIdentify;
	}
	/**
	 * @param priceRevisionIdentify セットする priceRevisionIdentify
	 */
	public void setPriceRevisionIdentify(PriceRevisionIdentify priceRevisionIdentify) {
		this.priceRevisionIdentify = priceRevisionIdentify;
	}
	/**
	 * @return attachFile1
	 */
	public AttachFile getAttachFile1() {
		// attachFile1 and attachFile2 are independent slots; nothing here orders or links them.
		return attachFile1;
	}
	/**
	 * @param attachFile1 セットする attachFile1
	 */
	public void setAttachFile1(AttachFile attachFile1) {
		this.attachFile1 = attachFile1;
	}
	/**
	 * @return attachFile2
	 */
	public AttachFile getAttachFile2() {
		return attachFile2;
	}
	/**
	 * @param attachFile2 セットする attachFile2
	 */
	public void setAttachFile2(AttachFile attachFile2) {
		this.attachFile2 = attachFile2;
	}
	/**
	 * @return revisionRespDate
	 */
	public String getRevisionRespDate() {
		return revisionRespDate;
	}
	/**
	 * @param revisionRespDate セットする revisionRespDate
	 */
	public void setRevisionRespDate(String revisionRespDate) {
		// Stored as given; no date parsing or format check happens here, so any text, empty
		// included, is kept.
		this.revisionRespDate = revisionRespDate;
	}
}

package fw.domain.sp.pricerevision.pricerevisionresp;

import fw.common.annotation.PageValue;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.slip.common.attachfile.AttachFile;
import fw.domain.sp.pricerevision.PriceRevisionIdentify;

import java.io.Serializable;

/**
 * 取引先回答検索リストアイテム
 *
 */
public class PriceRevisionRespItem implements Serializable{

	/** serialVersionUID */
	private static final long serialVersionUID = 6861066473215439552L;

	/** 添付ファイル情報(提出資料） */
	private AttachFile attachQuotAttachFile = new AttachFile();
	/** 添付ファイル情報(見積依頼書 ファイル名称） */
	private AttachFile priceRevisionListAttachFile = new AttachFile();
	/** 見積番号(共通項目) */
	private String priceListSeq = "";
	/** 見積名称 */
	private String priceListName = "";
	/** 見積依頼日 */
	private DateOfYMD revisionReqDate = new DateOfYMD();
	/** 表題 */
	private String titleName = "";
	/** 見積依頼書識別項目 */
	private PriceRevisionIdentify priceRevisionIdentify = new PriceRevisionIdentify();
	/** 状態 */
	@PageValue(key="ANS_FLG")
	private String status = "";
	/** 発注元：会社コード */
	private String buyerCompanyCd = "";
	/** 発注元 会社名 */
	private String buyerCompany = "";
	/** 発注元：部署コード */
	private String buyerSectionCd = "";
	/** 発注元 部署名 */
	private String buyerSection = "";
	/** 発注元：発注担当者 */
	private String orderUser = "";

	/**
	 * @return 選択されてるかどうかを返します。
	 */
	public boolean isChecked() {
		// Selection state is read from priceRevisionIdentify. Replacing it through
		// setPriceRevisionIdentify changes the result, and setting it to null makes this call
		// throw.
		return priceRevisionIdentify.isChecked();
	}

	/**
	 * @return 見積依頼書のファイルが空かどうかを返します。
 	 */
	public boolean isRevisionFileEmpty() {
		// The file is empty when it is absent, when isEmpty reports it, or when its size is zero
		// or below. The checks run in this order, so getSize is only reached for a present,
		// non-empty file.
		if(priceRevisionListAttachFile.getFile() == null || priceRevisionListAttachFile.getFile().isEmpty()){
			return true;
		}
		long fileSize = priceRevisionListAttachFile.getFile().getSize();
		if(fileSize <= 0){
			return true;
		}
		return false;
	}

	/**
	 * @return 提出資料のファイルが空かどうかを返します。
 	 */
	public boolean isAttachFileEmpty() {
		// Same three-step rule as isRevisionFileEmpty, applied to the submitted-material
		// attachment instead of the revision request file.
		if(attachQuotAttachFile.getFile() == null || attachQuotAttachFile.getFile().isEmpty()){
			return true;
		}
		long fileSize = attachQuotAttachFile.getFile().getSize();
		if(fileSize <= 0){
			return true;
		}
		return false;
	}

	/**
	 * @return 見積依頼書のファイル名です。
	 */
	public String revisionFileName() {
		// Returns the name without checking isRevisionFileEmpty, so a name can come back even when
		// the file itself counts as empty.
		return priceRevisionListAttachFile.getFileName();
	}
	/**
	 * @return 提出資料のファイル名です。
	 */
	public String attachFileName() {
		// Like revisionFileName, this does no emptiness check. Pair it with isAttachFileEmpty when
		// the name must refer to real content.
		return attachQuotAttachFile.getFileName();
	}

	/**
	 * @return priceListSeq
	 */
	public String getPriceListSeq() {
		return priceListSeq;
	}

	/**
	 * @param priceListSeq セットする priceListSeq
	 */
	public void setPriceListSeq(String priceListSeq) {
		this.priceListSeq = priceListSeq;
	}


	/**
	 * @return priceListName
	 */
	public String getPriceListName() {
		return priceListName;
	}


	/**
	 * @param priceListName セットする priceListName
	 */
	public void setPriceListName(String priceListName) {
		this.priceListName = priceListName;
	}


	/**
	 * @return priceRevisionListAttachFile
	 */
	public AttachFile getPriceRevisionListAttachFile() {
		// Returns the held AttachFile itself, not a copy. Changes made by the caller act on this
		// item, and so do the isRevisionFileEmpty and revisionFileName results.
		return priceRevisionListAttachFile;
	}


	/**
	 * @param priceRevisionListAttachFile セットする priceRevisionListAttachFile
	 */
	public void setPriceRevisionListAttachFile(
			AttachFile priceRevisionListAttachFile) {
		this.priceRevisionListAttachFile = priceRevisionListAttachFile;
	}


	/**
	 * @return attachQuotAttachFile
	 */
	public AttachFile getAttachQuotAttachFile() {
		return attachQuotAttachFile;
	}

	/**
	 * @param attachQuotAttachFile セットする attachQuotAttachFile
	 */
	public void setAttachQuotAttachFile(AttachFile attachQuotAttachFile) {
		this.attachQuotAttachFile = attachQuotAttachFile;
	}

	/**
	 * @return revisionReqDate
	 */
	public DateOfYMD getRevisionReqDate() {
		return revisionReqDate;
	}

	/**
	 * @param revisionReqDate セットする revisionReqDate
	 */
	public void setRevisionReqDate(DateOfYMD revisionReqDate) {
		this.revisionReqDate = revisionReqDate;
	}

	/**
	 * @return titleName
	 */
	public String getTitleName() {
		return titleName;
	}

	/**
	 * @param titleName セットする titleName
	 */
	public void setTitleName(String titleName) {
		this.titleName = titleName;
	}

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
	 * @return status
	 */
	public String getStatus() {
		// status is bound through @PageValue to the ANS_FLG key and is kept as the raw string. It
		// starts as "" until set.
		return status;
	}

	/**
	 * @param status セットする status
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * @return buyerCompanyCd
	 */
	public String getBuyerCompanyCd() {
		return buyerCompanyCd;
	}

	/**
	 * @param buyerCompanyCd セットする buyerCompanyCd
	 */
	public void setBuyerCompanyCd(String buyerCompanyCd) {
		this.buyerCompanyCd = buyerCompanyCd;
	}

	/**
	 * @return buyerCompany
	 */
	public String getBuyerCompany() {
		return buyerCompany;
	}

	/**
	 * @param buyerCompany セットする buyerCompany
	 */
	public void setBuyerCompany(String buyerCompany) {
		this.buyerCompany = buyerCompany;
	}

	/**
	 * @return buyerSectionCd
	 */
	public String getBuyerSectionCd() {
		return buyerSectionCd;
	}

	/**
	 * @param buyerSectionCd セットする buyerSectionCd
	 */
	public void setBuyerSectionCd(String buyerSectionCd) {
		this.buyerSectionCd = buyerSectionCd;
	}

	/**
	 * @return buyerSection
	 */
	public String getBuyerSection() {
		return buyerSection;
	}

	/**
	 * @param buyerSection セットする buyerSection
	 */
	public void setBuyerSection(String buyerSection) {
		this.buyerSection = buyerSection;
	}

	/**
	 * @return orderUser
	 */
	public String getOrderUser() {
		return orderUser;
	}

	/**
	 * @param orderUser セットする orderUser
	 */
	public void setOrderUser(String orderUser) {
		this.orderUser = orderUser;
	}
}

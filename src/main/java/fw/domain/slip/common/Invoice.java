package fw.domain.slip.common;

import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;

import java.io.Serializable;

/**
 * このクラスは、請求に関する情報を管理するドメインオブジェクトです。
 *
 */
public class Invoice implements Serializable {

	/** シリアルバージョンUID */
	private static final long serialVersionUID = 7744390455633492102L;

	/** 請求書ＩＤ */
	private String invoiceId = "";

	/** 請求日 */
	private DateOfYMD invoiceDate = new DateOfYMD();

	/**
	 * @return 請求書ＩＤ
	 */
	public String getInvoiceId(){
		return this.invoiceId;
	}

	/**
	 * @param invoiceId セットする 請求書ＩＤ
	 */
	public void setInvoiceId( String invoiceId ){
		// Stored as given. It is not linked to invoiceDate, so setting one leaves the other
		// unchanged.
		this.invoiceId = invoiceId;
	}

	/**
	 * @return 請求日
	 */
	public DateOfYMD getInvoiceDate(){
		// Returns the held DateOfYMD, not a copy.
		return this.invoiceDate;
	}

	/**
	 * @param invoiceDate セットする 請求日
	 */
	public void setInvoiceDate( DateOfYMD invoiceDate ){
		this.invoiceDate = invoiceDate;
	}

}

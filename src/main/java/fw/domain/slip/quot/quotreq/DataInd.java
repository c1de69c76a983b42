/*
 * Holds, for one quote request, four pairs of a send indicator and a receipt number: one pair each
 * for FAX, request data, answer data and cancel data. Every field starts as a new empty
 * ReciptNumber or SendInd, so the getters return a non-null object until a setter is given null.
 * The class only stores these values and adds no rules linking the pairs; it is Serializable, so
 * it can be written out with the objects that hold it.
 */
package fw.domain.slip.quot.quotreq;

import fw.domain.slip.common.dataind.ReciptNumber;
import fw.domain.slip.common.dataind.SendInd;

import java.io.Serializable;

public class DataInd implements Serializable{

	private static final long serialVersionUID = -5470105297680360763L;

	/**
     * FAX受領番号
     */
    private ReciptNumber faxReceiptNumber = new ReciptNumber();

    /**
     * FAX送信インジケータ
     */
    private SendInd faxSendInd = new SendInd();

    /**
     * 見積依頼データ送信インジケータ
     */
    private SendInd reqDataSendInd = new SendInd();

    /**
     * 見積依頼受領番号
     */
    private ReciptNumber reqReceiptNum = new ReciptNumber();

    /**
     * 見積回答データ送信インジケータ
     */
    private SendInd adoDataSendInd = new SendInd();

    /**
     * 見積回答受領番号
     */
    private ReciptNumber adoReceiptNum = new ReciptNumber();

	/**
     * 見積やめデータ送信インジケータ
     */
    private SendInd cancelDataSendInd = new SendInd();

    /**
     * 見積やめ受領番号
     */
    private ReciptNumber cancelReceiptNum = new ReciptNumber();
    
	/**
	 * Getters hand back the held object itself, not a copy, so changes made by a caller show up in
	 * this DataInd; setters likewise keep the passed reference as given, null included.
	 */
	public ReciptNumber getFaxReceiptNumber() {
		return faxReceiptNumber;
	}

	public void setFaxReceiptNumber(ReciptNumber faxReceiptNumber) {
		this.faxReceiptNumber = faxReceiptNumber;
	}

	public SendInd getFaxSendInd() {
		return faxSendInd;
	}

	public void setFaxSendInd(SendInd faxSendInd) {
		this.faxSendInd = faxSendInd;
	}

	public SendInd getReqDataSendInd() {
		return reqDataSendInd;
	}

	public void setReqDataSendInd(SendInd reqDataSendInd) {
		this.reqDataSendInd = reqDataSendInd;
	}

	public ReciptNumber getReqReceiptNum() {
		return reqReceiptNum;
	}

	public void setReqReceiptNum(ReciptNumber reqReceiptNum) {
		this.reqReceiptNum = reqReceiptNum;
	}

	public SendInd getAdoDataSendInd() {
		return adoDataSendInd;
	}

	public void setAdoDataSendInd(SendInd adoDataSendInd) {
		this.adoDataSendInd = adoDataSendInd;
	}

	public ReciptNumber getAdoReceiptNum() {
		return adoReceiptNum;
	}

	public void setAdoReceiptNum(ReciptNumber adoReceiptNum) {
		this.adoReceiptNum = adoReceiptNum;
	}

	public SendInd getCancelDataSendInd() {
		return cancelDataSendInd;
	}

	public void setCancelDataSendInd(SendInd cancelDataSendInd) {
		this.cancelDataSendInd = cancelDataSendInd;
	}

	public ReciptNumber getCancelReceiptNum() {
		return cancelReceiptNum;
	}

	public void setCancelReceiptNum(ReciptNumber cancelReceiptNum) {
		this.cancelReceiptNum = cancelReceiptNum;
	}
	
    
}

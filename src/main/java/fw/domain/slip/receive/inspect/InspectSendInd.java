/*
 * Holds four independent output indicators for an inspection slip: fax send, data send, print and
 * BI output. Three share the SendInd type and only print uses PrintInd, so the field, not the
 * type, tells them apart, and handing a SendInd to the wrong setter still compiles.
 */
package fw.domain.slip.receive.inspect;

import fw.domain.slip.common.dataind.PrintInd;
import fw.domain.slip.common.dataind.SendInd;

import java.io.Serializable;

/**
 * 発送指示識別
 */
public class InspectSendInd implements Serializable {

	/**
	 * シリアルバージョンID
	 */
	private static final long serialVersionUID = -9207948236607981469L;

	/**
	 * FAX発送指示識別
	 */
	private SendInd faxSendInd = new SendInd();

	/**
	 * データ発送指示識別
	 */
	private SendInd dataSendInd = new SendInd();

	/**
	 * 印刷指示識別
	 */
	private PrintInd printInd = new PrintInd();

	/**
	 * ＢＩ出力指示識別
	 */
	private SendInd biOutInd = new SendInd();

	public SendInd getFaxSendInd() {
		return faxSendInd;
	}

	public void setFaxSendInd(SendInd faxSendInd) {
		this.faxSendInd = faxSendInd;
	}

	public SendInd getDataSendInd() {
		return dataSendInd;
	}

	public void setDataSendInd(SendInd dataSendInd) {
		this.dataSendInd = dataSendInd;
	}

	public PrintInd getPrintInd() {
		return printInd;
	}

	public void setPrintInd(PrintInd printInd) {
		this.printInd = printInd;
	}

	/**
	 * BI output reuses SendInd rather than a type of its own.
	 */
	public SendInd getBiOutInd() {
		return biOutInd;
	}

	public void setBiOutInd(SendInd biOutInd) {
		this.biOutInd = biOutInd;
	}

}

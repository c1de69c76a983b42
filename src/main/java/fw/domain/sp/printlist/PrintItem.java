package fw.domain.sp.printlist;

import fw.common.annotation.PageValue;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;

import java.io.Serializable;

/**
 * 印字リストのアイテム
 *
 */
public class PrintItem implements Serializable{

	/** serialVersionUID */
	private static final long serialVersionUID = 6861066473215439552L;


	/**
	 * IF処理連番
	 */
	private String ifSeq = "";

	/**
	 * 要求ファイル名
	 */
	private String createReqFileName = "";

	/**
	 * 要求受付日
	 */
	private DateOfYMD createReqDayTime = new DateOfYMD();

	/**
	 * 印字リスト識別項目
	 */
	private PrintIdentify printIdentify = new PrintIdentify();

	/**
	 * 状態
	 */
	@PageValue(key = "IF_PROCESS_STATUS")
	private String status = "";

	/**
	 * 印字リスト
	 */
	private String reportName = "";

	/**
	 * 印字リストダウンロード日付
	 */
	private DateOfYMD downloadDayTime = new DateOfYMD();


	/**
	 * @return createReqFileName
	 */
	public String getCreateReqFileName() {
		return createReqFileName;
	}

	/**
	 * @param createReqFileName セットする createReqFileName
	 */
	public void setCreateReqFileName(String createReqFileName) {
		this.createReqFileName = createReqFileName;
	}
	/**
	 * @return createReqDayTime
	 */
	public DateOfYMD getCreateReqDayTime() {
		return createReqDayTime;
	}

	/**
	 * @param createReqDayTime セットする createReqDayTime
	 */
	public void setCreateReqDayTime(DateOfYMD createReqDayTime) {
		this.createReqDayTime = createReqDayTime;
	}

	/**
	 * @return printIdentify
	 */
	public PrintIdentify getPrintIdentify() {
		// Returns the held PrintIdentify itself, so a caller's changes act on this item. It starts
		// as a fresh instance, never null unless null is set.
		return printIdentify;
	}

	/**
	 * @param printIdentify セットする printIdentify
	 */
	public void setPrintIdentify(PrintIdentify printIdentify) {
		this.printIdentify = printIdentify;
	}

	/**
	 * @return status
	 */
	public String getStatus() {
		// status is bound through @PageValue to the IF_PROCESS_STATUS key and kept as the raw
		// string, "" until set.
		return status;
	}

	/**
	 * @param status セットする status
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * @return reportName
	 */
	public String getReportName() {
		return reportName;
	}

	/**
	 * @param reportName セットする reportName
	 */
	public void setReportName(String reportName) {
		this.reportName = reportName;
	}

	/**
	 * @return ifSeq
	 */
	public String getIfSeq() {
		// This ifSeq is a String, unlike the int in PrintIdentify. The two are separate values,
		// and setting one never updates the other.
		return ifSeq;
	}

	/**
	 * @param ifSeq セットする ifSeq
	 */
	public void setIfSeq(String ifSeq) {
		this.ifSeq = ifSeq;
	}

	/**
	 * @return downloadDayTime
	 */
	public DateOfYMD getDownloadDayTime() {
		return downloadDayTime;
	}

	/**
	 * @param downloadDayTime セットする　downloadDayTime
	 */
	public void setDownloadDayTime(DateOfYMD downloadDayTime) {
		this.downloadDayTime = downloadDayTime;
	}

}

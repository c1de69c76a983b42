/*
 * Holds one month's cutoff record: the month it belongs to, the general cutoff date, the
 * accounting voucher cutoff date and hour, a cutoff state flag and registration info. Each part is
 * created up front, so nested property paths can be walked without null checks unless a setter
 * stores null. Only the accounting date part carries @Valid, so bean validation descends into that
 * part alone.
 */
package fw.domain.mst.organization.cutoffdate;

import fw.domain.RegistInfo;

import java.io.Serializable;

import javax.validation.Valid;

/**
 * Class Name : CutoffdateDetail
 */
public class CutoffdateDetail implements Serializable {

	private static final long serialVersionUID = -3388163454471359444L;

	/**
	 * The page checks in CutoffdateManagement use this month's monthText as the suffix path for
	 * every date and hour item in the row.
	 */
	private CutoffdateYearMonth cutoffMonth = new CutoffdateYearMonth();

	@Valid
	private CutoffdateAccDate cutoffdateAccDate = new CutoffdateAccDate();

	private CutoffdateCutoffInd cutoffdateCutoffInd = new CutoffdateCutoffInd();

	private CutoffdateYearDate cutoffdateDate = new CutoffdateYearDate();

	private RegistInfo registInfo = new RegistInfo();

	public CutoffdateYearDate getCutoffdateDate() {
		return cutoffdateDate;
	}

	public void setCutoffdateDate(CutoffdateYearDate cutoffdateDate) {
		this.cutoffdateDate = cutoffdateDate;
	}

	public CutoffdateCutoffInd getCutoffdateCutoffInd() {
		return cutoffdateCutoffInd;
	}

	public void setCutoffdateCutoffInd(CutoffdateCutoffInd cutoffdateCutoffInd) {
		this.cutoffdateCutoffInd = cutoffdateCutoffInd;
	}

	public CutoffdateAccDate getCutoffdateAccDate() {
		return cutoffdateAccDate;
	}

	public void setCutoffdateAccDate(CutoffdateAccDate cutoffdateAccDate) {
		this.cutoffdateAccDate = cutoffdateAccDate;
	}

	public RegistInfo getRegistInfo() {
		return registInfo;
	}

	public void setRegistInfo(RegistInfo registInfo) {
		this.registInfo = registInfo;
	}

	public CutoffdateYearMonth getCutoffMonth() {
		return cutoffMonth;
	}

	public void setCutoffMonth(CutoffdateYearMonth cutoffMonth) {
		this.cutoffMonth = cutoffMonth;
	}
}

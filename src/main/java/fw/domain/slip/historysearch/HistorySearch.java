/*
 * Bundles one history search: the information type, the request number and the returned data. Each
 * part starts as a new instance and getters return the held objects, so a caller can fill the
 * parts through them without calling setters.
 */
package fw.domain.slip.historysearch;

import java.io.Serializable;

public class HistorySearch implements Serializable{

	private static final long serialVersionUID = -5470105297680360763L;

	private InformationClass informationClass = new InformationClass();	//履歴情報種別

	private ReqNo reqNo = new ReqNo();									//要求番号

	private HistorySearchReturn historySearchReturn= new HistorySearchReturn();	//履歴検索返却情報

	/* Getter & Setter */
	public InformationClass getInformationClass() {
		return informationClass;
	}

	public void setInformationClass(InformationClass informationClass) {
		this.informationClass = informationClass;
	}

	public ReqNo getReqNo() {
		return reqNo;
	}

	public void setReqNo(ReqNo reqNo) {
		this.reqNo = reqNo;
	}

	public HistorySearchReturn getHistorySearchReturn() {
		return historySearchReturn;
	}

	public void setHistorySearchReturn(
			HistorySearchReturn historySearchReturn) {
		this.historySearchReturn = historySearchReturn;
	}

}

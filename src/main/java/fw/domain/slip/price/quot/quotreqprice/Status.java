/*
 * Collects the state markers of a quotation request: adoption status, request status, the new and
 * new-approval flags, and logical deletion. Each marker is a separate object created with the
 * instance. The class applies no rule linking them, so the setters accept any combination.
 */
package fw.domain.slip.price.quot.quotreqprice;

import fw.domain.slip.common.NewAppFlg;
import fw.domain.slip.common.NewFlg;
import fw.domain.slip.common.logicdelete.LogicDelete;
import fw.domain.slip.quot.quotado.QuotAdoStatus;
import fw.domain.slip.quot.quotreq.QuotReqStatus;

import java.io.Serializable;

public class Status implements Serializable{
	private static final long serialVersionUID = -5470105297680360763L;

	public Status(){}

	//見積採用状態
	private QuotAdoStatus quotAdoStatus = new QuotAdoStatus();

	//見積依頼状態
	private QuotReqStatus quotReqStatus = new QuotReqStatus();

	//新規フラグ
	private NewFlg newFlg = new NewFlg();
	
	//新規承認フラグ
	private NewAppFlg newAppFlg = new NewAppFlg();
	
	//論理削除
	private LogicDelete logicDelete = new LogicDelete();

	public QuotAdoStatus getQuotAdoStatus() {
		return quotAdoStatus;
	}

	public void setQuotAdoStatus(QuotAdoStatus quotAdoStatus) {
		this.quotAdoStatus = quotAdoStatus;
	}

	public QuotReqStatus getQuotReqStatus() {
		return quotReqStatus;
	}

	public void setQuotReqStatus(QuotReqStatus quotReqStatus) {
		this.quotReqStatus = quotReqStatus;
	}

	public NewFlg getNewFlg() {
		return newFlg;
	}

	public void setNewFlg(NewFlg newFlg) {
		this.newFlg = newFlg;
	}

	public NewAppFlg getNewAppFlg() {
		return newAppFlg;
	}

	public void setNewAppFlg(NewAppFlg newAppFlg) {
		this.newAppFlg = newAppFlg;
	}

	/**
	 * This marker is separate from the logical-delete marker kept on QuotRespPriceItem; setting
	 * one does not change the other.
	 */
	public LogicDelete getLogicDelete() {
		return logicDelete;
	}

	/**
	 * Replaces the marker by reference; a null argument makes getLogicDelete return null.
	 */
	public void setLogicDelete(LogicDelete logicDelete) {
		this.logicDelete = logicDelete;
	}


}

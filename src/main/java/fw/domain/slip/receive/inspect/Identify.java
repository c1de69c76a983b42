/*
 * Holds an inspection's sequence number and last-update timestamp as strings, both starting empty,
 * plus one exclusive-slip id, and offers that id through the ExclusiveSlip contract. getIds wraps
 * the single held id in a list, so slip locking sees exactly one entry per inspection.
 */
package fw.domain.slip.receive.inspect;

import fw.domain.slip.exclusive.ExclusiveSlip;
import fw.domain.slip.exclusive.ExclusiveSlipId;

import java.io.Serializable;
import java.util.LinkedList;
import java.util.List;

/**
 * 検収識別情報
 */
public class Identify implements Serializable,ExclusiveSlip {

	/**
	 * シリアルバージョンID
	 */
	private static final long serialVersionUID = -5470105297680360763L;;

	/**
	 * 検収識別番号
	 */
	 private String inspectSeqNo = "";

	 /**
	 *	最終更新日時
	 */
	 private String lastUpdDate = "";

	 /**
	 * 排他用伝票識別情報
	 */
	 private ExclusiveSlipId exclusiveSlipId = new ExclusiveSlipId();

	public String getInspectSeqNo() {
		return inspectSeqNo;
	}

	public void setInspectSeqNo(String inspectSeqNo) {
		this.inspectSeqNo = inspectSeqNo;
	}

	public String getLastUpdDate() {
		return lastUpdDate;
	}

	public void setLastUpdDate(String lastUpdDate) {
		this.lastUpdDate = lastUpdDate;
	}

	public ExclusiveSlipId getExclusiveSlipId() {
		return exclusiveSlipId;
	}

	public void setExclusiveSlipId(ExclusiveSlipId exclusiveSlipId) {
		this.exclusiveSlipId = exclusiveSlipId;
	}

	@Override
	public List<ExclusiveSlipId> getIds() {
		// A new list is built on every call, so adding to or removing from the result leaves the
		// held id untouched.
		List<ExclusiveSlipId> ids = new LinkedList<ExclusiveSlipId>();
		ids.add(exclusiveSlipId);
		return ids;
	}

}

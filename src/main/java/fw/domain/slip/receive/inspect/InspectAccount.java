package fw.domain.slip.receive.inspect;

import fw.domain.mst.material.subject.Subject;

import java.io.Serializable;

/**
 * 検収結果_検収科目
 */
public class InspectAccount implements Serializable {
	/**
	 * シリアルバージョンID
	 */
	private static final long serialVersionUID = 5821037764291655309L;

	/**
	 * 検収科目
	 */
	private Subject inspectAccount = new Subject();

	/**
	 * Starts as an empty Subject, so it is not null until null is set.
	 */
	public Subject getInspectAccount() {
		return inspectAccount;
	}

	public void setInspectAccount(Subject inspectAccount) {
		this.inspectAccount = inspectAccount;
	}

}

/*
 * Pairs an inspection with the application data used to draft its request, and is locked as one
 * slip through the ExclusiveSlip contract.
 */
package fw.domain.slip.receive.inspect;

import fw.domain.slip.approval.approval.Application;
import fw.domain.slip.exclusive.ExclusiveSlip;
import fw.domain.slip.exclusive.ExclusiveSlipId;

import java.io.Serializable;
import java.util.List;

/**
 * 検収依頼
 */
public class InspectApl implements Serializable,ExclusiveSlip {

	/**
	 * シリアルバージョンID
	 */
	private static final long serialVersionUID = -5470105297680360763L;

	/**
	 * 検収
	 */
	private Inspect  inspect = new Inspect();

	/**
	 * 起票
	 */
	private Application application = new Application();

	public Inspect getInspect() {
		return inspect;
	}

	public void setInspect(Inspect inspect) {
		this.inspect = inspect;
	}

	public Application getApplication() {
		return application;
	}

	public void setApplication(Application application) {
		this.application = application;
	}

	@Override
	public List<ExclusiveSlipId> getIds() {
		// Delegates down through the inspection to its Identify, so replacing the Inspect or its
		// Identify changes the returned id; a null at either level throws NullPointerException.
		return getInspect().getInspectIdentify().getIds();
	}

}

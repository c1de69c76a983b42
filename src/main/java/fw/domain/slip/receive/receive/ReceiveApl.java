/*
 * Pairs an Application with a Receive entity for one application, and declares two checks on the
 * return path: the return reason must be at most 200 characters, and the return destination user
 * ID must not be blank when checked with the event "sendBack". As an ExclusiveSlip, its exclusion
 * IDs come from the nested Receive's identify.
 */
package fw.domain.slip.receive.receive;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.domain.slip.approval.approval.Application;
import fw.domain.slip.exclusive.ExclusiveSlip;
import fw.domain.slip.exclusive.ExclusiveSlipId;

import java.io.Serializable;
import java.util.List;

/**
 * 申請情報を保持するクラスです。
 *
 */
@Page(items = {
    @Item(id = "RETURN_REASON", order = 1, property = "receive.appManagement.backApp.backAppReason.backReason.comment", checks = { @Check(
        value = ItemChecker.LengthChecker, event = "", parameters = {"MAX", "200"}) }),
    @Item(id = "RETURN_DESTINATION", order = 2, property = "receive.appManagement.backApp.backAppFirstUser.userID", checks = { @Check(
        value = ItemChecker.NotBlankChecker, event = "sendBack") })
})
public class ReceiveApl implements Serializable, ExclusiveSlip {

	private static final long serialVersionUID = -5470105297680360763L;

	// 申請情報
	private Application application = new Application();

	// 受領済エンティティ
	private Receive receive = new Receive();


	/**
	 * application取得用
	 *
	 * @return application
	 */
	public Application getApplication() {
		return application;
	}

	/**
	 * application設定用
	 *
	 * @param application
	 *            セットする application
	 */
	public void setApplication(Application application) {
		this.application = application;
	}

	/**
	 * receive取得用
	 *
	 * @return receive
	 */
	public Receive getReceive() {
		return receive;
	}

	/**
	 * receive設定用
	 *
	 * @param receive
	 *            セットする receive
	 */
	public void setReceive(Receive receive) {
		// getIds reads through this object, so a null Receive set here makes getIds fail with a
		// NullPointerException.
		this.receive = receive;
	}

	/* (非 Javadoc)
	 * @see fw.domain.slip.exclusive.ExclusiveSlip#getIds()
	 */
	@Override
	public List<ExclusiveSlipId> getIds() {
		// Delegates to the identify chain inside receive; PackageReceiveList uses the same chain
		// per selected row.
		return receive.getIdentify().getRcvSettledListIdentify().getIds();
	}
}

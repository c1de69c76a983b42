/*
 * Groups one approval-route row's approver info, its key fields and its registration info. Each
 * part starts as its own non-null instance, and only the key object is marked for cascaded bean
 * validation.
 */
package fw.domain.mst.userauthority.approute;

import fw.domain.RegistInfo;

import java.io.Serializable;

import javax.validation.Valid;

public class ApprouteSortItem implements Serializable {

	private static final long serialVersionUID = 2552257080292727201L;

	private ApprouterInfo approuterInfo = new ApprouterInfo();
	
	@Valid
	private ApprouteSortItemIdentify approuteSortItemIdentify = new ApprouteSortItemIdentify();
	
	private RegistInfo registInfo = new RegistInfo();
	
	public ApprouterInfo getApprouterInfo() {
		return this.approuterInfo;
	}

	public void setApprouterInfo(ApprouterInfo approuterInfo) {
		this.approuterInfo = approuterInfo;
	}

	public ApprouteSortItemIdentify getApprouteSortItemIdentify() {
		return this.approuteSortItemIdentify;
	}

	/**
	 * Assigns the same field as setApprouteSortItemIdentify. A binder can set the key under either
	 * property name, but only approuteSortItemIdentify has a getter.
	 */
	public void setApprouteSortItemIdentity(ApprouteSortItemIdentify approuteSortItemIdentify) {
		this.approuteSortItemIdentify = approuteSortItemIdentify;
	}

	public void setApprouteSortItemIdentify(ApprouteSortItemIdentify approuteSortItemIdentify) {
		this.approuteSortItemIdentify = approuteSortItemIdentify;
	}
	
	public RegistInfo getRegistInfo() {
		return this.registInfo;
	}

	public void setRegistInfo(RegistInfo registInfo) {
		this.registInfo = registInfo;
	}


}

/*
 * Pairs approval management data with the same PriceMstPackageReg detail type that the application
 * form uses, and both are created non-null in the constructor. Unlike the application form, this
 * class declares no @Page checks. Setters keep the caller's reference.
 */
package fw.domain.slip.price.packagereg.pricemstpackageregapp;

import fw.domain.slip.approval.approval.Approval;
import fw.domain.slip.price.packagereg.pricemstpackagereg.PriceMstPackageReg;

import java.io.Serializable;

public class PriceMstPackageRegApp implements Serializable {
	private static final long serialVersionUID = -5470105297680360763L;

	//	承認管理情報
	private Approval approval;
	// 詳細情報
	private PriceMstPackageReg priceMstPackageReg; 

	/**
	 * コンストラクタ。
	 */
	public PriceMstPackageRegApp() {
		// Both fields start as new empty objects, so callers can fill them through the getters
		// without creating them first.
		super();
		this.approval = new Approval();
		this.priceMstPackageReg = new PriceMstPackageReg();
	}

	/**
	 * 承認情報を取得する。
	 * @return approval 商品承認申請情報
	 */
	public Approval getApproval() {
		return approval;
	}

	/**
	 * 承認情報を設定する。
	 * @param approval 商品承認申請情報
	 */
	public void setApproval(Approval approval) {
		this.approval = approval;
	}

	/**
	 * 詳細情報を取得する。
	 * @return priceMstPackageReg 詳細情報
	 */
	public PriceMstPackageReg getPriceMstPackageReg() {
		return priceMstPackageReg;
	}

	/**
	 * priceMstPackageReg を設定する。
	 * @param priceMstPackageReg priceMstPackageReg
	 */
	public void setPriceMstPackageReg(PriceMstPackageReg priceMstPackageReg) {
		this.priceMstPackageReg = priceMstPackageReg;
	}
	
}

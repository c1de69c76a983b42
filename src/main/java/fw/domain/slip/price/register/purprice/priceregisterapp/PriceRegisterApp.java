/*
 * Pairs a PriceRegister application with its Approval record. Both are created per instance, and
 * the setters replace either reference as given.
 */
package fw.domain.slip.price.register.purprice.priceregisterapp;

import fw.domain.slip.approval.approval.Approval;

import java.io.Serializable;

/**
 * <pre>
 * 購買品単価登録申請情報を保持するクラス
 * 
 * <b>本クラスの変更は下位・上位モジュールに影響を与えます。必ず影響範囲の調査を行ってください</b>
 * </pre>
 */
public class PriceRegisterApp implements Serializable {
    
    /**
     * シリアルバージョンＩＤ
     */
    private static final long serialVersionUID = -5470105297680360763L;
    
    // 購買品単価登録申請情報
    private PriceRegister priceRegister = new PriceRegister();

    // 承認
    private Approval approval = new Approval();
    
    public PriceRegister getPriceRegister() {
        return priceRegister;
    }
    
    public void setPriceRegister(PriceRegister priceRegister) {
        this.priceRegister = priceRegister;
    }
	
    /**
     * The approval is held beside the registration, not inside it, so replacing priceRegister
     * leaves the approval unchanged.
     */
    public Approval getApproval() {
		return approval;
	}

	public void setApproval(Approval approval) {
		this.approval = approval;
	}

}

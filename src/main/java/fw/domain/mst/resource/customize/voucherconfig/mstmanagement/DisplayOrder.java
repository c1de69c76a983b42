/*
 * Serializable holder for one display-order value kept as a String that starts empty rather than
 * null, so reading it on a new object never yields null.
 */
package fw.domain.mst.resource.customize.voucherconfig.mstmanagement;

import java.io.Serializable;

/**
 * 表示順
 */
public class DisplayOrder implements Serializable {

    private static final long serialVersionUID = 3959354427110156132L;

    /**
     * 表示順
     */
    private String displayOrder = "";

	public String getDisplayOrder() {
		return displayOrder;
	}

	public void setDisplayOrder(String displayOrder) {
		this.displayOrder = displayOrder;
	}
    
    
}

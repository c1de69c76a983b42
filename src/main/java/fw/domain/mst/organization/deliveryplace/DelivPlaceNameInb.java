package fw.domain.mst.organization.deliveryplace;

import java.io.Serializable;

/**
 * 配送先名(輸入者用)<br>
 * 配送先名(輸入者用)を保持するクラス
 */
public class DelivPlaceNameInb implements Serializable {
	/** serialVersionUID */
	private static final long serialVersionUID = -5470105297680360763L;

	/** 配送先名(輸入者用) */
	private String delivPlaceNameInb = "";

	/**
	 * @return the delivPlaceNameInb
	 */
	public String getDelivPlaceNameInb() {
		return delivPlaceNameInb;
	}

	/**
	 * @param delivPlaceNameInb the delivPlaceNameInb to set
	 */
	public void setDelivPlaceNameInb(String delivPlaceNameInb) {
		// Stored without checks; a null argument overrides the empty-string default.
		this.delivPlaceNameInb = delivPlaceNameInb;
	}

}

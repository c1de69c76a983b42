/*
 * Wraps a byte-array payload for serialization; it starts as a zero-length array, and the getter
 * returns the stored array itself rather than a copy.
 */
package fw.domain.slip.businesscommon.history;

import java.io.Serializable;

public class DetailObject implements Serializable {

	private static final long serialVersionUID = -3710429347923770665L;

	private byte[] detailObject = new byte[0];

	public byte[] getDetailObject() {
		return detailObject;
	}

	public void setDetailObject(byte[] detailObject) {
		this.detailObject = detailObject;
	}

}

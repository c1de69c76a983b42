/*
 * Serializable type with no state or behaviour beyond its serialization version id.
 */
package fw.domain.slip.purreq.everypurreq;

import java.io.Serializable;

public class EveryPurReqDetail implements Serializable{
	private static final long serialVersionUID = 724215809857001530L;

}

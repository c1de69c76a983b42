/*
 * Holds no search fields; it has only a no-arg constructor and the serialization version.
 */
package fw.domain.slip.price.quot.quotreqprice.quotreqissue;

import java.io.Serializable;

public class QuotReqIssueSearchCondition  implements Serializable{
	
	private static final long serialVersionUID = -5470105297680360763L;


	public QuotReqIssueSearchCondition(){
	}

}

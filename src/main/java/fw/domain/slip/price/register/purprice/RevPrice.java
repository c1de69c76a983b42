/*
 * Serializable revision amount entity that declares nothing but its serialVersionUID.
 */
package fw.domain.slip.price.register.purprice;

import java.io.Serializable;

/**
 * 価格改定処理金額のエンティティ
 * 
 *
 */
public class RevPrice implements Serializable {
	private static final long serialVersionUID = -5470105297680360763L;

}

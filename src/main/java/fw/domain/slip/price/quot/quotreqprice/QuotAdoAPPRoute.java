package fw.domain.slip.price.quot.quotreqprice;

import java.io.Serializable;

/**
 * [価格関連：クラス] 見積採用/見優承認経路
 */
public class QuotAdoAPPRoute implements Serializable {

/** 識別ID */
private static final long serialVersionUID = -5470105297680360763L;

/** コンストラクタ */
public QuotAdoAPPRoute() {
}




}/** End of Class **/

/*
 * Holds one string value that the PageValue annotation binds to the page key URGENT_IND, and is
 * Serializable so it can be stored or sent with the slip data. A default-constructed instance
 * starts with an empty string, so the getter returns non-null until null is passed in. The
 * one-argument constructor and the setter store whatever they receive, null included.
 */
package fw.domain.slip.common;

import fw.common.annotation.PageValue;

import java.io.Serializable;

/**
 * 緊急度
 * 
 *
 */
public class UrgentInd implements Serializable {
//*************************************************************************************************
//* セッション
//*************************************************************************************************
    /** 
	 * serialVersionUID 
	 */
	private static final long serialVersionUID = -7271881073914075565L;

//*************************************************************************************************
//* コンストラクタ
//*************************************************************************************************
    public UrgentInd() {
    }
    
    public UrgentInd(String urgentInd) {
        super();
        // Field initializers run before this constructor body, so the empty default is first set
        // and then replaced here by the argument, even when that argument is null.
        this.urgentInd = urgentInd;
    }
    
//*************************************************************************************************
//* フィールド
//*************************************************************************************************
    /** 緊急度 */
    @PageValue(key="URGENT_IND")
    private String urgentInd = "";
        
//*************************************************************************************************
//* アクセサ
//*************************************************************************************************
    public String getUrgentInd() {
        return urgentInd;
    }
    
    public void setUrgentInd(String urgentInd) {
        this.urgentInd = urgentInd;
    }

}

/*
 * Carries the application date of a registration as one DateOfYMD, created per instance so
 * getReqDate returns an object before any date is set. setReqDate replaces the reference rather
 * than its contents.
 */
package fw.domain.slip.price.register.purprice.managementinfo;

import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;

import java.io.Serializable;

/**
 * <pre>
 * 管理情報-登録の情報を保持するクラス
 * 
 * <b>本クラスの変更は下位・上位モジュールに影響を与えます。必ず影響範囲の調査を行ってください</b>
 * </pre>
 */
public class RegisterDate implements Serializable {
    
    /**
     * シリアルバージョンＩＤ
     */
    private static final long serialVersionUID = 6937403465574991545L;
    
    // 申込日(YYYYMMDD)
    private DateOfYMD reqDate = new DateOfYMD();
    
    public DateOfYMD getReqDate() {
        return reqDate;
    }
    
    public void setReqDate(DateOfYMD reqDate) {
        this.reqDate = reqDate;
    }
    
}

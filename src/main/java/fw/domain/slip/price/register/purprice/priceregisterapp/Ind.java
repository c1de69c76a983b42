/*
 * Holds five application indicators as strings that each start empty. Their meanings come from the
 * field comments, and the accessors pass values through unchanged.
 */
package fw.domain.slip.price.register.purprice.priceregisterapp;

import java.io.Serializable;

/**
 * <pre>
 * 情報種別
 * </pre>
 */
public class Ind implements Serializable {
    
    /**
     * シリアルバージョンＩＤ
     */
    private static final long serialVersionUID = -5470105297680360763L;
    
    // 新規
    private String revision = "";
    
    // 購買停止
    private String purStop = "";
    
    // 作成済
    private String creat = "";
    
    // 訂正済
    private String correct = "";
    
    // 期間設定日
    private String term = "";
    
    /**
     * The getter name follows the field name revision, so property paths must use revision.
     */
    public String getRevision() {
        return revision;
    }
    
    public void setRevision(String revision) {
        this.revision = revision;
    }
    
    public String getCorrect() {
        return correct;
    }
    
    public void setCorrect(String correct) {
        this.correct = correct;
    }
    
    public String getTerm() {
        return term;
    }
    
    public void setTerm(String term) {
        this.term = term;
    }
    
    /**
     * The field is spelled creat, and its JavaBeans property is therefore creat, which any
     * property path or page binding must match exactly.
     */
    public String getCreat() {
        return creat;
    }
    
    public void setCreat(String creat) {
        this.creat = creat;
    }
    
    /**
     * No check ties the purchase-stop indicator to the other four, so any combination can be
     * stored.
     */
    public String getPurStop() {
        return purStop;
    }
    
    public void setPurStop(String purStop) {
        this.purStop = purStop;
    }
    
}

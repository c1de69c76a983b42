package fw.domain.mst.systemsetting.cond;

import java.io.Serializable;

/**
 * 条件項目<br>
 * システム設定（条件）の1件です。
 */
public class CondItem implements Serializable {

    /** serialVersionUID */
    private static final long serialVersionUID = 1L;

    /** 条件識別情報 */
    private CondIdentify condIdentify = new CondIdentify();

    /** 条件名 */
    private String condName = "";

    /** 条件値 */
    private String condValue = "";

    /** 条件コメント */
    private String condComments = "";

    public CondIdentify getCondIdentify() {
        return condIdentify;
    }

    public void setCondIdentify(CondIdentify condIdentify) {
        this.condIdentify = condIdentify;
    }

    public String getCondName() {
        return condName;
    }

    public void setCondName(String condName) {
        this.condName = condName;
    }

    public String getCondValue() {
        return condValue;
    }

    public void setCondValue(String condValue) {
        this.condValue = condValue;
    }

    public String getCondComments() {
        return condComments;
    }

    public void setCondComments(String condComments) {
        this.condComments = condComments;
    }
}

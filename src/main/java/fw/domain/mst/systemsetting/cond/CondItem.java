package fw.domain.mst.systemsetting.cond;

/**
 * 条件項目<br>
 * システム設定（条件）の1件です。条件管理 CondManagement と同じ形を持つ。
 */
public class CondItem extends CondManagement {

    /** serialVersionUID */
    private static final long serialVersionUID = 1L;
}

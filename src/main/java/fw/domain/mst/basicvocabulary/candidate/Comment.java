/*
 * Serializable bean wrapping one comment string, which starts as an empty string.
 */
package fw.domain.mst.basicvocabulary.candidate;

import java.io.Serializable;

/**
 * コメント。
 */
public class Comment implements Serializable {

    /** serialVersionUID. */
    private static final long serialVersionUID = -2913573097382376725L;

    /** コメント */
    private String comment = "";

    /**
     * コメントを取得します。
     *
     * @return コメント
     */
    public String getComment() {
        return comment;
    }

    /**
     * コメントを設定します。
     *
     * @param comment コメント
     */
    public void setComment(String comment) {
        // Stores the argument as given, with no trimming or length check, so null is kept.
        this.comment = comment;
    }
}

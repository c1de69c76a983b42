/*
 * Declares a serializable row type that carries no fields or methods.
 */
package fw.domain.mst.resource.message;

import java.io.Serializable;

/**
 * <h7>説明 :</h7>
 * メッセージ一覧画面でテーブルの一行に対応する。
 */
public class MessageItem implements Serializable {

    private static final long serialVersionUID = 1L;
}

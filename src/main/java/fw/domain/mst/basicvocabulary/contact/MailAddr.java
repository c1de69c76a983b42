/*
 * Serializable bean wrapping one mail address string, which starts as an empty string.
 */
package fw.domain.mst.basicvocabulary.contact;

import java.io.Serializable;

/**
 * メールアドレス。
 */
public class MailAddr implements Serializable {

    /** serialVersionUID. */
    private static final long serialVersionUID = 276186036789731041L;

    /** メールアドレス */
    private String mail = "";

    /**
     * メールアドレスを取得します。
     *
     * @return メールアドレス
     */
    public String getMail() {
        return mail;
    }

    /**
     * メールアドレスを設定します。
     *
     * @param mail メールアドレス
     */
    public void setMail(String mail) {
        // Stores the argument as given; this class does no format check and keeps null.
        this.mail = mail;
    }
}

/*
 * Holds one language-specific message record: its identity, language, message text, cause, remedy
 * and registration info, each starting as an empty string or a new object. Bean Validation
 * cascades into the identity and language objects through @Valid, but not into the registration
 * info.
 */
package fw.domain.mst.resource.message;

import fw.domain.RegistInfo;
import fw.domain.mst.basicvocabulary.language.LanguageInd;

import java.io.Serializable;

import javax.validation.Valid;

/**
 * <h7>説明 :</h7>
 * メッセージ（言語別）の1件です。
 */
public class MessageLanguage implements Serializable {

    /**
     * Fixed serialization version. Changing it makes instances serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    /** メッセージ識別情報 */
    @Valid
    private MessageIdentify messageIdentify = new MessageIdentify();

    /** 言語 */
    @Valid
    private LanguageInd languageInd = new LanguageInd();

    /** メッセージ */
    private String message = "";

    /** 原因 */
    private String causes = "";

    /** 対応方法 */
    private String solution = "";

    /** 登録情報 */
    private RegistInfo registInfo = new RegistInfo();

    public MessageIdentify getMessageIdentify() {
        return messageIdentify;
    }

    public void setMessageIdentify(MessageIdentify messageIdentify) {
        this.messageIdentify = messageIdentify;
    }

    public LanguageInd getLanguageInd() {
        return languageInd;
    }

    public void setLanguageInd(LanguageInd languageInd) {
        this.languageInd = languageInd;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getCauses() {
        return causes;
    }

    public void setCauses(String causes) {
        this.causes = causes;
    }

    public String getSolution() {
        return solution;
    }

    public void setSolution(String solution) {
        this.solution = solution;
    }

    public RegistInfo getRegistInfo() {
        return registInfo;
    }

    public void setRegistInfo(RegistInfo registInfo) {
        this.registInfo = registInfo;
    }
}

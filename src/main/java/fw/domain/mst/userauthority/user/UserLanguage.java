/*
 * Serializable bean tying one user key to a language setting, registration info and a user name,
 * with every member created eagerly or defaulted to empty. languageInd and registInfo carry
 * @Valid, so Bean Validation cascades into them. userIdentify is not annotated and is not
 * validated through this class.
 */
package fw.domain.mst.userauthority.user;

import fw.domain.RegistInfo;
import fw.domain.mst.basicvocabulary.language.LanguageInd;

import java.io.Serializable;

import javax.validation.Valid;

/**
 * ユーザ言語情報ドメイン<br>
 * ユーザに紐づく言語情報を保持するドメイン
 */
public class UserLanguage implements Serializable {
    
    private static final long serialVersionUID = -4678788149424302605L;

    /**
     * ユーザ情報キー
     */
    private UserIdentify userIdentify = new UserIdentify();

    /**
     * 言語情報
     */
    @Valid
    private LanguageInd languageInd = new LanguageInd();
    
    /**
     * 登録更新者情報
     */
    @Valid
    private RegistInfo registInfo = new RegistInfo();

    /**
     * ユーザ名
     */
    private String userName = "";

    /**
     * ユーザ情報キーのgetter
     */
    public UserIdentify getUserIdentify() {
        return userIdentify;
    }
    
    /**
     * ユーザ情報キーのsetter
     */
    public void setUserIdentify(UserIdentify userIdentify) {
        // Shares the passed object rather than copying it, so later changes the caller makes show
        // up here.
        this.userIdentify = userIdentify;
    }

    /**
     * 言語情報のgetter
     */
    public LanguageInd getLanguageInd() {
        return languageInd;
    }

    /**
     * 言語情報のsetter
     */
    public void setLanguageInd(LanguageInd languageInd) {
        this.languageInd = languageInd;
    }

    /**
     * 登録更新者情報のgetter
     */
    public RegistInfo getRegistInfo() {
        return registInfo;
    }
    
    /**
     * 登録更新者情報のsetter
     */
    public void setRegistInfo(RegistInfo registInfo) {
        this.registInfo = registInfo;
    }

    /**
     * ユーザ名のgetter
     */
    public String getUserName() {
        return userName;
    }

    /**
     * ユーザ名のsetter
     */
    public void setUserName(String userName) {
        // The name is held beside the key, not derived from it, so the two can disagree.
        this.userName = userName;
    }

}

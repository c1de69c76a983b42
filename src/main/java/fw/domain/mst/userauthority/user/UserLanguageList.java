/*
 * Serializable holder for a list of UserLanguage that also implements LanguageDataAccess, adding
 * entries by append and removing them by index.
 */
package fw.domain.mst.userauthority.user;

import fw.dataaccess.LanguageDataAccess;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

/**
 * ユーザ言語情報ドメインListFormバッキングビーン<br>
 * ユーザ言語情報リストを持つ
 */
public class UserLanguageList implements LanguageDataAccess, Serializable {
    
    private static final long serialVersionUID = 4474772476601846715L;

    @Valid
    public List<UserLanguage> userLanguageList = new ArrayList<UserLanguage>();

    /**
     * userLanguageListのgetter
     */
    public List<UserLanguage> getUserLanguageList() {
        return userLanguageList;
    }

    /**
     * userLanguageListのsetter
     */
    public void setUserLanguageList(List<UserLanguage> userLanguageList) {
        this.userLanguageList = userLanguageList;
    }

    @Override
    public void insert(Object language) {
        // Casts the argument, so anything other than a UserLanguage throws ClassCastException.
        // Null passes the cast and is appended.
        this.userLanguageList.add((UserLanguage) language);
    }

    @Override
    public void delete(int languageIndex) {
        // Removes by position and shifts later entries down; an index outside 0 to size-1 throws
        // IndexOutOfBoundsException.
        this.userLanguageList.remove(languageIndex);
    }

}

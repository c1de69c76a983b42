/*
 * Serializable wrapper around a list of Language entries. The @Valid annotation makes bean
 * validation cascade into each entry when this object is validated.
 */
package fw.domain.sp.usermaster;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

/**
 * ユーザの使用言語リスト。
 */
public class LanguageList implements Serializable {

    /** serialVersionUID. */
    private static final long serialVersionUID = 2858946428444871091L;

    /** 使用言語リスト */
    @Valid
    private List<Language> languageList = new ArrayList<Language>();

    /**
     * 使用言語リストを取得します。
     *
     * @return 使用言語リスト
     */
    public List<Language> getLanguageList() {
        // Returns the stored list itself, which starts as an empty ArrayList, so entries a caller
        // adds to it land directly in this object.
        return languageList;
    }

    /**
     * 使用言語リストを設定します。
     *
     * @param languageList 使用言語リスト
     */
    public void setLanguageList(List<Language> languageList) {
        this.languageList = languageList;
    }
}

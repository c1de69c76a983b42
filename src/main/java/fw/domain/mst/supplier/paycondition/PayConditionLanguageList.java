/*
 * Wraps the list of per-language pay condition rows and implements LanguageDataAccess, so shared
 * language screens can add and remove rows. The list is marked @Valid so validation reaches each
 * row, and it is public as well as exposed by the getter.
 */
package fw.domain.mst.supplier.paycondition;

import fw.dataaccess.LanguageDataAccess;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

/**
 * 支払条件Languageリストクラス
 * <p>
 * 言語追加・削除機能を担います
 */
public class PayConditionLanguageList implements LanguageDataAccess, Serializable {
    /** serialVersionUID */
    private static final long serialVersionUID = 3832809214902307446L;

    /** 支払条件Languageリスト */
    @Valid
    public List<PayConditionLanguage> payConditionLanguageList = new ArrayList<PayConditionLanguage>();

    public List<PayConditionLanguage> getPayConditionLanguageList() {
        return payConditionLanguageList;
    }

    public void setPayConditionLanguageList(List<PayConditionLanguage> payConditionLanguageList) {
        this.payConditionLanguageList = payConditionLanguageList;
    }

    /**
     * 言語追加
     * @param language 支払条件Language
     */
    @Override
    public void insert(Object language) {
        // The cast fails with ClassCastException for any non-null object that is not a
        // PayConditionLanguage, but null passes the cast and is added.
        this.payConditionLanguageList.add((PayConditionLanguage)language);
    }

    /**
     * 言語削除
     * @param languageIndex 言語Index
     */
    @Override
    public void delete(int languageIndex) {
        // Removes by position and shifts later rows down one place; an index outside 0 to size-1
        // throws IndexOutOfBoundsException.
        this.payConditionLanguageList.remove(languageIndex);
    }

}

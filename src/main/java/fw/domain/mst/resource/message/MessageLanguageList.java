/*
 * Serializable holder for a list of per-language message entries that fulfils LanguageDataAccess
 * by appending and removing entries. @Valid makes bean validation descend into each entry.
 */
package fw.domain.mst.resource.message;

import fw.dataaccess.LanguageDataAccess;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

/**
 *
 * <h7>説明 :</h7>
 * メッセージ言語情報のクラスです。
 *
 */



public class MessageLanguageList implements LanguageDataAccess, Serializable {

    private static final long serialVersionUID = 4474772476601846715L;
    
    @Valid
    public List<MessageLanguage> messageLanguageList = new ArrayList<MessageLanguage>();

    public List<MessageLanguage> getMessageLanguageList() {
        return messageLanguageList;
    }

    public void setMessageLanguageList(List<MessageLanguage> messageLanguageList) {
        this.messageLanguageList = messageLanguageList;
    }


    @Override
    public void insert(Object messageMutiLanguageInfo) {
        // The argument is cast, so anything other than a MessageLanguage throws
        // ClassCastException. New entries go to the end of the list.
        this.messageLanguageList.add((MessageLanguage)messageMutiLanguageInfo) ;
    }

    @Override
    public void delete(int blankLanguageIndex) {
        // Removes by position and shifts later entries down one. An index outside the list throws
        // IndexOutOfBoundsException.
        messageLanguageList.remove(blankLanguageIndex);
    }
}

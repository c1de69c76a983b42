/*
 * Domain object for editing one message in several languages. It holds a base-language text
 * (message, causes, solution and baseLanguageInd) plus a MessageLanguageList of further languages,
 * all tied to one MessageIdentify. The @Page items drive field checks: orders 1 to 4 cover the
 * base fields and orders 5 to 8 cover each row N of the language list. The row language is checked
 * non-blank with length MAX 3, messages must be non-blank, and message, causes and solution each
 * carry a MAX 512 length check. getMessageLanguageList stamps the shared identify onto every row
 * on each call, and getBaseMessageLanguage turns the base fields into a row of the same type, so
 * base and extra languages can be handled alike.
 */
package fw.domain.mst.resource.message;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.domain.RegistInfo;
import fw.domain.mst.basicvocabulary.language.LanguageInd;

import java.io.Serializable;

import javax.validation.Valid;

/**
 * <h7>説明 :</h7> 多言語対応で、メッセージを管理するドメインクラス
 *
 *
 */

@Page(items = {


    @Item(id = "LANGUAGE", order = 1,
        property = "baseLanguageInd.languageInd",
        checks = {
        @Check(ItemChecker.NotBlankChecker)
        }),

    @Item(id = "MESSAGE", order = 2,
        property = "message",
        checks = {
        @Check(ItemChecker.NotBlankChecker),
        @Check(value = ItemChecker.LengthChecker,
        event = "",
        parameters = {"MAX", "512"})
        }),

    @Item(id = "CAUSES", order = 3,
        property = "causes",
        checks = {

            @Check(value = ItemChecker.LengthChecker,
                event = "",
                parameters = {"MAX", "512"})
            }),

    @Item(id = "SOLUTION", order = 4,
        property = "solution",
        checks = {
            @Check(value = ItemChecker.LengthChecker,
                event = "",
                parameters = {"MAX", "512"})
            }),

    @Item(id = "LANGUAGE", order = 5,
        property = "messageLanguageList.messageLanguageList[N].languageInd.languageInd",
        checks = {
        @Check(ItemChecker.NotBlankChecker),
        @Check(value = ItemChecker.LengthChecker,
            event = "",
            parameters = {"MAX", "3"})
        }),

    @Item(id = "MESSAGE", order = 6,
        property = "messageLanguageList.messageLanguageList[N].message",
        checks = {
        @Check(ItemChecker.NotBlankChecker),
        @Check(value = ItemChecker.LengthChecker,
            event = "",
            parameters = {"MAX", "512"})
        }),

    @Item(id = "CAUSES", order = 7,
        property = "messageLanguageList.messageLanguageList[N].causes",
        checks = {
            @Check(value = ItemChecker.LengthChecker,
                event = "",
                parameters = {"MAX", "512"})
        }),

    @Item(id = "SOLUTION", order = 8,
        property = "messageLanguageList.messageLanguageList[N].solution",
        checks = {
            @Check(value = ItemChecker.LengthChecker,
                event = "",
                parameters = {"MAX", "512"})
        })
    })
public class MessageManagement implements Serializable { // ドメインは一つだけでいい、他はメソッドで取る情報でいい

    /**
     * serialVersionUID.
     */
    private static final long serialVersionUID = 7981128008719156690L;

    // Rows receive messageIdentify only when getMessageLanguageList runs, so rows reached any
    // other way may still carry a different identify.
    @Valid
    private MessageLanguageList messageLanguageList = new MessageLanguageList();

    // After getMessageLanguageList, this one instance is shared by every row. Replacing it through
    // the setter does not reach the rows until that getter is called again.
    @Valid
    private MessageIdentify messageIdentify = new MessageIdentify();

    /**  メッセージレベル */
    private String msgLevel;

    /**  メッセージシーケンス番号 */
    private String msgSeqno;

    /**  標準言語メッセージ */
    private String message;

    /**  標準言語原因 */
    private String causes;

    /**  標準言語対応方法 */
    private String solution;

    /** 最終更新日 */
    private String lastUpdDate = "";


    // Language of the base text. The first @Page item checks it is non-blank, and
    // getBaseMessageLanguage passes it by reference into the row it builds.
    @Valid
    private LanguageInd baseLanguageInd = new LanguageInd();

    // Handed as the same object to the row built by getBaseMessageLanguage, so a change made
    // through either one is seen by both.
    private RegistInfo registInfo = new RegistInfo();

    /**
     * @return baseLanguageInd
     */
    public LanguageInd getBaseLanguageInd() {
        return baseLanguageInd;
    }

    /**
     * @param baseLanguageInd セットする baseLanguageInd
     */
    public void setBaseLanguageInd(LanguageInd baseLanguageInd) {
        this.baseLanguageInd = baseLanguageInd;
    }

    /**
     * @return msgLevel
     */
    public String getMsgLevel() {
        return msgLevel;
    }

    /**
     * @param msgLevel セットする msgLevel
     */
    public void setMsgLevel(String msgLevel) {
        this.msgLevel = msgLevel;
    }

    /**
     * @return msgSeqno
     */
    public String getMsgSeqno() {
        return msgSeqno;
    }

    /**
     * @param msgSeqno セットする msgSeqno
     */
    public void setMsgSeqno(String msgSeqno) {
        this.msgSeqno = msgSeqno;
    }

    /**
     * @return message
     */
    public String getMessage() {
        return message;
    }

    /**
     * @param message セットする message
     */
    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * @return causes
     */
    public String getCauses() {
        return causes;
    }

    /**
     * @param causes セットする causes
     */
    public void setCauses(String causes) {
        this.causes = causes;
    }

    /**
     * @return solution
     */
    public String getSolution() {
        return solution;
    }

    /**
     * @param solution セットする solution
     */
    public void setSolution(String solution) {
        this.solution = solution;
    }

    /**
     * @return registInfo
     */
    public RegistInfo getRegistInfo() {
        return registInfo;
    }

    /**
     * @param registInfo セットする registInfo
     */
    public void setRegistInfo(RegistInfo registInfo) {
        this.registInfo = registInfo;
    }

    /**
     * @return messageLanguageList
     */
    public MessageLanguageList getMessageLanguageList() {
        // Sets the same messageIdentify on each row on every call, so afterwards all rows share
        // one key object. An empty list is returned untouched. This class's own msgLevel and
        // msgSeqno fields take no part in this.
        for (int i = 0; i < messageLanguageList.getMessageLanguageList().size(); i++ ) {
            messageLanguageList.getMessageLanguageList().get(i).setMessageIdentify(messageIdentify);
        }
        return messageLanguageList;
    }

    /**
     * @param messageLanguageList セットする messageLanguageList
     */
    public void setMessageLanguageList(MessageLanguageList messageLanguageList) {
        // The rows of the new list get the identify on the next getMessageLanguageList call, not
        // here.
        this.messageLanguageList = messageLanguageList;
    }

    /**
     * @return lastUpdDate
     */
    public String getLastUpdDate() {
        return lastUpdDate;
    }

    /**
     * @param lastUpdDate セットする lastUpdDate
     */
    public void setLastUpdDate(String lastUpdDate) {
        this.lastUpdDate = lastUpdDate;
    }

    /**
     * @return messageIdentify
     */
    public MessageIdentify getMessageIdentify() {
        return messageIdentify;
    }

    /**
     * @param messageIdentify セットする messageIdentify
     */
    public void setMessageIdentify(MessageIdentify messageIdentify) {
        this.messageIdentify = messageIdentify;
    }
    
    
    // Builds a row for the base language from this object's base fields, so it can be stored like
    // the other languages.
    public MessageLanguage getBaseMessageLanguage(){
        MessageLanguage messageLanguage = new MessageLanguage() ;
        // A fresh identify rather than the shared one. Only the level is copied into it, so its
        // sequence number stays null and its last-update date stays empty.
        MessageIdentify messageIdentify = new MessageIdentify() ;
        // The level is read from messageIdentify, not from the msgLevel field, so when the two
        // differ the identify's value is the one used.
        messageIdentify.setMsgLevel(getMessageIdentify().getMsgLevel()) ;
        messageLanguage.setMessageIdentify(messageIdentify);
        // baseLanguageInd is shared by reference with the returned row, not copied, so later edits
        // through either object affect both.
        messageLanguage.setLanguageInd(getBaseLanguageInd());
        messageLanguage.setMessage(getMessage());
        messageLanguage.setCauses(getCauses());
        messageLanguage.setSolution(getSolution());
        messageLanguage.setRegistInfo(getRegistInfo());
        return messageLanguage ;
    }

}

/*
 * Carries the message-list search inputs (level, sequence number and message text) together with a
 * SearchCondition used for sorting and paging. The constructor sets two sort items, level then
 * sequence number, both ascending. It also takes the page size from the MASTER_LIST_MAXROW system
 * setting, so every construction reads the constant-data cache and can fail if that setting is not
 * numeric.
 */
package fw.domain.mst.resource.message;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.common.annotation.SearchMode;
import fw.common.cache.ConstDataCacheHolder;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.exception.SystemException;

import java.io.Serializable;

/**
 *
 * <h7>説明 :</h7>
 * メッセージ一覧検索画面画面で使う情報
 *
 * SearchCondition :条件検索、ソート、ページングに使う。
 *
 */
@Page(items = {

    @Item(id = "MSG_SEQNO", order = 1,
        property = "msgSeqno",
        checks = {
                @Check(ItemChecker.HalfWidthChecker),
                @Check(ItemChecker.NonnegativeInteger)

        }),

    @Item(id = "MESSAGE", order = 2,
        property = "message",
        checks = {
        })
    })
public class MessageSearchCondition implements Serializable {

    /** serialVersionUID */
    private static final long serialVersionUID = 8528166734687823780L;

    @SearchMode(type = "3")
    private String msgLevel; //メッセージレベル

    @SearchMode(type = "1")
    private String msgSeqno;  // メッセージコード

    @SearchMode(type = "2")
    private String message; // メッセージ

    // Starts empty rather than null.
    private String keyList = "";

    /**  サーチコンディション */
    private SearchCondition<MessageIdentify> searchCondition = new SearchCondition<MessageIdentify>();
    

    public MessageSearchCondition(){
        ItemList itemList = new ItemList();
        // Fully qualified because the imported annotation type Item has the same simple name.
        fw.domain.mst.searchcondition.Item itemLevel = new fw.domain.mst.searchcondition.Item("M_MESSAGE.MSG_LEVEL");
        itemLevel.setAscOrder(true) ;

        fw.domain.mst.searchcondition.Item itemSeqNo = new fw.domain.mst.searchcondition.Item("M_MESSAGE.MSG_SEQNO");
        itemSeqNo.setAscOrder(true) ;

        // Level is added before sequence number.
        itemList.addItem(itemLevel) ;
        itemList.addItem(itemSeqNo) ;
        // Replaces the SearchCondition made by the field initializer with one built on these sort
        // items.
        this.searchCondition = new SearchCondition<MessageIdentify>(itemList) ;

        try{
            // The setting is parsed as an int, so "50" gives 50 records per page, while a
            // non-numeric value throws NumberFormatException.
            this.searchCondition.getPage().setPageRecorders(Integer.parseInt(ConstDataCacheHolder.getConstDataCache().getSystemSetting("MASTER_LIST_MAXROW").getCondValue())) ;
        }catch(NumberFormatException e){
            // Rethrown as SystemException, so the constructor fails outright instead of going on
            // without a page size.
            throw new SystemException(e) ;
        }

    }



    public SearchCondition<MessageIdentify> getSearchCondition() {
        return searchCondition;
    }

    public void setSearchCondition(SearchCondition<MessageIdentify> searchCondition) {
        this.searchCondition = searchCondition;
    }

    public String getMsgLevel() {
        return msgLevel;
    }

    public void setMsgLevel(String msgLevel) {
        this.msgLevel = msgLevel;
    }

    public String getMsgSeqno() {
        return msgSeqno;
    }

    public void setMsgSeqno(String msgSeqno) {
        this.msgSeqno = msgSeqno;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * @return keyList
     */
    public String getKeyList() {
        return keyList;
    }

    /**
     * @param keyList セットする keyList
     */
    public void setKeyList(String keyList) {
        this.keyList = keyList;
    }



}

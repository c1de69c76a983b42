/*
 * Carries one row of change history detail: a History object, the last updating company code, user
 * ID and user name, a detail data indicator name and a purchase requisition number. Every field
 * starts non-null, as either a new History or an empty string, and is exposed through getters and
 * setters that do no checks.
 */
package fw.domain.slip.businesscommon.history.detail;

import fw.domain.slip.businesscommon.history.History;

import java.io.Serializable;

/**
 * 変更履歴明細クラス
 */
public class HistoryDetailItem implements Serializable {

    private static final long serialVersionUID = 4896894719426361847L;

    ////////////////////履歴情報////////////////////
    /**
     * 履歴情報
     */
    private History history = new History();
    
    /**
     * 最終更新会社
     */
    private String lastUpdCompanyCd = "";
    
    /**
     * 最終更新者ID
     */
    private String lastUpdUserId = "";
    
    /**
     * 最終更新者名
     */
    private String updUserName = "";
    
    /**
     * 明細データインジケータ名
     */
    private String historyDataIndName = "";
    
    /**
     * 購買依頼番号
     */
    private String purReqNo = "";    
    
    /**
     * @return history
     */
    public History getHistory() {
        // Returns the held History itself, so changes made through it alter this row.
        return history;
    }
    /**
     * @param history setする history
     */
    public void setHistory(History history) {
        // Each setter stores the value as given, so null replaces the non-null default and the
        // matching getter then returns null.
        this.history = history;
    }
    /**
     * @return lastUpdCompanyCd
     */
    public String getLastUpdCompanyCd() {
        return lastUpdCompanyCd;
    }
    /**
     * @param lastUpdCompanyCd setする lastUpdCompanyCd
     */
    public void setLastUpdCompanyCd(String lastUpdCompanyCd) {
        this.lastUpdCompanyCd = lastUpdCompanyCd;
    }
    /**
     * @return lastUpdUserId
     */
    public String getLastUpdUserId() {
        return lastUpdUserId;
    }
    /**
     * @param lastUpdUserId setする lastUpdUserId
     */
    public void setLastUpdUserId(String lastUpdUserId) {
        this.lastUpdUserId = lastUpdUserId;
    }
    /**
     * @return updUserName
     */
    public String getUpdUserName() {
        // The name is held apart from lastUpdUserId, and nothing here keeps the two in step.
        return updUserName;
    }
    /**
     * @param updUserName setする updUserName
     */
    public void setUpdUserName(String updUserName) {
        this.updUserName = updUserName;
    }
    /**
     * @return historyDataIndName
     */
    public String getHistoryDataIndName() {
        return historyDataIndName;
    }
    /**
     * @param historyDataIndName setする historyDataIndName
     */
    public void setHistoryDataIndName(String historyDataIndName) {
        this.historyDataIndName = historyDataIndName;
    }
    /**
     * @return purReqNo
     */
    public String getPurReqNo() {
        return purReqNo;
    }
    /**
     * @param purReqNo 購買依頼番号
     */
    public void setPurReqNo(String purReqNo) {
        // No trimming or format check is applied to the requisition number.
        this.purReqNo = purReqNo;
    }

}

package fw.domain.sp.quot;

import fw.domain.slip.common.CustInfo;
import fw.domain.slip.common.attachfile.AttachFileLinkList;
import fw.domain.slip.common.dateperiod.QuotPeriod;
import fw.domain.slip.common.identify.HistoryNo;
import fw.domain.slip.common.identify.QuotInd;
import fw.domain.slip.common.identify.QuotReqNo;
import fw.domain.slip.common.identify.TitleName;
import fw.domain.sp.quot.quotresp.QuotItem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 見積依頼票明細
 *
 */
public class QuotDetail implements Serializable {

    /**
     * Changing this value makes instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = 1349870141863644958L;

    // 見積期限（本登録）
    private QuotPeriod quotPeriod = new QuotPeriod();

    // 品目リスト
    private List<QuotItem> quotItemList = new ArrayList<QuotItem>();

    // 納入先情報
    private CustInfo      custInfo      = new CustInfo();

    // 見積依頼Ｎｏ
    private QuotReqNo       quotReqNo       = new QuotReqNo();

    // 最終更新日時
    private String          lastUpdDate     = "";

    // 履歴番号
    private HistoryNo       historyNo       = new HistoryNo();

    // 件名（本登録）
    private TitleName       titleName       = new TitleName();

    // 見積種別
    private QuotInd         quotInd         = new QuotInd();

    // 添付ファイル
    private AttachFileLinkList attachFileLinkList   = new AttachFileLinkList();


    /**
     * 見積期限を取得します。
     * 
     * @return the 見積期限
     */
    public QuotPeriod getQuotPeriod() {
        // Returns the held QuotPeriod itself, not a copy. The other object-typed getters here
        // behave the same way.
        return quotPeriod;
    }

    /**
     * 見積期限を設定します。
     * 
     * @param quotPeriod セットする 見積期限
     */
    public void setQuotPeriod(QuotPeriod quotPeriod) {
        this.quotPeriod = quotPeriod;
    }

    /**
     * 品目リストを取得します。
     * 
     * @return the 品目リスト
     */
    public List<QuotItem> getQuotItemList() {
        // Returns the live list, which starts as an empty ArrayList. Adding to the result changes
        // this detail's items.
        return quotItemList;
    }

    /**
     * 品目リストを設定します。
     * 
     * @param quotItemList セットする 品目リスト
     */
    public void setQuotItemList(List<QuotItem> quotItemList) {
        // Keeps the caller's list, not a copy, so later changes to that list show here. null
        // replaces the empty default, and getQuotItemList then returns null.
        this.quotItemList = quotItemList;
    }

    /**
     * 納入先情報を取得します。
     * 
     * @return the 納入先情報
     */
    public CustInfo getCustInfo() {
        return custInfo;
    }

    /**
     * 納入先情報を設定します。
     * 
     * @param custInfo セットする 納入先情報
     */
    public void setCustInfo(CustInfo custInfo) {
        this.custInfo = custInfo;
    }

    /**
     * 見積依頼Ｎｏを取得します。
     * 
     * @return the 見積依頼Ｎｏ
     */
    public QuotReqNo getQuotReqNo() {
        return quotReqNo;
    }

    /**
     * 見積依頼Ｎｏを設定します。
     * 
     * @param quotReqNo セットする 見積依頼Ｎｏ
     */
    public void setQuotReqNo(QuotReqNo quotReqNo) {
        this.quotReqNo = quotReqNo;
    }

    /**
     * 最終更新日時を取得します。
     * 
     * @return the 最終更新日時
     */
    public String getLastUpdDate() {
        // Held as a plain String that starts as "" rather than null. No parsing or format check
        // happens here.
        return lastUpdDate;
    }

    /**
     * 最終更新日時を設定します。
     * 
     * @param lastUpdDate セットする 最終更新日時
     */
    public void setLastUpdDate(String lastUpdDate) {
        this.lastUpdDate = lastUpdDate;
    }

    /**
     * 履歴番号を取得します。
     * 
     * @return the 履歴番号
     */
    public HistoryNo getHistoryNo() {
        return historyNo;
    }

    /**
     * 履歴番号を設定します。
     * 
     * @param historyNo セットする 履歴番号
     */
    public void setHistoryNo(HistoryNo historyNo) {
        this.historyNo = historyNo;
    }

    /**
     * 件名を取得します。
     * 
     * @return the 件名
     */
    public TitleName getTitleName() {
        return titleName;
    }

    /**
     * 件名を設定します。
     * 
     * @param titleName セットする 件名
     */
    public void setTitleName(TitleName titleName) {
        this.titleName = titleName;
    }

    /**
     * 見積種別を取得します。
     * 
     * @return the 見積種別
     */
    public QuotInd getQuotInd() {
        return quotInd;
    }

    /**
     * 見積種別を設定します。
     * 
     * @param quotInd セットする 見積種別
     */
    public void setQuotInd(QuotInd quotInd) {
        this.quotInd = quotInd;
    }

    /**
     * 添付ファイルを取得します。
     * 
     * @return the 添付ファイル
     */
    public AttachFileLinkList getAttachFileLinkList() {
        // Starts as a fresh AttachFileLinkList, so the result is non-null unless null was set.
        return attachFileLinkList;
    }

    /**
     * 添付ファイルを設定します。
     * 
     * @param attachFileLinkList セットする 添付ファイル
     */
    public void setAttachFileLinkList(AttachFileLinkList attachFileLinkList) {
        this.attachFileLinkList = attachFileLinkList;
    }


}

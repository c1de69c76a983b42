/*
 * Holds the filter values for the purchase request acceptance list search, along with the sort and
 * paging settings that go with them. The constructor gives every field a starting value: an empty
 * string or a new object. A getter therefore returns null only if a setter was given null. The
 * constructor then builds a SearchCondition that sorts by T_SLIP_MNG.SLIP_NO ascending. Its page
 * size comes from the UPD_LIST_MAXROW property. The two quick-link methods build a fresh default
 * instance with only slipStatus preset, and isSubconChecked is a static helper that does not read
 * any field.
 */
package fw.domain.slip.order.order.purreqaccept;

import fw.common.annotation.PageValue;
import fw.common.util.PropertiesUtil;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.resource.customize.searchcondextitem.SearchCondExtItem;
import fw.domain.mst.searchcondition.Item;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.domain.mst.supplier.supplier.Subcon;
import fw.domain.slip.common.UrgentInd;

import java.io.Serializable;

/**
 *
 * 購入受付一覧検索条件データを管理します。
 *
 */
public class PurReqAcceptSearchCondition implements Serializable
{
    /**
     * Fixed serialization version, so stored or transmitted instances keep deserializing after
     * compatible edits; changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1129853138431289777L;
    private String reqUserName;
    private String reqUserId;
    /**
     * Lower and upper bounds of the request date range; each starts as a new DateOfYMD rather than
     * null, so callers can read them without a null check.
     */
    private DateOfYMD reqDateFrom;
    private DateOfYMD reqDateTo;
    private String reqSectionName;
    private String reqSectionCd;
    private String itemClassInd;
    /**
     * Lower and upper bounds of the requested delivery date range, kept as two independent
     * DateOfYMD values with the same default as the request date pair.
     */
    private DateOfYMD reqDelivDateFrom;
    private DateOfYMD reqDelivDateTo;
    /**
     * This L/M/S trio has its own accessors and is kept separate from the itemProductClass trio
     * below, even though both carry the same Javadoc labels.
     */
    private String itemClassL;
    private String itemClassM;
    private String itemClassS;
    private String itemProductClassL;
    private String itemProductClassM;
    private String itemProductClassS;
    private String purReqNo;

    /**
     * slipStatus carries the page-value key SLIP_STATUS; it starts empty and is the only field the
     * quick-link methods preset, to a fixed code.
     */
    @PageValue(key="SLIP_STATUS")
    private String slipStatus;

    /**
     * The urgent flag and the subcon value are objects, not strings, and each starts as a new
     * instance so accessors can be chained on them.
     */
    private UrgentInd urgentInd;

    private Subcon subcon;

    /**
     * Holds the sort order and paging for the result list; the constructor finishes with an
     * instance built from the SLIP_NO item list, not the bare instance assigned first.
     */
    private SearchCondition<PurReqAcceptIdentify> searchCondition;

    //申請者に紐付く拡張項目一覧
    private SearchCondExtItem searchCondExtItemApl;

    //依頼者に紐付く拡張項目一覧
    private SearchCondExtItem searchCondExtItemReq;

    /**
     * Every field gets a value first; the sort key and page size are applied last, because they
     * depend on the final searchCondition object.
     */
    public PurReqAcceptSearchCondition()
    {
        reqUserName = "";
        reqUserId = "";
        reqDateFrom = new DateOfYMD();
        reqDateTo = new DateOfYMD();
        reqSectionName = "";
        reqSectionCd = "";
        itemClassInd = "";
        reqDelivDateFrom = new DateOfYMD();
        reqDelivDateTo = new DateOfYMD();
        itemClassL = "";
        itemClassM = "";
        itemClassS = "";
        itemProductClassL = "";
        itemProductClassM = "";
        itemProductClassS = "";
        purReqNo = "";
        slipStatus = "";
        urgentInd = new UrgentInd();
        subcon = new Subcon();
        searchCondition = new SearchCondition<PurReqAcceptIdentify>();
        // The applicant and requester extension item lists are separate objects, so filters set on
        // one do not show up in the other.
        searchCondExtItemApl = new SearchCondExtItem();
        searchCondExtItemReq = new SearchCondExtItem();


        // The sort list holds exactly one key, the slip number column, in ascending order; any
        // extra sort key would have to be added here before the SearchCondition is built from the
        // list.
        ItemList itemList = new ItemList();
        Item item1 = new Item("T_SLIP_MNG.SLIP_NO");
        item1.setAscOrder(true);

        itemList.addItem(item1);

        //伝票No昇順の並び順で検索条件を作成
        searchCondition = new SearchCondition<PurReqAcceptIdentify>(itemList);

        //1ページの表示件数はプロパティUPD_LIST_MAXROWから取得
        searchCondition.getPage().setPageRecorders(
                PropertiesUtil.getInt("UPD_LIST_MAXROW"));
    }

    /**
     * 依頼者名を返します。
     * @return 依頼者名
     */
    public String getReqUserName()
    {
        return reqUserName;
    }

    /**
     * 依頼者名を設定します。
     * @param reqUserName 依頼者名
     */
    public void setReqUserName(String reqUserName)
    {
        this.reqUserName = reqUserName;
    }

    /**
     * 依頼者IDを返します。
     * @return 依頼者ID
     */
    public String getReqUserId()
    {
        return reqUserId;
    }

    /**
     * 依頼者IDを設定します。
     * @param reqUserId 依頼者ID
     */
    public void setReqUserId(String reqUserId)
    {
        this.reqUserId = reqUserId;
    }

    /**
     * 依頼日(自)を返します。
     * @return 依頼日(自)
     */
    public DateOfYMD getReqDateFrom()
    {
        return reqDateFrom;
    }

    /**
     * 依頼日(自)を設定します。
     * @param reqDateFrom 依頼日(自)
     */
    public void setReqDateFrom(DateOfYMD reqDateFrom)
    {
        this.reqDateFrom = reqDateFrom;
    }

    /**
     * 依頼日(至)を返します。
     * @return 依頼日(至)
     */
    public DateOfYMD getReqDateTo()
    {
        return reqDateTo;
    }

    /**
     * 依頼日(至)を設定します。
     * @param reqDateTo 依頼日(至)
     */
    public void setReqDateTo(DateOfYMD reqDateTo)
    {
        this.reqDateTo = reqDateTo;
    }

    /**
     * 依頼者部署名を返します。
     * @return 依頼者部署名
     */
    public String getReqSectionName()
    {
        return reqSectionName;
    }

    /**
     * 依頼者部署名を設定します。
     * @param reqSectionName 依頼者部署名
     */
    public void setReqSectionName(String reqSectionName)
    {
        this.reqSectionName = reqSectionName;
    }

    /**
     * 依頼者部署コードを返します。
     * @return 依頼者部署コード
     */
    public String getReqSectionCd()
    {
        return reqSectionCd;
    }

    /**
     * 依頼者部署コードを設定します。
     * @param reqSectionCd 依頼者部署コード
     */
    public void setReqSectionCd(String reqSectionCd)
    {
        this.reqSectionCd = reqSectionCd;
    }

    /**
     * 依頼納入日(自)を返します。
     * @return 依頼納入日(自)
     */
    public DateOfYMD getReqDelivDateFrom()
    {
        return reqDelivDateFrom;
    }

    /**
     * 依頼納入日(自)を設定します。
     * @param reqDelivDateFrom 依頼納入日(自)
     */
    public void setReqDelivDateFrom(DateOfYMD reqDelivDateFrom)
    {
        this.reqDelivDateFrom = reqDelivDateFrom;
    }

    /**
     * 依頼納入日(至)を返します。
     * @return 依頼納入日(至)
     */
    public DateOfYMD getReqDelivDateTo()
    {
        return reqDelivDateTo;
    }

    /**
     * 依頼納入日(至)を設定します。
     * @param reqDelivDateTo 依頼納入日(至)
     */
    public void setReqDelivDateTo(DateOfYMD reqDelivDateTo)
    {
        this.reqDelivDateTo = reqDelivDateTo;
    }

    /**
     * 品目分類_大を返します。
     * @return 品目分類_大
     */
    public String getItemProductClassL()
    {
        return itemProductClassL;
    }

    /**
     * 品目分類_大を設定します。
     * @param itemProductClassL 品目分類_大
     */
    public void setItemProductClassL(String itemProductClassL)
    {
        this.itemProductClassL = itemProductClassL;
    }

    /**
     * 品目分類_中を返します。
     * @return 品目分類_中
     */
    public String getItemProductClassM()
    {
        return itemProductClassM;
    }

    /**
     * 品目分類_中を設定します。
     * @param itemProductClassM 品目分類_中
     */
    public void setItemProductClassM(String itemProductClassM)
    {
        this.itemProductClassM = itemProductClassM;
    }

    /**
     * 品目分類_小を返します。
     * @return 品目分類_小
     */
    public String getItemProductClassS()
    {
        return itemProductClassS;
    }

    /**
     * 品目分類_小を設定します。
     * @param itemProductClassS 品目分類_小
     */
    public void setItemProductClassS(String itemProductClassS)
    {
        this.itemProductClassS = itemProductClassS;
    }

    /**
     * 依頼Noを返します。
     * @return 依頼No
     */
    public String getPurReqNo()
    {
        return purReqNo;
    }

    /**
     * 依頼Noを設定します。
     * @param purReqNo 依頼No
     */
    public void setPurReqNo(String purReqNo)
    {
        this.purReqNo = purReqNo;
    }

    /**
     * 品目分類_大を返します。
     * @return 品目分類_大
     */
    public String getItemClassL()
    {
        return itemClassL;
    }

    /**
     * 品目分類_大を設定します。
     * @param itemClassL 品目分類_大
     */
    public void setItemClassL(String itemClassL)
    {
        this.itemClassL = itemClassL;
    }

    /**
     * 品目分類_中を返します。
     * @return 品目分類_中
     */
    public String getItemClassM()
    {
        return itemClassM;
    }

    /**
     * 品目分類_中を設定します。
     * @param itemClassM 品目分類_中
     */
    public void setItemClassM(String itemClassM)
    {
        this.itemClassM = itemClassM;
    }

    /**
     * 品目分類_小を返します。
     * @return 品目分類_小
     */
    public String getItemClassS()
    {
        return itemClassS;
    }

    /**
     * 品目分類_小を設定します。
     * @param itemClassS 品目分類_小
     */
    public void setItemClassS(String itemClassS)
    {
        this.itemClassS = itemClassS;
    }


    /**
     * 検索条件を返します。
     * @return 検索条件
     */
    public SearchCondition<PurReqAcceptIdentify> getSearchCondition()
    {
        // Returns the stored reference, not a copy, so a caller that changes its page or sort
        // changes this condition too.
        return searchCondition;
    }

    /**
     * 検索条件を設定します。
     * @param searchCondition 検索条件
     */
    public void setSearchCondition(SearchCondition<PurReqAcceptIdentify> searchCondition)
    {
        // Replaces the whole condition, including the ascending SLIP_NO sort and the
        // UPD_LIST_MAXROW page size set by the constructor; the new object's own settings apply
        // from then on.
        this.searchCondition = searchCondition;
    }

    /**
     * 委託先フラグを返します。
     * @return 委託先フラグ
     */
    public Subcon getSubcon()
    {
        return subcon;
    }

    /**
     * 委託先フラグを設定します。
     * @param subcon 委託先フラグ
     */
    public void setSubcon(Subcon subcon)
    {
        // Stores the given Subcon as is; passing null replaces the default instance created by the
        // constructor.
        this.subcon = subcon;
    }
    /**
     * 依頼状態を返します。
     * @return 依頼状態
     */
    public String getSlipStatus()
    {
        return slipStatus;
    }

    /**
     * 依頼状態を設定します。
     * @param slipStatus 依頼状態
     */
    public void setSlipStatus(String slipStatus)
    {
        this.slipStatus = slipStatus;
    }

    /**
     * 品目区分を返します。
     * @return 品目区分
     */
    public String getItemClassInd()
    {
        return itemClassInd;
    }

    /**
     * 品目区分を設定します。
     * @param itemClassInd 品目区分
     */
    public void setItemClassInd(String itemClassInd)
    {
        this.itemClassInd = itemClassInd;
    }

    /**
     * 緊急フラグを返します。
     * @return 緊急フラグ
     */
    public UrgentInd getUrgentInd()
    {
        return urgentInd;
    }

    /**
     * 緊急フラグを設定します。
     * @param urgentInd 緊急フラグ
     */
    public void setUrgentInd(UrgentInd urgentInd)
    {
        this.urgentInd = urgentInd;
    }

    /**
     * 申請者の拡張項目リストを取得します。
     * @return 申請者の拡張項目リスト
     */
    public SearchCondExtItem getSearchCondExtItemApl()
    {
        return searchCondExtItemApl;
    }

    /**
     * 申請者の拡張項目リストを設定します
     * @param searchCondExtItemApl 申請者の拡張項目リスト
     */
    public void setSearchCondExtItemApl(SearchCondExtItem searchCondExtItemApl)
    {
        this.searchCondExtItemApl = searchCondExtItemApl;
    }

    /**
     * 依頼者の拡張項目リストを取得します。
     * @return 依頼者の拡張項目リスト
     */
    public SearchCondExtItem getSearchCondExtItemReq()
    {
        return searchCondExtItemReq;
    }

    /**
     * 依頼者の拡張項目リストを設定します
     * @param searchCondExtItemReq 依頼者の拡張項目リスト
     */
    public void setSearchCondExtItemReq(SearchCondExtItem searchCondExtItemReq)
    {
        this.searchCondExtItemReq = searchCondExtItemReq;
    }



    /**
     * 委託先IDが"1"(選択済み)かどうかを判定します。
     * @param strSubConId 委託先ID
     * @return "1"のときtrue
     */
    public static boolean isSubconChecked(String strSubConId)
    {

        // A null ID returns false without calling equals. Otherwise only the exact string "1"
        // gives true, so "01", " 1" and "" all return false.
        if(null == strSubConId) {
            return false;
        } else {
            return "1".equals(strSubConId);
        }
    }

    /**
     * 依頼状態0613の検索条件を作成します。<br>
     * @return 検索条件
     */
    public PurReqAcceptSearchCondition quickLinkSendBack() {
        // The local variable shadows the searchCondition field. It is a brand-new object built by
        // the default constructor, so all other filters are empty and its paging and sort come
        // fresh from the constructor; this instance is not read or changed.
        PurReqAcceptSearchCondition searchCondition = new PurReqAcceptSearchCondition();        
        // The status code is fixed at "0613", and the returned object has no other filter set.
        searchCondition.setSlipStatus("0613");
        return searchCondition;
    }
    
    /**
     * 依頼状態0611の検索条件を作成します。<br>
     * @return 検索条件
     */
    public PurReqAcceptSearchCondition quickLinkUnReceipt() {
        // Works the same way as quickLinkSendBack: the new default instance differs from it only
        // in its preset status code, "0611".
        PurReqAcceptSearchCondition searchCondition = new PurReqAcceptSearchCondition();        
        searchCondition.setSlipStatus("0611");
        return searchCondition;
    }

}

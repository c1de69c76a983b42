/*
 * Holds the criteria for searching the quotation request status list, together with paging and
 * sorting through a SearchCondition. The constructor sorts results ascending by quotation
 * application number. It takes the page size from the "DSP_LIST_MAXROW" system setting, so each
 * new instance depends on the constant-data cache being loaded. By default the request-status
 * filter is "05", "06" and "21", and the application-status filter is "01" through "04".
 * getQuotReqStatusListForSql rewrites the chosen request statuses for the query.
 * quickLinkReplyFinish builds a separate preset condition for the logged-in user.
 */
package fw.domain.slip.quot.quotstatus.quotreqstatuslist.quotstatuslist;

import fw.common.cache.ConstDataCacheHolder;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.organization.section.Section;
import fw.domain.mst.resource.customize.searchcondextitem.SearchCondExtItem;
import fw.domain.mst.searchcondition.Item;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.domain.slip.quot.quotacqreq.QuotAcqReqIdentify;
import fw.exception.SystemException;
import fw.security.SecurityUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QuotReqStatusSearchCondition implements Serializable {
    
    private static final long serialVersionUID = -9207948236607981469L;
    
    //报价请求明细
    private String quotReqSave = "";//请求保存
    private String quotReqBackApp = "";//请求返回
    private String quotReqAppWait = "";//请求等待承认
    private String quotReqUnderApp = "";//请求审核中
    private String respFinish = "";//回复结束

   
    //依赖报价审核明细
    private String underQuot = "";//报价审核中
    private String quotFinish = "";//报价结束
    private String newResp = "";//再回复
    private String reqUserId = ""; //询价申请人
    private String reqUserName = ""; //询价申请人名称
    //要求回复日
    private DateOfYMD reqDateFrom = new DateOfYMD();//要求回复日
    private DateOfYMD reqDateTo = new DateOfYMD();//要求回复日
    //供应商编号
    private String supCd = "";
    
    //供应商名称
    private String supName = "";
    
    //要求交货期
    private DateOfYMD reqDelivDateFrom = new DateOfYMD();//要求交货期
    private DateOfYMD reqDelivDateTo = new DateOfYMD();//要求交货期
    
    //询价名称
    private String titleName = ""; //询价名称
    
    //报价要求回复截至日
    private DateOfYMD quotReqRespLimitDateFrom = new DateOfYMD(); //报价要求回复截至日
    private DateOfYMD quotReqRespLimitDateTo = new DateOfYMD(); //报价要求回复截至日
    
    //询价申请编号
    private String quotAcqAplNo = ""; //询价申请编号
    
    private String itemClassS = ""; //小分类编号
    private String itemClassL = "";//大分类编号
    private String itemClassM = "";//中分类编号
    
    private String delivPlaceCd = "";		//交货地点编号
    private String delivPlaceName = "";	//交货地点名称
    private String itemName = "";       //品名
    private String itemCd = "";
    private String urgentInd = "";      //紧急标识
    private String priceReqFlg = "";    //回复报价请购标识
    private String purAplDisplayFlg = "";//审核中的请购不显示
    
    //询价请求状态
    private List<String> quotReqStatusList = getReqStatusList();
    
    //询价申请状态
    private List<String> quotAcqAplStatusList = getAcqAplStatusList();
    
    /**
     * quickLinkReplyFinish sets this to "0"; apart from that, only its accessors touch it here.
     */
    private String linkFlg = "";
    
    /**
     * This default instance is replaced in the constructor by one that carries the sort item, so
     * the no-argument SearchCondition built here is never used.
     */
    private SearchCondition<QuotAcqReqIdentify> searchCondition = new SearchCondition<QuotAcqReqIdentify>();
    
    private Section section = new Section();
    
    private SearchCondExtItem quotAcqAplExtItem = new SearchCondExtItem();
    
    private SearchCondExtItem quotAcqReqExtItem = new SearchCondExtItem();
    
    /**
     * Field initializers run before this body, so the default status lists already exist when the
     * constructor starts; each instance gets its own mutable copies.
     */
    public QuotReqStatusSearchCondition() {
        ItemList itemList = new ItemList();
        Item item = new Item("T_QUOT_ACQ_APL.QUOT_ACQ_APL_NO");
        item.setAscOrder(true);
        itemList.addItem(item);
        searchCondition = new SearchCondition<QuotAcqReqIdentify>(itemList);
        try{
            // Integer.parseInt throws NumberFormatException for a null, empty or non-numeric
            // setting value. It is rethrown as SystemException, so a bad setting makes
            // construction fail instead of falling back to a default page size.
            searchCondition.getPage().setPageRecorders(Integer.parseInt(ConstDataCacheHolder.getConstDataCache().getSystemSetting("DSP_LIST_MAXROW").getCondValue()));

        } catch(NumberFormatException e){
            throw new SystemException(e);
        }
    }
    
    public String getUrgentInd() {
        return urgentInd;
    }
    
    public void setUrgentInd(String urgentInd) {
        this.urgentInd = urgentInd;
    }
    
    public String getPriceReqFlg() {
        return priceReqFlg;
    }
    
    public void setPriceReqFlg(String priceReqFlg) {
        this.priceReqFlg = priceReqFlg;
    }

    public String getPurAplDisplayFlg() {
        return purAplDisplayFlg;
    }

    public void setPurAplDisplayFlg(String purAplDisplayFlg) {
        this.purAplDisplayFlg = purAplDisplayFlg;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it change this condition's
     * filter.
     */
    public List<String> getQuotReqStatusList() {
        return quotReqStatusList;
    }
    
    /**
     * Builds a new list for the query. Each "07" in the selection is dropped, and each "06" brings
     * in "07" just before it. For example, ["05", "06", "07", "21"] becomes ["05", "07", "06",
     * "21"]. A null selection gives an empty list. Duplicates are not removed, so a repeated "06"
     * adds "07" twice.
     */
    public List<String> getQuotReqStatusListForSql() {
        if (null == quotReqStatusList) {
            return new ArrayList<String>();
        }
        List<String> listForSql = new ArrayList<String>();
        for (String status : quotReqStatusList) {
            //"07"不单独作为条件
            if("07".equals(status)) {
                continue;
            }
            //选择"06"时同时检索"07"
            if("06".equals(status)){
                listForSql.add("07");
            }
            listForSql.add(status);
        }
        return listForSql;
    }

    /**
     * Null is accepted here; getQuotReqStatusListForSql then returns an empty list instead of
     * failing.
     */
    public void setQuotReqStatusList(List<String> quotReqStatusList) {
        this.quotReqStatusList = quotReqStatusList;
    }

    public String getQuotReqSave() {
        return quotReqSave;
    }
    
    public void setQuotReqSave(String quotReqSave) {
        this.quotReqSave = quotReqSave;
    }
    
    public String getQuotReqBackApp() {
        return quotReqBackApp;
    }
    
    public void setQuotReqBackApp(String quotReqBackApp) {
        this.quotReqBackApp = quotReqBackApp;
    }
    
    public String getQuotReqAppWait() {
        return quotReqAppWait;
    }
    
    public void setQuotReqAppWait(String quotReqAppWait) {
        this.quotReqAppWait = quotReqAppWait;
    }
    
    public String getQuotReqUnderApp() {
        return quotReqUnderApp;
    }
    
    public void setQuotReqUnderApp(String quotReqUnderApp) {
        this.quotReqUnderApp = quotReqUnderApp;
    }
    
    public String getReqUserId() {
        return reqUserId;
    }
    
    public void setReqUserId(String reqUserId) {
        this.reqUserId = reqUserId;
    }
    
    public String getReqUserName() {
        return reqUserName;
    }
    
    public void setReqUserName(String reqUserName) {
        this.reqUserName = reqUserName;
    }
    
    public DateOfYMD getReqDateFrom() {
        return reqDateFrom;
    }
    
    public void setReqDateFrom(DateOfYMD reqDateFrom) {
        this.reqDateFrom = reqDateFrom;
    }
    
    public DateOfYMD getReqDateTo() {
        return reqDateTo;
    }
    
    public void setReqDateTo(DateOfYMD reqDateTo) {
        this.reqDateTo = reqDateTo;
    }
    
    public String getRespFinish() {
        return respFinish;
    }
    
    public void setRespFinish(String respFinish) {
        this.respFinish = respFinish;
    }
    
    public DateOfYMD getReqDelivDateFrom() {
        return reqDelivDateFrom;
    }
    
    public void setReqDelivDateFrom(DateOfYMD reqDelivDateFrom) {
        this.reqDelivDateFrom = reqDelivDateFrom;
    }
    
    public DateOfYMD getReqDelivDateTo() {
        return reqDelivDateTo;
    }
    
    public void setReqDelivDateTo(DateOfYMD reqDelivDateTo) {
        this.reqDelivDateTo = reqDelivDateTo;
    }
    
    public String getTitleName() {
        return titleName;
    }
    
    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }
    
    public String getQuotFinish() {
        return quotFinish;
    }
    
    public void setQuotFinish(String quotFinish) {
        this.quotFinish = quotFinish;
    }
    
    public String getQuotAcqAplNo() {
        return quotAcqAplNo;
    }
    
    public void setQuotAcqAplNo(String quotAcqAplNo) {
        this.quotAcqAplNo = quotAcqAplNo;
    }
    
    public String getUnderQuot() {
        return underQuot;
    }
    
    public void setUnderQuot(String underQuot) {
        this.underQuot = underQuot;
    }
    
    public String getItemClassS() {
        return itemClassS;
    }
    
    public void setItemClassS(String itemClassS) {
        this.itemClassS = itemClassS;
    }

    public String getItemClassL() {
        return itemClassL;
    }

    public void setItemClassL(String itemClassL) {
        this.itemClassL = itemClassL;
    }

    public String getItemClassM() {
        return itemClassM;
    }

    public void setItemClassM(String itemClassM) {
        this.itemClassM = itemClassM;
    }

    public String getNewResp() {
        return newResp;
    }
    
    public void setNewResp(String newResp) {
        this.newResp = newResp;
    }
    
    public String getDelivPlaceCd() {
        return delivPlaceCd;
    }
    
    public void setDelivPlaceCd(String delivPlaceCd) {
        this.delivPlaceCd = delivPlaceCd;
    }
    
    public String getDelivPlaceName() {
        return delivPlaceName;
    }
    
    public void setDelivPlaceName(String delivPlaceName) {
        this.delivPlaceName = delivPlaceName;
    }
    
    public String getItemName() {
        return itemName;
    }
    
    public void setItemName(String itemName) {
        this.itemName = itemName;
    }
    
    public String getItemCd() {
        return itemCd;
    }
    
    public void setItemCd(String itemCd) {
        this.itemCd = itemCd;
    }
    
    public String getLinkFlg() {
        return linkFlg;
    }
    
    public void setLinkFlg(String linkFlg) {
        this.linkFlg = linkFlg;
    }
    
    public SearchCondition<QuotAcqReqIdentify> getSearchCondition() {
        return searchCondition;
    }
    
    public void setSearchCondition(SearchCondition<QuotAcqReqIdentify> searchCondition) {
        this.searchCondition = searchCondition;
    }
    
    public Section getSection() {
        return section;
    }
    
    public void setSection(Section section) {
        this.section = section;
    }
    
    public String getSupCd() {
        return supCd;
    }
    
    public void setSupCd(String supCd) {
        this.supCd = supCd;
    }
    
    public String getSupName() {
        return supName;
    }
    
    public void setSupName(String supName) {
        this.supName = supName;
    }
    
    public DateOfYMD getQuotReqRespLimitDateFrom() {
        return quotReqRespLimitDateFrom;
    }
    
    public void setQuotReqRespLimitDateFrom(DateOfYMD quotReqRespLimitDateFrom) {
        this.quotReqRespLimitDateFrom = quotReqRespLimitDateFrom;
    }
    
    public DateOfYMD getQuotReqRespLimitDateTo() {
        return quotReqRespLimitDateTo;
    }
    
    public void setQuotReqRespLimitDateTo(DateOfYMD quotReqRespLimitDateTo) {
        this.quotReqRespLimitDateTo = quotReqRespLimitDateTo;
    }
    
    public List<String> getQuotAcqAplStatusList() {
        return quotAcqAplStatusList;
    }
    
    public void setQuotAcqAplStatusList(List<String> quotAcqAplStatusList) {
        this.quotAcqAplStatusList = quotAcqAplStatusList;
    }
    
    public SearchCondExtItem getQuotAcqAplExtItem() {
        return quotAcqAplExtItem;
    }

    public void setQuotAcqAplExtItem(SearchCondExtItem quotAcqAplExtItem) {
        this.quotAcqAplExtItem = quotAcqAplExtItem;
    }

    public SearchCondExtItem getQuotAcqReqExtItem() {
        return quotAcqReqExtItem;
    }

    public void setQuotAcqReqExtItem(SearchCondExtItem quotAcqReqExtItem) {
        this.quotAcqReqExtItem = quotAcqReqExtItem;
    }

    /**
     * Builds a new list each time, so instances never share the default application-status filter.
     */
    private List<String> getAcqAplStatusList() {
        List<String> acqAplList = new ArrayList<String>();
        acqAplList.add("01");
        acqAplList.add("02");
        acqAplList.add("03");
        acqAplList.add("04");
        return acqAplList;
    }

    /**
     * The default request-status filter; "06" is widened to include "07" only when the SQL list is
     * built.
     */
    private List<String> getReqStatusList() {
        List<String> reqStatusList = new ArrayList<String>();
        reqStatusList.add("05");
        reqStatusList.add("06");
        reqStatusList.add("21");
        return reqStatusList;
    }

    /**
     * Ignores this instance's state and returns a new condition. It narrows the request statuses
     * to "06" and "21", clears the application-status filter, and fills in the current user.
     * Because it uses the constructor, it also reads the page-size setting again.
     */
    public QuotReqStatusSearchCondition quickLinkReplyFinish(){
        // This local variable shadows the searchCondition field; the SearchCondition inside the
        // new object is set up by its own constructor.
        QuotReqStatusSearchCondition searchCondition = new QuotReqStatusSearchCondition();
        
        List<String> reqStatusList = new ArrayList<String>();
        reqStatusList.add("06");
        reqStatusList.add("21");
        searchCondition.setQuotReqStatusList(reqStatusList);
        //不按询价申请状态过滤
        searchCondition.setQuotAcqAplStatusList(new ArrayList<String>());
        
        // User id and name are read from SecurityUtil when this is called, so the preset reflects
        // whoever is logged in at that moment.
        searchCondition.setReqUserId(SecurityUtil.getUserId());
        searchCondition.setReqUserName(SecurityUtil.getUserName());
        
        searchCondition.setLinkFlg("0");
        return searchCondition;
    }
}

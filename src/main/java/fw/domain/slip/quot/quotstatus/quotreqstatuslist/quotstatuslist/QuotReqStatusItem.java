/*
 * Holds one row of the quotation request status list: identifiers, supplier, item, quantity and
 * amounts, dates, the requesting section and user, and three status codes (quotAcqAplStatus,
 * quotReqStatus, slipStatus). changeStatusAndQuotReqStatus derives a single status value from
 * these codes. It may also rewrite quotReqStatus into one of "05", "06", "21" or "22", using
 * private predicates checked in a fixed order. getDownLoadStatus runs that derivation first and
 * then turns the resulting code into a display name through the shared code-name cache. Because of
 * this, quotReqStatus read after a download call can differ from the value that was set.
 */
package fw.domain.slip.quot.quotstatus.quotreqstatuslist.quotstatuslist;

import fw.common.cache.ConstDataCacheHolder;
import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.basicvocabulary.candidate.Vol;
import fw.domain.mst.resource.customize.searchresextitem.SearchResExtItem;
import fw.domain.slip.quot.quotacqreq.QuotAcqReqIdentify;
import fw.domain.slip.quot.quotreq.QuotReqIdentify;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;

/**
 * Every field starts as an empty string or a freshly built value object rather than null, so the
 * status predicates below can compare codes without null checks.
 */
public class QuotReqStatusItem implements Serializable {
    
    private static final long serialVersionUID = -8806795439951068365L;

    //询价申请识别子,询价申请编号,询价明细编号
    private QuotAcqReqIdentify quotAcqReqIdentify = new QuotAcqReqIdentify();
    
    //询价请求识别子项
    private QuotReqIdentify quotReqIdentify = new QuotReqIdentify();
    
    //紧急标识
    private String urgentInd = "";

    //要求回复日
    private DateOfYMD reqDate= new DateOfYMD();     

    //询价申请状态
    private String quotAcqAplStatus = "";

    //名称 
    private String titleName = ""; 
    
    //供应商编码
    private String supCd = "";
    
    //供应商名称
    private String supName = "";
    
    //大分类名称
    private String itemClassNameL = ""; 	

    //中分类名称
    private String itemClassNameM = ""; 

    //小分类名称
    private String itemClassNameS = ""; 

    //品名编号
    private String itemCd = ""; 
    
    //品名
    private String itemName = "";
    
    //要求数量
    private Vol reqVol = new Vol();
    
    //单位
    private String unitName = "";
    
    //币种
    private String currencyCd = "";
    
    //币种符号
    private String currencyMark = "";
    
    //参考单价
    private Amount unitPrice = new Amount();
    
    //参考金额
    private Amount reqAmount = new Amount();

    //要求交货期
    private DateOfYMD reqDelivDate = new DateOfYMD(); 
    
    //交货地点编号
    private String delivPlaceCd = ""; 	

    //交货地点名称
    private String delivPlaceName = ""; 	
    
    //报价要求回复截止日
    private DateOfYMD quotReqRespLimitDate = new DateOfYMD();
    
    //询价申请部门编号
    private String reqSectionCd = "";
    
    //询价申请部门名称
    private String reqSectionName = "";
    
    //询价申请人编号
    private String reqUserId = "";
    
    //询价申请人名称
    private String reqUserName = "";
    
    //询价请求状态  
    private String quotReqStatus = "";
    
    //询价状态  
    //询价状态在 询价申请状态 和 询价请求状态 之间
    private String status = "";
    
    //请购申请编号
    private String purAplSeq = "";
    
    /**
     * Extension item carried with the row; nothing in this class reads it except its own getter
     * and setter.
     */
    private SearchResExtItem quotAcqAplExtItem = new SearchResExtItem();
    
    /**
     * Besides its accessors, this is read only by isReqStatusRequing, where "0211" or "0212"
     * forces the derived request status to "05" whatever quotReqStatus holds.
     */
    private String slipStatus= "";
    
    public String getTitleName() {
        return titleName;
    }
    
    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }
    
    public String getItemClassNameL() {
        return itemClassNameL;
    }
    
    public void setItemClassNameL(String itemClassNameL) {
        this.itemClassNameL = itemClassNameL;
    }
    
    public String getItemClassNameM() {
        return itemClassNameM;
    }
    
    public void setItemClassNameM(String itemClassNameM) {
        this.itemClassNameM = itemClassNameM;
    }
    
    public String getItemClassNameS() {
        return itemClassNameS;
    }
    
    public void setItemClassNameS(String itemClassNameS) {
        this.itemClassNameS = itemClassNameS;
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
    
    public String getReqSectionCd() {
        return reqSectionCd;
    }
    
    public void setReqSectionCd(String reqSectionCd) {
        this.reqSectionCd = reqSectionCd;
    }
    
    public String getReqSectionName() {
        return reqSectionName;
    }
    
    public void setReqSectionName(String reqSectionName) {
        this.reqSectionName = reqSectionName;
    }
    
    public String getSupCd() {
        return supCd;
    }
    
    public void setSupCd(String supCd) {
        this.supCd = supCd;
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
    
    public String getUnitName() {
        return unitName;
    }
    
    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }
    
    public String getCurrencyCd() {
        return currencyCd;
    }
    
    public void setCurrencyCd(String currencyCd) {
        this.currencyCd = currencyCd;
    }
    
    public String getCurrencyMark() {
        return currencyMark;
    }
    
    public void setCurrencyMark(String currencyMark) {
        this.currencyMark = currencyMark;
    }
    
    public DateOfYMD getReqDelivDate() {
        return reqDelivDate;
    }
    
    public void setReqDelivDate(DateOfYMD reqDelivDate) {
        this.reqDelivDate = reqDelivDate;
    }

    public String getUrgentInd() {
        return urgentInd;
    }
    
    public void setUrgentInd(String urgentInd) {
        this.urgentInd = urgentInd;
    }
    
    /**
     * Resolves the display name of urgentInd under the "URGENT_IND" code category, looked up fresh
     * on each call rather than stored on the row.
     */
    public String getUrgentIndName() {
        return ConstDataCacheHolder.getCodeNameCache().getCodeName("URGENT_IND", urgentInd);
    }
    
    public DateOfYMD getReqDate() {
        return reqDate;
    }

    public void setReqDate(DateOfYMD reqDate) {
        this.reqDate = reqDate;
    }

    public String getQuotAcqAplStatus() {
        return quotAcqAplStatus;
    }

    public void setQuotAcqAplStatus(String quotAcqAplStatus) {
        this.quotAcqAplStatus = quotAcqAplStatus;
    }

    public Vol getReqVol() {
        return reqVol;
    }
    
    public void setReqVol(Vol reqVol) {
        this.reqVol = reqVol;
    }
    
    public Amount getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(Amount unitPrice) {
        this.unitPrice = unitPrice;
    }

    public Amount getReqAmount() {
        return reqAmount;
    }

    public void setReqAmount(Amount reqAmount) {
        this.reqAmount = reqAmount;
    }

    public DateOfYMD getQuotReqRespLimitDate() {
        return quotReqRespLimitDate;
    }

    public void setQuotReqRespLimitDate(DateOfYMD quotReqRespLimitDate) {
        this.quotReqRespLimitDate = quotReqRespLimitDate;
    }

    public String getSupName() {
        return supName;
    }

    public void setSupName(String supName) {
        this.supName = supName;
    }

    public String getQuotReqStatus() {
        return quotReqStatus;
    }

    public void setQuotReqStatus(String quotReqStatus) {
        this.quotReqStatus = quotReqStatus;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getPurAplSeq() {
        return purAplSeq;
    }

    public void setPurAplSeq(String purAplSeq) {
        this.purAplSeq = purAplSeq;
    }

    public QuotAcqReqIdentify getQuotAcqReqIdentify() {
        return quotAcqReqIdentify;
    }

    public void setQuotAcqReqIdentify(QuotAcqReqIdentify quotAcqReqIdentify) {
        this.quotAcqReqIdentify = quotAcqReqIdentify;
    }

    public SearchResExtItem getQuotAcqAplExtItem() {
        return quotAcqAplExtItem;
    }

    public void setQuotAcqAplExtItem(SearchResExtItem quotAcqAplExtItem) {
        this.quotAcqAplExtItem = quotAcqAplExtItem;
    }

    public QuotReqIdentify getQuotReqIdentify() {
        return quotReqIdentify;
    }

    public void setQuotReqIdentify(QuotReqIdentify quotReqIdentify) {
        this.quotReqIdentify = quotReqIdentify;
    }

    public String getSlipStatus() {
        return slipStatus;
    }

    public void setSlipStatus(String slipStatus) {
        this.slipStatus = slipStatus;
    }
    
    /**
     * Calls changeStatusAndQuotReqStatus first, so the lookup below uses the normalized
     * quotReqStatus; this means a getter call also mutates quotReqStatus and status.
     */
    public String getDownLoadStatus() {
        changeStatusAndQuotReqStatus();
        // Only rows whose application status is "11" are named by request status; for example "11"
        // with a normalized "06" is looked up under QUOT_REQ_STATUS, while "03" is looked up under
        // QUOT_ACQ_APL_STATUS.
        if ("11".equals(quotAcqAplStatus)) {
            return ConstDataCacheHolder.getCodeNameCache().getCodeName("QUOT_REQ_STATUS", quotReqStatus);
        } else {            
            return ConstDataCacheHolder.getCodeNameCache().getCodeName("QUOT_ACQ_APL_STATUS", quotAcqAplStatus);
        }
    }
    
    /**
     * Computes status in three cases. When quotAcqAplStatus is "01"-"04" or "07", status copies it
     * and quotReqStatus is untouched. When quotAcqAplStatus is "11", quotReqStatus is normalized
     * and copied. For any other value both fields are left as they are. With the inputs unchanged,
     * repeated calls give the same result, since every normalized code maps back to itself.
     */
    public void changeStatusAndQuotReqStatus() {
        //询价申请阶段直接使用询价申请状态
        if (isReqAcqAplStatusUse()){
            status=quotAcqAplStatus;
            return;
        }
        //其余情况只处理询价申请状态为"11"的数据
        if (!"11".equals(quotAcqAplStatus)){
            return;
        }
        
        // The checks run in this order because the first match wins. With slipStatus "0211" and
        // quotReqStatus "21", the row becomes "05", because the in-request check is tried before
        // the reply-end check.
        if (isReqStatusRequing()){
            quotReqStatus="05";
            status=quotReqStatus;
            return;
        }
        if (isReqStatusAnsHave()){
            quotReqStatus="06";
            status=quotReqStatus;
            return;
        }
        // A "21" row is split by purAplSeq. With a blank purAplSeq it stays "21" here; with a
        // non-blank one this check fails and the next check turns it into "22".
        if (isReqStatusEnd()){
            quotReqStatus="21";
            status=quotReqStatus;
            return;
        }
        if (isReqStatusFinishPurApl()){
            quotReqStatus="22";
            status=quotReqStatus;
            return;
        }
        // Any request code not matched above, including an empty one, falls back to "05". A "22"
        // row whose purAplSeq has become blank also ends up here.
        quotReqStatus="05";
        status=quotReqStatus;
    }

    /**
     * Lists the application status codes for which status is taken straight from quotAcqAplStatus;
     * "05", "06" and "11" are not among them.
     */
    private boolean isReqAcqAplStatusUse() {
        if ("01".equals(quotAcqAplStatus)){
            return true;
        }
        if ("02".equals(quotAcqAplStatus)){
            return true;
        }
        if ("03".equals(quotAcqAplStatus)){
            return true;
        }
        if ("04".equals(quotAcqAplStatus)){
            return true;
        }
        if ("07".equals(quotAcqAplStatus)){
            return true;
        }
        return false;
    }

    /**
     * 正在请求中
     * @return
     */
    private boolean isReqStatusRequing() {
        //已提交请求
        if("0211".equals(slipStatus) ) {
            return true;
        }
        //已提交修改
        if("0212".equals(slipStatus) ) {
            return true;
        }
        // Request codes "01" through "04" are all folded into "05" together with "05" itself, so
        // the derived status never shows them for an "11" row.
        if ("01".equals(quotReqStatus)){
            return true;
        }
        if ("02".equals(quotReqStatus)){
            return true;
        }
        if ("03".equals(quotReqStatus)){
            return true;
        }
        if ("04".equals(quotReqStatus)){
            return true;
        }
        //请求中
        if ("05".equals(quotReqStatus)){
            return true;
        }
        return false;
    }

    /**
     * 已收到回复
     * @return
     */
    private boolean isReqStatusAnsHave() {
        // "07" is reported as "06", so after normalization a received reply always carries "06".
        if ("06".equals(quotReqStatus)){
            return true;
        }
        if ("07".equals(quotReqStatus)){
            return true;
        }
        return false;
    }

    /**
     * 回复结束
     * @return
     */
    private boolean isReqStatusEnd() {
        //请求状态不是回复结束
        if (!"21".equals(quotReqStatus)){
            // isBlank treats null, empty and whitespace-only purAplSeq alike, so a row whose
            // purAplSeq holds only spaces still counts as not yet requisitioned.
            return false;
        }
        //报价审核LIST里单据对应的请购审核LIST中没有报价单据信息（请购单没申请）
        if (StringUtils.isBlank(purAplSeq)){
            return true;
        }
        return false;
    }

    /**
     * 请购申请结束
     * @return
     */
    private boolean isReqStatusFinishPurApl() {
        //请求状态不是回复结束，也不是已改写的请购申请结束
        if (!"21".equals(quotReqStatus) && !"22".equals(quotReqStatus)){
            // Accepting "22" here as well as "21" lets a row already rewritten to "22" keep that
            // code on a later call, as long as purAplSeq is still non-blank.
            return false;
        }
        //报价审核LIST里单据对应的请购审核LIST中有报价单据信息(请购单申请完毕)
        if (StringUtils.isNotBlank(purAplSeq)){
            return true;
        }
        return false;
    }

}

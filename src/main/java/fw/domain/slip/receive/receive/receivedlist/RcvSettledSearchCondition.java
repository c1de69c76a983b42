package fw.domain.slip.receive.receive.receivedlist;

import fw.common.annotation.SearchMode;
import fw.common.util.PropertiesUtil;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.resource.customize.searchcondextitem.SearchCondExtItem;
import fw.domain.mst.searchcondition.Item;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.domain.slip.common.HaveInStockFlg;
import fw.security.SecurityUtil;

import java.io.Serializable;

/**
 * Search criteria for the received list. Sort order and page size are kept in searchCondition, and
 * the stock company and section fields are filled from SecurityUtil when the object is built.
 */
public class RcvSettledSearchCondition implements Serializable {

    /**
     * SerialVersionUID
     */
    private static final long serialVersionUID = -5470105297680360763L;

    /** ステータス */
    private String purReqStatus = "";

    /**
     * 取引先コード（前方一致 or 部分一致）
     */
    private String supplierFromCd = "";

    /**
     * 取引先名（前方一致 or 部分一致）
     */
    private String supplierFromName = "";

    /**
     * 受入者コード(前方一致)(全角大文字のみ)
     */
    private String receiveUser = "";

    /**
     * 受入者名称(前方一致 or 部分一致)
     */
    private String receiveUserName = "";

    /**
     * 受入日From
     */
    private DateOfYMD receiveDateFrom = new DateOfYMD();

    /**
     * 受入日To
     */
    private DateOfYMD receiveDateTo = new DateOfYMD();

    /**
     * 納入指示書番号
     */
    @SearchMode(type = "1")
    private String delivKeyNo = "";

    /**
     * 納入場所コード(前方一致)
     */
    private String delivPlaceCd = "";

    /**
     * 納入場所名称(前方一致 or 部分一致)
     */
    private String delivPlaceName = "";

    /**
     * 品目
     */
    @SearchMode(type = "2")
    private String item = "";

    /**
     * 品目コード
     */
    @SearchMode(type = "1")
    private String itemCd = "";

    /**
     * 受入在庫情報表示フラグ
     */
    private HaveInStockFlg haveInStockFlg = new HaveInStockFlg();

    /**
     * 在庫情報 会社コード
     */
    private String stockCompanyCd = SecurityUtil.getCompanyCd();

    /**
     * 在庫情報 部署コード
     */
    private String stockSectionPlaceCd = SecurityUtil.getSectionPlaceCd();

    /**
     * 在庫情報 部署名
     */
    private String stockSectionPlaceName = SecurityUtil.getSectionPlaceName();

    /**
     * 在庫情報 納入先コード
     */
    private String stockPlaceCd = "";

    /**
     * 在庫情報 納入先名
     */
    private String stockPlaceName = "";

    /**
     * 依頼区分
     */
    private String reqTypeInd = "8";

    /**
     * WEB検収フラグ
     */
    private String inspected = "";

    /**
     * 検索条件
     */
    private SearchCondition<RcvSettledListIdentify> searchCondition = new SearchCondition<RcvSettledListIdentify>();

    /**
     * @return searchCondition
     */
    public SearchCondition<RcvSettledListIdentify> getSearchCondition() {
        // Returns the held object, so paging or sort changes made through it apply to this
        // condition directly.
        return searchCondition;
    }

    /** 発注依頼の項目 */
    private SearchCondExtItem searchCondExtItemOrd = new SearchCondExtItem();

    /** 納入指示書の項目 */
    private SearchCondExtItem searchCondExtItemArr = new SearchCondExtItem();

    /**
     * コンストラクタ 初期値を設定
     */
    public RcvSettledSearchCondition() {
        // Field initializers run before this body, so the SearchCondition created at the
        // declaration is replaced here by one with a default sort.
        ItemList itemList = new ItemList();
        // Default sort is on T_RECEIVE_MNG.DELIV_KEY_NO, ascending.
        Item item = new Item("T_RECEIVE_MNG.DELIV_KEY_NO");
        item.setAscOrder(true);
        itemList.addItem(item);

        this.searchCondition = new SearchCondition<RcvSettledListIdentify>(itemList);
        // Page size comes from the DSP_LIST_MAXROW property, read once each time a condition is
        // constructed.
        searchCondition.getPage().setPageRecorders(PropertiesUtil.getInt("DSP_LIST_MAXROW"));
    }

    /**
     * @return receiveUser
     */
    public String getReceiveUser() {
        return receiveUser;
    }

    /**
     * @param receiveUser セットする receiveUser
     */
    public void setReceiveUser(String receiveUser) {
        this.receiveUser = receiveUser;
    }

    /**
     * @return receiveUserName
     */
    public String getReceiveUserName() {
        return receiveUserName;
    }

    /**
     * @param receiveUserName セットする receiveUserName
     */
    public void setReceiveUserName(String receiveUserName) {
        this.receiveUserName = receiveUserName;
    }

    /**
     * @return receiveDateFrom
     */
    public DateOfYMD getReceiveDateFrom() {
        return receiveDateFrom;
    }

    /**
     * @param receiveDateFrom セットする receiveDateFrom
     */
    public void setReceiveDateFrom(DateOfYMD receiveDateFrom) {
        this.receiveDateFrom = receiveDateFrom;
    }

    /**
     * @return receiveDateTo
     */
    public DateOfYMD getReceiveDateTo() {
        return receiveDateTo;
    }

    /**
     * @param receiveDateTo セットする receiveDateTo
     */
    public void setReceiveDateTo(DateOfYMD receiveDateTo) {
        this.receiveDateTo = receiveDateTo;
    }

    /**
     * @return delivKeyNo
     */
    public String getDelivKeyNo() {
        return delivKeyNo;
    }

    /**
     * @param delivKeyNo セットする delivKeyNo
     */
    public void setDelivKeyNo(String delivKeyNo) {
        this.delivKeyNo = delivKeyNo;
    }

    /**
     * @return supplierFromCd
     */
    public String getSupplierFromCd() {
        return supplierFromCd;
    }

    /**
     * @param supplierFromCd セットする supplierFromCd
     */
    public void setSupplierFromCd(String supplierFromCd) {
        this.supplierFromCd = supplierFromCd;
    }

    /**
     * @return supplierFromName
     */
    public String getSupplierFromName() {
        return supplierFromName;
    }

    /**
     * @param supplierFromName セットする supplierFromName
     */
    public void setSupplierFromName(String supplierFromName) {
        this.supplierFromName = supplierFromName;
    }

    /**
     * @return delivPlaceCd
     */
    public String getDelivPlaceCd() {
        return delivPlaceCd;
    }

    /**
     * @param delivPlaceCd セットする delivPlaceCd
     */
    public void setDelivPlaceCd(String delivPlaceCd) {
        this.delivPlaceCd = delivPlaceCd;
    }

    /**
     * @return delivPlaceName
     */
    public String getDelivPlaceName() {
        return delivPlaceName;
    }

    /**
     * @param delivPlaceName セットする delivPlaceName
     */
    public void setDelivPlaceName(String delivPlaceName) {
        this.delivPlaceName = delivPlaceName;
    }

    /**
     * @return item
     */
    public String getItem() {
        return item;
    }

    /**
     * @param item セットする item
     */
    public void setItem(String item) {
        this.item = item;
    }

    /**
     * @return itemCd
     */
    public String getItemCd() {
        return itemCd;
    }

    /**
     * @param itemCd セットする itemCd
     */
    public void setItemCd(String itemCd) {
        this.itemCd = itemCd;
    }

    /**
     * 受入在庫情報表示フラグ
     * @return
     */
    public HaveInStockFlg getHaveInStockFlg() {
        return haveInStockFlg;
    }

    /**
     * 受入在庫情報表示フラグ
     * @param haveInStockFlg
     */
    public void setHaveInStockFlg(HaveInStockFlg haveInStockFlg) {
        this.haveInStockFlg = haveInStockFlg;
    }

    /**
     * 在庫情報 会社コード
     * @return
     */
    public String getStockCompanyCd() {
        return stockCompanyCd;
    }

    /**
     * 在庫情報 会社コード
     * @param stockCompanyCd
     */
    public void setStockCompanyCd(String stockCompanyCd) {
        this.stockCompanyCd = stockCompanyCd;
    }

    /**
     * 在庫情報 部署コード
     * @return
     */
    public String getStockSectionPlaceCd() {
        return stockSectionPlaceCd;
    }

    /**
     * 在庫情報 部署コード
     * @param stockSectionPlaceCd
     */
    public void setStockSectionPlaceCd(String stockSectionPlaceCd) {
        this.stockSectionPlaceCd = stockSectionPlaceCd;
    }

    /**
     * 在庫情報 部署名
     * @return
     */
    public String getStockSectionPlaceName() {
        return stockSectionPlaceName;
    }

    /**
     * 在庫情報 部署名
     * @param stockSectionPlaceName
     */
    public void setStockSectionPlaceName(String stockSectionPlaceName) {
        this.stockSectionPlaceName = stockSectionPlaceName;
    }

    /**
     * 在庫情報 納入先コード
     * @return
     */
    public String getStockPlaceCd() {
        return stockPlaceCd;
    }

    /**
     * 在庫情報 納入先コード
     * @param stockPlaceCd
     */
    public void setStockPlaceCd(String stockPlaceCd) {
        this.stockPlaceCd = stockPlaceCd;
    }

    /**
     * 在庫情報 納入先名
     * @return
     */
    public String getStockPlaceName() {
        return stockPlaceName;
    }

    /**
     * 在庫情報 納入先名
     * @param stockPlaceName
     */
    public void setStockPlaceName(String stockPlaceName) {
        this.stockPlaceName = stockPlaceName;
    }

    /**
     * @param searchCondition セットする searchCondition
     */
    public void setSearchCondition(SearchCondition<RcvSettledListIdentify> searchCondition) {
        // Replacing the condition drops the sort and page size set in the constructor unless the
        // new one carries its own.
        this.searchCondition = searchCondition;
    }

    /**
     * 依頼区分Getter
     * @return 依頼区分
     */
    public String getReqTypeInd() {
        return reqTypeInd;
    }

    /**
     * 依頼区分Setter
     * @param reqTypeInd 依頼区分
     */
    public void setReqTypeInd(String reqTypeInd) {
        this.reqTypeInd = reqTypeInd;
    }

    /**
     * オプションチェック状態判定 検索条件の依頼区分を判定する。
     * @param reqTypeInd 依頼区分
     * @param compareIndValue 比較対象区分値
     * @return true:一致 false:不一致
     */
    public static boolean isOptionChecked(String reqTypeInd, String compareIndValue) {
        // A null request type is treated as not matching and is never compared.
        if (null == reqTypeInd) {
            return false;
        }
        // compareIndValue must not be null, since equals is called on it. An empty reqTypeInd
        // matches only an empty compare value.
        return compareIndValue.equals(reqTypeInd);
    }

    /**
     * 発注依頼の項目Getter
     * @return 発注依頼の項目
     */
    public SearchCondExtItem getSearchCondExtItemOrd() {
        return searchCondExtItemOrd;
    }

    /**
     * 発注依頼の項目Setter
     * @param searchCondExtItem 発注依頼の項目
     */
    public void setSearchCondExtItemOrd(SearchCondExtItem searchCondExtItem) {
        this.searchCondExtItemOrd = searchCondExtItem;
    }

    /**
     * @return searchCondExtItem
     */
    public SearchCondExtItem getSearchCondExtItemArr() {
        return searchCondExtItemArr;
    }

    /**
     * @param searchCondExtItem セットする searchCondExtItem
     */
    public void setSearchCondExtItemArr(SearchCondExtItem searchCondExtItem) {
        this.searchCondExtItemArr = searchCondExtItem;
    }

    /**
     * WEB検収フラグ
     * @return
     */
    public String getInspected() {
        return inspected;
    }

    /**
     * WEB検収フラグ
     * @param inspected
     */
    public void setInspected(String inspected) {
        this.inspected = inspected;
    }

    /**
     * @return purReqStatus
     */
    public String getPurReqStatus() {
        return purReqStatus;
    }

    /**
     * @param purReqStatus セットする purReqStatus
     */
    public void setPurReqStatus(String purReqStatus) {
        this.purReqStatus = purReqStatus;
    }

}

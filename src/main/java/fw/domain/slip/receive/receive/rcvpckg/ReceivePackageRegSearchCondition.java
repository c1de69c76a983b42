package fw.domain.slip.receive.receive.rcvpckg;

import fw.common.util.PropertiesUtil;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.resource.customize.searchcondextitem.SearchCondExtItem;
import fw.domain.mst.searchcondition.Item;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 検収パッケージ登録画面の検索条件クラス
 */
public class ReceivePackageRegSearchCondition implements Serializable {
    /**
     * Fixed serialization ID for the search condition.
     */
    private static final long serialVersionUID = 1129853138431289777L;

    /** 注文書番号 */
    private String orderNo = "";
    /** 件名 */
    private String titleName = "";
    /** 納入場所コード */
    private String delivPlaceCd = "";
    /** 納入場所名称 */
    private String delivPlaceName = "";
    /** 要求課コード */
    private String reqSectionCd = "";
    /** 要求課名称*/
    private String reqSectionName = "";
    /** 要求者ID */
    private String reqUserId = "";
    /** 要求者名称 */
    private String reqUserName = "";
    /** 注文書日付（開始日） */
    private DateOfYMD orderDateFrom = new DateOfYMD();
    /** 注文書日付（終了日） */
    private DateOfYMD orderDateTo = new DateOfYMD();
    /** 納入日（開始日） */
    private DateOfYMD orderDelivDateFrom = new DateOfYMD();
    /** 納入日（終了日） */
    private DateOfYMD orderDelivDateTo = new DateOfYMD();
    /** 品目コード */
    private String itemCd = "";
    /** 品目名称 */
    private String itemName = "";
    /** 仕入先コード*/
    private String supplierCd = "";
    /** 仕入先名称*/
    private String supplierName = "";
    /** 注文書区分 */
    private String reqTypeInd = "";
    /** 状態 */
    private List<String> rcvPckgRegStatusList = new ArrayList<String>();

    // 並び替え情報
    private SearchCondition<ReceivePackageRegIdentify> searchCondition = new SearchCondition<ReceivePackageRegIdentify>();
    /** 検索条件拡張項目 */
    private SearchCondExtItem searchCondExtItem = new SearchCondExtItem();

    /**
     * コンストラクタ
     */
    public ReceivePackageRegSearchCondition() {

        // Default sort for the search: slip number, ascending.
        ItemList itemList = new ItemList();
        Item item = new Item("T_SLIP_MNG.SLIP_NO");
        item.setAscOrder(true);
        itemList.addItem(item);
        // Replaces the instance from the field initializer so that the default sort takes effect.
        searchCondition = new SearchCondition<ReceivePackageRegIdentify>(itemList);
        // Must follow the line above, since the page size is set on the new instance. The rows per
        // page are read from the PUR_ORDER_LIST_MAXROW setting.
        searchCondition.getPage().setPageRecorders(PropertiesUtil.getInt("PUR_ORDER_LIST_MAXROW"));
    }


    /**
     * ラジオボタンチェック済判定を行います<br>
     * 区分値が設定されていない場合はfalseが返ります。
     * @param reqTypeInd 判定対象の区分値
     * @param compareIndValue 比較する区分値
     * @return 区分値が一致する場合true
     */
    public static boolean isOptionChecked(String reqTypeInd, String compareIndValue) {

        // An unset value counts as not checked instead of being compared.
        if (null == reqTypeInd) {
            return false;
        }

        // compareIndValue must not be null, or this throws NullPointerException. An empty
        // reqTypeInd matches only an empty compareIndValue.
        return compareIndValue.equals(reqTypeInd);
    }


    /**
     * 注文書番号を取得します。
     * @return 注文書番号
     */
    public String getOrderNo() { return orderNo; }

    /**
     * 注文書番号を設定します。
     * @param orderNo 注文書番号
     */
    public void setOrderNo(String orderNo) { this.orderNo = orderNo; }

    /**
     * 件名を取得します。
     * @return 件名
     */
    public String getTitleName() { return titleName; }

    /**
     * 件名を設定します。
     * @param titleName 件名
     */
    public void setTitleName(String titleName) { this.titleName = titleName; }

    /**
     * 納入場所コードを取得します。
     * @return 納入場所コード
     */
    public String getDelivPlaceCd() { return delivPlaceCd; }

    /**
     * 納入場所コードを設定します。
     * @param delivPlaceCd 納入場所コード
     */
    public void setDelivPlaceCd(String delivPlaceCd) { this.delivPlaceCd = delivPlaceCd; }

    /**
     * 納入場所名称を取得します。
     * @return 納入場所名称
     */
    public String getDelivPlaceName() { return delivPlaceName; }

    /**
     * 納入場所名称を設定します。
     * @param delivPlaceName 納入場所名称
     */
    public void setDelivPlaceName(String delivPlaceName) { this.delivPlaceName = delivPlaceName; }

    /**
     * 要求課コードを取得します。
     * @return 要求課コード
     */
    public String getReqSectionCd() { return reqSectionCd; }

    /**
     * 要求課コードを設定します。
     * @param reqSectionCd 要求課コード
     */
    public void setReqSectionCd(String reqSectionCd) { this.reqSectionCd = reqSectionCd; }

    /**
     * 要求課名称を取得します。
     * @return 要求課名称
     */
    public String getReqSectionName() { return reqSectionName; }

    /**
     * 要求課名称を設定します。
     * @param reqSectionName 要求課名称
     */
    public void setReqSectionName(String reqSectionName) { this.reqSectionName = reqSectionName; }

    /**
     * 要求者IDを取得します。
     * @return 要求者ID
     */
    public String getReqUserId() { return reqUserId; }

    /**
     * 要求者IDを設定します。
     * @param reqUserId 要求者ID
     */
    public void setReqUserId(String reqUserId) { this.reqUserId = reqUserId; }

    /**
     * 要求者名称を取得します。
     * @return 要求者名称
     */
    public String getReqUserName() { return reqUserName; }

    /**
     * 要求者名称を設定します。
     * @param reqUserName 要求者名称
     */
    public void setReqUserName(String reqUserName) { this.reqUserName = reqUserName; }

    /**
     * 注文書日付（開始日）を取得します。
     * @return 注文書日付（開始日）
     */
    public DateOfYMD getOrderDateFrom() { return orderDateFrom; }

    /**
     * 注文書日付（開始日）を設定します。
     * @param orderDateFrom 注文書日付（開始日）
     */
    public void setOrderDateFrom(DateOfYMD orderDateFrom) { this.orderDateFrom = orderDateFrom; }

    /**
     * 注文書日付（終了日）を取得します。
     * @return 注文書日付（終了日）
     */
    public DateOfYMD getOrderDateTo() { return orderDateTo; }

    /**
     * 注文書日付（終了日）を設定します。
     * @param orderDateTo 注文書日付（終了日）
     */
    public void setOrderDateTo(DateOfYMD orderDateTo) { this.orderDateTo = orderDateTo; }

    /**
     * 納入日（開始日）を取得します。
     * @return 納入日（開始日）
     */
    public DateOfYMD getOrderDelivDateFrom() { return orderDelivDateFrom; }

    /**
     * 納入日（開始日）を設定します。
     * @param ordDelivDateFrom 納入日（開始日）
     */
    public void setOrderDelivDateFrom(DateOfYMD ordDelivDateFrom) { orderDelivDateFrom = ordDelivDateFrom; }

    /**
     * 納入日（終了日）を取得します。
     * @return 納入日（終了日）
     */
    public DateOfYMD getOrderDelivDateTo() { return orderDelivDateTo; }

    /**
     * 納入日（終了日）を設定します。
     * @param orderDelivDateTo 納入日（終了日）
     */
    public void setOrderDelivDateTo(DateOfYMD orderDelivDateTo) { this.orderDelivDateTo = orderDelivDateTo; }

    /**
     * 品目コードを取得します。
     * @return 品目コード
     */
    public String getItemCd() { return itemCd; }

    /**
     * 品目コードを設定します。
     * @param itemCd 品目コード
     */
    public void setItemCd(String itemCd) { this.itemCd = itemCd; }

    /**
     * 品目名称を取得します。
     * @return 品目名称
     */
    public String getItemName() { return itemName; }

    /**
     * 品目名称を設定します。
     * @param itemName 品目名称
     */
    public void setItemName(String itemName) { this.itemName = itemName; }

    /**
     * 仕入先コードを取得します。
     * @return 仕入先コード
     */
    public String getSupplierCd() { return supplierCd; }

    /**
     * 仕入先コードを設定します。
     * @param supplierCd 仕入先コード
     */
    public void setSupplierCd(String supplierCd) { this.supplierCd = supplierCd; }

    /**
     * 仕入先名称を取得します。
     * @return 仕入先名称
     */
    public String getSupplierName() { return supplierName; }

    /**
     * 仕入先名称を設定します。
     * @param supplierName 仕入先名称
     */
    public void setSupplierName(String supplierName) { this.supplierName = supplierName; }

    /**
     * 注文書区分を取得します。
     * @return 注文書区分
     */
    public String getReqTypeInd() { return reqTypeInd; }

    /**
     * 注文書区分を設定します。
     * @param reqTypeInd 注文書区分
     */
    public void setReqTypeInd(String reqTypeInd) { this.reqTypeInd = reqTypeInd; }

    /**
     * 状態を取得します。
     * @return 状態
     */
    public List<String> getRcvPckgRegStatusList() { return rcvPckgRegStatusList; }

    /**
     * 状態を設定します。
     * @param rcvPckgRegStatusList 状態
     */
    public void setRcvPckgRegStatusList(List<String> rcvPckgRegStatusList) { this.rcvPckgRegStatusList = rcvPckgRegStatusList; }

    /**
     * 並び替え情報を取得します。
     * @return 並び替え情報
     */
    public SearchCondition<ReceivePackageRegIdentify> getSearchCondition() { return searchCondition; }

    /**
     * 並び替え情報を設定します。
     * @param searchCondition 並び替え情報
     */
    public void setSearchCondition(SearchCondition<ReceivePackageRegIdentify> searchCondition) { this.searchCondition = searchCondition; }

    /**
     * 検索条件拡張項目を取得します。
     * @return 検索条件拡張項目
     */
    public SearchCondExtItem getSearchCondExtItem() { return searchCondExtItem; }

    /**
     * 検索条件拡張項目を設定します。
     * @param searchCondExtItem 検索条件拡張項目
     */
    public void setSearchCondExtItem(SearchCondExtItem searchCondExtItem) { this.searchCondExtItem = searchCondExtItem; }
}

package fw.domain.slip.order.order.ordpckg;

import fw.common.util.PropertiesUtil;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.resource.customize.searchcondextitem.SearchCondExtItem;
import fw.domain.mst.searchcondition.Item;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.domain.mst.supplier.supplier.Subcon;
import fw.domain.slip.common.UrgentInd;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 発注パッケージ登録の検索条件POJO
 */
public class OrderPackageRegSearchCondition implements Serializable
{
  /**
   * Changing this value makes previously serialized instances fail to deserialize with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 1129853138431289777L;

  /**
   * 発注予定番号
   */
  private String purReqNo = "";

  /**
   * 案件・品名
   */
  private String titleName = "";

  /**
   * 品目コード
   */
  private String itemCd = "";

  /**
   * 品名
   */
  private String itemName = "";

  /**
   * 仕入先コード
   */
  private String supplierCd = "";

  /**
   * 仕入先
   */
  private String supplierName = "";

  private String reqSectionCd = "";
  private String reqSectionName = "";
  /**
   * 申請者ID
   */
  private String reqUserId = "";
  /**
   * 申請者
   */
  private String reqUserName = "";
  /**
   * The date bounds start as DateOfYMD instances rather than null. The getters return non-null
   * until a setter is given null.
   */
  private DateOfYMD orderDelivDateFrom = new DateOfYMD(); // 納期 開始
  private DateOfYMD orderDelivDateTo = new DateOfYMD(); // 納期 終了

  private DateOfYMD reqDateFrom = new DateOfYMD(); // 申請日 開始
  private DateOfYMD reqDateTo = new DateOfYMD(); // 申請日 終了

  private Subcon subcon = new Subcon(); // 外注・非外注

  private String reqTypeInd = ""; //申請タイプ

  /**
   * 見積依頼番号
   */
  private String quotAdo = "";

  /**
   * The setter stores the caller's list itself, so later changes made by the caller show through
   * getOrdPckgRegStatusList.
   */
  private List<String> ordPckgRegStatusList = new ArrayList<String>();

  private SearchCondition<OrderPackageRegIdentify> searchCondition = new SearchCondition<OrderPackageRegIdentify>();

  private UrgentInd urgentInd = new UrgentInd();
  
  private SearchCondExtItem searchCondExtItemApl = new SearchCondExtItem();
  
  private SearchCondExtItem searchCondExtItemReq = new SearchCondExtItem();

  /**
   * コンストラクタ
   */
  public OrderPackageRegSearchCondition()
  {
    // 初期ソートの設定
    ItemList itemList = new ItemList();
    // The initial sort is a single key, T_SLIP_MNG_SLIP_NO, ascending. A new condition lists
    // results in that order until the caller replaces the sort.
    Item item = new Item("T_SLIP_MNG_SLIP_NO");
    item.setAscOrder(true);
    itemList.addItem(item);
    // This replaces the SearchCondition built by the field initializer, so the sort above and the
    // page size below apply to the instance getSearchCondition returns. The page size is copied
    // from PUR_ORDER_LIST_MAXROW at construction, so a later property change does not affect an
    // existing condition.
    searchCondition = new SearchCondition<OrderPackageRegIdentify>(itemList);

    // 1ページあたりのレコード数を設定
    searchCondition.getPage().setPageRecorders(PropertiesUtil.getInt("PUR_ORDER_LIST_MAXROW"));
  }

  /**
   * 発注予定番号を取得します。
   * 
   * @return 発注予定番号
   */
  public String getPurReqNo()
  {
    return purReqNo;
  }

  /**
   * 発注予定番号 をセットします。
   * 
   * @param purReqNo 発注予定番号
   */
  public void setPurReqNo(String purReqNo)
  {
    this.purReqNo = purReqNo;
  }

  /**
   * 案件・品名を取得します。
   * 
   * @return 案件・品名
   */
  public String getTitleName()
  {
    return titleName;
  }

  /**
   * 案件・品名 をセットします。
   * 
   * @param titleName 案件・品名
   */
  public void setTitleName(String titleName)
  {
    this.titleName = titleName;
  }

  /**
   * 品目コードを取得します。
   * 
   * @return 品目コード
   */
  public String getItemCd()
  {
    return itemCd;
  }

  /**
   * 品目コード をセットします。
   * 
   * @param itemCd 品目コード
   */
  public void setItemCd(String itemCd)
  {
    this.itemCd = itemCd;
  }

  /**
   * 品名を取得します。
   * 
   * @return 品名
   */
  public String getItemName()
  {
    return itemName;
  }

  /**
   * 品名 をセットします。
   * 
   * @param itemName 品名
   */
  public void setItemName(String itemName)
  {
    this.itemName = itemName;
  }

  /**
   * 仕入先コードを取得します。
   * 
   * @return 仕入先コード
   */
  public String getSupplierCd()
  {
    return supplierCd;
  }

  /**
   * 仕入先コード をセットします。
   * 
   * @param supplierCd 仕入先コード
   */
  public void setSupplierCd(String supplierCd)
  {
    this.supplierCd = supplierCd;
  }

  /**
   * 仕入先を取得します。
   * 
   * @return 仕入先
   */
  public String getSupplierName()
  {
    return supplierName;
  }

  /**
   * 仕入先 をセットします。
   * 
   * @param supplierName 仕入先
   */
  public void setSupplierName(String supplierName)
  {
    this.supplierName = supplierName;
  }

  /**
   * 申請部署コードを取得します。
   * 
   * @return 申請部署コード
   */
  public String getReqSectionCd()
  {
    return reqSectionCd;
  }

  /**
   * 申請部署コードをセットします。
   * 
   * @param reqSectionCd 申請部署コード
   */
  public void setReqSectionCd(String reqSectionCd)
  {
    this.reqSectionCd = reqSectionCd;
  }

  /**
   * 申請部署名を取得します。
   * 
   * @return 申請部署名
   */
  public String getReqSectionName()
  {
    return reqSectionName;
  }

  /**
   * 申請部署名をセットします。
   * 
   * @param reqSectionName 申請部署名
   */
  public void setReqSectionName(String reqSectionName)
  {
    this.reqSectionName = reqSectionName;
  }

  /**
   * 申請者IDを取得します。
   * 
   * @return 申請者ID
   */
  public String getReqUserId()
  {
    return reqUserId;
  }

  /**
   * 申請者IDをセットします。
   * 
   * @param reqUserId 申請者ID
   */
  public void setReqUserId(String reqUserId)
  {
    this.reqUserId = reqUserId;
  }

  /**
   * 申請者氏名を取得します。
   * 
   * @return 申請者氏名
   */
  public String getReqUserName()
  {
    return reqUserName;
  }

  /**
   * 申請者氏名をセットします。
   * 
   * @param reqUserName 申請者氏名
   */
  public void setReqUserName(String reqUserName)
  {
    this.reqUserName = reqUserName;
  }

  /**
   * 納期の開始日を取得します。
   * 
   * @return 納期の開始日
   */
  public DateOfYMD getOrderDelivDateFrom()
  {
    return orderDelivDateFrom;
  }

  /**
   * 納期の開始日をセットします。
   * 
   * @param ordDelivDateFrom 納期の開始日
   */
  public void setOrderDelivDateFrom(DateOfYMD ordDelivDateFrom)
  {
    this.orderDelivDateFrom = ordDelivDateFrom;
  }

  /**
   * 納期の終了日を取得します。
   * 
   * @return 納期の終了日
   */
  public DateOfYMD getOrderDelivDateTo()
  {
    return orderDelivDateTo;
  }

  /**
   * 納期の終了日をセットします。
   * 
   * @param orderDelivDateTo 納期の終了日
   */
  public void setOrderDelivDateTo(DateOfYMD orderDelivDateTo)
  {
    this.orderDelivDateTo = orderDelivDateTo;
  }

  /**
   * 申請日の開始日を取得します。
   * 
   * @return 申請日の開始日
   */
  public DateOfYMD getReqDateFrom()
  {
    return reqDateFrom;
  }

  /**
   * 申請日の開始日をセットします。
   * 
   * @param reqDateFrom 申請日の開始日
   */
  public void setReqDateFrom(DateOfYMD reqDateFrom)
  {
    this.reqDateFrom = reqDateFrom;
  }

  /**
   * 申請日の終了日を取得します。
   * 
   * @return 申請日の終了日
   */
  public DateOfYMD getReqDateTo()
  {
    return reqDateTo;
  }

  /**
   * 申請日の終了日をセットします。
   * 
   * @param reqDateTo 申請日の終了日
   */
  public void setReqDateTo(DateOfYMD reqDateTo)
  {
    this.reqDateTo = reqDateTo;
  }

  /**
   * 外注・非外注区分IDを取得します。
   * 
   * @return 外注・非外注区分ID
   */
  public Subcon getSubcon()
  {
    return subcon;
  }

  /**
   * 外注・非外注区分IDをセットします。
   * 
   * @param subcon 外注・非外注区分ID
   */
  public void setSubcon(Subcon subcon)
  {
    this.subcon = subcon;
  }

  /**
   * @return searchCondition
   */
  public SearchCondition<OrderPackageRegIdentify> getSearchCondition()
  {
    return searchCondition;
  }

  /**
   * @param searchCondition セットする searchCondition
   */
  public void setSearchCondition(SearchCondition<OrderPackageRegIdentify> searchCondition)
  {
    this.searchCondition = searchCondition;
  }

  /**
   * @return 緊急案件か非緊急案件かの識別情報
   */
  public UrgentInd getUrgentInd()
  {
    return urgentInd;
  }

  /**
   * @param urgentInd セットする urgentInd
   */
  public void setUrgentInd(UrgentInd urgentInd)
  {
    this.urgentInd = urgentInd;
  }

  /**
   * 「外注」がチェックされているか否かを判断します。
   * 
   * @param strSubConId 外注・非外注区分ID
   * @return true:チェックされている false:チェックされていない
   */
  public static boolean isSubconChecked(String strSubConId)
  {
    // Only the exact string "1" counts as checked. null, "", "01" and " 1" all give false.
    if (null == strSubConId)
    {
      return false;
    }

    return "1".equals(strSubConId);
  }

  public SearchCondExtItem getSearchCondExtItemApl()
  {
    return searchCondExtItemApl;
  }

  public void setSearchCondExtItemApl(SearchCondExtItem searchCondExtItemApl)
  {
    this.searchCondExtItemApl = searchCondExtItemApl;
  }

  public SearchCondExtItem getSearchCondExtItemReq()
  {
    return searchCondExtItemReq;
  }

  public void setSearchCondExtItemReq(SearchCondExtItem searchCondExtItemReq)
  {
    this.searchCondExtItemReq = searchCondExtItemReq;
  }

  /**
   * 見積依頼番号を取得します。
   * 
   * @return 見積依頼番号
   */
  public String getQuotAdo()
  {
    return quotAdo;
  }

  /**
   * 見積依頼番号をセットします。
   * 
   * @param quotAdo 見積依頼番号
   */
  public void setQuotAdo(String quotAdo)
  {
    this.quotAdo = quotAdo;
  }

  /**
   * 事前申請区分を取得します。
   * 
   * @return 事前申請区分
   */
  public String getReqTypeInd()
  {
    return reqTypeInd;
  }

  /**
   * 事前申請区分をセットします。
   * 
   * @param reqTypeInd 事前申請区分
   */
  public void setReqTypeInd(String reqTypeInd)
  {
    this.reqTypeInd = reqTypeInd;
  }
  /**
   * 発注パッケージ登録状態のリストを取得する。
   * @return 発注パッケージ登録状態のリスト
   */
  public List<String> getOrdPckgRegStatusList()
  {
    return ordPckgRegStatusList;
  }

  /**
   * 発注パッケージ登録状態のリストを設定する。
   * @param ordPckgRegStatusList 発注パッケージ登録状態のリスト
   */
  public void setOrdPckgRegStatusList(List<String> ordPckgRegStatusList)
  {
    this.ordPckgRegStatusList = ordPckgRegStatusList;
  }

  /**
   * 選択された一部結果の状態のリストを取得する。
   * <pre>自動発注対象データ</pre>
   * @return 選択された一部結果の状態のリスト(OrdPckgRegStatus-ForSearch)
   */
  public List<String> getSlipStatusList1()
  {
    // A new list is built on every call, so a caller may modify the result without affecting later
    // calls or the other status getters.
    List<String> slipStatusList = new ArrayList<String>();
    addSlipStatus(slipStatusList, "0612");
    return slipStatusList;
  }

  /**
   * OrdPckgRegStatus-ForSearchのリストに追加する。
   * @param slipStatusList 対象となるリスト
   * @param slipStatus     一部状態
   */
  private void addSlipStatus(List<String> slipStatusList, String slipStatus)
  {
    // A code already present is skipped, so each code appears once per list and insertion order is
    // kept. The contains check scans the list, which costs little for lists of one or two codes.
    if (true == slipStatusList.contains(slipStatus))
    {
      return;
    }
    slipStatusList.add(slipStatus);
  }

  /**
   * 選択された一部結果の状態のリストを取得する。
   * <pre>自動相見積もり</pre>
   * @return 選択された一部結果の状態のリスト(OrdPckgRegStatus-ForSearch)
   */
  public List<String> getSlipStatusList2()
  {
    List<String> slipStatusList = new ArrayList<String>();
    addSlipStatus(slipStatusList, "0421");
    addSlipStatus(slipStatusList, "0612");
    return slipStatusList;
  }

  /**
   * 選択された全ての結果の状態のリストを取得する。
   * @return 選択された全ての結果の状態のリスト(OrdPckgRegStatus-ForSearch)
   */
  public List<String> getSlipStatusListAll()
  {
    List<String> slipStatusList = new ArrayList<String>();
    List<String> slipStatusList1 = getSlipStatusList1();
    List<String> slipStatusList2 = getSlipStatusList2();
    
    // addAll copies both lists as they are and skips the duplicate check in addSlipStatus, so a
    // code in both lists appears twice. With the current codes the result is "0612", "0421",
    // "0612".
    slipStatusList.addAll(slipStatusList1);
    slipStatusList.addAll(slipStatusList2);
    return slipStatusList;
  }
  /**
   * 「オプション」がチェックされているか否かを判断します。
   * 
   * @param selectValue 選択されたオプション
   * @param compareIndValue 比較する区分値
   * @return  true:チェックされている false:チェックされていない
   */
  public static boolean isOptionChecked(String selectValue, String compareIndValue)
  {
    // A null selection is never checked. When selectValue is non-null, compareIndValue must not be
    // null, because equals is called on it. The match is exact, so "a" against "A" gives false.
    if (null == selectValue)
    {
      return false;
    }

    return compareIndValue.equals(selectValue);
  }
}

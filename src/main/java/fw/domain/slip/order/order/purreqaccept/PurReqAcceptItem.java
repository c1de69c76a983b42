package fw.domain.slip.order.order.purreqaccept;

import fw.common.annotation.PageValue;
import fw.common.util.options.budget.budgetresult.BudgetInfo;
import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.basicvocabulary.candidate.Vol;
import fw.domain.mst.resource.customize.searchresextitem.SearchResExtItem;
import fw.domain.mst.userauthority.user.User;
import fw.domain.slip.common.receipt.Receipt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 *  発注予定受付一覧の明細
 */
public class PurReqAcceptItem implements Serializable
{
  /**
   * This value equals the one in OrderPackageRegSearchCondition. That is allowed, because
   * serialVersionUID is compared only within one class. Changing it makes earlier serialized items
   * fail to deserialize.
   */
  private static final long serialVersionUID = 1129853138431289777L;

  /**
   * コメント
   */
  private String comment = "";

  /**
   * 申請者ID
   */
  private String reqUserId = "";

  /**
   * 申請者
   */
  private String reqUserName = "";

  /**
   * 申請日
   */
  private DateOfYMD reqDate = new DateOfYMD();

  /**
   * 申請部署
   */
  private String reqSectionCd = "";
  private String reqSectionName = "";

  /**
   * 単価
   */
  private Amount unitPrice = new Amount();

  /**
   * 希望価格
   */
  private Amount hopePrice = new Amount();

  /**
   * 希望仕入先
   */
  private String hopeSupplierCd = "";

  /**
   * 希望仕入先
   */
  private String hopeSupplierName = "";

  /**
   * 希望注文数
   */
  private Vol hopeVol = new Vol();

  /**
   * 希望納期
   */
  private DateOfYMD reqDelivDate = new DateOfYMD();

  /**
   * 緊急
   */
  private String emergency = "";

  /**
   * 案件・品名
   */
  private String titleName = "";

  /**
   * 発注予定番号
   */
  private String purReqNo = "";

  /**
   * 品目分類（大）
   */
  private String itemClassLarge = "";

  /**
   * 品目分類（中）
   */
  private String itemClassMedium = "";

  /**
   * 品目分類（小）
   */
  private String itemClassSmall = "";

  /**
   * 状態
   */
  @PageValue(key = "SLIP_STATUS")
  private String status = "";

  /**
   * 部門
   */
  private String unit = "";

  /**
   * 通貨コード
   */
  private String currencyCd = "";

  /**
   * 通貨記号
   */
  private String currencyMark = "";

  /**
   * 添付
   */
  private String attach = "";

  /**
   * 品名
   */
  private String itemName = "";

  /**
   * 品目コード
   */
  private String itemCd = "";

  /**
   * 仕入先用コメント
   */
  private String forSupprierComment = "";

  /**
   * 社内用コメント
   */
  private String forBuyerComment = "";

  /**
   * 添付ファイルシーケンス1
   */
  private String attachFileSeq1 = "";

  /**
   * 添付ファイルシーケンス2
   */
  private String attachFileSeq2 = "";

  /**
   * 添付ファイルシーケンス3
   */
  private String attachFileSeq3 = "";

  /**
   * 社内用添付ファイル有無
   */
  private Boolean hasAttachToCompany;

  /**
   * 仕入先用添付ファイル有無
   */
  private Boolean hasAttachToSupplier;

  private String quotReqNo = "";
  
  /** 拡張項目（申請） */
  private SearchResExtItem searchResExtItemApl = new SearchResExtItem();
  
  /** 拡張項目（申請者） */
  private SearchResExtItem searchResExtItemReq = new SearchResExtItem();

  /**
   * 主キーオブジェクト
   */
  private PurReqAcceptIdentify purReqAcceptIdentify = new PurReqAcceptIdentify();

  private User user = new User();

  /**
   * The handler type of this receipt decides isSelected. That in turn decides which rows
   * PurReqAcceptList.getIds returns for exclusive control.
   */
  private Receipt receipt = new Receipt();

  /** 予算情報 **/
  private BudgetInfo budgetInfo = new BudgetInfo();

  /**
   * コンストラクタ
   */
  public PurReqAcceptItem()
  {
    //NOP
  }

  /**
   * コメントを取得します。
   * 
   * @return コメント
   */
  public String getComment()
  {
    return comment;
  }

  /**
   * コメントをセットします。
   * 
   * @param comment コメント
   */
  public void setComment(String comment)
  {
    this.comment = comment;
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
   * 申請日を取得します。
   * 
   * @return 申請日
   */
  public DateOfYMD getReqDate()
  {
    return reqDate;
  }

  /**
   * 申請日をセットします。
   * 
   * @param reqDate 申請日
   */
  public void setReqDate(DateOfYMD reqDate)
  {
    this.reqDate = reqDate;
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
   * @return reqSectionName を戻します。
   */
  public String getReqSectionName()
  {
    return reqSectionName;
  }

  /**
   * @param reqSectionName セットする reqSectionName
   */
  public void setReqSectionName(String reqSectionName)
  {
    this.reqSectionName = reqSectionName;
  }

  /**
   * 単価を取得します。
   * 
   * @return 単価
   */
  public Amount getUnitPrice()
  {
    return unitPrice;
  }

  /**
   * 単価をセットします。
   * 
   * @param unitPrice 単価
   */
  public void setUnitPrice(Amount unitPrice)
  {
    this.unitPrice = unitPrice;
  }

  /**
   * 希望金額を取得します。
   * 
   * @return 希望金額
   */
  public Amount getHopePrice()
  {
    return hopePrice;
  }

  /**
   * 希望金額をセットします。
   * 
   * @param hopePrice 希望金額
   */
  public void setHopePrice(Amount hopePrice)
  {
    this.hopePrice = hopePrice;
  }

  /**
   * 希望仕入先コードを取得します。
   * 
   * @return 希望仕入先コード
   */
  public String getHopeSupplierCd()
  {
    return hopeSupplierCd;
  }

  /**
   * 希望仕入先コードをセットします。
   * 
   * @param hopeSupplierCd 希望仕入先コード
   */
  public void setHopeSupplierCd(String hopeSupplierCd)
  {
    this.hopeSupplierCd = hopeSupplierCd;
  }

  /**
   * 希望仕入先を取得します。
   * 
   * @return 希望仕入先
   */
  public String getHopeSupplierName()
  {
    return hopeSupplierName;
  }

  /**
   * 希望仕入先をセットします。
   * 
   * @param hopeSupplierName 希望仕入先
   */
  public void setHopeSupplierName(String hopeSupplierName)
  {
    this.hopeSupplierName = hopeSupplierName;
  }

  /**
   * 緊急を取得します。
   * 
   * @return 緊急
   */
  public String getEmergency()
  {
    return emergency;
  }

  /**
   * 緊急をセットします。
   * 
   * @param emergency 緊急
   */
  public void setEmergency(String emergency)
  {
    this.emergency = emergency;
  }

  /**
   * 希望注文数を取得します。
   * 
   * @return 希望注文数
   */
  public Vol getHopeVol()
  {
    return hopeVol;
  }

  /**
   * 希望注文数をセットします。
   * 
   * @param hopeVol 希望注文数
   */
  public void setHopeVol(Vol hopeVol)
  {
    this.hopeVol = hopeVol;
  }

  /**
   * 部門を取得します。
   * 
   * @return 部門
   */
  public String getUnit()
  {
    return unit;
  }

  /**
   * 部門をセットします。
   * 
   * @param unit 部門
   */
  public void setUnit(String unit)
  {
    this.unit = unit;
  }

  /**
   * 希望納期を取得します。
   * 
   * @return 希望納期
   */
  public DateOfYMD getReqDelivDate()
  {
    return reqDelivDate;
  }

  /**
   * 希望納期をセットします。
   * 
   * @param reqDelivDate 希望納期
   */
  public void setReqDelivDate(DateOfYMD reqDelivDate)
  {
    this.reqDelivDate = reqDelivDate;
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
   * 案件・品名をセットします。
   * 
   * @param titleName 案件・品名
   */
  public void setTitleName(String titleName)
  {
    this.titleName = titleName;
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
   * 発注予定番号をセットします。
   * 
   * @param purReqNo 発注予定番号
   */
  public void setPurReqNo(String purReqNo)
  {
    this.purReqNo = purReqNo;
  }

  /**
   * 品目分類（大）を取得します。
   * 
   * @return 品目分類（大）
   */
  public String getItemClassLarge()
  {
    return itemClassLarge;
  }

  /**
   * 品目分類（大）をセットします。
   * 
   * @param itemClassLarge 品目分類（大）
   */
  public void setItemClassLarge(String itemClassLarge)
  {
    this.itemClassLarge = itemClassLarge;
  }

  /**
   * 品目分類（中）を取得します。
   * 
   * @return 品目分類（中）
   */
  public String getItemClassMedium()
  {
    return itemClassMedium;
  }

  /**
   * 品目分類（中）をセットします。
   * 
   * @param itemClassMedium 品目分類（中）
   */
  public void setItemClassMedium(String itemClassMedium)
  {
    this.itemClassMedium = itemClassMedium;
  }

  /**
   * 品目分類（小）を取得します。
   * 
   * @return 品目分類（小）
   */
  public String getItemClassSmall()
  {
    return itemClassSmall;
  }

  /**
   * 品目分類（小）をセットします。
   * 
   * @param itemClassSmall 品目分類（小）
   */
  public void setItemClassSmall(String itemClassSmall)
  {
    this.itemClassSmall = itemClassSmall;
  }

  /**
   * 状態を取得します。
   * 
   * @return 状態
   */
  public String getStatus()
  {
    return status;
  }

  /**
   * 状態をセットします。
   * 
   * @param status 状態
   */
  public void setStatus(String status)
  {
    this.status = status;
  }

  /**
   * 通貨コードを取得します。
   * 
   * @return 通貨コード
   */
  public String getCurrencyCd()
  {
    return currencyCd;
  }

  /**
   * 通貨コードをセットします。
   * 
   * @param currencyCd 通貨コード
   */
  public void setCurrencyCd(String currencyCd)
  {
    this.currencyCd = currencyCd;
  }

  /**
   * 通貨記号を取得します。
   * 
   * @return 通貨記号
   */
  public String getCurrencyMark()
  {
    return currencyMark;
  }

  /**
   * 通貨記号をセットします。
   * 
   * @param currencyMark 通貨記号
   */
  public void setCurrencyMark(String currencyMark)
  {
    this.currencyMark = currencyMark;
  }

  /**
   * 添付を取得します。
   * 
   * @return 添付
   */
  public String getAttach()
  {
    return attach;
  }

  /**
   * 添付をセットします。
   * 
   * @param attach 添付
   */
  public void setAttach(String attach)
  {
    this.attach = attach;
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
   * 品名をセットします。
   * 
   * @param itemName 品名
   */
  public void setItemName(String itemName)
  {
    this.itemName = itemName;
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
   * 品目コードをセットします。
   * 
   * @param itemCd 品目コード
   */
  public void setItemCd(String itemCd)
  {
    this.itemCd = itemCd;
  }

  /**
   * 主キーオブジェクトを取得します。
   * 
   * @return 主キーオブジェクト
   */
  public PurReqAcceptIdentify getPurReqAcceptIdentify()
  {
    return purReqAcceptIdentify;
  }

  /**
   * 主キーオブジェクトをセットします。
   * 
   * @param purReqAcceptIdentify 主キーオブジェクト
   */
  public void setPurReqAcceptIdentify(PurReqAcceptIdentify purReqAcceptIdentify)
  {
    this.purReqAcceptIdentify = purReqAcceptIdentify;
  }

  /**
   * 社内用コメントを取得します。
   * 
   * @return 社内用コメント
   */
  public String getForBuyerComment()
  {
    return forBuyerComment;
  }

  /**
   * 社内用コメントをセットします。
   * 
   * @param forBuyerComment 社内用コメント
   */
  public void setForBuyerComment(String forBuyerComment)
  {
    this.forBuyerComment = forBuyerComment;
  }

  /**
   * 仕入先用コメントを取得します。
   * 
   * @return 仕入先用コメント
   */
  public String getForSupprierComment()
  {
    return forSupprierComment;
  }

  /**
   * 仕入先用コメントをセットします。
   * 
   * @param forSupprierComment 仕入先用コメント
   */
  public void setForSupprierComment(String forSupprierComment)
  {
    this.forSupprierComment = forSupprierComment;
  }

  /**
   * @return 拡張項目（申請）を戻す
   */
  public SearchResExtItem getSearchResExtItemApl()
  {
    return searchResExtItemApl;
  }

  /**
   * @param searchResExtItemApl 拡張項目（申請）を設定する
   */
  public void setSearchResExtItemApl(SearchResExtItem searchResExtItemApl)
  {
    this.searchResExtItemApl = searchResExtItemApl;
  }

  /**
   * @return 拡張項目（申請者）を戻す
   */
  public SearchResExtItem getSearchResExtItemReq()
  {
    return searchResExtItemReq;
  }

  /**
   * @param searchResExtItemReq 拡張項目（申請者）を設定する
   */
  public void setSearchResExtItemReq(SearchResExtItem searchResExtItemReq)
  {
    this.searchResExtItemReq = searchResExtItemReq;
  }

  /**
   * ユーザー情報を取得します。
   * 
   * @return ユーザー
   */
  public User getUser()
  {
    return user;
  }

  /**
   * ユーザー情報をセットします。
   * 
   * @param user セットするユーザー
   */
  public void setUser(User user)
  {
    this.user = user;
  }

  /**
   * 受領情報を取得します。
   * 
   * @return 受領情報
   */
  public Receipt getReceipt()
  {
    return receipt;
  }

  /**
   * 受領情報をセットします。
   * 
   * @param receipt 受領情報
   */
  public void setReceipt(Receipt receipt)
  {
    this.receipt = receipt;
  }

  /**
   * @return 添付ファイルシーケンス1
   */
  public String getAttachFileSeq1()
  {
    return attachFileSeq1;
  }

  /**
   * @param attachFileSeq1 添付ファイルシーケンス1セットする
   */
  public void setAttachFileSeq1(String attachFileSeq1)
  {
    this.attachFileSeq1 = attachFileSeq1;
  }

  /**
   * @return 添付ファイルシーケンス2
   */
  public String getAttachFileSeq2()
  {
    return attachFileSeq2;
  }

  /**
   * @param attachFileSeq2 添付ファイルシーケンス2セットする
   */
  public void setAttachFileSeq2(String attachFileSeq2)
  {
    this.attachFileSeq2 = attachFileSeq2;
  }

  /**
   * @return 添付ファイルシーケンス3
   */
  public String getAttachFileSeq3()
  {
    return attachFileSeq3;
  }

  /**
   * @param attachFileSeq3 添付ファイルシーケンス3セットする
   */
  public void setAttachFileSeq3(String attachFileSeq3)
  {
    this.attachFileSeq3 = attachFileSeq3;
  }

  /**
   * 添付ファイルシーケンスを取得します。
   * 
   * @return 添付ファイルシーケンス
   */
  public List<String> getAttachFileSequences()
  {
    // The result always has three entries in slot order 1, 2, 3, including empty strings for
    // unused slots. It is a new list, so changing it does not change the fields.
    List<String> sequences = new ArrayList<String>();
    sequences.add(attachFileSeq1);
    sequences.add(attachFileSeq2);
    sequences.add(attachFileSeq3);
    return sequences;
  }

  /**
   * @return 社内用添付ファイル有無
   */
  public boolean isHasAttachToCompany()
  {
    return Boolean.TRUE.equals(hasAttachToCompany);
  }

  /**
   * @param hasAttachToCompany 社内用添付ファイル有無を設定する
   */
  public void setHasAttachToCompany(boolean hasAttachToCompany)
  {
    // The primitive parameter means a setter call always leaves the field non-null, which is what
    // the matching getter relies on.
    this.hasAttachToCompany = Boolean.valueOf(hasAttachToCompany);
  }

  /**
   * @return 仕入先用添付ファイル有無
   */
  public boolean isHasAttachToSupplier()
  {
    return Boolean.TRUE.equals(hasAttachToSupplier);
  }

  /**
   * @param hasAttachToSupplier 仕入先用添付ファイル有無を設定する
   */
  public void setHasAttachToSupplier(boolean hasAttachToSupplier)
  {
    this.hasAttachToSupplier = Boolean.valueOf(hasAttachToSupplier);
  }

  /**
   * 見積依頼番号を取得
   * @return 見積依頼番号
   */
  public String getQuotReqNo()
  {
    return quotReqNo;
  }

  /**
   * 見積依頼番号のセッター
   * @param quotReqNo 見積依頼番号
   */
  public void setQuotReqNo(String quotReqNo)
  {
    this.quotReqNo = quotReqNo;
  }

  /**
   * 取引区分が空白でなく、かつ"0"以外の場合にtrueとする
   * @return true 条件一致　false 条件不一致
   */
  public boolean isSelected()
  {
    // A row counts as selected only when the receipt's handler type is neither null, "" nor "0".
    // For example, null, "" and "0" give false, while "1" and a single space give true, because
    // StringUtils.isEmpty does not trim. getReceipt() must not return null here, so
    // setReceipt(null) makes this method throw.
    if (!StringUtils.isEmpty(this.getReceipt().getHandlerType())
      && !"0".equals(this.getReceipt().getHandlerType()))
    {
      return true;
    }
    return false;
  }

  /**
   * 予算情報を取得します。
   *
   * @return budgetInfo
   */
  public BudgetInfo getBudgetInfo()
  {
    return budgetInfo;
  }

  /**
   * 予算情報を設定します。
   *
   * @param budgetInfo セットする budgetInfo
   */
  public void setBudgetInfo(BudgetInfo budgetInfo)
  {
    this.budgetInfo = budgetInfo;
  }
}

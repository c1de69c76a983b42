package fw.domain.slip.order.order.unactionpurreq;

import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.basicvocabulary.candidate.Vol;
import fw.domain.mst.resource.customize.searchresextitem.SearchResExtItem;
import fw.domain.slip.quot.quotstatus.purreqstatuslist.reqstatuslist.QuotStatusIdentify;
import fw.domain.slip.slipmng.SlipMngIdentify;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *
 * 処理未実施依頼単位データを管理します。<br>
 *
 */
public class NotActionPurReqItem implements Serializable
{
    /**
     * Keep this value fixed while serialized instances may still be read back; changing it breaks
     * their deserialization.
     */
    private static final long serialVersionUID = 1129853138431289777L;
    private String comment;
    private String reqUserId;
    private String reqUserName;
    private DateOfYMD reqDate;
    private String reqSectionCd;
    private String reqSectionName;
    private String subcontractor;
    /**
     * unitPrice and hopePriceTotal are set separately. This class never derives hopePriceTotal
     * from unitPrice and hopeVol, so a caller that changes one must set the other itself.
     */
    private Amount unitPrice;
    private Amount hopePriceTotal;
    private String hopeSupplierCd;
    private String hopeSupplierName;
    private String emergency;
    /**
     * quotAdo is a different field from quotAdoStatus further down. Each is read and written
     * through its own getter and setter.
     */
    private String quotAdo;
    private Vol hopeVol;
    private DateOfYMD reqDelivDate;
    private String titleName;
    private String purReqNo;
    private String purAplNo;
    private String quotReqSeq;
    
    private String itemClassLarge;
    private String itemClassMedium;
    private String itemClassSmall;
    private String unit;
    private String currencyCd;
    /**
     * currencyMark is stored next to currencyCd, but nothing here derives one from the other. When
     * the code changes, both must be set.
     */
    private String currencyMark;

    private String attach;
    private String voucherType;           // 伝票種別
    private String slipStatus;
    private String quotAcqReqExistFlg; // 見積書取得依頼情報の更新有無判定フラグ
    private String delivPlaceCd;
    private String delivPlaceName;
    
    private String itemName; // 品目名
    private String itemCd;
    
    private String purReqVersion; // 依頼行変更バージョン

    private String quotReqNo;     // 見積依頼No 

    private String quotRespSeq;
    
    private String forBossComment;
    private String forBuyerComment;
    private String forSupprierComment;
    
    //依頼に添付された添付ファイルSEQ番号
    private String attachFileSeq1;
    private String attachFileSeq2;
    private String attachFileSeq3;
    
    //依頼に会社宛て資料添付があるかどうか
    private Boolean hasAttachToCompany;
    //依頼に仕入先宛て資料添付があるかどうか
    private Boolean hasAttachToSupplier;
    
    private NotActionPurReqIdentify notActionPurReqIdentify;
    private QuotStatusIdentify quotStatusIdentify;
    private String supCompanyCd;

    //拡張項目を格納する
    private SearchResExtItem searchResExtItemApl;
    private SearchResExtItem searchResExtItemReq;

    private String appUnitNo; //申請UNIT_NO
    /**
     * This quotAdoStatus and slipMngIdentify are separate from the fields with the same names
     * inside notActionPurReqIdentify. Setting one here never updates the other.
     */
    private String quotAdoStatus;//見積依頼/価格採用ステータス
    private SlipMngIdentify slipMngIdentify;

    /**
     * コンストラクタ
     */
    public NotActionPurReqItem()
    {
        // Every field starts non-null except hasAttachToCompany and hasAttachToSupplier. Strings
        // start as "", and value objects start as new instances.
        comment = "";
        reqUserId = "";
        reqUserName = "";
        reqDate = new DateOfYMD();
        reqSectionCd = "";
        reqSectionName = "";
        subcontractor = "";
        unitPrice = new Amount();
        hopePriceTotal = new Amount();
        hopeSupplierCd = "";
        hopeSupplierName = "";
        emergency = "";
        quotAdo = "";
        hopeVol = new Vol();
        reqDelivDate = new DateOfYMD();
        titleName = "";
        purReqNo = "";
        quotReqSeq = "";
        purAplNo = "";
        itemClassLarge="";
        itemClassMedium="";
        itemClassSmall="";
        unit="";
        currencyCd="";
        currencyMark="";
        attach="";
        voucherType = "";

        slipStatus = "";
        quotAcqReqExistFlg = "";
        
        delivPlaceCd = "";
        delivPlaceName = "";
        
        itemName = "";
        itemCd = "";

        purReqVersion = "";
        
        quotReqNo = "";
        
        quotRespSeq = "";

        forBossComment = "";
        forBuyerComment = "";
        forSupprierComment = "";

        attachFileSeq1 = "";
        attachFileSeq2 = "";
        attachFileSeq3 = "";

        notActionPurReqIdentify = new NotActionPurReqIdentify();
        quotStatusIdentify = new QuotStatusIdentify();

        supCompanyCd = "";

        //拡張項目を格納する
        searchResExtItemApl = new SearchResExtItem();
        // The applicant and requester extension items start as two distinct instances. They become
        // the same object only if a setter is given the same reference for both.
        searchResExtItemReq = new SearchResExtItem();

        appUnitNo = "";
        quotAdoStatus = "";
        slipMngIdentify = new SlipMngIdentify();
    }
    /**
     * コメントを返します。
     * @return コメント
     */
    public String getComment()
    {
        return comment;
    }
    /**
     * コメントを設定します。
     * @param comment コメント
     */
    public void setComment(String comment)
    {
        this.comment = comment;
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
     * 依頼者を返します。
     * @return 依頼者
     */
    public String getReqUserName()
    {
        return reqUserName;
    }
    /**
     * 依頼者を設定します。
     * @param reqUserName 依頼者
     */
    public void setReqUserName(String reqUserName)
    {
        this.reqUserName = reqUserName;
    }
    /**
     * 依頼日を返します。
     * @return 依頼日
     */
    public DateOfYMD getReqDate()
    {
        return reqDate;
    }
    /**
     * 依頼日を設定します。
     * @param reqDate 依頼日
     */
    public void setReqDate(DateOfYMD reqDate)
    {
        this.reqDate = reqDate;
    }
    /**
     * 依頼者部課コードを返します。
     * @return 依頼者部課コード
     */
    public String getReqSectionCd()
    {
        return reqSectionCd;
    }
    /**
     * 依頼者部課コードを設定します。
     * @param reqSectionCd 依頼者部課コード
     */
    public void setReqSectionCd(String reqSectionCd)
    {
        this.reqSectionCd = reqSectionCd;
    }
    /**
     * 依頼者部課を返します。
     * @return 依頼者部課
     */
    public String getReqSectionName()
    {
        return reqSectionName;
    }
    /**
     * 依頼者部課を設定します。
     * @param reqSectionName 依頼者部課
     */
    public void setReqSectionName(String reqSectionName)
    {
        this.reqSectionName = reqSectionName;
    }
    /**
     * 委託フラグを返します。
     * @return 委託フラグ
     */
    public String getSubcontractor()
    {
        return subcontractor;
    }
    /**
     * 委託フラグを設定します。
     * @param subcontractor 委託フラグ
     */
    public void setSubcontractor(String subcontractor)
    {
        this.subcontractor = subcontractor;
    }
    /**
     * 希望単価を返します。
     * @return 希望単価
     */
    public Amount getUnitPrice()
    {
        return unitPrice;
    }
    /**
     * 希望単価を設定します。
     * @param unitPrice 希望単価
     */
    public void setUnitPrice(Amount unitPrice)
    {
        this.unitPrice = unitPrice;
    }
    /**
     * 希望金額を返します。
     * @return 希望金額
     */
    public Amount getHopePriceTotal()
    {
        return hopePriceTotal;
    }
    /**
     * 希望金額を設定します。
     * @param hopePriceTotal 希望金額
     */
    public void setHopePriceTotal(Amount hopePriceTotal)
    {
        this.hopePriceTotal = hopePriceTotal;
    }
    /**
     * 希望取引先コードを返します。
     * @return 希望取引先コード
     */
    public String getHopeSupplierCd()
    {
        return hopeSupplierCd;
    }
    /**
     * 希望取引先コードを設定します。
     * @param hopeSupplierCd 希望取引先コード
     */
    public void setHopeSupplierCd(String hopeSupplierCd)
    {
        this.hopeSupplierCd = hopeSupplierCd;
    }
    /**
     * 希望取引先を返します。
     * @return 希望取引先
     */
    public String getHopeSupplierName()
    {
        return hopeSupplierName;
    }
    /**
     * 希望取引先を設定します。
     * @param hopeSupplierName 希望取引先
     */
    public void setHopeSupplierName(String hopeSupplierName)
    {
        this.hopeSupplierName = hopeSupplierName;
    }
    /**
     * 緊急を返します。
     * @return 緊急
     */
    public String getEmergency()
    {
        return emergency;
    }
    /**
     * 緊急を設定します。
     * @param emergency 緊急
     */
    public void setEmergency(String emergency)
    {
        this.emergency = emergency;
    }

    /**
     * 見積書の添付了解を返します。
     * @return 見積書の添付了解
     */
    public String getQuotAdo()
    {
        return quotAdo;
    }
    /**
     * 見積書の添付了解を設定します。
     * @param quotAdo 見積書の添付了解
     */
    public void setQuotAdo(String quotAdo)
    {
        this.quotAdo = quotAdo;
    }

    /**
     * 購入希望数を返します。
     * @return 購入希望数
     */
    public Vol getHopeVol()
    {
        return hopeVol;
    }
    /**
     * 購入希望数を設定します。
     * @param hopeVol 購入希望数
     */
    public void setHopeVol(Vol hopeVol)
    {
        this.hopeVol = hopeVol;
    }

    /**
     * 単位を返します。
     * @return 単位
     */
    public String getUnit()
    {
        return unit;
    }
    /**
     * 単位を設定します。
     * @param unit 単位
     */
    public void setUnit(String unit)
    {
        this.unit = unit;
    }

    /**
     * 依頼納入日を返します。
     * @return 依頼納入日
     */
    public DateOfYMD getReqDelivDate()
    {
        return reqDelivDate;
    }
    /**
     * 依頼納入日を設定します。
     * @param reqDelivDate 依頼納入日
     */
    public void setReqDelivDate(DateOfYMD reqDelivDate)
    {
        this.reqDelivDate = reqDelivDate;
    }
    /**
     * 件名を返します。
     * @return 件名
     */
    public String getTitleName()
    {
        return titleName;
    }
    /**
     * 件名を設定します。
     * @param titleName 件名
     */
    public void setTitleName(String titleName)
    {
        this.titleName = titleName;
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
     * 大品目分類を返します。
     * @return 大品目分類
     */
    public String getItemClassLarge()
    {
        return itemClassLarge;
    }
    /**
     * 大品目分類を設定します。
     * @param itemClassLarge 大品目分類
     */
    public void setItemClassLarge(String itemClassLarge)
    {
        this.itemClassLarge = itemClassLarge;
    }

    /**
     * 中品目分類を返します。
     * @return 中品目分類
     */
    public String getItemClassMedium()
    {
        return itemClassMedium;
    }
    /**
     * 中品目分類を設定します。
     * @param itemClassMedium 中品目分類
     */
    public void setItemClassMedium(String itemClassMedium)
    {
        this.itemClassMedium = itemClassMedium;
    }

    /**
     * 小品目分類を返します。
     * @return 小品目分類
     */
    public String getItemClassSmall()
    {
        return itemClassSmall;
    }
    /**
     * 小品目分類を設定します。
     * @param itemClassSmall 小品目分類
     */
    public void setItemClassSmall(String itemClassSmall)
    {
        this.itemClassSmall = itemClassSmall;
    }

    /**
     * 通貨コードを返します。
     * @return 通貨コード
     */
    public String getCurrencyCd()
    {
        return currencyCd;
    }
    /**
     * 通貨コードを設定します。
     * @param currencyCd 通貨コード
     */
    public void setCurrencyCd(String currencyCd)
    {
        this.currencyCd = currencyCd;
    }

    /**
     * 通貨記号を返します。
     * @return 通貨記号
     */
    public String getCurrencyMark()
    {
        return currencyMark;
    }
    /**
     * 通貨記号を設定します。
     * @param currencyMark 通貨記号
     */
    public void setCurrencyMark(String currencyMark)
    {
        this.currencyMark = currencyMark;
    }

    /**
     * 添付ファイルを返します。
     * @return 添付ファイル
     */
    public String getAttach()
    {
        return attach;
    }
    /**
     * 添付ファイルを設定します。
     * @param attach 添付ファイル
     */
    public void setAttach(String attach)
    {
        this.attach=attach;
    }

    /**
     *
     * 伝票種別を返します。
     * @return 伝票種別
     */
    public String getVoucherType()
    {
        return voucherType;
    }

    /**
     *
     * 伝票種別を設定します。
     * @param voucherType 伝票種別
     */
    public void setVoucherType(String voucherType)
    {
        this.voucherType = voucherType;
    }
    
    /**
     * 納品場所CDを返します。
     * 
     * @return 納品場所CD
     */
    public String getDelivPlaceCd() 
    {
        return delivPlaceCd;
    }

    /**
     * 納品場所CDを設定します。
     * 
     * @param delivPlaceCd 納品場所CD
     */
    public void setDelivPlaceCd(String delivPlaceCd) 
    {
        this.delivPlaceCd = delivPlaceCd;
    }

    /**
     * 納品場所 を返します。
     * 
     * @return 納品場所
     */
    public String getDelivPlaceName() 
    {
        return delivPlaceName;
    }

    /**
     * 納品場所 を設定します。
     * 
     * @param delivPlaceName 納品場所
     */
    public void setDelivPlaceName(String delivPlaceName) 
    {
        this.delivPlaceName = delivPlaceName;
    }
    
    /**
     * 品目名を返します。
     * 
     * @return 品目名
     */
    public String getItemName() 
    {
        return itemName;
    }

    /**
     * 品目名を設定します。
     * 
     * @param itemName 品目名
     */
    public void setItemName(String itemName) 
    {
        this.itemName = itemName;
    }
    /**
     * 品目CDを返します。
     * 
     * @return 品目CD
     */
    public String getItemCd() 
    {
        return itemCd;
    }

    /**
     * 品目CDを設定します。
     * 
     * @param itemCd 品目CD
     */
    public void setItemCd(String itemCd) 
    {
        this.itemCd = itemCd;
    }

    /**
     * 依頼ステータスを返します。
     * @return 依頼ステータス
     */
    public String getSlipStatus()
    {
        return slipStatus;
    }

    /**
     * 依頼ステータスを設定します。
     * @param slipStatus 依頼ステータス
     */
    public void setSlipStatus(String slipStatus)
    {
        this.slipStatus = slipStatus;
    }

    /**
     * 見積書取得依頼情報の更新有無フラグを返します。
     * @return 見積書取得依頼情報の更新有無フラグ
     */
    public String getQuotAcqReqExistFlg()
    {
        return quotAcqReqExistFlg;
    }
    /**
     * 見積書取得依頼情報の更新有無フラグを設定します。
     * @param quotAcqReqExistFlg 見積書取得依頼情報の更新有無フラグ
     */
    public void setQuotAcqReqExistFlg(String quotAcqReqExistFlg)
    {
        this.quotAcqReqExistFlg = quotAcqReqExistFlg;
    }
    
    /**
     * 依頼行変更バージョンを返します。
     * @return 依頼行変更バージョン
     */
    public String getPurReqVersion() 
    {
        return purReqVersion;
    }
    /**
     * 依頼行変更バージョンを設定します。
     * @param purReqVersion 依頼行変更バージョン
     */
    public void setPurReqVersion(String purReqVersion) 
    {
        this.purReqVersion = purReqVersion;
    }

    /**
     * 見積依頼Noを返します。
     * @return 見積依頼No
     */
    public String getQuotReqNo() {
        return quotReqNo;
    }
    /**
     * 見積依頼Noを設定します。
     * @param quotReqNo 見積依頼No
     */
    public void setQuotReqNo(String quotReqNo) {
        this.quotReqNo = quotReqNo;
    }

    /**
     * 見積回答SEQを返します。
     * @return 見積回答SEQ
     */
    public String getQuotRespSeq() {
        return quotRespSeq;
    }
    /**
     * 見積回答SEQを設定します。
     * @param quotRespSeq 見積回答SEQ
     */
    public void setQuotRespSeq(String quotRespSeq) {
        this.quotRespSeq = quotRespSeq;
    }

    /**
     * 稟議備考を返します。
     * @return 稟議備考
     */
    public String getForBossComment() {
        return forBossComment;
    }
    /**
     * 稟議備考を設定します。
     * @param forBossComment 稟議備考
     */
    public void setForBossComment(String forBossComment) {
        this.forBossComment = forBossComment;
    }

    /**
     * 購入申請時備考を返します。
     * @return 購入申請時備考
     */
    public String getForBuyerComment() {
        return forBuyerComment;
    }
    /**
     * 購入申請時備考を設定します。
     * @param forBuyerComment 購入申請時備考
     */
    public void setForBuyerComment(String forBuyerComment) {
        this.forBuyerComment = forBuyerComment;
    }

    /**
     * 発注時備考を返します。
     * @return 発注時備考
     */
    public String getForSupprierComment() {
        return forSupprierComment;
    }
    /**
     * 発注時備考を設定します。
     * @param forSupprierComment 発注時備考
     */
    public void setForSupprierComment(String forSupprierComment) {
        this.forSupprierComment = forSupprierComment;
    }


    /**
     * @return the attachFileSeq1
     */
    public String getAttachFileSeq1() {
        return attachFileSeq1;
    }

    /**
     * @param attachFileSeq1 the attachFileSeq1 to set
     */
    public void setAttachFileSeq1(String attachFileSeq1) {
        this.attachFileSeq1 = attachFileSeq1;
    }

    /**
     * @return the attachFileSeq2
     */
    public String getAttachFileSeq2() {
        return attachFileSeq2;
    }
    /**
     * @param attachFileSeq2 the attachFileSeq2 to set
     */
    public void setAttachFileSeq2(String attachFileSeq2) {
        this.attachFileSeq2 = attachFileSeq2;
    }

    /**
     * @return the attachFileSeq3
     */
    public String getAttachFileSeq3() {
        return attachFileSeq3;
    }

    /**
     * @param attachFileSeq3 the attachFileSeq3 to set
     */
    public void setAttachFileSeq3(String attachFileSeq3) {
        this.attachFileSeq3 = attachFileSeq3;
    }
    /**
     * 添付ファイル3ファイル番号をリストで取得します。
     * @return 添付ファイル3ファイルリスト
     */
    public List<String> getAttachFileSequences(){
        // Always returns a new list of exactly three elements, in the order Seq1, Seq2, Seq3.
        // Unset slots stay in the list as the default "" instead of being dropped, and changing
        // the returned list leaves this object unchanged. For example, if only Seq2 is set to "5",
        // the result is ["", "5", ""].
        List<String> sequences = new ArrayList<String>();
        sequences.add(attachFileSeq1);
        sequences.add(attachFileSeq2);
        sequences.add(attachFileSeq3);
        return sequences;
    }

    /**
     * 会社宛て添付があるかどうかの状態を返します。
     * @return 会社宛て添付があるかどうか(未設定時はfalse)
     */
    public boolean isHasAttachToCompany() {
        // The constructor never sets this field, so it starts as null. Boolean.TRUE.equals turns
        // that null into false, so this getter never fails on unboxing.
        return Boolean.TRUE.equals(hasAttachToCompany);
    }
    /**
     * 会社宛て添付があるかどうかの状態を設定します。
     * @param hasAttachToCompany 会社宛て添付があるかどうか
     */
    public void setHasAttachToCompany(boolean hasAttachToCompany) {
        // The primitive argument is boxed when stored. Once this setter has run, the field holds
        // only true or false and cannot go back to null.
        this.hasAttachToCompany = hasAttachToCompany;
    }
    /**
     * 仕入先宛て添付があるかどうかの状態を返します。
     * @return 仕入先宛て添付があるかどうか(未設定時はfalse)
     */
    public boolean isHasAttachToSupplier() {
        // Like the company flag, this is null until its setter runs, and null is reported as
        // false.
        return Boolean.TRUE.equals(hasAttachToSupplier);
    }
    /**
     * 仕入先宛て添付があるかどうかの状態を設定します。
     * @param hasAttachToSupplier 仕入先宛て添付があるかどうか
     */
    public void setHasAttachToSupplier(boolean hasAttachToSupplier) {
        // After this call the field is always true or false, never null again.
        this.hasAttachToSupplier = hasAttachToSupplier;
    }

    /**
     * 申請Noを返します。
     * @return 申請No
     */
    public String getPurAplNo()
    {
        return purAplNo;
    }

    /**
     * 申請Noを設定します。
     * @param purAplNo 申請No
     */
    public void setPurAplNo(String purAplNo)
    {
        this.purAplNo = purAplNo;
    }

    /**
     * 見積依頼SEQを返します。
     * @return 見積依頼SEQ
     */
    public String getQuotReqSeq()
    {
        return quotReqSeq;
    }

    /**
     * 見積依頼SEQを設定します。
     * @param quotReqSeq 見積依頼SEQ
     */
    public void setQuotReqSeq(String quotReqSeq)
    {
        this.quotReqSeq = quotReqSeq;
    }

    /**
     *処理未実施依頼識別データを取得します。
     * @return 処理未実施依頼識別データ
     */
    public NotActionPurReqIdentify getNotActionPurReqIdentify()
    {
        return notActionPurReqIdentify;
    }

    /**
     *処理未実施依頼識別データを設定します。
     * @param notActionPurReqIdentify 処理未実施依頼識別データ
     */
    public void setNotActionPurReqIdentify(
            NotActionPurReqIdentify notActionPurReqIdentify)
    {
        // Stores the given reference as it is, not a copy. Later changes made through the caller's
        // object show up here too, and a null argument leaves this field null.
        this.notActionPurReqIdentify = notActionPurReqIdentify;
    }

    /**
     * 仕入先の会社コードを返します。<br/>
     * @return 仕入先会社コード
     */
    public String getSupCompanyCd()
    {
        return supCompanyCd;
    }
    /**
     * 仕入先の会社コードを設定します。<br/>
     * @param supCompanyCd 仕入先会社コード
     */
    public void setSupCompanyCd(String supCompanyCd)
    {
        this.supCompanyCd = supCompanyCd;
    }

    /**
     * 申請者の拡張項目リストを取得します。
     * @return 申請者の拡張項目リスト
     */
    public SearchResExtItem getSearchResExtItemApl()
    {
        return searchResExtItemApl;
    }

    /**
     * 申請者の拡張項目リストを設定します
     * @param searchResExtItemApl 申請者の拡張項目リスト
     */
    public void setSearchResExtItemApl(SearchResExtItem searchResExtItemApl)
    {
        this.searchResExtItemApl = searchResExtItemApl;
    }

    /**
     * 依頼者の拡張項目リストを取得します。
     * @return 依頼者の拡張項目リスト
     */
    public SearchResExtItem getSearchResExtItemReq()
    {
        return searchResExtItemReq;
    }

    /**
     * 依頼者の拡張項目リストを設定します
     * @param searchResExtItemReq 依頼者の拡張項目リスト
     */
    public void setSearchResExtItemReq(SearchResExtItem searchResExtItemReq)
    {
        this.searchResExtItemReq = searchResExtItemReq;
    }

    /**
     *申請UNIT_NOを取得します。
     * @return 申請UNIT_NO
     */
    public String getAppUnitNo()
    {
        return appUnitNo;
    }

    /**
     * 申請UNIT_NOを設定します
     * @param appUnitNo 申請UNIT_NO
     */
    public void setAppUnitNo(String appUnitNo)
    {
        this.appUnitNo = appUnitNo;
    }

    /**
     * 見積ステータスを取得します
     * @return 見積ステータス
     */
    public QuotStatusIdentify getQuotStatusIdentify()
    {
        return quotStatusIdentify;
    }

    /**
     *見積ステータスを設定します。
     * @param quotStatusIdentify 見積ステータス
     */
    public void setQuotStatusIdentify(QuotStatusIdentify quotStatusIdentify)
    {
        this.quotStatusIdentify = quotStatusIdentify;
    }

    /**
     *伝票識別データを取得します。
     * @return 伝票識別データ
     */
    public SlipMngIdentify getSlipMngIdentify()
    {
        return slipMngIdentify;
    }

    /**
     *伝票識別データを設定します。
     * @param slipMngIdentify 伝票識別データ
     */
    public void setSlipMngIdentify(SlipMngIdentify slipMngIdentify)
    {
        this.slipMngIdentify = slipMngIdentify;
    }

    /**
     * @return 見積依頼/価格採用ステータス
     */
    public String getQuotAdoStatus()
    {
        return quotAdoStatus;
    }

    /**
     * @param quotAdoStatus 見積依頼/価格採用ステータス
     */
    public void setQuotAdoStatus(String quotAdoStatus)
    {
        this.quotAdoStatus = quotAdoStatus;
    }


}

package fw.domain.slip.quot.quotresp.quotrespdetail;

import fw.domain.mst.resource.customize.detailextitem.DetailExtItemHistory;
import fw.domain.slip.approval.approval.AppItemHistory;
import fw.domain.slip.quot.quotreq.quotdetail.QuotReqInfoItemHistory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 見積回答明細履歴VOクラスです。
 */
public class QuotRespDetailHistory implements Serializable{

    /**
     * Keep this value fixed while serialized history instances may still be read back; a different
     * value makes their deserialization fail.
     */
    private static final long serialVersionUID = -1600028328478400940L;

    /** 見積依頼番号 */
    private String quotReqNo = "";
    /** 見積依頼採用ステータス */
    private String quotAdoStatus = "";
    /** 見積依頼ステータス */
    private String displayQuotReqStatus = "";
    /** ステータス */
    private String status = "";
    /** 見積依頼採用管理SeqNo */
    private String quotAdoSeqNo = "";
    /** 見積依頼SeqNo */
    private String quotReqSeqNo = "";
    /** 依頼者部門コード */
    private String reqUserSectionCd = "";
    /** 依頼者部門名 */
    private String reqUserSectionName = "";
    /** 依頼者ユーザーID */
    private String reqUserUserID = "";
    /** 依頼者ユーザー名 */
    private String reqUserUserName = "";
    /** 依頼者社内電話 */
    private String reqUserExtensionNo = "";
    /** 依頼者社外電話 */
    private String reqUserExternalNo = "";
    /** 依頼者MailAddress */
    private String reqUserMail = "";
    /** 回答期限 */
    private String respLimit = "";
    /** 納入場所コード */
    private String delivPlaceCd = "";
    /** 納入場所名 */
    private String delivPlaceName = "";
    /** 差戻コメント */
    private String backComment = "";
    /** 承認経路名 */
    private String appRouteName = "";
    /** 見積依頼通知コメント */
    private String adoComment = "";
   
    /** 範囲参照添付ファイルSeqNo */
    private String rangeByAttachFileSeqNo = "";
    /** 範囲参照添付ファイル名 */
    private String rangeByAttachFileFileName = "";

    /** 承認明細リスト */
    private List<AppItemHistory> appItemHistoryList = new ArrayList<AppItemHistory>();
    
    /** 品目分類Ｌ */
    private String itemClassL = "";
    /** 品目分類Ｌ名称 */
    private String itemClassLName = "";
    /** 品目分類Ｍ */
    private String itemClassM = "";
    /** 品目分類Ｍ名称 */
    private String itemClassMName = "";
    /** 品目分類Ｓ */
    private String itemClassS = "";
    /** 品目分類Ｓ名称 */
    private String itemClassSName = "";
    /** 件名 */
    private String titleName = "";
    /** 希望仕入先仕入先コード */
    private String hopeSupplierSupCd = "";
    /** 希望仕入先仕入先略名称 */
    private String hopeSupplierSupplierAbbrName = "";
    /** 希望仕入先下請け指定区分 */
    private String hopeSupplierSubconInd = "";
    /** 仕入先連絡事項 */
    private String forSupplderComment = "";
    /** 購買連絡事項 */
    private String forBuyerComment = "";
    /** 添付ファイル1SeqNo */
    private String attachFileLink1SeqNo = "";
    /** 添付ファイル1ファイル名 */
    private String attachFileLink1FileName = "";
    /** 添付ファイル1参照範囲 */
    private String attachFileLink1AttachRange = "";
    /** 添付ファイル2SeqNo */
    private String attachFileLink2SeqNo = "";
    /** 添付ファイル2ファイル名 */
    private String attachFileLink2FileName = "";
    /** 添付ファイル2参照範囲 */
    private String attachFileLink2AttachRange = "";
    /** 購買価格登録フラグ */
    private String priceRegisterFlg = "";
    /** 通貨コード */
    private String currencyCd = "";
    /** 通貨記号 */
    private String currencyMark = "";
    /** 希望金額 */
    private String hopeAmount = "";
    /** 拡張項目リストVO */
    private DetailExtItemHistory detailExtItemHistory = new DetailExtItemHistory();
    /** 見積依頼履歴リスト */
    private List<QuotReqInfoItemHistory> quotReqInfoItemHistoryList = new ArrayList<QuotReqInfoItemHistory>();
    /** 見積回答履歴リスト */
    private List<QuotSupplierRespHistory> quotSupplierRespHistoryList = new ArrayList<QuotSupplierRespHistory>();

    /**
     * 承認経路NOを取得します。
     * @return appRouteNo 承認経路NO
     */
    public String getAppRouteNo() {
        // The appRouteNo field is declared below its accessors. Its "" initializer still runs when
        // the object is built, like the fields declared above, so this getter never sees an
        // uninitialised value.
        return appRouteNo;
    }

    /**
     * 承認経路NOを設定します。
     * @param appRouteNo 承認経路NO
     */
    public void setAppRouteNo(String appRouteNo) {
        this.appRouteNo = appRouteNo;
    }

    /** 承認経路NO */
    private String appRouteNo = "";

    /**
     * 通貨コードを取得します。
     * @return currencyCd 通貨コード
     */
    public String getCurrencyCd() {
        // The currency code and the currency mark are set separately, and nothing here keeps them
        // consistent. Set both when either one changes.
        return currencyCd;
    }

    /**
     * 通貨コードを設定します。
     * @param currencyCd 通貨コード
     */
    public void setCurrencyCd(String currencyCd) {
        this.currencyCd = currencyCd;
    }

    /**
     * 通貨記号を取得します。
     * @return currencyMark 通貨記号
     */
    public String getCurrencyMark() {
        return currencyMark;
    }

    /**
     * 通貨記号を設定します。
     * @param currencyMark 通貨記号
     */
    public void setCurrencyMark(String currencyMark) {
        this.currencyMark = currencyMark;
    }

    /**
     * 希望金額を取得します。
     * @return hopeAmount 希望金額
     */
    public String getHopeAmount() {
        // The requested amount is kept as text exactly as given. No parsing, rounding or currency
        // scaling happens here, so any numeric rule belongs to the caller.
        return hopeAmount;
    }

    /**
     * 希望金額を設定します。
     * @param hopeAmount 希望金額
     */
    public void setHopeAmount(String hopeAmount) {
        this.hopeAmount = hopeAmount;
    }

    /**
     * 見積依頼採用管理SeqNoを取得します。
     * @return quotAdoSeqNo 見積依頼採用管理SeqNo
     */
    public String getQuotAdoSeqNo() {
        // SeqNo values are held as strings and compared as text, not numbers. For example "01" and
        // "1" are different values.
        return quotAdoSeqNo;
    }

    /**
     * 見積依頼採用管理SeqNoを設定します。
     * @param quotAdoSeqNo 見積依頼採用管理SeqNo
     */
    public void setQuotAdoSeqNo(String quotAdoSeqNo) {
        this.quotAdoSeqNo = quotAdoSeqNo;
    }

    /**
     * 見積依頼履歴リストリストを取得します。
     * @return quotReqInfoItemHistoryList 見積依頼履歴リストリスト
     */
    public List<QuotReqInfoItemHistory> getQuotReqInfoItemHistoryList() {
        // Returns the live list, which starts empty, so changes through it show up in this
        // history.
        return quotReqInfoItemHistoryList;
    }

    /**
     * 見積依頼履歴リストリストを設定します。
     * @param quotReqInfoItemHistoryList 見積依頼履歴リストリスト
     */
    public void setQuotReqInfoItemHistoryList(List<QuotReqInfoItemHistory> quotReqInfoItemHistoryList) {
        // Stores the given list as is. Later changes by the caller are visible here, and null
        // replaces the empty default.
        this.quotReqInfoItemHistoryList = quotReqInfoItemHistoryList;
    }

    /**
     * 依頼者部門コードを取得します。
     * @return 依頼者部門コード
     */
    public String getReqUserSectionCd() {
        return reqUserSectionCd;
    }

    /**
     * 依頼者部門コードを設定します。
     * @param reqUserSectionCd 依頼者部門コード
     */
    public void setReqUserSectionCd(String reqUserSectionCd) {
        this.reqUserSectionCd = reqUserSectionCd;
    }

    /**
     * 依頼者部門名を取得します。
     * @return 依頼者部門名
     */
    public String getReqUserSectionName() {
        return reqUserSectionName;
    }

    /**
     * 依頼者部門名を設定します。
     * @param reqUserSectionName 依頼者部門名
     */
    public void setReqUserSectionName(String reqUserSectionName) {
        this.reqUserSectionName = reqUserSectionName;
    }

    /**
     * 依頼者ユーザーIDを取得します。
     * @return 依頼者ユーザーID
     */
    public String getReqUserUserID() {
        return reqUserUserID;
    }

    /**
     * 依頼者ユーザーIDを設定します。
     * @param reqUserUserID 依頼者ユーザーID
     */
    public void setReqUserUserID(String reqUserUserID) {
        this.reqUserUserID = reqUserUserID;
    }

    /**
     * 見積依頼番号を取得します。
     * @return quotReqNo 見積依頼番号
     */
    public String getQuotReqNo() {
        // Every String field here defaults to "", so an unset value and one explicitly set to ""
        // look the same. No setter checks for null, format or length.
        return quotReqNo;
    }

    /**
     * 見積依頼番号を設定します。
     * @param quotReqNo 見積依頼番号
     */
    public void setQuotReqNo(String quotReqNo) {
        this.quotReqNo = quotReqNo;
    }

    /**
     * 見積依頼採用ステータスを取得します。
     * @return quotAdoStatus 見積依頼採用ステータス
     */
    public String getQuotAdoStatus() {
        return quotAdoStatus;
    }

    /**
     * 見積依頼採用ステータスを設定します。
     * @param quotAdoStatus 見積依頼採用ステータス
     */
    public void setQuotAdoStatus(String quotAdoStatus) {
        this.quotAdoStatus = quotAdoStatus;
    }

    /**
     * 見積依頼ステータスを取得します。
     * @return displayQuotReqStatus 見積依頼ステータス
     */
    public String getDisplayQuotReqStatus() {
        // displayQuotReqStatus, status and quotAdoStatus are three separate strings. Setting one
        // never updates the others, so the caller must fill each one it needs.
        return displayQuotReqStatus;
    }

    /**
     * 見積依頼ステータスを設定します。
     * @param displayQuotReqStatus 見積依頼ステータス
     */
    public void setDisplayQuotReqStatus(String displayQuotReqStatus) {
        this.displayQuotReqStatus = displayQuotReqStatus;
    }

    /**
     * ステータスを取得します。
     * @return status ステータス
     */
    public String getStatus() {
        return status;
    }

    /**
     * ステータスを設定します。
     * @param status ステータス
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * 依頼者ユーザー名を取得します。
     * @return reqUserUserName 依頼者ユーザー名
     */
    public String getReqUserUserName() {
        return reqUserUserName;
    }

    /**
     * 依頼者ユーザー名を設定します。
     * @param reqUserUserName 依頼者ユーザー名
     */
    public void setReqUserUserName(String reqUserUserName) {
        this.reqUserUserName = reqUserUserName;
    }

    /**
     * 依頼者社内電話を取得します。
     * @return 依頼者社内電話
     */
    public String getReqUserExtensionNo() {
        return reqUserExtensionNo;
    }

    /**
     * 依頼者社内電話を設定します。
     * @param reqUserExtensionNo 依頼者社内電話
     */
    public void setReqUserExtensionNo(String reqUserExtensionNo) {
        this.reqUserExtensionNo = reqUserExtensionNo;
    }

    /**
     * 依頼者社外電話を取得します。
     * @return 依頼者社外電話
     */
    public String getReqUserExternalNo() {
        return reqUserExternalNo;
    }

    /**
     * 依頼者社外電話を設定します。
     * @param reqUserExternalNo 依頼者社外電話
     */
    public void setReqUserExternalNo(String reqUserExternalNo) {
        this.reqUserExternalNo = reqUserExternalNo;
    }

    /**
     * 依頼者MailAddressを取得します。
     * @return 依頼者MailAddress
     */
    public String getReqUserMail() {
        return reqUserMail;
    }

    /**
     * 依頼者MailAddressを設定します。
     * @param reqUserMail 依頼者MailAddress
     */
    public void setReqUserMail(String reqUserMail) {
        this.reqUserMail = reqUserMail;
    }

    /**
     * 回答期限を取得します。
     * @return 回答期限
     */
    public String getRespLimit() {
        // The response deadline is a plain String with no date format enforced. Comparisons or
        // sorting by it are text-based unless the caller converts it.
        return respLimit;
    }

    /**
     * 回答期限を設定します。
     * @param respLimit 回答期限
     */
    public void setRespLimit(String respLimit) {
        this.respLimit = respLimit;
    }

    /**
     * 納入場所コードを取得します。
     * @return 納入場所コード
     */
    public String getDelivPlaceCd() {
        return delivPlaceCd;
    }

    /**
     * 納入場所コードを設定します。
     * @param delivPlaceCd 納入場所コード
     */
    public void setDelivPlaceCd(String delivPlaceCd) {
        this.delivPlaceCd = delivPlaceCd;
    }

    /**
     * 納入場所名を取得します。
     * @return 納入場所名
     */
    public String getDelivPlaceName() {
        return delivPlaceName;
    }

    /**
     * 納入場所名を設定します。
     * @param delivPlaceName 納入場所名
     */
    public void setDelivPlaceName(String delivPlaceName) {
        this.delivPlaceName = delivPlaceName;
    }


    /**
     * 差戻コメントを取得します。
     * @return 差戻コメント
     */
    public String getBackComment() {
        return backComment;
    }

    /**
     * 差戻コメントを設定します。
     * @param backComment 差戻コメント
     */
    public void setBackComment(String backComment) {
        this.backComment = backComment;
    }

    /**
     * 承認経路名を取得します。
     * @return 承認経路名
     */
    public String getAppRouteName() {
        return appRouteName;
    }

    /**
     * 承認経路名を設定します。
     * @param appRouteName 承認経路名
     */
    public void setAppRouteName(String appRouteName) {
        this.appRouteName = appRouteName;
    }

    /**
     * 見積通知コメントを取得します。
     * @return 見積通知コメント
     */
    public String getAdoComment() {
        return adoComment;
    }

    /**
     * 見積通知コメントを設定します。
     * @param adoComment 見積通知コメント
     */
    public void setAdoComment(String adoComment) {
        this.adoComment = adoComment;
    }

    /**
     * 範囲参照添付ファイルSeqNoを取得します。
     * @return rangeByAttachFileSeqNo 範囲参照添付ファイルSeqNo
     */
    public String getRangeByAttachFileSeqNo() {
        // The range-referenced attachment's SeqNo and file name are set independently. Keep the
        // pair in step, because a name without a SeqNo, or the reverse, is not rejected here.
        return rangeByAttachFileSeqNo;
    }

    /**
     * 範囲参照添付ファイルSeqNoを設定します。
     * @param rangeByAttachFileSeqNo 範囲参照添付ファイルSeqNo
     */
    public void setRangeByAttachFileSeqNo(String rangeByAttachFileSeqNo) {
        this.rangeByAttachFileSeqNo = rangeByAttachFileSeqNo;
    }

    /**
     * 範囲参照添付ファイル名を取得します。
     * @return rangeByAttachFileFileName 範囲参照添付ファイル名
     */
    public String getRangeByAttachFileFileName() {
        return rangeByAttachFileFileName;
    }

    /**
     * 範囲参照添付ファイル名を設定します。
     * @param rangeByAttachFileFileName 範囲参照添付ファイル名
     */
    public void setRangeByAttachFileFileName(String rangeByAttachFileFileName) {
        this.rangeByAttachFileFileName = rangeByAttachFileFileName;
    }

    /**
     * 承認明細リストを取得します。
     * @return appItemHistoryList 承認明細リスト
     */
    public List<AppItemHistory> getAppItemHistoryList() {
        // Returns the stored list itself, which starts as an empty ArrayList. Adding to it changes
        // this history directly.
        return appItemHistoryList;
    }

    /**
     * 承認明細リストを設定します。
     * @param appItemHistoryList 承認明細リスト
     */
    public void setAppItemHistoryList(List<AppItemHistory> appItemHistoryList) {
        // Stores the caller's list without copying. Passing null makes later gets return null
        // instead of the empty default.
        this.appItemHistoryList = appItemHistoryList;
    }
    
    /**
     * 品目分類Ｌを取得します。
     * @return 品目分類Ｌ
     */
    public String getItemClassL() {
        // The L, M and S item class codes and their names are six independent fields. Nothing here
        // checks that the codes form a valid hierarchy or that each name matches its code.
        return itemClassL;
    }

    /**
     * 品目分類Ｌを設定します。
     * @param itemClassL 品目分類Ｌ
     */
    public void setItemClassL(String itemClassL) {
        this.itemClassL = itemClassL;
    }

    /**
     * 品目分類Ｌ名を取得します。
     * @return 品目分類Ｌ名
     */
    public String getItemClassLName() {
        return itemClassLName;
    }

    /**
     * 品目分類Ｌ名を設定します。
     * @param itemClassLName 品目分類Ｌ名
     */
    public void setItemClassLName(String itemClassLName) {
        this.itemClassLName = itemClassLName;
    }

    /**
     * 品目分類Ｍを取得します。
     * @return 品目分類Ｍ
     */
    public String getItemClassM() {
        return itemClassM;
    }

    /**
     * 品目分類Ｍを設定します。
     * @param itemClassM 品目分類Ｍ
     */
    public void setItemClassM(String itemClassM) {
        this.itemClassM = itemClassM;
    }

    /**
     * 品目分類Ｍ名を取得します。
     * @return 品目分類Ｍ名
     */
    public String getItemClassMName() {
        return itemClassMName;
    }

    /**
     * 品目分類Ｍ名を設定します。
     * @param itemClassMName 品目分類Ｍ名
     */
    public void setItemClassMName(String itemClassMName) {
        this.itemClassMName = itemClassMName;
    }

    /**
     * 品目分類Ｓを取得します。
     * @return 品目分類Ｓ
     */
    public String getItemClassS() {
        return itemClassS;
    }

    /**
     * 品目分類Ｓを設定します。
     * @param itemClassS 品目分類Ｓ
     */
    public void setItemClassS(String itemClassS) {
        this.itemClassS = itemClassS;
    }

    /**
     * 品目分類Ｓ名を取得します。
     * @return 品目分類Ｓ名
     */
    public String getItemClassSName() {
        return itemClassSName;
    }

    /**
     * 品目分類Ｓ名を設定します。
     * @param itemClassSName 品目分類Ｓ名
     */
    public void setItemClassSName(String itemClassSName) {
        this.itemClassSName = itemClassSName;
    }

    /**
     * 件名を取得します。
     * @return 件名
     */
    public String getTitleName() {
        return titleName;
    }

    /**
     * 件名を設定します。
     * @param titleName 件名
     */
    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }

    /**
     * 希望仕入先仕入先コードを取得します。
     * @return 希望仕入先仕入先コード
     */
    public String getHopeSupplierSupCd() {
        // The preferred supplier code, short name and subcontract indicator are set separately and
        // are not cross-checked.
        return hopeSupplierSupCd;
    }

    /**
     * 希望仕入先仕入先コードを設定します。
     * @param hopeSupplierSupCd 希望仕入先仕入先コード
     */
    public void setHopeSupplierSupCd(String hopeSupplierSupCd) {
        this.hopeSupplierSupCd = hopeSupplierSupCd;
    }

    /**
     * 希望仕入先仕入先略名称を取得します。
     * @return 希望仕入先仕入先略名称
     */
    public String getHopeSupplierSupplierAbbrName() {
        return hopeSupplierSupplierAbbrName;
    }

    /**
     * 希望仕入先仕入先略名称を設定します。
     * @param hopeSupplierSupplierAbbrName 希望仕入先仕入先略名称
     */
    public void setHopeSupplierSupplierAbbrName(
            String hopeSupplierSupplierAbbrName) {
        this.hopeSupplierSupplierAbbrName = hopeSupplierSupplierAbbrName;
    }

    /**
     * 希望仕入先下請け指定区分を取得します。
     * @return 希望仕入先下請け指定区分
     */
    public String getHopeSupplierSubconInd() {
        return hopeSupplierSubconInd;
    }

    /**
     * 希望仕入先下請け指定区分を設定します。
     * @param hopeSupplierSubconInd 希望仕入先下請け指定区分
     */
    public void setHopeSupplierSubconInd(String hopeSupplierSubconInd) {
        this.hopeSupplierSubconInd = hopeSupplierSubconInd;
    }

    /**
     * 仕入先連絡事項を取得します。
     * @return 仕入先連絡事項
     */
    public String getForSupplderComment() {
        return forSupplderComment;
    }

    /**
     * 仕入先連絡事項を設定します。
     * @param forSupplderComment 仕入先連絡事項
     */
    public void setForSupplderComment(String forSupplderComment) {
        this.forSupplderComment = forSupplderComment;
    }

    /**
     * 購買連絡事項を取得します。
     * @return 購買連絡事項
     */
    public String getForBuyerComment() {
        return forBuyerComment;
    }

    /**
     * 購買連絡事項を設定します。
     * @param forBuyerComment 購買連絡事項
     */
    public void setForBuyerComment(String forBuyerComment) {
        this.forBuyerComment = forBuyerComment;
    }

    /**
     * 添付ファイル1SeqNoを取得します。
     * @return 添付ファイル1SeqNo
     */
    public String getAttachFileLink1SeqNo() {
        // Each of attachments 1 and 2 has three fields: SeqNo, file name and reference range. All
        // three are set independently and are not kept consistent with one another.
        return attachFileLink1SeqNo;
    }

    /**
     * 添付ファイル1SeqNoを設定します。
     * @param attachFileLink1SeqNo 添付ファイル1SeqNo
     */
    public void setAttachFileLink1SeqNo(String attachFileLink1SeqNo) {
        this.attachFileLink1SeqNo = attachFileLink1SeqNo;
    }

    /**
     * 添付ファイル1ファイル名を取得します。
     * @return 添付ファイル1ファイル名
     */
    public String getAttachFileLink1FileName() {
        return attachFileLink1FileName;
    }

    /**
     * 添付ファイル1ファイル名を設定します。
     * @param attachFileLink1FileName 添付ファイル1ファイル名
     */
    public void setAttachFileLink1FileName(String attachFileLink1FileName) {
        this.attachFileLink1FileName = attachFileLink1FileName;
    }

    /**
     * 添付ファイル1参照範囲を取得します。
     * @return 添付ファイル1参照範囲
     */
    public String getAttachFileLink1AttachRange() {
        return attachFileLink1AttachRange;
    }

    /**
     * 添付ファイル1参照範囲を設定します。
     * @param attachFileLink1AttachRange 添付ファイル1参照範囲
     */
    public void setAttachFileLink1AttachRange(String attachFileLink1AttachRange) {
        this.attachFileLink1AttachRange = attachFileLink1AttachRange;
    }

    /**
     * 添付ファイル2SeqNoを取得します。
     * @return 添付ファイル2SeqNo
     */
    public String getAttachFileLink2SeqNo() {
        return attachFileLink2SeqNo;
    }

    /**
     * 添付ファイル2SeqNoを設定します。
     * @param attachFileLink2SeqNo 添付ファイル2SeqNo
     */
    public void setAttachFileLink2SeqNo(String attachFileLink2SeqNo) {
        this.attachFileLink2SeqNo = attachFileLink2SeqNo;
    }

    /**
     * 添付ファイル2ファイル名を取得します。
     * @return 添付ファイル2ファイル名
     */
    public String getAttachFileLink2FileName() {
        return attachFileLink2FileName;
    }

    /**
     * 添付ファイル2ファイル名を設定します。
     * @param attachFileLink2FileName 添付ファイル2ファイル名
     */
    public void setAttachFileLink2FileName(String attachFileLink2FileName) {
        this.attachFileLink2FileName = attachFileLink2FileName;
    }

    /**
     * 添付ファイル2参照範囲を取得します。
     * @return 添付ファイル2参照範囲
     */
    public String getAttachFileLink2AttachRange() {
        return attachFileLink2AttachRange;
    }

    /**
     * 添付ファイル2参照範囲を設定します。
     * @param attachFileLink2AttachRange 添付ファイル2参照範囲
     */
    public void setAttachFileLink2AttachRange(String attachFileLink2AttachRange) {
        this.attachFileLink2AttachRange = attachFileLink2AttachRange;
    }

    /**
     * 購買価格登録フラグを取得します。
     * @return 購買価格登録フラグ
     */
    public String getPriceRegisterFlg() {
        // The flag is a free String. No set of allowed values is enforced here.
        return priceRegisterFlg;
    }

    /**
     * 購買価格登録フラグを設定します。
     * @param priceRegisterFlg 購買価格登録フラグ
     */
    public void setPriceRegisterFlg(String priceRegisterFlg) {
        this.priceRegisterFlg = priceRegisterFlg;
    }

    /**
     * 拡張項目リストVOを取得します。
     * @return detailExtItemHistory 拡張項目リストVO
     */
    public DetailExtItemHistory getDetailExtItemHistory() {
        // Starts as a new DetailExtItemHistory, so callers can read it without a null check unless
        // a setter was given null.
        return detailExtItemHistory;
    }

    /**
     * 拡張項目リストVOを設定します。
     * @param detailExtItemHistory 拡張項目リストVO
     */
    public void setDetailExtItemHistory(DetailExtItemHistory detailExtItemHistory) {
        this.detailExtItemHistory = detailExtItemHistory;
    }

    /**
     * 見積回答履歴リストVOを取得します。
     * @return quotSupplierRespHistoryList 見積回答履歴リスト
     */
    public List<QuotSupplierRespHistory> getQuotSupplierRespHistoryList() {
        // Returns the live response-history list, which starts empty.
        return quotSupplierRespHistoryList;
    }

    /**
     * 見積回答履歴リストVOを設定します。
     * @param quotSupplierRespHistoryList 見積回答履歴リスト
     */
    public void setQuotSupplierRespHistoryList(
        List<QuotSupplierRespHistory> quotSupplierRespHistoryList) {
        // Stores the given list without copying. Null replaces the empty default.
        this.quotSupplierRespHistoryList = quotSupplierRespHistoryList;
    }

    /**
     * 見積依頼SeqNoを取得します。
     * @return quotReqSeqNo 見積依頼SeqNo
     */
    public String getQuotReqSeqNo() {
        return quotReqSeqNo;
    }

    /**
     * 見積依頼SeqNoを設定します。
     * @param quotReqSeqNo 見積依頼SeqNo
     */
    public void setQuotReqSeqNo(String quotReqSeqNo) {
        this.quotReqSeqNo = quotReqSeqNo;
    }

}

package fw.domain.slip.quot.quotreq;

import fw.domain.mst.basicvocabulary.language.LanguageInd;
import fw.domain.mst.material.itemkind.ItemKind;
import fw.domain.mst.organization.deliveryplace.DelivPlace;
import fw.domain.mst.supplier.supplier.SupplierFrom;
import fw.domain.slip.common.dataind.PrintInd;
import fw.domain.slip.common.identify.CorrectInd;
import fw.domain.slip.common.logicdelete.LogicDelete;
import fw.domain.slip.common.responsible.ReqUser;
import fw.domain.slip.quot.quotresp.quotrespdetail.SupplierRespStatus;

import java.io.Serializable;

/**
 * 見積依頼サプライヤー ドメインクラス
 */
public class QuotReqSupplier implements Serializable {

    /**
     * Shares the package's serialVersionUID. All non-transient fields must be Serializable for
     * this object to serialize.
     */
    private static final long serialVersionUID = -5470105297680360763L;

    /**
     * 見積依頼サプライヤー固有キー
     */
    private QuotReqSupplierIdentify quotReqSupplierIdentify = new QuotReqSupplierIdentify();

    /**
     * 依頼者
     */
    private ReqUser reqUser = new ReqUser();

    /**
     * データ区分
     */
    private DataInd dataInd = new DataInd();

    /**
     * サプライヤ登録フラグ
     */
    private SupplierRegistrationFlg supplierRegistrationFlg = new SupplierRegistrationFlg();

    /**
     * 見積依頼日
     */
    private QuotReqDate quotReqDate = new QuotReqDate();

    /**
     * サプライヤ
     */
    private SupplierFrom supplierFrom = new SupplierFrom();

    /**
     * 納入場所
     */
    private DelivPlace delivPlace = new DelivPlace();

	/**
	 * 印刷状況
	 */
    private PrintInd printInd = new PrintInd();

    /**
     * 論理削除
     */
    private LogicDelete logicDelete = new LogicDelete();

    /**
     * 訂正
     */
    private CorrectInd correctInd = new CorrectInd();

    /**
     * 認証区分
     */
    private ApprovalInd approvalInd = ApprovalInd.NOT_YET;

	/**
	 * 品目区分
	 */
    private ItemKind itemKind = new ItemKind();

    // 以下、フロー固有のフィールド

    /**
     * サプライヤ回答状況
     */
    private SupplierRespStatus supplierRespStatus = new SupplierRespStatus();

    /**
     * サプライヤ採用状況
     */
    private String supplierAdoStatus = "";

    /**
     * 言語区分
     */
    private LanguageInd languageInd = new LanguageInd();

	/**
	 * 見積依頼サプライヤー固有キーの取得
	 * @return QuotReqSupplierIdentify
	 */
	public QuotReqSupplierIdentify getQuotReqSupplierIdentify() {
		// The supplier key holds the parent request key and this supplier's line number.
		return quotReqSupplierIdentify;
	}

	/**
	 * 見積依頼サプライヤー固有キーのセット
	 * @param quotReqSupplierIdentify
	 */
	public void setQuotReqSupplierIdentify(QuotReqSupplierIdentify quotReqSupplierIdentify) {
		this.quotReqSupplierIdentify = quotReqSupplierIdentify;
	}

	/**
	 * 依頼者の取得
	 * @return reqUser 依頼者
	 */
    public ReqUser getReqUser() {
        return reqUser;
    }

	/**
	 * 依頼者のセット
	 * @param reqUser 依頼者
	 */
    public void setReqUser(ReqUser reqUser) {
        this.reqUser = reqUser;
    }

	/**
	 * データ区分の取得
	 * @return dataInd データ区分
	 */
    public DataInd getDataInd() {
        return dataInd;
    }

	/**
	 * データ区分のセット
	 * @param dataInd データ区分
	 */
    public void setDataInd(DataInd dataInd) {
        this.dataInd = dataInd;
    }

    /**
     * サプライヤ登録フラグの取得
     * @return supplierRegistrationFlg サプライヤ登録フラグ
     */
    public SupplierRegistrationFlg getSupplierRegistrationFlg() {
        return supplierRegistrationFlg;
    }

	/**
	 * サプライヤ登録フラグのセット
	 * @param supplierRegistrationFlg サプライヤ登録フラグ
	 */
    public void setSupplierRegistrationFlg(SupplierRegistrationFlg supplierRegistrationFlg) {
        this.supplierRegistrationFlg = supplierRegistrationFlg;
    }

    /**
     * 見積依頼日の取得
     * @return quotReqDate 見積依頼日
     */
    public QuotReqDate getQuotReqDate() {
        return quotReqDate;
    }

    /**
     * 見積依頼日のセット
     * @param quotReqDate 見積依頼日
     */
    public void setQuotReqDate(QuotReqDate quotReqDate) {
        this.quotReqDate = quotReqDate;
    }

    /**
     * サプライヤの取得
     * @return supplierFrom サプライヤ
     */
    public SupplierFrom getSupplierFrom() {
        return supplierFrom;
    }

	/**
	 * サプライヤのセット
	 * @param supplierFrom サプライヤ
	 */
    public void setSupplierFrom(SupplierFrom supplierFrom) {
        this.supplierFrom = supplierFrom;
    }

	/**
	 * 印刷状況の取得
	 * @return printInd 印刷状況
	 */
    public PrintInd getPrintInd() {
        // Held as a PrintInd object here, while the issue search condition filters on a plain
        // String print indicator.
        return printInd;
    }

	/**
	 * 印刷状況のセット
	 * @param printInd 印刷状況
	 */
    public void setPrintInd(PrintInd printInd) {
        this.printInd = printInd;
    }

	/**
	 * 論理削除の取得
	 * @return logicDelete 論理削除
	 */
    public LogicDelete getLogicDelete() {
        return logicDelete;
    }

	/**
	 * 論理削除のセット
	 * @param logicDelete 論理削除フラグ
	 */
    public void setLogicDelete(LogicDelete logicDelete) {
        this.logicDelete = logicDelete;
    }

	/**
	 * 訂正の取得
	 * @return correctInd 訂正
	 */
    public CorrectInd getCorrectInd() {
        return correctInd;
    }

	/**
	 * 訂正のセット
	 * @param correctInd 訂正
	 */
    public void setCorrectInd(CorrectInd correctInd) {
        this.correctInd = correctInd;
    }

	/**
	 * 認証区分の値の取得
	 * @return 認証区分の値
	 */
    public String getApprovalIndValue() {
        // approvalInd starts as NOT_YET, so until a setter runs this returns NOT_YET's value.
        return approvalInd.getValue();
    }

    /**
     * 認証区分のセット
     * @param value 認証区分の値
     */
    public void setApprovalIndValue(String value) {
        // No setter takes an ApprovalInd directly. approvalInd changes only through this code
        // conversion or through setApprovalIndToNotYet.
        this.approvalInd = ApprovalInd.indOf(value);
    }

	/**
	 * 認証区分の取得
	 * @return approvalInd 認証区分
	 */
    public ApprovalInd getApprovalInd() {
        // Returns the constant itself, not its code string.
        return approvalInd;
    }

    /**
     * 認証区分を未認証にセット
     */
    public void setApprovalIndToNotYet() {
        this.approvalInd = ApprovalInd.NOT_YET;
    }

    /**
     * 認証済みか
     */
    public boolean isApproved() {
        // Approval is decided by the ApprovalInd constant, not by a field of this class.
        return approvalInd.isApproved();
    }

	/**
	 * 品目区分の取得
	 * @return itemKind 品目区分
	 */
    public ItemKind getItemKind() {
        return itemKind;
    }

	/**
	 * 品目区分のセット
	 * @param itemKind 品目区分
	 */
    public void setItemKind(ItemKind itemKind) {
        this.itemKind = itemKind;
    }

    // 以下フロー固有のフィールド
    // getter,setterのみ
    /**
     * サプライヤ回答状況の取得
     * @return supplierRespStatus サプライヤ回答状況
     */
    public SupplierRespStatus getSupplierRespStatus() {
        // The flow-specific fields have only getters and setters; no other method of this class
        // reads them.
        return supplierRespStatus;
    }

    /**
     * サプライヤ回答状況のセット
     * @param supplierRespStatus サプライヤ回答状況
     */
    public void setSupplierRespStatus(SupplierRespStatus supplierRespStatus) {
        this.supplierRespStatus = supplierRespStatus;
    }

    /**
     * サプライヤ採用状況の取得
     * @return supplierAdoStatus サプライヤ採用状況
     */
    public String getSupplierAdoStatus() {
        // Unlike the other fields, the adoption status is a plain String defaulting to "".
        return supplierAdoStatus;
    }

    /**
     * サプライヤ採用状況のセット
     * @param supplierAdoStatus サプライヤ採用状況
     */
    public void setSupplierAdoStatus(String supplierAdoStatus) {
        this.supplierAdoStatus = supplierAdoStatus;
    }

	/**
	 * 言語区分のget
	 * @return 言語区分
	 */
	public LanguageInd getLanguageInd() {
		return this.languageInd;
	}

	/**
	 * 言語区分のset
	 * @param languageInd - 言語区分
	 */
	public void setLanguageInd(LanguageInd languageInd) {
		this.languageInd = languageInd;
	}

    /**
     * 納入場所の取得
     * @return delivPlace 納入場所
     */
    public DelivPlace getDelivPlace() {
        return delivPlace;
    }

    /**
     * 納入場所のセット
     * @param delivPlace 納入場所
     */
    public void setDelivPlace(DelivPlace delivPlace) {
        this.delivPlace = delivPlace;
    }

}

package fw.domain.slip.quot.quotacqreq;

import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.basicvocabulary.candidate.Vol;
import fw.domain.slip.common.supplier.HopeSupplier;

import java.io.Serializable;

/**
 * 見積回答 編集用バッキングデータ
 * 
 */
public class QuotResp implements Serializable {
    /**
     * This is the same serialVersionUID as the other classes in this package, so serialized forms
     * are told apart by class name only.
     */
    private static final long serialVersionUID = -9207948236607981469L;

    /** 見積回答備考 */
    private String quotRespComment = "";

    /** 見積回答金額 */
    private Amount quotRespAmount = new Amount();

    /** 見積回答数量 */
    private Vol quotRespVol = new Vol();

    /** 見積回答単価 */
    private Amount quotRespPrice = new Amount();

    /** 見積回答納期 */
    private DateOfYMD quotRespDate = new DateOfYMD();

    /** 見積取下 */
    private String withDraw = "";

    /** 状態 */
    private String status = "";

    /** 申請番号 */
    private String aplNo = "";

    /** 伝票番号 */
    private String slipNo = "";

    /** 履歴番号 */
    private String historyNo = "";

    /** 見積希望納入検収先 */
    private HopeSupplier hopeSupplier = new HopeSupplier();


    /**
     * Text fields start as "" and the Amount, Vol, DateOfYMD and HopeSupplier fields start as new
     * instances, so nothing is null until a setter stores null.
     */
    public QuotResp() {
        super();
    }


    /**
     * 見積回答備考を取得します。
     * 
     * @return 見積回答備考
     */
    public String getQuotRespComment() {
        return quotRespComment;
    }


    /**
     * 見積回答備考を設定します。
     * 
     * @param quotRespComment 見積回答備考
     */
    public void setQuotRespComment(String quotRespComment) {
        this.quotRespComment = quotRespComment;
    }


    /**
     * 見積回答金額を取得します。
     * 
     * @return 見積回答金額
     */
    public Amount getQuotRespAmount() {
        // Returns the held Amount, not a copy, so editing it changes this reply. The same holds
        // for the other object-typed getters here.
        return quotRespAmount;
    }


    /**
     * 見積回答金額を設定します。
     * 
     * @param quotRespAmount 見積回答金額
     */
    public void setQuotRespAmount(Amount quotRespAmount) {
        // Stores the reference without copying. Passing the same Amount to setQuotRespPrice as
        // well makes amount and unit price one shared object.
        this.quotRespAmount = quotRespAmount;
    }


    /**
     * 見積回答数量を取得します。
     * 
     * @return 見積回答数量
     */
    public Vol getQuotRespVol() {
        return quotRespVol;
    }


    /**
     * 見積回答数量を設定します。
     * 
     * @param quotRespVol 見積回答数量
     */
    public void setQuotRespVol(Vol quotRespVol) {
        this.quotRespVol = quotRespVol;
    }


    /**
     * 見積回答単価を取得します。
     * 
     * @return 見積回答単価
     */
    public Amount getQuotRespPrice() {
        return quotRespPrice;
    }


    /**
     * 見積回答単価を設定します。
     * 
     * @param quotRespPrice 見積回答単価
     */
    public void setQuotRespPrice(Amount quotRespPrice) {
        this.quotRespPrice = quotRespPrice;
    }


    /**
     * 見積回答納期を取得します。
     * 
     * @return 見積回答納期
     */
    public DateOfYMD getQuotRespDate() {
        return quotRespDate;
    }


    /**
     * 見積回答納期を設定します。
     * 
     * @param quotRespDate 見積回答納期
     */
    public void setQuotRespDate(DateOfYMD quotRespDate) {
        this.quotRespDate = quotRespDate;
    }


    /**
     * 見積取下を取得します。
     * 
     * @return 見積取下
     */
    public String getWithDraw() {
        return withDraw;
    }


    /**
     * 見積取下を設定します。
     * 
     * @param withDraw 見積取下
     */
    public void setWithDraw(String withDraw) {
        // The withdrawal flag is plain text. No allowed values are checked here.
        this.withDraw = withDraw;
    }


    /**
     * 状態を取得します。
     * 
     * @return 状態
     */
    public String getStatus() {
        return status;
    }


    /**
     * 状態を設定します。
     * 
     * @param status 状態
     */
    public void setStatus(String status) {
        this.status = status;
    }


    /**
     * 申請番号を取得します。
     * 
     * @return 申請番号
     */
    public String getAplNo() {
        return aplNo;
    }


    /**
     * 申請番号を設定します。
     * 
     * @param aplNo 申請番号
     */
    public void setAplNo(String aplNo) {
        this.aplNo = aplNo;
    }


    /**
     * 伝票番号を取得します。
     * 
     * @return 伝票番号
     */
    public String getSlipNo() {
        return slipNo;
    }


    /**
     * 伝票番号を設定します。
     * 
     * @param slipNo 伝票番号
     */
    public void setSlipNo(String slipNo) {
        this.slipNo = slipNo;
    }


    /**
     * 履歴番号を取得します。
     * 
     * @return 履歴番号
     */
    public String getHistoryNo() {
        return historyNo;
    }


    /**
     * 履歴番号を設定します。
     * 
     * @param historyNo 履歴番号
     */
    public void setHistoryNo(String historyNo) {
        this.historyNo = historyNo;
    }


    /**
     * 見積希望納入検収先を取得します。
     * 
     * @return 見積希望納入検収先
     */
    public HopeSupplier getHopeSupplier() {
        // Returns the held HopeSupplier, and changes through it act on this reply.
        return hopeSupplier;
    }


    /**
     * 見積希望納入検収先を設定します。
     * 
     * @param hopeSupplier 見積希望納入検収先
     */
    public void setHopeSupplier(HopeSupplier hopeSupplier) {
        this.hopeSupplier = hopeSupplier;
    }

}

package fw.domain.slip.order.order;

import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.mst.basicvocabulary.candidate.Vol;

import java.io.Serializable;

/**
 * 依頼集計情報
 */
public class RequestAccount implements Serializable {
    /** SerialVersionUID */
    private static final long serialVersionUID = 5610237393093499516L;
    /** 単価 */
    private Amount unitPrice;
    /** 依頼数量*/
    private Vol requestVol;
    /** 依頼金額 */
    private Amount requestAmount;
    /** 通貨単位マーク */
    private String currencyMark;
    /** 単位名称 */
    private String unitName;
    /**
     * 単価の取得です。<br>
     * <pre>
     * 依頼画面で入力された値を返します。
     * </pre>
     * @return 単価
     */
    public Amount getUnitPrice() {
        // Unlike the sibling classes, this class initialises no field, so every getter returns
        // null until its setter is called.
        return unitPrice;
    }
    /**
     * 単価の設定です。<br>
     * <pre>
     * 依頼画面で入力された値を設定します。
     * </pre>
     * @param aUnitPrice 単価
     */
    public void setUnitPrice(Amount aUnitPrice) {
        this.unitPrice = aUnitPrice;
    }
    /**
     * 依頼数量の取得です。<br>
     * <pre>
     * 依頼画面で入力された値をVol型に変換したものを返します。
     * </pre>
     * @return 依頼数量
     */
    public Vol getRequestVol() {
        return requestVol;
    }
    /**
     * 依頼数量の設定です。<br>
     * <pre>
     * 依頼画面で入力された値をVol型に変換したものを設定します。
     * </pre>
     * @param aRequestVol 依頼数量
     */
    public void setRequestVol(Vol aRequestVol) {
        this.requestVol = aRequestVol;
    }
    /**
     * 依頼金額の取得です。<br>
     * <pre>
     * 画面上の単価と依頼数量から算出した値を返します。
     * </pre>
     * @return 依頼金額
     */
    public Amount getRequestAmount() {
        // requestAmount is stored, not computed. It is not recalculated when unitPrice or
        // requestVol change, so callers set it after both, using "0" when it cannot be worked out.
        return requestAmount;
    }
    /**
     * 依頼金額の設定です。<br>
     * <pre>
     * 画面上の単価と依頼数量から算出した値を設定してください。
     * 算出できない場合は、"0"を設定してください。
     * </pre>
     * @param aRequestAmount 依頼金額
     */
    public void setRequestAmount(Amount aRequestAmount) {
        this.requestAmount = aRequestAmount;
    }
    /**
     * 通貨単位マークの取得です。<br>
     * @return 通貨単位マーク
     */
    public String getCurrencyMark() {
        // currencyMark and unitName are plain strings, set independently of the Amount and Vol
        // fields.
        return currencyMark;
    }
    /**
     * 通貨単位マークの設定です。<br>
     * @param aCurrencyMark 通貨単位マーク
     */
    public void setCurrencyMark(String aCurrencyMark) {
        this.currencyMark = aCurrencyMark;
    }
    /**
     * 単位名称の取得です。<br>
     * @return 単位名称
     */
    public String getUnitName() {
        return unitName;
    }
    /**
     * 単位名称の設定です。<br>
     * @param aUnitName 単位名称
     */
    public void setUnitName(String aUnitName) {
        this.unitName = aUnitName;
    }
}

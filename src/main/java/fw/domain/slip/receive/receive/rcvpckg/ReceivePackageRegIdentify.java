/*
 * Holds the identifying data for one row: an Identify, a selection flag kept as a string, a
 * last-update date string and an amount. isSelected turns the string flag into a boolean and is
 * true only when the flag is exactly "1". Each field starts as an empty string or a new object, so
 * a fresh instance has no null fields, but the setters store whatever they are given, null
 * included.
 */
package fw.domain.slip.receive.receive.rcvpckg;

import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.slip.receive.receive.Identify;

import java.io.Serializable;

/**
 *検収パッケージ登録画面のid保持用クラス
 */
public class ReceivePackageRegIdentify implements Serializable {
    /**
     * Fixed so that serialized instances stay readable across compatible changes to this class;
     * changing it makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -5470105297680360763L;

    /**
     * The only checkStatus value that counts as selected. The equals call is made on this
     * constant, so a null or empty checkStatus gives false rather than an exception.
     */
    private static final String CHECKED = "1";

    /** ID保持用 */
    private Identify receivePackageRegIdentify = new Identify();
     /** 画面の選択の有無 */
    private String checkStatus = "";
    /** 「 "注文書一覧画面」から渡される最終更新日 */
    private String lastUpdDate = "";
    /** 「 "納入伝票一覧画面」から渡される納入伝票金額 */
    private Amount rcvPriceAmount = new Amount();

    /**
     * パッケージ登録IDインスタンスを取得します。
     * @return パッケージ登録IDインスタンス
     */
    public Identify getReceivePackageRegIdentify() { return receivePackageRegIdentify; }

    /**
     * パッケージ登録IDインスタンスを設定します。
     * @param receivePackageRegIdentify パッケージ登録IDインスタンス
     */
    public void setReceivePackageRegIdentify(Identify receivePackageRegIdentify) { this.receivePackageRegIdentify = receivePackageRegIdentify; }

    /**
     * 画面の選択の有無をを取得します。
     * @return 画面の選択の有無
     */
    public String getCheckStatus() { return checkStatus; }

    /**
     * 画面の選択の有無をを設定します。
     * @param checkStatus 画面の選択の有無
     */
    public void setCheckStatus(String checkStatus) { this.checkStatus = checkStatus; }

    /**
     * 伝票が選択されているかを確認します。
     * @return 伝票が選択されているか
     */
    public boolean isSelected() { return CHECKED.equals(checkStatus); }

    /**
     * 「 "注文書一覧画面」から渡される最終更新日を取得します。
     * @return 「 "注文書一覧画面」から渡される最終更新日
     */
    public String getLastUpdDate() { return lastUpdDate; }

    /**
     * 「 "注文書一覧画面」から渡される最終更新日を設定します。
     * @param lastUpdDate 「 "注文書一覧画面」から渡される最終更新日
     */
    public void setLastUpdDate(String lastUpdDate) { this.lastUpdDate = lastUpdDate; }

    /**
     * 「 "納入伝票一覧画面」から渡される納入伝票金額を取得します。
     * @return 「 "納入伝票一覧画面」から渡される納入伝票金額
     */
    public Amount getRcvPriceAmount() { return rcvPriceAmount; }

    /**
     * 「 "納入伝票一覧画面」から渡される納入伝票金額を設定します。
     * @param rcvPriceAmount 「 "納入伝票一覧画面」から渡される納入伝票金額
     */
    public void setRcvPriceAmount(Amount rcvPriceAmount) { this.rcvPriceAmount = rcvPriceAmount; }
}

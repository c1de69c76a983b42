package fw.domain.slip.receive.receive;

import fw.domain.slip.common.dataind.PrintInd;
import fw.domain.slip.common.dataind.SendInd;

import java.io.Serializable;

/**
 * 受入送信区分
 *
 */
public class ReceiveSendInd implements Serializable {
    /** シリアルバージョンＩＤ */
    private static final long serialVersionUID = -9207948236607981469L;

    /** ＦＡＸ送信区分 */
    private SendInd faxSendInd = new SendInd();

    /** データ送信区分 */
    private SendInd dataSendInd = new SendInd();

    /** 印字区分 */
    private PrintInd printInd = new PrintInd();

    /** 基幹用伝票出力区分 */
    private SendInd biOutInd = new SendInd();

    /**
     * ＦＡＸ送信区分を取得する。
     *
     * @return the faxSendInd
     */
    public SendInd getFaxSendInd() {
        return faxSendInd;
    }

    /**
     * ＦＡＸ送信区分を設定する。
     *
     * @param faxSendInd SendInd
     */
    public void setFaxSendInd(final SendInd faxSendInd) {
        this.faxSendInd = faxSendInd;
    }

    /**
     * データ送信区分を取得する。
     *
     * @return the dataSendInd
     */
    public SendInd getDataSendInd() {
        return dataSendInd;
    }

    /**
     * データ送信区分を設定する。
     *
     * @param dataSendInd SendInd
     */
    public void setDataSendInd(final SendInd dataSendInd) {
        this.dataSendInd = dataSendInd;
    }

    /**
     * 印字区分を取得する。
     *
     * @return the printInd
     */
    public PrintInd getPrintInd() {
        // Print setting uses PrintInd, unlike the three send flags, so its values are kept in a
        // different type.
        return printInd;
    }

    /**
     * 印字区分を設定する。
     *
     * @param printInd PrintInd
     */
    public void setPrintInd(final PrintInd printInd) {
        this.printInd = printInd;
    }

    /**
     * 基幹用伝票出力区分を取得する。
     *
     * @return 基幹用伝票出力区分
     */
    public SendInd getBiOutInd() {
        // The three SendInd fields are separate instances, so setting the FAX or data flag leaves
        // the slip output flag unchanged.
        return biOutInd;
    }

    /**
     * 基幹用伝票出力区分を設定する。
     *
     * @param biOutInd SendInd
     */
    public void setBiOutInd(final SendInd biOutInd) {
        // Stores the reference as given; null is accepted and returned by the getter.
        this.biOutInd = biOutInd;
    }
}

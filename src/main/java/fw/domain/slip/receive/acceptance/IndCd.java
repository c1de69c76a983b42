/*
 * Groups four send indicator codes of an acceptance, each held in its own SendInd field. All four
 * start as separate new instances. A change to one does not reach another unless a caller stores
 * the same instance in two fields through the setters.
 */
package fw.domain.slip.receive.acceptance;

import fw.domain.slip.common.dataind.SendInd;

import java.io.Serializable;

/**
 * 外部インダクタコード
 */
public class IndCd implements Serializable {

    /**
     * Checked per class on deserialization; changing it makes earlier serialized IndCd data
     * unreadable.
     */
    private static final long serialVersionUID = -5470105297680360763L;

    // FAXインダクター
    private SendInd faxIndCd = new SendInd();

    // データインダクター
    private SendInd dataIndCd = new SendInd();

    // 印刷コード
    private SendInd printCd = new SendInd();

    // 実績抽出コード
    private SendInd trackRecordExtractionCd = new SendInd();

    /**
     * @return faxIndCd
     */
    public SendInd getFaxIndCd() {
        return faxIndCd;
    }

    /**
     * @param faxIndCd セットする faxIndCd
     */
    public void setFaxIndCd(SendInd faxIndCd) {
        this.faxIndCd = faxIndCd;
    }

    /**
     * @return dataIndCd
     */
    public SendInd getDataIndCd() {
        return dataIndCd;
    }

    /**
     * @param dataIndCd セットする dataIndCd
     */
    public void setDataIndCd(SendInd dataIndCd) {
        this.dataIndCd = dataIndCd;
    }

    /**
     * @return printCd
     */
    public SendInd getPrintCd() {
        return printCd;
    }

    /**
     * @param printCd セットする printCd
     */
    public void setPrintCd(SendInd printCd) {
        this.printCd = printCd;
    }

    /**
     * @return trackRecordExtractionCd
     */
    public SendInd getTrackRecordExtractionCd() {
        return trackRecordExtractionCd;
    }

    /**
     * @param trackRecordExtractionCd セットする trackRecordExtractionCd
     */
    public void setTrackRecordExtractionCd(SendInd trackRecordExtractionCd) {
        // Stores the given instance as is, including null, so getTrackRecordExtractionCd may then
        // return null.
        this.trackRecordExtractionCd = trackRecordExtractionCd;
    }

}

package fw.domain.sp.arrival;

import fw.common.annotation.PageValue;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.basicvocabulary.candidate.Vol;
import fw.domain.slip.common.identify.CorrectInd;
import fw.domain.slip.common.identify.HistoryNo;
import fw.domain.slip.common.vol.ShipmentVol;

import java.io.Serializable;

/**
* 搬入予定入力・DTO
 *
 * */
public class ArrivalInfo implements Serializable{
    /** 定義済みのserialVersionUIDを指定します。 */
    private static final long serialVersionUID = 6861066473215439552L;

    /** totalDelivVol */
    private Vol totalDelivVol = new Vol();
    /** shipmentVol1 */
    private Vol shipmentVol1 = new Vol();
    /** unit */
    private String unit = "";
    /** delivVol */
    private Vol delivVol = new Vol();
    /** arrivExpDate */
    private DateOfYMD arrivExpDate = new DateOfYMD();
    /** delivKeyNo */
    private String delivKeyNo = "";
    /** partDelivNo */
    private String partDelivNo = "";
    /** partDelivInd */
    @PageValue(key = "PART_DELIV_SIGN")
    private String partDelivInd = "";
    /** unDelivVol */
    private Vol unDelivVol = new Vol();
    /** shipmentVol2 */
    private ShipmentVol shipmentVol2 = new ShipmentVol();
    /** correctInd */
    private CorrectInd correctInd = new CorrectInd();
    /** historyNo */
    private HistoryNo historyNo = new HistoryNo();

    /**
     * 納品済数量を取得します。
     * @return 納品済数量
     */
    public Vol getTotalDelivVol() {
        // Delivered total. delivVol holds the 搬入済 volume instead; the two are separate values.
        return totalDelivVol;
    }

    /**
     * 納品済数量を設定します。
     * @param totalDelivVol 納品済数量
     */
    public void setTotalDelivVol(Vol totalDelivVol) {
        this.totalDelivVol = totalDelivVol;
    }

    /**
     * 割当済数量を取得します。
     * @return 割当済数量
     */
    public Vol getShipmentVol1() {
        // The assigned volume is a plain Vol. shipmentVol2 is a ShipmentVol holding the expected
        // receipt volume. The two fields differ in type and meaning, so do not swap them because
        // of their numbered names.
        return shipmentVol1;
    }

    /**
     * 割当済数量を設定します。
     * @param shipmentVol1 割当済数量
     */
    public void setShipmentVol1(Vol shipmentVol1) {
        this.shipmentVol1 = shipmentVol1;
    }

    /**
     * 単位を取得します。
     * @return 単位
     */
    public String getUnit() {
        // The unit is a single string here, not a code and name pair.
        return unit;
    }

    /**
     * 単位を設定します。
     * @param unit 単位
     */
    public void setUnit(String unit) {
        this.unit = unit;
    }

    /**
     * 搬入済数量を取得します。
     * @return 搬入済数量
     */
    public Vol getDelivVol() {
        return delivVol;
    }

    /**
     * 搬入済数量を設定します。
     * @param delivVol 搬入済数量
     */
    public void setDelivVol(Vol delivVol) {
        this.delivVol = delivVol;
    }

    /**
     * 搬入予定日を取得します。
     * @return 搬入予定日
     */
    public DateOfYMD getArrivExpDate() {
        return arrivExpDate;
    }

    /**
     * 搬入予定日を設定します。
     * @param arrivExpDate 搬入予定日
     */
    public void setArrivExpDate(DateOfYMD arrivExpDate) {
        this.arrivExpDate = arrivExpDate;
    }

    /**
     * 納品枝番を取得します。
     * @return 納品枝番
     */
    public String getDelivKeyNo() {
        return delivKeyNo;
    }

    /**
     * 納品枝番を設定します。
     * @param delivKeyNo 納品枝番
     */
    public void setDelivKeyNo(String delivKeyNo) {
        this.delivKeyNo = delivKeyNo;
    }

    /**
     * 部分納品枝番を取得します。
     * @return 部分納品枝番
     */
    public String getPartDelivNo() {
        return partDelivNo;
    }

    /**
     * 部分納品枝番を設定します。
     * @param partDelivNo 部分納品枝番
     */
    public void setPartDelivNo(String partDelivNo) {
        this.partDelivNo = partDelivNo;
    }

    /**
     * 部分納品区分を取得します。
     * @return 部分納品区分
     */
    public String getPartDelivInd() {
        // partDelivInd is the only field in this class marked with @PageValue, under key
        // PART_DELIV_SIGN. That key is separate from the field name, so keep it if the field is
        // renamed.
        return partDelivInd;
    }

    /**
     * 部分納品区分を設定します。
     * @param partDelivInd 部分納品区分
     */
    public void setPartDelivInd(String partDelivInd) {
        this.partDelivInd = partDelivInd;
    }

    /**
     * 在庫数量を取得します。
     * @return 在庫数量
     */
    public Vol getUnDelivVol() {
        // The download item exports the same quantity under the 在庫数量 heading.
        return unDelivVol;
    }

    /**
     * 在庫数量を設定します。
     * @param unDelivVol 在庫数量
     */
    public void setUnDelivVol(Vol unDelivVol) {
        this.unDelivVol = unDelivVol;
    }

    /**
     * 受入れ予定数量を取得します。
     * @return 受入れ予定数量
     */
    public ShipmentVol getShipmentVol2() {
        // The expected receipt volume is the one field here of type ShipmentVol rather than Vol.
        return shipmentVol2;
    }

    /**
     * 受入れ予定数量を設定します。
     * @param shipmentVol2 受入れ予定数量
     */
    public void setShipmentVol2(ShipmentVol shipmentVol2) {
        this.shipmentVol2 = shipmentVol2;
    }

    /**
     * 訂正区分を取得します。
     * @return 訂正区分
     */
    public CorrectInd getCorrectInd() {
        // The correction indicator and history number are value objects that start as new empty
        // instances, not null.
        return correctInd;
    }

    /**
     * 訂正区分を設定します。
     * @param correctInd 訂正区分
     */
    public void setCorrectInd(CorrectInd correctInd) {
        this.correctInd = correctInd;
    }

    /**
     * 履歴番号を取得します。
     * @return 履歴番号
     */
    public HistoryNo getHistoryNo() {
        return historyNo;
    }

    /**
     * 履歴番号を設定します。
     * @param historyNo 履歴番号
     */
    public void setHistoryNo(HistoryNo historyNo) {
        this.historyNo = historyNo;
    }


}

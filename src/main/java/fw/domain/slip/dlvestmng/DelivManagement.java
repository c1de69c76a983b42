/*
 * Aggregates one delivery-date answer record: identifiers, deadline, indicators, the answer item
 * being edited, a list of answer items, application and answer information, and the linked order.
 * The @Page annotation declares input checks by property path. The deadline must be a half-width
 * date of at most 10 characters and the answer detail comment at most 200. For each [N] entry of
 * the edited item's respItemInformationList, a quantity of at most 13 characters with up to 3
 * decimals and an answer delivery date are both required. These checks go through the single
 * delivRespItem, not through delivRespItemList. For exclusive control it reports the linked
 * order's ids.
 */
package fw.domain.slip.dlvestmng;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.domain.slip.common.dataind.PrintInd;
import fw.domain.slip.common.identify.HistoryNo;
import fw.domain.slip.common.logicdelete.LogicDelete;
import fw.domain.slip.exclusive.ExclusiveSlip;
import fw.domain.slip.exclusive.ExclusiveSlipId;
import fw.domain.slip.order.order.Order;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 納期回答管理クラス
 * 
 *
 */
@Page(items = { @Item(id = "DELIV_RCV_LIMIT", order = 1, property = "delivRespLimit.delivRespLimit.dateOfymd", checks = { @Check(value = ItemChecker.DateChecker, event = ""), @Check(value = ItemChecker.HalfWidthChecker, event = ""), @Check(value = ItemChecker.LengthChecker, event = "", parameters = { "MAX", "10" }) }),
        @Item(id = "RCV_DETAIL", order = 2, property = "respInformation.respBackup.respBackup.comment", checks = { @Check(value = ItemChecker.LengthChecker, event = "", parameters = { "MAX", "200" }) }),
        @Item(id = "QUOT_RESP_VOL", order = 3, property = "delivRespItem.respItemInformationList[N].respVol.respVol.vol", checks = { @Check(value = ItemChecker.NotBlankChecker, event = ""), @Check(value = ItemChecker.LengthChecker, event = "", parameters = { "MAX", "13" }), @Check(value = ItemChecker.NumberChecker, parameters = { "DECIMAL_PLACE", "3" }) }),
        @Item(id = "QUOT_RESP_DELIV_DATE", order = 4, property = "delivRespItem.respItemInformationList[N].respDlvEst.respDlvEst.dateOfymd", checks = { @Check(value = ItemChecker.NotBlankChecker, event = ""), @Check(value = ItemChecker.DateChecker, event = ""), @Check(value = ItemChecker.HalfWidthChecker, event = ""), @Check(value = ItemChecker.LengthChecker, event = "", parameters = { "MAX", "10" }) }) })
public class DelivManagement implements Serializable, ExclusiveSlip {
    /**
     * シリアルバージョン番号<br>
     */
    private static final long serialVersionUID = -7308321782957510774L;

    /**
     * 識別子<br>
     */
    private DelivManagementIdentify delivManagementIdentify;

    /**
     * 履歴番号<br>
     */
    private HistoryNo historyNo;

    /**
     * 回答期限<br>
     */
    private DelivRespLimit delivRespLimit;

    /**
     * データ区分<br>
     */
    private DataInd dataInd;

    /**
     * 印刷区分<br>
     */
    private PrintInd printInd;

    /**
     * 納期回答明細<br>
     */
    private DelivRespItem delivRespItem;

    /**
     * 納期回答明細リスト<br>
     */
    private List<DelivRespItem> delivRespItemList;

    /**
     * 担当マーク<br>
     */
    private AppMark appMark;

    /**
     * 論理削除<br>
     */
    private LogicDelete logicDelete;

    /**
     * 申請情報<br>
     */
    private AppInformation appInformation;

    /**
     * 回答情報<br>
     */
    private RespInformation respInformation;

    /**
     * 納期回答申請フラグ<br>
     */
    private DelivRespAppFlg delivRespAppFlg;

    /** 発注情報<br> */
    private Order order;

    /**
     * <p>
     * 納期回答管理クラスのコンストラクタ
     * </p>
     */
    public DelivManagement() {
        // Every field gets its own fresh instance, so the first step of each @Page property path,
        // such as delivRespLimit in delivRespLimit.delivRespLimit.dateOfymd, is non-null on a new
        // object.
        delivManagementIdentify = new DelivManagementIdentify();
        historyNo = new HistoryNo();
        delivRespLimit = new DelivRespLimit();
        dataInd = new DataInd();
        printInd = new PrintInd();
        delivRespItem = new DelivRespItem();
        // Starts empty, and it is separate from delivRespItem, which is the entry whose
        // respItemInformationList the quantity and date checks index into.
        delivRespItemList = new ArrayList<DelivRespItem>();
        appMark = new AppMark();
        logicDelete = new LogicDelete();
        appInformation = new AppInformation();
        respInformation = new RespInformation();
        delivRespAppFlg = new DelivRespAppFlg();
        // getIds delegates to this Order, so a new record reports whatever ids a freshly built
        // Order gives until setOrder supplies the real one.
        order = new Order();
    }

    /**
     * 識別子の取得<br>
     * @return 識別子
     */
    public DelivManagementIdentify getDelivManagementIdentify() {
        return delivManagementIdentify;
    }

    /**
     * 識別子の設定<br>
     * @param delivManagementIdentify 識別子
     */
    public void setDelivManagementIdentify(DelivManagementIdentify delivManagementIdentify) {
        this.delivManagementIdentify = delivManagementIdentify;
    }

    /**
     * 履歴番号の取得<br>
     * @return 履歴番号
     */
    public HistoryNo getHistoryNo() {
        return historyNo;
    }

    /**
     * 履歴番号の設定<br>
     * @param aHistoryNo 履歴番号
     */
    public void setHistoryNo(HistoryNo aHistoryNo) {
        this.historyNo = aHistoryNo;
    }

    /**
     * 回答期限の取得<br>
     * @return 回答期限
     */
    public DelivRespLimit getDelivRespLimit() {
        // Root of the DELIV_RCV_LIMIT check path, delivRespLimit.delivRespLimit.dateOfymd.
        return delivRespLimit;
    }

    /**
     * 回答期限の設定<br>
     * @param aRespRespLimit 回答期限
     */
    public void setDelivRespLimit(DelivRespLimit aRespRespLimit) {
        // Stored directly. Setting null would leave the DELIV_RCV_LIMIT path with nothing to read
        // at its first step.
        this.delivRespLimit = aRespRespLimit;
    }

    /**
     * データ区分の取得<br>
     * @return データ区分
     */
    public DataInd getDataInd() {
        return dataInd;
    }

    /**
     * データ区分の設定<br>
     * @param aDataInd データ区分
     */
    public void setDataInd(DataInd aDataInd) {
        this.dataInd = aDataInd;
    }

    /**
     * 印刷区分の取得<br>
     * @return 印刷区分
     */
    public PrintInd getPrintInd() {
        return printInd;
    }

    /**
     * 印刷区分の設定<br>
     * @param aPrintInd 印刷区分
     */
    public void setPrintInd(PrintInd aPrintInd) {
        this.printInd = aPrintInd;
    }

    /**
     * 入力画面の納期回答明細のgetterメソッド<br>
     * @return 入力画面の納期回答明細
     */
    public DelivRespItem getDelivRespItem() {
        // Root of the QUOT_RESP_VOL and QUOT_RESP_DELIV_DATE paths; each element of its
        // respItemInformationList is checked under the [N] index.
        return delivRespItem;
    }

    /**
     * 入力画面の納期回答明細のsetterメソッド<br>
     * @param delivRespItem 入力画面の納期回答明細
     */
    public void setDelivRespItem(DelivRespItem delivRespItem) {
        // Replacing this object changes which answer rows the quantity and delivery-date checks
        // see.
        this.delivRespItem = delivRespItem;
    }

    /**
     * 納期回答明細リストのgetterメソッド
     * @return 納期回答明細
     */
    public List<DelivRespItem> getDelivRespItemList() {
        // Returns the live list, which the @Page checks never walk.
        return delivRespItemList;
    }

    /**
     * 納期回答明細リストのsetterメソッド<br>
     * @param aDelivRespItemList 納期回答明細リスト
     */
    public void setDelivRespItemList(List<DelivRespItem> aDelivRespItemList) {
        this.delivRespItemList = aDelivRespItemList;
    }

    /**
     * 担当マークの取得<br>
     * @return 担当マーク
     */
    public AppMark getAppMark() {
        return appMark;
    }

    /**
     * 担当マークの設定<br>
     * @param aAppMark 担当マーク
     */
    public void setAppMark(AppMark aAppMark) {
        this.appMark = aAppMark;
    }

    /**
     * 論理削除の取得<br>
     * @return 論理削除
     */
    public LogicDelete getLogicDelete() {
        return logicDelete;
    }

    /**
     * 論理削除の設定<br>
     * @param aLogicDelete 論理削除
     */
    public void setLogicDelete(LogicDelete aLogicDelete) {
        this.logicDelete = aLogicDelete;
    }

    /** {@inheritDoc} <br> */
    @Override
    public List<ExclusiveSlipId> getIds() {
        // The exclusive-control ids come only from the linked order, not from this record's own
        // sequence number or last-update date.
        return order.getIds();
    }

    /**
     * 申請情報のgetterメソッド<br>
     * @return 申請情報
     */
    public AppInformation getAppInformation() {
        return appInformation;
    }

    /**
     * 申請情報のsetterメソッド<br>
     * @param appInformation 申請情報
     */
    public void setAppInformation(AppInformation appInformation) {
        this.appInformation = appInformation;
    }

    /**
     * 回答情報のgetterメソッド<br>
     * @return 回答情報
     */
    public RespInformation getRespInformation() {
        // Root of the RCV_DETAIL path, respInformation.respBackup.respBackup.comment, which is
        // limited to 200 characters.
        return respInformation;
    }

    /**
     * 回答情報のsetterメソッド<br>
     * @param respInformation 回答情報
     */
    public void setRespInformation(RespInformation respInformation) {
        this.respInformation = respInformation;
    }

    /**
     * 納期回答申請フラグのgetterメソッド<br>
     * @return 納期回答申請フラグ
     */
    public DelivRespAppFlg getDelivRespAppFlg() {
        return delivRespAppFlg;
    }

    /**
     * 納期回答申請フラグのsetterメソッド<br>
     * @param delivRespAppFlg 納期回答申請フラグ
     */
    public void setDelivRespAppFlg(DelivRespAppFlg delivRespAppFlg) {
        this.delivRespAppFlg = delivRespAppFlg;
    }

    /**
     * 発注情報のgetterメソッド<br>
     * @return 発注情報
     */
    public Order getOrder() {
        // Returns the order whose ids getIds reports.
        return order;
    }

    /**
     * 発注情報のsetterメソッド<br>
     * @param order 発注情報
     */
    public void setOrder(Order order) {
        // Swapping the order also changes the ids that getIds returns for exclusive control.
        this.order = order;
    }

}

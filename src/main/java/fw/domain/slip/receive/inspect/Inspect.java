/*
 * Aggregates everything one inspection slip carries: its identity and lock id, drafting and
 * routing data, unit, procurement and send/print indicators, inspection and receipt results,
 * delete and new flags, linked order data, correction kind, history number, common slip data and
 * delivery key. Each part is created empty when the object is built, so nested getters can be
 * chained without null checks until a setter is given null. Setters store the given part by
 * reference without copying, so a part shared between two slips changes for both. InspectApl and
 * InspectApp each wrap an Inspect and read their lock ids from its Identify.
 */
package fw.domain.slip.receive.inspect;

import fw.domain.mst.material.unit.Unit;
import fw.domain.slip.approval.approval.AppManagement;
import fw.domain.slip.businesscommon.slipsearch.SlipManagement;
import fw.domain.slip.common.NewFlg;
import fw.domain.slip.common.identify.CorrectInd;
import fw.domain.slip.common.identify.DelivKeyNo;
import fw.domain.slip.common.identify.HistoryNo;
import fw.domain.slip.common.identify.RbInd;
import fw.domain.slip.common.logicdelete.AutoDelete;
import fw.domain.slip.common.logicdelete.DeleteFlg;
import fw.domain.slip.order.order.Order;
import fw.domain.slip.receive.receive.ReceiveResult;
import fw.domain.slip.receivemng.ReceiveManagement;

import java.io.Serializable;

/**
 * 検収
 */
public class Inspect implements Serializable {
	/**
	 * シリアルバージョンID
	 */
	private static final long serialVersionUID = -5470105297680360763L;;

	/**
	 * Identity of this inspection; both wrapper classes read their exclusive-lock ids from it, so
	 * replacing it changes which slip they lock.
	 */
	private Identify inspectIdentify = new Identify();
	/**
	 * 起票網情報
	 */
	private AppManagement appManagement = new AppManagement();
	/**
	 * 単位
	 */
	private Unit unit = new Unit();
	/**
	 * 調達部門識別
	 */
	private RbInd rbInd = new RbInd();
	/**
	 * 発送指示識別
	 */
	private InspectSendInd inspectSendInd = new InspectSendInd();
	/**
	 * 検収番号
	 */
	private InspectSeqNo inspectSeqNo = new InspectSeqNo();
	/**
	 * 検収結果
	 */
	private InspectResult inspectResult = new InspectResult();
	/**
	 * 受領結果
	 */
	private ReceiveResult receiveResult = new ReceiveResult();
	/**
	 * 受領管理
	 */
	private ReceiveManagement receiveManagement = new ReceiveManagement();
	/**
	 * 削除フラグ
	 */
	private DeleteFlg deleteFlg = new DeleteFlg();
	/**
	 * 自動処理による削除
	 */
	private AutoDelete autoDelete = new AutoDelete();
	/**
	 * 新規フラグ
	 */
	private NewFlg newFlg = new NewFlg();
	/**
	 * 注文情報連携用のデータ
	 */

	private Order order = new Order();
	/**
	 * 登録種別区分
	 */
	private CorrectInd correctInd = new CorrectInd();
	/**
	 * 履歴番号
	 */
	private HistoryNo historyNo = new HistoryNo();

	/**
	 * 伝票共通情報
	 */
	private SlipManagement slipManagement = new SlipManagement();

	/**
	 * 稟議決裁経路情報
	 */
	private InspectAppRoute inspectAppRoute = new InspectAppRoute();

	/**
	 * 物件キー番号
	 */
	private DelivKeyNo delivKeyNo = new DelivKeyNo();

	public Identify getInspectIdentify() {
		return inspectIdentify;
	}

	/**
	 * Passing null here makes getIds in InspectApl and InspectApp throw a NullPointerException
	 * when it reaches this part.
	 */
	public void setInspectIdentify(Identify inspectIdentify) {
		this.inspectIdentify = inspectIdentify;
	}

	public AppManagement getAppManagement() {
		return appManagement;
	}

	public void setAppManagement(AppManagement appManagement) {
		this.appManagement = appManagement;
	}

	public Unit getUnit() {
		return unit;
	}

	public void setUnit(Unit unit) {
		this.unit = unit;
	}

	public RbInd getRbInd() {
		return rbInd;
	}

	public void setRbInd(RbInd rbInd) {
		this.rbInd = rbInd;
	}

	public InspectSendInd getInspectSendInd() {
		return inspectSendInd;
	}

	public void setInspectSendInd(InspectSendInd inspectSendInd) {
		this.inspectSendInd = inspectSendInd;
	}

	/**
	 * This InspectSeqNo object is separate from the string sequence number held in Identify, and
	 * nothing in this class keeps the two in step.
	 */
	public InspectSeqNo getInspectSeqNo() {
		return inspectSeqNo;
	}

	public void setInspectSeqNo(InspectSeqNo inspectSeqNo) {
		this.inspectSeqNo = inspectSeqNo;
	}

	public InspectResult getInspectResult() {
		return inspectResult;
	}

	public void setInspectResult(InspectResult inspectResult) {
		this.inspectResult = inspectResult;
	}

	/**
	 * The receipt result sits beside the inspection result as an independent object; neither
	 * getter derives its value from the other.
	 */
	public ReceiveResult getReceiveResult() {
		return receiveResult;
	}

	public void setReceiveResult(ReceiveResult receiveResult) {
		this.receiveResult = receiveResult;
	}

	public ReceiveManagement getReceiveManagement() {
		return receiveManagement;
	}

	public void setReceiveManagement(ReceiveManagement receiveManagement) {
		this.receiveManagement = receiveManagement;
	}

	public DeleteFlg getDeleteFlg() {
		return deleteFlg;
	}

	public void setDeleteFlg(DeleteFlg deleteFlg) {
		this.deleteFlg = deleteFlg;
	}

	public AutoDelete getAutoDelete() {
		return autoDelete;
	}

	public void setAutoDelete(AutoDelete autoDelete) {
		this.autoDelete = autoDelete;
	}

	public NewFlg getNewFlg() {
		return newFlg;
	}

	public void setNewFlg(NewFlg newFlg) {
		this.newFlg = newFlg;
	}

	public Order getOrder() {
		return order;
	}

	public void setOrder(Order order) {
		this.order = order;
	}

	public CorrectInd getCorrectInd() {
		return correctInd;
	}

	public void setCorrectInd(CorrectInd correctInd) {
		this.correctInd = correctInd;
	}

	public HistoryNo getHistoryNo() {
		return historyNo;
	}

	public void setHistoryNo(HistoryNo historyNo) {
		this.historyNo = historyNo;
	}

	/**
	 * The approval route is nested one level deeper: InspectAppRoute wraps the Approute itself.
	 */
	public InspectAppRoute getInspectAppRoute() {
		return inspectAppRoute;
	}

	public void setInspectAppRoute(InspectAppRoute inspectAppRoute) {
		this.inspectAppRoute = inspectAppRoute;
	}

	public SlipManagement getSlipManagement() {
		return slipManagement;
	}

	public void setSlipManagement(SlipManagement slipManagement) {
		this.slipManagement = slipManagement;
	}

	public DelivKeyNo getDelivKeyNo() {
		return delivKeyNo;
	}

	public void setDelivKeyNo(DelivKeyNo delivKeyNo) {
		this.delivKeyNo = delivKeyNo;
	}

}

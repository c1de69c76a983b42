package fw.domain.slip.receive.receive;

import fw.domain.slip.approval.approval.AppManagement;
import fw.domain.slip.businesscommon.slipsearch.SlipManagement;
import fw.domain.slip.common.NewFlg;
import fw.domain.slip.common.identify.CorrectInd;
import fw.domain.slip.common.identify.DelivKeyNo;
import fw.domain.slip.common.identify.HistoryNo;
import fw.domain.slip.common.identify.RbInd;
import fw.domain.slip.order.order.Order;
import fw.domain.slip.receive.receive.receivedlist.RcvSettledListIdentify;
import fw.domain.slip.receivemng.ReceiveManagement;

import java.io.Serializable;

/**
 * 受領済情報を保持します。
 *
 */
public class Receive implements Serializable {

	/**
	 * Every part starts as a new empty object, so a fresh Receive can be walked down any getter
	 * path; only a setter can put null in.
	 */
	private static final long serialVersionUID = -5470105297680360763L;

	/** 識別情報を持つエンティティ */
	private RcvSettledListIdentify identify = new RcvSettledListIdentify();

	/** 申請情報を持つエンティティ */
	private AppManagement appManagement = new AppManagement();

	/** 履歴No */
	private HistoryNo historyNo = new HistoryNo();

	/** 赤／黒区分 */
	private CorrectInd correctInd = new CorrectInd();

	/** 入荷ステータス */
	private ArrivalStatus arrivalStatus = new ArrivalStatus();

	/** Radar-One区分 */
	private RbInd rbInd = new RbInd();

	/** 送信区分 */
	private ReceiveSendInd sendInd = new ReceiveSendInd();

	/** NEW区分 */
	private NewFlg newFlg = new NewFlg();

	/** 納入SEQNO */
	private ArrivalSeqNo arrivalSeqNo = new ArrivalSeqNo();

	/** 受領結果 エンティティ */
	private ReceiveResult receiveResult = new ReceiveResult();

	/** 識別情報（納品原本0） */
	private DelivKeyNo delivKeyNo = new DelivKeyNo();

	/** 出荷情報エンティティ */
	private Shipment shipment = new Shipment();

	/** 発注情報エンティティ */
	private Order order = new Order();

	/** 伝票管理 エンティティ */
	private SlipManagement slipManagement = new SlipManagement();

	private ReceiveManagement receiveManagement = new ReceiveManagement();

	/** 申請情報を持つエンティティ */
	private ReceiveAppRoute receiveAppRoute = new ReceiveAppRoute();


	/**
	 * 識別情報取得用
	 *
	 * @return identify
	 */
	public RcvSettledListIdentify getIdentify() {
		// ReceiveApl.getIds and PackageReceiveList.getIds both call getRcvSettledListIdentify on
		// this value, so it must not be null for them.
		return identify;
	}

	/**
	 * 識別情報設定用
	 *
	 * @param identify
	 *            セットする identify
	 */
	public void setIdentify(RcvSettledListIdentify identify) {
		// Setting null here makes both getIds callers throw.
		this.identify = identify;
	}

	/**
	 * 申請情報を持つエンティティ取得用
	 * @return appManagement
	 */
	public AppManagement getAppManagement() {
		// The return-reason and return-destination checks in ReceiveApl read through this
		// property. The approval-route check in PackageReceiveList reads order.appManagement
		// instead.
		return appManagement;
	}

	/**
	 * 申請情報を持つエンティティ設定用
	 * @param appManagement セットする appManagement
	 */
	public void setAppManagement(AppManagement appManagement) {
		this.appManagement = appManagement;
	}

	/**
	 * 履歴No取得用
	 * @return historyNo
	 */
	public HistoryNo getHistoryNo() {
		return historyNo;
	}

	/**
	 * 履歴No設定用
	 * @param historyNo セットする historyNo
	 */
	public void setHistoryNo(HistoryNo historyNo) {
		this.historyNo = historyNo;
	}
	/**
	 * 赤／黒区分取得用
	 * @return correctInd
	 */
	public CorrectInd getCorrectInd() {
		return correctInd;
	}

	/**
	 * 赤／黒区分設定用
	 * @param correctInd セットする correctInd
	 */
	public void setCorrectInd(CorrectInd correctInd) {
		this.correctInd = correctInd;
	}

	/**
	 * 入荷ステータス取得用
	 * @return arrivalStatus
	 */
	public ArrivalStatus getArrivalStatus() {
		return arrivalStatus;
	}

	/**
	 * 入荷ステータス設定用
	 * @param arrivalStatus セットする arrivalStatus
	 */
	public void setArrivalStatus(ArrivalStatus arrivalStatus) {
		this.arrivalStatus = arrivalStatus;
	}

	/**
	 * Radar-One区分取得用
	 * @return rbInd
	 */
	public RbInd getRbInd() {
		return rbInd;
	}

	/**
	 * Radar-One区分設定用
	 * @param rbInd セットする rbInd
	 */
	public void setRbInd(RbInd rbInd) {
		this.rbInd = rbInd;
	}



	/**
	 * 送信区分取得用
	 * @return sendInd
	 */
	public ReceiveSendInd getSendInd() {
		return sendInd;
	}

	/**
	 * 送信区分設定用
	 * @param sendInd セットする sendInd
	 */
	public void setSendInd(ReceiveSendInd sendInd) {
		this.sendInd = sendInd;
	}

	/**
	 * NEW区分取得用
	 * @return newFlg
	 */
	public NewFlg getNewFlg() {
		return newFlg;
	}

	/**
	 * NEW区分設定用
	 * @param newFlg セットする newFlg
	 */
	public void setNewFlg(NewFlg newFlg) {
		this.newFlg = newFlg;
	}

	/**
	 * 納入SEQNO取得用
	 * @return arrivalSeqNo
	 */
	public ArrivalSeqNo getArrivalSeqNo() {
		return arrivalSeqNo;
	}

	/**
	 * 納入SEQNO設定用
	 * @param arrivalSeqNo セットする arrivalSeqNo
	 */
	public void setArrivalSeqNo(ArrivalSeqNo arrivalSeqNo) {
		this.arrivalSeqNo = arrivalSeqNo;
	}

	/**
	 * 受領結果 エンティティ取得用
	 * @return receiveResult
	 */
	public ReceiveResult getReceiveResult() {
		// The receive date, amount, stock place and remark checks in PackageReceiveList all go
		// through receiveResult, so this getter name is part of those paths.
		return receiveResult;
	}

	/**
	 * 受領結果 エンティティ設定用
	 * @param receiveResult セットする receiveResult
	 */
	public void setReceiveResult(ReceiveResult receiveResult) {
		this.receiveResult = receiveResult;
	}

	/**
	 * 識別情報（納品原本0）を取得するメソッド。
	 * @return 識別情報（納品原本0）
	 */
	public DelivKeyNo getDelivKeyNo() {
		return delivKeyNo;
	}

	/**
	 * 識別情報（納品原本0）を設定するメソッド。
	 * @param delivKeyNo 識別情報（納品原本0）
	 */
	public void setDelivKeyNo(DelivKeyNo delivKeyNo) {
		this.delivKeyNo = delivKeyNo;
	}

    /**
     * 出荷情報エンティティ取得用
     * @return shipment
     */
    public Shipment getShipment() {
        return shipment;
    }

    /**
     * 出荷情報エンティティ設定用
     * @param shipment 出荷情報エンティティ
     */
    public void setShipment(Shipment shipment) {
        this.shipment = shipment;
    }

    public ReceiveManagement getReceiveManagement() {
		return receiveManagement;
	}

	public void setReceiveManagement(ReceiveManagement receiveManagement) {
		this.receiveManagement = receiveManagement;
	}

	/**
	 * @return receiveAppRoute
	 */
	public ReceiveAppRoute getReceiveAppRoute() {
		return receiveAppRoute;
	}

	/**
	 * @param receiveAppRoute セットする receiveAppRoute
	 */
	public void setReceiveAppRoute(ReceiveAppRoute receiveAppRoute) {
		this.receiveAppRoute = receiveAppRoute;
	}

	/**
	 * @return order
	 */
	public Order getOrder() {
		// The APP_ROUTE check reads receive.order.appManagement.routeNo, so the route is required
		// on the order's appManagement, not on this class's appManagement.
		return order;
	}

	/**
	 * @param order セットする order
	 */
	public void setOrder(Order order) {
		this.order = order;
	}

    /**
     * 伝票管理エンティティ取得用
     * @return slipManagement
     */
    public SlipManagement getSlipManagement() {
        return slipManagement;
    }

    /**
     * 伝票管理エンティティ設定用
     * @param slipManagement 伝票管理エンティティ
     */
    public void setSlipManagement(SlipManagement slipManagement) {
        this.slipManagement = slipManagement;
    }


}

package fw.domain.slip.historysearch;

import fw.domain.slip.common.identify.OrderNo;
import fw.domain.slip.common.identify.PurAplNo;
import fw.domain.slip.common.identify.PurReqNo;
import fw.domain.slip.common.identify.QuotReqNo;

import java.io.Serializable;

/**
 *
 * 単一依頼番号情報保持クラス。
 *
 */
public class ReqNo implements Serializable {

	/**
	 * シリアルバージョンID。
	 */
	private static final long serialVersionUID = -5470105297680360763L;

	/**
	 * 発注書番号
	 */
	private OrderNo orderNo = new OrderNo();

	/**
	 * 購買申請番号
	 */
	private PurAplNo purAplNo = new PurAplNo();

	/**
	 * 購入依頼番号
	 */
	private PurReqNo purReqNo = new PurReqNo();

	/**
	 * 見積依頼番号
	 */
	private QuotReqNo quotReqNo = new QuotReqNo();

	/**
	 * 発注書番号プロパティのゲッターメソッド。
	 * @return 発注書番号プロパティ
	 */
	public OrderNo getOrderNo() {
		// Each number object is created at field initialization, so getters return non-null values
		// until a setter stores null. Getters return the held instance rather than a copy, and
		// setters keep the reference they are given.
		return orderNo;
	}

	/**
	 * 発注書番号プロパティのセッターメソッド。
	 * @param orderNo 発注書番号
	 */
	public void setOrderNo(OrderNo orderNo) {
		this.orderNo = orderNo;
	}

	/**
	 * 購買申請番号プロパティのゲッターメソッド。
	 * @return 購買申請番号プロパティ
	 */
	public PurAplNo getPurAplNo() {
		return purAplNo;
	}

	/**
	 * 購買申請番号プロパティのセッターメソッド。
	 * @param purAplNo 購買申請番号
	 */
	public void setPurAplNo(PurAplNo purAplNo) {
		this.purAplNo = purAplNo;
	}

	/**
	 * 購入依頼番号プロパティのゲッターメソッド。
	 * @return 購入依頼番号プロパティ
	 */
	public PurReqNo getPurReqNo() {
		return purReqNo;
	}

	/**
	 * 購入依頼番号プロパティのセッターメソッド。
	 * @param purReqNo 購入依頼番号
	 */
	public void setPurReqNo(PurReqNo purReqNo) {
		this.purReqNo = purReqNo;
	}

	/**
	 * 見積依頼番号プロパティのゲッターメソッド。
	 * @return 見積依頼番号プロパティ
	 */
	public QuotReqNo getQuotReqNo() {
		return quotReqNo;
	}

	/**
	 * 見積依頼番号プロパティのセッターメソッド。
	 * @param quotReqNo 見積依頼番号
	 */
	public void setQuotReqNo(QuotReqNo quotReqNo) {
		this.quotReqNo = quotReqNo;
	}
}

package fw.domain.slip.purreq.everypurreq;

import fw.domain.mst.amount.amountmng.AmountMng;
import fw.domain.mst.basicvocabulary.candidate.Vol;
import fw.domain.mst.material.item.ItemName;
import fw.domain.mst.material.subject.Subject;
import fw.domain.slip.common.InspectInd;
import fw.domain.slip.common.amount.HopeAmount;
import fw.domain.slip.common.amount.HopePrice;
import fw.domain.slip.common.attachfile.RangeByAttachFile;
import fw.domain.slip.common.dlvest.HopeDlvEst;

import java.io.Serializable;

/**
 * <p>
 * Title: PurReqItem
 * </p>
 * 
 * <p>
 * Description: 品目情報
 * </p>
 * 
 */
public class PurReqItem implements Serializable {

	/**
	 * Fixed serial version; changing it makes instances serialized before the change fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -9207948236607981469L;
	/**
	 * Starts as an empty string, so the getter returns "" rather than null until a setter runs;
	 * setSlipNo itself accepts null.
	 */
	private String slipNo = "";
    /**
     * Each item builds its own value objects, so getters never return null unless a setter passed
     * null, and no two items share an instance.
     */
    private Subject subject = new Subject(); // 品目ｸﾞﾙｰﾌﾟ
    private ItemName itemName = new ItemName(); // 品目名
    private AmountMng amountMng = new AmountMng(); // 原価区分
    private Vol vol = new Vol(); // 購入数量
    private HopeAmount hopeAmount = new HopeAmount(); // 希望金額
    private HopePrice hopePrice = new HopePrice(); // 希望単価
    private HopeDlvEst hopeDlvEst = new HopeDlvEst(); // 希望納入日
    private InspectInd inspectInd = new InspectInd();
    private RangeByAttachFile rangeByAttachFile = new RangeByAttachFile(); // 添付ファイル

    public PurReqItem() {
        super();
    }

	/**
	 * 伝票番号 取得メソッド
	 * 
	 * @return
	 */
	public String getSlipNo() {
		return slipNo;
	}

	/**
	 * 伝票番号 設定メソッド
	 * 
	 * @param slipNo
	 */
	public void setSlipNo(String slipNo) {
		this.slipNo = slipNo;
	}

	/**
	 * 品目ｸﾞﾙｰﾌﾟ 取得メソッド
	 * 
	 * @return
	 */
	public Subject getSubject() {
		return subject;
	}

	/**
	 * 品目ｸﾞﾙｰﾌﾟ 設定メソッド
	 * 
	 * @param subject
	 */
	public void setSubject(Subject subject) {
		// Stores the reference as given, not a copy; later changes made through the caller's
		// object show up in this item.
		this.subject = subject;
	}

	/**
	 * 品目名 取得メソッド
	 * 
	 * @return
	 */
	public ItemName getItemName() {
		return itemName;
	}

	/**
	 * 品目名 設定メソッド
	 * 
	 * @param itemName
	 */
	public void setItemName(ItemName itemName) {
		this.itemName = itemName;
	}

	/**
	 * 購入数量 取得メソッド
	 * 
	 * @return
	 */
	public Vol getVol() {
		return vol;
	}

	/**
	 * 購入数量 設定メソッド
	 * 
	 * @param vol
	 */
	public void setVol(Vol vol) {
		this.vol = vol;
	}

	/**
	 * @return hopeAmount を戻します。
	 */
	public HopeAmount getHopeAmount() {
		return hopeAmount;
	}

	/**
	 * @param hopeAmount
	 *            を設定します。
	 */
	public void setHopeAmount(HopeAmount hopeAmount) {
		this.hopeAmount = hopeAmount;
	}

	/**
	 * @return hopePrice を戻します。
	 */
	public HopePrice getHopePrice() {
		return hopePrice;
	}

	/**
	 * @param hopePrice
	 *            を設定します。
	 */
	public void setHopePrice(HopePrice hopePrice) {
		this.hopePrice = hopePrice;
	}

	/**
	 * @return hopeDlvEst を戻します。
	 */
	public HopeDlvEst getHopeDlvEst() {
		return hopeDlvEst;
	}

	/**
	 * @param hopeDlvEst
	 *            を設定します。
	 */
	public void setHopeDlvEst(HopeDlvEst hopeDlvEst) {
		this.hopeDlvEst = hopeDlvEst;
	}

	/**
	 * @return inspectInd を戻します。
	 */
	public InspectInd getInspectInd() {
		return inspectInd;
	}

	/**
	 * @param inspectInd
	 *            を設定します。
	 */
	public void setInspectInd(InspectInd inspectInd) {
		this.inspectInd = inspectInd;
	}

	/**
	 * @return rangeByAttachFile を戻します。
	 */
	public RangeByAttachFile getRangeByAttachFile() {
		return rangeByAttachFile;
	}

	/**
	 * @param rangeByAttachFile
	 *            を設定します。
	 */
	public void setRangeByAttachFile(RangeByAttachFile rangeByAttachFile) {
		this.rangeByAttachFile = rangeByAttachFile;
	}

	/**
	 * 原価区分 取得メソッド
	 * @return
	 */
	public AmountMng getAmountMng() {
		return amountMng;
	}
	/**
	 * 原価区分 設定メソッド
	 * @param amountMng
	 */
	public void setAmountMng(AmountMng amountMng) {
		// Like the other setters, null is accepted and replaces the default instance.
		this.amountMng = amountMng;
	}
}

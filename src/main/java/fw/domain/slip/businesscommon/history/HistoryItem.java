/*
 * Represents one entry in a History record's item list: the slip numbers it belongs to,
 * logical-delete information, its identifying keys and a raw byte payload. Each part starts as a
 * new instance, so the getters return non-null values until a setter stores null.
 */
package fw.domain.slip.businesscommon.history;

import fw.domain.slip.common.logicdelete.LogicDelete;

import java.io.Serializable;

public class HistoryItem implements Serializable {

	private static final long serialVersionUID = -3710429347923770665L;

	/**
	 * Same SlipNo type the parent History uses, so an item can carry its own copy of the slip
	 * keys.
	 */
	private SlipNo slipNo = new SlipNo();

	private LogicDelete logicDelete = new LogicDelete();

	/**
	 * Identifies this item by detail number, history sequence and last-update timestamp.
	 */
	private HistoryItemIdentify historyItemIdentify = new HistoryItemIdentify();

	/**
	 * Starts holding a zero-length byte array, so a new item has an empty payload rather than
	 * null.
	 */
	private DetailObject detailObject = new DetailObject();

	/**
	 * 伝票番号 を返す
	 * @return slipNo
	 */
	public SlipNo getSlipNo() {
		return slipNo;
	}

	/**
	 * 伝票番号 を設定する
	 */
	public void setSlipNo(SlipNo slipNo) {
		this.slipNo = slipNo;
	}

	/**
	 * 論理削除情報 を返す
	 * @return logicDelete
	 */
	public LogicDelete getLogicDelete() {
		return logicDelete;
	}

	/**
	 * 論理削除情報 を設定する
	 */
	public void setLogicDelete(LogicDelete logicDelete) {
		this.logicDelete = logicDelete;
	}

	/**
	 * 履歴情報項目識別 を返す
	 * @return historyItemIdentify
	 */
	public HistoryItemIdentify getHistoryItemIdentify() {
		return historyItemIdentify;
	}

	/**
	 * 履歴情報項目識別 を設定する
	 */
	public void setHistoryItemIdentify(HistoryItemIdentify historyItemIdentify) {
		this.historyItemIdentify = historyItemIdentify;
	}

	/**
	 * 明細情報Object を返す
	 * @return detailObject
	 */
	public DetailObject getDetailObject() {
		return detailObject;
	}

	/**
	 * 明細情報Object を設定する
	 */
	public void setDetailObject(DetailObject detailObject) {
		this.detailObject = detailObject;
	}

}

/*
 * Holds the delivery-date confirmation data for a selected row: a confirmation mark, a remark
 * text, the last answer date, the receipt deadline, the history number and the list of confirmed
 * quantity and date lines. It is a plain serializable bean whose constructor gives every field a
 * non-null starting value.
 */
package fw.domain.sp.dlv;

import fw.common.annotation.PageValue;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.slip.common.identify.HistoryNo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 納品情報
 * 選択行の備考、履歴No、確定情報フラグ、最終回答日、受領期限、納品確定明細
 */
public class DelivInfoList implements Serializable {

	/**
	 * シリアルバージョンID
	 */
	private static final long serialVersionUID = 6861066473215439552L;

	/** 確定情報フラグ */
	@PageValue(key = "CONFIRM_MARK")
	private String confirmMark;

	/** 備考 */
	private String checkDetail;

	/** 最終回答日 */
	private DateOfYMD delivCheckDate;

	/** 納品日確定書受領期限 */
	private DateOfYMD delivRcvLimit;

	/** 履歴番号 */
	private HistoryNo historyNo;

	/** 納品確定明細：ドメイン層のDelivInfoItem(納品確定明細)オブジェクトのリスト */
	private List<DelivInfoItem> delivInfoItemList;

	/**
	 * Both Strings start empty and the date, history and list objects are new, so a fresh instance
	 * has no null field and an empty line list.
	 */
	public DelivInfoList() {
		confirmMark = "";
		checkDetail = "";
		delivCheckDate = new DateOfYMD();
		delivRcvLimit = new DateOfYMD();
		historyNo = new HistoryNo ();
		delivInfoItemList = new ArrayList<DelivInfoItem>();
	}

	public String getConfirmMark() {
		return confirmMark;
	}

	public void setConfirmMark(String confirmMark) {
		this.confirmMark = confirmMark;
	}

	public String getCheckDetail() {
		return checkDetail;
	}

	public void setCheckDetail(String checkDetail) {
		this.checkDetail = checkDetail;
	}

	public DateOfYMD getDelivCheckDate() {
		return delivCheckDate;
	}

	public void setDelivCheckDate(DateOfYMD delivCheckDate) {
		this.delivCheckDate = delivCheckDate;
	}

	public DateOfYMD getDelivRcvLimit() {
		return delivRcvLimit;
	}

	public void setDelivRcvLimit(DateOfYMD delivRcvLimit) {
		this.delivRcvLimit = delivRcvLimit;
	}

	public HistoryNo getHistoryNo() {
		return historyNo;
	}

	public void setHistoryNo(HistoryNo historyNo) {
		this.historyNo = historyNo;
	}

	/**
	 * Returns the stored list itself, so lines added through it belong to this object.
	 */
	public List<DelivInfoItem> getDelivInfoItemList() {
		return delivInfoItemList;
	}

	public void setDelivInfoItemList(List<DelivInfoItem> delivInfoItemList) {
		this.delivInfoItemList = delivInfoItemList;
	}

}

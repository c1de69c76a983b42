package fw.domain.sp.quot.quotresp;

import fw.domain.mst.amount.amountmng.AmountMng;
import fw.domain.mst.amount.amountmng.TaxInd;
import fw.domain.slip.common.amount.RespAmount;
import fw.domain.slip.common.amount.RespPrice;
import fw.domain.slip.common.attachfile.AttachFile;
import fw.domain.slip.common.dlvest.RespDlvEst;
import fw.domain.slip.common.spec.StandardDelivDayCount;
import fw.domain.slip.common.vol.RespVol;
import fw.domain.sp.quot.QuotRespItemIdentify;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;

/**
 * 見積回答入力明細（単位）
 *
 */
public class QuotRespInputItemEach implements Serializable {

	/** シリアルバージョンUID */
	private static final long serialVersionUID = 3243439016893263891L;

	/** 見積回答明細同一性 */
	QuotRespItemIdentify quotRespItemIdentify = new QuotRespItemIdentify();

	/** 品目コード */
	private String itemCd = "";

	/** 品目名 */
	private String itemName = "";

	/** 形式 */
	private String katashiki = "";

	/** メーカーコード */
	private String manufactCd = "";

	/** メーカー名 */
	private String manufactName = "";

	/** 単位コード */
	private String unitCd = "";

	/** 単位名 */
	private String unitName = "";

	/** 希望納期 */
	private String reqDelivDate = "";

	/** 見積依頼数量 */
	private String quotReqVol = "";

	/** 回答納期 */
	private RespDlvEst respDlvEst = new RespDlvEst();

	/** 回答数量 */
	private RespVol respVol = new RespVol();

	/** 通貨コード */
	private String currencyCd = "";

	/** 回答価格 */
	private RespPrice respPrice = new RespPrice();

	/** 回答金額 */
	private RespAmount respAmount = new RespAmount();

	/** 金額単位区分 */
	private AmountMng amountMng = new AmountMng();

	/** 課税区分 */
	private TaxInd taxInd = new TaxInd();

	/** 添付ファイル */
	private AttachFile attachFile = new AttachFile();

	/** 標準発注LT */
	private StandardDelivDayCount standardDelivDayCount = new StandardDelivDayCount();

	/** 添付ファイル2 */
	private AttachFile attachFile2 = new AttachFile();

	/**
	 * @return amountMng
	 */
	public AmountMng getAmountMng() {
		return amountMng;
	}

	/**
	 * @param amountMng セットする amountMng
	 */
	public void setAmountMng(AmountMng amountMng) {
		this.amountMng = amountMng;
	}

	/**
	 * @return itemCd
	 */
	public String getItemCd() {
		return itemCd;
	}

	/**
	 * @param itemCd セットする itemCd
	 */
	public void setItemCd(String itemCd) {
		this.itemCd = itemCd;
	}

	/**
	 * @return itemName
	 */
	public String getItemName() {
		return itemName;
	}

	/**
	 * @param itemName セットする itemName
	 */
	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	/**
	 * @return katashiki
	 */
	public String getKatashiki() {
		return katashiki;
	}

	/**
	 * @param katashiki セットする katashiki
	 */
	public void setKatashiki(String katashiki) {
		this.katashiki = katashiki;
	}

	/**
	 * @return manufactCd
	 */
	public String getManufactCd() {
		return manufactCd;
	}

	/**
	 * @param manufactCd セットする manufactCd
	 */
	public void setManufactCd(String manufactCd) {
		this.manufactCd = manufactCd;
	}

	/**
	 * @return manufactName
	 */
	public String getManufactName() {
		return manufactName;
	}

	/**
	 * @param manufactName セットする manufactName
	 */
	public void setManufactName(String manufactName) {
		this.manufactName = manufactName;
	}

	/**
	 * @return unitCd
	 */
	public String getUnitCd() {
		return unitCd;
	}

	/**
	 * @param unitCd セットする unitCd
	 */
	public void setUnitCd(String unitCd) {
		this.unitCd = unitCd;
	}

	/**
	 * @return unitName
	 */
	public String getUnitName() {
		return unitName;
	}

	/**
	 * @param unitName セットする unitName
	 */
	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}

	/**
	 * @return reqDelivDate
	 */
	public String getReqDelivDate() {
		return reqDelivDate;
	}

	/**
	 * @param reqDelivDate セットする reqDelivDate
	 */
	public void setReqDelivDate(String reqDelivDate) {
		this.reqDelivDate = reqDelivDate;
	}

	/**
	 * @return quotReqVol
	 */
	public String getQuotReqVol() {
		return quotReqVol;
	}

	/**
	 * @param quotReqVol セットする quotReqVol
	 */
	public void setQuotReqVol(String quotReqVol) {
		this.quotReqVol = quotReqVol;
	}

	/**
	 * @return currencyCd
	 */
	public String getCurrencyCd() {
		return currencyCd;
	}

	/**
	 * @param currencyCd セットする currencyCd
	 */
	public void setCurrencyCd(String currencyCd) {
		this.currencyCd = currencyCd;
	}

	/**
	 * @return serialversionuid
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	/**
	 * @return quotRespItemIdentify
	 */
	public QuotRespItemIdentify getQuotRespItemIdentify() {
		return quotRespItemIdentify;
	}

	/**
	 * @param quotRespItemIdentify セットする quotRespItemIdentify
	 */
	public void setQuotRespItemIdentify(QuotRespItemIdentify quotRespItemIdentify) {
		// copyReqToRespDetail sets this identify, and QuotRespInfoEachManagement finds the line
		// through it when merging uploads. Changing it after that changes which upload items reach
		// this line.
		this.quotRespItemIdentify = quotRespItemIdentify;
	}

	/**
	 * @return respDlvEst
	 */
	public RespDlvEst getRespDlvEst() {
		return respDlvEst;
	}

	/**
	 * @param respDlvEst セットする respDlvEst
	 */
	public void setRespDlvEst(RespDlvEst respDlvEst) {
		this.respDlvEst = respDlvEst;
	}

	/**
	 * @return respAmount
	 */
	public RespAmount getRespAmount() {
		return respAmount;
	}

	/**
	 * @param respAmount セットする respAmount
	 */
	public void setRespAmount(RespAmount respAmount) {
		this.respAmount = respAmount;
	}

	/**
	 * @return respPrice
	 */
	public RespPrice getRespPrice() {
		return respPrice;
	}

	/**
	 * @param respPrice セットする respPrice
	 */
	public void setRespPrice(RespPrice respPrice) {
		this.respPrice = respPrice;
	}

	/**
	 * @return respVol
	 */
	public RespVol getRespVol() {
		return respVol;
	}

	/**
	 * @param respVol セットする respVol
	 */
	public void setRespVol(RespVol respVol) {
		this.respVol = respVol;
	}

	/**
	 * @return taxInd
	 */
	public TaxInd getTaxInd() {
		return taxInd;
	}

	/**
	 * @param taxInd セットする taxInd
	 */
	public void setTaxInd(TaxInd taxInd) {
		this.taxInd = taxInd;
	}

	/**
	 * @return attachFile
	 */
	public AttachFile getAttachFile() {
		return attachFile;
	}

	/**
	 * @param attachFile セットする attachFile
	 */
	public void setAttachFile(AttachFile attachFile) {
		this.attachFile = attachFile;
	}

	/**
	 * @return standardDelivDayCount
	 */
	public StandardDelivDayCount getStandardDelivDayCount() {
		return standardDelivDayCount;
	}

	/**
	 * @param standardDelivDayCount セットする standardDelivDayCount
	 */
	public void setStandardDelivDayCount(StandardDelivDayCount standardDelivDayCount) {
		this.standardDelivDayCount = standardDelivDayCount;
	}

	/**
	 * @return attachFile2
	 */
	public AttachFile getAttachFile2() {
		return attachFile2;
	}

	/**
	 * @param attachFile2 セットする attachFile2
	 */
	public void setAttachFile2(AttachFile attachFile2) {
		this.attachFile2 = attachFile2;
	}

	/**
	 * アップロードアイテムをマージする。<br>
	 * 事前に同一性チェック済みのアップロードアイテムを渡すこと。<br>
	 * このメソッドのをコールする前に自身の同一性と紐付いていることを確認済みの前提
	 *
	 * @param uploadItem アップロードアイテム
	 */
	public void margeUploadItem(QuotRespUploadItem uploadItem) {
		// 品目コードが未設定の場合、自由項目品名を設定
		if (StringUtils.isEmpty(this.itemCd)) {
			// StringUtils.isEmpty treats null and "" alike. A line with no item code takes the
			// uploaded name, maker and model, while a line with a code keeps the values copied
			// from the request.
			this.itemName = uploadItem.getItemName(); // 品名
			// The maker code is cleared so that no code stays paired with a maker name that now
			// comes from the upload.
			this.manufactCd = ""; // メーカーコード
			this.manufactName = uploadItem.getMaufactName(); // メーカー
			this.katashiki = uploadItem.getKatashiki(); // 形式/型番
		}

		// These fields are replaced with the uploaded values on every merge, whatever the item
		// code. Unit code, amount, amount unit and attachments are not touched.
		this.taxInd.setTaxInd(uploadItem.getTaxIndCd()); // 課税区分
		this.respDlvEst.setRespDlvEst(uploadItem.getRespDlvEst()); // 回答納期
		// The value is set on the inner holder, matching the STD_ORDER_LT path, which ends in
		// dayCount.
		this.standardDelivDayCount.getStandardDelivDayCount().setDayCount(uploadItem.getStdOrderLt()); // 標準発注LT
		this.respVol.setRespVol(uploadItem.getRespVol()); // 回答数量
		// Only the amount is taken from the uploaded unit price. respAmount is not set here, so an
		// amount held from before stays as it was.
		this.respPrice.setRespPrice(uploadItem.getUnitPrice().getAmount()); // 回答単価
	}

}

package fw.domain.sp.quot.quotado;

import fw.common.util.AmountUtil;
import fw.common.util.AppUtil;
import fw.common.util.VolUtil;
import fw.domain.common.DownLoadResultInterface;
import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.basicvocabulary.candidate.Vol;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * クラス名 QuotAdoDownloadItem
 */
public class QuotAdoDownloadItem implements Serializable, DownLoadResultInterface {

	/** ダウンロードデータフォーマットタブ */
	public static final String SEPARATOR_TAB = String.valueOf('\t');

	/**
	 * Instances serialized under one value of this field cannot be read back under another, so
	 * changing it rejects every previously serialized item.
	 */
	private static final long serialVersionUID = 2322518538704996529L;



	private String adoCd = "";

	private String adoName = "";

	/**
	 * accCd, custCd and quotReqNo are carried on the item but are not among the columns written by
	 * downloadData.
	 */
	private String accCd = "";
	private String custCd = "";
	private String quotReqNo = "";

	/** 履歴番号 */
	private String historyNo = "";

	public String getAdoCd() {
		return adoCd;
	}

	public void setAdoCd(String adoCd) {
		this.adoCd = adoCd;
	}

	public String getAdoName() {
		return adoName;
	}

	public void setAdoName(String adoName) {
		this.adoName = adoName;
	}

	/**
	 * attachFileName1 and attachFileName2 are the only string fields with no initial value. They
	 * stay null until set, and downloadData then puts null in columns 28 and 29 where every other
	 * unset text column gets an empty string.
	 */
	public String getAttachFileName1() {
		return attachFileName1;
	}

	public void setAttachFileName1(String attachFileName1) {
		this.attachFileName1 = attachFileName1;
	}

	public String getAttachFileName2() {
		return attachFileName2;
	}

	public void setAttachFileName2(String attachFileName2) {
		this.attachFileName2 = attachFileName2;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public String getHistoryNo() {
		return historyNo;
	}

	public void setHistoryNo(String historyNo) {
		this.historyNo = historyNo;
	}

	public String getTitleName() {
		return titleName;
	}

	public void setTitleName(String titleName) {
		this.titleName = titleName;
	}


	/** ステータスコード */
	private String statusCd = "";

	/** ステータス名 */
	private String statusName = "";

	/** アドオン発行日 */
	private DateOfYMD adoDate = new DateOfYMD();

	/** 見積依頼日 */
	private DateOfYMD quotReqDate = new DateOfYMD();

	/** 購買会社コード */
	private String buyerCompanyCd = "";

	/** 購買会社名 */
	private String buyerCompanyName = "";

	/** 購買事業所コード */
	private String buyerSectionPlaceCd = "";

	/** 購買事業所名 */
	private String buyerSectionPlaceName = "";

	/** 購買部署コード */
	private String buyerSectionCd = "";

	/** 購買部署名 */
	private String buyerSectionName = "";

	/** 購買IDコード */
	private String buyerUserId = "";

	/** 購買ID名 */
	private String buyerUserName = "";

	/** 購買TEL番号 */
	private String telNo = "";

	/** 見積書タイトル */
	private String titleName = "";

	/** 見積回答希望日 */
	private DateOfYMD quotRespDate = new DateOfYMD();

	/** 見送り欄インディータ（0:通常、1：見送り） */
	private String dismissInd = "";

	/** 見送り欄インディータ名 */
	private String dismissIndName = "";

	/** 郵便番号 */
	private String zipCd = "";

	/** 納入場所名 */
	private String delivPlaceName = "";

	/** 配送先住所１ */
	private String address1 = "";

	/** 配送先住所２ */
	private String address2 = "";

	/** 納入場所名（内部表示用） */
	private String delivPlaceNameInb = "";

	/** コメント */
	private String comment = "";

	/** 見積有効期間 */
	private DateOfYMD quotValidDate = new DateOfYMD();

	/** 添付ファイル名１ */
	private String attachFileName1;

	/** 添付ファイル名２ */
	private String attachFileName2;

	/** 希望納期 */
	private DateOfYMD hopeDlvEst = new DateOfYMD();

	/** 品名 */
	private String itemName = "";

	/** 品目コード */
	private String itemCd = "";

	/** 型式 */
	private String katashiki = "";

	/** メーカコード */
	private String manufactCd = "";

	/** メーカ名 */
	private String manufactName = "";

	/** 依頼数量 */
	private Vol quotReqVol = new Vol();

	/** 単位コード */
	private String unitCd = "";

	/** 単位名 */
	private String unitName = "";

	/** 添付ファイル名３ */
	private String attachFileName3 = "";

	/** 見積回答納期 */
	private DateOfYMD respDlvEst = new DateOfYMD();

	/** 通貨コード */
	private String currencyCd = "";

	/** 通貨記号 */
	private String currencyMark = "";

	/** 単価 */
	private Amount unitPrice = new Amount();

	/** 内税・外税区分コード */
	private String taxIndCd = "";

	/** 内税・外税区分名 */
	private String taxInd = "";

	/** 回答数量 */
	private Vol respVol = new Vol();

	/** 金額 */
	private Amount amount = new Amount();

	/** 添付ファイル名４ */
	private String attachFileName4 = "";

	/** 合計金額 */
	private Amount totalAmount = new Amount();

	/** 取引継続の場合（有効期間開始 */
	private DateOfYMD startvalidityPeriod = new DateOfYMD();

	/** 取引継続の場合（有効期間終了） */
	private DateOfYMD endvalidityPeriod = new DateOfYMD();

	/** お客様持込取引先様回答数量 */
	private Vol custUnitVol = new Vol();

	/** 最小数量 */
	private Vol minCustVol = new Vol();

	/** 标准納期日数 */
	private String standardDelivDayCount = "";

	/** 下限数量１ */
	private Vol lowerVol1 = new Vol();

	/** 取引先様標準単価１ */
	private Amount quotRespPrice1 = new Amount();

	/** 下限数量２ */
	private Vol lowerVol2 = new Vol();

	/** 取引先様標準単価２ */
	private Amount quotRespPrice2 = new Amount();

	/** 下限数量３ */
	private Vol lowerVol3 = new Vol();

	/** 取引先様標準単価３ */
	private Amount quotRespPrice3 = new Amount();

	/** 下限数量４ */
	private Vol lowerVol4 = new Vol();

	/** 取引先様標準単価４ */
	private Amount quotRespPrice4 = new Amount();

	/** 下限数量５ */
	private Vol lowerVol5 = new Vol();

	/** 取引先様標準単価５ */
	private Amount quotRespPrice5 = new Amount();

	/**
	 * アドオン発行日を取得です。
	 *
	 * @return アドオン発行日を戻します。
	 */
	public DateOfYMD getAdoDate() {
		// The date, quantity and amount getters return the held object itself, not a copy, so a
		// caller that changes it changes this item. If any of these fields is set to null,
		// downloadData throws NullPointerException when it reads that field.
		return adoDate;
	}

	/**
	 * アドオン発行日を設定です。
	 *
	 * @param adoDate
	 *            アドオン発行日
	 */
	public void setAdoDate(DateOfYMD adoDate) {
		this.adoDate = adoDate;
	}

	/**
	 * 見積依頼日を取得です。
	 *
	 * @return 見積依頼日を戻します。
	 */
	public DateOfYMD getQuotReqDate() {
		return quotReqDate;
	}

	/**
	 * 見積依頼日を設定です。
	 *
	 * @param quotReqDate
	 *            見積依頼日
	 */
	public void setQuotReqDate(DateOfYMD quotReqDate) {
		this.quotReqDate = quotReqDate;
	}

	/**
	 * 購買会社コードを取得です。
	 *
	 * @return 購買会社コードを戻します。
	 */
	public String getBuyerCompanyCd() {
		return buyerCompanyCd;
	}

	/**
	 * 購買会社コードを設定です。
	 *
	 * @param buyerCompanyCd
	 *            購買会社コード
	 */
	public void setBuyerCompanyCd(String buyerCompanyCd) {
		this.buyerCompanyCd = buyerCompanyCd;
	}

	/**
	 * 購買会社名を取得です。
	 *
	 * @return 購買会社名を戻します。
	 */
	public String getBuyerCompanyName() {
		return buyerCompanyName;
	}

	/**
	 * 購買会社名を設定です。
	 *
	 * @param buyerCompanyName
	 *            購買会社名
	 */
	public void setBuyerCompanyName(String buyerCompanyName) {
		this.buyerCompanyName = buyerCompanyName;
	}

	/**
	 * 購買事業所コードを取得です。
	 *
	 * @return 購買事業所コードを戻します。
	 */
	public String getBuyerSectionPlaceCd() {
		return buyerSectionPlaceCd;
	}

	/**
	 * 購買事業所コードを設定です。
	 *
	 * @param buyerSectionPlaceCd
	 *            購買事業所コード
	 */
	public void setBuyerSectionPlaceCd(String buyerSectionPlaceCd) {
		this.buyerSectionPlaceCd = buyerSectionPlaceCd;
	}

	/**
	 * 購買事業所名を取得です。
	 *
	 * @return 購買事業所名を戻します。
	 */
	public String getBuyerSectionPlaceName() {
		return buyerSectionPlaceName;
	}

	/**
	 * 購買事業所名を設定です。
	 *
	 * @param buyerSectionPlaceName
	 *            購買事業所名
	 */
	public void setBuyerSectionPlaceName(String buyerSectionPlaceName) {
		this.buyerSectionPlaceName = buyerSectionPlaceName;
	}

	/**
	 * 購買部署コードを取得です。
	 *
	 * @return 購買部署コードを戻します。
	 */
	public String getBuyerSectionCd() {
		return buyerSectionCd;
	}

	/**
	 * 購買部署コードを設定です。
	 *
	 * @param buyerSectionCd
	 *            購買部署コード
	 */
	public void setBuyerSectionCd(String buyerSectionCd) {
		this.buyerSectionCd = buyerSectionCd;
	}

	/**
	 * 購買部署名を取得です。
	 *
	 * @return 購買部署名を戻します。
	 */
	public String getBuyerSectionName() {
		return buyerSectionName;
	}

	/**
	 * 購買部署名を設定です。
	 *
	 * @param buyerSectionName
	 *            購買部署名
	 */
	public void setBuyerSectionName(String buyerSectionName) {
		this.buyerSectionName = buyerSectionName;
	}

	/**
	 * 購買IDコードを取得です。
	 *
	 * @return 購買IDコードを戻します。
	 */
	public String getBuyerUserId() {
		return buyerUserId;
	}

	/**
	 * 購買IDコードを設定です。
	 *
	 * @param buyerUserId
	 *            購買IDコード
	 */
	public void setBuyerUserId(String buyerUserId) {
		this.buyerUserId = buyerUserId;
	}

	/**
	 * 購買ID名を取得です。
	 *
	 * @return 購買ID名を戻します。
	 */
	public String getBuyerUserName() {
		return buyerUserName;
	}

	/**
	 * 購買ID名を設定です。
	 *
	 * @param buyerUserName
	 *            購買ID名
	 */
	public void setBuyerUserName(String buyerUserName) {
		this.buyerUserName = buyerUserName;
	}

	/**
	 * 購買TEL番号を取得です。
	 *
	 * @return 購買TEL番号を戻します。
	 */
	public String getTelNo() {
		return telNo;
	}

	/**
	 * 購買TEL番号を設定です。
	 *
	 * @param telNo
	 *            購買TEL番号
	 */
	public void setTelNo(String telNo) {
		this.telNo = telNo;
	}

	/**
	 * 見送り欄インディータ（0:通常、1：見送り）を取得です。
	 *
	 * @return 見送り欄インディータ（0:通常、1：見送り）を戻します。
	 */
	public String getDismissInd() {
		return dismissInd;
	}

	/**
	 * 見送り欄インディータ（0:通常、1：見送り）を設定です。
	 *
	 * @param dismissInd
	 *            見送り欄インディータ（0:通常、1：見送り）
	 */
	public void setDismissInd(String dismissInd) {
		this.dismissInd = dismissInd;
	}

	/**
	 * 見積回答希望日を取得です。
	 *
	 * @return 見積回答希望日を戻します。
	 */
	public DateOfYMD getQuotRespDate() {
		return quotRespDate;
	}

	/**
	 * 見積回答希望日を設定です。
	 *
	 * @param quotRespDate
	 *            見積回答希望日
	 */
	public void setQuotRespDate(DateOfYMD quotRespDate) {
		this.quotRespDate = quotRespDate;
	}

	/**
	 * 見積有効期間を取得です。
	 *
	 * @return 見積有効期間を戻します。
	 */
	public DateOfYMD getQuotValidDate() {
		return quotValidDate;
	}

	/**
	 * 見積有効期間を設定です。
	 *
	 * @param quotValidDate
	 *            見積有効期間
	 */
	public void setQuotValidDate(DateOfYMD quotValidDate) {
		this.quotValidDate = quotValidDate;
	}

	/**
	 * 品名を取得です。
	 *
	 * @return 品名を戻します。
	 */
	public String getItemName() {
		return itemName;
	}

	/**
	 * 品名を設定です。
	 *
	 * @param itemName
	 *            品名
	 */
	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	/**
	 * 品目コードを取得です。
	 *
	 * @return 品目コードを戻します。
	 */
	public String getItemCd() {
		return itemCd;
	}

	/**
	 * 品目コードを設定です。
	 *
	 * @param itemCd
	 *            品目コード
	 */
	public void setItemCd(String itemCd) {
		this.itemCd = itemCd;
	}

	/**
	 * 型式を取得です。
	 *
	 * @return 型式を戻します。
	 */
	public String getKatashiki() {
		return katashiki;
	}

	/**
	 * 型式を設定です。
	 *
	 * @param katashiki
	 *            型式
	 */
	public void setKatashiki(String katashiki) {
		this.katashiki = katashiki;
	}

	/**
	 * メーカ名を取得です。
	 *
	 * @return メーカ名を戻します。
	 */
	public String getManufactName() {
		return manufactName;
	}

	/**
	 * メーカ名を設定です。
	 *
	 * @param manufactName
	 *            メーカ名
	 */
	public void setManufactName(String manufactName) {
		this.manufactName = manufactName;
	}

	/**
	 * メーカコードを取得です。
	 *
	 * @return メーカコードを戻します。
	 */
	public String getManufactCd() {
		return manufactCd;
	}

	/**
	 * メーカコードを設定です。
	 *
	 * @param manufactCd
	 *            メーカコード
	 */
	public void setManufactCd(String manufactCd) {
		this.manufactCd = manufactCd;
	}

	/**
	 * 単位名を取得です。
	 *
	 * @return 単位名を戻します。
	 */
	public String getUnitName() {
		return unitName;
	}

	/**
	 * 単位名を設定です。
	 *
	 * @param unitName
	 *            単位名
	 */
	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}

	/**
	 * 単位コードを取得です。
	 *
	 * @return 単位コードを戻します。
	 */
	public String getUnitCd() {
		return unitCd;
	}

	/**
	 * 単位コードを設定です。
	 *
	 * @param unitCd
	 *            単位コード
	 */
	public void setUnitCd(String unitCd) {
		this.unitCd = unitCd;
	}

	/**
	 * 添付ファイル名３を取得です。
	 *
	 * @return 添付ファイル名３を戻します。
	 */
	public String getAttachFileName3() {
		return attachFileName3;
	}

	/**
	 * 添付ファイル名３を設定です。
	 *
	 * @param attachFileName3
	 *            添付ファイル名３
	 */
	public void setAttachFileName3(String attachFileName3) {
		this.attachFileName3 = attachFileName3;
	}

	/**
	 * 添付ファイル名４を取得です。
	 *
	 * @return 添付ファイル名４を戻します。
	 */
	public String getAttachFileName4() {
		return attachFileName4;
	}

	/**
	 * 添付ファイル名４を設定です。
	 *
	 * @param attachFileName4
	 *            添付ファイル名４
	 */
	public void setAttachFileName4(String attachFileName4) {
		this.attachFileName4 = attachFileName4;
	}

	/**
	 * 依頼数量を取得です。
	 *
	 * @return 依頼数量を戻します。
	 */
	public Vol getQuotReqVol() {
		return quotReqVol;
	}

	/**
	 * 依頼数量を設定です。
	 *
	 * @param quotReqVol
	 *            依頼数量
	 */
	public void setQuotReqVol(Vol quotReqVol) {
		this.quotReqVol = quotReqVol;
	}

	/**
	 * 希望納期を取得です。
	 *
	 * @return 希望納期を戻します。
	 */
	public DateOfYMD getHopeDlvEst() {
		return hopeDlvEst;
	}

	/**
	 * 希望納期を設定です。
	 *
	 * @param hopeDlvEst
	 *            希望納期
	 */
	public void setHopeDlvEst(DateOfYMD hopeDlvEst) {
		this.hopeDlvEst = hopeDlvEst;
	}

	/**
	 * 通貨コードを取得です。
	 *
	 * @return 通貨コードを戻します。
	 */
	public String getCurrencyCd() {
		return currencyCd;
	}

	/**
	 * 通貨コードを設定です。
	 *
	 * @param currencyCd
	 *            通貨コード
	 */
	public void setCurrencyCd(String currencyCd) {
		this.currencyCd = currencyCd;
	}

	/**
	 * 内税・外税区分コードを取得です。
	 *
	 * @return 内税・外税区分コードを戻します。
	 */
	public String getTaxIndCd() {
		return taxIndCd;
	}

	/**
	 * 内税・外税区分コードを設定です。
	 *
	 * @param taxIndCd
	 *            内税・外税区分コード
	 */
	public void setTaxIndCd(String taxIndCd) {
		this.taxIndCd = taxIndCd;
	}

	/**
	 * 内税・外税区分名を取得です。
	 *
	 * @return 内税・外税区分名を戻します。
	 */
	public String getTaxInd() {
		return taxInd;
	}

	/**
	 * 内税・外税区分名を設定です。
	 *
	 * @param taxInd
	 *            内税・外税区分名
	 */
	public void setTaxInd(String taxInd) {
		this.taxInd = taxInd;
	}

	/**
	 * 取引継続の場合（有効期間開始を取得です。
	 *
	 * @return 取引継続の場合（有効期間開始を戻します。
	 */
	public DateOfYMD getStartvalidityPeriod() {
		return startvalidityPeriod;
	}

	/**
	 * 取引継続の場合（有効期間開始を設定です。
	 *
	 * @param startvalidityPeriod
	 *            取引継続の場合（有効期間開始
	 */
	public void setStartvalidityPeriod(DateOfYMD startvalidityPeriod) {
		this.startvalidityPeriod = startvalidityPeriod;
	}

	/**
	 * 标准納期日数を取得です。
	 *
	 * @return 标准納期日数を戻します。
	 */
	public String getStandardDelivDayCount() {
		return standardDelivDayCount;
	}

	/**
	 * 标准納期日数を設定です。
	 *
	 * @param standardDelivDayCount
	 *            标准納期日数
	 */
	public void setStandardDelivDayCount(String standardDelivDayCount) {
		this.standardDelivDayCount = standardDelivDayCount;
	}

	/**
	 * 見積回答納期を取得です。
	 *
	 * @return 見積回答納期を戻します。
	 */
	public DateOfYMD getRespDlvEst() {
		return respDlvEst;
	}

	/**
	 * 見積回答納期を設定です。
	 *
	 * @param respDlvEst
	 *            見積回答納期
	 */
	public void setRespDlvEst(DateOfYMD respDlvEst) {
		this.respDlvEst = respDlvEst;
	}

	/**
	 * 回答数量を取得です。
	 *
	 * @return 回答数量を戻します。
	 */
	public Vol getRespVol() {
		return respVol;
	}

	/**
	 * 回答数量を設定です。
	 *
	 * @param respVol
	 *            回答数量
	 */
	public void setRespVol(Vol respVol) {
		this.respVol = respVol;
	}

	/**
	 * 取引継続の場合（有効期間終了を取得です。
	 *
	 * @return 取引継続の場合（有効期間終了を戻します。
	 */
	public DateOfYMD getEndvalidityPeriod() {
		return endvalidityPeriod;
	}

	/**
	 * 取引継続の場合（有効期間終了を設定です。
	 *
	 * @param endvalidityPeriod
	 *            取引継続の場合（有効期間終了
	 */
	public void setEndvalidityPeriod(DateOfYMD endvalidityPeriod) {
		this.endvalidityPeriod = endvalidityPeriod;
	}

	/**
	 * お客様持込取引先様回答数量を取得です。
	 *
	 * @return お客様持込取引先様回答数量を戻します。
	 */
	public Vol getCustUnitVol() {
		return custUnitVol;
	}

	/**
	 * お客様持込取引先様回答数量を設定です。
	 *
	 * @param custUnitVol
	 *            お客様持込取引先様回答数量
	 */
	public void setCustUnitVol(Vol custUnitVol) {
		this.custUnitVol = custUnitVol;
	}

	/**
	 * 最小数量を取得です。
	 *
	 * @return 最小数量を戻します。
	 */
	public Vol getMinCustVol() {
		return minCustVol;
	}

	/**
	 * 最小数量を設定です。
	 *
	 * @param minCustVol
	 *            最小数量
	 */
	public void setMinCustVol(Vol minCustVol) {
		this.minCustVol = minCustVol;
	}

	/**
	 * 下限数量１を取得です。
	 *
	 * @return 下限数量１を戻します。
	 */
	public Vol getLowerVol1() {
		return lowerVol1;
	}

	/**
	 * 下限数量１を設定です。
	 *
	 * @param lowerVol1
	 *            下限数量１
	 */
	public void setLowerVol1(Vol lowerVol1) {
		this.lowerVol1 = lowerVol1;
	}

	/**
	 * 下限数量２を取得です。
	 *
	 * @return 下限数量２を戻します。
	 */
	public Vol getLowerVol2() {
		return lowerVol2;
	}

	/**
	 * 下限数量２を設定です。
	 *
	 * @param lowerVol2
	 *            下限数量２
	 */
	public void setLowerVol2(Vol lowerVol2) {
		this.lowerVol2 = lowerVol2;
	}

	/**
	 * 下限数量３を取得です。
	 *
	 * @return 下限数量３を戻します。
	 */
	public Vol getLowerVol3() {
		return lowerVol3;
	}

	/**
	 * 下限数量３を設定です。
	 *
	 * @param lowerVol3
	 *            下限数量３
	 */
	public void setLowerVol3(Vol lowerVol3) {
		this.lowerVol3 = lowerVol3;
	}

	/**
	 * 下限数量４を取得です。
	 *
	 * @return 下限数量４を戻します。
	 */
	public Vol getLowerVol4() {
		return lowerVol4;
	}

	/**
	 * 下限数量４を設定です。
	 *
	 * @param lowerVol4
	 *            下限数量４
	 */
	public void setLowerVol4(Vol lowerVol4) {
		this.lowerVol4 = lowerVol4;
	}

	/**
	 * 下限数量５を取得です。
	 *
	 * @return 下限数量５を戻します。
	 */
	public Vol getLowerVol5() {
		return lowerVol5;
	}

	/**
	 * 下限数量５を設定です。
	 *
	 * @param lowerVol5
	 *            下限数量５
	 */
	public void setLowerVol5(Vol lowerVol5) {
		this.lowerVol5 = lowerVol5;
	}

	/**
	 * 取引先様標準単価１を取得です。
	 *
	 * @return 取引先様標準単価１を戻します。
	 */
	public Amount getQuotRespPrice1() {
		return quotRespPrice1;
	}

	/**
	 * 取引先様標準単価１を設定です。
	 *
	 * @param quotRespPrice1
	 *            取引先様標準単価１
	 */
	public void setQuotRespPrice1(Amount quotRespPrice1) {
		this.quotRespPrice1 = quotRespPrice1;
	}

	/**
	 * 取引先様標準単価２を取得です。
	 *
	 * @return 取引先様標準単価２を戻します。
	 */
	public Amount getQuotRespPrice2() {
		return quotRespPrice2;
	}

	/**
	 * 取引先様標準単価２を設定です。
	 *
	 * @param quotRespPrice2
	 *            取引先様標準単価２
	 */
	public void setQuotRespPrice2(Amount quotRespPrice2) {
		this.quotRespPrice2 = quotRespPrice2;
	}

	/**
	 * 取引先様標準単価３を取得です。
	 *
	 * @return 取引先様標準単価３を戻します。
	 */
	public Amount getQuotRespPrice3() {
		return quotRespPrice3;
	}

	/**
	 * 取引先様標準単価３を設定です。
	 *
	 * @param quotRespPrice3
	 *            取引先様標準単価３
	 */
	public void setQuotRespPrice3(Amount quotRespPrice3) {
		this.quotRespPrice3 = quotRespPrice3;
	}

	/**
	 * 取引先様標準単価４を取得です。
	 *
	 * @return 取引先様標準単価４を戻します。
	 */
	public Amount getQuotRespPrice4() {
		return quotRespPrice4;
	}

	/**
	 * 取引先様標準単価４を設定です。
	 *
	 * @param quotRespPrice4
	 *            取引先様標準単価４
	 */
	public void setQuotRespPrice4(Amount quotRespPrice4) {
		this.quotRespPrice4 = quotRespPrice4;
	}

	/**
	 * 取引先様標準単価５を取得です。
	 *
	 * @return 取引先様標準単価５を戻します。
	 */
	public Amount getQuotRespPrice5() {
		return quotRespPrice5;
	}

	/**
	 * 取引先様標準単価５を設定です。
	 *
	 * @param quotRespPrice5
	 *            取引先様標準単価５
	 */
	public void setQuotRespPrice5(Amount quotRespPrice5) {
		this.quotRespPrice5 = quotRespPrice5;
	}

	/**
	 * ステータスコードを取得です。
	 *
	 * @return ステータスコードを戻します。
	 */
	public String getStatusCd() {
		return statusCd;
	}

	/**
	 * ステータスコードを設定です。
	 *
	 * @param statusCd
	 *            ステータスコード
	 */
	public void setStatusCd(String statusCd) {
		this.statusCd = statusCd;
	}

	/**
	 * ステータス名を取得です。
	 *
	 * @return ステータス名を戻します。
	 */
	public String getStatusName() {
		return statusName;
	}

	/**
	 * ステータス名を設定です。
	 *
	 * @param statusName
	 *            ステータス名
	 */
	public void setStatusName(String statusName) {
		this.statusName = statusName;
	}

	/**
	 * 納入場所名を取得です。
	 *
	 * @return 納入場所名を戻します。
	 */
	public String getDelivPlaceName() {
		return delivPlaceName;
	}

	/**
	 * 納入場所名を設定です。
	 *
	 * @param delivPlaceName
	 *            納入場所名
	 */
	public void setDelivPlaceName(String delivPlaceName) {
		this.delivPlaceName = delivPlaceName;
	}

	/**
	 * 郵便番号を取得です。
	 *
	 * @return 郵便番号を戻します。
	 */
	public String getZipCd() {
		return zipCd;
	}

	/**
	 * 郵便番号を設定です。
	 *
	 * @param zipCd
	 *            郵便番号
	 */
	public void setZipCd(String zipCd) {
		this.zipCd = zipCd;
	}

	/**
	 * 配送先住所１を取得です。
	 *
	 * @return 配送先住所１を戻します。
	 */
	public String getAddress1() {
		return address1;
	}

	/**
	 * 配送先住所１を設定です。
	 *
	 * @param address1
	 *            配送先住所１
	 */
	public void setAddress1(String address1) {
		this.address1 = address1;
	}

	/**
	 * 配送先住所２を取得です。
	 *
	 * @return 配送先住所２を戻します。
	 */
	public String getAddress2() {
		return address2;
	}

	/**
	 * 配送先住所２を設定です。
	 *
	 * @param address2
	 *            配送先住所２
	 */
	public void setAddress2(String address2) {
		this.address2 = address2;
	}

	/**
	 * 見送り欄ワーディを取得です。
	 *
	 * @return 見送り欄ワーディを戻します。
	 */
	public String getDismissIndName() {
		return dismissIndName;
	}

	/**
	 * 見送り欄ワーディを設定です。
	 *
	 * @param dismissIndName
	 *            見送り欄ワーディ
	 */
	public void setDismissIndName(String dismissIndName) {
		this.dismissIndName = dismissIndName;
	}

	/**
	 * 単価を取得です。
	 *
	 * @return 単価を戻します。
	 */
	public Amount getUnitPrice() {
		return unitPrice;
	}

	/**
	 * 単価を設定です。
	 *
	 * @param unitPrice
	 *            単価
	 */
	public void setUnitPrice(Amount unitPrice) {
		this.unitPrice = unitPrice;
	}

	/**
	 * 通貨記号を取得です。
	 *
	 * @return 通貨記号を戻します。
	 */
	public String getCurrencyMark() {
		return currencyMark;
	}

	/**
	 * 通貨記号を設定です。
	 *
	 * @param currencyMark
	 *            通貨記号
	 */
	public void setCurrencyMark(String currencyMark) {
		this.currencyMark = currencyMark;
	}

	/**
	 * 金額を取得です。
	 *
	 * @return 金額を戻します。
	 */
	public Amount getAmount() {
		return amount;
	}

	/**
	 * 金額を設定です。
	 *
	 * @param amount
	 *            金額
	 */
	public void setAmount(Amount amount) {
		this.amount = amount;
	}

	/**
	 * 合計金額を取得です。
	 *
	 * @return 合計金額を戻します。
	 */
	public Amount getTotalAmount() {
		return totalAmount;
	}

	/**
	 * 合計金額を設定です。
	 *
	 * @param totalAmount
	 *            合計金額
	 */
	public void setTotalAmount(Amount totalAmount) {
		this.totalAmount = totalAmount;
	}

	/**
	 * 納入場所名（内部表示）を取得です。
	 *
	 * @return 納入場所名（内部表示）を戻します。
	 */
	public String getDelivPlaceNameInb() {
		return delivPlaceNameInb;
	}

	/**
	 * 納入場所名（内部表示）を設定です。
	 *
	 * @param delivPlaceNameInb
	 *            納入場所名（内部表示）
	 */
	public void setDelivPlaceNameInb(String delivPlaceNameInb) {
		this.delivPlaceNameInb = delivPlaceNameInb;
	}

	/**
	 * アカウントコードを取得です。
	 *
	 * @return アカウントコードを戻します。
	 */
	public String getAccCd() {
		return accCd;
	}

	/**
	 * アカウントコードを設定です。
	 *
	 * @param accCd
	 *            アカウントコード
	 */
	public void setAccCd(String accCd) {
		this.accCd = accCd;
	}

	/**
	 * 得意先コードを取得です。
	 *
	 * @return 得意先コードを戻します。
	 */
	public String getCustCd() {
		return custCd;
	}

	/**
	 * 得意先コードを設定です。
	 *
	 * @param custCd
	 *            得意先コード
	 */
	public void setCustCd(String custCd) {
		this.custCd = custCd;
	}

	/**
	 * 見積依頼No.を取得です。
	 *
	 * @return 見積依頼No.を戻します。
	 */
	public String getQuotReqNo() {
		return quotReqNo;
	}

	/**
	 * 見積依頼No.を設定です。
	 *
	 * @param quotReqNo
	 *            見積依頼No.
	 */
	public void setQuotReqNo(String quotReqNo) {
		this.quotReqNo = quotReqNo;
	}

	/**
	 * 検討依頼ダウンロードデータメソッド
	 *
	 * @return 検討依頼ダウンロードデータ
	 */
	@Override
	public String[] downloadData() {
		// Builds one download row in fixed column order: 64 values, one per add below. Inserting,
		// removing or moving an add shifts every later column for whatever reads the row by
		// position.
		VolUtil volUtil = AppUtil.getBean(VolUtil.class);
		AmountUtil amountUtil = AppUtil.getBean(AmountUtil.class);

		List<String> downloadList = new ArrayList<String>();
		downloadList.add(getAdoCd());
		downloadList.add(getAdoName());
		downloadList.add(getHistoryNo());
		downloadList.add(getStatusCd());
		downloadList.add(getStatusName());
		// Dates are written as the text from getDateOfymd(). Every date field starts as a new
		// DateOfYMD, so an unset date gives whatever an empty DateOfYMD returns rather than
		// failing.
		downloadList.add(getAdoDate().getDateOfymd());
		downloadList.add(getQuotReqDate().getDateOfymd());
		downloadList.add(getBuyerCompanyCd());
		downloadList.add(getBuyerCompanyName());
		downloadList.add(getBuyerSectionPlaceCd());
		downloadList.add(getBuyerSectionPlaceName());
		downloadList.add(getBuyerSectionCd());
		downloadList.add(getBuyerSectionName());
		downloadList.add(getBuyerUserId());
		downloadList.add(getBuyerUserName());
		downloadList.add(getTelNo());
		downloadList.add(getTitleName());
		downloadList.add(getQuotRespDate().getDateOfymd());
		downloadList.add(getDismissInd());
		downloadList.add(getDismissIndName());
		downloadList.add(getZipCd());
		downloadList.add(getDelivPlaceName());
		downloadList.add(getAddress1());
		downloadList.add(getAddress2());
		downloadList.add(getDelivPlaceNameInb());
		downloadList.add(getComment());
		downloadList.add(getQuotValidDate().getDateOfymd());
		downloadList.add(getAttachFileName1());
		downloadList.add(getAttachFileName2());
		downloadList.add(getHopeDlvEst().getDateOfymd());
		downloadList.add(getItemName());
		downloadList.add(getItemCd());
		downloadList.add(getKatashiki());
		downloadList.add(getManufactCd());
		downloadList.add(getManufactName());
		// Quantities become text through processVolDecimal, with both extra arguments passed as
		// empty strings. Every Vol column below uses the same call shape.
		downloadList.add(volUtil.processVolDecimal(getQuotReqVol().getVol(), "", ""));
		downloadList.add(getUnitCd());
		downloadList.add(getUnitName());
		downloadList.add(getAttachFileName3());
		downloadList.add(getRespDlvEst().getDateOfymd());
		downloadList.add(getCurrencyCd());
		downloadList.add(getCurrencyMark());
		// The result of processUnitPriceDecimal is discarded, so its effect reaches the row only
		// through the Amount object passed in. It must therefore run before getAmountDownloadForSP
		// reads that object, and it needs currencyCd and buyerCompanyCd to be set beforehand.
		amountUtil.processUnitPriceDecimal(getUnitPrice(), getCurrencyCd(), getBuyerCompanyCd());
		downloadList.add(getUnitPrice().getAmountDownloadForSP());
		downloadList.add(getTaxIndCd());
		downloadList.add(getTaxInd());
		downloadList.add(volUtil.processVolDecimal(getRespVol().getVol(), "", ""));
		// The line amount and the total use processAmountDecimal, while the unit price and the
		// five standard unit prices use processUnitPriceDecimal. Each kind of money therefore goes
		// through its own decimal handling for the same currency and buyer company.
		amountUtil.processAmountDecimal(getAmount(), getCurrencyCd(), getBuyerCompanyCd());
		downloadList.add(getAmount().getAmountDownloadForSP());
		downloadList.add(getAttachFileName4());
		amountUtil.processAmountDecimal(getTotalAmount(), getCurrencyCd(), getBuyerCompanyCd());
		downloadList.add(getTotalAmount().getAmountDownloadForSP());
		downloadList.add(getStartvalidityPeriod().getDateOfymd());
		downloadList.add(getEndvalidityPeriod().getDateOfymd());
		downloadList.add(volUtil.processVolDecimal(getCustUnitVol().getVol(), "", ""));
		downloadList.add(volUtil.processVolDecimal(getMinCustVol().getVol(), "", ""));
		downloadList.add(getStandardDelivDayCount());
		// The five quantity tiers are written interleaved with their prices: lowerVol1 as column
		// 55, quotRespPrice1 as 56, and so on through quotRespPrice5 as column 64.
		downloadList.add(volUtil.processVolDecimal(getLowerVol1().getVol(), "", ""));
		amountUtil.processUnitPriceDecimal(getQuotRespPrice1(), getCurrencyCd(), getBuyerCompanyCd());
		downloadList.add(getQuotRespPrice1().getAmountDownloadForSP());
		downloadList.add(volUtil.processVolDecimal(getLowerVol2().getVol(), "", ""));
		amountUtil.processUnitPriceDecimal(getQuotRespPrice2(), getCurrencyCd(), getBuyerCompanyCd());
		downloadList.add(getQuotRespPrice2().getAmountDownloadForSP());
		downloadList.add(volUtil.processVolDecimal(getLowerVol3().getVol(), "", ""));
		amountUtil.processUnitPriceDecimal(getQuotRespPrice3(), getCurrencyCd(), getBuyerCompanyCd());
		downloadList.add(getQuotRespPrice3().getAmountDownloadForSP());
		downloadList.add(volUtil.processVolDecimal(getLowerVol4().getVol(), "", ""));
		amountUtil.processUnitPriceDecimal(getQuotRespPrice4(), getCurrencyCd(), getBuyerCompanyCd());
		downloadList.add(getQuotRespPrice4().getAmountDownloadForSP());
		downloadList.add(volUtil.processVolDecimal(getLowerVol5().getVol(), "", ""));
		amountUtil.processUnitPriceDecimal(getQuotRespPrice5(), getCurrencyCd(), getBuyerCompanyCd());
		downloadList.add(getQuotRespPrice5().getAmountDownloadForSP());
		// The array is sized to the list, so toArray fills and returns this same array.
		String[] strings = new String[downloadList.size()];
		return downloadList.toArray(strings);
	}
}

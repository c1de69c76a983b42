package fw.domain.slip.dlvestmng;

import fw.common.cache.ConstDataCacheHolder;
import fw.common.util.AppUtil;
import fw.common.util.DownloadUploadUtil;
import fw.common.util.MessageUtil;
import fw.common.util.VolUtil;
import fw.common.util.WebFlowUtil;
import fw.domain.common.DownLoadResultInterface;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.basicvocabulary.candidate.Vol;
import fw.domain.mst.resource.customize.searchresextitem.SearchResExtItem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * One row of the delivery estimate search download. Fields start as empty strings, new value
 * objects and empty lists, so a field left untouched is never null unless a setter stores null
 * into it.
 */
public class DelivSearchDownloadItem implements Serializable,
		DownLoadResultInterface {

	/**
	 * The number of response slots written for each list. Each slot is two columns, so one list
	 * fills 62 columns whatever its size. Changing this moves every column after the first block.
	 */
	private static final int MAX_COUNT = 31;

	private static final long serialVersionUID = -3224637918926391040L;

	/**
	 * Used only by the second status column. The first status column compares against the literal
	 * "1" instead.
	 */
	private static final String DELIV_VERSION_1 = "1";

	/**
	 * Used only by the second status column. The first status column compares confirmMark against
	 * the literal "2" instead.
	 */
	private static final String CONFIRM_MARK = "2";

	/**
	 * 納入見積照会管理SEQNO
	 */
	private String delivMngSeqNo = "";

	/**
	 * 発注番号
	 */
	private String orderNo = "";

	/**
	 * 購入依頼番号
	 */
	private String purReqNo = "";

	/**
	 * 情報区分
	 */
	private String infoInd = "";

	/**
	 * 単価区分
	 */
	private String unitPriceInd = "";

	/**
	 * 依頼区分
	 */
	private String reqTypeInd = "";

	/**
	 * タイトル名
	 */
	private String titleName = "";

	/**
	 * 依頼部門会社コード
	 */
	private String reqCompanyCd = "";

	/**
	 * 依頼部門会社名
	 */
	private String reqCompanyName = "";

	/**
	 * 依頼部門工場コード
	 */
	private String reqSectionPlaceCd = "";

	/**
	 * 依頼部門工場名
	 */
	private String reqSectionPlaceName = "";

	/**
	 * 依頼部門コード
	 */
	private String reqSectionCd = "";

	/**
	 * 依頼部門名
	 */
	private String reqSectionName = "";

	/**
	 * 依頼担当者ID
	 */
	private String reqUserId = "";

	/**
	 * 依頼担当者名
	 */
	private String reqUserName = "";

	/**
	 * 装入部署コード
	 */
	private String loadSectionCd = "";

	/**
	 * 装入部署名
	 */
	private String loadSectionName = "";

	/**
	 * 購買会社コード
	 */
	private String buyerCompanyCd = "";

	/**
	 * 購買会社名
	 */
	private String buyerCompanyName = "";

	/**
	 * 購買工場/部門コード
	 */
	private String buyerSectionPlaceCd = "";

	/**
	 * 購買工場/部門名
	 */
	private String buyerSectionPlaceName = "";

	/**
	 * 購買部門コード
	 */
	private String buyerSectionCd = "";

	/**
	 * 購買部門名
	 */
	private String buyerSectionName = "";

	/**
	 * 購買担当者ID
	 */
	private String buyerUserId = "";

	/**
	 * 購買担当者名
	 */
	private String buyerUserName = "";

	/**
	 * 品目コード
	 */
	private String itemCd = "";

	/**
	 * 品目名
	 */
	private String itemName = "";

	/**
	 * 型式
	 */
	private String katashiki = "";

	/**
	 * 製造会社コード
	 */
	private String manufactCd = "";

	/**
	 * 製造会社名
	 */
	private String manufactName = "";

	/**
	 * 発注数量
	 */
	private Vol orderVol = new Vol();

	/**
	 * 取消数量
	 */
	private Vol orderCancelVol = new Vol();

	/**
	 * 受入残数量
	 */
	private Vol receiveRemainingVol = new Vol();

	/**
	 * 単位
	 */
	private String unit = "";

	/**
	 * 発注納期
	 */
	private DateOfYMD orderDelivDate = new DateOfYMD();

	/**
	 * 納品予定日
	 */
	private DateOfYMD delivRcvDate = new DateOfYMD();

	/**
	 * 予算番号
	 */
	private String budgetNo = "";

	/**
	 * 勘定科目コード
	 */
	private String subjectCd = "";

	/**
	 * 勘定科目名
	 */
	private String subjectName = "";

	/**
	 * 納入場所コード
	 */
	private String delivPlaceCd = "";

	/**
	 * 納入場所名
	 */
	private String delivPlaceName = "";

	/**
	 * 品目分類大
	 */
	private String itemClassL = "";

	/**
	 * 品目分類大名
	 */
	private String itemClassLName = "";

	/**
	 * 品目分類中
	 */
	private String itemClassM = "";

	/**
	 * 品目分類中名
	 */
	private String itemClassMName = "";

	/**
	 * 品目分類小
	 */
	private String itemClassS = "";

	/**
	 * 品目分類小名
	 */
	private String itemClassSName = "";

	/**
	 * 納品バージョン
	 */
	private String delivVersion = "";

	/**
	 * 照会回答区分
	 */
	private String inqRespInd = "";

	/**
	 * 照会回答確認区分
	 */
	private String confirmMark = "";

	/**
	 * 回答確認状態
	 */
	private RespConfirmStatus respConfirm = RespConfirmStatus.NO_RESPONSE;


	/**
	 * 受入明細
	 */
	private String rcvDetail = "";

	/**
	 * 納入見積回答品目リスト
	 */
	private List<DelivRespItem> delivRespItemList = new ArrayList<DelivRespItem>();

	/**
	 * 発注拡張情報
	 */
	private SearchResExtItem orderExtItem = new SearchResExtItem();

	/**
	 * 納入見積回答期限
	 */
	private DateOfYMD delivRespLimit = new DateOfYMD();

	/**
	 * 納品管理SEQ番号
	 */
	private String newDelivRcvMngSeqNo = "";

	/**
	 * EDI区分
	 */
	private String ediInd = "";

	/**
	 * 最新照会回答情報
	 */
	private String newDelivInqMngSeqNo = "";

	/**
	 * 納入見積照会日
	 */
	private DateOfYMD delivInqDate = new DateOfYMD();

	/**
	 * 発注日
	 */
	private DateOfYMD orderDate = new DateOfYMD();

	/**
	 * 供給元会社コード
	 */
	private String supplierFromCd = "";

	/**
	 * 供給元会社名
	 */
	private String supplierFromName ="";

	/**
	 * 納入見積回答品目リスト（回答日による条件付け）
	 */
	private List<DelivRespItem> delivInqItemList = new ArrayList<DelivRespItem>();


	/**
	 * 原数量の取得.
	 * @return 原数量
	 */
	public Vol getOriginVol() {

		// Original quantity is the current order quantity plus the cancelled quantity. For
		// example, 80 still ordered with 20 cancelled gives 100. The download exports this sum,
		// not orderVol alone, in the ORDER_VOL column.
		return orderVol.add(orderCancelVol);

	}

	/**
	 * delivMngSeqNo を取得します。
	 *
	 * @return delivMngSeqNo
	 */
	public String getDelivMngSeqNo() {
		return delivMngSeqNo;
	}

	/**
	 * delivMngSeqNo を設定します。
	 *
	 * @param delivMngSeqNo
	 *            delivMngSeqNo
	 */
	public void setDelivMngSeqNo(String delivMngSeqNo) {
		this.delivMngSeqNo = delivMngSeqNo;
	}

	/**
	 * orderNo を取得します。
	 *
	 * @return orderNo
	 */
	public String getOrderNo() {
		return orderNo;
	}

	/**
	 * orderNo を設定します。
	 *
	 * @param orderNo
	 *            orderNo
	 */
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	/**
	 * purReqNo を取得します。
	 *
	 * @return purReqNo
	 */
	public String getPurReqNo() {
		return purReqNo;
	}

	/**
	 * purReqNo を設定します。
	 *
	 * @param purReqNo
	 *            purReqNo
	 */
	public void setPurReqNo(String purReqNo) {
		this.purReqNo = purReqNo;
	}

	/**
	 * infoInd を取得します。
	 *
	 * @return infoInd
	 */
	public String getInfoInd() {
		return infoInd;
	}

	/**
	 * infoInd を設定します。
	 *
	 * @param infoInd
	 *            infoInd
	 */
	public void setInfoInd(String infoInd) {
		this.infoInd = infoInd;
	}

	/**
	 * unitPriceInd を取得します。
	 *
	 * @return unitPriceInd
	 */
	public String getUnitPriceInd() {
		return unitPriceInd;
	}

	/**
	 * unitPriceInd を設定します。
	 *
	 * @param unitPriceInd
	 *            unitPriceInd
	 */
	public void setUnitPriceInd(String unitPriceInd) {
		this.unitPriceInd = unitPriceInd;
	}

	/**
	 * reqTypeInd を取得します。
	 *
	 * @return reqTypeInd
	 */
	public String getReqTypeInd() {
		return reqTypeInd;
	}

	/**
	 * reqTypeInd を設定します。
	 *
	 * @param reqTypeInd
	 *            reqTypeInd
	 */
	public void setReqTypeInd(String reqTypeInd) {
		this.reqTypeInd = reqTypeInd;
	}

	/**
	 * titleName を取得します。
	 *
	 * @return titleName
	 */
	public String getTitleName() {
		return titleName;
	}

	/**
	 * titleName を設定します。
	 *
	 * @param titleName
	 *            titleName
	 */
	public void setTitleName(String titleName) {
		this.titleName = titleName;
	}

	/**
	 * reqCompanyCd を取得します。
	 *
	 * @return reqCompanyCd
	 */
	public String getReqCompanyCd() {
		return reqCompanyCd;
	}

	/**
	 * reqCompanyCd を設定します。
	 *
	 * @param reqCompanyCd
	 *            reqCompanyCd
	 */
	public void setReqCompanyCd(String reqCompanyCd) {
		this.reqCompanyCd = reqCompanyCd;
	}

	/**
	 * reqCompanyName を取得します。
	 *
	 * @return reqCompanyName
	 */
	public String getReqCompanyName() {
		return reqCompanyName;
	}

	/**
	 * reqCompanyName を設定します。
	 *
	 * @param reqCompanyName
	 *            reqCompanyName
	 */
	public void setReqCompanyName(String reqCompanyName) {
		this.reqCompanyName = reqCompanyName;
	}

	/**
	 * reqSectionPlaceCd を取得します。
	 *
	 * @return reqSectionPlaceCd
	 */
	public String getReqSectionPlaceCd() {
		return reqSectionPlaceCd;
	}

	/**
	 * reqSectionPlaceCd を設定します。
	 *
	 * @param reqSectionPlaceCd
	 *            reqSectionPlaceCd
	 */
	public void setReqSectionPlaceCd(String reqSectionPlaceCd) {
		this.reqSectionPlaceCd = reqSectionPlaceCd;
	}

	/**
	 * reqSectionPlaceName を取得します。
	 *
	 * @return reqSectionPlaceName
	 */
	public String getReqSectionPlaceName() {
		return reqSectionPlaceName;
	}

	/**
	 * reqSectionPlaceName を設定します。
	 *
	 * @param reqSectionPlaceName
	 *            reqSectionPlaceName
	 */
	public void setReqSectionPlaceName(String reqSectionPlaceName) {
		this.reqSectionPlaceName = reqSectionPlaceName;
	}

	/**
	 * reqSectionCd を取得します。
	 *
	 * @return reqSectionCd
	 */
	public String getReqSectionCd() {
		return reqSectionCd;
	}

	/**
	 * reqSectionCd を設定します。
	 *
	 * @param reqSectionCd
	 *            reqSectionCd
	 */
	public void setReqSectionCd(String reqSectionCd) {
		this.reqSectionCd = reqSectionCd;
	}

	/**
	 * reqSectionName を取得します。
	 *
	 * @return reqSectionName
	 */
	public String getReqSectionName() {
		return reqSectionName;
	}

	/**
	 * reqSectionName を設定します。
	 *
	 * @param reqSectionName
	 *            reqSectionName
	 */
	public void setReqSectionName(String reqSectionName) {
		this.reqSectionName = reqSectionName;
	}

	/**
	 * reqUserId を取得します。
	 *
	 * @return reqUserId
	 */
	public String getReqUserId() {
		return reqUserId;
	}

	/**
	 * reqUserId を設定します。
	 *
	 * @param reqUserId
	 *            reqUserId
	 */
	public void setReqUserId(String reqUserId) {
		this.reqUserId = reqUserId;
	}

	/**
	 * reqUserName を取得します。
	 *
	 * @return reqUserName
	 */
	public String getReqUserName() {
		return reqUserName;
	}

	/**
	 * reqUserName を設定します。
	 *
	 * @param reqUserName
	 *            reqUserName
	 */
	public void setReqUserName(String reqUserName) {
		this.reqUserName = reqUserName;
	}

	/**
	 * loadSectionCd を取得します。
	 *
	 * @return loadSectionCd
	 */
	public String getLoadSectionCd() {
		return loadSectionCd;
	}

	/**
	 * loadSectionCd を設定します。
	 *
	 * @param loadSectionCd
	 *            loadSectionCd
	 */
	public void setLoadSectionCd(String loadSectionCd) {
		this.loadSectionCd = loadSectionCd;
	}

	/**
	 * loadSectionName を取得します。
	 *
	 * @return loadSectionName
	 */
	public String getLoadSectionName() {
		return loadSectionName;
	}

	/**
	 * loadSectionName を設定します。
	 *
	 * @param loadSectionName
	 *            loadSectionName
	 */
	public void setLoadSectionName(String loadSectionName) {
		this.loadSectionName = loadSectionName;
	}

	/**
	 * buyerCompanyCd を取得します。
	 *
	 * @return buyerCompanyCd
	 */
	public String getBuyerCompanyCd() {
		return buyerCompanyCd;
	}

	/**
	 * buyerCompanyCd を設定します。
	 *
	 * @param buyerCompanyCd
	 *            buyerCompanyCd
	 */
	public void setBuyerCompanyCd(String buyerCompanyCd) {
		this.buyerCompanyCd = buyerCompanyCd;
	}

	/**
	 * buyerCompanyName を取得します。
	 *
	 * @return buyerCompanyName
	 */
	public String getBuyerCompanyName() {
		return buyerCompanyName;
	}

	/**
	 * buyerCompanyName を設定します。
	 *
	 * @param buyerCompanyName
	 *            buyerCompanyName
	 */
	public void setBuyerCompanyName(String buyerCompanyName) {
		this.buyerCompanyName = buyerCompanyName;
	}

	/**
	 * buyerSectionPlaceCd を取得します。
	 *
	 * @return buyerSectionPlaceCd
	 */
	public String getBuyerSectionPlaceCd() {
		return buyerSectionPlaceCd;
	}

	/**
	 * buyerSectionPlaceCd を設定します。
	 *
	 * @param buyerSectionPlaceCd
	 *            buyerSectionPlaceCd
	 */
	public void setBuyerSectionPlaceCd(String buyerSectionPlaceCd) {
		this.buyerSectionPlaceCd = buyerSectionPlaceCd;
	}

	/**
	 * buyerSectionPlaceName を取得します。
	 *
	 * @return buyerSectionPlaceName
	 */
	public String getBuyerSectionPlaceName() {
		return buyerSectionPlaceName;
	}

	/**
	 * buyerSectionPlaceName を設定します。
	 *
	 * @param buyerSectionPlaceName
	 *            buyerSectionPlaceName
	 */
	public void setBuyerSectionPlaceName(String buyerSectionPlaceName) {
		this.buyerSectionPlaceName = buyerSectionPlaceName;
	}

	/**
	 * buyerSectionCd を取得します。
	 *
	 * @return buyerSectionCd
	 */
	public String getBuyerSectionCd() {
		return buyerSectionCd;
	}

	/**
	 * buyerSectionCd を設定します。
	 *
	 * @param buyerSectionCd
	 *            buyerSectionCd
	 */
	public void setBuyerSectionCd(String buyerSectionCd) {
		this.buyerSectionCd = buyerSectionCd;
	}

	/**
	 * buyerSectionName を取得します。
	 *
	 * @return buyerSectionName
	 */
	public String getBuyerSectionName() {
		return buyerSectionName;
	}

	/**
	 * buyerSectionName を設定します。
	 *
	 * @param buyerSectionName
	 *            buyerSectionName
	 */
	public void setBuyerSectionName(String buyerSectionName) {
		this.buyerSectionName = buyerSectionName;
	}

	/**
	 * buyerUserId を取得します。
	 *
	 * @return buyerUserId
	 */
	public String getBuyerUserId() {
		return buyerUserId;
	}

	/**
	 * buyerUserId を設定します。
	 *
	 * @param buyerUserId
	 *            buyerUserId
	 */
	public void setBuyerUserId(String buyerUserId) {
		this.buyerUserId = buyerUserId;
	}

	/**
	 * buyerUserName を取得します。
	 *
	 * @return buyerUserName
	 */
	public String getBuyerUserName() {
		return buyerUserName;
	}

	/**
	 * buyerUserName を設定します。
	 *
	 * @param buyerUserName
	 *            buyerUserName
	 */
	public void setBuyerUserName(String buyerUserName) {
		this.buyerUserName = buyerUserName;
	}

	/**
	 * itemCd を取得します。
	 *
	 * @return itemCd
	 */
	public String getItemCd() {
		return itemCd;
	}

	/**
	 * itemCd を設定します。
	 *
	 * @param itemCd
	 *            itemCd
	 */
	public void setItemCd(String itemCd) {
		this.itemCd = itemCd;
	}

	/**
	 * itemName を取得します。
	 *
	 * @return itemName
	 */
	public String getItemName() {
		return itemName;
	}

	/**
	 * itemName を設定します。
	 *
	 * @param itemName
	 *            itemName
	 */
	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	/**
	 * katashiki を取得します。
	 *
	 * @return katashiki
	 */
	public String getKatashiki() {
		return katashiki;
	}

	/**
	 * katashiki を設定します。
	 *
	 * @param katashiki
	 *            katashiki
	 */
	public void setKatashiki(String katashiki) {
		this.katashiki = katashiki;
	}

	/**
	 * manufactCd を取得します。
	 *
	 * @return manufactCd
	 */
	public String getManufactCd() {
		return manufactCd;
	}

	/**
	 * manufactCd を設定します。
	 *
	 * @param manufactCd
	 *            manufactCd
	 */
	public void setManufactCd(String manufactCd) {
		this.manufactCd = manufactCd;
	}

	/**
	 * manufactName を取得します。
	 *
	 * @return manufactName
	 */
	public String getManufactName() {
		return manufactName;
	}

	/**
	 * manufactName を設定します。
	 *
	 * @param manufactName
	 *            manufactName
	 */
	public void setManufactName(String manufactName) {
		this.manufactName = manufactName;
	}

	/**
	 * orderVol を取得します。
	 *
	 * @return orderVol
	 */
	public Vol getOrderVol() {
		return orderVol;
	}

	/**
	 * orderVol を設定します。
	 *
	 * @param orderVol
	 *            orderVol
	 */
	public void setOrderVol(Vol orderVol) {
		this.orderVol = orderVol;
	}

	/**
	 * orderCancelVol を取得します。
	 *
	 * @return orderCancelVol
	 */
	public Vol getOrderCancelVol() {
		return orderCancelVol;
	}

	/**
	 * orderCancelVol を設定します。
	 *
	 * @param orderCancelVol
	 *            orderCancelVol
	 */
	public void setOrderCancelVol(Vol orderCancelVol) {
		this.orderCancelVol = orderCancelVol;
	}

	/**
	 * receiveRemainingVol を取得します。
	 *
	 * @return receiveRemainingVol
	 */
	public Vol getReceiveRemainingVol() {
		return receiveRemainingVol;
	}

	/**
	 * receiveRemainingVol を設定します。
	 *
	 * @param receiveRemainingVol
	 *            receiveRemainingVol
	 */
	public void setReceiveRemainingVol(Vol receiveRemainingVol) {
		this.receiveRemainingVol = receiveRemainingVol;
	}

	/**
	 * unit を取得します。
	 *
	 * @return unit
	 */
	public String getUnit() {
		return unit;
	}

	/**
	 * unit を設定します。
	 *
	 * @param unit
	 *            unit
	 */
	public void setUnit(String unit) {
		this.unit = unit;
	}

	/**
	 * orderDelivDate を取得します。
	 *
	 * @return orderDelivDate
	 */
	public DateOfYMD getOrderDelivDate() {
		return orderDelivDate;
	}

	/**
	 * orderDelivDate を設定します。
	 *
	 * @param orderDelivDate
	 *            orderDelivDate
	 */
	public void setOrderDelivDate(DateOfYMD orderDelivDate) {
		this.orderDelivDate = orderDelivDate;
	}

	/**
	 * delivRcvDate を取得します。
	 *
	 * @return delivRcvDate
	 */
	public DateOfYMD getDelivRcvDate() {
		return delivRcvDate;
	}

	/**
	 * delivRcvDate を設定します。
	 *
	 * @param delivRcvDate
	 *            delivRcvDate
	 */
	public void setDelivRcvDate(DateOfYMD delivRcvDate) {
		this.delivRcvDate = delivRcvDate;
	}

	/**
	 * budgetNo を取得します。
	 *
	 * @return budgetNo
	 */
	public String getBudgetNo() {
		return budgetNo;
	}

	/**
	 * budgetNo を設定します。
	 *
	 * @param budgetNo
	 *            budgetNo
	 */
	public void setBudgetNo(String budgetNo) {
		this.budgetNo = budgetNo;
	}

	/**
	 * subjectCd を取得します。
	 *
	 * @return subjectCd
	 */
	public String getSubjectCd() {
		return subjectCd;
	}

	/**
	 * subjectCd を設定します。
	 *
	 * @param subjectCd
	 *            subjectCd
	 */
	public void setSubjectCd(String subjectCd) {
		this.subjectCd = subjectCd;
	}

	/**
	 * subjectName を取得します。
	 *
	 * @return subjectName
	 */
	public String getSubjectName() {
		return subjectName;
	}

	/**
	 * subjectName を設定します。
	 *
	 * @param subjectName
	 *            subjectName
	 */
	public void setSubjectName(String subjectName) {
		this.subjectName = subjectName;
	}

	/**
	 * delivPlaceCd を取得します。
	 *
	 * @return delivPlaceCd
	 */
	public String getDelivPlaceCd() {
		return delivPlaceCd;
	}

	/**
	 * delivPlaceCd を設定します。
	 *
	 * @param delivPlaceCd
	 *            delivPlaceCd
	 */
	public void setDelivPlaceCd(String delivPlaceCd) {
		this.delivPlaceCd = delivPlaceCd;
	}

	/**
	 * delivPlaceName を取得します。
	 *
	 * @return delivPlaceName
	 */
	public String getDelivPlaceName() {
		return delivPlaceName;
	}

	/**
	 * delivPlaceName を設定します。
	 *
	 * @param delivPlaceName
	 *            delivPlaceName
	 */
	public void setDelivPlaceName(String delivPlaceName) {
		this.delivPlaceName = delivPlaceName;
	}

	/**
	 * itemClassL を取得します。
	 *
	 * @return itemClassL
	 */
	public String getItemClassL() {
		return itemClassL;
	}

	/**
	 * itemClassL を設定します。
	 *
	 * @param itemClassL
	 *            itemClassL
	 */
	public void setItemClassL(String itemClassL) {
		this.itemClassL = itemClassL;
	}

	/**
	 * itemClassLName を取得します。
	 *
	 * @return itemClassLName
	 */
	public String getItemClassLName() {
		return itemClassLName;
	}

	/**
	 * itemClassLName を設定します。
	 *
	 * @param itemClassLName
	 *            itemClassLName
	 */
	public void setItemClassLName(String itemClassLName) {
		this.itemClassLName = itemClassLName;
	}

	/**
	 * itemClassM を取得します。
	 *
	 * @return itemClassM
	 */
	public String getItemClassM() {
		return itemClassM;
	}

	/**
	 * itemClassM を設定します。
	 *
	 * @param itemClassM
	 *            itemClassM
	 */
	public void setItemClassM(String itemClassM) {
		this.itemClassM = itemClassM;
	}

	/**
	 * itemClassMName を取得します。
	 *
	 * @return itemClassMName
	 */
	public String getItemClassMName() {
		return itemClassMName;
	}

	/**
	 * itemClassMName を設定します。
	 *
	 * @param itemClassMName
	 *            itemClassMName
	 */
	public void setItemClassMName(String itemClassMName) {
		this.itemClassMName = itemClassMName;
	}

	/**
	 * itemClassS を取得します。
	 *
	 * @return itemClassS
	 */
	public String getItemClassS() {
		return itemClassS;
	}

	/**
	 * itemClassS を設定します。
	 *
	 * @param itemClassS
	 *            itemClassS
	 */
	public void setItemClassS(String itemClassS) {
		this.itemClassS = itemClassS;
	}

	/**
	 * itemClassSName を取得します。
	 *
	 * @return itemClassSName
	 */
	public String getItemClassSName() {
		return itemClassSName;
	}

	/**
	 * itemClassSName を設定します。
	 *
	 * @param itemClassSName
	 *            itemClassSName
	 */
	public void setItemClassSName(String itemClassSName) {
		this.itemClassSName = itemClassSName;
	}

	/**
	 * delivVersion を取得します。
	 *
	 * @return delivVersion
	 */
	public String getDelivVersion() {
		return delivVersion;
	}

	/**
	 * delivVersion を設定します。
	 *
	 * @param delivVersion
	 *            delivVersion
	 */
	public void setDelivVersion(String delivVersion) {
		this.delivVersion = delivVersion;
	}

	/**
	 * inqRespInd を取得します。
	 *
	 * @return inqRespInd
	 */
	public String getInqRespInd() {
		return inqRespInd;
	}

	/**
	 * inqRespInd を設定します。
	 *
	 * @param inqRespInd
	 *            inqRespInd
	 */
	public void setInqRespInd(String inqRespInd) {
		this.inqRespInd = inqRespInd;
	}

	/**
	 * confirmMark を取得します。
	 *
	 * @return confirmMark
	 */
	public String getConfirmMark() {
		return confirmMark;
	}

	/**
	 * confirmMark を設定します。
	 *
	 * @param confirmMark
	 *            confirmMark
	 */
	public void setConfirmMark(String confirmMark) {
		this.confirmMark = confirmMark;
	}

	/**
	 * respConfirmFlg を取得します。
	 *
	 * @return respConfirmFlg
	 */
	public String getRespConfirmFlg() {
		// Returns the flag of the held status. The status starts as NO_RESPONSE, so this has a
		// value even before any setter runs.
		return respConfirm.getFlg();
	}

	/**
	 * respConfirmFlg を設定します。
	 *
	 * @param respConfirmFlg
	 *            respConfirmFlg
	 */
	public void setRespConfirmFlg(String respConfirmFlg) {
		// Only the RespConfirmStatus is kept. The string is converted through flgOf, so reading it
		// back returns the flag of whichever status flgOf picked.
		this.respConfirm = RespConfirmStatus.flgOf(respConfirmFlg);
	}

	/**
	 * 回答情報が更新されていれば true を返します。
	 *
	 * @return 回答情報更新のフラグ
	 */
	public Boolean isNew() {

		// True only when inqRespInd is "2" and the confirm status is NOT_YET. A null inqRespInd
		// gives false. The boxed Boolean returned is never null.
		if ("2".equals(inqRespInd)
				&& RespConfirmStatus.NOT_YET.equals(respConfirm)) {
			return true;
		} else {
			return false;
		}

	}

	/**
	 * respConfirmの取得.
	 *
	 * @return respConfirm
	 */
	public RespConfirmStatus getRespConfirm() {
		return respConfirm;
	}

	/**
	 * respConfirmの設定.
	 *
	 * @param respConfirm
	 *            型引き数respConfirm RespConfirmStatus
	 */
	public void setRespConfirm(RespConfirmStatus respConfirm) {
		this.respConfirm = respConfirm;
	}

	/**
	 * Text for the new-information column. When the row is not new it returns an empty string
	 * rather than skipping the column, so later columns keep their positions.
	 */
	private String newResponseLabel() {
		if(isNew()) {
			return MessageUtil.getMessage("NEW_INFO");
		} else {
			return "";
		}
	}

	/**
	 * rcvDetail を取得します。
	 *
	 * @return rcvDetail
	 */
	public String getRcvDetail() {
		return rcvDetail;
	}

	/**
	 * rcvDetail を設定します。
	 *
	 * @param rcvDetail
	 *            rcvDetail
	 */
	public void setRcvDetail(String rcvDetail) {
		this.rcvDetail = rcvDetail;
	}

	/**
	 * delivRespItemList を取得します。
	 *
	 * @return delivRespItemList
	 */
	public List<DelivRespItem> getDelivRespItemList() {
		return delivRespItemList;
	}

	/**
	 * delivRespItemList を設定します。
	 *
	 * @param delivRespItemList
	 *            delivRespItemList
	 */
	public void setDelivRespItemList(List<DelivRespItem> delivRespItemList) {
		// Only the first MAX_COUNT entries of this list reach the download. Further entries are
		// kept but not written.
		this.delivRespItemList = delivRespItemList;
	}

	/**
	 * orderExtItem を取得します。
	 *
	 * @return orderExtItem
	 */
	public SearchResExtItem getOrderExtItem() {
		return orderExtItem;
	}

	/**
	 * orderExtItem を設定します。
	 *
	 * @param orderExtItem
	 *            orderExtItem
	 */
	public void setOrderExtItem(SearchResExtItem orderExtItem) {
		this.orderExtItem = orderExtItem;
	}

	/**
	 * delivRespLimit を取得します。
	 *
	 * @return delivRespLimit
	 */
	public DateOfYMD getDelivRespLimit() {
		return delivRespLimit;
	}

	/**
	 * delivRespLimit を設定します。
	 *
	 * @param delivRespLimit
	 *            delivRespLimit
	 */
	public void setDelivRespLimit(DateOfYMD delivRespLimit) {
		this.delivRespLimit = delivRespLimit;
	}

	/**
	 * newDelivRcvMngSeqNo を取得します。
	 *
	 * @return newDelivRcvMngSeqNo
	 */
	public String getNewDelivRcvMngSeqNo() {
		return newDelivRcvMngSeqNo;
	}

	/**
	 * newDelivRcvMngSeqNo を設定します。
	 *
	 * @param newDelivRcvMngSeqNo
	 *            newDelivRcvMngSeqNo
	 */
	public void setNewDelivRcvMngSeqNo(String newDelivRcvMngSeqNo) {
		this.newDelivRcvMngSeqNo = newDelivRcvMngSeqNo;
	}

	/**
	 * ediInd を取得します。
	 *
	 * @return ediInd
	 */
	public String getEdiInd() {
		return ediInd;
	}

	/**
	 * ediInd を設定します。
	 *
	 * @param ediInd
	 *            ediInd
	 */
	public void setEdiInd(String ediInd) {
		this.ediInd = ediInd;
	}

	/**
	 * newDelivInqMngSeqNo を取得します。
	 *
	 * @return newDelivInqMngSeqNo
	 */
	public String getNewDelivInqMngSeqNo() {
		return newDelivInqMngSeqNo;
	}

	/**
	 * newDelivInqMngSeqNo を設定します。
	 *
	 * @param newDelivInqMngSeqNo
	 *            newDelivInqMngSeqNo
	 */
	public void setNewDelivInqMngSeqNo(String newDelivInqMngSeqNo) {
		this.newDelivInqMngSeqNo = newDelivInqMngSeqNo;
	}

	/**
	 * delivInqDate を取得します。
	 *
	 * @return delivInqDate
	 */
	public DateOfYMD getDelivInqDate() {
		return delivInqDate;
	}

	/**
	 * delivInqDate を設定します。
	 *
	 * @param delivInqDate
	 *            delivInqDate
	 */
	public void setDelivInqDate(DateOfYMD delivInqDate) {
		this.delivInqDate = delivInqDate;
	}

	/**
	 * orderDate を取得します。
	 *
	 * @return orderDate
	 */
	public DateOfYMD getOrderDate() {
		return orderDate;
	}

	/**
	 * orderDate を設定します。
	 *
	 * @param orderDate
	 *            orderDate
	 */
	public void setOrderDate(DateOfYMD orderDate) {
		this.orderDate = orderDate;
	}

	/**
	 * supplierFromCd を取得します。
	 *
	 * @return supplierFromCd
	 */
	public String getSupplierFromCd() {
		return supplierFromCd;
	}

	/**
	 * supplierFromCd を設定します。
	 *
	 * @param supplierFromCd
	 *            supplierFromCd
	 */
	public void setSupplierFromCd(String supplierFromCd) {
		this.supplierFromCd = supplierFromCd;
	}

	/**
	 * supplierFromName を取得します。
	 *
	 * @return supplierFromName
	 */
	public String getSupplierFromName() {
		return supplierFromName;
	}

	/**
	 * supplierFromName を設定します。
	 *
	 * @param supplierFromName
	 *            supplierFromName
	 */
	public void setSupplierFromName(String supplierFromName) {
		this.supplierFromName = supplierFromName;
	}

	/**
	 * delivInqItemList を取得します。
	 *
	 * @return delivInqItemList
	 */
	public List<DelivRespItem> getDelivInqItemList() {
		return delivInqItemList;
	}

	/**
	 * delivInqItemList を設定します。
	 *
	 * @param delivInqItemList
	 *            delivInqItemList
	 */
	public void setDelivInqItemList(List<DelivRespItem> delivInqItemList) {
		// Only the first MAX_COUNT entries of this list reach the download, in the second response
		// block.
		this.delivInqItemList = delivInqItemList;
	}


	/**
	 * Builds one download row, and the list order is the column order. This method adds 19 columns
	 * and setStringList adds 140, for 159 in every row. Adding, removing or moving any add shifts
	 * every later column.
	 */
	@Override
	public String[] downloadData() {

		// VolUtil is fetched from the application context on each call. It is used here and passed
		// on so both quantity blocks share one instance.
		VolUtil volUtil = (VolUtil) AppUtil
				.getBean(VolUtil.class);
		List<String> downloadList = new ArrayList<String>();

		downloadList.add(this.getOrderNo());

		// First status column. An empty delivMngSeqNo, or an inqRespInd of "1", gives NOTHING_RCV.
		// Otherwise inqRespInd "2" with confirmMark "2" gives DELIV_DIFF, and anything else gives
		// DELIV_SETTLED. inqRespInd is dereferenced unless delivMngSeqNo is exactly "", and
		// confirmMark is dereferenced when inqRespInd is "2", so neither may be null in those
		// cases.
		if (!"".equals(this.getDelivMngSeqNo())
				&& !this.getInqRespInd().equals("1")) {
			if (this.getInqRespInd().equals("2")
					&& this.getConfirmMark().equals("2")) {
				downloadList.add(MessageUtil.getMessage("DELIV_DIFF"));
			} else {
				downloadList.add(MessageUtil.getMessage("DELIV_SETTLED"));
			}
		} else {
			downloadList.add(MessageUtil.getMessage("NOTHING_RCV"));
		}

		// Always adds exactly one column, even when isNew is false.
		downloadList.add(newResponseLabel());

		downloadList.add(this.getTitleName());
		downloadList.add(this.getItemCd());
		downloadList.add(this.getItemName());
		downloadList.add(this.getKatashiki());
		downloadList.add(this.getManufactCd());
		downloadList.add(this.getManufactName());
		downloadList.add(this.getSupplierFromCd());
		downloadList.add(this.getSupplierFromName());
		// This column holds the name found in the cached code table under the EDI_IND category for
		// ediInd, not the raw ediInd value.
		downloadList.add(ConstDataCacheHolder.getCodeNameCache().getCodeName(
				"EDI_IND", this.getEdiInd()));
		downloadList.add(this.getOrderDate().getDateOfymd());
		downloadList.add(this.getOrderDelivDate().getDateOfymd());
		// Quantities are written through processVolDecimal with a per-column key. The Vol objects
		// are never written directly.
		downloadList.add(volUtil.processVolDecimal(this.getOriginVol()
				.getVol(), "ORDER_VOL", ""));
		downloadList.add(this.getUnit());
		// Remaining receipt quantity uses its own key, RCV_REMAIN_AMOUNT, so its formatting can
		// differ from the order quantity column.
		downloadList.add(volUtil.processVolDecimal(this.getReceiveRemainingVol()
				.getVol(), "RCV_REMAIN_AMOUNT", ""));

		// Second status column, driven by delivVersion rather than delivMngSeqNo. A blank version
		// or "1" gives NOTHING_RCV. Any other version gives DELIV_DIFF when confirmMark is "2",
		// and DELIV_SETTLED otherwise. Blank covers null and whitespace. Both comparisons start
		// from the constant, so null delivVersion or confirmMark values are tolerated here.
		if (!StringUtils.isBlank(delivVersion)
				&& !DELIV_VERSION_1.equals(delivVersion)) {
			if (!DELIV_VERSION_1.equals(delivVersion)
					&& CONFIRM_MARK.equals(confirmMark)) {
				downloadList.add(MessageUtil.getMessage("DELIV_DIFF"));
			} else {
				downloadList.add(MessageUtil.getMessage("DELIV_SETTLED"));
			}
		} else {
			downloadList.add(MessageUtil.getMessage("NOTHING_RCV"));
		}

		downloadList.add(this.getDelivRcvDate().getDateOfymd());
		// Appends the remaining 140 columns to the same list. It must run after the delivery date
		// column and before setDownloadItemSetting receives the list.
		setStringList(downloadList, volUtil);

		// The page creator name passed below is this view state ID followed by
		// "PageCreaterForList". It is PSDLV011 unless the current view state is PSDLV015, in which
		// case PSDLV016 is used.
		String viewStateID = "PSDLV011";
		if ("PSDLV015".equals(WebFlowUtil.getViewStateId())) {
			viewStateID = "PSDLV016";
		}

		DownloadUploadUtil.setDownloadItemSetting(this,
				viewStateID + "PageCreaterForList", downloadList);

		// The array is presized to the list length, so toArray fills this array and returns it.
		String[] strings = new String[downloadList.size()];
		return downloadList.toArray(strings);
	}

	/**
	 * Appends two fixed-width response blocks, the deadline and inquiry dates, and the requester
	 * and buyer columns. A missing entry gets two empty strings, and entries from index 31 on are
	 * dropped. This keeps the part at 140 columns: 62 + 2 + 62 + 14.
	 */
	private void setStringList(List<String> downloadList, VolUtil volUtil) {

		for (int i = 0; i < MAX_COUNT; i++) {

			// Size is read on every pass, so the list must not change while the row is being
			// built.
			if (i < this.getDelivRespItemList().size()) {
				// For each slot, the response delivery date comes first and its quantity second.
				downloadList.add(this.getDelivRespItemList().get(i)
						.getRespDelivDate().getDateOfymd());
				downloadList.add(volUtil.processVolDecimal(this
						.getDelivRespItemList().get(i).getRespVol().getVol(),
						"QUOT_RESP_VOL", ""));
			} else {
				downloadList.add("");
				downloadList.add("");
			}
		}
		// Response deadline and inquiry date sit between the two response blocks, at columns 82
		// and 83 of the row.
		downloadList.add(this.getDelivRespLimit().getDateOfymd());
		downloadList.add(this.getDelivInqDate().getDateOfymd());

		// Same two-column slot layout as the first block, filled from delivInqItemList, the
		// response list conditioned by response date. It occupies columns 84 through 145.
		for (int i = 0; i < MAX_COUNT; i++) {
			if (i < this.getDelivInqItemList().size()) {
				downloadList.add(this.getDelivInqItemList().get(i)
						.getRespDelivDate().getDateOfymd());
				downloadList.add(volUtil.processVolDecimal(this
						.getDelivInqItemList().get(i).getRespVol().getVol(),
						"QUOT_RESP_VOL", ""));
			} else {
				downloadList.add("");
				downloadList.add("");
			}
		}

		// The delivery place, requester and buyer columns close the row, at columns 146 through
		// 159.
		downloadList.add(this.getDelivPlaceCd());
		downloadList.add(this.getDelivPlaceName());
		downloadList.add(this.getReqSectionPlaceCd());
		downloadList.add(this.getReqSectionPlaceName());
		downloadList.add(this.getReqSectionCd());
		downloadList.add(this.getReqSectionName());
		downloadList.add(this.getReqUserId());
		downloadList.add(this.getReqUserName());
		downloadList.add(this.getBuyerSectionPlaceCd());
		downloadList.add(this.getBuyerSectionPlaceName());
		downloadList.add(this.getBuyerSectionCd());
		downloadList.add(this.getBuyerSectionName());
		downloadList.add(this.getBuyerUserId());
		downloadList.add(this.getBuyerUserName());
	}

}

package fw.domain.slip.slipsearchbybuyer;

import fw.common.annotation.PageValue;
import fw.common.util.AmountUtil;
import fw.common.util.AppUtil;
import fw.common.util.DownloadUploadUtil;
import fw.common.util.MessageUtil;
import fw.common.util.VolUtil;
import fw.domain.common.DownLoadResultInterface;
import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.basicvocabulary.candidate.Vol;
import fw.domain.mst.resource.customize.searchresextitem.SearchResExtItem;
import fw.domain.slip.businesscommon.slipsearch.SlipSearchIdentify;
import fw.domain.slip.businesscommon.slipsearch.SlipSearchRefreshViewStatus;
import fw.domain.slip.businesscommon.slipsearch.SlipSearchTabControl;
import fw.domain.slip.order.order.OrderCancel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/*
 *	画面単位：依頼検索一覧
 * 
 */
public class SlipSearchByBuyerAllItem implements Serializable, DownLoadResultInterface{
	/**
	 * 依頼一覧：実体POJO　Class
	 *
	 */

	private static final long serialVersionUID = -5470105297680360763L;

	//ステータス単位キャッシュ情報
	private SlipSearchIdentify slipSearchIdentify;
	private SlipSearchTabControl slipSearchTabControl;	
	//承認・差戻単位キャッシュ情報
	private SlipSearchRefreshViewStatus slipSearchRefreshViewStatus;

	// ③：引合申請書
	private String purAplNo = "";

	// ④：型式
	private String katashiki = "";

	// ⑤：メーカーコード
	private String manufactCd = "";

	// ⑥：メーカー名
	private String manufactName = "";

	// ⑧：希望納期
	private DateOfYMD reqDelivDate ;

	// ⑨：希望数量
	private Vol hopeVol ;

	// ⑩：回答数量
	private Vol delivVol ;

	// ⑪：伝票書ステータス
	private String slipStatus = "";

	// ⑪：伝票書ステータス表示値
	private String slipStatusName = "";

	// ⑫：受注ステータス
	private String receiveStatusInd = "";

	// ⑫：決済番号
	private String appUnitNo = "";

	// ⑬：検収ステータス
	private String inspectStatusInd = "";

	// ⑭：合格ステータス
	private String acceptanceStatusInd = "";

	// ⑮：希望単価
	private Amount hopeUnitPrice ;

	// ⑯：希望金額
	private Amount hopeAmount ;

	// ⑯：希望通貨単位
	private String hopeAmountCurrencyCd = "";

	// ⑯：希望通貨単位記号
	private String hopeAmountCurrencyMark = "";

	// ⑯：通貨記号
	private String currencyMark = "";

	// ⑰：回答単価
	private Amount orderUnitPrice ;

	// ⑱：回答金額
	private Amount orderAmount ;

	// ⑯⑰：原回答
	private OrderCancel orderCancel;

	// ⑲：受注数量
	private Vol acceptVol ;

	// ⑳：受注金額
	private Amount acceptAmount ;

	// ㉑：入力済み納入数量
	private Vol receivedVol ;

	// ㉒：課税区分
	private String taxInd = "";

	// ㉓：予算番号
	private String budgetNo = "";

	// ㉔：科目コード
	private String subjectCd = "";

	// ㉔：科目名
	private String subjectName = "";

	// ㉕：負担部署コード
	private String loadSectionCd = "";

	// ㉕：負担部署名
	private String loadSectionName = "";

	// ㉖：外注区分
	@PageValue(key="SUBCON_IND")
	private String subconInd = "";

	// ㉗：購入担当者ID
	private String buyerUserId = "";

	// ㉗：氏名
	private String buyerUserName = "";

	// ㉘：購入担当者部門コード
	private String buyerSectionCd = "";

	// ㉘：購入担当者部門名
	private String buyerSectionName = "";

	// ㉙：受入残数量
	private Vol receiveRemainingVol ;

	// ㉚：見積単価区分
	private String unitPriceInd = "";

	// ㉚：通貨単位
	private String currencyCd = "";

	// ㉛：発注日
	private DateOfYMD orderDate;

	// ㉜：発注依頼ステータス
	private String quotAcqAplStat = "";

	// ㉝：納入予定日
	private DateOfYMD orderDelivDate;

	// ㉞：発注依頼日
	private DateOfYMD purReqDate;

	// ㉟：発注No
	private String orderNo = "";	

	// ㉟：発注依頼No
	private String purReqNo = "";	

	// ㊱：引合依頼No
	private String quotReqNo = "";

	// ㊱：依頼/代行区分
	private String reqInd = "";

	private String kenshu = "";

	//依頼/代行区分表示値
	private String reqTypeIndName;
	//外注区分表示値
	private String subconIndName;
	//EDI区分(表示値)
	private String ediIndName;

	// ㊲：単位
	private String unitCd;

	// ㊳：見積単価区分(表示値)
	private String unitPriceIndName;

	// ㊴：課税区分(表示値)
	private String taxIndName;

	// ㊵：大分類コード
	private String itemClassL;

	// ㊶：中分類コード
	private String itemClassM;

	// ㊷：小分類コード
	private String itemClassS;
	
	// ㊸：注文依頼No
	private String purReqSeq;
	
	// ㊹：起票会社コード
	private String inputCompanyCd;
	
	// ㊺：起票会社名
	private String inputCompanyName;

	// ㊺-1：起票事業所コード
	private String inputSectionPlaceCd;

	// ㊺-2：起票事業所名
	private String inputSectionPlaceName;
	
	// ㊻：起票者部門コード
	private String inputSectionCd;
	
	// ㊼：起票者部門名
	private String inputSectionName;
	
	// ㊽：起票者ユーザID
	private String inputUserId;
	
	// ㊾：起票者ユーザ名
	private String inputUserName;

	// ㊿：要求会社コード
	private String reqCompanyCd;
	
	// ㊿-1：要求会社名
	private String reqCompanyName;

	// ㊿-2：要求事業所コード
	private String reqSectionPlaceCd;

	// ㊿-3：要求事業所名
	private String reqSectionPlaceName;
	
	// ㊿-4：購入先会社コード
	private String buyerCompanyCd;

	// ㊿-5：購入先会社名称
	private String buyerCompanyName;

	// 51：購入事業所コード
	private String purSectionPlaceCd;

	// 52：購入事業所名称
	private String purSectionPlaceName;

	// 最終更新日
	private String lastUpdDate;
	
	// 54:表題;タイトル
	private String titleName;
	
	// 55:発注No;枝番_SEQ No
	private String orderSeq;

	// 57:備考１；Comment
	private String comment1;

	// 58:備考２；Comment
	private String comment2;
	
	// 59:起票者部門コード;要求部門コード
	private String purReqSectionCd;

	// 60:起票者部門名;要求部門名
	private String purReqSectionName;

	// 61:起票者ユーザ名;要求者
	private String purReqUserName;
	
	// 62:要求者ユーザID
	private String purReqUserCd;
	
	// 63:訂正または却下フラグ
	private String correctCd;
	// 64:訂正または却下表示値
	private String correctName;

	// 65:JPNO;財務会計年月
	private String fiscalMonth;

	// 66:ＳＵＰコード
	private String supCd;

	// 67:ＳＵＰ名称
	private String supName;

	// 68:大分類;品目分類大
	private String itemClassLName;

	// 69:中分類;品目分類中
	private String itemClassMName;

	// 70:小分類;品目分類小
	private String itemClassSName;

	// 71:引合依頼枝番;引合依頼枝番
	private String quotReqSeqNo;

	// 72:引合申請枝番;引合申請枝番
	private String quotAcqAplSeqNo;

	// 73:手配依頼枝番;手配依頼枝番
	private String purAplSeqNo;

	// 74:要求日
	private DateOfYMD reqDate;

	// 75:発注ステータス
	private String status;

	// 75:単位
	private String unitName;

	// 76:発注数量
	private Vol orderVol;

	// 77:納品書No
	private String slipNo;

	// 78:納品予定日
	private DateOfYMD delivDate;

	// 79:納品場所
	private String delivPlaceCd;

	// 80:納品場所名
	private String delivPlaceName;

	// 81:製品名
	private String itemName;
	
	// 82:製品コード
	private String itemCd;

	// ディスプレイ表示制御用
	private SearchResExtItem purAplExtItem;
	private SearchResExtItem purRequestExtItem;
	private SearchResExtItem orderExtItem;

	//承認済み納入数量
	private Vol approvedDelivVol ;

	/**
	 * Dates, volumes, amounts, orderCancel, the ext items, tab control and refresh status are
	 * created here. This is what lets getOriginAmount, getOriginVol, getSlipStatusCode and
	 * downloadData dereference them without null checks. Fields not assigned here, such as unitCd
	 * or the input and request fields, stay null.
	 */
	public SlipSearchByBuyerAllItem() {
		// ③：引合申請書
		purAplNo = "";

		// ④：型式
		katashiki = "";

		// ⑤：メーカーコード
		manufactCd = "";

		// ⑥：メーカー名
		manufactName = "";

		// ⑧：希望納期
		reqDelivDate = new DateOfYMD();

		// ⑨：希望数量
		hopeVol = new Vol();

		// ⑩：回答数量
		delivVol = new Vol();

		// ⑪：伝票書ステータス
		slipStatus = "";

		// ⑪：伝票書ステータス表示値
		slipStatusName = "";

		// ⑫：受注ステータス
		receiveStatusInd = "";

		// ⑫：決済番号
		appUnitNo = "";

		// ⑬：検収ステータス
		inspectStatusInd = "";

		// ⑭：合格ステータス
		acceptanceStatusInd = "";

		// ⑮：希望単価
		hopeUnitPrice = new Amount();

		// ⑯：希望金額
		hopeAmount = new Amount();

		// ⑯：希望通貨単位
		hopeAmountCurrencyCd = "";

		// ⑯：希望通貨単位記号
		hopeAmountCurrencyMark = "";

		// ⑯：通貨記号
		currencyMark = "";

		// ⑰：回答単価
		orderUnitPrice = new Amount();

		// ⑱：回答金額
		orderAmount = new Amount();

		// ⑯⑰：原回答
		orderCancel = new OrderCancel();

		// ⑲：受注数量
		acceptVol = new Vol();

		// ⑳：受注金額
		acceptAmount = new Amount();

		// ㉑：入力済み納入数量
		receivedVol = new Vol();

		// ㉒：課税区分
		taxInd = "";

		// ㉓：予算番号
		budgetNo = "";

		// ㉔：科目コード
		subjectCd = "";

		// ㉔：科目名
		subjectName = "";

		// ㉕：負担部署コード
		loadSectionCd = "";

		// ㉕：負担部署名
		loadSectionName = "";

		// ㉖：外注区分
		subconInd = "";

		// ㉗：購入担当者ID
		buyerUserId = "";

		// ㉗：氏名
		buyerUserName = "";

		// ㉘：購入担当者部門コード
		buyerSectionCd = "";

		// ㉘：購入担当者部門名
		buyerSectionName = "";

		// ㉙：受入残数量
		receiveRemainingVol = new Vol();

		// ㉚：見積単価区分
		unitPriceInd = "";

		// ㉚：通貨単位
		currencyCd = "";

		// ㉛：発注日
		orderDate = new DateOfYMD();

		// ㉜：発注依頼ステータス
		quotAcqAplStat = "";

		// ㉝：納入予定日
		orderDelivDate = new DateOfYMD();

		// ㉞：発注依頼日
		purReqDate = new DateOfYMD();

		// ㉟：発注No
		orderNo = "";	

		purReqNo = "";
		// ㊱：引合依頼No
		quotReqNo = "";

		// ㊱：依頼/代行区分
		reqInd = "";

		// 表題
		titleName = "";

		// 発注No
		orderSeq  = "";

		// 発注依頼No
		purReqNo  = "";

		// 備考１;Comment
		comment1  = "";

		// 備考２;Comment
		comment2  = "";
		
		// 要求部門Code
		purReqSectionCd = "";

		// 要求部門名
		purReqSectionName = "";

		// 要求者
		purReqUserName = "";
		// 要求者ユーザID
		purReqUserCd = "";

		// 発注依頼日
		purReqDate = new DateOfYMD();

		//  訂正または却下フラグ
		correctCd = "";

		// 訂正または却下表示値
		correctName = "";

		// JPNO
		fiscalMonth = "";

		// ＳＵＰコード
		supCd = "";

		// ＳＵＰ名称
		supName = "";

		// 大分類
		itemClassLName = "";

		// 中分類
		itemClassMName = "";

		// 小分類
		itemClassSName = "";

		// 引合依頼枝番
		quotReqSeqNo = "";

		// 引合申請枝番
		quotAcqAplSeqNo = "";

		// 手配依頼枝番
		purAplSeqNo = "";

		// 発注依頼No
		purReqNo = "";

		// 要求日
		reqDate = new DateOfYMD();

		// 発注ステータス
		status = "";

		// 単位
		unitName = "";

		// 発注数量
		orderVol = new Vol();

		// 納品書No
		slipNo = "";

		// 納品予定日
		delivDate = new DateOfYMD();

		// 納品場所
		delivPlaceCd = "";

		// 納品場所名
		delivPlaceName = "";

		// 製品名
		itemName = "";
		
		// 製品コード
		itemCd = "";

		//ディスプレイ表示制御用
		purAplExtItem = new SearchResExtItem();
		// Like purAplExtItem, each ext item starts as an empty object, so its getter returns null
		// only after an explicit null is set.
		purRequestExtItem = new SearchResExtItem();
		orderExtItem = new SearchResExtItem();
	
		// slipSearchIdentify is the only cache object left null. getSlipSearchIdentify returns
		// null until setSlipSearchIdentify is called.
		slipSearchIdentify = null;
		slipSearchTabControl = new SlipSearchTabControl();
		// Needed by getSlipStatusCode, which passes it into the receive status calculation.
		approvedDelivVol = new Vol();
		slipSearchRefreshViewStatus = new SlipSearchRefreshViewStatus();

		// The attach fields are declared near the end of the class, but Java runs all field
		// initializers before this body. These assignments only restate the empty values.
		attach = "";
		attachScope1 = "";
		attachScope2 = "";
		attachScope3 = "";
		attachScope4 = "";
		attachScope5 = "";
	}


	//原回答 + キャンセル回答
	public Amount getOriginAmount(){
		// Adds the cancelled amount back onto orderAmount to get the original answered amount: 800
		// answered plus 200 cancelled gives 1000. Throws NullPointerException if orderCancel or
		// orderAmount was set to null.
		Amount orderCancelAmount = this.orderCancel.getOrderCancelAmount();
		return this.orderAmount.add(orderCancelAmount);
	}
	//原回答 + キャンセル回答
	public Vol getOriginVol(){
		Vol orderCancelVol = this.orderCancel.getOrderCancelVol();
		// The same sum for volume, based on orderVol, not delivVol: orderVol 8 with 2 cancelled
		// gives 10.
		return this.orderVol.add(orderCancelVol);
	}

	
	public SlipSearchIdentify getSlipSearchIdentify() {
		return slipSearchIdentify;
	}
	public void setSlipSearchIdentify(SlipSearchIdentify inSlipSearchIdentify) {
		this.slipSearchIdentify = inSlipSearchIdentify;
	}
	/**
	 * @return purReqUserCd
	 */
	public String getPurReqUserCd() {
		return purReqUserCd;
	}
	/**
	 * @param purReqUserCd セットする purReqUserCd
	 */
	public void setPurReqUserCd(String purReqUserCd) {
		this.purReqUserCd = purReqUserCd;
	}
	/**
	 * @return purReqUserName
	 */
	public String getPurReqUserName() {
		return purReqUserName;
	}
	/**
	 * @param purReqUserName セットする purReqUserName
	 */
	public void setPurReqUserName(String purReqUserName) {
		this.purReqUserName = purReqUserName;
	}
	/**
	 * @return reqDate
	 */
	public DateOfYMD getReqDate() {
		return reqDate;
	}
	/**
	 * @param purReqDate セットする reqDate
	 */
	public void setReqDate(DateOfYMD purReqDate) {
		// Writes reqDate. purReqDate has its own setter despite this parameter's name.
		this.reqDate = purReqDate;
	}

	/**
	 * @return purReqSectionCd
	 */
	public String getPurReqSectionCd() {
		return purReqSectionCd;
	}
	/**
	 * @param purReqSectionCd セットする purReqSectionCd
	 */
	public void setPurReqSectionCd(String purReqSectionCd) {
		this.purReqSectionCd = purReqSectionCd;
	}

	/**
	 * @return purReqSectionName
	 */
	public String getPurReqSectionName() {
		return purReqSectionName;
	}
	/**
	 * @param purReqSectionName セットする purReqSectionName
	 */
	public void setPurReqSectionName(String purReqSectionName) {
		this.purReqSectionName = purReqSectionName;
	}
	
	/**
	 * @return titleName
	 */
	public String getTitleName() {
		return titleName;
	}
	/**
	 * @param titleName セットする titleName
	 */
	public void setTitleName(String titleName) {
		this.titleName = titleName;
	}
	/**
	 * @return supCd
	 */
	public String getSupCd() {
		return supCd;
	}
	/**
	 * @param supCd セットする supCd
	 */
	public void setSupCd(String supCd) {
		this.supCd = supCd;
	}
	/**
	 * @return supName
	 */
	public String getSupName() {
		return supName;
	}
	/**
	 * @param supName セットする supName
	 */
	public void setSupName(String supName) {
		this.supName = supName;
	}
	/**
	 * @return itemClassLName
	 */
	public String getItemClassLName() {
		return itemClassLName;
	}
	/**
	 * @param itemClassLName セットする itemClassLName
	 */
	public void setItemClassLName(String itemClassLName) {
		this.itemClassLName = itemClassLName;
	}
	/**
	 * @return itemClassMName
	 */
	public String getItemClassMName() {
		return itemClassMName;
	}
	/**
	 * @param itemClassMName セットする itemClassMName
	 */
	public void setItemClassMName(String itemClassMName) {
		this.itemClassMName = itemClassMName;
	}
	/**
	 * @return itemClassSName
	 */
	public String getItemClassSName() {
		return itemClassSName;
	}
	/**
	 * @param itemClassSName セットする itemClassSName
	 */
	public void setItemClassSName(String itemClassSName) {
		this.itemClassSName = itemClassSName;
	}

	/**
	 * @return status
	 */
	public String getStatus() {
		return status;
	}
	/**
	 * @param status セットする status
	 */
	public void setStatus(String status) {
		this.status = status;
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
	 * @return orderVol
	 */
	public Vol getOrderVol() {
		return orderVol;
	}
	/**
	 * @param orderVol セットする orderVol
	 */
	public void setOrderVol(Vol orderVol) {
		// orderVol feeds getOriginVol and, through getSlipStatusCode, the receive status. A null
		// value makes both throw.
		this.orderVol = orderVol;
	}

	/**
	 * @return slipNo
	 */
	public String getSlipNo() {
		return slipNo;
	}
	/**
	 * @param slipNo セットする slipNo
	 */
	public void setSlipNo(String slipNo) {
		this.slipNo = slipNo;
	}
	/**
	 * @return delivDate
	 */
	public DateOfYMD getDelivDate() {
		return delivDate;
	}
	/**
	 * @param delivDate セットする delivDate
	 */
	public void setDelivDate(DateOfYMD delivDate) {
		this.delivDate = delivDate;
	}
	/**
	 * @return delivPlaceCd
	 */
	public String getDelivPlaceCd() {
		return delivPlaceCd;
	}
	/**
	 * @param delivPlaceCd セットする delivPlaceCd
	 */
	public void setDelivPlaceCd(String delivPlaceCd) {
		this.delivPlaceCd = delivPlaceCd;
	}
	/**
	 * @return delivPlaceName
	 */
	public String getDelivPlaceName() {
		return delivPlaceName;
	}
	/**
	 * @param delivPlaceName セットする delivPlaceName
	 */
	public void setDelivPlaceName(String delivPlaceName) {
		this.delivPlaceName = delivPlaceName;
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
	 * @return fiscalMonth
	 */
	public String getFiscalMonth() {
		return fiscalMonth;
	}
	/**
	 * @param fiscalMonth セットする fiscalMonth
	 */
	public void setFiscalMonth(String fiscalMonth) {
		this.fiscalMonth = fiscalMonth;
	}

	/**
	 * @return purAplNo
	 */
	public String getPurAplNo() {
		return purAplNo;
	}
	/**
	 * @param purAplNo セットする purAplNo
	 */
	public void setPurAplNo(String purAplNo) {
		this.purAplNo = purAplNo;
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
	 * @return reqDelivDate
	 */
	public DateOfYMD getReqDelivDate() {
		return reqDelivDate;
	}
	/**
	 * @param reqDelivDate セットする reqDelivDate
	 */
	public void setReqDelivDate(DateOfYMD reqDelivDate) {
		this.reqDelivDate = reqDelivDate;
	}
	/**
	 * @return hopeVol
	 */
	public Vol getHopeVol() {
		return hopeVol;
	}
	/**
	 * @param hopeVol セットする hopeVol
	 */
	public void setHopeVol(Vol hopeVol) {
		this.hopeVol = hopeVol;
	}
	/**
	 * @return delivVol
	 */
	public Vol getDelivVol() {
		return delivVol;
	}
	/**
	 * @param delivVol セットする delivVol
	 */
	public void setDelivVol(Vol delivVol) {
		this.delivVol = delivVol;
	}
	/**
	 * @return slipStatus
	 */
	public String getSlipStatus() {
		return slipStatus;
	}
	/**
	 * @param slipStatus セットする slipStatus
	 */
	public void setSlipStatus(String slipStatus) {
		// slipStatus drives isReturnBack and is the first input to getSlipStatusCode.
		this.slipStatus = slipStatus;
	}
	/**
	 * @return slipStatusName
	 */
	public String getSlipStatusName() {
		return slipStatusName;
	}
	/**
	 * @param slipStatusName セットする slipStatusName
	 */
	public void setSlipStatusName(String slipStatusName) {
		this.slipStatusName = slipStatusName;
	}
	/**
	 * @return receiveStatusInd
	 */
	public String getReceiveStatusInd() {
		return receiveStatusInd;
	}
	/**
	 * @param receiveStatusInd セットする receiveStatusInd
	 */
	public void setReceiveStatusInd(String receiveStatusInd) {
		// getSlipStatusCode does not read this stored value; it recomputes the receive status from
		// the volumes.
		this.receiveStatusInd = receiveStatusInd;
	}
	/**
	 * @return appUnitNo
	 */
	public String getAppUnitNo() {
		return appUnitNo;
	}
	/**
	 * @param appUnitNo セットする appUnitNo
	 */
	public void setAppUnitNo(String appUnitNo) {
		this.appUnitNo = appUnitNo;
	}
	/**
	 * @return inspectStatusInd
	 */
	public String getInspectStatusInd() {
		return inspectStatusInd;
	}
	/**
	 * @param inspectStatusInd セットする inspectStatusInd
	 */
	public void setInspectStatusInd(String inspectStatusInd) {
		this.inspectStatusInd = inspectStatusInd;
	}
	/**
	 * @return acceptanceStatusInd
	 */
	public String getAcceptanceStatusInd() {
		return acceptanceStatusInd;
	}
	/**
	 * @param acceptanceStatusInd セットする acceptanceStatusInd
	 */
	public void setAcceptanceStatusInd(String acceptanceStatusInd) {
		this.acceptanceStatusInd = acceptanceStatusInd;
	}
	/**
	 * @return hopeUnitPrice
	 */
	public Amount getHopeUnitPrice() {
		return hopeUnitPrice;
	}
	/**
	 * @param hopeUnitPrice セットする hopeUnitPrice
	 */
	public void setHopeUnitPrice(Amount hopeUnitPrice) {
		this.hopeUnitPrice = hopeUnitPrice;
	}
	/**
	 * @return hopeAmount
	 */
	public Amount getHopeAmount() {
		return hopeAmount;
	}
	/**
	 * @param hopeAmount セットする hopeAmount
	 */
	public void setHopeAmount(Amount hopeAmount) {
		this.hopeAmount = hopeAmount;
	}
	/**
	 * @return hopeAmountCurrencyCd
	 */
	public String getHopeAmountCurrencyCd() {
		return hopeAmountCurrencyCd;
	}
	/**
	 * @param hopeAmountCurrencyCd セットする hopeAmountCurrencyCd
	 */
	public void setHopeAmountCurrencyCd(String hopeAmountCurrencyCd) {
		this.hopeAmountCurrencyCd = hopeAmountCurrencyCd;
	}
	/**
	 * @return hopeAmountCurrencyMark
	 */
	public String getHopeAmountCurrencyMark() {
		return hopeAmountCurrencyMark;
	}
	/**
	 * @param hopeAmountCurrencyMark セットする hopeAmountCurrencyMark
	 */
	public void setHopeAmountCurrencyMark(String hopeAmountCurrencyMark) {
		this.hopeAmountCurrencyMark = hopeAmountCurrencyMark;
	}
	/**
	 * @return currencyMark
	 */
	public String getCurrencyMark() {
		return currencyMark;
	}
	/**
	 * @param currencyMark セットする currencyMark
	 */
	public void setCurrencyMark(String currencyMark) {
		this.currencyMark = currencyMark;
	}
	/**
	 * @return orderUnitPrice
	 */
	public Amount getOrderUnitPrice() {
		return orderUnitPrice;
	}
	/**
	 * @param orderUnitPrice セットする orderUnitPrice
	 */
	public void setOrderUnitPrice(Amount orderUnitPrice) {
		this.orderUnitPrice = orderUnitPrice;
	}
	/**
	 * @return orderAmount
	 */
	public Amount getOrderAmount() {
		return orderAmount;
	}
	/**
	 * @param orderAmount セットする orderAmount
	 */
	public void setOrderAmount(Amount orderAmount) {
		// Feeds getOriginAmount. A null value makes it and downloadData throw.
		this.orderAmount = orderAmount;
	}
	/**
	 * @return orderCancel
	 */
	public OrderCancel getOrderCancel() {
		return orderCancel;
	}
	/**
	 * @param orderCancel セットする orderCancel
	 */
	public void setOrderCancel(OrderCancel orderCancel) {
		// Supplies the cancelled volume and amount to getOriginVol, getOriginAmount,
		// getSlipStatusCode and downloadData. None of them checks for null.
		this.orderCancel = orderCancel;
	}
	/**
	 * @return acceptVol
	 */
	public Vol getAcceptVol() {
		return acceptVol;
	}
	/**
	 * @param acceptVol セットする acceptVol
	 */
	public void setAcceptVol(Vol acceptVol) {
		this.acceptVol = acceptVol;
	}
	/**
	 * @return acceptAmount
	 */
	public Amount getAcceptAmount() {
		return acceptAmount;
	}
	/**
	 * @param acceptAmount セットする acceptAmount
	 */
	public void setAcceptAmount(Amount acceptAmount) {
		this.acceptAmount = acceptAmount;
	}
	/**
	 * @return receivedVol
	 */
	public Vol getReceivedVol() {
		return receivedVol;
	}
	/**
	 * @param receivedVol セットする receivedVol
	 */
	public void setReceivedVol(Vol receivedVol) {
		this.receivedVol = receivedVol;
	}
	/**
	 * @return taxInd
	 */
	public String getTaxInd() {
		return taxInd;
	}
	/**
	 * @param taxInd セットする taxInd
	 */
	public void setTaxInd(String taxInd) {
		this.taxInd = taxInd;
	}
	/**
	 * @return budgetNo
	 */
	public String getBudgetNo() {
		return budgetNo;
	}
	/**
	 * @param budgetNo セットする budgetNo
	 */
	public void setBudgetNo(String budgetNo) {
		this.budgetNo = budgetNo;
	}
	/**
	 * @return subjectCd
	 */
	public String getSubjectCd() {
		return subjectCd;
	}
	/**
	 * @param subjectCd セットする subjectCd
	 */
	public void setSubjectCd(String subjectCd) {
		this.subjectCd = subjectCd;
	}
	/**
	 * @return subjectName
	 */
	public String getSubjectName() {
		return subjectName;
	}
	/**
	 * @param subjectName セットする subjectName
	 */
	public void setSubjectName(String subjectName) {
		this.subjectName = subjectName;
	}
	/**
	 * @return loadSectionCd
	 */
	public String getLoadSectionCd() {
		return loadSectionCd;
	}
	/**
	 * @param loadSectionCd セットする loadSectionCd
	 */
	public void setLoadSectionCd(String loadSectionCd) {
		this.loadSectionCd = loadSectionCd;
	}
	/**
	 * @return loadSectionName
	 */
	public String getLoadSectionName() {
		return loadSectionName;
	}
	/**
	 * @param loadSectionName セットする loadSectionName
	 */
	public void setLoadSectionName(String loadSectionName) {
		this.loadSectionName = loadSectionName;
	}
	/**
	 * @return subconInd
	 */
	public String getSubconInd() {
		return subconInd;
	}
	/**
	 * @param subconInd セットする subconInd
	 */
	public void setSubconInd(String subconInd) {
		this.subconInd = subconInd;
	}
	/**
	 * @return buyerUserId
	 */
	public String getBuyerUserId() {
		return buyerUserId;
	}
	/**
	 * @param buyerUserId セットする buyerUserId
	 */
	public void setBuyerUserId(String buyerUserId) {
		this.buyerUserId = buyerUserId;
	}
	/**
	 * @return buyerUserName
	 */
	public String getBuyerUserName() {
		return buyerUserName;
	}
	/**
	 * @param buyerUserName セットする buyerUserName
	 */
	public void setBuyerUserName(String buyerUserName) {
		this.buyerUserName = buyerUserName;
	}
	/**
	 * @return buyerSectionCd
	 */
	public String getBuyerSectionCd() {
		return buyerSectionCd;
	}
	/**
	 * @param buyerSectionCd セットする buyerSectionCd
	 */
	public void setBuyerSectionCd(String buyerSectionCd) {
		this.buyerSectionCd = buyerSectionCd;
	}
	/**
	 * @return buyerSectionName
	 */
	public String getBuyerSectionName() {
		return buyerSectionName;
	}
	/**
	 * @param buyerSectionName セットする buyerSectionName
	 */
	public void setBuyerSectionName(String buyerSectionName) {
		this.buyerSectionName = buyerSectionName;
	}
	/**
	 * @return receiveRemainingVol
	 */
	public Vol getReceiveRemainingVol() {
		return receiveRemainingVol;
	}
	/**
	 * @param receiveRemainingVol セットする receiveRemainingVol
	 */
	public void setReceiveRemainingVol(Vol receiveRemainingVol) {
		this.receiveRemainingVol = receiveRemainingVol;
	}
	/**
	 * @return unitPriceInd
	 */
	public String getUnitPriceInd() {
		return unitPriceInd;
	}
	/**
	 * @param unitPriceInd セットする unitPriceInd
	 */
	public void setUnitPriceInd(String unitPriceInd) {
		this.unitPriceInd = unitPriceInd;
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
	 * @return orderDate
	 */
	public DateOfYMD getOrderDate() {
		return orderDate;
	}
	/**
	 * @param orderDate セットする orderDate
	 */
	public void setOrderDate(DateOfYMD orderDate) {
		this.orderDate = orderDate;
	}
	/**
	 * @return quotAcqAplStat
	 */
	public String getQuotAcqAplStat() {
		return quotAcqAplStat;
	}
	/**
	 * @param quotAcqAplStat セットする quotAcqAplStat
	 */
	public void setQuotAcqAplStat(String quotAcqAplStat) {
		this.quotAcqAplStat = quotAcqAplStat;
	}
	/**
	 * @return orderDelivDate
	 */
	public DateOfYMD getOrderDelivDate() {
		return orderDelivDate;
	}
	/**
	 * @param orderDelivDate セットする orderDelivDate
	 */
	public void setOrderDelivDate(DateOfYMD orderDelivDate) {
		this.orderDelivDate = orderDelivDate;
	}
	/**
	 * @return orderNo
	 */
	public String getOrderNo() {
		return orderNo;
	}
	/**
	 * @param orderNo セットする orderNo
	 */
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	
	/**
	 * @return purReqNo
	 */
	public String getPurReqNo() {
		return purReqNo;
	}
	/**
	 * @param purReqNo セットする purReqNo
	 */
	public void setPurReqNo(String purReqNo) {
		this.purReqNo = purReqNo;
	}
	/**
	 * @return quotReqNo
	 */
	public String getQuotReqNo() {
		return quotReqNo;
	}
	/**
	 * @param quotReqNo セットする quotReqNo
	 */
	public void setQuotReqNo(String quotReqNo) {
		this.quotReqNo = quotReqNo;
	}
	/**
	 * @return reqInd
	 */
	public String getReqInd() {
		return reqInd;
	}
	/**
	 * @param reqInd セットする reqInd
	 */
	public void setReqInd(String reqInd) {
		this.reqInd = reqInd;
	}

	/**
	 * @return kenshu
	 */
	public String getKenshu() {
		return kenshu;
	}
	/**
	 * @param kenshu セットする kenshu
	 */
	public void setKenshu(String kenshu) {
		this.kenshu = kenshu;
	}

	/**
	 * @return quotAcqAplSeqNo
	 */
	public String getQuotAcqAplSeqNo() {
		return quotAcqAplSeqNo;
	}
	/**
	 * @param quotAcqAplSeqNo セットする quotAcqAplSeqNo
	 */
	public void setQuotAcqAplSeqNo(String quotAcqAplSeqNo) {
		this.quotAcqAplSeqNo = quotAcqAplSeqNo;
	}
	/**
	 * @return purAplSeqNo
	 */
	public String getPurAplSeqNo() {
		return purAplSeqNo;
	}
	/**
	 * @param purAplSeqNo セットする purAplSeqNo
	 */
	public void setPurAplSeqNo(String purAplSeqNo) {
		this.purAplSeqNo = purAplSeqNo;
	}
	
	/**
	 * @return orderSeq
	 */
	public String getOrderSeq() {
		return orderSeq;
	}
	/**
	 * @param orderSeq セットする orderSeq
	 */
	public void setOrderSeq(String orderSeq) {
		this.orderSeq = orderSeq;
	}
	/**
	 * @return quotReqSeqNo
	 */
	public String getQuotReqSeqNo() {
		return quotReqSeqNo;
	}
	/**
	 * @param quotReqSeqNo セットする quotReqSeqNo
	 */
	public void setQuotReqSeqNo(String quotReqSeqNo) {
		this.quotReqSeqNo = quotReqSeqNo;
	}
	
		/**
	 * @return ediInd
	 */
	public String getEdiInd() {
		// ediInd is declared below its accessors, but its "" initializer still runs before the
		// constructor. This getter sees null only after setEdiInd(null).
		return ediInd;
	}
	/**
	 * @param ediInd セットする ediInd
	 */
	public void setEdiInd(String ediInd) {
		this.ediInd = ediInd;
	}
	
	// EDI区分
	private String ediInd = "";

	

	/**
	 * @return reqTypeIndName
	 */
	public String getReqTypeIndName() {
		return reqTypeIndName;
	}
	/**
	 * @param reqTypeIndName セットする reqTypeIndName
	 */
	public void setReqTypeIndName(String reqTypeIndName) {
		this.reqTypeIndName = reqTypeIndName;
	}
	/**
	 * @return subconIndName
	 */
	public String getSubconIndName() {
		return subconIndName;
	}
	/**
	 * @param subconIndName セットする subconIndName
	 */
	public void setSubconIndName(String subconIndName) {
		this.subconIndName = subconIndName;
	}
	/**
	 * @return ediIndName
	 */
	public String getEdiIndName() {
		return ediIndName;
	}
	/**
	 * @param ediIndName セットする ediIndName
	 */
	public void setEdiIndName(String ediIndName) {
		this.ediIndName = ediIndName;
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
	 * @return unitPriceIndName
	 */
	public String getUnitPriceIndName() {
		return unitPriceIndName;
	}
	/**
	 * @param unitPriceIndName セットする unitPriceIndName
	 */
	public void setUnitPriceIndName(String unitPriceIndName) {
		this.unitPriceIndName = unitPriceIndName;
	}
	/**
	 * @return taxIndName
	 */
	public String getTaxIndName() {
		return taxIndName;
	}
	/**
	 * @param taxIndName セットする taxIndName
	 */
	public void setTaxIndName(String taxIndName) {
		this.taxIndName = taxIndName;
	}
	/**
	 * @return itemClassL
	 */
	public String getItemClassL() {
		return itemClassL;
	}
	/**
	 * @param itemClassL セットする itemClassL
	 */
	public void setItemClassL(String itemClassL) {
		this.itemClassL = itemClassL;
	}
	/**
	 * @return itemClassM
	 */
	public String getItemClassM() {
		return itemClassM;
	}
	/**
	 * @param itemClassM セットする itemClassM
	 */
	public void setItemClassM(String itemClassM) {
		this.itemClassM = itemClassM;
	}
	/**
	 * @return itemClassS
	 */
	public String getItemClassS() {
		return itemClassS;
	}
	/**
	 * @param itemClassS セットする itemClassS
	 */
	public void setItemClassS(String itemClassS) {
		this.itemClassS = itemClassS;
	}
	
	/**
	 * @return reqCompanyCd
	 */
	public String getReqCompanyCd() {
		return reqCompanyCd;
	}
	/**
	 * @param reqCompanyCd セットする reqCompanyCd
	 */
	public void setReqCompanyCd(String reqCompanyCd) {
		this.reqCompanyCd = reqCompanyCd;
	}
	
	/**
	 * @return reqCompanyName
	 */
	public String getReqCompanyName() {
		return reqCompanyName;
	}
	/**
	 * @param reqCompanyName セットする reqCompanyName
	 */
	public void setReqCompanyName(String reqCompanyName) {
		this.reqCompanyName = reqCompanyName;
	}
	/**
	 * @return reqSectionPlaceCd
	 */
	public String getReqSectionPlaceCd() {
		return reqSectionPlaceCd;
	}
	/**
	 * @param reqSectionPlaceCd セットする reqSectionPlaceCd
	 */
	public void setReqSectionPlaceCd(String reqSectionPlaceCd) {
		this.reqSectionPlaceCd = reqSectionPlaceCd;
	}
	/**
	 * @return reqSectionPlaceName
	 */
	public String getReqSectionPlaceName() {
		return reqSectionPlaceName;
	}
	/**
	 * @param reqSectionPlaceName セットする reqSectionPlaceName
	 */
	public void setReqSectionPlaceName(String reqSectionPlaceName) {
		this.reqSectionPlaceName = reqSectionPlaceName;
	}
	
	/**
	 * @return inputCompanyCd
	 */
	public String getInputCompanyCd() {
		return inputCompanyCd;
	}
	/**
	 * @param inputCompanyCd セットする inputCompanyCd
	 */
	public void setInputCompanyCd(String inputCompanyCd) {
		this.inputCompanyCd = inputCompanyCd;
	}
	/**
	 * @return inputCompanyName
	 */
	public String getInputCompanyName() {
		return inputCompanyName;
	}
	/**
	 * @param inputCompanyName セットする inputCompanyName
	 */
	public void setInputCompanyName(String inputCompanyName) {
		this.inputCompanyName = inputCompanyName;
	}
	/**
	 * @return inputSectionPlaceCd
	 */
	public String getInputSectionPlaceCd() {
		return inputSectionPlaceCd;
	}
	/**
	 * @param inputSectionPlaceCd セットする inputSectionPlaceCd
	 */
	public void setInputSectionPlaceCd(String inputSectionPlaceCd) {
		this.inputSectionPlaceCd = inputSectionPlaceCd;
	}
	/**
	 * @return inputSectionPlaceName
	 */
	public String getInputSectionPlaceName() {
		return inputSectionPlaceName;
	}
	/**
	 * @param inputSectionPlaceName セットする inputSectionPlaceName
	 */
	public void setInputSectionPlaceName(String inputSectionPlaceName) {
		this.inputSectionPlaceName = inputSectionPlaceName;
	}
	/**
	 * @return inputSectionCd
	 */
	public String getInputSectionCd() {
		return inputSectionCd;
	}
	/**
	 * @param inputSectionCd セットする inputSectionCd
	 */
	public void setInputSectionCd(String inputSectionCd) {
		this.inputSectionCd = inputSectionCd;
	}
	
	/**
	 * @return inputSectionName
	 */
	public String getInputSectionName() {
		return inputSectionName;
	}
	/**
	 * @param inputSectionName セットする inputSectionName
	 */
	public void setInputSectionName(String inputSectionName) {
		this.inputSectionName = inputSectionName;
	}
	/**
	 * @return inputUserId
	 */
	public String getInputUserId() {
		return inputUserId;
	}
	/**
	 * @param inputUserId セットする inputUserId
	 */
	public void setInputUserId(String inputUserId) {
		this.inputUserId = inputUserId;
	}
	
	/**
	 * @return inputUserName
	 */
	public String getInputUserName() {
		return inputUserName;
	}
	/**
	 * @param inputUserName セットする inputUserName
	 */
	public void setInputUserName(String inputUserName) {
		this.inputUserName = inputUserName;
	}
	
	/**
	 * @return buyerCompanyCd
	 */
	public String getBuyerCompanyCd() {
		return buyerCompanyCd;
	}
	
	/**
	 * @param buyerCompanyCd セットする buyerCompanyCd
	 */
	public void setBuyerCompanyCd(String buyerCompanyCd) {
		this.buyerCompanyCd = buyerCompanyCd;
	}
	
	/**
	 * @return buyerCompanyName
	 */
	public String getBuyerCompanyName() {
		return buyerCompanyName;
	}
	
	/**
	 * @param buyerCompanyName セットする buyerCompanyName
	 */
	public void setBuyerCompanyName(String buyerCompanyName) {
		this.buyerCompanyName = buyerCompanyName;
	}
	
	/**
	 * @return purSectionPlaceCd
	 */
	public String getPurSectionPlaceCd() {
		return purSectionPlaceCd;
	}
	
	/**
	 * @param purSectionPlaceCd セットする purSectionPlaceCd
	 */
	public void setPurSectionPlaceCd(String purSectionPlaceCd) {
		this.purSectionPlaceCd = purSectionPlaceCd;
	}
	
	/**
	 * @return purSectionPlaceName
	 */
	public String getPurSectionPlaceName() {
		return purSectionPlaceName;
	}
	
	/**
	 * @param purSectionPlaceName セットする purSectionPlaceName
	 */
	public void setPurSectionPlaceName(String purSectionPlaceName) {
		this.purSectionPlaceName = purSectionPlaceName;
	}
	
	/**
	 * @return purReqDate
	 */
	public DateOfYMD getPurReqDate() {
		return purReqDate;
	}
	
	/**
	 * @param purReqDate セットする purReqDate
	 */
	public void setPurReqDate(DateOfYMD purReqDate) {
		this.purReqDate = purReqDate;
	}
	/**
	 * @return lastUpdDate
	 */
	public String getLastUpdDate() {
		return lastUpdDate;
	}
	/**
	 * @param lastUpdDate セットする lastUpdDate
	 */
	public void setLastUpdDate(String lastUpdDate) {
		this.lastUpdDate = lastUpdDate;
	}
	
	/**
	 * @return purReqSeq
	 */
	public String getPurReqSeq() {
		return purReqSeq;
	}
	
	/**
	 * @param purReqSeq セットする purReqSeq
	 */
	public void setPurReqSeq(String purReqSeq) {
		this.purReqSeq = purReqSeq;
	}
	
	/**
	 * @return correctName
	 */
	public String getCorrectName() {
		return correctName;
	}

	/**
	 * @param correctName the correctName to set
	 */
	public void setCorrectName(String correctName) {
		this.correctName = correctName;
	}

	/**
	 * @return correctCd
	 */
	public String getCorrectCd() {
		return correctCd;
	}

	/**
	 * @param correctCd the correctCd to set
	 */
	public void setCorrectCd(String correctCd) {
		this.correctCd = correctCd;
	}
	
	/**
	 * @return comment1
	 */
	public String getComment1() {
		return comment1;
	}

	/**
	 * @param comment1 the comment1 to set
	 */
	public void setComment1(String comment1) {
		this.comment1 = comment1;
	}

	/**
	 * @return comment2
	 */
	public String getComment2() {
		return comment2;
	}

	/**
	 * @param comment2 the comment2 to set
	 */
	public void setComment2(String comment2) {
		this.comment2 = comment2;
	}

	/**
	 * @return slipSearchTabControl
	 */
	public SlipSearchTabControl getSlipSearchTabControl() {
		return slipSearchTabControl;
	}

	/**
	 * @param slipSearchTabControl the slipSearchTabControl to set
	 */
	public void setSlipSearchTabControl(SlipSearchTabControl slipSearchTabControl) {
		this.slipSearchTabControl = slipSearchTabControl;
	}

	/**
	 * @return approvedDelivVol
	 */
	public Vol getApprovedDelivVol() {
		return approvedDelivVol;
	}

	/**
	 * @param approvedDelivVol セット
	 */
	public void setApprovedDelivVol(Vol approvedDelivVol) {
		// An input to the receive status in getSlipStatusCode, so it must not be null.
		this.approvedDelivVol = approvedDelivVol;
	}

	/**
	 * @return slipSearchRefreshViewStatus
	 */
	public SlipSearchRefreshViewStatus getSlipSearchRefreshViewStatus() {
		return slipSearchRefreshViewStatus;
	}

	/**
	 * @param slipSearchRefreshViewStatus セット
	 */
	public void setSlipSearchRefreshViewStatus(SlipSearchRefreshViewStatus slipSearchRefreshViewStatus) {
		// getSlipStatusCode calls this object for both of its steps, so a null value makes it
		// throw.
		this.slipSearchRefreshViewStatus = slipSearchRefreshViewStatus;
	}

	/**
	 * Held apart from attachScope1 to attachScope5. The label built by getAttachDisp never reads
	 * this field.
	 */
	private String attach = "";

	// 添付有無ステータス取得
	public String getAttach() {
		return attach;
	}

	// 添付有無ステータス設定
	public void setAttach(String attach) {
		this.attach = attach;
	}
	
	/**
	 * Screen form of the label. "<br/>" puts each scope on its own line in HTML, while the
	 * download uses "/".
	 */
	public String getAttachDisp() {
		return getAttachDispBySeparator("<br/>");
	}
	
	/**
	 * Builds the attachment-scope label from attachScope1 to attachScope5. Blank values are
	 * dropped and repeats collapse, so only the number of distinct non-blank values picks the
	 * branch. One value gives a single message, two give both messages joined by separator, and
	 * none or three or more give an empty string. For example, scopes "1", "", "1", "0", "" reduce
	 * to ["1", "0"], which gives the SUPPLIER message, the separator, then the OFFICE message.
	 */
	public String getAttachDispBySeparator(String separator) {
		String attachDisp = "";
		// リスト処理
		List<String> scopeList = new ArrayList<String>();
		fillAttachScope(scopeList, getAttachScope1());
		fillAttachScope(scopeList, getAttachScope2());
		fillAttachScope(scopeList, getAttachScope3());
		fillAttachScope(scopeList, getAttachScope4());
		fillAttachScope(scopeList, getAttachScope5());
		// The switch counts distinct values, not filled fields, so "1" in all five scopes still
		// counts as one.
		switch (scopeList.size()) {
		// A single value other than "1" or "0" matches neither check below and leaves the result
		// empty.
		case 1:
			if ("1".equals(scopeList.get(0))) {
				attachDisp = MessageUtil.getMessage("SUPPLIER");
			}
			if ("0".equals(scopeList.get(0))) {
				attachDisp = MessageUtil.getMessage("OFFICE");
			}
			break;
		case 2:
			// Two distinct values always give SUPPLIER before OFFICE, whatever the two values are
			// and whichever fields hold them.
			attachDisp = MessageUtil.getMessage("SUPPLIER") + separator + MessageUtil.getMessage("OFFICE");
			break;
		// Zero distinct values, or three or more, fall through here and return the empty string
		// set above.
		default:
			// 表記なし
		}
		return attachDisp;
	}
	
	/**
	 * StringUtils.isNotBlank skips null, empty and whitespace-only values. The contains check
	 * keeps each value once, in first-seen order, and that is what lets the caller branch on the
	 * list size.
	 */
	private void fillAttachScope(List<String> scopeList, String attachScope) {
		if (StringUtils.isNotBlank(attachScope) && !scopeList.contains(attachScope)) {
			scopeList.add(attachScope);
		}
	}
	
	// 添付有無ステータス
	private String attachScope1 = "";

	/**
	 * getAttachDispBySeparator reads attachScope1 to attachScope5 in numeric order. That order
	 * decides which value comes first in its list.
	 */
	public String getAttachScope1() {
		return attachScope1;
	}

	public void setAttachScope1(String attachScope1) {
		this.attachScope1 = attachScope1;
	}
	
	// 添付有無ステータス
	private String attachScope2 = "";

	public String getAttachScope2() {
		return attachScope2;
	}

	public void setAttachScope2(String attachScope2) {
		this.attachScope2 = attachScope2;
	}
	// 添付有無ステータス
	private String attachScope3 = "";

	public String getAttachScope3() {
		return attachScope3;
	}

	public void setAttachScope3(String attachScope3) {
		this.attachScope3 = attachScope3;
	}
	// 添付有無ステータス
	private String attachScope4 = "";

	public String getAttachScope4() {
		return attachScope4;
	}

	public void setAttachScope4(String attachScope4) {
		this.attachScope4 = attachScope4;
	}
	// 添付有無ステータス
	private String attachScope5 = "";

	public String getAttachScope5() {
		return attachScope5;
	}

	public void setAttachScope5(String attachScope5) {
		this.attachScope5 = attachScope5;
	}
	
	public SearchResExtItem getPurAplExtItem() {
		return purAplExtItem;
	}

	/**
	 * @param purAplExtItem セット
	 */
	public void setPurAplExtItem(SearchResExtItem purAplExtItem) {
		this.purAplExtItem = purAplExtItem;
	}

	public SearchResExtItem getPurRequestExtItem() {
		return purRequestExtItem;
	}

	/**
	 * @param purRequestExtItem セット
	 */
	public void setPurRequestExtItem(SearchResExtItem purRequestExtItem) {
		this.purRequestExtItem = purRequestExtItem;
	}

	public SearchResExtItem getOrderExtItem() {
		return orderExtItem;
	}

	/**
	 * @param orderExtItem セット
	 */
	public void setOrderExtItem(SearchResExtItem orderExtItem) {
		this.orderExtItem = orderExtItem;
	}

	/**
	 * 差戻しがあるかないか
	 */
	public boolean isReturnBack(){

		// slipStatus is compared exactly against these five codes. Each comparison is written
		// constant-first, so a null slipStatus makes all five false rather than throwing. Adding
		// or removing a code changes which rows report a send-back.
		boolean isReturnBack = AppUtil.isHaveTrue(
										"0303".equals(this.slipStatus),
										"0413".equals(this.slipStatus),
										"0613".equals(this.slipStatus),
										"1103".equals(this.slipStatus),
										"9003".equals(this.slipStatus));
		return isReturnBack;
	}
	
	/** 
	 * 「伝票ステータス」取得 .
	 * @return　「伝票ステータス」
	 */
	public String getSlipStatusCode() {

		// The receive status is recomputed from orderVol, the cancelled volume and
		// approvedDelivVol instead of read from the receiveStatusInd field, which this local name
		// shadows. A value stored with setReceiveStatusInd has no effect here. It must be computed
		// first because it is an input to the call below. orderCancel and
		// slipSearchRefreshViewStatus must be non-null: the constructor sets both, but their
		// setters accept null.
		String receiveStatusInd = slipSearchRefreshViewStatus.getReceiveStatusInd(orderVol, orderCancel.getOrderCancelVol(), approvedDelivVol);
		// All four arguments are Strings in the order slip, acceptance, inspection, receive. The
		// compiler would not catch two of them being swapped.
		return slipSearchRefreshViewStatus.getSlipStatusCodeForBuy(slipStatus,  acceptanceStatusInd, inspectStatusInd, receiveStatusInd);

	}

	/**
	 * Returns one download row, one string per column. Columns are positional, so inserting,
	 * removing or reordering an add shifts every later column. Fields with no initializer are
	 * added as null unless set; examples are reqTypeIndName, unitCd, itemClassL, and the input,
	 * request and buyer company fields. Every date, volume and amount object read here is
	 * dereferenced, so any of them set to null throws NullPointerException.
	 */
	@Override
	public String[] downloadData() {
		// Both formatters are looked up through AppUtil.getBean on every call, so once per row.
		VolUtil volUtil = AppUtil.getBean(VolUtil.class);
		AmountUtil amountUtil = AppUtil.getBean(AmountUtil.class);
		// ダウンロード用リスト
		List<String> downloadList = new ArrayList<String>();
		downloadList.add(this.getPurReqNo());
		downloadList.add(this.getOrderNo());
		downloadList.add(this.getStatus());
		downloadList.add(this.getReqInd());
		downloadList.add(this.getReqTypeIndName());
		downloadList.add(this.getCorrectCd());
		downloadList.add(this.getCorrectName());
		downloadList.add(this.getPurReqDate().getDateOfymd());
		downloadList.add(this.getOrderDate().getDateOfymd());
		downloadList.add(this.getQuotReqNo());
		downloadList.add(this.getPurAplNo());
		downloadList.add(this.getComment1());
		// The attachment label uses "/" rather than the "<br/>" used on screen, so the cell holds
		// no markup.
		downloadList.add(this.getAttachDispBySeparator("/"));
		downloadList.add(this.getTitleName());
		downloadList.add(this.getSupCd());
		downloadList.add(this.getSupName());
		downloadList.add(this.getSubconInd());
		downloadList.add(this.getSubconIndName());
		downloadList.add(this.getEdiInd());
		downloadList.add(this.getEdiIndName());
		downloadList.add(this.getItemCd());
		downloadList.add(this.getItemName());
		downloadList.add(this.getKatashiki());
		downloadList.add(this.getManufactCd());
		downloadList.add(this.getManufactName());
		downloadList.add(this.getReqDelivDate().getDateOfymd());
		downloadList.add(this.getOrderDelivDate().getDateOfymd());
		downloadList.add(this.getCurrencyCd());
		downloadList.add(this.getUnitCd());
		downloadList.add(this.getUnitName());
		// Each volume goes through VolUtil with its own item key, and an empty third argument.
		downloadList.add(volUtil.processVolDecimal(this.getHopeVol().getVol(),"HOPE_VOL",""));
		// This column holds the original volume (orderVol plus cancelled), not orderVol itself.
		// The next column holds the cancelled part alone, for example 10 then 2. Both are
		// formatted with the "ORDER_VOL" key.
		downloadList.add(volUtil.processVolDecimal(this.getOriginVol().getVol(),"ORDER_VOL",""));
		downloadList.add(volUtil.processVolDecimal(this.getOrderCancel().getOrderCancelVol().getVol(),"ORDER_VOL",""));
		downloadList.add(volUtil.processVolDecimal(this.getReceiveRemainingVol().getVol(),"RCV_REMAIN_AMOUNT",""));
		downloadList.add(volUtil.processVolDecimal(this.getReceivedVol().getVol(),"RCV_AMOUNT",""));
		downloadList.add(volUtil.processVolDecimal(this.getAcceptVol().getVol(),"ACCEPT_AMOUNT",""));
		downloadList.add(this.getUnitPriceInd());
		downloadList.add(this.getUnitPriceIndName());
		downloadList.add(this.getHopeAmountCurrencyMark());
		// Desired unit price and amount are formatted with hopeAmountCurrencyCd, while the
		// answered values below use currencyCd. The two currencies are held separately per row.
		downloadList.add(amountUtil.processUnitPriceDecimal(this.getHopeUnitPrice().getAmount(),this.getHopeAmountCurrencyCd()));
		downloadList.add(amountUtil.processAmountDecimal(this.getHopeAmount().getAmount(),this.getHopeAmountCurrencyCd()));
		downloadList.add(this.getCurrencyMark());
		downloadList.add(amountUtil.processUnitPriceDecimal(this.getOrderUnitPrice().getAmount(), this.getCurrencyCd()));
		// Original amount (orderAmount plus cancelled), followed by the cancelled amount alone:
		// 1000 then 200.
		downloadList.add(amountUtil.processAmountDecimal(this.getOriginAmount().getAmount(), this.getCurrencyCd()));
		downloadList.add(amountUtil.processAmountDecimal(this.getOrderCancel().getOrderCancelAmount().getAmount(), this.getCurrencyCd()));
		downloadList.add(amountUtil.processAmountDecimal(this.getAcceptAmount().getAmount(), this.getCurrencyCd()));
		downloadList.add(this.getTaxInd());
		downloadList.add(this.getTaxIndName());
		downloadList.add(this.getBudgetNo());
		downloadList.add(this.getSubjectCd());
		downloadList.add(this.getSubjectName());
		downloadList.add(this.getDelivPlaceCd());
		downloadList.add(this.getDelivPlaceName());
		downloadList.add(this.getItemClassL());
		downloadList.add(this.getItemClassLName());
		downloadList.add(this.getItemClassM());
		downloadList.add(this.getItemClassMName());
		downloadList.add(this.getItemClassS());
		downloadList.add(this.getItemClassSName());
		downloadList.add(this.getReqCompanyCd());
		downloadList.add(this.getReqCompanyName());
		downloadList.add(this.getReqSectionPlaceCd());
		downloadList.add(this.getReqSectionPlaceName());
		downloadList.add(this.getPurReqSectionCd());
		downloadList.add(this.getPurReqSectionName());
		downloadList.add(this.getPurReqUserCd());
		downloadList.add(this.getPurReqUserName());
		downloadList.add(this.getBuyerCompanyCd());
		downloadList.add(this.getBuyerCompanyName());
		downloadList.add(this.getPurSectionPlaceCd());
		downloadList.add(this.getPurSectionPlaceName());
		downloadList.add(this.getBuyerSectionCd());
		downloadList.add(this.getBuyerSectionName());
		downloadList.add(this.getBuyerUserId());
		downloadList.add(this.getBuyerUserName());
		downloadList.add(this.getLoadSectionCd());
		downloadList.add(this.getLoadSectionName());
		// Receives this item together with the finished list, so it stays after the last add.
		DownloadUploadUtil.setDownloadItemSetting(this,"PSVIW110PageCreaterForList",downloadList);
        // The presized array lets toArray fill it in place. The row length equals the number of
        // adds above.
        String [] strings = new String[downloadList.size()];
        return downloadList.toArray(strings);
	}
	
}

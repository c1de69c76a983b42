package fw.domain.sp.acceptance.acceptanceinfo;

import fw.common.DownLoadItemTypeEnum;
import fw.common.annotation.DownloadItem;
import fw.common.annotation.DownloadItems;
import fw.common.annotation.PageValue;
import fw.common.itemsetting.mapping.ItemForDownload;
import fw.common.util.TextMappingForDownloadUtil;
import fw.common.util.WebFlowUtil;
import fw.domain.common.DownLoadResultInterface;
import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.mst.basicvocabulary.candidate.DateOfYM;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.basicvocabulary.candidate.Vol;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 납품요구정보 다운로드 항목
 */
@DownloadItems
(
	items = {
		@DownloadItem(id = "CORRECT_CD", property = "divisionCd", ItemType = DownLoadItemTypeEnum.TEXT),
		@DownloadItem(id = "CORRECT_NAME", property = "divisionName", ItemType = DownLoadItemTypeEnum.TEXT),
		@DownloadItem(id = "REVISION_NUMBER", property = "revisionNumber", ItemType = DownLoadItemTypeEnum.TEXT),
		@DownloadItem(id = "STATUS_CD", property = "statusCd", ItemType = DownLoadItemTypeEnum.TEXT),
		@DownloadItem(id = "STATUS_NAME", property = "statusName", ItemType = DownLoadItemTypeEnum.TEXT),
		@DownloadItem(id = "REQ_TYPE_IND_CD", property = "reqTypeIndCd", ItemType = DownLoadItemTypeEnum.TEXT),
		@DownloadItem(id = "REQ_TYPE_IND_NAME", property = "reqTypeIndName", ItemType = DownLoadItemTypeEnum.TEXT),
		@DownloadItem(id = "DELIV_KEY_NO", property = "delivKeyNo", ItemType = DownLoadItemTypeEnum.TEXT),
		@DownloadItem(id = "BUYER_COMMPANY_CD", property = "buyerCompanyCd", ItemType = DownLoadItemTypeEnum.TEXT),
		@DownloadItem(id = "BUYER_COMMPANY_NAME", property = "buyerCompanyName", ItemType = DownLoadItemTypeEnum.TEXT),
		@DownloadItem(id = "ORDER_SECTION_PLACE_CD", property = "buyerSectionPlaceCd", ItemType = DownLoadItemTypeEnum.TEXT),
		@DownloadItem(id = "ORDER_SECTION_PLACE_NAME", property = "buyerSectionPlaceName", ItemType = DownLoadItemTypeEnum.TEXT),
		@DownloadItem(id = "ORDER_SECTION_CD", property = "buyerSectionCd", ItemType = DownLoadItemTypeEnum.TEXT),
		@DownloadItem(id = "ORDER_SECTION_NAME", property = "buyerSectionName", ItemType = DownLoadItemTypeEnum.TEXT),
		@DownloadItem(id = "ORDER_USER_ID", property = "buyerUserID", ItemType = DownLoadItemTypeEnum.TEXT),
		@DownloadItem(id = "ORDER_USER_NAME", property = "buyerUserName", ItemType = DownLoadItemTypeEnum.TEXT),
		@DownloadItem(id = "CONNTACT", property = "buyerUserTelNo", ItemType = DownLoadItemTypeEnum.TEXT),
		@DownloadItem(id = "ITEM_NAME", property = "itemName", ItemType = DownLoadItemTypeEnum.TEXT),
		@DownloadItem(id = "ITEM_CD", property = "itemCd", ItemType = DownLoadItemTypeEnum.TEXT),
		@DownloadItem(id = "KATASHIKI", property = "katashiki", ItemType = DownLoadItemTypeEnum.TEXT),
		@DownloadItem(id = "MANUFACT_CD", property = "manufactCd", ItemType = DownLoadItemTypeEnum.TEXT),
		@DownloadItem(id = "MANUFACT_NAME", property = "manufactName", ItemType = DownLoadItemTypeEnum.TEXT),
		@DownloadItem(id = "ACCEPT_DATE", property = "acceptDate", ItemType = DownLoadItemTypeEnum.DATE_OF_YMD),
		@DownloadItem(id = "ARRIV_EXP_DATE", property = "arrivExpDate", ItemType = DownLoadItemTypeEnum.DATE_OF_YMD),
		@DownloadItem(id = "ACCEPT_VOL", property = "acceptVol", ItemType = DownLoadItemTypeEnum.VOL),
		@DownloadItem(id = "UNIT_CD", property = "unitCd", ItemType = DownLoadItemTypeEnum.TEXT),
		@DownloadItem(id = "UNIT_NAME", property = "unitName", ItemType = DownLoadItemTypeEnum.TEXT),
		@DownloadItem(id = "ORDER_VOL", property = "originVol", ItemType = DownLoadItemTypeEnum.VOL),
		@DownloadItem(id = "CURRENCY_CD", property = "currencyCd", ItemType = DownLoadItemTypeEnum.TEXT),
		@DownloadItem(id = "ACCEPT_AMOUNT", property = "acceptAmount", ItemType = DownLoadItemTypeEnum.AMOUNT, relatedProperty1 = "currencyCd", relatedProperty2 = "buyerCompanyCd"),
		@DownloadItem(id = "TAX_RATE", property = "taxRate", ItemType = DownLoadItemTypeEnum.TEXT),
		@DownloadItem(id = "TOTAL_AMOUNT", property = "totalAmount", ItemType = DownLoadItemTypeEnum.AMOUNT, relatedProperty1 = "currencyCd", relatedProperty2 = "buyerCompanyCd"),
		@DownloadItem(id = "FISCAL_YEAR_MONTH", property = "fiscalYearMonth", ItemType = DownLoadItemTypeEnum.DATE_OF_YM),
		@DownloadItem(id = "ORDER_UNIT_PRICE", property = "orderPrice", ItemType = DownLoadItemTypeEnum.AMOUNT, relatedProperty1 = "currencyCd", relatedProperty2 = "buyerCompanyCd"),
		@DownloadItem(id = "ORDER_AMOUNT", property = "originAmount", ItemType = DownLoadItemTypeEnum.AMOUNT, relatedProperty1 = "currencyCd", relatedProperty2 = "buyerCompanyCd"),
		@DownloadItem(id = "ORDER_DATE", property = "orderDate", ItemType = DownLoadItemTypeEnum.DATE_OF_YMD),
		@DownloadItem(id = "ORDER_DELIV_DATE", property = "orderDelivDate", ItemType = DownLoadItemTypeEnum.DATE_OF_YMD),
		@DownloadItem(id = "ORDER_NO", property = "orderNo", ItemType = DownLoadItemTypeEnum.TEXT),
		@DownloadItem(id = "ORDER_REVISION_NUMBER", property = "orderRevisionNumber", ItemType = DownLoadItemTypeEnum.TEXT),
		@DownloadItem(id = "TITLE_NAME", property = "titleName", ItemType = DownLoadItemTypeEnum.TEXT),
		@DownloadItem(id = "UNIT_PRICE_IND_CD", property = "unitPriceDivisionCd", ItemType = DownLoadItemTypeEnum.TEXT),
		@DownloadItem(id = "UNIT_PRICE_IND_NAME", property = "unitPriceDivisionName", ItemType = DownLoadItemTypeEnum.TEXT),
		@DownloadItem(id = "PUR_USER_COMMENT", property = "comment", ItemType = DownLoadItemTypeEnum.TEXT),
		@DownloadItem(id = "ORDER_CANCEL_VOL", relatedId = "STOP_AMOUNT", property = "orderCancelVol", ItemType = DownLoadItemTypeEnum.VOL),
		@DownloadItem(id = "ORDER_CANCEL_AMOUNT", property = "orderCancelAmount", ItemType = DownLoadItemTypeEnum.AMOUNT, relatedProperty1 = "currencyCd", relatedProperty2 = "buyerCompanyCd"),
		@DownloadItem(id = "TAX_IND_CD", property = "taxIndCd",ItemType = DownLoadItemTypeEnum.TEXT),
		@DownloadItem(id = "TAX_IND_NAME", property = "taxIndName",ItemType = DownLoadItemTypeEnum.TEXT),
		@DownloadItem(id = "DELIV_PLACE_ZIP_CD", property = "zipCd", ItemType = DownLoadItemTypeEnum.TEXT),
		@DownloadItem(id = "DELIV_PLACE_NAME", property = "delivPlaceName", ItemType = DownLoadItemTypeEnum.TEXT),
		@DownloadItem(id = "DELIV_PLACE_ADDRESS1", property = "address1", ItemType = DownLoadItemTypeEnum.TEXT),
		@DownloadItem(id = "DELIV_PLACE_ADDRESS2", property = "address2", ItemType = DownLoadItemTypeEnum.TEXT),
		@DownloadItem(id = "DELIV_PLACE_NAME_INB", property = "destArea", ItemType = DownLoadItemTypeEnum.TEXT),
		@DownloadItem(id = "ATTACH_FILE_NAME1", property = "attachFileName1", ItemType = DownLoadItemTypeEnum.TEXT),
		@DownloadItem(id = "ATTACH_FILE_NAME2", property = "attachFileName2", ItemType = DownLoadItemTypeEnum.TEXT),
		@DownloadItem(id = "ATTACH_FILE_NAME3", property = "attachFileName3", ItemType = DownLoadItemTypeEnum.TEXT),
		@DownloadItem(id = "ACCEPT_UNIT_PRICE", property = "acceptPrice", ItemType = DownLoadItemTypeEnum.AMOUNT, relatedProperty1 = "currencyCd", relatedProperty2 = "buyerCompanyCd"),
		@DownloadItem(id = "ACCEPT_TAX_IND_CD", property = "acceptTaxIndCd", ItemType = DownLoadItemTypeEnum.TEXT),
		@DownloadItem(id = "ACCEPT_TAX_IND_NAME", property = "acceptTaxIndName", ItemType = DownLoadItemTypeEnum.TEXT),
		@DownloadItem(id = "DELIV_PLACE_TEL_NO", property = "tel", ItemType = DownLoadItemTypeEnum.TEXT),
		@DownloadItem(id = "PAY_CONDITION_CD", property = "payConditionCd", ItemType = DownLoadItemTypeEnum.TEXT),
		@DownloadItem(id = "PAY_CONDITION_NAME", property = "payConditionName", ItemType = DownLoadItemTypeEnum.TEXT)
	}
)
public class AcceptanceDownloadItem implements Serializable, DownLoadResultInterface {
	public static final String SEPARATOR_TAB = String.valueOf('\t');
	// Changing this value makes previously serialized instances fail to deserialize with
	// InvalidClassException.
	private static final long serialVersionUID = -1798018063271918405L;

	// 정정구분
	@PageValue(key = "CORRECT_CD")
	private String divisionCd = "";

	// 정정구분명
	private String divisionName = "";

	/** 개정번호 */
	private String revisionNumber = "";

	/** 진행상태코드 */
	@PageValue(key = "DPO_FLG")
	private String statusCd = "";

	/** 진행상태명 */
	private String statusName = "";

	/** 발주타입구분코드 */
	@PageValue(key = "REQ_TYPE_IND")
	private String reqTypeIndCd = "";

	/** 발주타입구분명 */
	private String reqTypeIndName = "";

	/** 납품키번호 */
	private String delivKeyNo = "";

	/** 발주회사코드 */
	private String buyerCompanyCd = "";

	/** 발주회사명 */
	private String buyerCompanyName = "";

	/** 발주부문장소코드 */
	private String buyerSectionPlaceCd = "";

	/** 발주부문장소명 */
	private String buyerSectionPlaceName = "";

	/** 발주부문코드 */
	private String buyerSectionCd = "";

	/** 발주부문명 */
	private String buyerSectionName = "";

	/** 발주담당자ID */
	private String buyerUserID = "";

	/** 발주담당자명 */
	private String buyerUserName = "";

	/** 발주담당자전화번호 */
	private String buyerUserTelNo = "";

	/** 품명, 아이템명 */
	private String itemName = "";

	/** 필요자재(item)코드 */
	private String itemCd = "";

	/** 규격(형식) */
	private String katashiki = "";

	/** 제조원코드 */
	private String manufactCd = "";

	/** 제조원명 */
	private String manufactName = "";

	/** 소요일자 / 납품요구일자 */
	private DateOfYMD acceptDate = new DateOfYMD();

	/** 납품예정일자 */
	private DateOfYMD arrivExpDate = new DateOfYMD();

	/** 요구수량(금회) */
	private Vol acceptVol = new Vol();

	/** 주문량 */
	private Vol orderVol = new Vol();

	/** 수량단위코드 */
	private String unitCd = "";

	/** 수량단위명 */
	private String unitName = "";

	/** 통화 코드 */
	private String currencyCd = "";

	/** 이번 납품요구금액 */
	private Amount acceptAmount = new Amount();

	/** 회계년월 */
	private DateOfYM fiscalYearMonth = new DateOfYM();

	/** 주문금액 */
	private Amount orderAmount = new Amount();

	/** 전자발주서 발행일 */
	private DateOfYMD orderDate = new DateOfYMD();

	/** 납품예정일 */
	private DateOfYMD orderDelivDate = new DateOfYMD();

	/** 전자발주서번호 */
	private String orderNo = "";

	/** 개정번호 */
	private String orderRevisionNumber = "";

	/** 직급명 */
	private String titleName = "";

	/** 단가 사유구분 */
	@PageValue(key = "UNIT_PRICE_IND")
	private String unitPriceDivisionCd = "";

	/** 단가 사유구분명 */
	private String unitPriceDivisionName = "";

	/** 소비세구분코드(주문단위) */
	@PageValue(key = "TAX_CD")
	private String taxIndCd = "";

	/** 소비세구분명(주문단위) */
	private String taxIndName = "";

	/** 소비세구분코드(확정단위) */
	@PageValue(key = "TAX_CD")
	private String acceptTaxIndCd = "";

	/** 소비세구분명(확정단위) */
	private String acceptTaxIndName = "";

	/** 지불조건코드 */
	private String payConditionCd = "";

	/** 지불조건명 */
	private String payConditionName = "";

	/** 우편번호 */
	private String zipCd = "";

	/** 배달장소명 */
	private String delivPlaceName = "";

	/** 주소1 */
	private String address1 = "";

	/** 주소2 */
	private String address2 = "";

	/** 국내납품처명 */
	private String destArea = "";

	/** 전화번호 */
	private String tel = "";

	/** 취소수량 */
	private Vol orderCancelVol = new Vol();

	/** 취소금액 */
	private Amount orderCancelAmount = new Amount();

	/** 단가 */
	private Amount orderPrice = new Amount();

	/** 확정단가 */
	private Amount acceptPrice = new Amount();

	/** 코멘트 */
	private String comment = "";

	/** 첨부파일명1 */
	private String attachFileName1 = "";

	/** 첨부파일명2 */
	private String attachFileName2 = "";

	/** 첨부파일명3 */
	private String attachFileName3 = "";

	/** 세율 **/
	private String taxRate = "";

	/** 합계금액 */
	private Amount totalAmount = new Amount();

	// Every field already starts as an empty String or a new value object. A freshly built
	// instance therefore has no null fields until a setter stores one.
	public AcceptanceDownloadItem() {
	}

	/**
	 * 주문금액에 취소금액을 더한 원래 금액을 반환한다.
	 *
	 * @return 주문금액 + 취소금액
	 */
	public Amount getOriginAmount() {
		// The download binds the ORDER_AMOUNT column to the property originAmount, so the column
		// shows the ordered amount plus the canceled amount, not orderAmount alone. For example,
		// an orderAmount of 800 and an orderCancelAmount of 200 give 1000. Both fields start as
		// new Amount(), but setOrderAmount accepts any reference, so if null was set there this
		// call throws NullPointerException.
		return this.orderAmount.add(this.orderCancelAmount);
	}


	/**
	 * 주문량에 취소수량을 더한 원래 수량을 반환한다.
	 *
	 * @return 주문량 + 취소수량
	 */
	public Vol getOriginVol() {
		// The download binds the ORDER_VOL column to the property originVol, so the column shows
		// the ordered volume plus the canceled volume. For example, an orderVol of 7 and an
		// orderCancelVol of 3 give 10. A null passed to setOrderVol makes this call throw
		// NullPointerException.
		return this.orderVol.add(this.orderCancelVol);
	}


	/**
	 * 정정구분 반환한다.
	 *
	 * @return 정정구분
	 */
	public String getDivisionCd() {
		// The field's @PageValue key and its download id are both CORRECT_CD.
		return divisionCd;
	}

	/**
	 * 정정구분 저장한다.
	 *
	 * @param divisionCd
	 *            정정구분
	 */
	public void setDivisionCd(String divisionCd) {
		this.divisionCd = divisionCd;
	}

	/**
	 * 정정구분명 반환한다.
	 *
	 * @return 정정구분명
	 */
	public String getDivisionName() {
		return divisionName;
	}

	/**
	 * 정정구분명 저장한다.
	 *
	 * @param divisionName
	 *            정정구분명
	 */
	public void setDivisionName(String divisionName) {
		this.divisionName = divisionName;
	}

	/**
	 * 진행상태코드를 반환한다.
	 *
	 * @return 진행상태코드
	 */
	public String getStatusCd() {
		// The field's @PageValue key is DPO_FLG, while its download id is STATUS_CD. The two keys
		// are separate and both are used as they stand.
		return statusCd;
	}

	/**
	 * 진행상태코드를 저장한다.
	 *
	 * @param statusCd
	 *            진행상태코드
	 */
	public void setStatusCd(String statusCd) {
		this.statusCd = statusCd;
	}

    /**
     * 진행상태명을 저장한다.
     *
     * @param statusName
     *            진행상태명
     */
    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

	/**
	 * 진행상태명을 반환한다.
	 *
	 * @return 진행상태명
	 */
	public String getStatusName() {
		return statusName;
	}

	/**
	 * 발주타입구분코드를 반환한다.
	 *
	 * @return 발주타입구분코드
	 */
	public String getReqTypeIndCd() {
		return reqTypeIndCd;
	}

	/**
	 * 발주타입구분코드를 저장한다.
	 *
	 * @param reqTypeIndCd
	 */
	public void setReqTypeInd(String reqTypeIndCd) {
		// The setter name lacks the Cd suffix that the field and getter carry. Under JavaBeans
		// naming, the writable property is therefore reqTypeInd, while the readable one is
		// reqTypeIndCd.
		this.reqTypeIndCd = reqTypeIndCd;
	}

	/**
	 * 발주타입구분명을 반환한다.
	 *
	 * @return 발주타입구분명
	 */
	public String getReqTypeIndName() {
		return reqTypeIndName;
	}

	/**
	 * 발주타입구분명을 저장한다.
	 *
	 * @param reqTypeIndName
	 *            발주타입구분명
	 */
	public void setReqTypeIndName(String reqTypeIndName) {
		this.reqTypeIndName = reqTypeIndName;
	}

	/**
	 * 규격(형식) 반환한다.
	 *
	 * @return 규격(형식)
	 */
	public String getKatashiki() {
		return katashiki;
	}

	/**
	 * 규격(형식) 저장한다.
	 *
	 * @param katashiki
	 *            규격(형식)
	 */
	public void setKatashiki(String katashiki) {
		this.katashiki = katashiki;
	}

	/**
	 * 회계연월을 반환한다.
	 *
	 * @return the fiscalYearMonth
	 */
	public DateOfYM getFiscalYearMonth() {
		// This is the only date exported as DATE_OF_YM. The other dates use DATE_OF_YMD.
		return fiscalYearMonth;
	}

	/**
	 * 회계연월을 저장한다.
	 *
	 * @param fiscalYearMonth
	 *            the fiscalYearMonth to set
	 */
	public void setFiscalYearMonth(DateOfYM fiscalYearMonth) {
		this.fiscalYearMonth = fiscalYearMonth;
	}

	/**
	 * 이번 납품요구금액을 반환한다.
	 *
	 * @return 이번 납품요구금액
	 */
	public Amount getAcceptAmount() {
		// The value is stored as set. This class does not compute it from acceptVol and
		// acceptPrice.
		return acceptAmount;
	}

	/**
	 * 현 납품요구금액을 저장한다.
	 *
	 * @param acceptAmount
	 *            현 납품요구금액
	 */
	public void setAcceptAmount(Amount acceptAmount) {
		this.acceptAmount = acceptAmount;
	}

	/**
	 * 요구수량(금회)를 반환한다.
	 *
	 * @return 요구수량(금회)
	 */
	public Vol getAcceptVol() {
		return acceptVol;
	}

	/**
	 * 요구수량(금회)를 저장한다.
	 *
	 * @param acceptVol
	 */
	public void setAcceptVol(Vol acceptVol) {
		this.acceptVol = acceptVol;
	}

	/**
	 * 소요일자/납품요구일자를 반환한다.
	 *
	 * @return 소요일자/납품요구일자
	 */
	public DateOfYMD getAcceptDate() {
		return acceptDate;
	}

	/**
	 * 소요일자/납품요구일자를 저장한다.
	 *
	 * @param acceptDate
	 */
	public void setAcceptDate(DateOfYMD acceptDate) {
		this.acceptDate = acceptDate;
	}

	/**
	 * 수량단위코드를 반환한다.
	 *
	 * @return 수량단위코드
	 */
	public String getUnitCd() {
		return unitCd;
	}

	/**
	 * 수량단위코드를 저장한다.
	 *
	 * @param unitCd
	 *            수량단위코드
	 */
	public void setUnitCd(String unitCd) {
		this.unitCd = unitCd;
	}

	/**
	 * 수량단위명
	 *
	 * @return 수량단위명
	 */
	public String getUnitName() {
		return unitName;
	}

	/**
	 * 수량단위명
	 *
	 * @param unitName
	 *            unitName
	 */
	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}

	/**
	 * 통화코드 저장한다.
	 *
	 * @param currencyCd
	 *            통화코드
	 */
	public void setCurrencyCd(String currencyCd) {
		this.currencyCd = currencyCd;
	}

	/**
	 * 통화코드 반환한다.
	 *
	 * @return 통화코드
	 */
	public String getCurrencyCd() {
		// Every AMOUNT column names currencyCd as relatedProperty1, so this getter's name must
		// stay in step with the annotation.
		return currencyCd;
	}

	/**
	 * 납품예정일자를 저장한다.
	 *
	 * @param arrivExpDate
	 *            납품예정일자
	 */
	public void setArrivExpDate(DateOfYMD arrivExpDate) {
		this.arrivExpDate = arrivExpDate;
	}

	/**
	 * 납품예정일자를 반환한다.
	 *
	 * @return 납품예정일자
	 */
	public DateOfYMD getArrivExpDate() {
		return arrivExpDate;
	}

	/**
	 * 납품키번호 반환한다.
	 *
	 * @return 납품키번호
	 */
	public String getDelivKeyNo() {
		return delivKeyNo;
	}

	/**
	 * 납품키번호 저장한다.
	 *
	 * @param delivKeyNo
	 *            납품키번호
	 */
	public void setDelivKeyNo(String delivKeyNo) {
		this.delivKeyNo = delivKeyNo;
	}

	/**
	 * 발주회사코드 반환한다.
	 *
	 * @return 발주회사코드
	 */
	public String getBuyerCompanyCd() {
		// Every AMOUNT column names buyerCompanyCd as relatedProperty2, besides exporting it under
		// BUYER_COMMPANY_CD.
		return buyerCompanyCd;
	}

	/**
	 * 발주회사코드 저장한다.
	 *
	 * @param buyerCompanyCd
	 *            발주회사코드
	 */
	public void setBuyerCompanyCd(String buyerCompanyCd) {
		this.buyerCompanyCd = buyerCompanyCd;
	}

	/**
	 * 발주회사명 반환한다.
	 *
	 * @return 발주회사명
	 */
	public String getBuyerCompanyName() {
		return buyerCompanyName;
	}

	/**
	 * 발주회사명 저장한다.
	 *
	 * @param buyerCompanyName
	 *            발주회사명
	 */
	public void setBuyerCompanyName(String buyerCompanyName) {
		this.buyerCompanyName = buyerCompanyName;
	}

	/**
	 * 발주부문장소코드 반환한다.
	 *
	 * @return 발주부문장소코드
	 */
	public String getBuyerSectionPlaceCd() {
		return buyerSectionPlaceCd;
	}

	/**
	 * 발주부문장소코드 저장한다.
	 *
	 * @param buyerSectionPlaceCd
	 *            발주부문장소코드
	 */
	public void setBuyerSectionPlaceCd(String buyerSectionPlaceCd) {
		this.buyerSectionPlaceCd = buyerSectionPlaceCd;
	}

	/**
	 * 발주부문장소명 반환한다.
	 *
	 * @return 발주부문장소명
	 */
	public String getBuyerSectionPlaceName() {
		return buyerSectionPlaceName;
	}

	/**
	 * 발주부문장소명 저장한다.
	 *
	 * @param buyerSectionPlaceName
	 *            발주부문장소명
	 */
	public void setBuyerSectionPlaceName(String buyerSectionPlaceName) {
		this.buyerSectionPlaceName = buyerSectionPlaceName;
	}

	/**
	 * 발주부문코드 반환한다.
	 *
	 * @return 발주부문코드
	 */
	public String getBuyerSectionCd() {
		return buyerSectionCd;
	}

	/**
	 * 발주부문코드 저장한다.
	 *
	 * @param buyerSectionCd
	 *            발주부문코드
	 */
	public void setBuyerSectionCd(String buyerSectionCd) {
		this.buyerSectionCd = buyerSectionCd;
	}

	/**
	 * 발주부문명 반환한다.
	 *
	 * @return 발주부문명
	 */
	public String getBuyerSectionName() {
		return buyerSectionName;
	}

	/**
	 * 발주부문명 저장한다.
	 *
	 * @param buyerSectionName
	 *            발주부문명
	 */
	public void setBuyerSectionName(String buyerSectionName) {
		this.buyerSectionName = buyerSectionName;
	}

	/**
	 * 발주담당자ID 반환한다.
	 *
	 * @return 발주담당자ID
	 */
	public String getBuyerUserID() {
		return buyerUserID;
	}

	/**
	 * 발주담당자ID 저장한다.
	 *
	 * @param buyerUserID
	 *            발주담당자ID
	 */
	public void setBuyerUserID(String buyerUserID) {
		this.buyerUserID = buyerUserID;
	}

	/**
	 * 발주담당자명 반환한다.
	 *
	 * @return 발주담당자명
	 */
	public String getBuyerUserName() {
		return buyerUserName;
	}

	/**
	 * 발주담당자명 저장한다.
	 *
	 * @param buyerUserName
	 *            발주담당자명
	 */
	public void setBuyerUserName(String buyerUserName) {
		this.buyerUserName = buyerUserName;
	}

	/**
	 * 발주담당자전화번호 반환한다.
	 *
	 * @return 발주담당자전화번호
	 */
	public String getBuyerUserTelNo() {
		return buyerUserTelNo;
	}

	/**
	 * 발주담당자전화번호 저장한다.
	 *
	 * @param buyerUserTelNo
	 *            발주담당자전화번호
	 */
	public void setBuyerUserTelNo(String buyerUserTelNo) {
		this.buyerUserTelNo = buyerUserTelNo;
	}

	/**
	 * itemName 을 반환한다.
	 *
	 * @return the itemName
	 */
	public String getItemName() {
		return itemName;
	}

	/**
	 * itemName 저장한다.
	 *
	 * @param itemName
	 *            the itemName to set
	 */
	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	/**
	 * 필요자재(item)코드를 반환한다.
	 *
	 * @return 필요자재(item)코드
	 */
	public String getItemCd() {
		return itemCd;
	}

	/**
	 * 필요자재(item)코드를 저장한다.
	 *
	 * @param itemCd
	 *            필요자재(item)코드
	 */
	public void setItemCd(String itemCd) {
		this.itemCd = itemCd;
	}

	/**
	 * 제조원코드를 반환한다.
	 *
	 * @return 제조원코드
	 */
	public String getManufactCd() {
		return manufactCd;
	}

	/**
	 * 제조원코드를 저장한다.
	 *
	 * @param manufactCd
	 *            제조원코드
	 */
	public void setManufactCd(String manufactCd) {
		this.manufactCd = manufactCd;
	}

	/**
	 * 제조원명을 저장한다.
	 *
	 * @param manufactName
	 *            제조원명
	 */
	public void setManufactName(String manufactName) {
		this.manufactName = manufactName;
	}

	/**
	 * 제조원명을 반환한다.
	 *
	 * @return 제조원명
	 */
	public String getManufactName() {
		return manufactName;
	}

	/**
	 * 개정번호를 반환한다.
	 *
	 * @return 개정번호
	 */
	public String getRevisionNumber() {
		return revisionNumber;
	}

	/**
	 * 개정번호를 저장한다.
	 *
	 * @param revisionNumber
	 *            개정번호
	 */
	public void setRevisionNumber(String revisionNumber) {
		this.revisionNumber = revisionNumber;
	}

	/**
	 * 주문번호 반환값
	 *
	 * @return 주문번호
	 */
	public String getOrderNo() {
		return this.orderNo;
	}

	/**
	 * 주문번호 저장성
	 *
	 * @param orderNo -
	 *            주문번호
	 */
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	/**
	 * 주문금액 반환값
	 *
	 * @return 주문금액
	 */
	public Amount getOrderAmount() {
		// No download column is bound to orderAmount itself. It reaches the output only through
		// getOriginAmount.
		return this.orderAmount;
	}

	/**
	 * 주문금액 저장성
	 *
	 * @param orderAmount -
	 *            주문금액
	 */
	public void setOrderAmount(Amount orderAmount) {
		this.orderAmount = orderAmount;
	}

	/**
	 * 주문량 반환값
	 *
	 * @return 주문량
	 */
	public Vol getOrderVol() {
		// No download column is bound to orderVol itself. It reaches the output only through
		// getOriginVol.
		return this.orderVol;
	}

	/**
	 * 주문량 저장성
	 *
	 * @param orderVol -
	 *            주문량
	 */
	public void setOrderVol(Vol orderVol) {
		this.orderVol = orderVol;
	}

	/**
	 * 전자발주서 발행일을 반환한다.
	 *
	 * @return 전자발주서 발행일
	 */
	public DateOfYMD getOrderDate() {
		return orderDate;
	}

	/**
	 * 전자발주서 발행일을 저장한다.
	 *
	 * @param orderDate
	 *            전자발주서 발행일
	 */
	public void setOrderDate(DateOfYMD orderDate) {
		this.orderDate = orderDate;
	}

	/**
	 * 납품예정일
	 *
	 * @return 납품예정일
	 */
	public DateOfYMD getOrderDelivDate() {
		return orderDelivDate;
	}

	/**
	 * 납품예정일
	 *
	 * @param orderDelivDate
	 *            납품예정일
	 */
	public void setOrderDelivDate(DateOfYMD orderDelivDate) {
		this.orderDelivDate = orderDelivDate;
	}

	/**
	 *
	 * 배달 장소명 반환한다.
	 *
	 * @return delivPlaceName
	 */
	public String getDelivPlaceName() {
		return delivPlaceName;
	}

	/**
	 * 배달 장소명 저장한다.
	 *
	 * @param delivPlaceName
	 */
	public void setDelivPlaceName(String delivPlaceName) {
		this.delivPlaceName = delivPlaceName;
	}

	/**
	 * 우편번호를 반환한다.
	 *
	 * @return zipCd
	 */
	public String getZipCd() {
		return zipCd;
	}

	/**
	 * 우편번호를 저장한다.
	 *
	 * @param zipCd
	 */
	public void setZipCd(String zipCd) {
		this.zipCd = zipCd;
	}

	/**
	 * 주소1을 반환한다.
	 *
	 * @return address1
	 */
	public String getAddress1() {
		return address1;
	}

	/**
	 * 주소1을 저장한다.
	 *
	 * @param address1
	 */
	public void setAddress1(String address1) {
		this.address1 = address1;
	}

	/**
	 * 주소2을 반환한다.
	 *
	 * @return address2
	 */
	public String getAddress2() {
		return address2;
	}

	/**
	 * 주소2을 저장한다.
	 *
	 * @param address2
	 */
	public void setAddress2(String address2) {
		this.address2 = address2;
	}

	/**
	 * 국내납품처명을 getting 한다.
	 *
	 * @return destArea - 국내납품처명
	 */
	public String getDestArea() {
		return this.destArea;
	}

	/**
	 * 국내납품처명을 setting 한다.
	 *
	 * @param destArea -
	 *            국내납품처명을 setting 한다.
	 */
	public void setDestArea(String destArea) {
		this.destArea = destArea;
	}

	/**
	 * 전화번호 반환한다.
	 *
	 * @return tel
	 */
	public String getTel() {
		return tel;
	}

	/**
	 * 전화번호 저장한다.
	 *
	 */
	public void setTel(String tel) {
		this.tel = tel;
	}

	// This getter is bound to ORDER_UNIT_PRICE as an AMOUNT column, with currencyCd and
	// buyerCompanyCd as its related properties.
	public Amount getOrderPrice() {
		return orderPrice;
	}

	/**
	 * @param orderPrice
	 *            Setter for orderPrice.
	 */
	public void setOrderPrice(Amount orderPrice) {
		this.orderPrice = orderPrice;
	}

	/**
	 * @return orderCancelVol 반환한다.
	 */
	public Vol getOrderCancelVol() {
		// This volume is exported under ORDER_CANCEL_VOL and is also added into originVol, so it
		// counts toward the ORDER_VOL column as well.
		return orderCancelVol;
	}

	/**
	 * @param orderCancelVol save orderCancelVol
	 *
	 */
	public void setOrderCancelVol(Vol orderCancelVol) {
		this.orderCancelVol = orderCancelVol;
	}

	/**
	 * @return orderCancelAmount 반환한다.
	 */
	public Amount getOrderCancelAmount() {
		// This amount is exported under ORDER_CANCEL_AMOUNT and is also added into originAmount. A
		// canceled amount therefore shows up in both the cancel column and the ORDER_AMOUNT
		// column.
		return orderCancelAmount;
	}

	/**
	 * @param orderCancelAmount set orderCancelAmount
	 *
	 */
	public void setOrderCancelAmount(Amount orderCancelAmount) {
		this.orderCancelAmount = orderCancelAmount;
	}

	/**
	 * 첨부파일명1을 반환한다.
	 *
	 * @return attachFileName1
	 */
	public String getAttachFileName1() {
		return attachFileName1;
	}

	/**
	 * 첨부파일명1을 저장한다.
	 *
	 *
	 */
	public void setAttachFileName1(String attachFileName1) {
		this.attachFileName1 = attachFileName1;
	}

	/**
	 * 첨부파일명2을 반환한다.
	 *
	 * @return attachFileName2
	 */
	public String getAttachFileName2() {
		return attachFileName2;
	}

	/**
	 * 첨부파일명2을 저장한다.
	 *
	 * @param attachFileName2
	 */
	public void setAttachFileName2(String attachFileName2) {
		this.attachFileName2 = attachFileName2;
	}

	/**
	 * 첨부파일명3을 반환한다.
	 *
	 * @return attachFileName3
	 */
	public String getAttachFileName3() {
		return attachFileName3;
	}

	/**
	 * 첨부파일명3을 저장한다.
	 *
	 */
	public void setAttachFileName3(String attachFileName3) {
		this.attachFileName3 = attachFileName3;
	}

	/**
	 * 코멘트을 반환한다.
	 *
	 * @return comment
	 */
	public String getComment() {
		return comment;
	}

	/**
	 * 코멘트을 저장한다.
	 *
	 * @param comment
	 */
	public void setComment(String comment) {
		this.comment = comment;
	}

	/**
	 * 확정단가를 저장한다.
	 *
	 * @param acceptPrice
	 */
	public void setAcceptPrice(Amount acceptPrice) {
		this.acceptPrice = acceptPrice;
	}

	// This getter is bound to ACCEPT_UNIT_PRICE as an AMOUNT column, with currencyCd and
	// buyerCompanyCd as its related properties.
	public Amount getAcceptPrice() {
		return acceptPrice;
	}

	/**
	 * 개정번호를 반환한다.
	 *
	 */
	public String getOrderRevisionNumber() {
		return orderRevisionNumber;
	}

	/**
	 * 개정번호를 저장한다.
	 *
	 * @param orderRevisionNumber
	 *            개정번호
	 */
	public void setOrderRevisionNumber(String orderRevisionNumber) {
		this.orderRevisionNumber = orderRevisionNumber;
	}

	/**
	 *
	 * @return 직급명
	 */
	public String getTitleName() {
		return titleName;
	}

	/**
	 *
	 * @param titleName
	 *            직급명
	 */
	public void setTitleName(String titleName) {
		this.titleName = titleName;
	}

	/**
	 * 단가 사유구분 반환한다.
	 *
	 * @return 단가 사유구분
	 */
	public String getUnitPriceDivisionCd() {
		return unitPriceDivisionCd;
	}

	/**
	 * 단가 사유구분 저장한다.
	 *
	 * @param unitPriceDivisionCd
	 *            단가 사유구분
	 */
	public void setUnitPriceDivisionCd(String unitPriceDivisionCd) {
		this.unitPriceDivisionCd = unitPriceDivisionCd;
	}

	/**
	 * 단가 사유구분명 반환한다.
	 *
	 * @return 단가 사유구분명
	 */
	public String getUnitPriceDivisionName() {
		return unitPriceDivisionName;
	}

	/**
	 * 단가 사유구분명 저장한다.
	 *
	 * @param unitPriceDivisionName
	 *            단가 사유구분명
	 */
	public void setUnitPriceDivisionName(String unitPriceDivisionName) {
		this.unitPriceDivisionName = unitPriceDivisionName;
	}

	/**
	 * 소비세구분코드(주문단위)를 반환한다.
	 *
	 * @return 소비세구분코드(주문단위)
	 */
	public String getTaxIndCd() {
		// The taxIndCd field carries the @PageValue key TAX_CD, the same key that acceptTaxIndCd
		// carries. The two still go to separate columns, TAX_IND_CD and ACCEPT_TAX_IND_CD.
		return taxIndCd;
	}

	/**
	 * 소비세구분코드(주문단위)를 저장한다.
	 *
	 * @param taxIndCd
	 *            소비세구분코드(주문단위)
	 */
	public void setTaxIndCd(String taxIndCd) {
		this.taxIndCd = taxIndCd;
	}

	/**
	 * 소비세구분명(주문단위)을 반환한다.
	 *
	 * @return 소비세구분명(주문단위)
	 */
	public String getTaxIndName() {
		return taxIndName;
	}

	/**
	 * 소비세구분명(주문단위)을 저장한다.
	 *
	 * @param taxIndName
	 *            소비세구분명(주문단위)
	 */
	public void setTaxIndName(String taxIndName) {
		this.taxIndName = taxIndName;
	}

	/**
	 * 소비세구분코드(확정단위)를 반환한다.
	 *
	 * @return 소비세구분코드(확정단위)
	 */
	public String getAcceptTaxIndCd() {
		// The acceptTaxIndCd field shares the @PageValue key TAX_CD with taxIndCd and is exported
		// under ACCEPT_TAX_IND_CD.
		return acceptTaxIndCd;
	}

	/**
	 * 소비세구분코드(확정단위)를 저장한다.
	 *
	 * @param acceptTaxIndCd
	 *            소비세구분코드(확정단위)
	 */
	public void setAcceptTaxIndCd(String acceptTaxIndCd) {
		this.acceptTaxIndCd = acceptTaxIndCd;
	}

	/**
	 * 소비세구분명(확정단위)을 반환한다.
	 *
	 * @return 소비세구분명(확정단위)
	 */
	public String getAcceptTaxIndName() {
		return acceptTaxIndName;
	}

	/**
	 * 소비세구분명(확정단위)을 저장한다.
	 *
	 * @param acceptTaxIndName
	 *            소비세구분명(확정단위)
	 */
	public void setAcceptTaxIndName(String acceptTaxIndName) {
		this.acceptTaxIndName = acceptTaxIndName;
	}

	/**
	 * 지불조건코드를 반환한다.
	 *
	 * @return 지불조건코드
	 */
	public String getPayConditionCd() {
		return payConditionCd;
	}

	/**
	 * 지불조건코드를 저장한다.
	 *
	 * @param payConditionCd
	 *            지불조건코드
	 */
	public void setPayConditionCd(String payConditionCd) {
		this.payConditionCd = payConditionCd;
	}

	/**
	 * 지불조건명을 반환한다.
	 *
	 * @return 지불조건명
	 */
	public String getPayConditionName() {
		return payConditionName;
	}

	/**
	 * 지불조건명을 저장한다.
	 *
	 * @param payConditionName
	 *            지불조건명
	 */
	public void setPayConditionName(String payConditionName) {
		this.payConditionName = payConditionName;
	}
	
	/**
	 * 세율
	 * @return taxRate getting 한다.
	 */
	public String getTaxRate() {
		// The rate is kept as a String and declared as a TEXT item, unlike the AMOUNT and VOL
		// columns.
		return taxRate;
	}

	/**
	 * @param taxRate - set taxRate 
	 */
	public void setTaxRate(String taxRate) {
		this.taxRate = taxRate;
	}
	
	/**
	 * 합계금액
	 * @return totalAmount getting totalAmount
	 */
	public Amount getTotalAmount() {
		// The total is stored as set. This class does not derive it from acceptAmount and taxRate.
		return totalAmount;
	}

	/**
	 * totalAmount setting
	 * @see #totalAmount 
	 */
	public void setTotalAmount(Amount totalAmount) {
		this.totalAmount = totalAmount;
	}	

	// Each property named in the class-level DownloadItem list must keep a matching getter name
	// here. Renaming a getter such as getOriginAmount or getOrderPrice detaches its column from
	// the download.
	@Override
	public String[] downloadData() {
		/** 메타 정보 가지고 오기 */
		String viewStateId = WebFlowUtil.getViewStateId();
		List<String> downloadList = new ArrayList<String>();

		// The item list is looked up with the current view state id, so which items come back and
		// in what order is decided per view state, not by the order of the fields in this class.
		List<ItemForDownload> itemForDownloadList = TextMappingForDownloadUtil.getItemListForDownload(viewStateId, this);

		// This adds one string per item, in the order of the returned list. An empty list yields
		// an empty array, not null.
		for (ItemForDownload item : itemForDownloadList) {
			downloadList.add(TextMappingForDownloadUtil.getDownloadItem(item, this, viewStateId));
		}

		// The array is sized to the list, so toArray fills and returns this same array.
		String[] strings = new String[downloadList.size()];
		return downloadList.toArray(strings);
	}

}

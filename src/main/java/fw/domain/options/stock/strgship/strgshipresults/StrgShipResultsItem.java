package fw.domain.options.stock.strgship.strgshipresults;

import fw.common.cache.ConstDataCacheHolder;
import fw.common.util.AppUtil;
import fw.common.util.DownloadUploadUtil;
import fw.common.util.VolUtil;
import fw.domain.common.DownLoadResultInterface;
import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.basicvocabulary.candidate.UnitPrice;
import fw.domain.mst.basicvocabulary.candidate.Vol;
import fw.domain.mst.resource.customize.searchresextitem.SearchResExtItem;
import fw.domain.options.stock.unit.SettleInvInd;
import fw.domain.options.stock.unit.StrgShipClassInd;
import fw.domain.options.stock.unit.StrgShipInd;
import fw.domain.slip.common.identify.CorrectInd;
import fw.security.SecurityUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 *
 * 出庫実績アイテムクラス
 *
 */
public class StrgShipResultsItem implements Serializable, DownLoadResultInterface {

	/** serialVersionUID */
	private static final long serialVersionUID = 6365411138077257273L;

	/**
	 * 出庫実績識別モデル
	 */
	private StrgShipResultsIdentify strgShipResultsIdentify = new StrgShipResultsIdentify();

	/**
	 * 出庫番号 処理単位の固有番号
	 */
	private String strgShipNo = "";

	/**
	 * 出庫区分
	 */
	private StrgShipInd strgShipInd = new StrgShipInd();

	/**
	 * 出庫分類区分
	 */
	private StrgShipClassInd strgShipClassInd = new StrgShipClassInd();

	/**
	 * 訂正区分
	 */
	private CorrectInd correctInd = new CorrectInd();

	/**
	 * RB区分
	 */
	private String rbInd = "";

	/**
	 * RB番号
	 */
	private String rbSeq = "";

	/**
	 * 登録年月日
	 */
	private DateOfYMD reqDate = new DateOfYMD();

	/**
	 * 登録者.会社コード
	 */
	private String reqCompanyCd = "";

	/**
	 * 登録者.会社名称
	 */
	private String reqCompanyName = "";

	/**
	 * 登録利用者.部署拠点コード
	 */
	private String reqSectionPlaceCd = "";

	/**
	 * 登録利用者.部署拠点名称
	 */
	private String reqSectionPlaceName = "";

	/**
	 * 登録利用者.部署コード
	 */
	private String reqSectionCd = "";

	/**
	 * 登録利用者.部署名称
	 */
	private String reqSectionName = "";

	/**
	 * 登録者.利用者ID
	 */
	private String reqUserId = "";

	/**
	 * 登録者.名称
	 */
	private String reqUserName = "";

	/**
	 * 登録者.内線番号
	 */
	private String reqUserExtensionNo = "";

	/**
	 * 登録者.電話番号
	 */
	private String reqUserTelNo = "";

	/**
	 * 出庫明細.役職名
	 */
	private String titleName = "";

	/**
	 * 出庫明細.品名大分類
	 */
	private String itemClassL = "";

	/**
	 * 出庫明細.品名大分類
	 */
	private String itemClassLName = "";

	/**
	 * 出庫明細.品名中分類
	 */
	private String itemClassM = "";

	/**
	 * 出庫明細.品名中分類
	 */
	private String itemClassMName = "";

	/**
	 * 出庫明細.品名小分類
	 */
	private String itemClassS = "";

	/**
	 * 出庫明細.品名小分類
	 */
	private String itemClassSName = "";

	/**
	 * 品名会社コード
	 */
	private String itemCompanyCd = "";

	/**
	 * 品名コード
	 */
	private String itemCd = "";

	/**
	 * 品名
	 */
	private String itemName = "";

	/**
	 * 型式
	 */
	private String katashiki = "";

	/**
	 * 製造業者コード
	 */
	private String manufactCd = "";

	/**
	 * 製造業者名称
	 */
	private String manufactName = "";

	/**
	 * 出庫明細.会社コード
	 */
	private String companyCd = "";

	/**
	 * 出庫明細.会社名称
	 */
	private String companyName = "";

	/**
	 * 出庫明細.部署拠点コード
	 */
	private String sectionPlaceCd = "";

	/**
	 * 出庫明細.部署拠点名称
	 */
	private String sectionPlaceName = "";

	/**
	 * 出庫明細.棚番コード
	 */
	private String stockPlaceCd = "";

	/**
	 * 出庫明細.棚番名称
	 */
	private String stockPlaceName = "";

	/**
	 * 出庫会社.会社コード
	 */
	private String shipCompanyCd = "";

	/**
	 * 出庫会社.会社名称
	 */
	private String shipCompanyName = "";

	/**
	 * 出庫会社.部署拠点コード
	 */
	private String shipSectionPlaceCd = "";

	/**
	 * 出庫会社.部署拠点名称
	 */
	private String shipSectionPlaceName = "";

	/**
	 * 出庫会社.棚番コード
	 */
	private String shipStockPlaceCd = "";

	/**
	 * 出庫会社.棚番名称
	 */
	private String shipStockPlaceName = "";

	/**
	 * 発注会社.会社コード
	 */
	private String strgCompanyCd = "";

	/**
	 * 発注会社.会社名称
	 */
	private String strgCompanyName = "";

	/**
	 * 発注会社.部署拠点コード
	 */
	private String strgSectionPlaceCd = "";

	/**
	 * 発注会社.部署拠点名称
	 */
	private String strgSectionPlaceName = "";

	/**
	 * 発注会社.棚番コード
	 */
	private String strgStockPlaceCd = "";

	/**
	 * 発注会社.棚番名称
	 */
	private String strgStockPlaceName = "";

	/**
	 * 科目会社コード
	 */
	private String subjectCompanyCd = "";

	/**
	 * 科目コード
	 */
	private String subjectCd = "";

	/**
	 * 科目名称
	 */
	private String subjectName = "";

	/**
	 * 出庫日
	 */
	private DateOfYMD strgShipDate = new DateOfYMD();

	/**
	 * 出庫数量
	 */
	private Vol strgShipVol = new Vol();

	/**
	 * 単位コード
	 */
	private String unitCd = "";

	/**
	 * 単位名称
	 */
	private String unitName = "";

	/**
	 * 通貨コード
	 */
	private String currencyCd = "";

	/**
	 * 出庫単価
	 */
	private UnitPrice strgShipUnitPrice = new UnitPrice();

	/**
	 * 出庫金額
	 */
	private Amount strgShipAmount = new Amount();

	/**
	 * 備考
	 */
	private String strgShipNote = "";

	/**
	 * 出庫実績確定区分
	 */
	private SettleInvInd settleInvInd = new SettleInvInd();

	/**
	 * 受入搬出データキー番号
	 */
	private String delivKeyNo = "";

	/**
	 * 検収受入識別番号
	 */
	private String acceptSeq = "";

	/**
	 * 拡張情報
	 */
	private SearchResExtItem searchResExtItem = new SearchResExtItem();

	/**
	 * 出庫実績識別モデルを取得します。
	 * @return 出庫実績識別モデル
	 */
	public StrgShipResultsIdentify getStrgShipResultsIdentify() {
		// Returns the held instance itself, not a copy, so changes the caller makes through it
		// alter this item.
		return strgShipResultsIdentify;
	}

	/**
	 * 出庫実績識別モデルを設定します。
	 * @param strgShipResultsIdentify 出庫実績識別モデル
	 */
	public void setStrgShipResultsIdentify(StrgShipResultsIdentify strgShipResultsIdentify) {
		// A null is stored as given. downloadData then throws a NullPointerException when it reads
		// the sequence number through this object.
		this.strgShipResultsIdentify = strgShipResultsIdentify;
	}

	/**
	 * 出庫番号 処理単位の固有番号を取得します。
	 * @return 出庫番号 処理単位の固有番号
	 */
	public String getStrgShipNo() {
		return strgShipNo;
	}

	/**
	 * 出庫番号 処理単位の固有番号を設定します。
	 * @param strgShipNo 出庫番号 処理単位の固有番号
	 */
	public void setStrgShipNo(String strgShipNo) {
		this.strgShipNo = strgShipNo;
	}

	/**
	 * 出庫区分を取得します。
	 * @return 出庫区分
	 */
	public StrgShipInd getStrgShipInd() {
		return strgShipInd;
	}

	/**
	 * 出庫区分を設定します。
	 * @param strgShipInd 出庫区分
	 */
	public void setStrgShipInd(StrgShipInd strgShipInd) {
		// Keep this non-null while the item can still be exported. downloadData dereferences it
		// twice, once for the raw code and once for the cached name.
		this.strgShipInd = strgShipInd;
	}

	/**
	 * 出庫分類区分を取得します。
	 * @return 出庫分類区分
	 */
	public StrgShipClassInd getStrgShipClassInd() {
		return strgShipClassInd;
	}

	/**
	 * 出庫分類区分を設定します。
	 * @param strgShipClassInd 出庫分類区分
	 */
	public void setStrgShipClassInd(StrgShipClassInd strgShipClassInd) {
		this.strgShipClassInd = strgShipClassInd;
	}

	/**
	 * 訂正区分を取得します。
	 * @return 訂正区分
	 */
	public CorrectInd getCorrectInd() {
		return correctInd;
	}

	/**
	 * 訂正区分を設定します。
	 * @param correctInd 訂正区分
	 */
	public void setCorrectInd(CorrectInd correctInd) {
		// Same rule as the shipment indicator: downloadData reads this code twice, so a null value
		// makes the export throw.
		this.correctInd = correctInd;
	}

	/**
	 * RB区分を取得します。
	 * @return RB区分
	 */
	public String getRbInd() {
		return rbInd;
	}

	/**
	 * RB区分を設定します。
	 * @param rbInd RB区分
	 */
	public void setRbInd(String rbInd) {
		this.rbInd = rbInd;
	}

	/**
	 * RB番号を取得します。
	 * @return RB番号
	 */
	public String getRbSeq() {
		return rbSeq;
	}

	/**
	 * RB番号を設定します。
	 * @param rbSeq RB番号
	 */
	public void setRbSeq(String rbSeq) {
		this.rbSeq = rbSeq;
	}

	/**
	 * 登録年月日を取得します。
	 * @return 登録年月日
	 */
	public DateOfYMD getReqDate() {
		return reqDate;
	}

	/**
	 * 登録年月日を設定します。
	 * @param reqDate 登録年月日
	 */
	public void setReqDate(DateOfYMD reqDate) {
		this.reqDate = reqDate;
	}

	/**
	 * 登録者.会社コードを取得します。
	 * @return 登録者.会社コード
	 */
	public String getReqCompanyCd() {
		return reqCompanyCd;
	}

	/**
	 * 登録者.会社コードを設定します。
	 * @param reqCompanyCd 登録者.会社コード
	 */
	public void setReqCompanyCd(String reqCompanyCd) {
		this.reqCompanyCd = reqCompanyCd;
	}

	/**
	 * 登録者.会社名称を取得します。
	 * @return 登録者.会社名称
	 */
	public String getReqCompanyName() {
		return reqCompanyName;
	}

	/**
	 * 登録者.会社名称を設定します。
	 * @param reqCompanyName 登録者.会社名称
	 */
	public void setReqCompanyName(String reqCompanyName) {
		this.reqCompanyName = reqCompanyName;
	}

	/**
	 * 登録利用者.部署拠点コードを取得します。
	 * @return 登録利用者.部署拠点コード
	 */
	public String getReqSectionPlaceCd() {
		return reqSectionPlaceCd;
	}

	/**
	 * 登録利用者.部署拠点コードを設定します。
	 * @param reqSectionPlaceCd 登録利用者.部署拠点コード
	 */
	public void setReqSectionPlaceCd(String reqSectionPlaceCd) {
		this.reqSectionPlaceCd = reqSectionPlaceCd;
	}

	/**
	 * 登録利用者.部署拠点名称を取得します。
	 * @return 登録利用者.部署拠点名称
	 */
	public String getReqSectionPlaceName() {
		return reqSectionPlaceName;
	}

	/**
	 * 登録利用者.部署拠点名称を設定します。
	 * @param reqSectionPlaceName 登録利用者.部署拠点名称
	 */
	public void setReqSectionPlaceName(String reqSectionPlaceName) {
		this.reqSectionPlaceName = reqSectionPlaceName;
	}

	/**
	 * 登録利用者.部署コードを取得します。
	 * @return 登録利用者.部署コード
	 */
	public String getReqSectionCd() {
		return reqSectionCd;
	}

	/**
	 * 登録利用者.部署コードを設定します。
	 * @param reqSectionCd 登録利用者.部署コード
	 */
	public void setReqSectionCd(String reqSectionCd) {
		this.reqSectionCd = reqSectionCd;
	}

	/**
	 * 登録利用者.部署名称を取得します。
	 * @return 登録利用者.部署名称
	 */
	public String getReqSectionName() {
		return reqSectionName;
	}

	/**
	 * 登録利用者.部署名称を設定します。
	 * @param reqSectionName 登録利用者.部署名称
	 */
	public void setReqSectionName(String reqSectionName) {
		this.reqSectionName = reqSectionName;
	}

	/**
	 * 登録者.利用者IDを取得します。
	 * @return 登録者.利用者ID
	 */
	public String getReqUserId() {
		return reqUserId;
	}

	/**
	 * 登録者.利用者IDを設定します。
	 * @param reqUserId 登録者.利用者ID
	 */
	public void setReqUserId(String reqUserId) {
		this.reqUserId = reqUserId;
	}

	/**
	 * 登録者.名称を取得します。
	 * @return 登録者.名称
	 */
	public String getReqUserName() {
		return reqUserName;
	}

	/**
	 * 登録者.名称を設定します。
	 * @param reqUserName 登録者.名称
	 */
	public void setReqUserName(String reqUserName) {
		this.reqUserName = reqUserName;
	}

	/**
	 * 登録者.内線番号を取得します。
	 * @return 登録者.内線番号
	 */
	public String getReqUserExtensionNo() {
		return reqUserExtensionNo;
	}

	/**
	 * 登録者.内線番号を設定します。
	 * @param reqUserExtensionNo 登録者.内線番号
	 */
	public void setReqUserExtensionNo(String reqUserExtensionNo) {
		this.reqUserExtensionNo = reqUserExtensionNo;
	}

	/**
	 * 登録者.電話番号を取得します。
	 * @return 登録者.電話番号
	 */
	public String getReqUserTelNo() {
		return reqUserTelNo;
	}

	/**
	 * 登録者.電話番号を設定します。
	 * @param reqUserTelNo 登録者.電話番号
	 */
	public void setReqUserTelNo(String reqUserTelNo) {
		this.reqUserTelNo = reqUserTelNo;
	}

	/**
	 * 出庫明細.役職名を取得します。
	 * @return 出庫明細.役職名
	 */
	public String getTitleName() {
		return titleName;
	}

	/**
	 * 出庫明細.役職名を設定します。
	 * @param titleName 出庫明細.役職名
	 */
	public void setTitleName(String titleName) {
		this.titleName = titleName;
	}

	/**
	 * 出庫明細.品名大分類を取得します。
	 * @return 出庫明細.品名大分類
	 */
	public String getItemClassL() {
		return itemClassL;
	}

	/**
	 * 出庫明細.品名大分類を設定します。
	 * @param itemClassL 出庫明細.品名大分類
	 */
	public void setItemClassL(String itemClassL) {
		this.itemClassL = itemClassL;
	}

	/**
	 * 出庫明細.品名大分類を取得します。
	 * @return 出庫明細.品名大分類
	 */
	public String getItemClassLName() {
		return itemClassLName;
	}

	/**
	 * 出庫明細.品名大分類を設定します。
	 * @param itemClassLName 出庫明細.品名大分類
	 */
	public void setItemClassLName(String itemClassLName) {
		this.itemClassLName = itemClassLName;
	}

	/**
	 * 出庫明細.品名中分類を取得します。
	 * @return 出庫明細.品名中分類
	 */
	public String getItemClassM() {
		return itemClassM;
	}

	/**
	 * 出庫明細.品名中分類を設定します。
	 * @param itemClassM 出庫明細.品名中分類
	 */
	public void setItemClassM(String itemClassM) {
		this.itemClassM = itemClassM;
	}

	/**
	 * 出庫明細.品名中分類を取得します。
	 * @return 出庫明細.品名中分類
	 */
	public String getItemClassMName() {
		return itemClassMName;
	}

	/**
	 * 出庫明細.品名中分類を設定します。
	 * @param itemClassMName 出庫明細.品名中分類
	 */
	public void setItemClassMName(String itemClassMName) {
		this.itemClassMName = itemClassMName;
	}

	/**
	 * 出庫明細.品名小分類を取得します。
	 * @return 出庫明細.品名小分類
	 */
	public String getItemClassS() {
		return itemClassS;
	}

	/**
	 * 出庫明細.品名小分類を設定します。
	 * @param itemClassS 出庫明細.品名小分類
	 */
	public void setItemClassS(String itemClassS) {
		this.itemClassS = itemClassS;
	}

	/**
	 * 出庫明細.品名小分類を取得します。
	 * @return 出庫明細.品名小分類
	 */
	public String getItemClassSName() {
		return itemClassSName;
	}

	/**
	 * 出庫明細.品名小分類を設定します。
	 * @param itemClassSName 出庫明細.品名小分類
	 */
	public void setItemClassSName(String itemClassSName) {
		this.itemClassSName = itemClassSName;
	}

	/**
	 * 品名会社コードを取得します。
	 * @return 品名会社コード
	 */
	public String getItemCompanyCd() {
		return itemCompanyCd;
	}

	/**
	 * 品名会社コードを設定します。
	 * @param itemCompanyCd 品名会社コード
	 */
	public void setItemCompanyCd(String itemCompanyCd) {
		this.itemCompanyCd = itemCompanyCd;
	}

	/**
	 * 品名コードを取得します。
	 * @return 品名コード
	 */
	public String getItemCd() {
		return itemCd;
	}

	/**
	 * 品名コードを設定します。
	 * @param itemCd 品名コード
	 */
	public void setItemCd(String itemCd) {
		this.itemCd = itemCd;
	}

	/**
	 * 品名を取得します。
	 * @return 品名
	 */
	public String getItemName() {
		return itemName;
	}

	/**
	 * 品名を設定します。
	 * @param itemName 品名
	 */
	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	/**
	 * 型式を取得します。
	 * @return 型式
	 */
	public String getKatashiki() {
		return katashiki;
	}

	/**
	 * 型式を設定します。
	 * @param katashiki 型式
	 */
	public void setKatashiki(String katashiki) {
		this.katashiki = katashiki;
	}

	/**
	 * 製造業者コードを取得します。
	 * @return 製造業者コード
	 */
	public String getManufactCd() {
		return manufactCd;
	}

	/**
	 * 製造業者コードを設定します。
	 * @param manufactCd 製造業者コード
	 */
	public void setManufactCd(String manufactCd) {
		this.manufactCd = manufactCd;
	}

	/**
	 * 製造業者名称を取得します。
	 * @return 製造業者名称
	 */
	public String getManufactName() {
		return manufactName;
	}

	/**
	 * 製造業者名称を設定します。
	 * @param manufactName 製造業者名称
	 */
	public void setManufactName(String manufactName) {
		this.manufactName = manufactName;
	}

	/**
	 * 出庫明細.会社コードを取得します。
	 * @return 出庫明細.会社コード
	 */
	public String getCompanyCd() {
		return companyCd;
	}

	/**
	 * 出庫明細.会社コードを設定します。
	 * @param companyCd 出庫明細.会社コード
	 */
	public void setCompanyCd(String companyCd) {
		this.companyCd = companyCd;
	}

	/**
	 * 出庫明細.会社名称を取得します。
	 * @return 出庫明細.会社名称
	 */
	public String getCompanyName() {
		return companyName;
	}

	/**
	 * 出庫明細.会社名称を設定します。
	 * @param companyName 出庫明細.会社名称
	 */
	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	/**
	 * 出庫明細.部署拠点コードを取得します。
	 * @return 出庫明細.部署拠点コード
	 */
	public String getSectionPlaceCd() {
		return sectionPlaceCd;
	}

	/**
	 * 出庫明細.部署拠点コードを設定します。
	 * @param sectionPlaceCd 出庫明細.部署拠点コード
	 */
	public void setSectionPlaceCd(String sectionPlaceCd) {
		this.sectionPlaceCd = sectionPlaceCd;
	}

	/**
	 * 出庫明細.部署拠点名称を取得します。
	 * @return 出庫明細.部署拠点名称
	 */
	public String getSectionPlaceName() {
		return sectionPlaceName;
	}

	/**
	 * 出庫明細.部署拠点名称を設定します。
	 * @param sectionPlaceName 出庫明細.部署拠点名称
	 */
	public void setSectionPlaceName(String sectionPlaceName) {
		this.sectionPlaceName = sectionPlaceName;
	}

	/**
	 * 出庫明細.棚番コードを取得します。
	 * @return 出庫明細.棚番コード
	 */
	public String getStockPlaceCd() {
		return stockPlaceCd;
	}

	/**
	 * 出庫明細.棚番コードを設定します。
	 * @param stockPlaceCd 出庫明細.棚番コード
	 */
	public void setStockPlaceCd(String stockPlaceCd) {
		this.stockPlaceCd = stockPlaceCd;
	}

	/**
	 * 出庫明細.棚番名称を取得します。
	 * @return 出庫明細.棚番名称
	 */
	public String getStockPlaceName() {
		return stockPlaceName;
	}

	/**
	 * 出庫明細.棚番名称を設定します。
	 * @param stockPlaceName 出庫明細.棚番名称
	 */
	public void setStockPlaceName(String stockPlaceName) {
		this.stockPlaceName = stockPlaceName;
	}

	/**
	 * 出庫会社.会社コードを取得します。
	 * @return 出庫会社.会社コード
	 */
	public String getShipCompanyCd() {
		return shipCompanyCd;
	}

	/**
	 * 出庫会社.会社コードを設定します。
	 * @param shipCompanyCd 出庫会社.会社コード
	 */
	public void setShipCompanyCd(String shipCompanyCd) {
		this.shipCompanyCd = shipCompanyCd;
	}

	/**
	 * 出庫会社.会社名称を取得します。
	 * @return 出庫会社.会社名称
	 */
	public String getShipCompanyName() {
		return shipCompanyName;
	}

	/**
	 * 出庫会社.会社名称を設定します。
	 * @param shipCompanyName 出庫会社.会社名称
	 */
	public void setShipCompanyName(String shipCompanyName) {
		this.shipCompanyName = shipCompanyName;
	}

	/**
	 * 出庫会社.部署拠点コードを取得します。
	 * @return 出庫会社.部署拠点コード
	 */
	public String getShipSectionPlaceCd() {
		return shipSectionPlaceCd;
	}

	/**
	 * 出庫会社.部署拠点コードを設定します。
	 * @param shipSectionPlaceCd 出庫会社.部署拠点コード
	 */
	public void setShipSectionPlaceCd(String shipSectionPlaceCd) {
		this.shipSectionPlaceCd = shipSectionPlaceCd;
	}

	/**
	 * 出庫会社.部署拠点名称を取得します。
	 * @return 出庫会社.部署拠点名称
	 */
	public String getShipSectionPlaceName() {
		return shipSectionPlaceName;
	}

	/**
	 * 出庫会社.部署拠点名称を設定します。
	 * @param shipSectionPlaceName 出庫会社.部署拠点名称
	 */
	public void setShipSectionPlaceName(String shipSectionPlaceName) {
		this.shipSectionPlaceName = shipSectionPlaceName;
	}

	/**
	 * 出庫会社.棚番コードを取得します。
	 * @return 出庫会社.棚番コード
	 */
	public String getShipStockPlaceCd() {
		return shipStockPlaceCd;
	}

	/**
	 * 出庫会社.棚番コードを設定します。
	 * @param shipStockPlaceCd 出庫会社.棚番コード
	 */
	public void setShipStockPlaceCd(String shipStockPlaceCd) {
		this.shipStockPlaceCd = shipStockPlaceCd;
	}

	/**
	 * 出庫会社.棚番名称を取得します。
	 * @return 出庫会社.棚番名称
	 */
	public String getShipStockPlaceName() {
		return shipStockPlaceName;
	}

	/**
	 * 出庫会社.棚番名称を設定します。
	 * @param shipStockPlaceName 出庫会社.棚番名称
	 */
	public void setShipStockPlaceName(String shipStockPlaceName) {
		this.shipStockPlaceName = shipStockPlaceName;
	}

	/**
	 * 発注会社.会社コードを取得します。
	 * @return 発注会社.会社コード
	 */
	public String getStrgCompanyCd() {
		return strgCompanyCd;
	}

	/**
	 * 発注会社.会社コードを設定します。
	 * @param strgCompanyCd 発注会社.会社コード
	 */
	public void setStrgCompanyCd(String strgCompanyCd) {
		this.strgCompanyCd = strgCompanyCd;
	}

	/**
	 * 発注会社.会社名称を取得します。
	 * @return 発注会社.会社名称
	 */
	public String getStrgCompanyName() {
		return strgCompanyName;
	}

	/**
	 * 発注会社.会社名称を設定します。
	 * @param strgCompanyName 発注会社.会社名称
	 */
	public void setStrgCompanyName(String strgCompanyName) {
		this.strgCompanyName = strgCompanyName;
	}

	/**
	 * 発注会社.部署拠点コードを取得します。
	 * @return 発注会社.部署拠点コード
	 */
	public String getStrgSectionPlaceCd() {
		return strgSectionPlaceCd;
	}

	/**
	 * 発注会社.部署拠点コードを設定します。
	 * @param strgSectionPlaceCd 発注会社.部署拠点コード
	 */
	public void setStrgSectionPlaceCd(String strgSectionPlaceCd) {
		this.strgSectionPlaceCd = strgSectionPlaceCd;
	}

	/**
	 * 発注会社.部署拠点名称を取得します。
	 * @return 発注会社.部署拠点名称
	 */
	public String getStrgSectionPlaceName() {
		return strgSectionPlaceName;
	}

	/**
	 * 発注会社.部署拠点名称を設定します。
	 * @param strgSectionPlaceName 発注会社.部署拠点名称
	 */
	public void setStrgSectionPlaceName(String strgSectionPlaceName) {
		this.strgSectionPlaceName = strgSectionPlaceName;
	}

	/**
	 * 発注会社.棚番コードを取得します。
	 * @return 発注会社.棚番コード
	 */
	public String getStrgStockPlaceCd() {
		return strgStockPlaceCd;
	}

	/**
	 * 発注会社.棚番コードを設定します。
	 * @param strgStockPlaceCd 発注会社.棚番コード
	 */
	public void setStrgStockPlaceCd(String strgStockPlaceCd) {
		this.strgStockPlaceCd = strgStockPlaceCd;
	}

	/**
	 * 発注会社.棚番名称を取得します。
	 * @return 発注会社.棚番名称
	 */
	public String getStrgStockPlaceName() {
		return strgStockPlaceName;
	}

	/**
	 * 発注会社.棚番名称を設定します。
	 * @param strgStockPlaceName 発注会社.棚番名称
	 */
	public void setStrgStockPlaceName(String strgStockPlaceName) {
		this.strgStockPlaceName = strgStockPlaceName;
	}

	/**
	 * 科目会社コードを取得します。
	 * @return 科目会社コード
	 */
	public String getSubjectCompanyCd() {
		return subjectCompanyCd;
	}

	/**
	 * 科目会社コードを設定します。
	 * @param subjectCompanyCd 科目会社コード
	 */
	public void setSubjectCompanyCd(String subjectCompanyCd) {
		this.subjectCompanyCd = subjectCompanyCd;
	}

	/**
	 * 科目コードを取得します。
	 * @return 科目コード
	 */
	public String getSubjectCd() {
		return subjectCd;
	}

	/**
	 * 科目コードを設定します。
	 * @param subjectCd 科目コード
	 */
	public void setSubjectCd(String subjectCd) {
		this.subjectCd = subjectCd;
	}

	/**
	 * 科目名称を取得します。
	 * @return 科目名称
	 */
	public String getSubjectName() {
		return subjectName;
	}

	/**
	 * 科目名称を設定します。
	 * @param subjectName 科目名称
	 */
	public void setSubjectName(String subjectName) {
		this.subjectName = subjectName;
	}

	/**
	 * 出庫日を取得します。
	 * @return 出庫日
	 */
	public DateOfYMD getStrgShipDate() {
		return strgShipDate;
	}

	/**
	 * 出庫日を設定します。
	 * @param strgShipDate 出庫日
	 */
	public void setStrgShipDate(DateOfYMD strgShipDate) {
		// downloadData calls into this value for the date column, so it must stay non-null while
		// the item can be exported.
		this.strgShipDate = strgShipDate;
	}

	/**
	 * 出庫数量を取得します。
	 * @return 出庫数量
	 */
	public Vol getStrgShipVol() {
		return strgShipVol;
	}

	/**
	 * 出庫数量を設定します。
	 * @param strgShipVol 出庫数量
	 */
	public void setStrgShipVol(Vol strgShipVol) {
		// downloadData reads this value to build the formatted volume column, so it must stay
		// non-null.
		this.strgShipVol = strgShipVol;
	}

	/**
	 * 単位コードを取得します。
	 * @return 単位コード
	 */
	public String getUnitCd() {
		return unitCd;
	}

	/**
	 * 単位コードを設定します。
	 * @param unitCd 単位コード
	 */
	public void setUnitCd(String unitCd) {
		this.unitCd = unitCd;
	}

	/**
	 * 単位名称を取得します。
	 * @return 単位名称
	 */
	public String getUnitName() {
		return unitName;
	}

	/**
	 * 単位名称を設定します。
	 * @param unitName 単位名称
	 */
	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}

	/**
	 * 通貨コードを取得します。
	 * @return 通貨コード
	 */
	public String getCurrencyCd() {
		return currencyCd;
	}

	/**
	 * 通貨コードを設定します。
	 * @param currencyCd 通貨コード
	 */
	public void setCurrencyCd(String currencyCd) {
		this.currencyCd = currencyCd;
	}

	/**
	 * 出庫単価を取得します。
	 * @return 出庫単価
	 */
	public UnitPrice getStrgShipUnitPrice() {
		return strgShipUnitPrice;
	}

	/**
	 * 出庫単価を設定します。
	 * @param strgShipUnitPrice 出庫単価
	 */
	public void setStrgShipUnitPrice(UnitPrice strgShipUnitPrice) {
		this.strgShipUnitPrice = strgShipUnitPrice;
	}

	/**
	 * 出庫金額を取得します。
	 * @return 出庫金額
	 */
	public Amount getStrgShipAmount() {
		return strgShipAmount;
	}

	/**
	 * 出庫金額を設定します。
	 * @param strgShipAmount 出庫金額
	 */
	public void setStrgShipAmount(Amount strgShipAmount) {
		this.strgShipAmount = strgShipAmount;
	}

	/**
	 * 備考を取得します。
	 * @return 備考
	 */
	public String getStrgShipNote() {
		return strgShipNote;
	}

	/**
	 * 備考を設定します。
	 * @param strgShipNote 備考
	 */
	public void setStrgShipNote(String strgShipNote) {
		this.strgShipNote = strgShipNote;
	}

	/**
	 * 出庫実績確定区分を取得します。
	 * @return 出庫実績確定区分
	 */
	public SettleInvInd getSettleInvInd() {
		return settleInvInd;
	}

	/**
	 * 出庫実績確定区分を設定します。
	 * @param settleInvInd 出庫実績確定区分
	 */
	public void setSettleInvInd(SettleInvInd settleInvInd) {
		// isCancelAction reads this value only after the section place check passes. If it is null
		// at that point, the call throws instead of returning false.
		this.settleInvInd = settleInvInd;
	}

	/**
	 * 受入搬出データキー番号を取得します。
	 * @return 受入搬出データキー番号
	 */
	public String getDelivKeyNo() {
		return delivKeyNo;
	}

	/**
	 * 受入搬出データキー番号を設定します。
	 * @param delivKeyNo 受入搬出データキー番号
	 */
	public void setDelivKeyNo(String delivKeyNo) {
		this.delivKeyNo = delivKeyNo;
	}

	/**
	 * 検収受入識別番号を取得します。
	 * @return 検収受入識別番号
	 */
	public String getAcceptSeq() {
		return acceptSeq;
	}

	/**
	 * 検収受入識別番号を設定します。
	 * @param acceptSeq 検収受入識別番号
	 */
	public void setAcceptSeq(String acceptSeq) {
		this.acceptSeq = acceptSeq;
	}

	/**
	 * 拡張情報を取得します。
	 * @return 拡張情報
	 */
	public SearchResExtItem getSearchResExtItem() {
		return searchResExtItem;
	}

	/**
	 * 拡張情報を設定します。
	 * @param searchResExtItem 拡張情報
	 */
	public void setSearchResExtItem(SearchResExtItem searchResExtItem) {
		this.searchResExtItem = searchResExtItem;
	}

	/**
	 * 出庫実績削除可能判定用
	 * @return boolean
	 */
	public boolean isCancelAction() {
		// Cancellation is allowed only when all five conditions hold: the current user's section
		// place equals this row's, the settle code is "1", rbInd is "0", and both rbSeq and
		// acceptSeq are empty. The literal-first equals calls turn a null field into a non-match
		// instead of throwing. StringUtils.isEmpty treats null and "" alike. The && chain stops at
		// the first check that fails, so later fields are not read.
		if (SecurityUtil.getSectionPlaceCd().equals(this.sectionPlaceCd)
			&& ("1").equals(this.settleInvInd.getSettleInvInd())
			&& ("0").equals(this.rbInd)
			&& StringUtils.isEmpty(this.rbSeq)
			&& StringUtils.isEmpty(this.acceptSeq)) {
			return true;
		}
		return false;
	}

	/**
	 * Builds one exported row per call. A new list is made and a bean lookup is done every time,
	 * so exporting many items repeats both steps.
	 */
	@Override
	public String[] downloadData() {

		// The helper is fetched from the application context inside the method, not held in a
		// field, so it is not part of this Serializable item's state.
		VolUtil volUtil = AppUtil.getBean(VolUtil.class);

		// The order of the add calls below is the column order of the downloaded row. Inserting,
		// removing or moving one shifts every later column for anyone reading the file.
		List<String> list = new ArrayList<String>();

		list.add(this.getStrgShipInd().getStrgShipInd());
		// The shipment indicator takes two adjacent columns: the raw code first, then its display
		// name looked up in the code-name cache under "STRG_SHIP_IND".
		list.add(ConstDataCacheHolder.getCodeNameCache().getCodeName("STRG_SHIP_IND", this.getStrgShipInd().getStrgShipInd()));
		list.add(this.getStrgShipDate().getDateOfymd());
		list.add(this.getStrgShipNo());
		// The sequence number comes from the nested identify object. Its last-update timestamp is
		// not written to the row.
		list.add(this.getStrgShipResultsIdentify().getStrgShipResultsSeq());
		list.add(this.getRbInd());
		list.add(this.getRbSeq());
		list.add(this.getCorrectInd().getCorrectInd());
		// The correction code follows the same pattern: the raw code, then its cached name under
		// "CORRECT_CD".
		list.add(ConstDataCacheHolder.getCodeNameCache().getCodeName("CORRECT_CD", this.getCorrectInd().getCorrectInd()));
		list.add(this.getItemCd());
		list.add(this.getItemName());
		list.add(this.getKatashiki());
		list.add(this.getManufactCd());
		list.add(this.getManufactName());
		// The volume goes through VolUtil with the "STRG_SHIP_VOL" item key instead of being
		// written raw, so its decimal presentation is decided there. Unit price and amount have no
		// column in this row.
		list.add(volUtil.processVolDecimal(this.getStrgShipVol().getVol(), "STRG_SHIP_VOL", ""));
		list.add(this.getUnitCd());
		list.add(this.getUnitName());
		list.add(this.getShipStockPlaceCd());
		list.add(this.getShipStockPlaceName());
		list.add(this.getStrgStockPlaceCd());
		list.add(this.getStrgStockPlaceName());
		list.add(this.getDelivKeyNo());
		list.add(this.getTitleName());
		list.add(this.getItemClassL());
		list.add(this.getItemClassLName());
		list.add(this.getItemClassM());
		list.add(this.getItemClassMName());
		list.add(this.getItemClassS());
		list.add(this.getItemClassSName());
		list.add(this.getSubjectCd());
		list.add(this.getSubjectName());
		list.add(this.getReqSectionCd());
		list.add(this.getReqSectionName());
		list.add(this.getReqUserId());
		list.add(this.getReqUserName());
		list.add(this.getSectionPlaceCd());
		// This is the 37th and last fixed column, so the list holds 37 entries when it is passed
		// on below.
		list.add(this.getSectionPlaceName());

		// Runs after every fixed column is added and before the array conversion, and it receives
		// this same list. Any entries it adds or changes therefore appear in the returned array.
		// The screen key string is passed through unchanged.
		DownloadUploadUtil.setDownloadItemSetting(this, "PSSTK031PageCreaterForList", list);

		String[] str = new String[list.size()];
		// toArray fills the array of exactly list.size() elements, so the result length equals the
		// list size after the call above.
		return list.toArray(str);

	}

}

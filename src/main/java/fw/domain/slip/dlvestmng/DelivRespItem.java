package fw.domain.slip.dlvestmng;

import fw.domain.mst.basicvocabulary.candidate.Comment;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.basicvocabulary.candidate.Vol;
import fw.domain.mst.resource.customize.searchresextitem.SearchResExtItem;
import fw.domain.slip.common.logicdelete.LogicDelete;
import fw.domain.slip.dlvestmng.dlvresp.Identify;
import fw.domain.slip.exclusive.ExclusiveSlip;
import fw.domain.slip.exclusive.ExclusiveSlipId;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 発注回答明細
 */
public class DelivRespItem implements Serializable, ExclusiveSlip {

    /** serialVersionUID */
    private static final long serialVersionUID = -7308321782957510774L;

    /** 発注書区分  */
    private String edi = "";

    /** 依頼者ＩＤ */
    private String reqUserCd = "";

    /** 依頼者名 */
    private String reqUserName = "";

    /** 依頼部署コード */
    private String reqSectionCd = "";

    /** 依頼部署名 */
    private String reqSectionName = "";

    /** 回答数量 */
    private Vol respVol = new Vol();

    /** 回答納期 */
    private DateOfYMD respDelivDate = new DateOfYMD();

    /** 伝票摘要 */
    private String titleName = "";

    /** 購買担当ＩＤ */
    private String buyUserCd = "";

    /** 購買担当者名 */
    private String buyUserName = "";

    /** 購買担当部署コード */
    private String buySectionCd = "";

    /** 購買担当部署名 */
    private String buySectionName = "";

    /** 回答者ﾕｰｻﾞｰｺｰﾄﾞ */
    private String supplierFromCd = "";

    /** 回答者ﾕｰｻﾞｰ名 */
    private String supplierFromName = "";

    /** 未受領数量 */
    private Vol receiveRemainingVol = new Vol();

    /** ステータス */
    private String status = "";

    /** 単位 */
    private String unit = "";

    /** 発注数量 */
    private Vol orderVol = new Vol();

    /** 取消数量 */
    private Vol orderCancelVol = new Vol();

    /** 発注日  */
    private DateOfYMD orderDate = new DateOfYMD();

    /** 発注納期 */
    private DateOfYMD orderDelivDate = new DateOfYMD();

    /** 発注番号 */
    private String orderNo = "";

    /** 修正指示区分 */
    private String correctInd = "";

    /** 入荷場所ｺｰﾄﾞ */
    private String delivPlaceCd = "";

    /** 入荷場所名 */
    private String delivPlaceName = "";

    /** 品名 */
    private String item = "";

    /** 品目ｺｰﾄﾞ */
    private String itemCd = "";

    /** 回答明細  */
    private List<RespItemInformation> respItemInformationList = new ArrayList<>();

    /** 回答明細情報1件分  */
    private RespItemInformation respItemInformation = new RespItemInformation();

    /** 承認情報明細 */
    private List<AppItemInformation> appItemInformationList = new ArrayList<>();

    /** 発注回答識別番号 */
    private DelivRespItemIdentifyNo delivRespItemIdentifyNo = new DelivRespItemIdentifyNo();

    /** 論理削除 */
    private LogicDelete logicDelete = new LogicDelete();

    /** 検索結果付加情報項目 */
    private SearchResExtItem searchResExtItem = new SearchResExtItem();

    /** 伝票ver.  */
    private String delivVersion = "";

    /** 照会・回答区分  */
    private String inqRespInd = "";

    /** 諾否 */
    private String delivRespAppFlg = "";

    /** 発注識別情報 */
    private Identify delivRespIdentify = new Identify();

    /** 回答備考 */
    private Comment respBackup = new Comment();

    /** 回答日  */
    private DateOfYMD delivRespDate = new DateOfYMD();

    /** 直前の回答日付 */
    private String preDelivRespDate = "";

    /** 回答決済期日 */
    private DateOfYMD delivRespLimit = new DateOfYMD();

    /** 回答依頼日  */
    private DateOfYMD delivInqDate = new DateOfYMD();

    /** 回答依頼時備考  */
    private Comment inqBackup = new Comment();

    /** 数量  */
    private Vol inqVol = new Vol();

    /** 納期  */
    private DateOfYMD inqDelivDate = new DateOfYMD();

    /**
     * 発注数量と取消数量の合計を取得する
     * @return 発注数量と取消数量の合計
     */
    public Vol getOriginVol() {
        // Adds the cancelled quantity back onto the ordered quantity, for example an order of 8
        // with 2 cancelled gives 10. Both operands are fields that start as new Vol objects, so
        // the call only fails if a setter has been given null.
        return this.orderVol.add(this.orderCancelVol);
    }

	/**
	 * 回答明細情報1件分を取得する
	 * @return 回答明細情報1件分
	 */
	public RespItemInformation getRespItemInformation() {
		// Returns the single stored entry itself, not a copy. It starts as a new
		// RespItemInformation, so it is non-null until a setter passes null.
		return respItemInformation;
	}

	/**
	 * 回答明細情報1件分を設定する
	 * @param respItemInformation 回答明細情報1件分
	 */
	public void setRespItemInformation(RespItemInformation respItemInformation) {
		// Stored apart from respItemInformationList. Setting one does not add to, remove from or
		// reorder the other.
		this.respItemInformation = respItemInformation;
	}

	/**
	 * 発注書区分を取得する
	 * @return edi 発注書区分
	 */
	public String getEdi() {
		// Every String field in this class starts as an empty string, so its getter returns
		// non-null until a setter stores null.
		return edi;
	}

	/**
	 * 発注書区分を設定する
	 * @param edi 発注書区分
	 */
	public void setEdi(String edi) {
		this.edi = edi;
	}

	/**
	 * 依頼者ＩＤを取得する
	 * @return reqUserCd 依頼者ＩＤ
	 */
	public String getReqUserCd() {
		return reqUserCd;
	}

	/**
	 * 依頼者ＩＤを設定する
	 * @param reqUserCd 依頼者ＩＤ
	 */
	public void setReqUserCd(String reqUserCd) {
		this.reqUserCd = reqUserCd;
	}

	/**
	 * 依頼者名を取得する
	 * @return reqUserName 依頼者名
	 */
	public String getReqUserName() {
		return reqUserName;
	}

	/**
	 * 依頼者名を設定する
	 * @param reqUserName 依頼者名
	 */
	public void setReqUserName(String reqUserName) {
		this.reqUserName = reqUserName;
	}

	/**
	 * 依頼部署コードを取得する
	 * @return reqSectionCd 依頼部署コード
	 */
	public String getReqSectionCd() {
		return reqSectionCd;
	}

	/**
	 * 依頼部署コードを設定する
	 * @param reqSectionCd 依頼部署コード
	 */
	public void setReqSectionCd(String reqSectionCd) {
		this.reqSectionCd = reqSectionCd;
	}

	/**
	 * 依頼部署名を取得する
	 * @return reqSectionName 依頼部署名
	 */
	public String getReqSectionName() {
		return reqSectionName;
	}

	/**
	 * 依頼部署名を設定する
	 * @param reqSectionName 依頼部署名
	 */
	public void setReqSectionName(String reqSectionName) {
		this.reqSectionName = reqSectionName;
	}

	/**
	 * 回答数量を取得する
	 * @return respVol 回答数量
	 */
	public Vol getRespVol() {
		// The answered quantity is separate from orderVol and inqVol. None of the three is derived
		// from the others in this class.
		return respVol;
	}

	/**
	 * 回答数量を設定する
	 * @param respVol 回答数量
	 */
	public void setRespVol(Vol respVol) {
		this.respVol = respVol;
	}

	/**
	 * 回答納期を取得する
	 * @return respDelivDate 回答納期
	 */
	public DateOfYMD getRespDelivDate() {
		return respDelivDate;
	}

	/**
	 * 回答納期を設定する
	 * @param respDelivDate 回答納期
	 */
	public void setRespDelivDate(DateOfYMD respDelivDate) {
		this.respDelivDate = respDelivDate;
	}

	/**
	 * 伝票摘要を取得する
	 * @return titleName 伝票摘要
	 */
	public String getTitleName() {
		return titleName;
	}

	/**
	 * 伝票摘要を設定する
	 * @param titleName 伝票摘要
	 */
	public void setTitleName(String titleName) {
		this.titleName = titleName;
	}

	/**
	 * 購買担当ＩＤを取得する
	 * @return buyUserCd 購買担当ＩＤ
	 */
	public String getBuyUserCd() {
		return buyUserCd;
	}

	/**
	 * 購買担当ＩＤを設定する
	 * @param buyUserCd 購買担当ＩＤ
	 */
	public void setBuyUserCd(String buyUserCd) {
		this.buyUserCd = buyUserCd;
	}

	/**
	 * 購買担当者名を取得する
	 * @return buyUserName 購買担当者名
	 */
	public String getBuyUserName() {
		return buyUserName;
	}

	/**
	 * 購買担当者名を設定する
	 * @param buyUserName 購買担当者名
	 */
	public void setBuyUserName(String buyUserName) {
		this.buyUserName = buyUserName;
	}

	/**
	 * 購買担当部署コードを取得する
	 * @return buySectionCd 購買担当部署コード
	 */
	public String getBuySectionCd() {
		return buySectionCd;
	}

	/**
	 * 購買担当部署コードを設定する
	 * @param buySectionCd 購買担当部署コード
	 */
	public void setBuySectionCd(String buySectionCd) {
		this.buySectionCd = buySectionCd;
	}

	/**
	 * 購買担当部署名を取得する
	 * @return buySectionName 購買担当部署名
	 */
	public String getBuySectionName() {
		return buySectionName;
	}

	/**
	 * 購買担当部署名を設定する
	 * @param buySectionName 購買担当部署名
	 */
	public void setBuySectionName(String buySectionName) {
		this.buySectionName = buySectionName;
	}

	/**
	 * 回答者ﾕｰｻﾞｰｺｰﾄﾞを取得する
	 * @return supplierFromCd 回答者ﾕｰｻﾞｰｺｰﾄﾞ
	 */
	public String getSupplierFromCd() {
		return supplierFromCd;
	}

	/**
	 * 回答者ﾕｰｻﾞｰｺｰﾄﾞを設定する
	 * @param supplierFromCd 回答者ﾕｰｻﾞｰｺｰﾄﾞ
	 */
	public void setSupplierFromCd(String supplierFromCd) {
		this.supplierFromCd = supplierFromCd;
	}

	/**
	 * 回答者ﾕｰｻﾞｰ名を取得する
	 * @return supplierFromName 回答者ﾕｰｻﾞｰ名
	 */
	public String getSupplierFromName() {
		return supplierFromName;
	}

	/**
	 * 回答者ﾕｰｻﾞｰ名を設定する
	 * @param supplierFromName 回答者ﾕｰｻﾞｰ名
	 */
	public void setSupplierFromName(String supplierFromName) {
		this.supplierFromName = supplierFromName;
	}

	/**
	 * 未受領数量を取得する
	 * @return receiveRemainingVol 未受領数量
	 */
	public Vol getReceiveRemainingVol() {
		// Kept as its own field. It is not worked out here from orderVol, orderCancelVol or
		// respVol.
		return receiveRemainingVol;
	}

	/**
	 * 未受領数量を設定する
	 * @param receiveRemainingVol 未受領数量
	 */
	public void setReceiveRemainingVol(Vol receiveRemainingVol) {
		this.receiveRemainingVol = receiveRemainingVol;
	}

	/**
	 * ステータスを取得する
	 * @return status ステータス
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * ステータスを設定する
	 * @param status ステータス
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * 単位を取得する
	 * @return unit 単位
	 */
	public String getUnit() {
		return unit;
	}

	/**
	 * 単位を設定する
	 * @param unit 単位
	 */
	public void setUnit(String unit) {
		this.unit = unit;
	}

	/**
	 * 発注数量を取得する
	 * @return orderVol 発注数量
	 */
	public Vol getOrderVol() {
		return orderVol;
	}

	/**
	 * 発注数量を設定する
	 * @param orderVol 発注数量
	 */
	public void setOrderVol(Vol orderVol) {
		// Replacing the ordered quantity changes what getOriginVol returns from then on.
		this.orderVol = orderVol;
	}

	/**
	 * 取消数量を取得する
	 * @return orderCancelVol 取消数量
	 */
	public Vol getOrderCancelVol() {
		return orderCancelVol;
	}

	/**
	 * 取消数量を設定する
	 * @param orderCancelVol 取消数量
	 */
	public void setOrderCancelVol(Vol orderCancelVol) {
		// Replacing the cancelled quantity changes what getOriginVol returns from then on.
		this.orderCancelVol = orderCancelVol;
	}

	/**
	 * 発注日を取得する
	 * @return orderDate 発注日
	 */
	public DateOfYMD getOrderDate() {
		return orderDate;
	}

	/**
	 * 発注日を設定する
	 * @param orderDate 発注日
	 */
	public void setOrderDate(DateOfYMD orderDate) {
		this.orderDate = orderDate;
	}

	/**
	 * 発注納期を取得する
	 * @return orderDelivDate 発注納期
	 */
	public DateOfYMD getOrderDelivDate() {
		return orderDelivDate;
	}

	/**
	 * 発注納期を設定する
	 * @param orderDelivDate 発注納期
	 */
	public void setOrderDelivDate(DateOfYMD orderDelivDate) {
		this.orderDelivDate = orderDelivDate;
	}

	/**
	 * 発注番号を取得する
	 * @return orderNo 発注番号
	 */
	public String getOrderNo() {
		return orderNo;
	}

	/**
	 * 発注番号を設定する
	 * @param orderNo 発注番号
	 */
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	/**
	 * 修正指示区分を取得する
	 * @return correctInd 修正指示区分
	 */
	public String getCorrectInd() {
		return correctInd;
	}

	/**
	 * 修正指示区分を設定する
	 * @param correctInd 修正指示区分
	 */
	public void setCorrectInd(String correctInd) {
		this.correctInd = correctInd;
	}

	/**
	 * 入荷場所ｺｰﾄﾞを取得する
	 * @return delivPlaceCd 入荷場所ｺｰﾄﾞ
	 */
	public String getDelivPlaceCd() {
		return delivPlaceCd;
	}

	/**
	 * 入荷場所ｺｰﾄﾞを設定する
	 * @param delivPlaceCd 入荷場所ｺｰﾄﾞ
	 */
	public void setDelivPlaceCd(String delivPlaceCd) {
		this.delivPlaceCd = delivPlaceCd;
	}

	/**
	 * 入荷場所名を取得する
	 * @return delivPlaceName 入荷場所名
	 */
	public String getDelivPlaceName() {
		return delivPlaceName;
	}

	/**
	 * 入荷場所名を設定する
	 * @param delivPlaceName 入荷場所名
	 */
	public void setDelivPlaceName(String delivPlaceName) {
		this.delivPlaceName = delivPlaceName;
	}

	/**
	 * 品名を取得する
	 * @return item 品名
	 */
	public String getItem() {
		return item;
	}

	/**
	 * 品名を設定する
	 * @param item 品名
	 */
	public void setItem(String item) {
		this.item = item;
	}

	/**
	 * 品目ｺｰﾄﾞを取得する
	 * @return itemCd 品目ｺｰﾄﾞ
	 */
	public String getItemCd() {
		return itemCd;
	}

	/**
	 * 品目ｺｰﾄﾞを設定する
	 * @param itemCd 品目ｺｰﾄﾞ
	 */
	public void setItemCd(String itemCd) {
		this.itemCd = itemCd;
	}

	/**
	 * 回答明細を取得する
	 * @return respItemInformationList 回答明細
	 */
	public List<RespItemInformation> getRespItemInformationList() {
		// Returns the stored list itself. Adding or removing entries through it changes this item.
		// It starts as an empty ArrayList.
		return respItemInformationList;
	}

	/**
	 * 回答明細を設定する
	 * @param respItemInformationList 回答明細
	 */
	public void setRespItemInformationList(List<RespItemInformation> respItemInformationList) {
		// Keeps the reference it is given, so later changes the caller makes to that list show
		// here. Null is stored as is.
		this.respItemInformationList = respItemInformationList;
	}

	/**
	 * 承認情報明細を取得する
	 * @return appItemInformationList 承認情報明細
	 */
	public List<AppItemInformation> getAppItemInformationList() {
		// Returns the stored list itself, which starts empty. Callers that add to it change this
		// item directly.
		return appItemInformationList;
	}

	/**
	 * 承認情報明細を設定する
	 * @param appItemInformationList 承認情報明細
	 */
	public void setAppItemInformationList(List<AppItemInformation> appItemInformationList) {
		// Keeps the given reference; null is stored as is.
		this.appItemInformationList = appItemInformationList;
	}

	/**
	 * 発注回答識別番号を取得する
	 * @return delivRespItemIdentifyNo 発注回答識別番号
	 */
	public DelivRespItemIdentifyNo getDelivRespItemIdentifyNo() {
		// The row number object starts as a new instance. It plays no part in getIds.
		return delivRespItemIdentifyNo;
	}

	/**
	 * 発注回答識別番号を設定する
	 * @param delivRespItemIdentifyNo 発注回答識別番号
	 */
	public void setDelivRespItemIdentifyNo(DelivRespItemIdentifyNo delivRespItemIdentifyNo) {
		this.delivRespItemIdentifyNo = delivRespItemIdentifyNo;
	}

	/**
	 * 論理削除を取得する
	 * @return logicDelete 論理削除
	 */
	public LogicDelete getLogicDelete() {
		// Returns the held LogicDelete itself; it starts as a new instance.
		return logicDelete;
	}

	/**
	 * 論理削除を設定する
	 * @param logicDelete 論理削除
	 */
	public void setLogicDelete(LogicDelete logicDelete) {
		this.logicDelete = logicDelete;
	}

	/**
	 * 検索結果付加情報項目を取得する
	 * @return searchResExtItem 検索結果付加情報項目
	 */
	public SearchResExtItem getSearchResExtItem() {
		return searchResExtItem;
	}

	/**
	 * 検索結果付加情報項目を設定する
	 * @param searchResExtItem 検索結果付加情報項目
	 */
	public void setSearchResExtItem(SearchResExtItem searchResExtItem) {
		this.searchResExtItem = searchResExtItem;
	}

	/**
	 * getter 伝票ver.
	 * @return delivVersion 伝票ver.
	 */
	public String getDelivVersion() {
		// The slip version is kept as a String and is not parsed or compared in this class.
		return delivVersion;
	}

	/**
	 * setter 伝票ver.
	 * @param delivVersion 伝票ver.
	 */
	public void setDelivVersion(String delivVersion) {
		this.delivVersion = delivVersion;
	}

	/**
	 * getter 照会・回答区分
	 * @return inqRespInd 照会・回答区分
	 */
	public String getInqRespInd() {
		return inqRespInd;
	}

	/**
	 * setter 照会・回答区分
	 * @param inqRespInd 照会・回答区分
	 */
	public void setInqRespInd(String inqRespInd) {
		this.inqRespInd = inqRespInd;
	}

	/**
	 * getter 諾否
	 * @return delivRespAppFlg 諾否
	 */
	public String getDelivRespAppFlg() {
		// The accept or decline flag is a plain String, and no values are checked here.
		return delivRespAppFlg;
	}

	/**
	 * setter 諾否
	 * @param delivRespAppFlg 諾否
	 */
	public void setDelivRespAppFlg(String delivRespAppFlg) {
		this.delivRespAppFlg = delivRespAppFlg;
	}

	/**
	 * 発注識別情報を取得する
	 * @return delivRespIdentify 発注識別情報
	 */
	public Identify getDelivRespIdentify() {
		return delivRespIdentify;
	}

	/**
	 * 発注識別情報を取得する
	 * @return delivRespIdentify 発注識別情報
	 */
	public Identify getIdentify() {
		// Returns the same object as getDelivRespIdentify. The two getters are aliases, so a
		// change made through either one is seen by both.
		return delivRespIdentify;
	}
	/**
	 * 発注識別情報を設定する
	 * @param delivRespIdentify 発注識別情報
	 */
	public void setDelivRespIdentify(Identify delivRespIdentify) {
		// This replaces the object that getIds and getIdentify read. Passing null stores null, and
		// the next getIds call then throws NullPointerException.
		this.delivRespIdentify = delivRespIdentify;
	}

	/**
	 * getter 回答備考
	 * @return respBackup 回答備考
	 */
	public Comment getRespBackup() {
		return respBackup;
	}

	/**
	 * setter 回答備考
	 * @param respBackup 回答備考
	 */
	public void setRespBackup(Comment respBackup) {
		this.respBackup = respBackup;
	}

	/**
	 * getter 回答日付
	 * @return delivRespDate 回答日付
	 */
	public DateOfYMD getDelivRespDate() {
		return delivRespDate;
	}

	/**
	 * setter 回答日付
	 * @param delivRespDate 回答日付
	 */
	public void setDelivRespDate(DateOfYMD delivRespDate) {
		this.delivRespDate = delivRespDate;
	}

	/**
	 * getter 直前の回答日付
	 * @return preDelivRespDate 直前の回答日付
	 */
	public String getPreDelivRespDate() {
		// The previous answer date is held as a String, unlike delivRespDate, which is a
		// DateOfYMD. Nothing here converts one into the other.
		return preDelivRespDate;
	}

	/**
	 * setter 直前の回答日付
	 * @param preDelivRespDate 直前の回答日付
	 */
	public void setPreDelivRespDate(String preDelivRespDate) {
		this.preDelivRespDate = preDelivRespDate;
	}

	/**
	 * getter 回答決済期日
	 * @return delivRespLimit 回答決済期日
	 */
	public DateOfYMD getDelivRespLimit() {
		// Same value type as DelivRespLimit holds, but stored on this object's own field.
		return delivRespLimit;
	}

	/**
	 * setter 回答決済期日
	 * @param delivRespLimit 回答決済期日
	 */
	public void setDelivRespLimit(DateOfYMD delivRespLimit) {
		this.delivRespLimit = delivRespLimit;
	}

	/**
	 * getter 回答依頼日
	 * @return delivInqDate 回答依頼日
	 */
	public DateOfYMD getDelivInqDate() {
		return delivInqDate;
	}

	/**
	 * setter 回答依頼日
	 * @param delivInqDate 回答依頼日
	 */
	public void setDelivInqDate(DateOfYMD delivInqDate) {
		this.delivInqDate = delivInqDate;
	}

	/**
	 * getter 回答依頼時備考
	 * @return inqBackup 回答依頼時備考
	 */
	public Comment getInqBackup() {
		return inqBackup;
	}

	/**
	 * setter 回答依頼時備考
	 * @param inqBackup 回答依頼時備考
	 */
	public void setInqBackup(Comment inqBackup) {
		this.inqBackup = inqBackup;
	}

	/**
	 * getter 数量
	 * @return inqVol 数量
	 */
	public Vol getInqVol() {
		// The inquiry quantity is stored on its own field, apart from respVol and orderVol.
		return inqVol;
	}

	/**
	 * setter 数量
	 * @param inqVol 数量
	 */
	public void setInqVol(Vol inqVol) {
		this.inqVol = inqVol;
	}

	/**
	 * getter 納期
	 * @return inqDelivDate 納期
	 */
	public DateOfYMD getInqDelivDate() {
		// The inquiry delivery date is separate from respDelivDate and orderDelivDate.
		return inqDelivDate;
	}

	/**
	 * setter 納期
	 * @param inqDelivDate 納期
	 */
	public void setInqDelivDate(DateOfYMD inqDelivDate) {
		this.inqDelivDate = inqDelivDate;
	}

	/**
	 * 発注情報の識別情報を返す
	 * @return 識別情報
	 */
	@Override
	public List<ExclusiveSlipId> getIds() {
		// The exclusive-lock ids come from the order identify held inside delivRespIdentify, not
		// from delivRespItemIdentifyNo. A null delivRespIdentify, or a null order identify inside
		// it, makes this throw NullPointerException.
		return delivRespIdentify.getOrderIdentify().getIds();
	}

}

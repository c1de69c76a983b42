package fw.domain.slip.quot.quotreq.uploadfile;

import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;

/**
 * 見積依頼一括アップロード用のBean。
 */
@Page (
	items = {
		@Item ( id = "PUR_REQ_NO", order = 0, property = "purReqNo", checks = {
		} ),
		@Item ( id = "QUOT_REQ_NO", order = 0, property = "quotReqNo", checks = {
		} ),
		@Item ( id = "SUMMARY_NO", order = 0, property = "summaryNo", checks = {
		} ),
		@Item ( id = "ITEM_CLASS_L", order = 0, property = "itemClassL", checks = {
		} ),
		@Item ( id = "ITEM_CLASS_M", order = 0, property = "itemClassM", checks = {
		} ),
		@Item ( id = "ITEM_CLASS_S", order = 0, property = "itemClassS", checks = {
		} ),
		@Item ( id = "TITLE_NAME", order = 0, property = "titleName", checks = {
		} ),
		@Item ( id = "DELIV_PLACE_CD", order = 0, property = "delivPlaceCd", checks = {
		} ),
		@Item ( id = "APP_ROUTE_NO", order = 0, property = "appRouteNo", checks = {
		} ),
		@Item ( id = "QUOT_RESP_LIMIT_DATE", order = 0, property = "quotRespLimitDate", checks = {
		} ),
		@Item ( id = "FOR_SUPPRIER_COMMENT", order = 0, property = "forSupplierComment", checks = {
		} ),
		@Item ( id = "ITEM_CD", order = 0, property = "itemCd", checks = {
		} ),
		@Item ( id = "ITEM_NAME", order = 0, property = "itemName", checks = {
		} ),
		@Item ( id = "KATASHIKI", order = 0, property = "katashiki", checks = {
		} ),
		@Item ( id = "MANUFACT_CD", order = 0, property = "manufactCd", checks = {
		} ),
		@Item ( id = "MANUFACT_NAME", order = 0, property = "manufactName", checks = {
		} ),
		@Item ( id = "CURRENCY_CD", order = 0, property = "currencyCd", checks = {
		} ),
		@Item ( id = "HOPE_UNIT_PRICE", order = 0, property = "hopeUnitPrice", checks = {
		} ),
		@Item ( id = "HOPE_VOL", order = 0, property = "hopeReqVol", checks = {
		} ),
		@Item ( id = "UNIT_CD", order = 0, property = "unitCd", checks = {
		} ),
		@Item ( id = "REQ_DELIV_DATE", order = 0, property = "reqDelivDate", checks = {
		} ),

		@Item ( id = "SUP_IUNPUT_1", order = 0, property = "supRegFlg1", checks = {
		} ),
		@Item ( id = "SUP_CD_1", order = 0, property = "supCd1", checks = {
		} ),
		@Item ( id = "SUP_ABBR_NAME_1", order = 0, property = "supName1", checks = {
		} ),
		@Item ( id = "SUP_ADDRESS1_1", order = 0, property = "supAddress11", checks = {
		} ),
		@Item ( id = "SUP_ADDRESS2_1", order = 0, property = "supAddress21", checks = {
		} ),
		@Item ( id = "SUP_PERSON_NAME_1", order = 0, property = "supPersonName1", checks = {
		} ),
		@Item ( id = "SUP_TEL_NO_1", order = 0, property = "supTelNo1", checks = {
		} ),
		@Item ( id = "SUP_FAX_NO_1", order = 0, property = "supFaxNo1", checks = {
		} ),

		@Item ( id = "SUP_IUNPUT_2", order = 0, property = "supRegFlg2", checks = {
		} ),
		@Item ( id = "SUP_CD_2", order = 0, property = "supCd2", checks = {
		} ),
		@Item ( id = "SUP_ABBR_NAME_2", order = 0, property = "supName2", checks = {
		} ),
		@Item ( id = "SUP_ADDRESS1_2", order = 0, property = "supAddress12", checks = {
		} ),
		@Item ( id = "SUP_ADDRESS2_2", order = 0, property = "supAddress22", checks = {
		} ),
		@Item ( id = "SUP_PERSON_NAME_2", order = 0, property = "supPersonName2", checks = {
		} ),
		@Item ( id = "SUP_TEL_NO_2", order = 0, property = "supTelNo2", checks = {
		} ),
		@Item ( id = "SUP_FAX_NO_2", order = 0, property = "supFaxNo2", checks = {
		} ),

		@Item ( id = "SUP_IUNPUT_3", order = 0, property = "supRegFlg3", checks = {
		} ),
		@Item ( id = "SUP_CD_3", order = 0, property = "supCd3", checks = {
		} ),
		@Item ( id = "SUP_ABBR_NAME_3", order = 0, property = "supName3", checks = {
		} ),
		@Item ( id = "SUP_ADDRESS1_3", order = 0, property = "supAddress13", checks = {
		} ),
		@Item ( id = "SUP_ADDRESS2_3", order = 0, property = "supAddress23", checks = {
		} ),
		@Item ( id = "SUP_PERSON_NAME_3", order = 0, property = "supPersonName3", checks = {
		} ),
		@Item ( id = "SUP_TEL_NO_3", order = 0, property = "supTelNo3", checks = {
		} ),
		@Item ( id = "SUP_FAX_NO_3", order = 0, property = "supFaxNo3", checks = {
		} ),

		@Item ( id = "SUP_IUNPUT_4", order = 0, property = "supRegFlg4", checks = {
		} ),
		@Item ( id = "SUP_CD_4", order = 0, property = "supCd4", checks = {
		} ),
		@Item ( id = "SUP_ABBR_NAME_4", order = 0, property = "supName4", checks = {
		} ),
		@Item ( id = "SUP_ADDRESS1_4", order = 0, property = "supAddress14", checks = {
		} ),
		@Item ( id = "SUP_ADDRESS2_4", order = 0, property = "supAddress24", checks = {
		} ),
		@Item ( id = "SUP_PERSON_NAME_4", order = 0, property = "supPersonName4", checks = {
		} ),
		@Item ( id = "SUP_TEL_NO_4", order = 0, property = "supTelNo4", checks = {
		} ),
		@Item ( id = "SUP_FAX_NO_4", order = 0, property = "supFaxNo4", checks = {
		} ),

		@Item ( id = "SUP_IUNPUT_5", order = 0, property = "supRegFlg5", checks = {
		} ),
		@Item ( id = "SUP_CD_5", order = 0, property = "supCd5", checks = {
		} ),
		@Item ( id = "SUP_ABBR_NAME_5", order = 0, property = "supName5", checks = {
		} ),
		@Item ( id = "SUP_ADDRESS1_5", order = 0, property = "supAddress15", checks = {
		} ),
		@Item ( id = "SUP_ADDRESS2_5", order = 0, property = "supAddress25", checks = {
		} ),
		@Item ( id = "SUP_PERSON_NAME_5", order = 0, property = "supPersonName5", checks = {
		} ),
		@Item ( id = "SUP_TEL_NO_5", order = 0, property = "supTelNo5", checks = {
		} ),
		@Item ( id = "SUP_FAX_NO_5", order = 0, property = "supFaxNo5", checks = {
		} )
	}
)
public class QuotReqUploadFile {


	/**アップロードCSV行番号*/
	private int rowNo = 0;
	/**購買依頼番号*/
	private String purReqNo = "";
	/**見積依頼番号*/
	private String quotReqNo = "";
	/**集計番号*/
	private String summaryNo = "";
	/**委託先品目分類大*/
	private String itemClassL = "";
	/**委託先品目分類中*/
	private String itemClassM = "";
	/**委託先品目分類小*/
	private String itemClassS = "";
	/**件名*/
	private String titleName = "";
	/**納入場所コード(内部)*/
	private String delivPlaceCd = "";
	/**申請経路ＮＯ*/
	private String appRouteNo = "";
	/**回答期限*/
	private String quotRespLimitDate = "";
	/**業者向けコメント*/
	private String forSupplierComment = "";
	/**品目コード*/
	private String itemCd = "";
	/**品名*/
	private String itemName = "";
	/**型式*/
	private String katashiki = "";
	/**メーカーコード*/
	private String manufactCd = "";
	/**メーカー名*/
	private String manufactName = "";
	/**通貨コード*/
	private String currencyCd = "";
	/**希望単価*/
	private String hopeUnitPrice = "";
	/**希望見積数*/
	private String hopeReqVol = "";
	/**単位コード*/
	private String unitCd = "";
	/**要求納期*/
	private String reqDelivDate = "";
	/**業者情報１・登録フラグ*/
	private String supRegFlg1 = "";
	/**業者情報１・プルダウン選択された業者コード*/
	private String supCd1 = "";
	/**業者情報１・業者名*/
	private String supName1 = "";
	/**業者情報１・住所１*/
	private String supAddress11 = "";
	/**業者情報１・住所２*/
	private String supAddress21 = "";
	/**業者情報１・担当者氏名*/
	private String supPersonName1 = "";
	/**業者情報１・電話番号*/
	private String supTelNo1 = "";
	/**業者情報１・FAX番号*/
	private String supFaxNo1 = "";
	/**業者情報２・登録フラグ*/
	private String supRegFlg2 = "";
	/**業者情報２・プルダウン選択された業者コード*/
	private String supCd2 = "";
	/**業者情報２・業者名*/
	private String supName2 = "";
	/**業者情報２・住所１*/
	private String supAddress12 = "";
	/**業者情報２・住所２*/
	private String supAddress22 = "";
	/**業者情報２・担当者氏名*/
	private String supPersonName2 = "";
	/**業者情報２・電話番号*/
	private String supTelNo2 = "";
	/**業者情報２・FAX番号*/
	private String supFaxNo2 = "";
	/**業者情報３・登録フラグ*/
	private String supRegFlg3 = "";
	/**業者情報３・プルダウン選択された業者コード*/
	private String supCd3 = "";
	/**業者情報３・業者名*/
	private String supName3 = "";
	/**業者情報３・住所１*/
	private String supAddress13 = "";
	/**業者情報３・住所２*/
	private String supAddress23 = "";
	/**業者情報３・担当者氏名*/
	private String supPersonName3 = "";
	/**業者情報３・電話番号*/
	private String supTelNo3 = "";
	/**業者情報３・FAX番号*/
	private String supFaxNo3 = "";
	/**業者情報４・登録フラグ*/
	private String supRegFlg4 = "";
	/**業者情報４・プルダウン選択された業者コード*/
	private String supCd4 = "";
	/**業者情報４・業者名*/
	private String supName4 = "";
	/**業者情報４・住所１*/
	private String supAddress14 = "";
	/**業者情報４・住所２*/
	private String supAddress24 = "";
	/**業者情報４・担当者氏名*/
	private String supPersonName4 = "";
	/**業者情報４・電話番号*/
	private String supTelNo4 = "";
	/**業者情報４・FAX番号*/
	private String supFaxNo4 = "";
	/**業者情報５・登録フラグ*/
	private String supRegFlg5 = "";
	/**業者情報５・プルダウン選択された業者コード*/
	private String supCd5 = "";
	/**業者情報５・業者名*/
	private String supName5 = "";
	/**業者情報５・住所１*/
	private String supAddress15 = "";
	/**業者情報５・住所２*/
	private String supAddress25 = "";
	/**業者情報５・担当者氏名*/
	private String supPersonName5 = "";
	/**業者情報５・電話番号*/
	private String supTelNo5 = "";
	/**業者情報５・FAX番号*/
	private String supFaxNo5 = "";

	// Every String property starts as "" and rowNo starts as 0, so a fresh bean never returns
	// null. Setters store whatever they receive, null included. Each @Item property names a field
	// here that has a matching getter and setter. Every entry has order 0 and an empty checks
	// list, so this class declares no validation of its own. Several ids differ from their
	// property names: HOPE_VOL maps to hopeReqVol, FOR_SUPPRIER_COMMENT to forSupplierComment,
	// SUP_IUNPUT_n to supRegFlgn, and SUP_ABBR_NAME_n to supNamen. Renaming a field leaves its
	// property string pointing at a name this class no longer has, so keep the two in step.
	public QuotReqUploadFile() {
	}

	/**
	 * アップロードCSV行番号を取得します。
	 * @return アップロードCSV行番号
	 */
	public int getRowNo() {
		// rowNo has no @Item entry, so it is not one of the mapped columns. It stays 0 until
		// setRowNo is called.
		return rowNo;
	}
	/**
	 * アップロードCSV行番号をセットします。
	 * @param rowNo アップロードCSV行番号
	 */
	public void setRowNo(int rowNo) {
		// No range check is made; zero or a negative value is stored as given.
		this.rowNo = rowNo;
	}
	/**
	 * 購買依頼番号を取得します。
	 * @return 購買依頼番号
	 */
	public String getPurReqNo() {
		return purReqNo;
	}
	/**
	 * 購買依頼番号をセットします。
	 * @param purReqNo 購買依頼番号
	 */
	public void setPurReqNo(String purReqNo) {
		this.purReqNo = purReqNo;
	}
	/**
	 * 見積依頼番号を取得します。
	 * @return 見積依頼番号
	 */
	public String getQuotReqNo() {
		return quotReqNo;
	}
	/**
	 * 見積依頼番号をセットします。
	 * @param quotReqNo 見積依頼番号
	 */
	public void setQuotReqNo(String quotReqNo) {
		// Nothing here ties quotReqNo to purReqNo or summaryNo. Each is set on its own, and any
		// combination, including all empty, is accepted.
		this.quotReqNo = quotReqNo;
	}
	/**
	 * 集計番号を取得します。
	 * @return 集計番号
	 */
	public String getSummaryNo() {
		return summaryNo;
	}
	/**
	 * 集計番号をセットします。
	 * @param summaryNo 集計番号
	 */
	public void setSummaryNo(String summaryNo) {
		this.summaryNo = summaryNo;
	}
	/**
	 * 委託先品目分類大を取得します。
	 * @return 委託先品目分類大
	 */
	public String getItemClassL() {
		return itemClassL;
	}
	/**
	 * 委託先品目分類大をセットします。
	 * @param itemClassL 委託先品目分類大
	 */
	public void setItemClassL(String itemClassL) {
		this.itemClassL = itemClassL;
	}
	/**
	 * 委託先品目分類中を取得します。
	 * @return 委託先品目分類中
	 */
	public String getItemClassM() {
		return itemClassM;
	}
	/**
	 * 委託先品目分類中をセットします。
	 * @param itemClassM 委託先品目分類中
	 */
	public void setItemClassM(String itemClassM) {
		// The three classification levels are stored independently. Nothing here checks that
		// itemClassS falls under itemClassM, or itemClassM under itemClassL.
		this.itemClassM = itemClassM;
	}
	/**
	 * 委託先品目分類小を取得します。
	 * @return 委託先品目分類小
	 */
	public String getItemClassS() {
		return itemClassS;
	}
	/**
	 * 委託先品目分類小をセットします。
	 * @param itemClassS 委託先品目分類小
	 */
	public void setItemClassS(String itemClassS) {
		this.itemClassS = itemClassS;
	}
	/**
	 * 件名を取得します。
	 * @return 件名
	 */
	public String getTitleName() {
		return titleName;
	}
	/**
	 * 件名をセットします。
	 * @param titleName 件名
	 */
	public void setTitleName(String titleName) {
		this.titleName = titleName;
	}
	/**
	 * 納入場所コード(内部)を取得します。
	 * @return 納入場所コード(内部)
	 */
	public String getDelivPlaceCd() {
		return delivPlaceCd;
	}
	/**
	 * 納入場所コード(内部)をセットします。
	 * @param delivPlaceCd 納入場所コード(内部)
	 */
	public void setDelivPlaceCd(String delivPlaceCd) {
		this.delivPlaceCd = delivPlaceCd;
	}
	/**
	 * 申請経路ＮＯを取得します。
	 * @return 申請経路ＮＯ
	 */
	public String getAppRouteNo() {
		return appRouteNo;
	}
	/**
	 * 申請経路ＮＯをセットします。
	 * @param appRouteNo 申請経路ＮＯ
	 */
	public void setAppRouteNo(String appRouteNo) {
		this.appRouteNo = appRouteNo;
	}
	/**
	 * 回答期限を取得します。
	 * @return 回答期限
	 */
	public String getQuotRespLimitDate() {
		return quotRespLimitDate;
	}
	/**
	 * 回答期限をセットします。
	 * @param quotRespLimitDate 回答期限
	 */
	public void setQuotRespLimitDate(String quotRespLimitDate) {
		// The deadline is held as text. This class neither parses it nor checks its format, and
		// its @Item lists no checks.
		this.quotRespLimitDate = quotRespLimitDate;
	}
	/**
	 * 業者向けコメントを取得します。
	 * @return 業者向けコメント
	 */
	public String getForSupplierComment() {
		return forSupplierComment;
	}
	/**
	 * 業者向けコメントをセットします。
	 * @param forSupplierComment 業者向けコメント
	 */
	public void setForSupplierComment(String forSupplierComment) {
		// This property is bound under the id FOR_SUPPRIER_COMMENT. Because the id and the
		// property name are spelled differently, search by both when tracing this column.
		this.forSupplierComment = forSupplierComment;
	}
	/**
	 * 品目コードを取得します。
	 * @return 品目コード
	 */
	public String getItemCd() {
		return itemCd;
	}
	/**
	 * 品目コードをセットします。
	 * @param itemCd 品目コード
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
	 * 品名をセットします。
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
	 * 型式をセットします。
	 * @param katashiki 型式
	 */
	public void setKatashiki(String katashiki) {
		this.katashiki = katashiki;
	}
	/**
	 * メーカーコードを取得します。
	 * @return メーカーコード
	 */
	public String getManufactCd() {
		return manufactCd;
	}
	/**
	 * メーカーコードをセットします。
	 * @param manufactCd メーカーコード
	 */
	public void setManufactCd(String manufactCd) {
		this.manufactCd = manufactCd;
	}
	/**
	 * メーカー名を取得します。
	 * @return メーカー名
	 */
	public String getManufactName() {
		return manufactName;
	}
	/**
	 * メーカー名をセットします。
	 * @param manufactName メーカー名
	 */
	public void setManufactName(String manufactName) {
		this.manufactName = manufactName;
	}
	/**
	 * 通貨コードを取得します。
	 * @return 通貨コード
	 */
	public String getCurrencyCd() {
		return currencyCd;
	}
	/**
	 * 通貨コードをセットします。
	 * @param currencyCd 通貨コード
	 */
	public void setCurrencyCd(String currencyCd) {
		// No link to hopeUnitPrice is enforced here. The price text is stored whatever currency
		// code is set, including an empty one.
		this.currencyCd = currencyCd;
	}
	/**
	 * 希望単価を取得します。
	 * @return 希望単価
	 */
	public String getHopeUnitPrice() {
		return hopeUnitPrice;
	}
	/**
	 * 希望単価をセットします。
	 * @param hopeUnitPrice 希望単価
	 */
	public void setHopeUnitPrice(String hopeUnitPrice) {
		// The price is held as a String, so "", non-numeric text and any number of decimals pass
		// through unchanged. No conversion happens here.
		this.hopeUnitPrice = hopeUnitPrice;
	}
	/**
	 * 希望見積数を取得します。
	 * @return 希望見積数
	 */
	public String getHopeReqVol() {
		return hopeReqVol;
	}
	/**
	 * 希望見積数をセットします。
	 * @param hopeReqVol 希望見積数
	 */
	public void setHopeReqVol(String hopeReqVol) {
		// This property is bound under the id HOPE_VOL, not a name derived from hopeReqVol, so
		// keep that id when renaming. The quantity is also held as unparsed text.
		this.hopeReqVol = hopeReqVol;
	}
	/**
	 * 単位コードを取得します。
	 * @return 単位コード
	 */
	public String getUnitCd() {
		return unitCd;
	}
	/**
	 * 単位コードをセットします。
	 * @param unitCd 単位コード
	 */
	public void setUnitCd(String unitCd) {
		this.unitCd = unitCd;
	}
	/**
	 * 要求納期を取得します。
	 * @return 要求納期
	 */
	public String getReqDelivDate() {
		return reqDelivDate;
	}
	/**
	 * 要求納期をセットします。
	 * @param reqDelivDate 要求納期
	 */
	public void setReqDelivDate(String reqDelivDate) {
		// Like the answer deadline, the required delivery date is stored as text with no format
		// check in this class.
		this.reqDelivDate = reqDelivDate;
	}
	/**
	 * 業者情報１・登録フラグを取得します。
	 * @return 業者情報１・登録フラグ
	 */
	public String getSupRegFlg1() {
		return supRegFlg1;
	}
	/**
	 * 業者情報１・登録フラグをセットします。
	 * @param supRegFlg1 業者情報１・登録フラグ
	 */
	public void setSupRegFlg1(String supRegFlg1) {
		// This property is bound under the id SUP_IUNPUT_1. The flag is a String, so any value is
		// stored, and this class gives no meaning to particular values.
		this.supRegFlg1 = supRegFlg1;
	}
	/**
	 * 業者情報１・プルダウン選択された業者コードを取得します。
	 * @return 業者情報１・プルダウン選択された業者コード
	 */
	public String getSupCd1() {
		return supCd1;
	}
	/**
	 * 業者情報１・プルダウン選択された業者コードをセットします。
	 * @param supCd1 業者情報１・プルダウン選択された業者コード
	 */
	public void setSupCd1(String supCd1) {
		// No check ties supCd1 to supName1 or the other slot 1 fields. Each field in a slot is set
		// independently and may disagree with the others.
		this.supCd1 = supCd1;
	}
	/**
	 * 業者情報１・業者名を取得します。
	 * @return 業者情報１・業者名
	 */
	public String getSupName1() {
		return supName1;
	}
	/**
	 * 業者情報１・業者名をセットします。
	 * @param supName1 業者情報１・業者名
	 */
	public void setSupName1(String supName1) {
		// This property is bound under SUP_ABBR_NAME_1, so the column id and the property name
		// differ for the supplier name.
		this.supName1 = supName1;
	}
	/**
	 * 業者情報１・住所１を取得します。
	 * @return 業者情報１・住所１
	 */
	public String getSupAddress11() {
		return supAddress11;
	}
	/**
	 * 業者情報１・住所１をセットします。
	 * @param supAddress11 業者情報１・住所１
	 */
	public void setSupAddress11(String supAddress11) {
		// In supAddressXY, X is the address line and Y is the supplier slot. For example,
		// supAddress11 is slot 1 line 1, supAddress21 is slot 1 line 2, and supAddress13 is slot 3
		// line 1.
		this.supAddress11 = supAddress11;
	}
	/**
	 * 業者情報１・住所２を取得します。
	 * @return 業者情報１・住所２
	 */
	public String getSupAddress21() {
		return supAddress21;
	}
	/**
	 * 業者情報１・住所２をセットします。
	 * @param supAddress21 業者情報１・住所２
	 */
	public void setSupAddress21(String supAddress21) {
		// This is line 2 of slot 1, not line 1 of slot 2. Compare supAddress12, which is slot 2
		// line 1.
		this.supAddress21 = supAddress21;
	}
	/**
	 * 業者情報１・担当者氏名を取得します。
	 * @return 業者情報１・担当者氏名
	 */
	public String getSupPersonName1() {
		return supPersonName1;
	}
	/**
	 * 業者情報１・担当者氏名をセットします。
	 * @param supPersonName1 業者情報１・担当者氏名
	 */
	public void setSupPersonName1(String supPersonName1) {
		this.supPersonName1 = supPersonName1;
	}
	/**
	 * 業者情報１・電話番号を取得します。
	 * @return 業者情報１・電話番号
	 */
	public String getSupTelNo1() {
		return supTelNo1;
	}
	/**
	 * 業者情報１・電話番号をセットします。
	 * @param supTelNo1 業者情報１・電話番号
	 */
	public void setSupTelNo1(String supTelNo1) {
		// The number is held as text, so leading zeros and separators are kept exactly as given.
		this.supTelNo1 = supTelNo1;
	}
	/**
	 * 業者情報１・FAX番号を取得します。
	 * @return 業者情報１・FAX番号
	 */
	public String getSupFaxNo1() {
		return supFaxNo1;
	}
	/**
	 * 業者情報１・FAX番号をセットします。
	 * @param supFaxNo1 業者情報１・FAX番号
	 */
	public void setSupFaxNo1(String supFaxNo1) {
		this.supFaxNo1 = supFaxNo1;
	}
	/**
	 * 業者情報２・登録フラグを取得します。
	 * @return 業者情報２・登録フラグ
	 */
	public String getSupRegFlg2() {
		return supRegFlg2;
	}
	/**
	 * 業者情報２・登録フラグをセットします。
	 * @param supRegFlg2 業者情報２・登録フラグ
	 */
	public void setSupRegFlg2(String supRegFlg2) {
		// Slot 2 repeats slot 1's eight properties with the suffix 2, and the ids follow the same
		// pattern, SUP_IUNPUT_2 for this flag.
		this.supRegFlg2 = supRegFlg2;
	}
	/**
	 * 業者情報２・プルダウン選択された業者コードを取得します。
	 * @return 業者情報２・プルダウン選択された業者コード
	 */
	public String getSupCd2() {
		return supCd2;
	}
	/**
	 * 業者情報２・プルダウン選択された業者コードをセットします。
	 * @param supCd2 業者情報２・プルダウン選択された業者コード
	 */
	public void setSupCd2(String supCd2) {
		this.supCd2 = supCd2;
	}
	/**
	 * 業者情報２・業者名を取得します。
	 * @return 業者情報２・業者名
	 */
	public String getSupName2() {
		return supName2;
	}
	/**
	 * 業者情報２・業者名をセットします。
	 * @param supName2 業者情報２・業者名
	 */
	public void setSupName2(String supName2) {
		this.supName2 = supName2;
	}
	/**
	 * 業者情報２・住所１を取得します。
	 * @return 業者情報２・住所１
	 */
	public String getSupAddress12() {
		return supAddress12;
	}
	/**
	 * 業者情報２・住所１をセットします。
	 * @param supAddress12 業者情報２・住所１
	 */
	public void setSupAddress12(String supAddress12) {
		// supAddress12 is slot 2 line 1, the counterpart of supAddress21, which is slot 1 line 2.
		// The two are easy to swap by mistake.
		this.supAddress12 = supAddress12;
	}
	/**
	 * 業者情報２・住所２を取得します。
	 * @return 業者情報２・住所２
	 */
	public String getSupAddress22() {
		return supAddress22;
	}
	/**
	 * 業者情報２・住所２をセットします。
	 * @param supAddress22 業者情報２・住所２
	 */
	public void setSupAddress22(String supAddress22) {
		// supAddress22 is line 2 of slot 2. Here both digits happen to agree, which is the only
		// pattern where the order does not matter.
		this.supAddress22 = supAddress22;
	}
	/**
	 * 業者情報２・担当者氏名を取得します。
	 * @return 業者情報２・担当者氏名
	 */
	public String getSupPersonName2() {
		return supPersonName2;
	}
	/**
	 * 業者情報２・担当者氏名をセットします。
	 * @param supPersonName2 業者情報２・担当者氏名
	 */
	public void setSupPersonName2(String supPersonName2) {
		this.supPersonName2 = supPersonName2;
	}
	/**
	 * 業者情報２・電話番号を取得します。
	 * @return 業者情報２・電話番号
	 */
	public String getSupTelNo2() {
		return supTelNo2;
	}
	/**
	 * 業者情報２・電話番号をセットします。
	 * @param supTelNo2 業者情報２・電話番号
	 */
	public void setSupTelNo2(String supTelNo2) {
		this.supTelNo2 = supTelNo2;
	}
	/**
	 * 業者情報２・FAX番号を取得します。
	 * @return 業者情報２・FAX番号
	 */
	public String getSupFaxNo2() {
		return supFaxNo2;
	}
	/**
	 * 業者情報２・FAX番号をセットします。
	 * @param supFaxNo2 業者情報２・FAX番号
	 */
	public void setSupFaxNo2(String supFaxNo2) {
		this.supFaxNo2 = supFaxNo2;
	}
	/**
	 * 業者情報３・登録フラグを取得します。
	 * @return 業者情報３・登録フラグ
	 */
	public String getSupRegFlg3() {
		return supRegFlg3;
	}
	/**
	 * 業者情報３・登録フラグをセットします。
	 * @param supRegFlg3 業者情報３・登録フラグ
	 */
	public void setSupRegFlg3(String supRegFlg3) {
		this.supRegFlg3 = supRegFlg3;
	}
	/**
	 * 業者情報３・プルダウン選択された業者コードを取得します。
	 * @return 業者情報３・プルダウン選択された業者コード
	 */
	public String getSupCd3() {
		return supCd3;
	}
	/**
	 * 業者情報３・プルダウン選択された業者コードをセットします。
	 * @param supCd3 業者情報３・プルダウン選択された業者コード
	 */
	public void setSupCd3(String supCd3) {
		this.supCd3 = supCd3;
	}
	/**
	 * 業者情報３・業者名を取得します。
	 * @return 業者情報３・業者名
	 */
	public String getSupName3() {
		return supName3;
	}
	/**
	 * 業者情報３・業者名をセットします。
	 * @param supName3 業者情報３・業者名
	 */
	public void setSupName3(String supName3) {
		this.supName3 = supName3;
	}
	/**
	 * 業者情報３・住所１を取得します。
	 * @return 業者情報３・住所１
	 */
	public String getSupAddress13() {
		return supAddress13;
	}
	/**
	 * 業者情報３・住所１をセットします。
	 * @param supAddress13 業者情報３・住所１
	 */
	public void setSupAddress13(String supAddress13) {
		// supAddress13 is slot 3 line 1. The slot number is always the last digit.
		this.supAddress13 = supAddress13;
	}
	/**
	 * 業者情報３・住所２を取得します。
	 * @return 業者情報３・住所２
	 */
	public String getSupAddress23() {
		return supAddress23;
	}
	/**
	 * 業者情報３・住所２をセットします。
	 * @param supAddress23 業者情報３・住所２
	 */
	public void setSupAddress23(String supAddress23) {
		this.supAddress23 = supAddress23;
	}
	/**
	 * 業者情報３・担当者氏名を取得します。
	 * @return 業者情報３・担当者氏名
	 */
	public String getSupPersonName3() {
		return supPersonName3;
	}
	/**
	 * 業者情報３・担当者氏名をセットします。
	 * @param supPersonName3 業者情報３・担当者氏名
	 */
	public void setSupPersonName3(String supPersonName3) {
		this.supPersonName3 = supPersonName3;
	}
	/**
	 * 業者情報３・電話番号を取得します。
	 * @return 業者情報３・電話番号
	 */
	public String getSupTelNo3() {
		return supTelNo3;
	}
	/**
	 * 業者情報３・電話番号をセットします。
	 * @param supTelNo3 業者情報３・電話番号
	 */
	public void setSupTelNo3(String supTelNo3) {
		this.supTelNo3 = supTelNo3;
	}
	/**
	 * 業者情報３・FAX番号を取得します。
	 * @return 業者情報３・FAX番号
	 */
	public String getSupFaxNo3() {
		return supFaxNo3;
	}
	/**
	 * 業者情報３・FAX番号をセットします。
	 * @param supFaxNo3 業者情報３・FAX番号
	 */
	public void setSupFaxNo3(String supFaxNo3) {
		this.supFaxNo3 = supFaxNo3;
	}
	/**
	 * 業者情報４・登録フラグを取得します。
	 * @return 業者情報４・登録フラグ
	 */
	public String getSupRegFlg4() {
		return supRegFlg4;
	}
	/**
	 * 業者情報４・登録フラグをセットします。
	 * @param supRegFlg4 業者情報４・登録フラグ
	 */
	public void setSupRegFlg4(String supRegFlg4) {
		this.supRegFlg4 = supRegFlg4;
	}
	/**
	 * 業者情報４・プルダウン選択された業者コードを取得します。
	 * @return 業者情報４・プルダウン選択された業者コード
	 */
	public String getSupCd4() {
		return supCd4;
	}
	/**
	 * 業者情報４・プルダウン選択された業者コードをセットします。
	 * @param supCd4 業者情報４・プルダウン選択された業者コード
	 */
	public void setSupCd4(String supCd4) {
		this.supCd4 = supCd4;
	}
	/**
	 * 業者情報４・業者名を取得します。
	 * @return 業者情報４・業者名
	 */
	public String getSupName4() {
		return supName4;
	}
	/**
	 * 業者情報４・業者名をセットします。
	 * @param supName4 業者情報４・業者名
	 */
	public void setSupName4(String supName4) {
		this.supName4 = supName4;
	}
	/**
	 * 業者情報４・住所１を取得します。
	 * @return 業者情報４・住所１
	 */
	public String getSupAddress14() {
		return supAddress14;
	}
	/**
	 * 業者情報４・住所１をセットします。
	 * @param supAddress14 業者情報４・住所１
	 */
	public void setSupAddress14(String supAddress14) {
		this.supAddress14 = supAddress14;
	}
	/**
	 * 業者情報４・住所２を取得します。
	 * @return 業者情報４・住所２
	 */
	public String getSupAddress24() {
		return supAddress24;
	}
	/**
	 * 業者情報４・住所２をセットします。
	 * @param supAddress24 業者情報４・住所２
	 */
	public void setSupAddress24(String supAddress24) {
		this.supAddress24 = supAddress24;
	}
	/**
	 * 業者情報４・担当者氏名を取得します。
	 * @return 業者情報４・担当者氏名
	 */
	public String getSupPersonName4() {
		return supPersonName4;
	}
	/**
	 * 業者情報４・担当者氏名をセットします。
	 * @param supPersonName4 業者情報４・担当者氏名
	 */
	public void setSupPersonName4(String supPersonName4) {
		this.supPersonName4 = supPersonName4;
	}
	/**
	 * 業者情報４・電話番号を取得します。
	 * @return 業者情報４・電話番号
	 */
	public String getSupTelNo4() {
		return supTelNo4;
	}
	/**
	 * 業者情報４・電話番号をセットします。
	 * @param supTelNo4 業者情報４・電話番号
	 */
	public void setSupTelNo4(String supTelNo4) {
		this.supTelNo4 = supTelNo4;
	}
	/**
	 * 業者情報４・FAX番号を取得します。
	 * @return 業者情報４・FAX番号
	 */
	public String getSupFaxNo4() {
		return supFaxNo4;
	}
	/**
	 * 業者情報４・FAX番号をセットします。
	 * @param supFaxNo4 業者情報４・FAX番号
	 */
	public void setSupFaxNo4(String supFaxNo4) {
		this.supFaxNo4 = supFaxNo4;
	}
	/**
	 * 業者情報５・登録フラグを取得します。
	 * @return 業者情報５・登録フラグ
	 */
	public String getSupRegFlg5() {
		return supRegFlg5;
	}
	/**
	 * 業者情報５・登録フラグをセットします。
	 * @param supRegFlg5 業者情報５・登録フラグ
	 */
	public void setSupRegFlg5(String supRegFlg5) {
		// Slot 5 is the last. There are exactly five slots of eight properties, each tied to an
		// @Item entry, so a sixth slot needs new fields, accessors and @Item entries that follow
		// the same numbering.
		this.supRegFlg5 = supRegFlg5;
	}
	/**
	 * 業者情報５・プルダウン選択された業者コードを取得します。
	 * @return 業者情報５・プルダウン選択された業者コード
	 */
	public String getSupCd5() {
		return supCd5;
	}
	/**
	 * 業者情報５・プルダウン選択された業者コードをセットします。
	 * @param supCd5 業者情報５・プルダウン選択された業者コード
	 */
	public void setSupCd5(String supCd5) {
		this.supCd5 = supCd5;
	}
	/**
	 * 業者情報５・業者名を取得します。
	 * @return 業者情報５・業者名
	 */
	public String getSupName5() {
		return supName5;
	}
	/**
	 * 業者情報５・業者名をセットします。
	 * @param supName5 業者情報５・業者名
	 */
	public void setSupName5(String supName5) {
		this.supName5 = supName5;
	}
	/**
	 * 業者情報５・住所１を取得します。
	 * @return 業者情報５・住所１
	 */
	public String getSupAddress15() {
		return supAddress15;
	}
	/**
	 * 業者情報５・住所１をセットします。
	 * @param supAddress15 業者情報５・住所１
	 */
	public void setSupAddress15(String supAddress15) {
		// supAddress15 is slot 5 line 1, and supAddress25 below is slot 5 line 2.
		this.supAddress15 = supAddress15;
	}
	/**
	 * 業者情報５・住所２を取得します。
	 * @return 業者情報５・住所２
	 */
	public String getSupAddress25() {
		return supAddress25;
	}
	/**
	 * 業者情報５・住所２をセットします。
	 * @param supAddress25 業者情報５・住所２
	 */
	public void setSupAddress25(String supAddress25) {
		this.supAddress25 = supAddress25;
	}
	/**
	 * 業者情報５・担当者氏名を取得します。
	 * @return 業者情報５・担当者氏名
	 */
	public String getSupPersonName5() {
		return supPersonName5;
	}
	/**
	 * 業者情報５・担当者氏名をセットします。
	 * @param supPersonName5 業者情報５・担当者氏名
	 */
	public void setSupPersonName5(String supPersonName5) {
		this.supPersonName5 = supPersonName5;
	}
	/**
	 * 業者情報５・電話番号を取得します。
	 * @return 業者情報５・電話番号
	 */
	public String getSupTelNo5() {
		return supTelNo5;
	}
	/**
	 * 業者情報５・電話番号をセットします。
	 * @param supTelNo5 業者情報５・電話番号
	 */
	public void setSupTelNo5(String supTelNo5) {
		this.supTelNo5 = supTelNo5;
	}
	/**
	 * 業者情報５・FAX番号を取得します。
	 * @return 業者情報５・FAX番号
	 */
	public String getSupFaxNo5() {
		return supFaxNo5;
	}
	/**
	 * 業者情報５・FAX番号をセットします。
	 * @param supFaxNo5 業者情報５・FAX番号
	 */
	public void setSupFaxNo5(String supFaxNo5) {
		this.supFaxNo5 = supFaxNo5;
	}
}

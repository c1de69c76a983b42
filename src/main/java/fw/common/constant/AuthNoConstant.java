/*
 * Maps permission names to the permission-number strings the program uses. Each permission is a
 * public static final String constant, grouped by business area. Numbers repeat across groups: the
 * supplier block reuses "10" through "40", which the purchase-request permissions already hold, so
 * a value cannot be traced back to one name. getValue finds a constant by its exact field name
 * through reflection and turns any lookup failure into SystemException. getValueForAddon ignores
 * these fields and looks the key up in the option permission map that ConstDataCacheHolder
 * supplies.
 */
package fw.common.constant;

import fw.common.cache.ConstDataCacheHolder;
import fw.common.cache.optionauthno.OptionAuthNoConstDataCache;
import fw.exception.SystemException;

import java.lang.reflect.Field;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

/**
 * <PRE>
 * 権限番号定数値クラスです。
 * </PRE>
 */
public class AuthNoConstant {

	// [購買依頼依頼権限]
	/** 購買依頼依頼権限 */
	public static final String MENU_REQUEST_GRANT = "10";
	/** 購買依頼閲覧権限 */
	public static final String PUR_QUOT_READ_GRANT = "20";
	/** 購買依頼更新権限 */
	public static final String PUR_QUOT_UPDATE_GRANT = "30";
	/** 依頼購買見積案件照会権限 */
	public static final String PUR_READ_GRANT = "40";
	/** カタログ購買依頼更新権限 */
	public static final String CATALOG_PUR_UPDATE_GRANT = "50";
	/** 購買依頼更新権限 */
	public static final String PUR_UPDATE_GRANT = "60";
	/** 購買依頼添付ファイルアップロード権限 */
	public static final String PUR_UPLOAD_GRANT = "65";
	/** 支払依頼閲覧権限 */
	public static final String PAY_REQUEST_READ_GRANT = "70";
	/** 支払依頼更新権限 */
	public static final String PAY_REQUEST_UPDATE_GRANT = "80";

	// [購買見積購買権限]
	/** 購買見積購買権限 */
	public static final String MENU_BUYER_GRANT = "90";
	/** 購買見積照会権限 */
	public static final String QUOT_READ_GRANT = "100";
	/** 購買見積更新権限 */
	public static final String QUOT_UPDATE_GRANT = "110";
	/** 購買見積添付ファイルアップロード権限 */
	public static final String QUOT_UPLOAD_GRANT = "117";
	/** 参考見積作成権限 */
	public static final String REF_QUOT_CREATE_GRANT = "115";
	/** 購買見積受付権限 */
	public static final String QUOT_RECEPT_GRANT = "120";
	/** 購買見積購買変更権限 */
	public static final String QUOT_BUYER_CHANGE_GRANT = "130";
	/** 発注書照会権限 */
	public static final String ORDER_READ_GRANT = "140";
	/** 発注書更新権限 */
	public static final String ORDER_UPDATE_GRANT = "150";
	/** 発注書受領確認権限 */
	public static final String ORDER_RECEPT_GRANT = "160";
	/** 発注書購買変更権限 */
	public static final String ORDER_BUYER_CHANGE_GRANT = "170";
	/** 回答納期入力権限 */
	public static final String DELIVERY_DATE_CONF_GRANT = "190";
	/** 回答納期回答権限 */
	public static final String DELIVERY_DATE_ANSWER_GRANT = "200";

	/** 納品権限 */
	public static final String MENU_RECEIVE_GRANT = "220";
	/** 納品照会権限 */
	public static final String RECEIVE_READ_GRANT = "230";
	/** 納品更新権限 */
	public static final String RECEIVE_UPDATE_GRANT = "240";
	/** 仕入先指定番号更新可能 */
	public static final String RECEIVE_UPPER_UPDATE_GRANT = "250";

	/** 受入権限 */
	public static final String MENU_ACCEPT_GRANT = "280";
	/** 受入書照会権限 */
	public static final String ACCEPT_READ_GRANT = "290";
	/** 受入書更新権限 */
	public static final String ACCEPT_UPDATE_GRANT = "300";
	/** 購買括受入データ照会権限 */
	public static final String INSPECT_READ_GRANT = "260";
	/** 購買括受入データ更新権限 */
	public static final String INSPECT_UPDATE_GRANT = "270";
	/** 購買括受入データ照会権限 */
	public static final String ACCEPT_ITEM_READ_GRANT = "305";
	/** 購買括受入データ照会権限（全取引明細検索） */
	public static final String ACCEPT_ITEM_READ_ALL_GRANT = "307";

	/** 限定価格管理権限 */
	public static final String MENU_PRICE_GRANT = "310";
	/** マスター価格照会権限 */
	public static final String MASTER_PRICE_READ_GRANT = "340";
	/** マスター価格更新権限 */
	public static final String MASTER_PRICE_UPDATE_GRANT = "350";
	/** 価格マスターアップロード */
	public static final String MASTER_PRICE_UPLOAD_GRANT = "360";
	/** 価格マスター改訂権限 */
	public static final String MASTER_PRICE_REV_UPDATE_GRANT = "370";

	/** 各種検索権限 */
	public static final String MENU_SERCH_GRANT = "420";
	/** 依頼伝票検索権限 */
	public static final String SLIP_SERCH_REQ_GRANT = "430";
	/** 依頼伝票検索権限（A）*全件表示 */
	public static final String SLIP_SERCH_REQ_ALL_GRANT = "435";
	/** 購買伝票検索権限 */
	public static final String SLIP_SERCH_BUY_GRANT = "440";
	/** 購買伝票検索権限（A）*全件表示 */
	public static final String SLIP_SERCH_BUY_ALL_GRANT = "445";
	/** 取引履歴検索権限 */
	public static final String HISTORY_SERCH_GRANT = "450";
	/** 取引履歴検索権限（A）*全件表示 */
	public static final String HISTORY_SERCH_ALL_GRANT = "455";

	/** 回答納期検索権限1 */
	public static final String DELIVERY_DATE_SERCH_REQ_GRANT = "460";
	/** 回答納期検索権限2 */
	public static final String DELIVERY_DATE_SERCH_BUY_GRANT = "470";

	/** 支払管理権限 */
	public static final String MENU_PAY_GRANT = "480";
	/** 支払伝票照会権限 */
	public static final String PAY_SLIP_READ_GRANT = "490";
	/** 支払伝票更新権限 */
	public static final String PAY_SLIP_UPDATE_GRANT = "500";

	/** 支払伝票データダウンロード権限 */
	public static final String PAY_DATA_DOWNLOAD_GRANT = "1270";
	/** 仕入先照会権限(支払伝票データダウンロード用) */
	public static final String PAY_DATA_DOWNLOAD_ALL_GRANT = "1275";

	/** 承認管理権限 */
	public static final String MENU_APPROVAL_GRANT = "510";
	/** 購買見積承認権限 */
	public static final String PUR_QUOT_RECOG_GRANT = "520";
	/** カタログ購買承認権限 */
	public static final String CATALOG_PUR_RECOG_GRANT = "530";
	/** 依頼購買見積案件承認権限 */
	public static final String PUR_RECOG_GRANT = "540";
	/** 支払依頼承認権限 */
	public static final String PAY_REQUEST_RECOG_GRANT = "550";
	/** 購買見積承認権限 */
	public static final String QUOT_RECOG_GRANT = "560";
	/** 発注書承認権限 */
	public static final String ORDER_RECG_GRANT = "570";
	/** 納品承認権限 */
	public static final String RECEIVE_RECOG_GRANT = "580";
	/** 購買括受入データ承認権限 */
	public static final String INSPECT_RECOG_GRANT = "590";
	/** 受入書承認権限 */
	public static final String ACCEPT_RECOG_GRANT = "600";
	/** マスター価格承認権限 */
	public static final String MASTER_PRICE_RECOG_GRANT = "620";
	/** 価格マスターアップロード承認権限 */
	public static final String MASTER_PRICE_UPLOAD_RECOG_GRANT = "630";
	/** 価格マスター改訂承認権限 */
	public static final String MASTER_PRICE_REV_RECOG_GRANT = "640";
	/** 支払伝票承認権限 */
	public static final String PAY_SLIP_RECOG_GRANT = "670";

	/** メンテナンス管理権限 */
	public static final String MENU_MAINTE_GRANT = "680";
	/** お知らせ登録・更新権限 */
	public static final String NEWS_UPDATE_GRANT = "690";
	/** ヘルプ登録・更新権限 */
	public static final String HELP_UPDATE_GRANT = "700";

	/** マスター管理権限 */
	public static final String MENU_MASTER_GRANT = "710";
	/** 企業照会権限 */
	public static final String MASTER_COMPANY_READ_GRANT = "720";
	/** 企業更新権限 */
	public static final String MASTER_COMPANY_UPDATE_GRANT = "730";
	/** 購買担当者照会権限 */
	public static final String MASTER_BUYER_READ_GRANT = "740";
	/** 購買担当者更新権限 */
	public static final String MASTER_BUYER_UPDATE_GRANT = "750";
	/** 部門照会権限 */
	public static final String MASTER_SECTION_READ_GRANT = "760";
	/** 部門更新権限 */
	public static final String MASTER_SECTION_UPDATE_GRANT = "770";
	/** ユーザー照会権限 */
	public static final String MASTER_USER_READ_GRANT = "780";
	/** ユーザー更新権限 */
	public static final String MASTER_USER_UPDATE_GRANT = "790";
	/** ロール照会権限 */
	public static final String MASTER_ROLE_READ_GRANT = "800";
	/** ロール更新権限 */
	public static final String MASTER_ROLE_UPDATE_GRANT = "810";
	/** 承認照会権限 */
	public static final String MASTER_APPROVAL_READ_GRANT = "820";
	/** 承認更新権限 */
	public static final String MASTER_APPROVAL_UPDATE_GRANT = "830";
	/** 納品場所照会権限 */
	public static final String MASTER_DELIV_PLACE_READ_GRANT = "840";
	/** 納品場所更新権限 */
	public static final String MASTER_DELIV_PLACE_UPDATE_GRANT = "850";
	/** 科目照会権限 */
	public static final String MASTER_SUBJECT_READ_GRANT = "860";
	/** 科目更新権限 */
	public static final String MASTER_SUBJECT_UPDATE_GRANT = "870";
	/** カレンダー照会権限 */
	public static final String MASTER_CALENDAR_READ_GRANT = "880";
	/** カレンダー更新権限 */
	public static final String MASTER_CALENDAR_UPDATE_GRANT = "890";
	/** 祝日照会権限 */
	public static final String MASTER_HOLIDAY_READ_GRANT = "900";
	/** 祝日更新権限 */
	public static final String MASTER_HOLIDAY_UPDATE_GRANT = "910";
	/** 指定業者照会権限 */
	public static final String MASTER_UNIQ_SUPPLIER_READ_GRANT = "920";
	/** 指定業者更新権限 */
	public static final String MASTER_UNIQ_SUPPLIER_UPDATE_GRANT = "930";
	/** 仕入先照会権限 */
	public static final String MASTER_SUPPLIER_READ_GRANT = "940";
	/** 仕入先更新権限 */
	public static final String MASTER_SUPPLIER_UPDATE_GRANT = "950";
	/** 支払条件照会権限 */
	public static final String MASTER_PAYCONDITION_READ_GRANT = "960";
	/** 支払条件更新権限 */
	public static final String MASTER_PAYCONDITION_UPDATE_GRANT = "970";
	/** 品目種類コード照会権限 */
	public static final String MASTER_ITEMKIND_READ_GRANT = "980";
	/** 品目種類コード更新権限 */
	public static final String MASTER_ITEMKIND_UPDATE_GRANT = "990";
	/** 品目コード照会権限 */
	public static final String MASTER_ITEM_READ_GRANT = "1000";
	/** 品目コード更新権限 */
	public static final String MASTER_ITEMD_UPDATE_GRANT = "1010";
	/** 品目コードマスターアップロード権限 */
	public static final String MASTER_ITEMD_UPLOAD_GRANT = "1020";
	/** 通貨照会権限 */
	public static final String MASTER_CURRENCY_READ_GRANT = "1030";
	/** 通貨更新権限 */
	public static final String MASTER_CURRENCY_UPDATE_GRANT = "1040";
	/** レート照会権限 */
	public static final String MASTER_RATE_READ_GRANT = "1050";
	/** レート更新権限 */
	public static final String MASTER_RATE_UPDATE_GRANT = "1060";
	/** 単位照会権限 */
	public static final String MASTER_UNIT_READ_GRANT = "1070";
	/** 単位更新権限 */
	public static final String MASTER_UNIT_UPDATE_GRANT = "1080";
	/** 入帳先照会権限 */
	public static final String MASTER_MANUFACT_READ_GRANT = "1090";
	/** 入帳先更新権限 */
	public static final String MASTER_MANUFACT_UPDATE_GRANT = "1100";
	/** コード名マスタ照会権限 */
	public static final String MASTER_CODE_NAME_READ_GRANT = "1110";
	/** コード名マスタ更新権限 */
	public static final String MASTER_CODE_NAME_UPDATE_GRANT = "1120";
	/** メッセージマスタ照会権限 */
	public static final String MASTER_MESSAGE_READ_GRANT = "1130";
	/** メッセージマスタ更新権限 */
	public static final String MASTER_MESSAGE_UPDATE_GRANT = "1140";
	/** データ作成条件マスタ照会権限 */
	public static final String MASTER_COND_READ_GRANT = "1150";
	/** データ作成条件マスタ更新権限 */
	public static final String MASTER_COND_UPDATE_GRANT = "1160";
	/** 品目分類照会権限 */
	public static final String MASTER_ITEMCLASS_READ_GRANT = "1170";
	/** 品目分類更新権限 */
	public static final String MASTER_ITEMCLASS_UPDATE_GRANT = "1180";
	/** 供用品項目使用設定照会権限 */
	public static final String MASTER_ELEMENT_NAME_READ_GRANT = "1190";
	/** 供用品項目使用設定更新権限 */
	public static final String MASTER_ELEMENT_NAME_UPDATE_GRANT = "1200";
	/** 供用品伝票項目設定マスタ照会権限 */
	public static final String MASTER_ELEMENT_CONFIG_READ_GRANT = "1210";
	/** 供用品伝票項目設定マスタ更新権限 */
	public static final String MASTER_ELEMENT_CONFIG_UPDATE_GRANT = "1220";
	/** 証憑設定マスタ照会権限 */
	public static final String MASTER_VOUCHER_CONFIG_READ_GRANT = "1230";
	/** 証憑設定マスタ更新権限 */
	public static final String MASTER_VOUCHER_CONFIG_UPDATE_GRANT = "1240";

	/** 入荷リスト発行権限 */
	public static final String PRINT_ARRIVAL_LIST_GRANT = "1250";
	/** 受入リスト発行権限 */
	public static final String PRINT_ACCEPTANCE_LIST_GRANT = "1260";
	/** 発注パッケージ更新権限 */
	public static final String ORD_PACKAGE_REG_UPDATE_GRANT = "1290";
	/** 納品明細パッケージ更新権限 */
	public static final String RCV_PACKAGE_REG_UPDATE_GRANT = "1300";
	/** 受入明細パッケージ更新権限 */
	public static final String ACC_PACKAGE_REG_UPDATE_GRANT = "1310";

	/** 保管場所照会権限 */
	public static final String MASTER_STOCK_PLACE_READ_GRANT = "1320";
	/** 保管場所照会権限（A）*全件表示 */
	public static final String MASTER_STOCK_PLACE_READ_ALLSEARCH_GRANT = "1325";
	/** 保管場所更新権限 */
	public static final String MASTER_STOCK_PLACE_UPDATE_GRANT = "1330";
	/** 保管場所更新権限（A）*全件表示 */
	public static final String MASTER_STOCK_PLACE_UPDATE_ALLSEARCH_GRANT = "1335";

	/** 購買依頼閲覧権限（A）*全件表示 */
	public static final String PUR_QUOT_READ_ALLSEARCH_GRANT = "1400";
	/** 見積照会権限（A）*全件表示 */
	public static final String QUOT_READ_ALLSEARCH_GRANT = "1410";
	/** 受入明細照会権限（A）*全件表示 */
	public static final String ACCEPT_ITEM_READ_ALLSEARCH_GRANT = "1420";
	/** 依頼伝票検索権限（A）*全件表示 */
	public static final String SLIP_SERCH_REQ_ALLSEARCH_GRANT = "1430";
	/** 購買伝票検索権限（A）*全件表示 */
	public static final String SLIP_SERCH_BUY_ALLSEARCH_GRANT = "1440";
	/** 取引履歴検索権限（A）*全件表示 */
	public static final String HISTORY_SERCH_ALLSEARCH_GRANT = "1450";

	/** 在庫管理権限 */
	public static final String MENU_STOCK_GRANT = "3000";
	/** 出荷権限 */
	public static final String SHIP_UPDATE_GRANT = "3010";
	/** 入退権限 */
	public static final String STRG_UPDATE_GRANT = "3020";
	/** 入退実績参照権限 */
	public static final String STRG_SHIP_RESULTS_READ_GRANT = "3030";
	/** 入退実績参照権限（A）*全件表示 */
	public static final String STRG_SHIP_RESULTS_READ_ALLSEARCH_GRANT = "3040";
	/** 在庫参照権限 */
	public static final String STOCK_READ_GRANT = "3050";
	/** 在庫参照権限（A）*全件表示 */
	public static final String STOCK_READ_ALL_GRANT = "3060";
	/** 棚卸実施権限 */
	public static final String INVENTORY_READ_GRANT = "3070";
	/** 棚卸実施権限（A）*全件表示 */
	public static final String INVENTORY_READ_ALLSEARCH_GRANT = "3075";
	/** 棚卸更新権限 */
	public static final String INVENTORY_UPDATE_GRANT = "3080";

	/** 予算管理権限 */
	public static final String MENU_BUDGET_GRANT = "2230";
	/** 部門予算照会権限 */
	public static final String SECTION_BUDGET_READ_GRANT = "2240";
	/** 部門予算更新権限 */
	public static final String SECTION_BUDGET_UPDATE_GRANT = "2250";
	/** 稟議予算照会権限 */
	public static final String RINGI_BUDGET_READ_GRANT = "2260";
	/** 稟議予算更新権限 */
	public static final String RINGI_UPDATE_GRANT = "2270";
	/** 予算ファイルアップロード権限 */
	public static final String BUDGET_UPLOAD_GRANT = "2280";
	/** 部門予算内訳情報照会権限 */
	public static final String SECTION_BUDGET_DTL_READ_GRANT = "2290";
	/** 稟議予算内訳情報照会権限 */
	public static final String RINGI_BUDGET_DTL_READ_GRANT = "2300";

	//サプライヤ権限

	/** 受注更新権限*/
	public static final String SP_ORDER_GRANT = "10";
	/** 出荷更新権限*/
	public static final String SP_SHIPPING_GRANT = "20";
	/** 送り状更新権限*/
	public static final String SP_DELIVERY_GRANT = "30";
	/** 業務照会権限*/
	public static final String SP_MANG_GRANT = "40";

	/**
	 * 権限番号から定数値を取得します
	 *
	 * @return 定数値
	 */
	public static String getValue(String authId) {
		Field field = null;
		// The method declares no throws clause, so SystemException must be unchecked. Every
		// failure caught below reaches callers as that one exception type, wrapping the original
		// reflection exception as its argument.
		try {
			// StringUtils.isNotBlank is false for null, empty and whitespace-only strings, so
			// these inputs return before any reflection. For example, getValue(null), getValue("")
			// and getValue("   ") all give "".
			if (!StringUtils.isNotBlank(authId)) {
				// A blank argument is the only input that yields an empty string. Any other name
				// that does not resolve throws instead of returning "".
				return "";
			}
			// The argument must be the exact, case-sensitive constant name, not a permission
			// number. getValue("QUOT_UPLOAD_GRANT") finds the field, while getValue("117") or
			// getValue("quot_upload_grant") throws NoSuchFieldException. getDeclaredField searches
			// only the fields declared in this class, not inherited ones.
			field = AuthNoConstant.class.getDeclaredField(authId);

			// The null receiver is accepted because every field here is static, and the cast holds
			// because every declared field is a String. Tracing the example above,
			// getValue("QUOT_UPLOAD_GRANT") returns "117", and getValue("SP_ORDER_GRANT") returns
			// "10", the same as getValue("MENU_REQUEST_GRANT").
			return (String) field.get(null);

		} catch (IllegalArgumentException e) {
			throw new SystemException(e);

		} catch (IllegalAccessException e) {
			throw new SystemException(e);

		} catch (SecurityException e) {
			throw new SystemException(e);

		} catch (NoSuchFieldException e) {
			// Every name that does not exist ends here, including names with stray surrounding
			// spaces such as " MENU_PAY_GRANT", because only fully blank input is filtered out
			// above. Callers must pass a real constant name; they cannot treat an unknown name as
			// an empty result.
			throw new SystemException(e);

		}
	}

	/**
	 * 権限番号から定数値を取得します(オプション権限番号キャッシュ用)
	 *
	 * @return 定数値
	 */
	public static String getValueForAddon(String authId) {
		// The empty default is what callers get when the map is null, when it has no entries, or
		// when it lacks the key. Callers cannot tell these three cases apart by the return value.
		String result = "";

		// Unlike getValue, this lookup never reads the constants of this class. A name such as
		// MENU_REQUEST_GRANT resolves here only if the option cache's map holds that key. The
		// returned value is whatever the cache stores, which need not match the constant of the
		// same name.
		OptionAuthNoConstDataCache authNoCache = ConstDataCacheHolder
				.getOptionAuthNoCache();
		Map<String, String> map = authNoCache.getConstDataMap();

		// A null or empty map returns the empty default without ever looking at authId, so any
		// argument, blank or not, gives "" in that case.
		if (map != null && map.size() > 0) {
			// Checking containsKey before get keeps the empty default for absent keys. If the map
			// holds the key with a null value, the assignment below sets result to null, so the
			// method can return null as well as a string.
			if (map.containsKey(authId)) {
				result = map.get(authId);
			}
		}

		return result;
	}

}

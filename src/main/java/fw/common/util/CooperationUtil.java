package fw.common.util;

import fw.common.cooperation.CooperationDataType;
import fw.common.cooperation.CooperationDispInd;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.sp.cooperation.CooperationConfig;
import fw.domain.sp.cooperation.CooperationItem;
import fw.domain.sp.cooperation.CooperationItemInfo;

import java.io.Serializable;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.apache.velocity.Template;
import org.apache.velocity.VelocityContext;
import org.apache.velocity.app.VelocityEngine;
import org.springframework.stereotype.Component;
import org.springframework.web.context.request.RequestAttributes;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.servlet.view.velocity.VelocityConfigurer;

/**
 * 社外システム連携関連ツール<br>
 * <br>
 * 本クラス固有の機能を提供する。
 */
@Component
public class CooperationUtil implements Serializable {

	//=====================================================================
	// 定数定義
	//=====================================================================
	/**
	 * 通用フィールド：テキスト
	 */
	public static final int ITEM_TYPE_TEXT = 1;
	/**
	 * Item type codes. They are compared against Integer.parseInt of
	 * CooperationConfig.getItemType(), and the same int keys both style maps.
	 */
	public static final int ITEM_TYPE_AREA = 2;
	public static final int ITEM_TYPE_NUMBER = 3;
	public static final int ITEM_TYPE_DECIMAL = 4;
	public static final int ITEM_TYPE_DATE = 5;
	public static final int ITEM_TYPE_SELECT = 6;
	public static final int ITEM_TYPE_CHECKBOX = 7;
	public static final int ITEM_TYPE_FILE = 8;
	public static final int ITEM_TYPE_MASTER = 9;
	private static final long serialVersionUID = 3334050020312548902L;

	//=====================================================================
	// デフォルト
	//=====================================================================
	/**
	 * 画面Headerスタイルクラス。
	 */
	private static final String DEFAULT_DETAIL_HEADER = "Box1H FontBoxHeader";
	/**
	 * 画面Box1Dスタイルクラス。
	 */
	private static final String DEFAULT_DETAIL_VALUE = "Box1D FontSmallAnk";
	/**
	 * リストRightスタイルクラス。
	 */
	private static final String DEFAULT_LIST_RIGHT = "BoxDetailRight FontList";
	/**
	 * リストLeftスタイルクラス。
	 */
	private static final String DEFAULT_LIST_LEFT = "BoxDetailLeft FontList";
	/**
	 * リストCenterスタイルクラス。
	 */
	private static final String DEFAULT_LIST_CENTER = "BoxDetailCenter FontList";

	/**
	 * カスタムスタイルMAP（リクエスト外のみ。リクエスト内はリクエスト毎のMAP）
	 * KEY：項目タイプ
	 * Value：設置のカスタムスタイル
	 */
	private static Map<Integer, String> htmlClassMap = new HashMap<Integer, String>();
	/**
	 * カスタムスタイルMAP(Header)（リクエスト外のみ。リクエスト内はリクエスト毎のMAP）
	 * KEY：項目タイプ
	 * Value：設置のカスタムスタイル
	 */
	private static Map<Integer, String> htmlHeaderClassMap = new HashMap<Integer, String>();
	/** カスタムスタイルMAP（リクエスト毎）の属性名 */
	private static final String REQUEST_CLASS_MAP = CooperationUtil.class.getName() + ".htmlClassMap";
	/** カスタムスタイルMAP(Header)（リクエスト毎）の属性名 */
	private static final String REQUEST_HEADER_CLASS_MAP = CooperationUtil.class.getName() + ".htmlHeaderClassMap";

	/**
	 * <B>社外システム連携場所取得</B><BR>
	 * <BR>
	 * 本メソッドは、現在の画面ステータスにより、社外システム連携場所を取得<BR>
	 * <BR>
	 * @param viewStateId 画面ステータス
	 * @return (String)社外システム連携場所
	 */
	public static String getCooperationDataType(String viewStateId) {
		return CooperationDataType.getCooperationDataType(viewStateId);
	}

	/**
	 * <B>社外システム連携画面種類取得</B><BR>
	 * <BR>
	 * 本メソッドは、現在の画面ステータスにより、社外システム連携画面の表示区分を取得<BR>
	 * <BR>
	 * @param viewStateId 画面ステータス
	 * @return int 表示区分値
	 */
	public static int getCooperationDispInd(String viewStateId) {
		return CooperationDispInd.getCooperationDispInd(viewStateId);
	}

	/**
	 * <B>社外システム連携項目値取得</B><BR>
	 * <BR>
	 * 本メソッドは、社外システム連携項目の表示値を取得<BR>
	 * <BR>
	 * @param domain システムDOMAIN
	 * @param cooperationConfig 社外システム連携設定
	 * @return String 表示値
	 */
	public static String getCooperationItem(
			Object domain, CooperationConfig cooperationConfig) {
		// 画面の値を取得
		String value = getCooperationItemValue(domain, cooperationConfig.getCooperationId());

		// 項目タイプにより、値を調整
		int itemType = Integer.parseInt(cooperationConfig.getItemType());

		// A non-numeric item type throws NumberFormatException here. Types other than date and
		// file return the raw value unchanged.
		switch (itemType) {
		case ITEM_TYPE_DATE:
			// 日付：YMDフォーマット文字列に変更
			DateOfYMD ymd = new DateOfYMD(value);
			value = ymd.getDateOfymdDispYMD();
			break;
		case ITEM_TYPE_FILE:
			// File items show the stored file name instead of the value read above.
			value = getCooperationItemFileName(domain, cooperationConfig.getCooperationId());
			if (StringUtils.isNotBlank(value)) {
				// 表示区分3の画面では、ダウンロード用のHTMLを生成する
				int dispInd = getCooperationDispInd(WebFlowUtil.getViewStateId());
				// Only display indicator 3 renders the download template. Other screens get the
				// plain file name.
				if (dispInd == 3) {
					VelocityContext context = new VelocityContext();
					context.put(
							"property",
							getCooperationContextFileName(cooperationConfig));
					context.put(
							"propertyValue",
							value);
					context.put(
							"binary",
							getCooperationContextBinary(cooperationConfig));
					// property and binary hold property paths built by getCooperationContext, not
					// data. propertyValue is the file name itself.
					value = mergeTemplate(context, "template/list/D08.vm");
				}
			}
			break;
		}
		return value;
	}

	/**
	 * ファイル名フィールド{@link #getCooperationContext(CooperationConfig, String)}を取得
	 * @param cooperationConfig
	 * @return
	 */
	private static String getCooperationContextFileName(CooperationConfig cooperationConfig) {
		return getCooperationContext(cooperationConfig, "fileName");
	}

	/**
	 * バイナリフィールド{@link #getCooperationContext(CooperationConfig, String)}を取得
	 * @param cooperationConfig
	 * @return
	 */
	private static String getCooperationContextBinary(CooperationConfig cooperationConfig) {
		return getCooperationContext(cooperationConfig, "binary");
	}

	/**
	 * VM内部のフィールドパスを取得
	 * @param cooperationConfig 社外連携ロジックコンフィグ
	 * @param name 属性名
	 * @return VM内部パス
	 */
	private static String getCooperationContext(
			CooperationConfig cooperationConfig, String name) {
		String dataType = cooperationConfig.getCooperationDataType();
		// A data type outside 1 to 5 leaves valueHead null, and string concatenation then renders
		// it as the text null.
		String valueHead = null;
		String value = null;

		// 1．社外システム連携管理
		String COOPERATION_ITEM_FIELD = "COOPERATION_ITEM";
		String COOPERATION_ITEM = ".cooperationItem.cooperationItemInfo";

		// 2．社外システム連携文書添付
		String COOPERATION_ATTACH_FIELD = "COOPERATION_ATTACH_SEQ";
		String COOPERATION_ATTACH = ".cooperationItem.cooperationAttachInfo";

		// 連携場所によるパスの先頭
		if ("1".equals(dataType)) {
			valueHead = "";
		} else if ("2".equals(dataType)) {
			valueHead = "orderBaseInfo";
		} else if ("3".equals(dataType)) {
			valueHead = "";
		} else if ("5".equals(dataType)) {
			valueHead = "";
		} else if ("4".equals(dataType)) {
			valueHead = "";
		}

		// 社外システム連携管理
		for (int i = 1; i <= 10; i++) {
			String id = String.valueOf(i);
			if ((COOPERATION_ITEM_FIELD + id).equals(cooperationConfig.getCooperationId())) {
				// E.g. data type 2 with id COOPERATION_ITEM3 and name fileName gives
				// orderBaseInfo.cooperationItem.cooperationItemInfo3.fileName. Data type 1 gives
				// the same path with a leading dot.
				value = valueHead + COOPERATION_ITEM + id + "." + name;
				break;
			}
		}

		// 社外システム連携文書添付
		for (int i = 1; i <= 2; i++) {
			String id = String.valueOf(i);
			if ((COOPERATION_ATTACH_FIELD + id).equals(cooperationConfig.getCooperationId())) {
				value = valueHead + COOPERATION_ATTACH + id + "." + name;
				break;
			}
		}
		return value;
	}

	/**
	 * <B>VM合併文字列</B><BR>
	 * <BR>
	 * @param context VMコンテキスト
	 * @param templateName テンプレート名
	 * @return 合併後の文字列
	 */
	public static String mergeTemplate(VelocityContext context, String templateName) {

		// VMテンプレートを設定
		VelocityConfigurer velocityConfigurer = (VelocityConfigurer) AppUtil.getBean("velocityConfig");
		// Looks up the bean named velocityConfig on every call. That bean must be a
		// VelocityConfigurer, or the cast throws.
		VelocityEngine velocityEngine = velocityConfigurer.getVelocityEngine();

		/* リスト行を合併します */
		Template template = velocityEngine.getTemplate(templateName);

		StringWriter stringWriter = new StringWriter();
		template.merge(context, stringWriter);

		return stringWriter.toString();
	}

	/**
	 * カスタムスタイルMAPを初期化
	 */
	public static void initClassMap() {
		// Both the body-style and header-style maps of the current request (outside a request, the
		// static ones) are cleared.
		currentMap(false).clear();
		currentMap(true).clear();
	}

	/**
	 * 現在のリクエストのカスタムスタイルMAPを取得（リクエスト外は共通MAP）
	 * @param isHeader Headerスタイルか否か
	 * @return カスタムスタイルMAP
	 */
	@SuppressWarnings("unchecked")
	private static Map<Integer, String> currentMap(boolean isHeader) {
		RequestAttributes attributes = RequestContextHolder.getRequestAttributes();
		if (attributes == null) {
			return isHeader ? htmlHeaderClassMap : htmlClassMap;
		}
		String name = isHeader ? REQUEST_HEADER_CLASS_MAP : REQUEST_CLASS_MAP;
		Map<Integer, String> map = (Map<Integer, String>) attributes.getAttribute(name, RequestAttributes.SCOPE_REQUEST);
		if (map == null) {
			map = new HashMap<Integer, String>();
			attributes.setAttribute(name, map, RequestAttributes.SCOPE_REQUEST);
		}
		return map;
	}

	/**
	 * カスタムスタイルを設置
	 * @param itemType 項目タイプ
	 * @param value 項目スタイル
	 * @param isHeader Headerスタイルのフラグ
	 */
	public static void setCooperationClass(int itemType, String value, boolean isHeader) {
		// Inside a request the style applies to that request only; outside one it goes to the static
		// map shared by every later caller outside a request in the same JVM.
		if (isHeader) {
			currentMap(true).put(itemType, value);
		} else {
			currentMap(false).put(itemType, value);

		}
	}

	/**
	 * <B>CSSクラス名</B><BR>
	 * <BR>
	 * 本メソッドは、項目タイプからクラス名を取得<BR>
	 * クラス名がない場合、デフォルトCSSを返却<BR>
	 * @param cooperationConfig 社外システム連携
	 * @return String クラス名
	 */
	public static String getCooperationClass(CooperationConfig cooperationConfig) {
		return getCooperationClass(cooperationConfig, false);
	}

	/**
	 * <B>HeaderCSSクラス名</B><BR>
	 * <BR>
	 * Header部CSS定義を取得(Headerのみ)
	 * @param cooperationConfig 社外システム連携
	 * @return String クラス名
	 */
	public static String getCooperationHeaderClass(CooperationConfig cooperationConfig) {
		return getCooperationClass(cooperationConfig, true);
	}

	/**
	 * <B>CSSクラス名</B><BR>
	 * <BR>
	 * 本メソッドは、項目タイプからクラス名を取得<BR>
	 * クラス名がない場合、デフォルトCSSを返却<BR>
	 * @param cooperationConfig 社外システム連携
	 * @param isHeader Headerスタイルか否か
	 * @return String クラス名
	 */
	private static String getCooperationClass(CooperationConfig cooperationConfig, boolean isHeader) {
		String value = StringUtils.EMPTY;
		int itemType = Integer.parseInt(cooperationConfig.getItemType());
		// A custom style is matched by item type alone. The screen's display indicator only
		// affects the defaults.
		int dispInd = getCooperationDispInd(WebFlowUtil.getViewStateId());

		if (isHeader) {
			if (currentMap(true).containsKey(itemType)) {
				value = currentMap(true).get(itemType);
			// 定義しない場合は、デフォルトを取得
			} else {
				value = getHeaderDefaultClassName(itemType, dispInd);
			}
		} else if (currentMap(false).containsKey(itemType)) {
			value = currentMap(false).get(itemType);
		// 定義しない場合は、デフォルトを取得
		} else {
			value = getDefaultClassName(itemType, dispInd);
		}

		return value;
	}

	/**
	 * 項目種類と画面種別により、デフォルトクラスを取得
	 * @param itemType 項目種類
	 * @param dispInd 画面種別
	 * @return クラス名
	 */
	private static String getDefaultClassName(int itemType, int dispInd) {
		return getDefaultClassName(itemType, dispInd, false);
	}

	/**
	 * 項目種類と画面種別により、デフォルトクラスを取得
	 * @param itemType 項目種類
	 * @param dispInd 画面種別
	 * @return Headerスタイルのクラス名
	 */
	private static String getHeaderDefaultClassName(int itemType, int dispInd) {
		return getDefaultClassName(itemType, dispInd, true);
	}

	/**
	 * 項目種類と画面種別により、デフォルトクラスを取得
	 * @param itemType 項目種類
	 * @param dispInd 画面種別
	 * @param isHeader Headerスタイルか否か
	 * @return クラス名
	 */
	private static String getDefaultClassName(int itemType, int dispInd, boolean isHeader) {
		String value = StringUtils.EMPTY;
		// 一覧表示
		if (1 == dispInd) {
			switch (itemType) {
			case ITEM_TYPE_TEXT:
			case ITEM_TYPE_AREA:
			case ITEM_TYPE_SELECT:
			case ITEM_TYPE_CHECKBOX:
			case ITEM_TYPE_FILE:
			case ITEM_TYPE_MASTER:
				value = DEFAULT_LIST_LEFT;
				break;
			case ITEM_TYPE_NUMBER:
			case ITEM_TYPE_DECIMAL:
				value = DEFAULT_LIST_RIGHT;
				break;
			case ITEM_TYPE_DATE:
				value = DEFAULT_LIST_CENTER;
				break;
			}
		// 詳細表示
		} else if (3 == dispInd) {
			if (isHeader) {
				value = DEFAULT_DETAIL_HEADER;
			} else {
				value = DEFAULT_DETAIL_VALUE;
			}
		}
		return value;
	}

	/**
	 * フィールドIDより、社外システム連携情報を取得
	 * @param domain 画面当該DOMAIN
	 * @param cooperationId フィールドID
	 * @return
	 */
	public static CooperationItemInfo getCooperationItemInfo(Object domain, String cooperationId) {
		// 社外システム連携部ゲット
		final String METHOD_GET_NAME = "getCooperationItem";

		// The domain is read by reflection. It must expose getCooperationItem(), and the id
		// selects a getter such as getCooperationItemInfo3.
		CooperationItem cooperationItem = (CooperationItem) ReflectUtil.getMethodReturnByName(domain, METHOD_GET_NAME);

		// 連携情報のフィールドゲット
		Object info = ReflectUtil.getMethodReturnByName(
				cooperationItem, getDomainMethodName(cooperationId));

		return (CooperationItemInfo) info;
	}

	/**
	 * フィールドIDより、当該値を取得
	 * @param domain 画面当該DOMAIN
	 * @param cooperationId フィールドID
	 * @return 項目値
	 */
	private static String getCooperationItemValue(Object domain, String cooperationId) {
		return getCooperationItemInfo(domain, cooperationId).getValue();
	}

	/**
	 * フィールドIDより、当該値を取得
	 * @param domain 画面当該DOMAIN
	 * @param cooperationId フィールドID
	 * @return ファイル項目名
	 */
	private static String getCooperationItemFileName(Object domain, String cooperationId) {
		return getCooperationItemInfo(domain, cooperationId).getFileName();
	}

	/**
	 * フィールドIDより、取得用のメソッド名を作成
	 * @param fieldId
	 * @return
	 */
	public static String getDomainMethodName(String fieldId) {
		// 社外システム連携管理
		String COOPERATION_FIELD = "COOPERATION_ITEM";

		// 社外システム連携文書添付
		String COOPERATION_FIELD_ATTACH = "COOPERATION_ATTACH_SEQ";

		// 社外システム連携メソッド
		String COOPERATION_METHOD = "getCooperationItemInfo";

		// 社外システム連携文書添付メソッド
		String COOPERATION_METHOD_ATTACH = "getCooperationAttachInfo";

		// 社外システム連携管理
		String methodName = "";

		// E.g. COOPERATION_ATTACH_SEQ2 maps to getCooperationAttachInfo2. An unrecognised id
		// returns an empty method name.
		for (int i = 1; i <= 10; i++) {
			String id = String.valueOf(i);
			if ((COOPERATION_FIELD + id).equals(fieldId)) {
				methodName = COOPERATION_METHOD + id;
				break;
			}
		}

		// 社外システム連携文書添付
		for (int i = 1; i <= 2; i++) {
			String id = String.valueOf(i);
			if ((COOPERATION_FIELD_ATTACH + id).equals(fieldId)) {
				methodName = COOPERATION_METHOD_ATTACH + id;
				break;
			}
		}
		return methodName;
	}

	/**
	 * ソート用の社外フィールド{@link CooperationConfig#getCooperationId()}を取得
	 * @param cooperationConfig 社外システム連携
	 * @return String ソート用フィールド
	 */
	public static String getCooperationIdOfSort(CooperationConfig cooperationConfig) {
		String id = cooperationConfig.getCooperationId();
		switch (Integer.parseInt(cooperationConfig.getItemType())) {
		case ITEM_TYPE_NUMBER :
		case ITEM_TYPE_DECIMAL :
			// Number and decimal items are wrapped in to_number so the sort is numeric. 9 then
			// sorts before 10, whereas text order would put 10 first.
			id = "to_number(" + id + ")";
			break;
		}
		return id;
	}

	/**
	 * ダウンロードを行う
	 * @param domain
	 */
	public static void downloadFileCooperation(Object domain) {
		// Both request parameters are passed to ReflectUtil as property expressions, and only when
		// they name a cooperation item's file name and binary, as D08.vm sends them.
		final String paraFilename = WebFlowUtil.getRequestParameter("filename");
		final String paraFile = WebFlowUtil.getRequestParameter("file");
		if (paraFilename == null || paraFile == null
				|| !paraFilename.matches(".*\\.cooperationItem\\.cooperation(Item|Attach)Info\\d+\\.fileName")
				|| !paraFile.matches(".*\\.cooperationItem\\.cooperation(Item|Attach)Info\\d+\\.binary")) {
			return;
		}

		String filename = ReflectUtil.getListPropertyValue(domain, paraFilename);
		// 行番号によって、リストのフィールド取得
		byte[] file = (byte[]) ReflectUtil.getListPropertyObject(domain, paraFile);

		// ファイルのダウンロード
		DownloadUploadUtil.downLoadDeCompress(filename, file);
	}
}

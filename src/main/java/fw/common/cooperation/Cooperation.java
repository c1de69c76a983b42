package fw.common.cooperation;

import fw.common.util.AppUtil;
import fw.common.util.CooperationUtil;
import fw.common.util.WebFlowUtil;
import fw.dataaccess.cooperation.CooperationDataAccess;
import fw.domain.sp.cooperation.CooperationConfig;
import fw.domain.sp.cooperation.CooperationItemInfo;

import java.io.Serializable;
import java.util.List;

import org.apache.velocity.app.Velocity;
import org.springframework.stereotype.Component;

/**
 * Holds the cooperation settings for one screen. The screen ID and the config list are fixed when
 * the instance is built.
 */
@Component
public class Cooperation implements Serializable {

	private static final long serialVersionUID = 3334050020312548902L;

	public static final String CLASS_ID = "Cooperation";

	/** 画面ID */
	private String viewStateId = "";

	/** 連携設定 */
	private List<CooperationConfig> cooperationConfigs;

	public List<CooperationConfig> getConfigs() {
		return cooperationConfigs;
	}

	/**
	 * Takes the screen ID from the current Web Flow view state, so it must be called while that
	 * state is available.
	 */
	public Cooperation(){
		this(WebFlowUtil.getViewStateId());
	}

	/**
	 * Configs are read once, from the data type and display indicator derived from the screen ID.
	 * Later changes in the data store are not seen by this instance. Velocity.init() runs after
	 * the load, on every construction.
	 */
	public Cooperation(String viewStateId){
		// 画面ID
		this.viewStateId = viewStateId;

		// 連携設定
		cooperationConfigs = getCooperationDataAccess().getCooperationConfig(
				getCooperationDataType(), getCooperationDispInd());

		Velocity.init();
	}

	/**
	 * Cooperation Data Access
	 * @return Cooperation Data Access
	 */
	private CooperationDataAccess getCooperationDataAccess() {
		// Looked up by bean name on each call rather than held in a field, so a serialized
		// instance carries only the screen ID and the config list.
		return (CooperationDataAccess) AppUtil
				.getBean("cooperationDataAccess");
	}

	/**
	 * 連携か？
	 * @return 連携
	 */
	public boolean isCooperation() {
		// A null list and an empty list both mean the screen has no cooperation.
		boolean isCooperation = false;
		if (cooperationConfigs != null && cooperationConfigs.size() > 0) {
			isCooperation = true;
		}
		return isCooperation;
	}

	/**
	 * 連携種別
	 * @return 連携種別
	 */
	private String getCooperationDataType() {
		return CooperationUtil.getCooperationDataType(this.viewStateId);
	}

	/**
	 * 連携制御区分
	 * @return 連携制御区分
	 */
	private int getCooperationDispInd() {
		return CooperationUtil.getCooperationDispInd(this.viewStateId);
	}

	/**
	 * 項目別連携編集
	 * @param domain ドメインクラス
	 * @param cooperationConfig 連携設定
	 * @return テンプレート編集結果
	 */
	public String getCooperationItem(Object domain, CooperationConfig cooperationConfig) {
		// The item type must be a numeric string, otherwise parseInt throws NumberFormatException.
		// Type 8 is the attachment type, the same code setFileTypeClass uses. Its attachment data
		// is stored before the item is edited.
		int itemType = Integer.parseInt(cooperationConfig.getItemType());
		if (itemType == 8) {
			// 添付情報編集
			CooperationItemInfo cooperationItemInfo = CooperationUtil.getCooperationItemInfo(
					domain, cooperationConfig.getCooperationId());
			getCooperationDataAccess().setCooperationAttach(cooperationItemInfo);
		}
		return CooperationUtil.getCooperationItem(domain, cooperationConfig);
	}

	/**
	 * 添付項目の編集データ登録
	 * @param cooperationItemInfo 連携項目情報
	 */
	public void setCooperationAttach(CooperationItemInfo cooperationItemInfo) {
		getCooperationDataAccess().setCooperationAttach(cooperationItemInfo);
	}

	/**
	 * 連携項目CSSクラス
	 * @param cooperationConfig 連携設定
	 * @return 連携項目CSSクラス
	 */
	public String getCooperationClass(CooperationConfig cooperationConfig) {
		return CooperationUtil.getCooperationClass(cooperationConfig);
	}

	/**
	 * 連携項目ヘッダCSSクラス
	 * @param cooperationConfig 連携設定
	 * @return 連携項目ヘッダCSSクラス
	 */
	public String getCooperationHeaderClass(CooperationConfig cooperationConfig) {
		return CooperationUtil.getCooperationHeaderClass(cooperationConfig);
	}

	/**
	 * テキスト項目CSSクラス
	 * @param value CSSクラス
	 */
	public static void setTextTypeClass(String value) {
		// The type codes run from 1 to 9 in the same order as the setter names. false sets the
		// item class, and the matching Header setters pass true.
		CooperationUtil.setCooperationClass(1, value, false);
	}

	/**
	 * テキストエリア項目CSSクラス
	 * @param value CSSクラス
	 */
	public static void setAreaTypeClass(String value) {
		CooperationUtil.setCooperationClass(2, value, false);
	}

	/**
	 * 整数項目CSSクラス
	 * @param value CSSクラス
	 */
	public static void setNumberTypeClass(String value) {
		CooperationUtil.setCooperationClass(3, value, false);
	}

	/**
	 * 小数項目CSSクラス
	 * @param value CSSクラス
	 */
	public static void setDecimalTypeClass(String value) {
		CooperationUtil.setCooperationClass(4, value, false);
	}

	/**
	 * 日付項目CSSクラス
	 * @param value CSSクラス
	 */
	public static void setDateTypeClass(String value) {
		CooperationUtil.setCooperationClass(5, value, false);
	}

	/**
	 * リスト項目CSSクラス
	 * @param value CSSクラス
	 */
	public static void setSelectTypeClass(String value) {
		CooperationUtil.setCooperationClass(6, value, false);
	}

	/**
	 * チェック項目CSSクラス
	 * @param value CSSクラス
	 */
	public static void setCheckboxTypeClass(String value) {
		CooperationUtil.setCooperationClass(7, value, false);
	}

	/**
	 * 添付項目CSSクラス
	 * @param value CSSクラス
	 */
	public static void setFileTypeClass(String value) {
		CooperationUtil.setCooperationClass(8, value, false);
	}
	
	/**
	 * 連携ドメイン名称マスタ項目CSSクラス
	 * @param value CSSクラス
	 */
	public static void setMasterTypeClass(String value) {
		CooperationUtil.setCooperationClass(9, value, false);
	}
	
	/**
	 * テキスト項目ヘッダCSSクラス
	 * @param value CSSクラス
	 */
	public static void setTextTypeHeaderClass(String value) {
		CooperationUtil.setCooperationClass(1, value, true);
	}

	/**
	 * テキストエリア項目ヘッダCSSクラス
	 * @param value CSSクラス
	 */
	public static void setAreaTypeHeaderClass(String value) {
		CooperationUtil.setCooperationClass(2, value, true);
	}

	/**
	 * 整数項目ヘッダCSSクラス
	 * @param value CSSクラス
	 */
	public static void setNumberTypeHeaderClass(String value) {
		CooperationUtil.setCooperationClass(3, value, true);
	}

	/**
	 * 小数項目ヘッダCSSクラス
	 * @param value CSSクラス
	 */
	public static void setDecimalTypeHeaderClass(String value) {
		CooperationUtil.setCooperationClass(4, value, true);
	}

	/**
	 * 日付項目ヘッダCSSクラス
	 * @param value CSSクラス
	 */
	public static void setDateTypeHeaderClass(String value) {
		CooperationUtil.setCooperationClass(5, value, true);
	}

	/**
	 * リスト項目ヘッダCSSクラス
	 * @param value CSSクラス
	 */
	public static void setSelectTypeHeaderClass(String value) {
		CooperationUtil.setCooperationClass(6, value, true);
	}

	/**
	 * チェック項目ヘッダCSSクラス
	 * @param value CSSクラス
	 */
	public static void setCheckboxTypeHeaderClass(String value) {
		CooperationUtil.setCooperationClass(7, value, true);
	}

	/**
	 * 添付項目ヘッダCSSクラス
	 * @param value CSSクラス
	 */
	public static void setFileTypeHeaderClass(String value) {
		CooperationUtil.setCooperationClass(8, value, true);
	}

	/**
	 * ソート用IDを編集
	 * @param cooperationConfig 連携設定
	 * @return ソート用ID
	 */
	public static String getCooperationIdOfSort(CooperationConfig cooperationConfig) {
		return CooperationUtil.getCooperationIdOfSort(cooperationConfig);
	}

}

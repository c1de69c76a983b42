/*
 * Resolves display names for select-box and checkbox option values from cached master data and
 * puts them into a Velocity context under the key property key + "ValueName". getAllOptionItem
 * filters a cache by option management SEQ and sorts by display order, and searchOptionNameCache
 * picks the name by user, company or system language. Checkbox values are bit sums: sumValue adds
 * comma-separated codes, and convertCheckCd splits the total back into single-bit check codes.
 * Those codes are matched against OptionItem check codes to build the name list.
 */
package fw.common.util;

import fw.common.cache.ConstDataCacheHolder;
import fw.common.itemsetting.mapping.Property;
import fw.domain.mst.resource.customize.elementconfig.Option;
import fw.domain.mst.resource.customize.elementconfig.mstmanagement.ItemTypeEnum;
import fw.domain.mst.resource.customize.elementconfig.mstmanagement.OptionItem;
import fw.domain.mst.resource.customize.elementconfig.mstmanagement.OptionLangKanaName;
import fw.security.SecurityUtil;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.apache.velocity.VelocityContext;

/**
 * セレクトオプションのコンバートクラス
 */
public class SelectOptionUtil {

	/** 選択オプションの名称はOption項目名＋「ValueName」として一意とする */
	public static final String VALUE_NAME = "ValueName";

	/**
	 * チェックボックス登録値を変換
	 * @param  Option チェックオプション
	 * @param  VelocityContext 文字列をplaceholderに設定するためのコンテキスト
	 * @param  Property 画面アイテムプロパティ
	 * @param  String 選択値
	 * @return String コンバートしたCheckCD
	 */
	@SuppressWarnings("deprecation")
	public static String convertCheckValueName(Option option, VelocityContext context, Property property, String valueParam) {

		// Kept in a local so the raw parameter can be returned unchanged when no options exist.
		String value = valueParam;
		// オプションリスト取得
		List<OptionItem> optionList = SelectOptionUtil.getAllOptionItem(option.getOptionManagementSeq().getOptionManagementSeq(), ItemTypeEnum.CHECKBOX);
		// With no checkbox options, the raw value goes back unsummed and no ValueName entry is put
		// in the context.
		if (optionList.size() == 0) {
			return value;
		}

		// 合計値を計算、valueの中に"，"があるの時に数字加算、無い場合に元値を返す
		value = sumValue(value);

		// The sum is decoded bit by bit into the check codes themselves (1,2,4,8,16...).
		List<String> selectedCheckCdList = Arrays.asList(convertCheckCd(value).split(","));
		// チェック項目を表示順にソート
		Collections.sort(optionList, new Comparator<OptionItem>() {
			// Same ordering as in getAllOptionItem. The list it sorts is already in that order, so
			// this pass leaves it unchanged.
			@Override
			public int compare(OptionItem o1, OptionItem o2) {

				// Commons-lang 2 StringUtils.isNumeric returns true for an empty string, so the
				// isNotEmpty checks keep "" away from BigInteger. BigInteger compares digit
				// strings of any length without int overflow, so "10" sorts after "9".
				if (StringUtils.isNumeric(o1.getDspOrder().getDspOrder()) && StringUtils.isNumeric(o2.getDspOrder().getDspOrder())
						&& StringUtils.isNotEmpty(o1.getDspOrder().getDspOrder()) && StringUtils.isNotEmpty(o2.getDspOrder().getDspOrder())) {
					return new BigInteger(o1.getDspOrder().getDspOrder()).compareTo(new BigInteger(o2.getDspOrder().getDspOrder()));
				}

				// Options with an empty display order sort first. Numeric orders compare as numbers
				// and go before other orders, which compare as strings.
				if (StringUtils.isEmpty(o1.getDspOrder().getDspOrder())) {

					// A null display order also lands here, because isEmpty(null) is true.
					if (StringUtils.isEmpty(o2.getDspOrder().getDspOrder())) {

						return 0;

					} else {

						return -1;
					}

				} else {
					if (StringUtils.isEmpty(o2.getDspOrder().getDspOrder())) {
						return 1;
					} else if (StringUtils.isNumeric(o1.getDspOrder().getDspOrder()) != StringUtils.isNumeric(o2.getDspOrder().getDspOrder())) {
						return StringUtils.isNumeric(o1.getDspOrder().getDspOrder()) ? -1 : 1;
					} else {
						// Only reached when both orders are non-numeric or both are numeric.
						// Numeric-versus-non-numeric pairs were handled just above.
						return o1.getDspOrder().getDspOrder().compareTo(o2.getDspOrder().getDspOrder());
					}
				}
			}
		});

		// Names are joined in display order and separated by "<br/>". Items whose use flag is not
		// "1" are skipped even when their bit is set.
		StringBuilder sb = new StringBuilder();
		for (OptionItem optionItem : optionList) {
			if (selectedCheckCdList.contains(optionItem.getCheckCd()) && "1".equals(optionItem.getUseFlg().getUseFlg())) {

				sb.append(SelectOptionUtil.searchOptionNameCache(optionItem.getOptionNameCd()));
				sb.append("<br/>");
			}
		}
		if (sb.length() > 0) {
			// Removes the trailing separator; 5 is the length of "<br/>".
			sb.delete(sb.length() - 5, sb.length());
		}

		// 名称セット
		context.put(property.getKey() + VALUE_NAME, sb.toString());
		// Returns the decoded code list, not the sum. For example, input "1,4" gives the sum 5 and
		// then returns "1,4", while input "13" returns "1,4,8".
		return convertCheckCd(value);
	}

	/**
	 * 合計値を計算
	 * @param  String 選択値
	 * @return String 合計値
	 */
	private static String sumValue(String value) {

		// Only comma-separated input is summed: "1,4" gives "5". A single value passes through
		// untouched, and a non-integer part throws NumberFormatException.
		if (value.contains(",")) {
			int sum = 0;
			for (String val : StringUtils.split(value, ",")) {
				sum += Integer.valueOf(val).intValue();
			}
			return String.valueOf(sum);
		} else {
			return value;
		}
	}

	/**
	 * セレクトオプション値を変換
	 * @param  Option セレクトオプション
	 * @param  VelocityContext 文字列をplaceholderに設定するためのコンテキスト
	 * @param  Property 画面アイテムプロパティ
	 * @param  String 選択値
	 */
	public static void setSelectValueName(Option option, VelocityContext context, Property property, String value) {

		// オプションリスト取得
		List<OptionItem> optionList = SelectOptionUtil.getAllOptionItem(option.getOptionManagementSeq().getOptionManagementSeq(), ItemTypeEnum.SELECT);
		if (optionList.size() == 0) {
			return;
		}

		String propertyValueName = "";

		// 項目編集
		for (OptionItem optionItem : optionList) {

			// The first match in display order wins. If nothing matches, including a null value,
			// an empty name is stored.
			if (optionItem.getSelectCd().equals(value)) {

				// 名称
				propertyValueName = SelectOptionUtil.searchOptionNameCache(optionItem.getOptionNameCd());

				break;
			}
		}
		context.put(property.getKey() + VALUE_NAME, propertyValueName);
	}

	/**
	 * セレクト、チェックオプションマスタのデータを取得
	 * @param  String オプション管理SEQ
	 * @param  ItemTypeEnum　項目種類
	 * @return List<OptionItem> オプション項目リスト
	 */
	public static List<OptionItem> getAllOptionItem(String optionMngSeq, ItemTypeEnum itemType) {

		// Works on a fresh list, so filtering and sorting leave the cache's own list untouched.
		List<OptionItem> optionItemList = new ArrayList<>();

		// Any item type other than SELECT or CHECKBOX leaves the list empty, so an empty list is
		// returned.
		if(ItemTypeEnum.SELECT.equals(itemType)) {
			optionItemList.addAll(ConstDataCacheHolder.getSelectOptionCache().getConstData());
		} else if(ItemTypeEnum.CHECKBOX.equals(itemType)) {
			optionItemList.addAll(ConstDataCacheHolder.getCheckOptionCache().getConstData());
		}
		// オプションリストが0件目の場合、リターン
		if (optionItemList.size() == 0) {
			return new ArrayList<>();
		}

		// オプション管理SEQに一致する項目を抽出
		List<OptionItem> allCheckList = new ArrayList<>();
		for (OptionItem option : optionItemList) {
			if (option.getOptionMngSeq().equals(optionMngSeq)) {
				allCheckList.add(option);
			}
		}

		// 表示順でソート
		Collections.sort(allCheckList, new Comparator<OptionItem>() {
			// Empty or null orders first, then numeric orders by value, then other orders as
			// strings. Example order: "", "2", "10", "A".
			@Override
			public int compare(OptionItem o1, OptionItem o2) {

				if (StringUtils.isNumeric(o1.getDspOrder().getDspOrder()) && StringUtils.isNumeric(o2.getDspOrder().getDspOrder())
						&& StringUtils.isNotEmpty(o1.getDspOrder().getDspOrder()) && StringUtils.isNotEmpty(o2.getDspOrder().getDspOrder())) {
					return new BigInteger(o1.getDspOrder().getDspOrder()).compareTo(new BigInteger(o2.getDspOrder().getDspOrder()));
				}

				if (StringUtils.isEmpty(o1.getDspOrder().getDspOrder())) {

					if (StringUtils.isEmpty(o2.getDspOrder().getDspOrder())) {

						return 0;

					} else {

						return -1;
					}

				} else {
					if (StringUtils.isEmpty(o2.getDspOrder().getDspOrder())) {
						return 1;
					} else if (StringUtils.isNumeric(o1.getDspOrder().getDspOrder()) != StringUtils.isNumeric(o2.getDspOrder().getDspOrder())) {
						return StringUtils.isNumeric(o1.getDspOrder().getDspOrder()) ? -1 : 1;
					} else {
						return o1.getDspOrder().getDspOrder().compareTo(o2.getDspOrder().getDspOrder());
					}
				}
			}
		});

		return allCheckList;
	}

	/**
	 * オプション名称を取得（キャッシュより取得)
	 * @param  String オプション名称コード
	 * @return String 名称
	 */
	public static String searchOptionNameCache(String optionNameCd) {

		// One pass over every cached name row collects up to three candidates for the code. A
		// later row of the same language overwrites an earlier one.
		List<OptionLangKanaName> optionLangKanaNameList = ConstDataCacheHolder.getOptionNameCache().getConstData();
		String useLanguageInd = SecurityUtil.getUseLanguageInd();
		String companyUseLanguageInd = SecurityUtil.getCompanyUseLanguageInd();
		String systemLanguageInd = AppUtil.getSysLanguage();
		String useLanguageOptionName = "";
		String companyUseLanguageOptionName = "";
		String systemLanguageOptionName = "";

		for(OptionLangKanaName optionName : optionLangKanaNameList) {
			if(optionName.getOptionNameCd().equals(optionNameCd)) {

				// 使用言語取得
				if (useLanguageInd.equals(optionName.getLanguageInd().getLanguageInd())) {
					useLanguageOptionName = optionName.getOptionLangKanaName();

				// 企業言語取得
				} else if (companyUseLanguageInd.equals(optionName.getLanguageInd().getLanguageInd())) {
					companyUseLanguageOptionName = optionName.getOptionLangKanaName();

				//システム言語取得
				} else if (systemLanguageInd.equals(optionName.getLanguageInd().getLanguageInd())) {
					systemLanguageOptionName = optionName.getOptionLangKanaName();
				}
			}
		}


		// 使用言語が空欄の場合、企業言語名を返す
		if (StringUtils.isNotEmpty(useLanguageOptionName)) {
			return useLanguageOptionName;

		// 企業言語名が空欄の場合、システム言語を返す
		} else if (StringUtils.isNotEmpty(companyUseLanguageOptionName)) {
			return companyUseLanguageOptionName;

		// システム言語名が空欄の場合、ブランクを返す
		} else if (StringUtils.isNotEmpty(systemLanguageOptionName)) {
			return systemLanguageOptionName;

		} else {
			return "";
		}
	}

	/**
	 * チェックオプション項目コード変換
	 *
	 * @param String 選択値
	 * @return String コンバートしたCheckCD
	 */
	public static String convertCheckCd(String checkCd) {

		// Null or empty input yields "" without parsing. Non-numeric input throws from
		// Integer.valueOf.
		if(StringUtils.isEmpty(checkCd)) {
			return "";
		}

		StringBuilder sb = new StringBuilder();

		int bitNumber = Integer.valueOf(checkCd);

		// オプション項目が10件とする。
		for(int i = 0; i < 10; i++) {

			// Tests bit i: the remainder modulo 2^(i+1) is at least 2^i exactly when that bit is
			// set. For 13, i=0 gives 1>=1 (set), i=1 gives 1>=2 (not set), i=2 gives 5>=4 (set)
			// and i=3 gives 13>=8 (set), so the result is "1,4,8". Only bits 1 through 512 are
			// checked; higher bits are ignored.
			if(bitNumber % (2 << i) >= 1 << i) {
				sb.append((1 << i) + ",");
			}
		}

		if(sb.length() > 0) {
			// Drops the trailing comma left by the loop.
			sb.delete(sb.length() - 1, sb.length());
		}

		return sb.toString();
	}
}

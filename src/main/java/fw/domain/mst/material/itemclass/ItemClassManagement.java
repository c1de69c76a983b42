/*
 * Holds one item class master record at the large, medium or small level, together with its
 * base-language name entry, shipping percentages, term, register info and filter selections. The
 * @Page annotation declares, for each property path, which ItemChecker checks apply under each
 * event name (submitL, submitM, submitS, upload). @UploadItem marks which fields take uploaded
 * columns. downloadData flattens the record into one row. getBaseItemClassLanguage and
 * getItemClassLanguageList build or fill in the per-language entries from this object's own codes.
 */
package fw.domain.mst.material.itemclass;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.common.annotation.UploadItem;
import fw.domain.RegistInfo;
import fw.domain.common.DownLoadResultInterface;
import fw.domain.mst.basicvocabulary.candidate.Term;
import fw.domain.mst.basicvocabulary.language.LanguageInd;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

/**
 * The same id or property appears once per level: dspOrder has three DSP_ORDER entries, one each
 * for submitL, submitM and submitS, so the event attribute decides which rules apply. Code fields
 * allow at most 8 characters, dspOrder an integer from 0 to 999, dlvMaxPct from 100 to 999 and
 * dlvMinPct from 0 to 100. [N] in a path stands for each entry of the language list.
 * DISPLY_OBJECT's property name matches the boolean method isItemClassFilterListSelected below,
 * and its AssertTrueChecker carries the parameter E002.
 */
@Page(items = {
		/** 品目分類(大) */
		@Item(id = "ITEM_CLASS_L", order = 1, property = "itemClassIdentify.itemClassL", checks = {
				@Check(value = ItemChecker.NotBlankChecker, event = "submitL"),
				@Check(value = ItemChecker.HalfWidthChecker, event = "submitL"),
				@Check(value = ItemChecker.LengthChecker, parameters = { "MAX", "8" }, event = "submitL"),
				@Check(value = ItemChecker.NotBlankChecker, event = "upload"),
				@Check(value = ItemChecker.HalfWidthChecker, event = "upload"),
				@Check(value = ItemChecker.LengthChecker, parameters = { "MAX", "8" }, event = "upload"),
				@Check(value = ItemChecker.EscapeCharForCodeChecker) }),
		/** 品目分類名(大) */
		@Item(id = "ITEM_CLASS_L_NAME", order = 2, property = "itemClassNameL", checks = {
				@Check(value = ItemChecker.NotBlankChecker, event = "submitL"),
		}),
		/** 品目分類(大)　表示順序 */
		@Item(id = "DSP_ORDER", order = 3, property = "dspOrder", checks = {
				/** 登録時の表示順序数がＮＵＬＬ」でないこと＝品目分類（大）を登録する */
				@Check(value = ItemChecker.NotBlankChecker, event = "submitL"),
				/** 半角チェック */
				@Check(value = ItemChecker.HalfWidthChecker, event = "submitL"),
				/** 整数チェック */
				@Check(value = ItemChecker.IntegerChecker, event = "submitL"),
				/** 0 ～ 999 */
				@Check(value = ItemChecker.IntegerRangeChecker, parameters = { "0", "999" }, event = "submitL"), }),
		/** 結果表示対称相違関係項目 */
		@Item(id = "DISPLY_OBJECT", order = 3, property = "itemClassFilterListSelected", checks = {
				/** 必須チェック．少なくとも一つ以上チェックがあること */
				@Check(value = ItemChecker.AssertTrueChecker, event = "submitL", parameters = { "E002" }), }),
		/** 多国語分類名 */
		@Item(id = "LANGUAGE", order = 4, property = "itemClassLanguageList.itemClassLanguageList[N].languageInd.languageInd", checks = {
				/** 必須チェック */
				@Check(value = ItemChecker.NotBlankChecker, event = "submitL"), }),
		/** 多国語分類名 */
		@Item(id = "ITEM_CLASS_L_NAME", order = 5, property = "itemClassLanguageList.itemClassLanguageList[N].itemClassName", checks = {
				/** 必須チェック */
				@Check(value = ItemChecker.NotBlankChecker, event = "submitL"), }),
		/** 品目分類(中) */
		@Item(id = "ITEM_CLASS_M", order = 6, property = "itemClassIdentify.itemClassM", checks = {
				@Check(value = ItemChecker.NotBlankChecker, event = "submitM"),
				@Check(value = ItemChecker.HalfWidthChecker, event = "submitM"),
				@Check(value = ItemChecker.LengthChecker, parameters = { "MAX", "8" }, event = "submitM"),
				@Check(value = ItemChecker.HalfWidthChecker, event = "upload"),
				@Check(value = ItemChecker.LengthChecker, parameters = { "MAX", "8" }, event = "upload"),
				@Check(value = ItemChecker.EscapeCharForCodeChecker) }),
		/** 品目分類名(中) */
		@Item(id = "ITEM_CLASS_M_NAME", order = 7, property = "itemClassNameM", checks = {
				@Check(value = ItemChecker.NotBlankChecker, event = "submitM"), }),
		/** 最大許容出荷率 */
		@Item(id = "DLV_MAX_PCT", order = 8, property = "dlvPctInfo.dlvMaxPct", checks = {
				@Check(value = ItemChecker.NotBlankChecker, event = "submitM"),
				/** 整数範囲チェック */
				@Check(value = ItemChecker.IntegerRangeChecker, parameters = { "100", "999" }, event = "submitM"),
				/** 半角チェック */
				@Check(value = ItemChecker.HalfWidthChecker, event = "submitM"),
				/** 整数チェック */
				@Check(value = ItemChecker.IntegerChecker, event = "submitM"),
				@Check(value = ItemChecker.LengthChecker, parameters = { "MAX", "3" }, event = ""),
				/** 整数範囲チェック */
				@Check(value = ItemChecker.IntegerRangeChecker, parameters = { "100", "999" }, event = "upload"),
				/** 半角チェック */
				@Check(value = ItemChecker.HalfWidthChecker, event = "upload"),
				/** 整数チェック */
				@Check(value = ItemChecker.IntegerChecker, event = "upload"), }),
		/** 最小許容出荷率 */
		@Item(id = "DLV_MIN_PCT", order = 9, property = "dlvPctInfo.dlvMinPct", checks = {
				@Check(value = ItemChecker.NotBlankChecker, event = "submitM"),
				/** 整数範囲チェック */
				@Check(value = ItemChecker.IntegerRangeChecker, parameters = { "0", "100" }, event = "submitM"),
				/** 半角チェック */
				@Check(value = ItemChecker.HalfWidthChecker, event = "submitM"),
				/** 整数チェック */
				@Check(value = ItemChecker.IntegerChecker, event = "submitM"),
				@Check(value = ItemChecker.LengthChecker, parameters = { "MAX", "3" }, event = ""),
				/** 整数範囲チェック */
				@Check(value = ItemChecker.IntegerRangeChecker, parameters = { "0", "100" }, event = "upload"),
				/** 半角チェック */
				@Check(value = ItemChecker.HalfWidthChecker, event = "upload"),
				/** 整数チェック */
				@Check(value = ItemChecker.IntegerChecker, event = "upload"), }),
		/*** 品目分類(中)表示順序 */
		@Item(id = "DSP_ORDER", order = 10, property = "dspOrder", checks = {
				@Check(value = ItemChecker.NotBlankChecker, event = "submitM"),
				@Check(value = ItemChecker.HalfWidthChecker, event = "submitM"),
				@Check(value = ItemChecker.IntegerChecker, event = "submitM"),
				@Check(value = ItemChecker.IntegerRangeChecker, parameters = { "0", "999" }, event = "submitM"), }),
		/** 結果表示対称相違関係項目 */
		@Item(id = "DISPLY_OBJECT", order = 10, property = "itemClassFilterListSelected", checks = {
				/** 必須チェック．少なくとも一つ以上チェックがあること */
				@Check(value = ItemChecker.AssertTrueChecker, event = "submitM", parameters = { "E002" }), }),
		/** 多国語分類名 */
		@Item(id = "LANGUAGE", order = 11, property = "itemClassLanguageList.itemClassLanguageList[N].languageInd.languageInd", checks = {
				/** 必須チェック */
				@Check(value = ItemChecker.NotBlankChecker, event = "submitM"),

		}),
		/** 多国語分類名 */
		@Item(id = "ITEM_CLASS_M_NAME", order = 12, property = "itemClassLanguageList.itemClassLanguageList[N].itemClassName", checks = {
				/** 必須チェック */
				@Check(value = ItemChecker.NotBlankChecker, event = "submitM"), }),

		/** 品目分類(小) */
		@Item(id = "ITEM_CLASS_S", order = 13, property = "itemClassIdentify.itemClassS", checks = {
				@Check(value = ItemChecker.NotBlankChecker, event = "submitS"),
				@Check(value = ItemChecker.HalfWidthChecker, event = "submitS"),
				@Check(value = ItemChecker.LengthChecker, parameters = { "MAX", "8" }, event = "submitS"),
				@Check(value = ItemChecker.HalfWidthChecker, event = "upload"),
				@Check(value = ItemChecker.LengthChecker, parameters = { "MAX", "8" }, event = "upload"),
				@Check(value = ItemChecker.EscapeCharForCodeChecker) }),
		/** 品目分類名(小) */
		@Item(id = "ITEM_CLASS_S_NAME", order = 14, property = "itemClassNameS", checks = {
				@Check(value = ItemChecker.NotBlankChecker, event = "submitS"), }),
		/** 最大許容出荷率 */
		@Item(id = "DLV_MAX_PCT", order = 15, property = "dlvPctInfo.dlvMaxPct", checks = {
				@Check(value = ItemChecker.NotBlankChecker, event = "submitS"),
				/** 最大許容出荷率 100 ～ 999 */
				@Check(value = ItemChecker.IntegerRangeChecker, parameters = { "100", "999" }, event = "submitS"),
				@Check(value = ItemChecker.HalfWidthChecker, event = "submitS"),
				/** 整数チェック */
				@Check(value = ItemChecker.IntegerChecker, event = "submitS"), }),
		/** 最小許容出荷率 */
		@Item(id = "DLV_MIN_PCT", order = 16, property = "dlvPctInfo.dlvMinPct", checks = {
				@Check(value = ItemChecker.NotBlankChecker, event = "submitS"),
				/** 最小許容出荷率 0 ～ 100 */
				@Check(value = ItemChecker.IntegerRangeChecker, parameters = { "0", "100" }, event = "submitS"),
				@Check(value = ItemChecker.HalfWidthChecker, event = "submitS"),
				/** 整数チェック */
				@Check(value = ItemChecker.IntegerChecker, event = "submitS"), }),
		/**品目分類(小) 表示順序 */
		@Item(id = "DSP_ORDER", order = 17, property = "dspOrder", checks = {
				@Check(value = ItemChecker.NotBlankChecker, event = "submitS"),
				@Check(value = ItemChecker.HalfWidthChecker, event = "submitS"),
				@Check(value = ItemChecker.IntegerChecker, event = "submitS"),
				@Check(value = ItemChecker.IntegerRangeChecker, parameters = { "0", "999" }, event = "submitS"),
				/** upload default */
				@Check(value = ItemChecker.NotBlankChecker, event = "upload"),
				@Check(value = ItemChecker.IntegerChecker, event = "upload"),
				@Check(value = ItemChecker.IntegerRangeChecker, parameters = { "0", "999" }, event = "upload"), }),
		/** 結果表示対称相違関係項目 */
		@Item(id = "DISPLY_OBJECT", order = 17, property = "itemClassFilterListSelected", checks = {
				/** 必須チェック．少なくとも一つ以上チェックがあること */
				@Check(value = ItemChecker.AssertTrueChecker, event = "submitS", parameters = { "E002" }), }),
		/** 多国語分類名 */
		@Item(id = "LANGUAGE", order = 18, property = "itemClassLanguageList.itemClassLanguageList[N].languageInd.languageInd", checks = {
				/** 必須チェック */
				@Check(value = ItemChecker.NotBlankChecker, event = "submitS"),
				/** 必須チェック */
				@Check(value = ItemChecker.NotBlankChecker, event = "upload"),
				/** 半角チェック */
				@Check(value = ItemChecker.HalfWidthChecker, event = "upload"),
				/** 桁数チェック */
				@Check(value = ItemChecker.LengthChecker, parameters = { "MAX", "3" }, event = "upload"), }),

		/** 多国語分類名 */
		@Item(id = "ITEM_CLASS_S_NAME", order = 19, property = "itemClassLanguageList.itemClassLanguageList[N].itemClassName", checks = {
				/** 必須チェック */
				@Check(value = ItemChecker.NotBlankChecker, event = "submitS"), }),
		/** 品目分類階層 */
		@Item(id = "ITEM_CLASS_IND", order = 20, property = "itemClassInd", checks = {
				/** 必須チェック */
				@Check(value = ItemChecker.NotBlankChecker, event = "upload"),
				/** 半角チェック */
				@Check(value = ItemChecker.HalfWidthChecker, event = "upload"),
				/** 桁数チェック */
				@Check(value = ItemChecker.LengthChecker, parameters = { "MAX", "1" }, event = "upload"), }),
		/** 期間 */
		@Item(id = "TERM_FLG", order = 21, property = "term.termFlg", checks = {
				/** 必須チェック */
				@Check(value = ItemChecker.NotBlankChecker, event = "upload"),
				/** 半角チェック */
				@Check(value = ItemChecker.HalfWidthChecker, event = "upload"),
				/** 桁数チェック */
				@Check(value = ItemChecker.LengthChecker, parameters = { "MAX", "1" }, event = "upload"), }),
		/** 言語識別子 */
		@Item(id = "LANGUAGE_IND", order = 22, property = "baseLanguageInd.languageInd", checks = {
				/** 必須チェック */
				@Check(value = ItemChecker.NotBlankChecker, event = "upload"),
				/** 半角チェック */
				@Check(value = ItemChecker.HalfWidthChecker, event = "upload"),
				/** 桁数チェック */
				@Check(value = ItemChecker.LengthChecker, parameters = { "MAX", "3" }, event = "upload"), }), })
public class ItemClassManagement implements Serializable, DownLoadResultInterface {
	// The @UploadItem indexes 3, 5 and 8 on itemClassInd, itemClassNameL and dspOrder equal the
	// zero-based positions of those same values in the row built by downloadData. The three name
	// fields start as a single space, while itemClassInd and dspOrder start empty.
	private static final long serialVersionUID = 6962675952374622332L;

	/** 品目識別子 */
	@Valid
	private ItemClassIdentify itemClassIdentify = new ItemClassIdentify();
	/** 多国語選択の場合のベース言語(自国語) */
	@Valid
	private LanguageInd baseLanguageInd = new LanguageInd();
	/** 品目分類 */
	@UploadItem(index = 3, domainClass = ItemClassManagement.class)
	private String itemClassInd = "";
	/** 品目分類(大)名 */
	@UploadItem(index = 5, domainClass = ItemClassManagement.class)
	private String itemClassNameL = " ";
	/** 品目分類(中)名 */
	private String itemClassNameM = " ";
	/** 品目分類(小)名 */
	private String itemClassNameS = " ";
	/** 表示順序数 */
	@UploadItem(index = 8, domainClass = ItemClassManagement.class)
	private String dspOrder = "";
	/** 表示対称 */
	private int displayObject = 0;
	/** 有効期限 */
	private Term term = new Term();
	/** 出荷率情報 */
	@Valid
	private DlvPctInfo dlvPctInfo = new DlvPctInfo();

	/** 品目分類フィルター情報リスト */
	private List<ItemClassFilter> itemClassFilterList = new ArrayList<ItemClassFilter>();

	/** 更新者 */
	private RegistInfo registInfo = new RegistInfo();

	/** 多国語品目分類リスト */
	@Valid
	private ItemClassLanguageList itemClassLanguageList = new ItemClassLanguageList();

	/** 品目分類フィルター選択値リスト */
	private String itemClassFilterListSelected;

	// getBaseItemClassLanguage compares this value with "1", "2" and "3" to choose the large,
	// medium or small name. Under upload it is checked to be at most one half-width character.
	public String getItemClassInd() {
		return itemClassInd;
	}

	public void setItemClassInd(String itemClassInd) {
		this.itemClassInd = itemClassInd;
	}

	/**
	 * itemClassNameLを取得する。<br>
	 *
	 * @return itemClassNameL
	 */
	public String getItemClassNameL() {
		// Defaults to a single space. It becomes the entry name when itemClassInd is "1" and is
		// the only name written by downloadData, at position 5.
		return itemClassNameL;
	}

	/**
	 * itemClassNameLを設定する。<br>
	 *
	 * @param itemClassNameL
	 *            the itemClassNameL to set
	 */
	public void setItemClassNameL(String itemClassNameL) {
		this.itemClassNameL = itemClassNameL;
	}

	/**
	 * itemClassNameMを取得する。<br>
	 *
	 * @return itemClassNameM
	 */
	public String getItemClassNameM() {
		// Used as the entry name by getBaseItemClassLanguage only when itemClassInd is "2".
		// downloadData does not include it.
		return itemClassNameM;
	}

	/**
	 * itemClassNameMを設定する。<br>
	 *
	 * @param itemClassNameM
	 *            the itemClassNameM to set
	 */
	public void setItemClassNameM(String itemClassNameM) {
		this.itemClassNameM = itemClassNameM;
	}

	/**
	 * itemClassNameSを取得する。<br>
	 *
	 * @return itemClassNameS
	 */
	public String getItemClassNameS() {
		// Used as the entry name by getBaseItemClassLanguage only when itemClassInd is "3".
		return itemClassNameS;
	}

	/**
	 * itemClassNameSを設定する。<br>
	 *
	 * @param itemClassNameS
	 *            the itemClassNameS to set
	 */
	public void setItemClassNameS(String itemClassNameS) {
		this.itemClassNameS = itemClassNameS;
	}

	/**
	 * dspOrderを取得する。<br>
	 *
	 * @return dspOrder
	 */
	public String getDspOrder() {
		// Kept as a String so the half-width and integer checks can run on the raw input before
		// the 0 to 999 range check. downloadData writes it at position 8.
		return dspOrder;
	}

	/**
	 * dspOrderを設定する。<br>
	 *
	 * @param dspOrder
	 *            the dspOrder to set
	 */
	public void setDspOrder(String dspOrder) {
		this.dspOrder = dspOrder;
	}

	/**
	 * termを取得する。<br>
	 *
	 * @return term
	 */
	public Term getTerm() {
		// downloadData reads getTerm().getTermFlg(), so setting this to null makes the download
		// throw a NullPointerException.
		return term;
	}

	/**
	 * termを設定する。<br>
	 *
	 * @param term
	 *            the term to set
	 */
	public void setTerm(Term term) {
		this.term = term;
	}

	/**
	 * dlvPctInfoを取得する。<br>
	 *
	 * @return dlvPctInfo
	 */
	public DlvPctInfo getDlvPctInfo() {
		// Supplies the maximum and minimum percent strings at positions 6 and 7 of the download
		// row.
		return dlvPctInfo;
	}

	/**
	 * dlvPctInfoを設定する。<br>
	 *
	 * @param dlvPctInfo
	 *            the dlvPctInfo to set
	 */
	public void setDlvPctInfo(DlvPctInfo dlvPctInfo) {
		this.dlvPctInfo = dlvPctInfo;
	}

	/**
	 * itemClassFilterListを取得する。<br>
	 *
	 * @return itemClassFilterList
	 */
	public List<ItemClassFilter> getItemClassFilterList() {
		// Returns the held list itself, so changes made by the caller are seen by
		// isItemClassFilterListSelected.
		return itemClassFilterList;
	}

	/**
	 * itemClassFilterListを設定する。<br>
	 *
	 * @param itemClassFilterList
	 *            the itemClassFilterList to set
	 */
	public void setItemClassFilterList(List<ItemClassFilter> itemClassFilterList) {
		this.itemClassFilterList = itemClassFilterList;
	}

	/**
	 * itemClassIdentifyを取得する。<br>
	 *
	 * @return itemClassIdentify
	 */
	public ItemClassIdentify getItemClassIdentify() {
		// getItemClassLanguageList hands this same instance to language entries whose large code
		// is empty. Changes made through either reference are therefore seen by both.
		return itemClassIdentify;
	}

	/**
	 * itemClassIdentifyを設定する。<br>
	 *
	 * @param itemClassIdentify
	 *            the itemClassIdentify to set
	 */
	public void setItemClassIdentify(ItemClassIdentify itemClassIdentify) {
		this.itemClassIdentify = itemClassIdentify;
	}

	/**
	 * registInfoを取得する。<br>
	 *
	 * @return registInfo
	 */
	public RegistInfo getRegistInfo() {
		// getBaseItemClassLanguage puts this same instance into the entry it builds, without a
		// copy.
		return registInfo;
	}

	/**
	 * registInfoを設定する。<br>
	 *
	 * @param registInfo
	 *            the registInfo to set
	 */
	public void setRegistInfo(RegistInfo registInfo) {
		this.registInfo = registInfo;
	}

	/**
	 * itemClassLanguageListを取得する。<br>
	 *
	 * @return itemClassLanguageList
	 */
	public ItemClassLanguageList getItemClassLanguageList() {
		// The getter also changes state. Each entry whose large code is empty receives this
		// object's itemClassIdentify instance, and entries that already have a code are left
		// alone. For example, with two entries whose codes are "" and "A01", only the first is
		// replaced. Every entry must already hold an identify with a non-null large code, or
		// isEmpty throws.
		for (int i = 0; i < itemClassLanguageList.getItemClassLanguageList().size(); i++) {
			if (itemClassLanguageList.getItemClassLanguageList().get(i).getItemClassIdentify().getItemClassL()
					.isEmpty()) {
				itemClassLanguageList.getItemClassLanguageList().get(i).setItemClassIdentify(itemClassIdentify);
			}
		}
		// Returns the same container that was just filled in, not a copy.
		return itemClassLanguageList;
	}

	/**
	 * itemClassLanguageListを設定する。<br>
	 *
	 * @param itemClassLanguageList
	 *            the itemClassLanguageList to set
	 */
	public void setItemClassLanguageList(ItemClassLanguageList itemClassLanguageList) {
		// No codes are filled in here. That happens on the next call to getItemClassLanguageList.
		this.itemClassLanguageList = itemClassLanguageList;
	}

	/**
	 * baseLanguageIndを取得する。<br>
	 *
	 * @return baseLanguageInd
	 */
	public LanguageInd getBaseLanguageInd() {
		// Its code is copied into the entry built by getBaseItemClassLanguage and written at
		// position 4 of the download row.
		return baseLanguageInd;
	}

	/**
	 * baseLanguageIndを設定する。<br>
	 *
	 * @param baseLanguageInd
	 *            the baseLanguageInd to set
	 */
	public void setBaseLanguageInd(LanguageInd baseLanguageInd) {
		this.baseLanguageInd = baseLanguageInd;
	}

	/**
	 * 自国語のItemClassLanguageを取得
	 *
	 * @return ItemClassLanguage
	 */
	public ItemClassLanguage getBaseItemClassLanguage() {

		// ベースとなるItemClassLanguageを作成
		ItemClassLanguage itemClassLanguage = new ItemClassLanguage();

		// 品目識別子を作成
		ItemClassIdentify itemClassIdentify = new ItemClassIdentify();
		// The three codes are copied into a new ItemClassIdentify. Unlike the fill-in done by
		// getItemClassLanguageList, the returned entry therefore does not share this object's
		// identify.
		itemClassIdentify.setItemClassL(getItemClassIdentify().getItemClassL());
		itemClassIdentify.setItemClassM(getItemClassIdentify().getItemClassM());
		itemClassIdentify.setItemClassS(getItemClassIdentify().getItemClassS());
		itemClassLanguage.setItemClassIdentify(itemClassIdentify);

		// LanguageIndを作成
		LanguageInd languageInd = new LanguageInd();
		// A new LanguageInd is built, so later changes to baseLanguageInd do not reach the
		// returned entry.
		languageInd.setLanguageInd(getBaseLanguageInd().getLanguageInd());
		itemClassLanguage.setLanguageInd(languageInd);

		// 大分類の場合大分類名、中分類の場合中分類名、小分類の場合小分類名を設定
		if ("1".equals(getItemClassInd())) {
			// Only one of the three ifs can match. Any other itemClassInd value, including the
			// empty default, leaves the entry's name unset.
			itemClassLanguage.setItemClassName(getItemClassNameL());
		}
		if ("2".equals(getItemClassInd())) {
			itemClassLanguage.setItemClassName(getItemClassNameM());
		}
		if ("3".equals(getItemClassInd())) {
			itemClassLanguage.setItemClassName(getItemClassNameS());
		}

		// Unlike the identify and language objects, the register info is shared and not copied.
		itemClassLanguage.setRegistInfo(getRegistInfo());

		// Returns a new entry on every call. Nothing is added to itemClassLanguageList.
		return itemClassLanguage;
	}

	/* (非 Javadoc)
	 * @see fw.domain.common.DownLoadResultInterface#downloadData()
	 */
	@Override
	public String[] downloadData() {
		// Builds a ten-column row in this fixed order: large, medium and small codes, level, base
		// language, large name, maximum percent, minimum percent, display order, term flag.
		List<String> downloadList = new ArrayList<>();
		downloadList.add(getItemClassIdentify().getItemClassL());
		downloadList.add(getItemClassIdentify().getItemClassM());
		downloadList.add(getItemClassIdentify().getItemClassS());
		downloadList.add(getItemClassInd());
		downloadList.add(getBaseLanguageInd().getLanguageInd());
		downloadList.add(getItemClassNameL());
		downloadList.add(getDlvPctInfo().getDlvMaxPct());
		downloadList.add(getDlvPctInfo().getDlvMinPct());
		downloadList.add(getDspOrder());
		downloadList.add(getTerm().getTermFlg());
		// toArray fills the presized array of length 10 and returns that same array.
		String[] strings = new String[downloadList.size()];
		return downloadList.toArray(strings);
	}

	/**
	 * <ol>
	 * <li>品目分類フィルター情報リストにチェックがあるか False > チェックなし True > チェックあり</li>
	 * <ol>
	 *
	 * @return boolean 選択判断結果
	 */
	public boolean isItemClassFilterListSelected() {
		// A null or empty list counts as nothing selected. The result is false, which makes the
		// AssertTrueChecker on DISPLY_OBJECT fail.
		if (itemClassFilterList == null || itemClassFilterList.isEmpty()) {
			return false;
		}
		// リストの中に一つ以上チェックがあるかどうか判断する
		for (ItemClassFilter itemClassFilter : itemClassFilterList) {
			// An entry counts as selected when its section place code is non-empty. The loop
			// returns at the first such entry. For example, codes "" then "S1" give true on the
			// second entry.
			ItemClassFilterIdentify itemClassFilterIdentify = itemClassFilter.getItemClassFilterIndentify();
			if (!itemClassFilterIdentify.getSectionPlace().getSectionPlaceCd().isEmpty()) {
				return true;
			}
		}
		// Reached only when every entry's section place code is empty.
		return false;

	}

	/**
	 * @return displayObject
	 */
	public int getDisplayObject() {
		// Defaults to 0. No @Item in the annotation above refers to this property.
		return displayObject;
	}

	/**
	 * @param displayObject
	 *            設定する displayObject
	 */
	public void setDisplayObject(int displayObject) {
		this.displayObject = displayObject;
	}

}

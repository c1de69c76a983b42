/*
 * Holds one uploaded approval-route master row as plain strings and turns it into an
 * ApprouteManagement domain object. Each field's @UploadItem index picks its source column, while
 * the class-level @Page gives each item its column order, bean property name and the checks run on
 * it; both are keyed by the shared INDEX_ and PROPERTY_ constants, so the column map and the
 * checks cannot drift apart. Once the fields are filled, toApprouteManagement calls the private
 * create methods. Each one reads only these fields and builds one part of the domain object:
 * identity, target price, the approver list, validity period or term. The parts are then set on
 * the result, which is flagged as coming from an upload.
 */
package fw.domain.mst.userauthority.approute;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.common.annotation.PageValue;
import fw.common.annotation.UploadItem;
import fw.common.util.PropertiesUtil;
import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.mst.basicvocabulary.candidate.Term;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * 承認ルートマスタアップロードビーン
 *
 */
@Page(items = {
		// 会社コード
		@Item(id = "COMPANY_CD", order = ApprouteUpload.INDEX_COMPANY_CD, property = ApprouteUpload.PROPERTY_COMPANY_CD
		, checks = { @Check(value = ItemChecker.NotBlankChecker) , @Check(value = ItemChecker.LengthChecker , parameters = { "MAX", "6" })})

		// 部門コード
		,@Item(id = "SECTION_CD", order = ApprouteUpload.INDEX_SECTION_CD, property = ApprouteUpload.PROPERTY_SECTION_CD
		, checks = { @Check(value = ItemChecker.NotBlankChecker) , @Check(value = ItemChecker.LengthChecker , parameters = { "MAX", "12" })})

		// 申請伝票種別
		,@Item(id = "APP_VOUCHER_IND", order = ApprouteUpload.INDEX_APP_VOUCHER_IND, property = ApprouteUpload.PROPERTY_APP_VOUCHER_IND
		, checks = { @Check(value = ItemChecker.NotBlankChecker) , @Check(value = ItemChecker.LengthChecker , parameters = { "MAX", "3" })})

		// 申請ルート番号
		,@Item(id = "APP_ROUTE_NO", order = ApprouteUpload.INDEX_APP_ROUTE_NO, property = ApprouteUpload.PROPERTY_APP_ROUTE_NO
		, checks = { @Check(value = ItemChecker.IntegerChecker), @Check(value = ItemChecker.LengthChecker , parameters = { "MAX", "5" }) })

		// 承認ルート名称
		,@Item(id = "APP_ROUTE_NAME", order = ApprouteUpload.INDEX_APP_ROUTE_NAME, property = ApprouteUpload.PROPERTY_APP_ROUTE_NAME
		, checks = { @Check(value = ItemChecker.NotBlankChecker) , @Check(value = ItemChecker.LengthChecker , parameters = { "MAX", "30" }) })

		// 承認ブロックユーザ存在フラグ
		,@Item(id = "APP_USER_EXISTENCE", order = ApprouteUpload.INDEX_APP_USER_EXISTENCE, property = ApprouteUpload.PROPERTY_APP_USER_EXISTENCE
		, checks = { @Check(value = ItemChecker.NotBlankChecker) , @Check(value = ItemChecker.LengthChecker , parameters = { "MAX", "1" }) })

		// 承認ルート対象金額(From)
		,@Item(id = "TARGET_PRICE_MIN", order = ApprouteUpload.INDEX_TARGET_PRICE_MIN, property = ApprouteUpload.PROPERTY_TARGET_PRICE_MIN
				, checks = { @Check(value = ItemChecker.HalfWidthChecker), @Check(value = ItemChecker.MoneyChecker , parameters = { "DECIMAL_PLACE", "3" })
				, @Check(value = ItemChecker.LengthChecker , parameters = { "MAX", "16" }) })

		// 承認ルート対象金額(To)
		,@Item(id = "TARGET_PRICE_MAX", order = ApprouteUpload.INDEX_TARGET_PRICE_MAX, property = ApprouteUpload.PROPERTY_TARGET_PRICE_MAX
				, checks = { @Check(value = ItemChecker.HalfWidthChecker), @Check(value = ItemChecker.MoneyChecker , parameters = { "DECIMAL_PLACE", "3" })
				, @Check(value = ItemChecker.LengthChecker , parameters = { "MAX", "16" }) })

		// 有効開始日
		,@Item(id = "VALID_START_DATE", order = ApprouteUpload.INDEX_VALIDITY_START_YMD, property = ApprouteUpload.PROPERTY_VALIDITY_START_YMD
		, checks = { @Check(value = ItemChecker.HalfWidthChecker), @Check(value = ItemChecker.DateChecker) })

		// 有効終了日
		,@Item(id = "VALID_END_DATE", order = ApprouteUpload.INDEX_VALIDITY_END_YMD, property = ApprouteUpload.PROPERTY_VALIDITY_END_YMD
		, checks = { @Check(value = ItemChecker.HalfWidthChecker), @Check(value = ItemChecker.DateChecker) })

		// 表示順
		,@Item(id = "DSP_ORDER", order = ApprouteUpload.INDEX_DSP_ORDER, property = ApprouteUpload.PROPERTY_DSP_ORDER
		, checks = { @Check(value = ItemChecker.NotBlankChecker), @Check(value = ItemChecker.HalfWidthChecker), @Check(value = ItemChecker.LengthChecker , parameters = { "MAX", "3" })
		, @Check(value = ItemChecker.IntegerRangeChecker , parameters = { "0", "999" })	})

		// 承認順並び1-1部門コード
		,@Item(id = "APP_SECTION_CD_1", order = ApprouteUpload.INDEX_APP_SECTION_CD_1, property = ApprouteUpload.PROPERTY_APP_SECTION_CD_1
		, checks = { @Check(value = ItemChecker.LengthChecker , parameters = { "MAX", "12" }) })

		// 承認順並び1-1ユーザID
		,@Item(id = "APP_USER_ID_1", order = ApprouteUpload.INDEX_APP_USER_ID_1, property = ApprouteUpload.PROPERTY_APP_USER_ID_1
		, checks = { @Check(value = ItemChecker.HalfWidthChecker), @Check(value = ItemChecker.LengthChecker , parameters = { "MAX", "12" }) })

		// 承認順並び1-2部門コード
		,@Item(id = "APP_SECTION_CD_2", order = ApprouteUpload.INDEX_APP_SECTION_CD_2, property = ApprouteUpload.PROPERTY_APP_SECTION_CD_2
		, checks = { @Check(value = ItemChecker.LengthChecker , parameters = { "MAX", "12" }) })

		// 承認順並び1-2ユーザID
		,@Item(id = "APP_USER_ID_2", order = ApprouteUpload.INDEX_APP_USER_ID_2, property = ApprouteUpload.PROPERTY_APP_USER_ID_2
		, checks = { @Check(value = ItemChecker.HalfWidthChecker), @Check(value = ItemChecker.LengthChecker , parameters = { "MAX", "12" }) })

		// 承認順並び1-3部門コード
		,@Item(id = "APP_SECTION_CD_3", order = ApprouteUpload.INDEX_APP_SECTION_CD_3, property = ApprouteUpload.PROPERTY_APP_SECTION_CD_3
		, checks = { @Check(value = ItemChecker.LengthChecker , parameters = { "MAX", "12" }) })

		// 承認順並び1-3ユーザID
		,@Item(id = "APP_USER_ID_3", order = ApprouteUpload.INDEX_APP_USER_ID_3, property = ApprouteUpload.PROPERTY_APP_USER_ID_3
		, checks = { @Check(value = ItemChecker.HalfWidthChecker), @Check(value = ItemChecker.LengthChecker , parameters = { "MAX", "12" }) })

		// 承認順並び1-4部門コード
		,@Item(id = "APP_SECTION_CD_4", order = ApprouteUpload.INDEX_APP_SECTION_CD_4, property = ApprouteUpload.PROPERTY_APP_SECTION_CD_4
		, checks = { @Check(value = ItemChecker.LengthChecker , parameters = { "MAX", "12" }) })

		// 承認順並び1-4ユーザID
		,@Item(id = "APP_USER_ID_4", order = ApprouteUpload.INDEX_APP_USER_ID_4, property = ApprouteUpload.PROPERTY_APP_USER_ID_4
		, checks = { @Check(value = ItemChecker.HalfWidthChecker), @Check(value = ItemChecker.LengthChecker , parameters = { "MAX", "12" }) })

		// 承認順並び1-5部門コード
		,@Item(id = "APP_SECTION_CD_5", order = ApprouteUpload.INDEX_APP_SECTION_CD_5, property = ApprouteUpload.PROPERTY_APP_SECTION_CD_5
		, checks = { @Check(value = ItemChecker.LengthChecker , parameters = { "MAX", "12" }) })

		// 承認順並び1-5ユーザID
		,@Item(id = "APP_USER_ID_5", order = ApprouteUpload.INDEX_APP_USER_ID_5, property = ApprouteUpload.PROPERTY_APP_USER_ID_5
		, checks = { @Check(value = ItemChecker.HalfWidthChecker), @Check(value = ItemChecker.LengthChecker , parameters = { "MAX", "12" }) })

		// 承認順並び1-6部門コード
		,@Item(id = "APP_SECTION_CD_6", order = ApprouteUpload.INDEX_APP_SECTION_CD_6, property = ApprouteUpload.PROPERTY_APP_SECTION_CD_6
		, checks = { @Check(value = ItemChecker.LengthChecker , parameters = { "MAX", "12" }) })

		// 承認順並び1-6ユーザID
		,@Item(id = "APP_USER_ID_6", order = ApprouteUpload.INDEX_APP_USER_ID_6, property = ApprouteUpload.PROPERTY_APP_USER_ID_6
		, checks = { @Check(value = ItemChecker.HalfWidthChecker), @Check(value = ItemChecker.LengthChecker , parameters = { "MAX", "12" }) })

		// 承認順並び1-7部門コード
		,@Item(id = "APP_SECTION_CD_7", order = ApprouteUpload.INDEX_APP_SECTION_CD_7, property = ApprouteUpload.PROPERTY_APP_SECTION_CD_7
		, checks = { @Check(value = ItemChecker.LengthChecker , parameters = { "MAX", "12" }) })

		// 承認順並び1-7ユーザID
		,@Item(id = "APP_USER_ID_7", order = ApprouteUpload.INDEX_APP_USER_ID_7, property = ApprouteUpload.PROPERTY_APP_USER_ID_7
		, checks = { @Check(value = ItemChecker.HalfWidthChecker), @Check(value = ItemChecker.LengthChecker , parameters = { "MAX", "12" }) })

		// 承認順並び1-8部門コード
		,@Item(id = "APP_SECTION_CD_8", order = ApprouteUpload.INDEX_APP_SECTION_CD_8, property = ApprouteUpload.PROPERTY_APP_SECTION_CD_8
		, checks = { @Check(value = ItemChecker.LengthChecker , parameters = { "MAX", "12" }) })

		// 承認順並び1-8ユーザID
		,@Item(id = "APP_USER_ID_8", order = ApprouteUpload.INDEX_APP_USER_ID_8, property = ApprouteUpload.PROPERTY_APP_USER_ID_8
		, checks = { @Check(value = ItemChecker.HalfWidthChecker), @Check(value = ItemChecker.LengthChecker , parameters = { "MAX", "12" }) })

		// 承認順並び1-9部門コード
		,@Item(id = "APP_SECTION_CD_9", order = ApprouteUpload.INDEX_APP_SECTION_CD_9, property = ApprouteUpload.PROPERTY_APP_SECTION_CD_9
		, checks = { @Check(value = ItemChecker.LengthChecker , parameters = { "MAX", "12" }) })

		// 承認順並び1-9ユーザID
		,@Item(id = "APP_USER_ID_9", order = ApprouteUpload.INDEX_APP_USER_ID_9, property = ApprouteUpload.PROPERTY_APP_USER_ID_9
		, checks = { @Check(value = ItemChecker.HalfWidthChecker), @Check(value = ItemChecker.LengthChecker , parameters = { "MAX", "12" }) })

		// 期間フラグ
		,@Item(id = "TERM_FLG", order = ApprouteUpload.INDEX_TERM_FLG, property = ApprouteUpload.PROPERTY_TERM_FLG
		, checks = { @Check(value = ItemChecker.NotBlankChecker), @Check(value = ItemChecker.HalfWidthChecker), @Check(value = ItemChecker.LengthChecker , parameters = { "MAX", "1" }) })

	})
public class ApprouteUpload implements Serializable {

	/** 会社コード */
	public static final String PROPERTY_COMPANY_CD = "companyCd";

	/** 部門コード */
	public static final String PROPERTY_SECTION_CD = "sectionCd";

	/** 申請伝票種別 */
	public static final String PROPERTY_APP_VOUCHER_IND = "approuteVoucherInd";

	/** 申請ルート番号 */
	public static final String PROPERTY_APP_ROUTE_NO = "appRouteNo";

	/** 承認ルート名称 */
	public static final String PROPERTY_APP_ROUTE_NAME = "appRouteName";

	/** 承認ブロックユーザ存在フラグ */
	public static final String PROPERTY_APP_USER_EXISTENCE = "approuterflg";

	/** 表示順 */
	public static final String PROPERTY_DSP_ORDER = "dspOrder";

	/** 承認ルート対象金額(From) */
	public static final String PROPERTY_TARGET_PRICE_MIN = "targetPriceMin";

	/** 承認ルート対象金額(To) */
	public static final String PROPERTY_TARGET_PRICE_MAX = "targetPriceMax";

	/** 有効開始日 */
	public static final String PROPERTY_VALIDITY_START_YMD = "validityStartYmd";

	/** 有効終了日 */
	public static final String PROPERTY_VALIDITY_END_YMD = "validityEndYmd";

	/** 承認順並び1部門コード */
	public static final String PROPERTY_APP_SECTION_CD_1 = "approuterInfo1SectionCd";

	/** 承認順並び1ユーザID */
	public static final String PROPERTY_APP_USER_ID_1 = "approuterInfo1UserId";

	/** 承認順並び2部門コード */
	public static final String PROPERTY_APP_SECTION_CD_2 = "approuterInfo2SectionCd";

	/** 承認順並び2ユーザID */
	public static final String PROPERTY_APP_USER_ID_2 = "approuterInfo2UserId";

	/** 承認順並び3部門コード */
	public static final String PROPERTY_APP_SECTION_CD_3 = "approuterInfo3SectionCd";

	/** 承認順並び3ユーザID */
	public static final String PROPERTY_APP_USER_ID_3 = "approuterInfo3UserId";

	/** 承認順並び4部門コード */
	public static final String PROPERTY_APP_SECTION_CD_4 = "approuterInfo4SectionCd";

	/** 承認順並び4ユーザID */
	public static final String PROPERTY_APP_USER_ID_4 = "approuterInfo4UserId";

	/** 承認順並び5部門コード */
	public static final String PROPERTY_APP_SECTION_CD_5 = "approuterInfo5SectionCd";

	/** 承認順並び5ユーザID */
	public static final String PROPERTY_APP_USER_ID_5 = "approuterInfo5UserId";

	/** 承認順並び6部門コード */
	public static final String PROPERTY_APP_SECTION_CD_6 = "approuterInfo6SectionCd";

	/** 承認順並び6ユーザID */
	public static final String PROPERTY_APP_USER_ID_6 = "approuterInfo6UserId";

	/** 承認順並び7部門コード */
	public static final String PROPERTY_APP_SECTION_CD_7 = "approuterInfo7SectionCd";

	/** 承認順並び7ユーザID */
	public static final String PROPERTY_APP_USER_ID_7 = "approuterInfo7UserId";

	/** 承認順並び8部門コード */
	public static final String PROPERTY_APP_SECTION_CD_8 = "approuterInfo8SectionCd";

	/** 承認順並び8ユーザID */
	public static final String PROPERTY_APP_USER_ID_8 = "approuterInfo8UserId";

	/** 承認順並び9部門コード */
	public static final String PROPERTY_APP_SECTION_CD_9 = "approuterInfo9SectionCd";

	/** 承認順並び9ユーザID */
	public static final String PROPERTY_APP_USER_ID_9 = "approuterInfo9UserId";

	/** 期間フラグ */
	public static final String PROPERTY_TERM_FLG = "termFlg";

	/** INDEX_COMPANY_CD */
	public static final int INDEX_COMPANY_CD = 0;		// 会社コード

	/** INDEX_SECTION_CD */
	public static final int INDEX_SECTION_CD = 2;		// 部門コード

	/** INDEX_APP_VOUCHER_IND */
	public static final int INDEX_APP_VOUCHER_IND = 4;	// 申請伝票種別

	/** INDEX_APP_ROUTE_NO */
	public static final int INDEX_APP_ROUTE_NO = 6;		// 申請ルート番号

	/** INDEX_DSP_ORDER */
	public static final int INDEX_DSP_ORDER = 7;		// 表示順

	/** INDEX_APP_ROUTE_NAME */
	public static final int INDEX_APP_ROUTE_NAME = 8;	// 承認ルート名称

	/** INDEX_APP_USER_EXISTENCE */
	public static final int INDEX_APP_USER_EXISTENCE = 9;	// 承認ブロックユーザ存在フラグ

	/** INDEX_TARGET_PRICE_MIN */
	public static final int INDEX_TARGET_PRICE_MIN = 11;	// 承認ルート対象金額(From)

	/** INDEX_TARGET_PRICE_MAX */
	public static final int INDEX_TARGET_PRICE_MAX = 12;	// 承認ルート対象金額(To)

	/** INDEX_VALIDITY_START_YMD */
	public static final int INDEX_VALIDITY_START_YMD = 13;	// 有効開始日

	/** INDEX_VALIDITY_END_YMD */
	public static final int INDEX_VALIDITY_END_YMD = 14;	// 有効終了日

	/** INDEX_APP_SECTION_CD_1 */
	public static final int INDEX_APP_SECTION_CD_1 = 15;	// 承認順並び1部門コード

	/** INDEX_APP_USER_ID_1 */
	public static final int INDEX_APP_USER_ID_1 = 17;	// 承認順並び1ユーザID

	/** INDEX_APP_SECTION_CD_2 */
	public static final int INDEX_APP_SECTION_CD_2 = 19;	// 承認順並び2部門コード

	/** INDEX_APP_USER_ID_2 */
	public static final int INDEX_APP_USER_ID_2 = 21;	// 承認順並び2ユーザID

	/** INDEX_APP_SECTION_CD_3 */
	public static final int INDEX_APP_SECTION_CD_3 = 23;	// 承認順並び3部門コード

	/** INDEX_APP_USER_ID_3 */
	public static final int INDEX_APP_USER_ID_3 = 25;	// 承認順並び3ユーザID

	/** INDEX_APP_SECTION_CD_4 */
	public static final int INDEX_APP_SECTION_CD_4 = 27;	// 承認順並び4部門コード

	/** INDEX_APP_USER_ID_4 */
	public static final int INDEX_APP_USER_ID_4 = 29;	// 承認順並び4ユーザID

	/** INDEX_APP_SECTION_CD_5 */
	public static final int INDEX_APP_SECTION_CD_5 = 31;	// 承認順並び5部門コード

	/** INDEX_APP_USER_ID_5 */
	public static final int INDEX_APP_USER_ID_5 = 33;	// 承認順並び5ユーザID

	/** INDEX_APP_SECTION_CD_6 */
	public static final int INDEX_APP_SECTION_CD_6 = 35;	// 承認順並び6部門コード

	/** INDEX_APP_USER_ID_6 */
	public static final int INDEX_APP_USER_ID_6 = 37;	// 承認順並び6ユーザID

	/** INDEX_APP_SECTION_CD_7 */
	public static final int INDEX_APP_SECTION_CD_7 = 39;	// 承認順並び7部門コード

	/** INDEX_APP_USER_ID_7 */
	public static final int INDEX_APP_USER_ID_7 = 41;	// 承認順並び7ユーザID

	/** INDEX_APP_SECTION_CD_8 */
	public static final int INDEX_APP_SECTION_CD_8 = 43;	// 承認順並び8部門コード

	/** INDEX_APP_USER_ID_8 */
	public static final int INDEX_APP_USER_ID_8 = 45;	// 承認順並び8ユーザID

	/** INDEX_APP_SECTION_CD_9 */
	public static final int INDEX_APP_SECTION_CD_9 = 47;	// 承認順並び9部門コード

	/** INDEX_APP_USER_ID_9 */
	public static final int INDEX_APP_USER_ID_9 = 49;	// 承認順並び9ユーザID

	/** INDEX_TERM_FLG */
	public static final int INDEX_TERM_FLG = 51;	// 期間フラグ

	/** APP_ROUTE_INFO_PROPERTYS */
	public static final Map<Integer, String> APP_ROUTE_INFO_PROPERTYS;

	static {
		// The entries go into a local map first, so the static final field is assigned exactly
		// once, after all nine entries are in place.
		final Map<Integer, String> tmpMap = new HashMap<Integer, String>();

		// Keys are the 1-based approver positions, and only the user ID property names are mapped,
		// not the section codes. For example, key 3 gives "approuterInfo3UserId", while any key
		// outside 1 to 9 makes HashMap.get return null.
		tmpMap.put(1, PROPERTY_APP_USER_ID_1);
		tmpMap.put(2, PROPERTY_APP_USER_ID_2);
		tmpMap.put(3, PROPERTY_APP_USER_ID_3);
		tmpMap.put(4, PROPERTY_APP_USER_ID_4);
		tmpMap.put(5, PROPERTY_APP_USER_ID_5);
		tmpMap.put(6, PROPERTY_APP_USER_ID_6);
		tmpMap.put(7, PROPERTY_APP_USER_ID_7);
		tmpMap.put(8, PROPERTY_APP_USER_ID_8);
		tmpMap.put(9, PROPERTY_APP_USER_ID_9);

		APP_ROUTE_INFO_PROPERTYS = tmpMap;
	}

	/**
	 * 承認ルートマスタドメインに変換する.
	 */
	public ApprouteManagement toApprouteManagement() {
		// Builds the domain object from whatever the fields hold at call time. Nothing in this
		// method re-runs the @Page checks, so blank or unchecked strings are carried through
		// exactly as stored.
		final ApprouteManagement approuteManagement = new ApprouteManagement();

		// Each part comes from its own helper. The helpers only read fields and never write them,
		// so their order has no effect on the result. All four run even when the matching columns
		// were blank.
		final ApprouteIdentify approuteIdentify = this.createApprouteIdentify();
		final ApprouteTargetPrice approuteTargetPrice = this.createApprouteTargetPrice();
		final ApprouteSortItemList approuteSortItemList = this.createApprouteSortItemList();
		final ApprouteEffective approuteEffective = this.createApprouteEffective();

		// The term part carries only the term flag. That flag starts as the DEFAULT_TERM_FLAG
		// property text and keeps it unless the upload or setTermFlg replaced it.
		final Term term = this.createTerm();

		approuteManagement.setApprouteIdentify(approuteIdentify);
		// Route name, approver flag and display order are copied as raw strings. dspOrder is not
		// parsed here even though its check limits it to integers from 0 to 999.
		approuteManagement.setAppRouteName(this.appRouteName);
		approuteManagement.setApprouterflg(this.approuterflg);
		approuteManagement.setDspOrder(this.dspOrder);
		approuteManagement.setApprouteTargetPrice(approuteTargetPrice);
		approuteManagement.setApprouteeffective(approuteEffective);
		approuteManagement.setTerm(term);
		approuteManagement.setApprouteSortItemList(approuteSortItemList);
		// Every object returned by this method has its upload flag set to true, which separates it
		// from domain objects built by other paths.
		approuteManagement.setUploadFlg(true);
		return approuteManagement;
	}

	/**
	 * 承認順並びリストを生成する
	 *
	 */
	private ApprouteSortItemList createApprouteSortItemList(){
		// All nine approver slots are always created and stored, including slots whose section
		// code and user ID are both blank. So the list gains exactly nine entries, however many
		// approvers the row actually named.
		final ApprouteSortItemList approuteSortItemList = new ApprouteSortItemList();

		// Slot n pairs section code column 15 + 4(n - 1) with user ID column 17 + 4(n - 1). For
		// example, slot 2 reads columns 19 and 21, and slot 9 reads columns 47 and 49.
		final ApprouteSortItem approuterInfo1 = this.createApprouteSortItem(this.approuterInfo1SectionCd, this.approuterInfo1UserId);
		final ApprouteSortItem approuterInfo2 = this.createApprouteSortItem(this.approuterInfo2SectionCd, this.approuterInfo2UserId);
		final ApprouteSortItem approuterInfo3 = this.createApprouteSortItem(this.approuterInfo3SectionCd, this.approuterInfo3UserId);
		final ApprouteSortItem approuterInfo4 = this.createApprouteSortItem(this.approuterInfo4SectionCd, this.approuterInfo4UserId);
		final ApprouteSortItem approuterInfo5 = this.createApprouteSortItem(this.approuterInfo5SectionCd, this.approuterInfo5UserId);
		final ApprouteSortItem approuterInfo6 = this.createApprouteSortItem(this.approuterInfo6SectionCd, this.approuterInfo6UserId);
		final ApprouteSortItem approuterInfo7 = this.createApprouteSortItem(this.approuterInfo7SectionCd, this.approuterInfo7UserId);
		final ApprouteSortItem approuterInfo8 = this.createApprouteSortItem(this.approuterInfo8SectionCd, this.approuterInfo8UserId);
		final ApprouteSortItem approuterInfo9 = this.createApprouteSortItem(this.approuterInfo9SectionCd, this.approuterInfo9UserId);

		approuteSortItemList.setApprouteSortItem1(approuterInfo1);
		// Each item is set on its own numbered property and also inserted into the list. List.add
		// at indexes 0 to 8, in ascending order, lines the items up in slot order when the list
		// starts empty; any entries already in the list would end up behind the nine.
		approuteSortItemList.getApprouteSortItemList().add(0, approuterInfo1);

		approuteSortItemList.setApprouteSortItem2(approuterInfo2);
		// The insert index is the slot number minus one, so slot 2 goes to index 1 right after
		// slot 1. Running these inserts out of order would change the final order, or throw
		// IndexOutOfBoundsException if an index passed the list size.
		approuteSortItemList.getApprouteSortItemList().add(1, approuterInfo2);

		approuteSortItemList.setApprouteSortItem3(approuterInfo3);
		approuteSortItemList.getApprouteSortItemList().add(2, approuterInfo3);

		approuteSortItemList.setApprouteSortItem4(approuterInfo4);
		approuteSortItemList.getApprouteSortItemList().add(3, approuterInfo4);

		approuteSortItemList.setApprouteSortItem5(approuterInfo5);
		approuteSortItemList.getApprouteSortItemList().add(4, approuterInfo5);

		approuteSortItemList.setApprouteSortItem6(approuterInfo6);
		approuteSortItemList.getApprouteSortItemList().add(5, approuterInfo6);

		approuteSortItemList.setApprouteSortItem7(approuterInfo7);
		approuteSortItemList.getApprouteSortItemList().add(6, approuterInfo7);

		approuteSortItemList.setApprouteSortItem8(approuterInfo8);
		approuteSortItemList.getApprouteSortItemList().add(7, approuterInfo8);

		approuteSortItemList.setApprouteSortItem9(approuterInfo9);
		// Slot 9 takes the last index, 8. A further slot would need its own fields, INDEX_ and
		// PROPERTY_ constants, an @Item entry, a line here, and an entry in
		// APP_ROUTE_INFO_PROPERTYS.
		approuteSortItemList.getApprouteSortItemList().add(8, approuterInfo9);

		return approuteSortItemList;
	}

	/**
	 * 承認順並びを生成する
	 *
	 * @param String sectionCd
	 * @param String userId
	 */
	private ApprouteSortItem createApprouteSortItem(final String sectionCd, final String userId){
		// Wraps one approver in the sort-item shape. A new ApprouterInfo is created on each call,
		// so no two slots share an instance, and changing one slot's info leaves the others
		// untouched.
		final ApprouteSortItem approuteSortItem = new ApprouteSortItem();
		final ApprouterInfo approuterInfo = new ApprouterInfo();
		// The company code comes from the row's own company column, not from a per-slot column, so
		// every approver in the route gets the same company code as the route itself.
		approuterInfo.setCompanyCd(this.companyCd);
		approuterInfo.setSectionCd(sectionCd);
		// Blank section codes and user IDs pass through unchanged as empty strings; this method
		// never skips or nulls a slot.
		approuterInfo.setUserId(userId);
		approuteSortItem.setApprouterInfo(approuterInfo);
		return approuteSortItem;
	}

	/**
	 * 識別情報を生成する
	 *
	 */
	private ApprouteIdentify createApprouteIdentify(){
		// Collects the values that identify the route: route number, company code, section code
		// and the wrapped voucher type.
		final ApprouteIdentify approuteIdentify = new ApprouteIdentify();
		final ApprouteVoucherInd approuteVoucherInd = this.createApprouteVoucherInd();
		// The route number is passed on as the uploaded string. Unlike company, section and
		// voucher type, its @Item lists no NotBlankChecker; it only has an integer check and a
		// five-character limit.
		approuteIdentify.setAppRouteNo(this.appRouteNo);
		approuteIdentify.setCompanyCd(this.companyCd);
		approuteIdentify.setSectionCd(this.sectionCd);
		approuteIdentify.setApprouteVoucherInd(approuteVoucherInd);
		return approuteIdentify;
	}

	/**
	 * 申請伝票種別（階層）を生成する
	 *
	 */
	private ApprouteVoucherInd createApprouteVoucherInd(){
		final ApprouteVoucherInd approuteVoucherInd = new ApprouteVoucherInd();
		// The voucher type string is wrapped in its own object before it goes into the identity
		// part.
		approuteVoucherInd.setApprouteVoucherInd(this.approuteVoucherInd);
		return approuteVoucherInd;
	}


	/**
	 * 承認ルート対象金額を生成する
	 *
	 */
	private ApprouteTargetPrice createApprouteTargetPrice(){
		// Both bounds become Amount objects built from the raw strings. Their checks allow at most
		// 3 decimal places and 16 characters. A column that was never assigned reaches the Amount
		// constructor as "", the fields' starting value.
		final ApprouteTargetPrice approuteTargetPrice = new ApprouteTargetPrice();
		approuteTargetPrice.setTargetPriceFrom(new Amount(this.targetPriceMin));
		// From and To are converted separately, and nothing here compares them, so a From above To
		// is passed on as given.
		approuteTargetPrice.setTargetPriceTo(new Amount(this.targetPriceMax));
		return approuteTargetPrice;
	}

	/**
	 * 有効期間を生成する
	 *
	 */
	private ApprouteEffective createApprouteEffective(){
		// The dates are written into the nested period that a new ApprouteEffective exposes
		// through getPer().getPeriod(). This relies on every getter in that chain already
		// returning an object; a null anywhere along it would throw NullPointerException.
		final ApprouteEffective approuteEffective = new ApprouteEffective();
								 // The start and end strings go straight to setDateOfymd. Their
								 // accepted form is whatever the DateChecker on the
								 // VALID_START_DATE and VALID_END_DATE items let through.
								 approuteEffective.getPer().getPeriod().getStartDate().setDateOfymd(this.validityStartYmd);
								 approuteEffective.getPer().getPeriod().getEndDate().setDateOfymd(this.validityEndYmd);

		return approuteEffective;
	}

	/**
	 * 期間を生成する
	 *
	 */
	private Term createTerm(){
		// Only the flag is set. The TERM_FLG checks require it to be non-blank, half-width and at
		// most one character long.
		final Term term = new Term();
		term.setTermFlg(this.termFlg);
		return term;
	}

	/** 会社コード */
	@UploadItem(index = INDEX_COMPANY_CD, domainClass = ApprouteUpload.class)
	private String companyCd = "";

	/** 部門コード */
	@UploadItem(index = INDEX_SECTION_CD, domainClass = ApprouteUpload.class)
	private String sectionCd = "";

	/** 申請伝票種別 */
	@UploadItem(index = INDEX_APP_VOUCHER_IND, domainClass = ApprouteUpload.class)
	private String approuteVoucherInd = "";

	/** 申請ルート番号 */
	@UploadItem(index = INDEX_APP_ROUTE_NO, domainClass = ApprouteUpload.class)
	private String appRouteNo = "";

	/** 承認ルート名称 */
	@UploadItem(index = INDEX_APP_ROUTE_NAME, domainClass = ApprouteUpload.class)
	private String appRouteName = "";

	/** 承認ブロックユーザ存在フラグ */
	@PageValue(key="APP_PERSON_FLG")
	@UploadItem(index = INDEX_APP_USER_EXISTENCE, domainClass = ApprouteUpload.class)
	private String approuterflg = "";

	/** 表示順 */
	@UploadItem(index = INDEX_DSP_ORDER, domainClass = ApprouteUpload.class)
	private String dspOrder = "";

	/** 承認ルート対象金額(From) */
	@UploadItem(index = INDEX_TARGET_PRICE_MIN, domainClass = ApprouteUpload.class)
	private String targetPriceMin = "";

	/** 承認ルート対象金額(To) */
	@UploadItem(index = INDEX_TARGET_PRICE_MAX, domainClass = ApprouteUpload.class)
	private String targetPriceMax = "";

	/** 有効開始日 */
	@UploadItem(index = INDEX_VALIDITY_START_YMD, domainClass = ApprouteUpload.class)
	private String validityStartYmd = "";

	/** 有効終了日 */
	@UploadItem(index = INDEX_VALIDITY_END_YMD, domainClass = ApprouteUpload.class)
	private String validityEndYmd = "";

	/** 承認順並び1 部門コード */
	@UploadItem(index = INDEX_APP_SECTION_CD_1, domainClass = ApprouteUpload.class)
	private String approuterInfo1SectionCd = "";

	/** 承認順並び1 ユーザID */
	@UploadItem(index = INDEX_APP_USER_ID_1, domainClass = ApprouteUpload.class)
	private String approuterInfo1UserId = "";

	/** 承認順並び2 部門コード */
	@UploadItem(index = INDEX_APP_SECTION_CD_2, domainClass = ApprouteUpload.class)
	private String approuterInfo2SectionCd = "";

	/** 承認順並び2 ユーザID */
	@UploadItem(index = INDEX_APP_USER_ID_2, domainClass = ApprouteUpload.class)
	private String approuterInfo2UserId = "";

	/** 承認順並び3 部門コード */
	@UploadItem(index = INDEX_APP_SECTION_CD_3, domainClass = ApprouteUpload.class)
	private String approuterInfo3SectionCd = "";

	/** 承認順並び3 ユーザID */
	@UploadItem(index = INDEX_APP_USER_ID_3, domainClass = ApprouteUpload.class)
	private String approuterInfo3UserId = "";

	/** 承認順並び4 部門コード */
	@UploadItem(index = INDEX_APP_SECTION_CD_4, domainClass = ApprouteUpload.class)
	private String approuterInfo4SectionCd = "";

	/** 承認順並び4 ユーザID */
	@UploadItem(index = INDEX_APP_USER_ID_4, domainClass = ApprouteUpload.class)
	private String approuterInfo4UserId = "";

	/** 承認順並び5 部門コード */
	@UploadItem(index = INDEX_APP_SECTION_CD_5, domainClass = ApprouteUpload.class)
	private String approuterInfo5SectionCd = "";

	/** 承認順並び5 ユーザID */
	@UploadItem(index = INDEX_APP_USER_ID_5, domainClass = ApprouteUpload.class)
	private String approuterInfo5UserId = "";

	/** 承認順並び6 部門コード */
	@UploadItem(index = INDEX_APP_SECTION_CD_6, domainClass = ApprouteUpload.class)
	private String approuterInfo6SectionCd = "";

	/** 承認順並び6 ユーザID */
	@UploadItem(index = INDEX_APP_USER_ID_6, domainClass = ApprouteUpload.class)
	private String approuterInfo6UserId = "";

	/** 承認順並び7 部門コード */
	@UploadItem(index = INDEX_APP_SECTION_CD_7, domainClass = ApprouteUpload.class)
	private String approuterInfo7SectionCd = "";

	/** 承認順並び7 ユーザID */
	@UploadItem(index = INDEX_APP_USER_ID_7, domainClass = ApprouteUpload.class)
	private String approuterInfo7UserId = "";

	/** 承認順並び8 部門コード */
	@UploadItem(index = INDEX_APP_SECTION_CD_8, domainClass = ApprouteUpload.class)
	private String approuterInfo8SectionCd = "";

	/** 承認順並び8 ユーザID */
	@UploadItem(index = INDEX_APP_USER_ID_8, domainClass = ApprouteUpload.class)
	private String approuterInfo8UserId = "";

	/** 承認順並び9 部門コード */
	@UploadItem(index = INDEX_APP_SECTION_CD_9, domainClass = ApprouteUpload.class)
	private String approuterInfo9SectionCd = "";

	/** 承認順並び9 ユーザID */
	@UploadItem(index = INDEX_APP_USER_ID_9, domainClass = ApprouteUpload.class)
	private String approuterInfo9UserId = "";

	/** 期間フラグ */
	@UploadItem(index = INDEX_TERM_FLG, domainClass = ApprouteUpload.class)
	private String termFlg = PropertiesUtil.getText("DEFAULT_TERM_FLAG");

	/** serialVersionUID */
	private static final long serialVersionUID = 2862935400960583108L;

	/**
	 * 会社コード を取得する。
	 * @return companyCd
	 */
	public String getCompanyCd() {
		// Returns the company code as uploaded. The same value goes into the identity part and
		// into all nine approver slots, so changing it changes every one of them.
		return this.companyCd;
	}

	/**
	 * 会社コード を設定する。
	 * @param companyCd 会社コード
	 */
	public void setCompanyCd(final String companyCd) {
		// Replaces the "" default. A null passed here reaches both the identity part and every
		// ApprouterInfo unchanged.
		this.companyCd = companyCd;
	}

	/**
	 * 部門コード を取得する。
	 * @return sectionCd
	 */
	public String getSectionCd() {
		// This is the route's own section code, which is separate from the nine per-approver
		// section codes. It is required and limited to 12 characters.
		return this.sectionCd;
	}

	/**
	 * 部門コード を設定する。
	 * @param sectionCd 部門コード
	 */
	public void setSectionCd(final String sectionCd) {
		this.sectionCd = sectionCd;
	}

	/**
	 * 申請伝票種別 を取得する。
	 * @return approuteVoucherInd
	 */
	public String getApprouteVoucherInd() {
		// PROPERTY_APP_VOUCHER_IND holds this field's exact name, approuteVoucherInd, while its
		// @Item id is APP_VOUCHER_IND. Renaming the field means updating that constant too.
		return this.approuteVoucherInd;
	}

	/**
	 * 申請伝票種別 を設定する。
	 * @param approuteVoucherInd 申請伝票種別
	 */
	public void setApprouteVoucherInd(final String approuteVoucherInd) {
		this.approuteVoucherInd = approuteVoucherInd;
	}

	/**
	 * 申請ルート番号 を取得する。
	 * @return appRouteNo
	 */
	public String getAppRouteNo() {
		// Returned as the raw string read from column 6. It is not converted to a number here or
		// in createApprouteIdentify.
		return this.appRouteNo;
	}

	/**
	 * 申請ルート番号 を設定する。
	 * @param appRouteNo 申請ルート番号
	 */
	public void setAppRouteNo(final String appRouteNo) {
		this.appRouteNo = appRouteNo;
	}

	/**
	 * 承認ルート名称 を取得する。
	 * @return appRouteName
	 */
	public String getAppRouteName() {
		return this.appRouteName;
	}

	/**
	 * 承認ルート名称 を設定する。
	 * @param appRouteName 承認ルート名称
	 */
	public void setAppRouteName(final String appRouteName) {
		this.appRouteName = appRouteName;
	}

	/**
	 * 承認ブロックユーザ存在フラグ を取得する。
	 * @return approuterflg
	 */
	public String getApprouterflg() {
		// This field also carries @PageValue with key APP_PERSON_FLG. It reads column 9, and its
		// property constant approuterflg matches the field name exactly.
		return this.approuterflg;
	}

	/**
	 * 承認ブロックユーザ存在フラグ を設定する。
	 * @param approuterflg 承認ブロックユーザ存在フラグ
	 */
	public void setApprouterflg(final String approuterflg) {
		this.approuterflg = approuterflg;
	}

	/**
	 * 表示順 を取得する。
	 * @return dspOrder
	 */
	public String getDspOrder() {
		// The display order stays a string, for example "12", even though its check limits it to 0
		// to 999. It is read from column 7, which comes before the route name at column 8,
		// although its @Item is declared later.
		return this.dspOrder;
	}

	/**
	 * 表示順 を設定する。
	 * @param dspOrder 表示順
	 */
	public void setDspOrder(final String dspOrder) {
		this.dspOrder = dspOrder;
	}

	/**
	 * 承認ルート対象金額(From) を取得する。
	 * @return targetPriceMin
	 */
	public String getTargetPriceMin() {
		// Lower bound string from column 11. It is turned into an Amount only in
		// createApprouteTargetPrice.
		return this.targetPriceMin;
	}

	/**
	 * 承認ルート対象金額(From) を設定する。
	 * @param targetPriceMin 承認ルート対象金額(From)
	 */
	public void setTargetPriceMin(final String targetPriceMin) {
		this.targetPriceMin = targetPriceMin;
	}

	/**
	 * 承認ルート対象金額(To) を取得する。
	 * @return targetPriceMax
	 */
	public String getTargetPriceMax() {
		// Upper bound string from column 12. It is converted independently of the lower bound.
		return this.targetPriceMax;
	}

	/**
	 * 承認ルート対象金額(To) を設定する。
	 * @param targetPriceMax 承認ルート対象金額(To)
	 */
	public void setTargetPriceMax(final String targetPriceMax) {
		this.targetPriceMax = targetPriceMax;
	}

	/**
	 * 有効開始日 を取得する。
	 * @return validityStartYmd
	 */
	public String getValidityStartYmd() {
		// Start date string from column 13. createApprouteEffective writes it into the period's
		// start date.
		return this.validityStartYmd;
	}

	/**
	 * 有効開始日 を設定する。
	 * @param validityStartYmd 有効開始日
	 */
	public void setValidityStartYmd(final String validityStartYmd) {
		this.validityStartYmd = validityStartYmd;
	}

	/**
	 * 有効終了日 を取得する。
	 * @return validityEndYmd
	 */
	public String getValidityEndYmd() {
		// End date string from column 14. It ends up in the period's end date.
		return this.validityEndYmd;
	}

	/**
	 * 有効終了日 を設定する。
	 * @param validityEndYmd 有効終了日
	 */
	public void setValidityEndYmd(final String validityEndYmd) {
		this.validityEndYmd = validityEndYmd;
	}

	/**
	 * 承認順並び1 部門コード を取得する。
	 * @return approuterInfo1SectionCd
	 */
	public String getApprouterInfo1SectionCd() {
		// Slot 1 section code from column 15. Unlike the route's own section code, it has only a
		// 12-character limit and may be blank.
		return this.approuterInfo1SectionCd;
	}

	/**
	 * 承認順並び1 部門コード を設定する。
	 * @param approuterInfo1SectionCd 承認順並び1 部門コード
	 */
	public void setApprouterInfo1SectionCd(final String approuterInfo1SectionCd) {
		this.approuterInfo1SectionCd = approuterInfo1SectionCd;
	}

	/**
	 * 承認順並び1 ユーザID を取得する。
	 * @return approuterInfo1UserId
	 */
	public String getApprouterInfo1UserId() {
		// Slot 1 user ID from column 17. APP_ROUTE_INFO_PROPERTYS maps position 1 to this property
		// name.
		return this.approuterInfo1UserId;
	}

	/**
	 * 承認順並び1 ユーザID を設定する。
	 * @param approuterInfo1UserId 承認順並び1 ユーザID
	 */
	public void setApprouterInfo1UserId(final String approuterInfo1UserId) {
		this.approuterInfo1UserId = approuterInfo1UserId;
	}

	/**
	 * 承認順並び2 部門コード を取得する。
	 * @return approuterInfo2SectionCd
	 */
	public String getApprouterInfo2SectionCd() {
		// Slot 2 section code from column 19, four columns after slot 1's.
		return this.approuterInfo2SectionCd;
	}

	/**
	 * 承認順並び2 部門コード を設定する。
	 * @param approuterInfo2SectionCd 承認順並び2 部門コード
	 */
	public void setApprouterInfo2SectionCd(final String approuterInfo2SectionCd) {
		this.approuterInfo2SectionCd = approuterInfo2SectionCd;
	}

	/**
	 * 承認順並び2 ユーザID を取得する。
	 * @return approuterInfo2UserId
	 */
	public String getApprouterInfo2UserId() {
		// Slot 2 user ID from column 21; position 2 in APP_ROUTE_INFO_PROPERTYS.
		return this.approuterInfo2UserId;
	}

	/**
	 * 承認順並び2 ユーザID を設定する。
	 * @param approuterInfo2UserId 承認順並び2 ユーザID
	 */
	public void setApprouterInfo2UserId(final String approuterInfo2UserId) {
		this.approuterInfo2UserId = approuterInfo2UserId;
	}

	/**
	 * 承認順並び3 部門コード を取得する。
	 * @return approuterInfo3SectionCd
	 */
	public String getApprouterInfo3SectionCd() {
		return this.approuterInfo3SectionCd;
	}

	/**
	 * 承認順並び3 部門コード を設定する。
	 * @param approuterInfo3SectionCd 承認順並び3 部門コード
	 */
	public void setApprouterInfo3SectionCd(final String approuterInfo3SectionCd) {
		this.approuterInfo3SectionCd = approuterInfo3SectionCd;
	}

	/**
	 * 承認順並び3 ユーザID を取得する。
	 * @return approuterInfo3UserId
	 */
	public String getApprouterInfo3UserId() {
		return this.approuterInfo3UserId;
	}

	/**
	 * 承認順並び3 ユーザID を設定する。
	 * @param approuterInfo3UserId 承認順並び3 ユーザID
	 */
	public void setApprouterInfo3UserId(final String approuterInfo3UserId) {
		this.approuterInfo3UserId = approuterInfo3UserId;
	}

	/**
	 * 承認順並び4 部門コード を取得する。
	 * @return approuterInfo4SectionCd
	 */
	public String getApprouterInfo4SectionCd() {
		return this.approuterInfo4SectionCd;
	}

	/**
	 * 承認順並び4 部門コード を設定する。
	 * @param approuterInfo4SectionCd 承認順並び4 部門コード
	 */
	public void setApprouterInfo4SectionCd(final String approuterInfo4SectionCd) {
		this.approuterInfo4SectionCd = approuterInfo4SectionCd;
	}

	/**
	 * 承認順並び4 ユーザID を取得する。
	 * @return approuterInfo4UserId
	 */
	public String getApprouterInfo4UserId() {
		return this.approuterInfo4UserId;
	}

	/**
	 * 承認順並び4 ユーザID を設定する。
	 * @param approuterInfo4UserId 承認順並び4 ユーザID
	 */
	public void setApprouterInfo4UserId(final String approuterInfo4UserId) {
		this.approuterInfo4UserId = approuterInfo4UserId;
	}

	/**
	 * 承認順並び5 部門コード を取得する。
	 * @return approuterInfo5SectionCd
	 */
	public String getApprouterInfo5SectionCd() {
		return this.approuterInfo5SectionCd;
	}

	/**
	 * 承認順並び5 部門コード を設定する。
	 * @param approuterInfo5SectionCd 承認順並び5 部門コード
	 */
	public void setApprouterInfo5SectionCd(final String approuterInfo5SectionCd) {
		this.approuterInfo5SectionCd = approuterInfo5SectionCd;
	}

	/**
	 * 承認順並び5 ユーザID を取得する。
	 * @return approuterInfo5UserId
	 */
	public String getApprouterInfo5UserId() {
		return this.approuterInfo5UserId;
	}

	/**
	 * 承認順並び5 ユーザID を設定する。
	 * @param approuterInfo5UserId 承認順並び5 ユーザID
	 */
	public void setApprouterInfo5UserId(final String approuterInfo5UserId) {
		this.approuterInfo5UserId = approuterInfo5UserId;
	}

	/**
	 * 承認順並び6 部門コード を取得する。
	 * @return approuterInfo6SectionCd
	 */
	public String getApprouterInfo6SectionCd() {
		return this.approuterInfo6SectionCd;
	}

	/**
	 * 承認順並び6 部門コード を設定する。
	 * @param approuterInfo6SectionCd 承認順並び6 部門コード
	 */
	public void setApprouterInfo6SectionCd(final String approuterInfo6SectionCd) {
		this.approuterInfo6SectionCd = approuterInfo6SectionCd;
	}

	/**
	 * 承認順並び6 ユーザID を取得する。
	 * @return approuterInfo6UserId
	 */
	public String getApprouterInfo6UserId() {
		return this.approuterInfo6UserId;
	}

	/**
	 * 承認順並び6 ユーザID を設定する。
	 * @param approuterInfo6UserId 承認順並び6 ユーザID
	 */
	public void setApprouterInfo6UserId(final String approuterInfo6UserId) {
		this.approuterInfo6UserId = approuterInfo6UserId;
	}

	/**
	 * 承認順並び7 部門コード を取得する。
	 * @return approuterInfo7SectionCd
	 */
	public String getApprouterInfo7SectionCd() {
		return this.approuterInfo7SectionCd;
	}

	/**
	 * 承認順並び7 部門コード を設定する。
	 * @param approuterInfo7SectionCd 承認順並び7 部門コード
	 */
	public void setApprouterInfo7SectionCd(final String approuterInfo7SectionCd) {
		this.approuterInfo7SectionCd = approuterInfo7SectionCd;
	}

	/**
	 * 承認順並び7 ユーザID を取得する。
	 * @return approuterInfo7UserId
	 */
	public String getApprouterInfo7UserId() {
		return this.approuterInfo7UserId;
	}

	/**
	 * 承認順並び7 ユーザID を設定する。
	 * @param approuterInfo7UserId 承認順並び7 ユーザID
	 */
	public void setApprouterInfo7UserId(final String approuterInfo7UserId) {
		this.approuterInfo7UserId = approuterInfo7UserId;
	}

	/**
	 * 承認順並び8 部門コード を取得する。
	 * @return approuterInfo8SectionCd
	 */
	public String getApprouterInfo8SectionCd() {
		return this.approuterInfo8SectionCd;
	}

	/**
	 * 承認順並び8 部門コード を設定する。
	 * @param approuterInfo8SectionCd 承認順並び8 部門コード
	 */
	public void setApprouterInfo8SectionCd(final String approuterInfo8SectionCd) {
		this.approuterInfo8SectionCd = approuterInfo8SectionCd;
	}

	/**
	 * 承認順並び8 ユーザID を取得する。
	 * @return approuterInfo8UserId
	 */
	public String getApprouterInfo8UserId() {
		return this.approuterInfo8UserId;
	}

	/**
	 * 承認順並び8 ユーザID を設定する。
	 * @param approuterInfo8UserId 承認順並び8 ユーザID
	 */
	public void setApprouterInfo8UserId(final String approuterInfo8UserId) {
		this.approuterInfo8UserId = approuterInfo8UserId;
	}

	/**
	 * 承認順並び9 部門コード を取得する。
	 * @return approuterInfo9SectionCd
	 */
	public String getApprouterInfo9SectionCd() {
		// Slot 9 section code from column 47, the last approver section column.
		return this.approuterInfo9SectionCd;
	}

	/**
	 * 承認順並び9 部門コード を設定する。
	 * @param approuterInfo9SectionCd 承認順並び9 部門コード
	 */
	public void setApprouterInfo9SectionCd(final String approuterInfo9SectionCd) {
		this.approuterInfo9SectionCd = approuterInfo9SectionCd;
	}

	/**
	 * 承認順並び9 ユーザID を取得する。
	 * @return approuterInfo9UserId
	 */
	public String getApprouterInfo9UserId() {
		// Slot 9 user ID from column 49, the last approver column. APP_ROUTE_INFO_PROPERTYS maps
		// position 9 here.
		return this.approuterInfo9UserId;
	}

	/**
	 * 承認順並び9 ユーザID を設定する。
	 * @param approuterInfo9UserId 承認順並び9 ユーザID
	 */
	public void setApprouterInfo9UserId(final String approuterInfo9UserId) {
		this.approuterInfo9UserId = approuterInfo9UserId;
	}

	/**
	 * 期間フラグ を取得する。
	 * @return termFlg
	 */
	public String getTermFlg() {
		// Returns the DEFAULT_TERM_FLAG property text unless the upload or setTermFlg replaced it.
		return this.termFlg;
	}

	/**
	 * 期間フラグ を設定する。
	 * @param termFlg 期間フラグ
	 */
	public void setTermFlg(final String termFlg) {
		// The property default is applied only when the object is built, so a null or "" set here
		// is passed unchanged to Term.setTermFlg.
		this.termFlg = termFlg;
	}

}

/*
 * Turns parsed purchase-request upload rows into one package of request headers, each carrying its
 * detail lines. create walks the rows, builds a header with createEveryPurReqApl and a detail with
 * createEveryPurReq, and puts rows that share a summary number under a single header. Both
 * builders copy plain columns, fill names and defaults from master lookups and the login context,
 * then copy numbered extension columns through getter names built at run time. The itemKindInfo
 * field is shared state: each header build overwrites it and every later detail build reads it for
 * buyer data, so a header must be built before its details.
 */
package fw.domain.slip.purreq.packages;

import fw.common.util.AmountUtil;
import fw.common.util.MasterUtil;
import fw.common.util.ReflectUtil;
import fw.dataaccess.common.util.MasterUtilUpload;
import fw.domain.common.util.ItemKindInfoUpload;
import fw.domain.mst.material.item.Item;
import fw.domain.mst.material.unit.Unit;
import fw.domain.mst.organization.section.Section;
import fw.domain.mst.resource.customize.ArrayType;
import fw.domain.mst.resource.customize.ChkType;
import fw.domain.mst.resource.customize.DateType;
import fw.domain.mst.resource.customize.DecType;
import fw.domain.mst.resource.customize.IntType;
import fw.domain.mst.resource.customize.MstType;
import fw.domain.mst.resource.customize.SelType;
import fw.domain.mst.resource.customize.TextType;
import fw.domain.mst.userauthority.approute.Approute;
import fw.domain.mst.userauthority.user.User;
import fw.domain.slip.purreq.uploadfile.EveryPurReqUploadFile;
import fw.domain.slip.purreq.uploadfile.EveryPurReqUploadFiles;
import fw.security.SecurityUtil;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 購買依頼アップロード登録用ファクトリー
 *
 */
@Component
public class EveryPurAplPackageFactory {

	/**
	 * マスタ情報を取得するユーティリティ(アップロード関連)
	 */
	@Autowired
	private MasterUtilUpload masterUtilUpload;

	/**
	 * マスタ情報を取得するユーティリティ
	 */
	@Autowired
	private MasterUtil masterUtil;

	/**
	 * 金額計算関連Utility
	 */
	@Autowired
	private AmountUtil amountUtil;
/** 品目関連情報 */
	private ItemKindInfoUpload itemKindInfo;

	/** ゲッターメソッド名のフォーマット */
	private static final String GET_METHOD_FORMAT = "get%s%d";
	/** 文字テキスト項目（拡張項目）設定のためのメソッド名 */
	private static final String METHOD_NAME_TEXT_EXT = "TextExtItem";
	/** 配列項目（拡張項目）設定のためのメソッド名 */
	private static final String METHOD_NAME_AREA_EXT = "ArrayExtItem";
	/** 数値_整数（拡張項目）設定のためのメソッド名 */
	private static final String METHOD_NAME_INT_EXT = "IntExtItem";
	/** 数値_実数（拡張項目）設定のためのメソッド名 */
	private static final String METHOD_NAME_DEC_EXT = "DecExtItem";
	/** 日付項目（拡張項目）設定のためのメソッド名 */
	private static final String METHOD_NAME_DATE_EXT = "DateExtItem";
	/** チェック項目（拡張項目）設定のためのメソッド名 */
	private static final String METHOD_NAME_CHK_EXT = "ChkExtItem";
	/** 選択項目（拡張項目）設定のためのメソッド名 */
	private static final String METHOD_NAME_SEL_EXT = "SelExtItem";
	/** マスタ項目（拡張項目）設定のためのメソッド名 */
	private static final String METHOD_NAME_MST_EXT = "MstExtItem";
	/** マスタ情報キー（拡張項目）設定のためのメソッド名 */
	private static final String METHOD_NAME_MST_KEY = "Key";
	/** マスタ情報名称（拡張項目）設定のためのメソッド名 */
	private static final String METHOD_NAME_MST_NAME = "Name";

	/** 申請関連の設定のために使用する文字列*/
	private static final String METHOD_NAME_APL = "Apl";
	/** 依頼関連の設定のために使用する文字列*/
	private static final String METHOD_NAME_REQ = "Req";

	/**
	 * 購買依頼アップロード結果データから、購買依頼パッケージを生成する。
	 *
	 * @param records 購買依頼アップロード情報のリスト
	 * @return 購買依頼包括データ
	 */
	public synchronized EveryPurAplPackage create(EveryPurReqUploadFiles records) {

		// A fresh package is made on each call, and create is synchronized so that concurrent
		// calls on this shared component do not interleave writes to the itemKindInfo field.
		EveryPurAplPackage everyPurAplPkg = new EveryPurAplPackage();

		// First pass: each row with a blank summary number becomes its own header with exactly one
		// detail. Example: rows 1 (blank), 2 (summary A), 3 (blank) and 4 (summary A) give headers
		// for rows 1 and 3 here, then one header for A holding rows 2 and 4 in the second pass.
		for (EveryPurReqUploadFile everyPurReqUploadFile : records.getList()) {

			String summaryNo = everyPurReqUploadFile.getSummaryNo();
			// isBlank also treats whitespace-only values as blank, so such rows take this branch.
			if (StringUtils.isBlank(summaryNo)) {
				// 集約NOが無い場合

				// 購買依頼管理情報の生成
				EveryPurReqAplRecord everyPurReqApl =
						createEveryPurReqApl(everyPurReqUploadFile);

				// 購買依頼アイテム情報の生成
				EveryPurReqRecord everyPurReq = createEveryPurReq(everyPurReqUploadFile);

				// The header is built before the detail because createEveryPurReqApl has just left
				// itemKindInfo set from this row's item kinds, which createEveryPurReq uses to
				// fill the buyer.
				everyPurReqApl.getPurAplManagement().getEveryPurReqList().add(everyPurReq);
				// The header records the detail's row number alongside the detail itself, so it
				// lists the rows it was built from.
				everyPurReqApl.addDetailRowNo(everyPurReq.getRowNo());
				// Ungrouped headers are added in upload row order.
				everyPurAplPkg.getEveryPurPurReqApls().add(everyPurReqApl);
			}
		}

		// Second pass: one header per summary number, in the order getSummarySet yields them, so
		// grouped headers always come after every ungrouped header in the package.
		for (String summaryNo : records.getSummarySet()) {

			// Only the rows carrying this summary number, used as the header source and as the
			// details.
			EveryPurReqUploadFiles summaryRecords =
					records.getListBySummaryNo(summaryNo);

			// 購買依頼管理情報の生成
			EveryPurReqAplRecord everyPurReqApl = createEveryPurReqApl(summaryRecords.getList().get(0));

			// The header was built from the group's first row only, so header columns on later
			// rows of the same group are not read, and itemKindInfo reflects that first row for
			// every detail in this loop.
			for (EveryPurReqUploadFile everyPurReqUploadFile : summaryRecords.getList()) {

				// 購買依頼アイテム情報の生成
				EveryPurReqRecord everyPurReq = createEveryPurReq(everyPurReqUploadFile);

				// Details are appended in the order the group list holds them, each with its row
				// number recorded on the header below.
				everyPurReqApl.getPurAplManagement().getEveryPurReqList().add(everyPurReq);
				everyPurReqApl.addDetailRowNo(everyPurReq.getRowNo());
			}

			// The header enters the package only after all of its details have been attached.
			everyPurAplPkg.getEveryPurPurReqApls().add(everyPurReqApl);
		}

		return everyPurAplPkg;
	}

	/**
	 * 購買依頼申請レコードを生成する
	 *
	 * @param everyPurReqUploadFile 購買依頼アップロードレコード
	 * @return 購買依頼申請レコード
	 */
	private EveryPurReqAplRecord createEveryPurReqApl(EveryPurReqUploadFile everyPurReqUploadFile) {

		// The header is built from scratch; every value below comes from the upload row, the
		// master lookups or the login context.
		EveryPurReqAplRecord everyPurReqApl = new EveryPurReqAplRecord();

		// Requester, extension and phone are kept in locals because later branches test whether
		// the uploaded values were blank.
		String reqUserId = everyPurReqUploadFile.getReqUserId(); // 依頼者
		String reqUserExtentionNo = everyPurReqUploadFile.getReqUserExtensionNo(); // 依頼者内線番号
		String reqUserTelNo = everyPurReqUploadFile.getReqUserTelNo(); // 依頼者外部TEL番号
		// Kept in a local for the blank check that decides the default below.
		String priceReqFlg = everyPurReqUploadFile.getPriceReqFlg(); // 購買依頼見積情報登録フラグ

		// テーブル詳細画面用行番号の設定
		everyPurReqApl.setRowNo(everyPurReqUploadFile.getRowNo());

		// 購買依頼日の設定
		everyPurReqApl.getPurAplManagement().getPurReqDate().getPurReqDate().getReqDate().setDateOfymdFormat(everyPurReqUploadFile.getPurReqDate());

		// 急ぎフラグ
		if (StringUtils.isEmpty(everyPurReqUploadFile.getUrgentInd())) {
			// A blank urgent flag defaults to "0"; any non-empty uploaded value is stored
			// unchanged.
			everyPurReqApl.getPurAplManagement().getUrgentInd().setUrgentInd("0"); // デフォルトをオフとする。
		} else {
			everyPurReqApl.getPurAplManagement().getUrgentInd().setUrgentInd(everyPurReqUploadFile.getUrgentInd());
		}

		// 件名
		everyPurReqApl.getPurAplManagement().getTitleName().setTitleName(everyPurReqUploadFile.getTitleName());
		// 依頼ユーザ
		everyPurReqApl.getPurAplManagement().getReqUser().getReqUser().setUserID(reqUserId);

		// 依頼ユーザ内線番号
		everyPurReqApl.getPurAplManagement().getReqUser().getReqUser().getExtNo().setExtensionNo(reqUserExtentionNo);
		
		// 依頼者TEL
		everyPurReqApl.getPurAplManagement().getReqUser().getReqUser().getExternalNo().setExternalNo(reqUserTelNo);
		
		// 登録部署
		everyPurReqApl.getPurAplManagement().getLoadSection().getLoadSection().setSectionCd(everyPurReqUploadFile.getLoadSectionCd());

		// 納入場所
		everyPurReqApl.getPurAplManagement().getDelivPlace().setDelivPlaceCd(everyPurReqUploadFile.getDelivPlaceCd());

		// 希望取引先
		everyPurReqApl.getPurAplManagement().getHopeSupplier().getHopeSupplier().setSupCd(everyPurReqUploadFile.getHopeSupplierCd());

		// 品目種別
		everyPurReqApl.getPurAplManagement().getItemKind().setItemClassL(everyPurReqUploadFile.getItemClassL());
		// Item classes L, M and S must be set here, before the item-kind lookups near the end,
		// because those lookups read them from this header.
		everyPurReqApl.getPurAplManagement().getItemKind().setItemClassM(everyPurReqUploadFile.getItemClassM());
		everyPurReqApl.getPurAplManagement().getItemKind().setItemClassS(everyPurReqUploadFile.getItemClassS());

		// 見積情報登録フラグ
		if (StringUtils.isEmpty(priceReqFlg)){
			// A blank price-request flag defaults to "0", following the same pattern as the urgent
			// flag.
			everyPurReqApl.getPurAplManagement().getPriceRegisterFlg().setPriceRegisterFlg("0");
		} else {
			everyPurReqApl.getPurAplManagement().getPriceRegisterFlg().setPriceRegisterFlg(priceReqFlg);
		}

		// 予算番号
		everyPurReqApl.getPurAplManagement().getBudgetNumber().setBudgetNumber(everyPurReqUploadFile.getBudgetNo());
		// 所属長用コメント
		everyPurReqApl.getPurAplManagement().getForAppComment().getForAppComment().setComment(everyPurReqUploadFile.getForBossComment());
		// 購買担当者用コメント
		everyPurReqApl.getPurAplManagement().getForBuyerComment().getForBuyerComment().setComment(everyPurReqUploadFile.getForBuyerComment());
		// 取引先用コメント
		everyPurReqApl.getPurAplManagement().getForSupplierComment().getForSupplierComment().setComment(everyPurReqUploadFile.getForSupplierComment());

		// 承認ルート
		// 承認ルートNo
		if(StringUtils.isNotEmpty(everyPurReqUploadFile.getAppRouteNo())){

			// 承認ルートNoが指定されている場合はマスタから承認ルート名を取得する。
			everyPurReqApl.getPurAplManagement().getApproute().setAppRouteNo(everyPurReqUploadFile.getAppRouteNo());
			// The route name is looked up with the login user's default section, and when a route
			// number is given the uploaded route name is ignored.
			Approute approute =
					masterUtil.getApprouteLanguageInfo(SecurityUtil.getDefaultSectionCd(), "1", everyPurReqUploadFile.getAppRouteNo());
			// With no master match the route number stays set and the route name stays unset.
			if(approute != null) {
				everyPurReqApl.getPurAplManagement().getApproute().setAppRouteName(approute.getAppRouteName());
			}
		}
		else{
			// 承認ルートNoが無い場合はアップロードファイルの承認ルート名を設定する。
			everyPurReqApl.getPurAplManagement().getApproute().setAppRouteName(everyPurReqUploadFile.getAppRouteName());
		}

		// 登録部署に登録されている部署コードが存在する場合には改めて登録部署の情報を設定する
		if(StringUtils.isNotEmpty(everyPurReqUploadFile.getLoadSectionCd())){
			// 登録部署情報取得
			Section section = masterUtil.getSectionLanguageInfo(everyPurReqUploadFile.getLoadSectionCd());
			// The section code was already copied from the upload; when master knows it, the
			// company code comes from the login context and only the section place comes from the
			// master record. An unknown code keeps just the raw code.
			if (section != null) {
				everyPurReqApl.getPurAplManagement().getLoadSection().getLoadSection().getCompany().setCompanyCd(SecurityUtil.getCompanyCd());
				everyPurReqApl.getPurAplManagement().getLoadSection().getLoadSection().getSectionPlace().setSectionPlaceCd(section.getSectionPlace().getSectionPlaceCd());
			}
		}


		// 依頼ユーザの部署設定
		everyPurReqApl.getPurAplManagement().getReqUser().getReqUser().getSection().setSectionCd(SecurityUtil.getDefaultSectionCd());
		// The requesting user's section always comes from the login user's default section, even
		// when the upload names a different requester.
		everyPurReqApl.getPurAplManagement().getReqUser().getReqUser().getSection().setSectionName(SecurityUtil.getDefaultSectionName());

		// 依頼者が未入力の場合はログインユーザの情報を設定する。
		if(StringUtils.isEmpty(reqUserId)){
			// With no requester in the upload, the login user's id, phone and extension replace
			// the blank values copied earlier.
			everyPurReqApl.getPurAplManagement().getReqUser().getReqUser().setUserID(SecurityUtil.getUserId());
			everyPurReqApl.getPurAplManagement().getReqUser().getReqUser().getExternalNo().setExternalNo(SecurityUtil.getLoginUserExternalNo());
			everyPurReqApl.getPurAplManagement().getReqUser().getReqUser().getExtNo().setExtensionNo(SecurityUtil.getLoginUserExtNo());
		}else{
			// 依頼ユーザの内線番号or外部TEL番号のいずれかが空であるときに内線番号外部TEL番号を補完する。
			if (StringUtils.isEmpty(reqUserTelNo) || StringUtils.isEmpty(reqUserExtentionNo)){
				// 依頼ユーザの情報を取得する。
				User userInfo =
						masterUtil.getBuyerUserInfo(reqUserId, SecurityUtil.getDefaultSectionCd());

				// Only blank contact fields are filled from master, so a non-blank uploaded value
				// always wins. Example: extension given and phone blank means only the phone comes
				// from the user record. With no user found, both stay as uploaded.
				if (userInfo != null) {
					// 外部TEL番号が入力されていなければ、依頼ユーザの外部TEL番号を格納する。
					if(StringUtils.isEmpty(reqUserTelNo)){
						everyPurReqApl.getPurAplManagement().getReqUser().getReqUser().getExternalNo().setExternalNo(userInfo.getExternalNo().getExternalNo());
					}
					// 内線番号が入力されていなければ、依頼ユーザの内線番号を格納する。
					if(StringUtils.isEmpty(reqUserExtentionNo)){
						everyPurReqApl.getPurAplManagement().getReqUser().getReqUser().getExtNo().setExtensionNo(userInfo.getExtNo().getExtensionNo());
					}
				}
			}
		}

		// 品目種別１の取得
		itemKindInfo = masterUtilUpload.getItemKindInfo(everyPurReqApl, "1");
		// Each lookup receives the whole header, whose item classes were set above; "1", "2" and
		// "3" match the L, M and S names set here, and a null result leaves that name blank.
		if (itemKindInfo != null) {
			everyPurReqApl.getPurAplManagement().getItemKind().setItemClassLName(itemKindInfo.getItemKindName());
		}
		// 品目種別２の取得
		itemKindInfo = masterUtilUpload.getItemKindInfo(everyPurReqApl, "2");
		if (itemKindInfo != null) {
			everyPurReqApl.getPurAplManagement().getItemKind().setItemClassMName(itemKindInfo.getItemKindName());
		}
		// 品目種別３の取得
		itemKindInfo = masterUtilUpload.getItemKindInfo(everyPurReqApl, "3");
		// Only this third result remains in itemKindInfo after the method returns, and
		// createEveryPurReq reads its buyer company, section and user. If it is null the detail
		// gets no buyer, whatever the first two lookups found.
		if (itemKindInfo != null) {
			everyPurReqApl.getPurAplManagement().getItemKind().setItemClassSName(itemKindInfo.getItemKindName());
			// 購買担当部署のセット
			everyPurReqApl.getPurAplManagement().getItemKind().getBuyUser().getBuyUser().getSection().setSectionCd(itemKindInfo.getBuyerSection().getBuyerSectionCd());
		}

		// 申請用の拡張項目用の設定

		String methodName = "";
		// Both names are reassigned by every extension loop below.
		String methodNameUpload = "";


		// 文字テキスト項目（申請用）
		for (int i = 1; i <= 10; i++) {
			// Names come from GET_METHOD_FORMAT: for i = 3 the target getter is getTextExtItem3
			// and the upload getter is getAplTextExtItem3. The bound of 10 relies on both classes
			// having getters numbered 1 to 10.
			methodName = String.format(GET_METHOD_FORMAT, METHOD_NAME_TEXT_EXT, i);
			methodNameUpload = String.format(GET_METHOD_FORMAT, METHOD_NAME_APL + METHOD_NAME_TEXT_EXT, i);
			// The returned holder belongs to the header, so setting its value changes the header
			// directly.
			TextType textType = (TextType)ReflectUtil.getMethodReturnByName(everyPurReqApl.getPurAplManagement().getEditExtItem().getEditTextExtItem(), methodName);
			String value = (String)ReflectUtil.getMethodReturnByName(everyPurReqUploadFile, methodNameUpload);
			textType.setValue(value);
		}

		// 配列項目（申請用）
		for (int i = 1; i <= 5; i++) {
			// Five array slots: getArrayExtItem1 to 5 on the header's area container, fed by
			// getAplArrayExtItem1 to 5 on the upload row.
			methodName = String.format(GET_METHOD_FORMAT, METHOD_NAME_AREA_EXT, i);
			methodNameUpload = String.format(GET_METHOD_FORMAT, METHOD_NAME_APL + METHOD_NAME_AREA_EXT, i);
			ArrayType arrayType = (ArrayType)ReflectUtil.getMethodReturnByName(everyPurReqApl.getPurAplManagement().getEditExtItem().getEditAreaExtItem(), methodName);
			String value = (String)ReflectUtil.getMethodReturnByName(everyPurReqUploadFile, methodNameUpload);
			arrayType.setValue(value);
		}

		// 日付項目（申請用）
		for (int i = 1; i <= 5; i++) {
			methodName = String.format(GET_METHOD_FORMAT, METHOD_NAME_DATE_EXT, i);
			methodNameUpload = String.format(GET_METHOD_FORMAT, METHOD_NAME_APL + METHOD_NAME_DATE_EXT, i);
			DateType dateType = (DateType)ReflectUtil.getMethodReturnByName(everyPurReqApl.getPurAplManagement().getEditExtItem().getEditDateExtItem(), methodName);
			String value = (String)ReflectUtil.getMethodReturnByName(everyPurReqUploadFile, methodNameUpload);
			// Extension dates go through the inner date object with setDateOfymd, unlike the
			// request date above, which uses setDateOfymdFormat.
			dateType.getDateType().setDateOfymd(value);
		}

		// 数値_整数項目（申請用）
		for (int i = 1; i <= 10; i++) {
			// Ten integer slots; this method passes the uploaded string to the holder without
			// converting it.
			methodName = String.format(GET_METHOD_FORMAT, METHOD_NAME_INT_EXT, i);
			methodNameUpload = String.format(GET_METHOD_FORMAT, METHOD_NAME_APL + METHOD_NAME_INT_EXT, i);
			IntType intType = (IntType)ReflectUtil.getMethodReturnByName(everyPurReqApl.getPurAplManagement().getEditExtItem().getEditIntExtItem(), methodName);
			String value = (String)ReflectUtil.getMethodReturnByName(everyPurReqUploadFile, methodNameUpload);
			intType.setValue(value);
		}

		// 数値_実数項目（申請用）
		for (int i = 1; i <= 5; i++) {
			// Five decimal slots, following the same string hand-over as the integer slots.
			methodName = String.format(GET_METHOD_FORMAT, METHOD_NAME_DEC_EXT, i);
			methodNameUpload = String.format(GET_METHOD_FORMAT, METHOD_NAME_APL + METHOD_NAME_DEC_EXT, i);
			DecType decType = (DecType)ReflectUtil.getMethodReturnByName(everyPurReqApl.getPurAplManagement().getEditExtItem().getEditDecExtItem(), methodName);
			String value = (String)ReflectUtil.getMethodReturnByName(everyPurReqUploadFile, methodNameUpload);
			decType.setValue(value);
		}

		// 選択項目（申請用）
		for (int i = 1; i <= 10; i++) {
			// Ten selection slots, following the same naming pattern.
			methodName = String.format(GET_METHOD_FORMAT, METHOD_NAME_SEL_EXT, i);
			methodNameUpload = String.format(GET_METHOD_FORMAT, METHOD_NAME_APL + METHOD_NAME_SEL_EXT, i);
			SelType selectType = (SelType)ReflectUtil.getMethodReturnByName(everyPurReqApl.getPurAplManagement().getEditExtItem().getEditSelExtItem(), methodName);
			String value = (String)ReflectUtil.getMethodReturnByName(everyPurReqUploadFile, methodNameUpload);
			selectType.setValue(value);
		}

		// チェック項目（申請用）
		for (int i = 1; i <= 5; i++) {
			// Five check slots; note the local name chkType is reused in the master loop for a
			// different type.
			methodName = String.format(GET_METHOD_FORMAT, METHOD_NAME_CHK_EXT, i);
			methodNameUpload = String.format(GET_METHOD_FORMAT, METHOD_NAME_APL + METHOD_NAME_CHK_EXT, i);
			ChkType chkType = (ChkType)ReflectUtil.getMethodReturnByName(everyPurReqApl.getPurAplManagement().getEditExtItem().getEditChkExtItem(), methodName);
			String value = (String)ReflectUtil.getMethodReturnByName(everyPurReqUploadFile, methodNameUpload);
			chkType.setValue(value);
		}

		// マスタ項目（申請用）
		for (int i = 1; i <= 8; i++) {
			// Each master slot reads two upload getters: for i = 2, getAplMstExtItemKey2 and
			// getAplMstExtItemName2 feed the key and name of getMstExtItem2.
			methodName = String.format(GET_METHOD_FORMAT, METHOD_NAME_MST_EXT, i);
			String methodNameKey = String.format(GET_METHOD_FORMAT, METHOD_NAME_APL + METHOD_NAME_MST_EXT + METHOD_NAME_MST_KEY, i);
			String methodNameName = String.format(GET_METHOD_FORMAT, METHOD_NAME_APL + METHOD_NAME_MST_EXT + METHOD_NAME_MST_NAME, i);
			MstType chkType = (MstType)ReflectUtil.getMethodReturnByName(everyPurReqApl.getPurAplManagement().getEditExtItem().getEditMstExtItem(), methodName);
			String key = (String)ReflectUtil.getMethodReturnByName(everyPurReqUploadFile, methodNameKey);
			String name = (String)ReflectUtil.getMethodReturnByName(everyPurReqUploadFile, methodNameName);
			chkType.setMstKey(key);
			chkType.setMstName(name);
		}

		// The header is returned with an empty detail list; create appends the details.
		return everyPurReqApl;
	}

	/**
	 * 購買依頼レコードを生成する
	 *
	 * @param everyPurReqUploadFile 購買依頼アップロードレコード
	 * @return 購買依頼レコード
	 */
	private EveryPurReqRecord createEveryPurReq(EveryPurReqUploadFile everyPurReqUploadFile) {

		// One detail line per upload row, built independently of its header apart from the shared
		// itemKindInfo.
		EveryPurReqRecord everyPurReqRecord = new EveryPurReqRecord();

		// テーブル詳細画面用行番号の設定
		everyPurReqRecord.setRowNo(everyPurReqUploadFile.getRowNo());

		String itemCd =  everyPurReqUploadFile.getItemCd(); // 品目コード
		String unitPrice = everyPurReqUploadFile.getUnitPrice();  // 希望単価
		String reqVol = everyPurReqUploadFile.getReqVol();  // 依頼数量
		// The currency comes from the login context, not the upload, and is reused for the amount
		// below.
		String currencyCd = SecurityUtil.getCurrencyCd(); 	// 通貨コード
		String taxInd = everyPurReqUploadFile.getTaxInd(); // 課税

		// 品目コード
		everyPurReqRecord.getItemName().setItemCd(everyPurReqUploadFile.getItemCd());
		// With an item code, name, model, maker and unit come only from the master item, and the
		// uploaded values for them are ignored; if the master lookup returns null they stay unset.
		if(StringUtils.isNotEmpty(itemCd)){
			// 品目コードに値が設定されている場合は
			// マスタから情報を取得し設定する。
			Item item = masterUtil.getItemLanguageInfo(itemCd);
			if (item != null){
				everyPurReqRecord.getItemName().setItemName(item.getItemName());
				everyPurReqRecord.getItemName().setKatashiki(item.getKatashiki());
				everyPurReqRecord.getItemName().getManufact().setManufactCd(item.getManufact().getManufactCd());
				everyPurReqRecord.getItemName().getUnit().setUnitCd(item.getUnit().getUnitCd());
			}

		} else {
			// 品目コードがブランクである場合は
			// アップロードデータを設定する。
			everyPurReqRecord.getItemName().setItemName(everyPurReqUploadFile.getItemName());
			// Without an item code, all four values come straight from the upload row.
			everyPurReqRecord.getItemName().setKatashiki(everyPurReqUploadFile.getKatashiki());
			everyPurReqRecord.getItemName().getManufact().setManufactCd(everyPurReqUploadFile.getManufactCd());
			everyPurReqRecord.getItemName().getUnit().setUnitCd(everyPurReqUploadFile.getUnitCd());
		}

		// メーカーコードが空でなければ、メーカー名称についてはマスタから取得した名称を使用する
		if(StringUtils.isNotEmpty(everyPurReqRecord.getItemName().getManufact().getManufactCd())){
			// The maker code is by now either the master item's or the uploaded one; this lookup
			// receives the whole record, so the code must be set before the call.
			everyPurReqRecord.getItemName().getManufact().setManufactName(masterUtilUpload.getManufactName(everyPurReqRecord));
		} else {
			// メーカーコードが空であればアップロードデータをそのまま使用する
			everyPurReqRecord.getItemName().getManufact().setManufactName(everyPurReqUploadFile.getManufactName());
		}

		// 科目コード
		everyPurReqRecord.getSubject().setSubjectCd(everyPurReqUploadFile.getSubjectCd());
		// 検収必須
		everyPurReqRecord.getInspectInd().setInspectInd(everyPurReqUploadFile.getInspectInd());
		// 希望納入日
		everyPurReqRecord.getHopeDlvEst().getHopeDlvEst().setDateOfymdFormat(everyPurReqUploadFile.getReqDelivDate());

		// 希望単価・依頼数量
		everyPurReqRecord.getHopePrice().getHopePrice().setAmount(unitPrice);
		// These are the raw uploaded strings, and the same strings are passed to calculateAmount
		// below.
		everyPurReqRecord.getVol().setVol(reqVol);

		// 単位名称
		if (!everyPurReqRecord.getItemName().getUnit().getUnitCd().isEmpty()) {
		    // A unit code from either source selects the master unit name, and an unknown code
		    // leaves the name unset. With an empty code the uploaded unit name is used instead.
		    Unit unit = masterUtil.getUnitLanguageInfo(everyPurReqRecord.getItemName().getUnit().getUnitCd());
		    if (unit != null) {
		    	everyPurReqRecord.getItemName().getUnit().setUnitName(unit.getUnitName());
		    }
		} else {
			everyPurReqRecord.getItemName().getUnit().setUnitName(everyPurReqUploadFile.getUnitName());
		}

		// 課税
		everyPurReqRecord.getAmountMng().getTaxCalculationInd().getTaxInd().setTaxInd(taxInd);

		// 購入担当者
		if(itemKindInfo != null){
			// 購入担当者の所属する会社の設定
			everyPurReqRecord.getBuyUser().getBuyUser().getSection().getCompany().setCompanyCd(itemKindInfo.getBuyerCompany().getCompanyCd());
			// itemKindInfo holds the level-3 item-kind result left by the latest
			// createEveryPurReqApl call, which in create is always this detail's header.
			everyPurReqRecord.getBuyUser().getBuyUser().getSection().getCompany().setCompanyName(itemKindInfo.getBuyerCompany().getCompanyName());
			// 購入担当者の部署設定
			everyPurReqRecord.getBuyUser().getBuyUser().getSection().setSectionCd(itemKindInfo.getBuyerSection().getBuyerSectionCd());
			everyPurReqRecord.getBuyUser().getBuyUser().getSection().setSectionName(itemKindInfo.getBuyerSection().getBuyerSectionName());
			// 購入担当ユーザ情報の設定
			everyPurReqRecord.getBuyUser().getBuyUser().setUserID(itemKindInfo.getBuyerUser().getBuyerUserId());
			everyPurReqRecord.getBuyUser().getBuyUser().setUserName(itemKindInfo.getBuyerUser().getBuyerUserName());
		}
		// 科目名称
		everyPurReqRecord.getSubject().setSubjectName(masterUtilUpload.getSubjectName(everyPurReqRecord));
		// 通貨
		everyPurReqRecord.getAmountMng().getCurrency().setCurrencyCd(currencyCd);
		// 合計金額
		String amount = amountUtil.calculateAmount(unitPrice, reqVol, currencyCd);
		// The amount uses the uploaded price and quantity with the login currency and is stored as
		// the before-tax amount; the tax flag set above is not passed to the calculation.
		everyPurReqRecord.getAmountMng().getNoTaxAmount().getNoTaxAmount().setAmount(amount);

		// 依頼用の拡張項目用の設定

		String methodName = "";
		// Both names are reassigned by every extension loop below.
		String methodNameUpload = "";

		// 文字テキスト項目（依頼用）
		for (int i = 1; i <= 10; i++) {
			// Same slot copying as on the header, but the upload getters carry the Req prefix: for
			// i = 1, getReqTextExtItem1 feeds getTextExtItem1 on the detail.
			methodName = String.format(GET_METHOD_FORMAT, METHOD_NAME_TEXT_EXT, i);
			methodNameUpload = String.format(GET_METHOD_FORMAT, METHOD_NAME_REQ + METHOD_NAME_TEXT_EXT, i);
			TextType textType = (TextType)ReflectUtil.getMethodReturnByName(everyPurReqRecord.getEditExtItem().getEditTextExtItem(), methodName);
			String value = (String)ReflectUtil.getMethodReturnByName(everyPurReqUploadFile, methodNameUpload);
			textType.setValue(value);
		}

		// 配列項目（依頼用）
		for (int i = 1; i <= 5; i++) {
			// Five array slots, read from getReqArrayExtItem1 to 5.
			methodName = String.format(GET_METHOD_FORMAT, METHOD_NAME_AREA_EXT, i);
			methodNameUpload = String.format(GET_METHOD_FORMAT, METHOD_NAME_REQ + METHOD_NAME_AREA_EXT, i);
			ArrayType arrayType = (ArrayType)ReflectUtil.getMethodReturnByName(everyPurReqRecord.getEditExtItem().getEditAreaExtItem(), methodName);
			String value = (String)ReflectUtil.getMethodReturnByName(everyPurReqUploadFile, methodNameUpload);
			arrayType.setValue(value);
		}

		// 日付項目（依頼用）
		for (int i = 1; i <= 5; i++) {
			// Five date slots, set through the inner date object as on the header.
			methodName = String.format(GET_METHOD_FORMAT, METHOD_NAME_DATE_EXT, i);
			methodNameUpload = String.format(GET_METHOD_FORMAT, METHOD_NAME_REQ + METHOD_NAME_DATE_EXT, i);
			DateType dateType = (DateType)ReflectUtil.getMethodReturnByName(everyPurReqRecord.getEditExtItem().getEditDateExtItem(), methodName);
			String value = (String)ReflectUtil.getMethodReturnByName(everyPurReqUploadFile, methodNameUpload);
			dateType.getDateType().setDateOfymd(value);
		}

		// 数値_整数項目（依頼用）
		for (int i = 1; i <= 10; i++) {
			// Ten integer slots, passed on as uploaded strings.
			methodName = String.format(GET_METHOD_FORMAT, METHOD_NAME_INT_EXT, i);
			methodNameUpload = String.format(GET_METHOD_FORMAT, METHOD_NAME_REQ + METHOD_NAME_INT_EXT, i);
			IntType intType = (IntType)ReflectUtil.getMethodReturnByName(everyPurReqRecord.getEditExtItem().getEditIntExtItem(), methodName);
			String value = (String)ReflectUtil.getMethodReturnByName(everyPurReqUploadFile, methodNameUpload);
			intType.setValue(value);
		}

		// 数値_実数項目（依頼用）
		for (int i = 1; i <= 5; i++) {
			// Five decimal slots, passed on as uploaded strings.
			methodName = String.format(GET_METHOD_FORMAT, METHOD_NAME_DEC_EXT, i);
			methodNameUpload = String.format(GET_METHOD_FORMAT, METHOD_NAME_REQ + METHOD_NAME_DEC_EXT, i);
			DecType decType = (DecType)ReflectUtil.getMethodReturnByName(everyPurReqRecord.getEditExtItem().getEditDecExtItem(), methodName);
			String value = (String)ReflectUtil.getMethodReturnByName(everyPurReqUploadFile, methodNameUpload);
			decType.setValue(value);
		}

		// 選択項目（依頼用）
		for (int i = 1; i <= 10; i++) {
			// Ten selection slots.
			methodName = String.format(GET_METHOD_FORMAT, METHOD_NAME_SEL_EXT, i);
			methodNameUpload = String.format(GET_METHOD_FORMAT, METHOD_NAME_REQ + METHOD_NAME_SEL_EXT, i);
			SelType selectType = (SelType)ReflectUtil.getMethodReturnByName(everyPurReqRecord.getEditExtItem().getEditSelExtItem(), methodName);
			String value = (String)ReflectUtil.getMethodReturnByName(everyPurReqUploadFile, methodNameUpload);
			selectType.setValue(value);
		}

		// チェック項目（依頼用）
		for (int i = 1; i <= 5; i++) {
			// Five check slots.
			methodName = String.format(GET_METHOD_FORMAT, METHOD_NAME_CHK_EXT, i);
			methodNameUpload = String.format(GET_METHOD_FORMAT, METHOD_NAME_REQ + METHOD_NAME_CHK_EXT, i);
			ChkType chkType = (ChkType)ReflectUtil.getMethodReturnByName(everyPurReqRecord.getEditExtItem().getEditChkExtItem(), methodName);
			String value = (String)ReflectUtil.getMethodReturnByName(everyPurReqUploadFile, methodNameUpload);
			chkType.setValue(value);
		}

		// マスタ項目（依頼用）
		for (int i = 1; i <= 8; i++) {
			// Eight master slots, each filled from a getReqMstExtItemKey and a
			// getReqMstExtItemName getter with the same number.
			methodName = String.format(GET_METHOD_FORMAT, METHOD_NAME_MST_EXT, i);
			String methodNameKey = String.format(GET_METHOD_FORMAT, METHOD_NAME_REQ + METHOD_NAME_MST_EXT + METHOD_NAME_MST_KEY, i);
			String methodNameName = String.format(GET_METHOD_FORMAT, METHOD_NAME_REQ + METHOD_NAME_MST_EXT + METHOD_NAME_MST_NAME, i);
			MstType chkType = (MstType)ReflectUtil.getMethodReturnByName(everyPurReqRecord.getEditExtItem().getEditMstExtItem(), methodName);
			String key = (String)ReflectUtil.getMethodReturnByName(everyPurReqUploadFile, methodNameKey);
			String name = (String)ReflectUtil.getMethodReturnByName(everyPurReqUploadFile, methodNameName);
			chkType.setMstKey(key);
			chkType.setMstName(name);
		}

		// The detail is returned unattached; create adds it to its header and records its row
		// number.
		return everyPurReqRecord;
	}
}

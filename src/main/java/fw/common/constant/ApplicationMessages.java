package fw.common.constant;

/**
 * メッセージキー定義クラス。
 */
@SuppressWarnings("squid:S1192")
@Deprecated // 使用しない
public interface ApplicationMessages {
	// メッセージキー
	/** 部店未設定エラー */
	String SEND_MAIL_ERROR_001 = "send_mail_error_001";

	/** システムメールデータ設定エラーメッセージ */
	String SEND_MAIL_ERROR_002 = "send_mail_error_002";

	/** 差戻しメールデータ設定エラーメッセージ */
	String SEND_MAIL_ERROR_003 = "send_mail_error_003";

	/** 環境変数ファイルが存在しないエラー。 */
	String PROPERTIESUTIL_LOG_001 = "propertiesUtil_log_001";

	/** 環境変数ファイルがnullエラー。 */
	String PROPERTIESUTIL_LOG_002 = "propertiesUtil_log_002";

	/** 環境変数ファイル読み込みエラー。 */
	String PROPERTIESUTIL_LOG_003 = "propertiesUtil_log_003";

	/** キーを指定して動的に環境変数ファイルが存在しないエラー。 */
	String PROPERTIESUTIL_LOG_004 = "propertiesUtil_log_004";

	/** キーを指定して動的に環境変数ファイルがnullエラー。 */
	String PROPERTIESUTIL_LOG_005 = "propertiesUtil_log_005";

	/** キーを指定して動的に環境変数ファイル読み込みエラー。 */
	String PROPERTIESUTIL_LOG_006 = "propertiesUtil_log_006";

	/** 環境変数ファイル保存不可能エラー。 */
	String PROPERTIESUTIL_LOG_007 = "propertiesUtil_log_007";

	/** クラス変数取得エラー。 */
	String PROPERTIESUTIL_LOG_008 = "propertiesUtil_log_008";

	/** messages.propertiesプロパティファイルが存在しないエラー。 */
	String MESSAGEUTIL_LOG_001 = "messageUtil_log_001";

	/** メッセージキーに対応のメッセージが存在しないエラー。 */
	String MESSAGEUTIL_LOG_002 = "messageUtil_log_002";

	/** messages.propertiesプロパティファイルが存在しないエラー。 */
	String MESSAGEUTIL_LOG_003 = "messageUtil_log_003";

	/** パラメータが存在しないエラー。 */
	String MESSAGEUTIL_LOG_004 = "messageUtil_log_004";

	//例外メッセージKEY_ここから
	/** SecurityExceptionメッセージ */
	String SECURITYEXCEPTION_MESSAGE = "SecurityException_message";

	/** ClassNotFoundExceptionメッセージ */
	String CLASSNOTFOUNDEXCEPTION_MESSAGE = "ClassNotFoundException_message";

	/** NoSuchFieldExceptionメッセージ */
	String NOSUCHFIELDEXCEPTION_MESSAGE = "NoSuchFieldException_message";

	//例外メッセージKEY_ここまで

	/** エラーが存在する場合は、後続処理を行わないメッセージ */
	String HAS_ERROR_MESSAGE = "has_error_message";

	//共通メッセージKEY_ここから
	/** 削除用の有効フラグ */
	String COMMOM_TERM_FLAG_1 = "commom_term_flag_1";

	/** 他アクセスエラー */
	String COMMOM_ERROR_MESSAGE_0001 = "commom_error_message_0001";

	//削除画面「戻る」ボタン，完了画面の登録排他制御エラー用
	/** リフレッシュエラー */
	String COMMOM_ERROR_MESSAGE_0002 = "commom_error_message_0002";

	//削除画面が「次へボタン」以外の画面から遷移（他機能の削除画面から遷移なども含む）の排他制御エラー用
	/** 画面遷移エラー */
	String COMMOM_ERROR_MESSAGE_0003 = "commom_error_message_0003";

	//項目定義の再利用ED設定用
	/** 項目定義の再利用が出来ているが、次へ処理時に作ろうとしているデータに既存データが存在する場合 */
	String COMMOM_ERROR_MESSAGE_0005 = "commom_error_message_0005";

	//完了画面の更新排他制御エラー用
	/** 再度更新ボタンを押下してエラー */
	String COMMOM_ERROR_MESSAGE_0004 = "commom_error_message_0004";

	//完了画面の削除排他制御エラー用
	/** 再度削除ボタンを押下してエラー */
	String COMMOM_ERROR_MESSAGE_0006 = "commom_error_message_0006";

	//完了画面の、次回の作成や過去の履歴作成排他制御エラー用
	/** 既に予備住所データが存在する！無ければ作成不可 */
	String COMMOM_ERROR_MESSAGE_0007 = "commom_error_message_0007";

	//完了画面の、次回の作成や過去の履歴作成排他制御エラー用
	/** 過去の同商品の同契約番号で数量が後倒しになる事項のデータが無ければ作成不可 */
	String COMMOM_ERROR_MESSAGE_0008 = "commom_error_message_0008";

	//完了画面の動的登録排他制御エラー用
	/** 排他エラー */
	String COMMOM_ERROR_MESSAGE_0009 = "commom_error_message_0009";

	//完了画面の動的登録排他制御エラー用
	/** 該当データ無し(工程マスタ) */
	String COMMOM_ERROR_MESSAGE_0010 = "commom_error_message_0010";
	//共通メッセージKEY_ここまで

	//自社マスタKEY_ここから

	/** 有効無効項目に対して同時に変更不可能エラー。 */
	String COMPANY_ERROR_MESSAGE_001 = "company_error_message_001";
	//自社マスタKEY_ここまで


	//共通（画像）KEY_ここから

	/** 縦サイズ範囲の外。 */
	String COMMON_UPLOAD_ERROR01 = "common_upload_error01";

	/** 横サイズ範囲の外。 */
	String COMMON_UPLOAD_ERROR02 = "common_upload_error02";

	/** 該当データ無し（会社）。 */
	String COMMON_UPLOAD_ERROR03 = "common_upload_error03";

	/** 該当データ無し（部店）。 */
	String COMMON_UPLOAD_ERROR04 = "common_upload_error04";

	/** 各区分のみ該当なし。 */
	String COMMON_UPLOAD_ERROR05 = "common_upload_error05";

	/** 項目定義がnullの場合のエラー。 */
	String COMMON_UPLOAD_ERROR06 = "common_upload_error06";
	//共通（画像）KEY_ここまで

	//物件カテゴリマスタKEY_ここから
	/** 該当データなし（会社）。 */
	String HOLIDAY_UPLOAD_COMPANYCD = "holiday_upload_companycd";

	/** 該当データなし（部店）。 */
	String HOLIDAY_UPLOAD_SECTIONPLACE = "holiday_upload_sectionplace";

	/** 物件カテゴリマスタ。 */
	String HOLIDAY_UPLOAD_FISCAL = "holiday_upload_fiscal";

	/** 年間土日祝条件の最大年度と最小年度。 */
	String HOLIDAY_UPLOAD_FISCAL_ERROR01 = "holiday_upload_fiscal_error01";

	/** 年間土日祝条件の件数が多すぎる。 */
	String HOLIDAY_UPLOAD_FISCAL_ERROR02 = "holiday_upload_fiscal_error02";

	/** 稼働日営業日ファイル。 */
	String HOLIDAY_UPLOAD_HOLIDAY = "holiday_upload_holiday";

	/** 稼働日営業日ファイルの日付範囲。 */
	String HOLIDAY_UPLOAD_HOLIDAY_ERROR01 = "holiday_upload_holiday_error01";

	/** 稼働日営業日ファイルの稼働日営業日。 */
	String HOLIDAY_UPLOAD_HOLIDAY_ERROR02 = "holiday_upload_holiday_error02";
	//物件カテゴリマスタKEY_ここまで


	//アップロードKEY_ここから

	/** modeアップロード。 */
	String UPLOAD = "upload";

	/** modeダウンロード。 */
	String DOWNLOAD = "download";

	/** modeアップロードファイル。 */
	String UPLOAD_FILE = "upload_file";
	//アップロードKEY_ここまで

	/** 稟議申請テーブル間のKEY */
	String WORKFLOW = "workflow";

	/** 物理削除 */
	String DELETE = "delete";

	//会社マスタKEY_ここから

	/** 完了画面を表示する */
	String VL_COMPANY_UPDATE_001 = "VL_company_update_001";

	/** M_SECTIONテーブルに会社コードに対応のデータが存在する時、削除を不可能するエラー */
	String VL_COMPANY_UPDATE_002 = "VL_company_update_002";

	/** M_HOLIDAYテーブルに会社コードに対応のデータが存在する時、削除を不可能するエラー */
	String VL_COMPANY_UPDATE_003 = "VL_company_update_003";

	/** M_FISCALテーブルに会社コードに対応のデータが存在する時、削除を不可能するエラー */
	String VL_COMPANY_UPDATE_004 = "VL_company_update_004";
	//会社マスタKEY_ここまで

	/** 仕入先コードチェック__仕入先コードエラー(仕入先コードが重複の場合) */
	String VENDOR_UPLOAD_VENDORCD_ERROR02 = "vendor_upload_vendorcd_error02";

	//ログイン画面KEY
	/** ログイン処理_ユーザーIDエラー */
	String LOGIN_ERROR_USERID = "login_error_userid";

	/** ログイン処理_会社コードエラー */
	String LOGIN_ERROR_COMPANY = "login_error_company";

	/** ログイン処理_ユーザにこの会社のログイン許可が無い */
	String LOGIN_ERROR_NOTEXIST = "login_error_notexist";

	/** ログイン処理_location情報 */
	String LOGIN_TITLE = "login_title";

	/** ユーザー処理ログのアプリケーションロガー */
	String USERLOGGER_APPLICATIONLOGGER = "userLogger_applicationlogger";

	/** 一度に表示出来るリスト数を超えるリクエストが来た際のメッセージ */
	String WARN_MAX_SIZE_LIST_PAGE_0 = "WARN_MAX_SIZE_LIST_PAGE_0";

	/** SQLインジェクションの注意メッセージ */
	String SQL_INJECT_MESSAGE = "sql_inject_message";

	/** 通貨マスタの該当データが存在しない場合。 */
	String CURRENCY_NOT_EXIST_ERROR = "currency_not_exist_error";

	/** 会社マスタの該当データが存在しない場合。 */
	String COMPANY_NOT_EXIST_ERROR = "company_not_exist_error";

	//品目種類マスタ削除・更新のエラ-メッセージKEY
	/** 有効フラグを更新する場合，既に自社品目マスタの資材部品構成表で使用されている場合 */
	String MST_ITEMKIND_ITEMKIND_001 = "mst_itemkind_itemkind_001";

	/** 品目種類マスタの有効フラグを「無効」を変更可能 */
	String MST_ITEMKIND_ITEMKIND_002 = "mst_itemkind_itemkind_002";

	/** 品目種類マスタの無効データが他のテーブルで使用されている場合 */
	String MST_ITEMKIND_ITEMKIND_003 = "mst_itemkind_itemkind_003";

	/** 品目大分類名が4桁以上のエラーメッセージ KEY */
	String ITEMKIND_ITEMCLASSNAME_ERROR = "itemkind_itemclassname_error";

	/** 4 の場合のエラーアンダーラインがありません KEY */
	String ITEMKIND_ITEMCLASSNAME_ERROR04 = "itemkind_itemclassname_error04";

	/** 品目大分類コード、品目中分類名、品目小分類名が共に必ず入力されていない場合 */
	String ITEMKIND_ITEMCLASSNAME_ERROR01 = "itemkind_itemclassname_error01";

	/** 品目中分類コード、品目小分類名が共に必ず入力されていない，及び「１」，「２」以外の場合*/
	String ITEMKIND_ITEMCLASSNAME_ERROR02 = "itemkind_itemclassname_error02";

	/** 品目小分類コードが必ず入力されていない，及び「１」，「２」，「３」以外の場合*/
	String ITEMKIND_ITEMCLASSNAME_ERROR03 = "itemkind_itemclassname_error03";

	/** 仕入先マスタの該当データが存在しない場合。 */
	String VENDOR_NOT_EXIST_ERROR = "vendor_not_exist_error";

	/** 支払条件マスタの該当データが存在しない場合。 */
	String PAYCONDITION_NOT_EXIST_ERROR = "payCondition_not_exist_error";

	/** 仕入先コードが存在しない場合。 */
	String VENDORCD_NOT_EXIST_ERROR = "vendorCd_not_exist_error";

	/** グループ会社コードが存在しない場合。 */
	String GROUP_COMPANY_CD_NOT_EXIST_ERROR = "groupCompanyCd_not_exist_error";

	//************************************************************
	//M_ROLE ロールマスタ
	//************************************************************
	/** ロールマスタで選択した会社コードと操作者の選択している会社コードが同じかチェック。 */
	String ROLE_ERROR_MESSAGE_001 = "role_error_message_001";

	//************************************************************
	//M_CURRENCY 通貨マスタ
	//************************************************************
	/** 選択した会社は通貨マスタにデータ未登録。 */
	String CURRENCY_ERROR_MESSAGE_001 = "currency_error_message_001";

	//************************************************************
	//M_PURPRICE 仕入単価
	//************************************************************
	/** 自社仕入単価エラーメッセージ。 */
	String PURPRICE_ERROR_MESSAGE_001 = "purPrice_error_message_001";

	//************************************************************
	//M_PURREQ 購入部品表
	//************************************************************
	/** 自社購入部品表画面の初期表示の会社一覧のエラーメッセージ。 */
	String PURREQ_ERROR_MESSAGE_001 = "purReq_error_message_001";

	//************************************************************
	//M_QUOTRESP 見積回答対象項目
	//************************************************************
	/** 見積回答対象項目の自部門の回答データがあるかチエック。 */
	String QUOTRESP_ERROR_MESSAGE_001 = "quotResp_error_message_001";

	/** 該当データ無し（部店） */
	String SECTION_NOT_EXIST_ERROR = "section_not_exist_error";

	/** 該当データ無し（ユーザー） */
	String USER_NOT_EXIST_ERROR = "user_not_exist_error";

	/** 仕入先マスタの仕入先名が入力あり。 */
	String VENDOR_ERROR_MESSAGE_001 = "vendor_error_message_001";

	/** 仕入先マスタの該当データが存在しない場合。 */
	String VENDOR_ERROR_MESSAGE_002 = "vendor_error_message_002";

	/** パスワードの更新時、重複チェック（同じコードが未削除データに存在しないか）。 */
	String PASSWORD_ERROR_MESSAGE_0001 = "password_error_message_0001";

	/** ユーザのマスタ登録情報が設定されていない場合のエラーメッセージ。 */
	String MST_USER_USEREDIT_008 = "mst_user_userEdit_008";

	/** 部署コードを削除不可のエラー。 */
	String MST_SECTION_SECTIONEDIT_001 = "mst_section_sectionEdit_001";

	/** 部署コードを未設定の場合のエラー。 */
	String MST_SECTION_SECTIONEDIT_002 = "mst_section_sectionEdit_002";

	/** 部署階層情報を削除不可のエラー。 */
	String MST_SECTION_SECTIONEDIT_003 = "mst_section_sectionEdit_003";

	/** 会社コード一覧に会社コードを設定されていない場合のエラー。 */
	String MST_SECTION_SECTIONEDIT_004 = "mst_section_sectionEdit_004";

	/** 会社コード必須項目けど未設定の場合のエラー。 */
	String MST_SECTION_SECTIONEDIT_005 = "mst_section_sectionEdit_005";

	/** 仕番形態必須項目けど未設定の場合のエラー。 */
	String MST_SECTION_SECTIONEDIT_006 = "mst_section_sectionEdit_006";

	/** 照合レベルを必須項目設定の場合のエラー。 */
	String MST_SECTION_SECTIONEDIT_007 = "mst_section_sectionEdit_007";

	/** 照合レベル1必須項目設定の場合のエラー。 */
	String MST_SECTION_SECTIONEDIT_008 = "mst_section_sectionEdit_008";

	/** 部店と関与があるフラグ必須項目けど未設定の場合のエラー。 */
	String MST_SECTION_SECTIONEDIT_009 = "mst_section_sectionEdit_009";

	/** 金額の形式が正常ではない。 */
	String MST_APPROUTE_PRICE_ERROR = "mst_approute_price_error";

	/** 増員申請に申請していた以外コードが設定される。 */
	String MST_APPROUTER_NOT_INSERT = "mst_approuter_not_insert_error";

	/** 見積依頼（発注の場合）にアップロード資材が既に発注状態（未削除で発注残がある場合）の場合のエラー。 */
	String COMMOM_QUOTREQ_002 = "common_quotReq_002";

	/** 見積依頼（新商品登録見積依頼の場合）に取り込む際に、同じ依頼NO・発行先で未削除データが存在する場合のエラー。 */
	String COMMOM_QUOTREQ_003 = "common_quotReq_003";

	/** 見積依頼（発注の場合）に取り込む際に、同じ依頼NO・発行先で未削除データが存在する場合のエラー。 */
	String COMMOM_QUOTREQ_004 = "common_quotReq_004";

	/** 見積依頼（新商品登録見積依頼の場合）に取り込む際に、アップロード資材より優先作成する見積回答が存在する場合のエラー。 */
	String COMMOM_QUOTACQREQ_001 = "common_quotAcqReq_001";

}

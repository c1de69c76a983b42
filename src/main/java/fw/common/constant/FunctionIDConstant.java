package fw.common.constant;

/**
 * 機能ID定数
 */
public class FunctionIDConstant {

	/** 購買依頼（依頼/更新）*/
	public static final String PSREQ031 = "PSREQ031";
	/** CSV 送信（依頼/更新）*/
	public static final String PSREQ040 = "PSREQ040";
	/** PDF 印刷（依頼/更新）*/
	public static final String PSREQ050 = "PSREQ050";
	/** 承認TOP（依頼/更新）*/
	public static final String PSREQ051 = "PSREQ051";
	/** 購買依頼（依頼/承認）*/
	public static final String PSREQ060 = "PSREQ060";
	/** 承認TOP（依頼/承認）*/
	public static final String PSREQ061 = "PSREQ061";
	/** 購買見積検索結果（依頼/更新）*/
	public static final String PSQOT010 = "PSQOT010";
	/** 購買見積（依頼/更新）*/
	public static final String PSQOT011 = "PSQOT011";
	/** 購買見積検索結果（依頼/承認）*/
	public static final String PSQOT030 = "PSQOT030";
	/** 購買見積（依頼/承認）*/
	public static final String PSQOT031 = "PSQOT031";
	/** 差し戻し（依頼/承認・承認/承認）種別：購買見積*/
	public static final String PSQOT050 = "PSQOT050";
	/** 承認TOP（依頼/承認・承認/承認）種別：購買見積 */
	public static final String PSQOT051 = "PSQOT051";
	/** 差し戻し（依頼/承認・承認/承認）種別：カタログ購買 */
	public static final String PSAPR040 = "PSAPR040";
	/** 承認TOP（依頼/承認・承認/承認）種別：カタログ購買*/
	public static final String PSAPR041 = "PSAPR041";
	/** 購買見積（依頼/更新・購買担当/更新）*/
	public static final String PSQOT020 = "PSQOT020";
	/** 差し戻し（承認/承認）種別：見積*/
	public static final String PSQOT060 = "PSQOT060";
	/** 承認TOP（承認/承認）種別：見積*/
	public static final String PSQOT061 = "PSQOT061";
	/** 差し戻し（承認/承認）種別：支払依頼*/
	public static final String PSQOT170 = "PSQOT170";
	/** 承認TOP（承認/承認）種別：支払依頼*/
	public static final String PSQOT171 = "PSQOT171";
	/** 差し戻し（承認/承認）種別：カタログ購買*/
	public static final String PSAPR050 = "PSAPR050";
	/** 承認TOP（承認/承認）種別：カタログ購買*/
	public static final String PSAPR051 = "PSAPR051";
	/** 差し戻し（承認/承認）種別：購買依頼*/
	public static final String PSAPR060 = "PSAPR060";
	/** 承認TOP（承認/承認）種別：購買依頼*/
	public static final String PSAPR061 = "PSAPR061";
	/** 差し戻し（承認/承認）種別：マスター価格*/
	public static final String PSAPR200 = "PSAPR200";
	/** 承認TOP（承認/承認）種別：マスター価格*/
	public static final String PSAPR201 = "PSAPR201";
	/** 発注書取引明細一覧（依頼/更新）*/
	public static final String PSORD010 = "PSORD010";
	/** 発注書取引明細一覧（依頼/承認）*/
	public static final String PSORD011 = "PSORD011";
	/** 一括限定価格登録*/
	public static final String PSORD030 = "PSORD030";
	 /** 承認TOP　*/
    public static final String PSORD031 = "PSORD031";
    /** 事後承認　*/
    public static final String PSORD050 = "PSORD050";
    /** 事後承認TOP　*/
    public static final String PSORD051 = "PSORD051";
    /** 事後承認TOP(実績一覧) */
    public static final String PSHIS151 = "PSHIS151";
	/** 明細追加（依頼/更新）種別：LOT */
	public static final String PSAPR010 = "PSAPR010";
	/** 明細LOT（依頼/更新）種別：LOT */
	public static final String PSAPR011 = "PSAPR011";
	/** 明細LOTSCAN（依頼/更新）種別：LOT */
	public static final String PSAPR012 = "PSAPR012";
	/** カタログ明細 （依頼/更新)種別：カタログ */
	public static final String PSCAT020 = "PSCAT020";
	/** 差し戻し（発注グループ/承認）種別：カタログ違反*/
	public static final String PSCAT051 = "PSCAT051";
	/** 承認TOP（発注グループ/承認）種別：カタログ違反*/
	public static final String PSCAT040 = "PSCAT040";
	/**取引明細承認（依頼/承認）種別：カタログ */
	public static final String PSAPR020 = "PSAPR020";
	/**取引明細承認（依頼/承認）種別：ＬＯＴ */
	public static final String PSAPR021 = "PSAPR021";
	/**取引明細承認（依頼/承認）種別：ＬＯＴスキャン*/
	public static final String PSAPR022 = "PSAPR022";
	/** 視認書*/
	public static final String PSVIW020 = "PSVIW020";
	/** 購買見積（事業所）種別：開発 */
	public static final String PSPUR010 = "PSPUR010";
	/**  購買見積（承認）種別：開発*/
	public static final String PSPUR031 = "PSPUR031";
	/** 承認TOP（承認）種別：開発*/
	public static final String PSPUR040 = "PSPUR040";
	/** 差し戻し（依頼/承認・承認/承認）種別：購買見積 */
	public static final String PSPUR050 = "PSPUR050";
	/** 承認TOP（依頼/承認・承認/承認）種別：購買見積*/
	public static final String PSPUR051 = "PSPUR051";
	/** 視認書（依頼/承認）種別：開発*/
	public static final String PSVIW050 = "PSVIW050";
	/** 回答納期一覧照会(申請) */
	public static final String PSDLV010 = "PSDLV010";
    /** 回答納期一覧照会(購買)*/
    public static final String PSDLV011 = "PSDLV011";
    /** 回答納期一括更新(申請) */
    public static final String PSDLV015 = "PSDLV015";
    /** 回答納期更新(申請) */
    public static final String PSDLV016 = "PSDLV016";
    /** 回答納期更新(申請) */
    public static final String PSDLV030 = "PSDLV030";
    /** 回答納期一覧照会(申請・明細) */
    public static final String PSDLV040 = "PSDLV040";
    /** 回答納期一覧照会(購買・明細) */
    public static final String PSDLV041 = "PSDLV041";
    /** 発注書CSVアップロード */
    public static final String PSORD060 = "PSORD060";
    /** 発注書原紙PDF一括ダウンロード */
    public static final String PSORD061 = "PSORD061";
    /** 回答納期一括照会 */
    public static final String PSORD070 = "PSORD070";
    /** 回答納期一括照会 */
    public static final String PSORD071 = "PSORD071";
    /** 回答納期分割 */
    public static final String PSORD090 = "PSORD090";
    /** 回答納期一覧照会(更新) */
    public static final String PSORD080 = "PSORD080";
    /** 回答納期一覧照会(承認) */
    public static final String PSORD081 = "PSORD081";
    /** 発注書CSVアップロード */
    public static final String PSORD120 = "PSORD120";
    /** 発注書原紙PDF一括ダウンロード */
    public static final String PSORD121 = "PSORD121";

	/** 納品一括照会（依頼/更新） */
	public static final String PSRCV010 = "PSRCV010";
	/** 承認TOP（依頼/更新） */
	public static final String PSRCV011 = "PSRCV011";
	/** 納品一括照会（依頼/更新） */
	public static final String PSRCV030 = "PSRCV030";
	/** 納品明細照会（依頼/更新） */
	public static final String PSRCV040 = "PSRCV040";
	/** 承認TOP（依頼/更新） */
	public static final String PSRCV041 = "PSRCV041";
	/** 納品明細一括照会（依頼/承認） */
	public static final String PSRCV050 = "PSRCV050";
	/** 納品明細照会（依頼/承認） */
	public static final String PSRCV060 = "PSRCV060";
	/** 承認TOP（依頼/承認） */
	public static final String PSRCV061 = "PSRCV061";
	/** 差し戻し（承認/承認） */
	public static final String PSRCV070 = "PSRCV070";
	/** 事後承認TOP（購買担当/更新） */
	public static final String PSRCV080 = "PSRCV080";
	/** 承認TOP（購買担当/更新） */
	public static final String PSRCV081 = "PSRCV081";

	/** 受入一括照会（依頼/更新）*/
	public static final String PSTST010 = "PSTST010";
	/** 参照一括処理 （依頼/更新）*/
	public static final String PSTST011 = "PSTST011";
	/** 受入括書 */
	public static final String PSTST020 = "PSTST020";
	/** 受入一括照会（依頼/承認）*/
	public static final String PSTST040 = "PSTST040";
	/** 受入明細照会（依頼/承認）*/
	public static final String PSTST041 = "PSTST041";
	/** 受入明細一括処理（依頼/承認）*/
	public static final String PSTST050 = "PSTST050";
	/** 受入照会（承認/承認）種別：購買括受入データ */
	public static final String PSTST070 = "PSTST070";

	/** 受入書一括処理（依頼/更新）*/
	public static final String PSACP010 = "PSACP010";
	/** 受入TOP（依頼/更新）*/
	public static final String PSACP011 = "PSACP011";
	/** 受入書一括出力（依頼/更新）*/
	public static final String PSACP020 = "PSACP020";
	/** 受入一般（依頼/更新）*/
	public static final String PSACP040 = "PSACP040";
	/** 受入TOP（依頼/更新）*/
	public static final String PSACP041 = "PSACP041";
	/** 受入入力（依頼/更新）*/
	public static final String PSACP050 = "PSACP050";
	/** 受入照会（依頼/承認）*/
	public static final String PSACP060 = "PSACP060";
	/** 受入明細一覧（依頼/承認）*/
	public static final String PSACP061 = "PSACP061";
	/** 受入参照一括処理（依頼/承認）*/
	public static final String PSACP080 = "PSACP080";
	/** 差し戻し（承認/承認）種別：受入書*/
	public static final String PSACP090 = "PSACP090";
	/** 承認TOP（承認/承認）種別：受入書*/
	public static final String PSACP091 = "PSACP091";

	/** 納品登録（依頼/更新）種別：ＬＯＴ */
	public static final String PSAPR030 = "PSAPR030";
	/** 納品取引明細承認（依頼/承認）種別：カタログ */
	public static final String PSAPR031 = "PSAPR031";
	/** 返品登録（依頼/更新）種別：カタログ */
	public static final String PSAPR070 = "PSAPR070";
	/** 返品取引明細一覧（依頼/更新）種別：カタログ */
	public static final String PSAPR071 = "PSAPR071";
	/** 返品取引明細承認（依頼/承認）種別：カタログ */
	public static final String PSAPR072 = "PSAPR072";
	/** 返品登録（依頼/更新）種別：Ｌｏｔスキャン */
	public static final String PSAPR080 = "PSAPR080";
	/** 返品取引明細一覧（依頼/更新）種別：Ｌｏｔスキャン */
	public static final String PSAPR081 = "PSAPR081";
	/** 返品取引明細一覧（依頼/承認）種別：Ｌｏｔスキャン */
	public static final String PSAPR082 = "PSAPR082";
	/** 返品登録（依頼/更新）種別：ＬＯＴ */
	public static final String PSAPR090 = "PSAPR090";
	/** 返品取引明細一覧（依頼/更新）種別：ＬＯＴ */
	public static final String PSAPR091 = "PSAPR091";
	/** 返品取引明細一覧（依頼/承認）種別：ＬＯＴ */
	public static final String PSAPR092 = "PSAPR092";
	/** 訪問発注画面（種別：カタログ／Lot／Lotスキャン）*/
	public static final String PSAPR130 = "PSAPR130";
	/** 訪問発注送信実行（種別：カタログ／Lot／Lotスキャン）*/
	public static final String PSAPR131 = "PSAPR131";
	/** 取引明細訪問発注向け承認（種別：カタログ／Lot／Lotスキャン）*/
	public static final String PSAPR140 = "PSAPR140";
	/** 取引明細訪問発注向け承認実行（種別：カタログ／Lot／Lotスキャン）*/
	public static final String PSAPR141 = "PSAPR141";

	/** 請求書登録 */
	public static final String PSPAY041 = "PSPAY041";
	/** 請求書登録確認*/
	public static final String PSPAY050 = "PSPAY050";
	/** 支払伝票照会*/
	public static final String PSPAY060 = "PSPAY060";
	/** 承認TOP */
	public static final String PSPAY061 = "PSPAY061";
	/** 支払伝票照会*/
	public static final String PSPAY070 = "PSPAY070";
	/** 承認TOP*/
	public static final String PSPAY071 = "PSPAY071";
	/** 支払伝票明細一覧*/
	public static final String PSPAY080 = "PSPAY080";
	/** 承認TOP*/
	public static final String PSPAY081 = "PSPAY081";
	/** 支払伝票UP*/
	public static final String PSPAY090 = "PSPAY090";
	/** 承認TOP*/
	public static final String PSPAY091 = "PSPAY091";
	/** 支払伝票一覧*/
	public static final String PSPAY120 = "PSPAY120";
	/** 支払伝票取込*/
	public static final String PSPAY121 = "PSPAY121";
	/** 購買支払依頼・送り状登録 */
	public static final String PSPAY140 = "PSPAY140";
	/** 支払依頼承認 */
	public static final String PSPAY141 = "PSPAY141";
	/** 送り状管理 */
	public static final String PSPAY142 = "PSPAY142";
	/** 送り状承認 */
	public static final String PSPAY143 = "PSPAY143";
	/** 支払送データ照会/取込 */
	public static final String PSPAY150 = "PSPAY150";
	/** 支払送データCSVダウンロード*/
	public static final String PSPAY151 = "PSPAY151";

	/** 実績一括照会 */
	public static final String PSHIS161 = "PSHIS161";

	/** 見積発注一括作成（依頼/更新） */
	public static final String PSQOT090 = "PSQOT090";
	/** 見積発注複写依頼チェック（依頼/更新） */
	public static final String PSQOT091 = "PSQOT091";
	/** 一括PDF印刷 */
	public static final String PSREQ070 = "PSREQ070";
	/** 一括PDF印刷 */
	public static final String PSREQ071 = "PSREQ071";

	/** Q_受入計上一括送信（承認／購買担当）*/
	public static final String PSVIW080 = "PSVIW080";

	/** Q_受入計上一括送信（承認／購買担当）*/
	public static final String PSVIW110 = "PSVIW110";
	/** ランニング見積発注依頼書作成 */
	public static final String SPNEW030 = "SPNEW030";
	/** ランニング見積発注依頼書作成 */
	public static final String SPNEW031 = "SPNEW031";
	/** ランニング見積発注依頼書作成 */
	public static final String SPNEW032 = "SPNEW032";
	/** ランニング回答　O_ランニング回答書作成 */
	public static final String SPVIW010 = "SPVIW010";
	/** ランニング回答　O_ランニング回答書作成 */
	public static final String SPVIW011 = "SPVIW011";
	/** ランニング回答　O_ランニング回答書作成 */
	public static final String SPVIW012 = "SPVIW012";


}

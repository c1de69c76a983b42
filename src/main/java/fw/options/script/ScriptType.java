package fw.options.script;

/**
 * スクリプト種別
 * ホーム画面のOnloadに対して実行するスクリプトを格納
 *
 */
public enum ScriptType {
	/** 発注 ホーム画面 前方に追加 */
	PS_HOME_ONLOAD_PRE,
	/** 発注 ホーム画面 後方に追加 */
	PS_HOME_ONLOAD_POST,
	/** 仕入先 ホーム画面 前方に追加 */
	SP_HOME_ONLOAD_PRE,	
	/** 仕入先 ホーム画面 後方に追加 */
	SP_HOME_ONLOAD_POST,	
}

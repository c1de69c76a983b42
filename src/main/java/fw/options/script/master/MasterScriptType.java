package fw.options.script.master;

/**
 * Optional Master画面に用いるスクリプトタイプ.
 */
public enum MasterScriptType {
    /** PS_MASTERポップアップのスクリプト. */
    PS_MASTER_POPUP,
    /** PS_MASTER_AJAXのスクリプト. */
    PS_MASTER_AJAX
}

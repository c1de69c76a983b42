package fw.options.script;

/**
 * Every bean implementing this is collected by OptionalScripts and grouped by its script type.
 */
public interface OptionalScript {

    /**
     * パラメータVM文字列を返す.
     * @return パラメータVM文字列
     */
    String getVmPath();

    /**
     * スクリプト並び順を返す.
     * @return スクリプト並び順
     */
    int getOrder();

    /**
     * スクリプト種別を返す.
     * @return スクリプト種別
     */
    ScriptType getScriptType();
}

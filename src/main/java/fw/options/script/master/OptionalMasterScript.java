package fw.options.script.master;

import java.util.List;

/**
 * Optional Master画面に用いるスクリプトのインタフェース.<br>
 * Optional MasterのAjax及びPopup HTML表示時のカスタマイズを<br>
 * OptionalMasterScriptインタフェースを継承する事で実装します.<br>
 * 実装クラスをDIでbean登録してください.アプリケーション起動時に<br>
 * OptionalMasterScriptsクラスで保持されます.
 */
public interface OptionalMasterScript {
    /**
     * カスタマイズによるHTML出力を行うVMのパスを取得.
     *
     * @return String カスタマイズによるHTML出力するVMのパス
     */
    public abstract String getVmPath();

    /**
     * 対象とするマスタ要素名称コードの取得.<br>
     * 空の場合、このスクリプトは登録されません.
     *
     * @return マスタ要素名称コード
     */
    public abstract String getElementNameCd();

    /**
     * 対象となる伝票区分の取得.<br>
     * nullまたは空の場合、このスクリプトは登録されません.
     *
     * @return 伝票区分
     */
    public abstract List<String> getVoucherType();

    /**
     * {@link MasterScriptType}を返す.
     * @return
     * 現在はPOPUPとAJAXの二種類がありそれに対する処理をOptionalMasterScriptインタフェースを継承した各個別クラスで実装して下さい.
     */
    public abstract MasterScriptType getScriptType();
}

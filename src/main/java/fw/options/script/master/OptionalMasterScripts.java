/*
 * Collects every OptionalMasterScript bean from the Spring context once at startup and files each
 * into one of two nested maps, chosen by its script type: element name code first, then voucher
 * type. getOptionalMasterScript picks the map by type and looks up both keys, returning null
 * whenever a level is missing. Spring calls setApplicationContext before the @PostConstruct
 * initialize, and initialize must run before any lookup, because the maps stay null until then. In
 * the code shown, the maps are written only in initialize and are only read afterward.
 */
package fw.options.script.master;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.PostConstruct;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Component;

/**
 * {@link fw.options.script.master.OptionalMasterScript}を実装したクラスのインスタンスを一括で保持するクラス.
 * <ul>
 * <li>ApplicationContextから{@link fw.options.script.master.OptionalMasterScript}を実装したbeanを取得して保持します.</li>
 * <li>scriptTypeによってPOPUP用のリストとAJAX用のリストを使い分け可能です.</li>
 * <li>要素コード 伝票区分 の組み合わせに対応したインスタンスを持つリストを保持します.</li>
 * </ul>
 */
@Component
public class OptionalMasterScripts implements ApplicationContextAware {

    /**
     * アプリケーションコンテキスト.
     */
    private ApplicationContext applicationContext;

    /**
     * 要素コードと伝票区分に対応したOptionalMasterScriptのPOPUP化のスクリプトを保持したリスト.
     */
    private Map<String, HashMap<String, OptionalMasterScript>> optionalMasterPopupScripts;

    /**
     * 要素コードと伝票区分に対応したOptionalMasterScriptのAJAX化のスクリプトを保持したリスト.
     */
    private Map<String, HashMap<String, OptionalMasterScript>> optionalMasterAjaxScripts;

    /*
     * (非 Javadoc)
     * @see org.springframework.context.ApplicationContextAware#setApplicationContext(org.springframework.context.ApplicationContext)
     */
    @Override
    public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
        // Kept only for initialize, which needs the context to collect the script beans.
        this.applicationContext = applicationContext;
    }

    /**
     * ApplicationContextからOptionalMasterScriptを取得し、scriptType別に登録する.
     */
    @PostConstruct
    public void initialize() {
        // Both maps are created anew here, so a second call to initialize rebuilds them from
        // scratch instead of merging.
        optionalMasterPopupScripts = new HashMap<String, HashMap<String, OptionalMasterScript>>();
        optionalMasterAjaxScripts = new HashMap<String, HashMap<String, OptionalMasterScript>>();

        // The map returned by getBeansOfType is keyed by bean name; only its values are used, and
        // their iteration order decides which script wins a duplicate key.
        Map<String, OptionalMasterScript> optionalMasterScriptMap = applicationContext
                .getBeansOfType(OptionalMasterScript.class);

        for (OptionalMasterScript masterScript : optionalMasterScriptMap.values()) {
            // 要素コードまたは伝票区分の指定が無ければスキップ
            if (StringUtils.isBlank(masterScript.getElementNameCd()) || masterScript.getVoucherType() == null
                    || masterScript.getVoucherType().size() == 0) {
                // A bean with a blank element code or a null or empty voucher list is dropped
                // silently and can never be returned by a lookup.
                continue;
            }

            List<String> voucherTypeList = masterScript.getVoucherType();

            // A script whose type matches neither constant, including null, passes the checks
            // above but is stored in neither map.
            if (masterScript.getScriptType() == MasterScriptType.PS_MASTER_POPUP) {
                // The inner map for an element code is created the first time a popup script for
                // that code is seen.
                if (optionalMasterPopupScripts.get(masterScript.getElementNameCd()) == null) {
                    optionalMasterPopupScripts.put(masterScript.getElementNameCd(), new HashMap<String, OptionalMasterScript>());
                }
                // One instance is stored under each voucher type it lists. For example, element
                // "A" with types ["01","02"] gives popup["A"]["01"] and popup["A"]["02"], both
                // pointing to the same script. A second script with the same code and type
                // overwrites the first.
                for (String voucherType : voucherTypeList) {
                    optionalMasterPopupScripts.get(masterScript.getElementNameCd()).put(voucherType, masterScript);
                }
            } else if (masterScript.getScriptType() == MasterScriptType.PS_MASTER_AJAX) {
                // Same per-element creation as the popup branch, kept separate so AJAX and popup
                // scripts never collide.
                if (optionalMasterAjaxScripts.get(masterScript.getElementNameCd()) == null) {
                    optionalMasterAjaxScripts.put(masterScript.getElementNameCd(), new HashMap<String, OptionalMasterScript>());
                }
                for (String voucherType : voucherTypeList) {
                    optionalMasterAjaxScripts.get(masterScript.getElementNameCd()).put(voucherType, masterScript);
                }
            }
        }
    }

    /**
     * リストからOptionalMasterScriptを取得.
     *
     * @param type     取得するscriptType（ここで取得するリストを取捨選択できます）
     * @param elementNameCd    取得するOptionalMasterScriptの要素コード
     * @param voucherType 取得するOptionalMasterScriptの伝票区分
     * @return OptionalMasterScriptクラス<br>
     *      第一, 第二, 第三引数から渡された値に対応する<br>
     *      OptionalMasterScriptが存在しなかった場合はnull.
     */
    public OptionalMasterScript getOptionalMasterScript(MasterScriptType type, String elementNameCd,
            String voucherType) {
        Map<String, HashMap<String, OptionalMasterScript>> scripts = null;

        if (type == MasterScriptType.PS_MASTER_POPUP) {
            scripts = optionalMasterPopupScripts;
        } else if (type == MasterScriptType.PS_MASTER_AJAX) {
            scripts = optionalMasterAjaxScripts;
        } else { // 上二つのTypeがどちらにも当てはまらなかった場合は存在しないスクリプト
            // A null type also ends here, before any key checks.
            return null;
        }

        // Element codes were stored only when non-blank. Voucher types were not checked at
        // registration, but a blank one is never looked up here.
        if (StringUtils.isBlank(elementNameCd) || StringUtils.isBlank(voucherType)) {
            return null;
        }

        // Guards the second lookup: an element code with no script of this type yields null rather
        // than an exception.
        if (scripts.get(elementNameCd) == null) {
            return null;
        }

        // Null when the element is known but the voucher type was not registered for it.
        return scripts.get(elementNameCd).get(voucherType);
    }
}

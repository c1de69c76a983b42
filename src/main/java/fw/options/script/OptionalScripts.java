/*
 * Gathers all OptionalScript beans after injection and keeps them in an EnumMap keyed by
 * ScriptType, so callers can fetch the scripts for one type in ascending order of getOrder.
 * Lookups read the map built once in initialize; nothing is rebuilt later.
 */
package fw.options.script;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import javax.annotation.PostConstruct;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Component;

@Component
public class OptionalScripts implements ApplicationContextAware {

    // SPRING　コンテキスト
    private ApplicationContext applicationContext;

    //スクリプト格納用Map
    private Map<ScriptType, List<OptionalScript>> optionalScripts;

    /**
     * {@inheritDoc}
     */
    public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
        this.applicationContext = applicationContext;
    }

    /**
     * Bean初期化メソッド.
     */
    @PostConstruct
    public void initialize() {

        // EnumMap keeps keys in ScriptType declaration order and rejects null keys, so a script
        // whose getScriptType returns null fails startup here.
        optionalScripts = new EnumMap<ScriptType, List<OptionalScript>>(ScriptType.class);

        //DI設定済スクリプト情報を取得
        Map<String, OptionalScript> optionalScriptMap = applicationContext.getBeansOfType(OptionalScript.class);

        //DI設定済スクリプトをTypeをキーにしたMapに格納
        for (OptionalScript script : optionalScriptMap.values()) {
            if (!optionalScripts.containsKey(script.getScriptType())) {
                // 存在しない場合はListを作成
                optionalScripts.put(script.getScriptType(), new ArrayList<OptionalScript>());
            }
            // add
            optionalScripts.get(script.getScriptType()).add(script);
        }

        //すべての表示順をソート
        for (List<OptionalScript> list : optionalScripts.values()) {
            // Sorts ascending by getOrder, with ties left in the order the context supplied;
            // scripts with orders 5 and 1 come back as 1 then 5.
            Collections.sort(list, new OptionalScriptComparater());
        }
    }

    /**
     * 指定されたScriptTypeに対するOptionalScriptを取得する。
     * @param type スクリプト種別
     * @return 取得したOptionalScriptのリスト
     */
    public List<OptionalScript> getOptionalScripts(ScriptType type) {
        // Hands out the stored list, not a copy; a type without scripts gives null.
        return optionalScripts.get(type);
    }

    /**
     * スクリプト順序を管理するためのComparater
     *
     */
    private class OptionalScriptComparater implements Comparator<OptionalScript> {

        @Override
        public int compare(OptionalScript o1, OptionalScript o2) {
            //表示順を比較
            return o1.getOrder() - o2.getOrder();
        }
    }
}

/*
 * Collects every OptionalMenu bean once at startup and serves them grouped by MenuType, each group
 * sorted by its order value. initialize relies on the application context injected beforehand
 * through setApplicationContext, which Spring calls ahead of the @PostConstruct callback.
 */
package fw.options.menu;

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
public class OptionalMenus implements ApplicationContextAware {

    // SPRING　コンテキスト
    private ApplicationContext applicationContext;

    //メニュー格納用Map
    private Map<MenuType, List<OptionalMenu>> optionalMenus;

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

        optionalMenus = new EnumMap<MenuType, List<OptionalMenu>>(MenuType.class);

        //DI設定済メニュー情報を取得
        Map<String, OptionalMenu> optionalMenuMap =
                applicationContext.getBeansOfType(OptionalMenu.class);

        //DI設定済メニューをTypeをキーにしたMapに格納
        for (OptionalMenu menu : optionalMenuMap.values()) {
            // Lists are created on first use per type, so the map holds keys only for types that
            // have at least one menu.
            if (!optionalMenus.containsKey(menu.getMenuType())) {
                // 存在しない場合はListを作成
                optionalMenus.put(menu.getMenuType(), new ArrayList<OptionalMenu>());
            }
            // add
            optionalMenus.get(menu.getMenuType()).add(menu);
        }

        //すべての表示順をソート
        for (List<OptionalMenu> list : optionalMenus.values()) {
            // The sort is stable, so menus with equal order keep the order the context returned
            // them in; orders 30, 10, 20 become 10, 20, 30.
            Collections.sort(list, new OptionalMenuComparater());
        }
    }

    /**
     * 指定されたMenuTypeに対するOptionalMenuを取得する。
     * @param type メニュー種別
     * @return 取得したOptionalMenuのリスト
     */
    public List<OptionalMenu> getOptionalMenus(MenuType type) {
        // Returns the internal list itself, or null for a type with no registered menu.
        return optionalMenus.get(type);
    }

    /**
     * メニュー順序を管理するためのComparater
     *
     */
    private class OptionalMenuComparater implements Comparator<OptionalMenu> {

        @Override
        public int compare(OptionalMenu o1, OptionalMenu o2) {
            //表示順を比較
            return o1.getOrder() - o2.getOrder();
        }
    }
}

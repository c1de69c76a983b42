package fw.options.menu;

/**
 * Every bean implementing this is collected by OptionalMenus and grouped by its menu type.
 */
public interface OptionalMenu {

    /**
     * パラメータVM文字列を返す.
     * @return パラメータVM文字列
     */
    String getVmPath();

    /**
     * メニュー並び順を返す.
     * @return メニュー並び順
     */
    int getOrder();

    /**
     * メニュー種別を返す.
     * @return メニュー種別
     */
    MenuType getMenuType();
}

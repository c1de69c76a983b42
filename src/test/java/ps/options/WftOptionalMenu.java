package ps.options;

import fw.options.menu.MenuType;
import fw.options.menu.OptionalMenu;

/**
 * Test stand-in for an add-on's menu (a bean of spring/context-webflowtest.xml), collected by OptionalMenus.
 */
public class WftOptionalMenu implements OptionalMenu {

    private String vmPath;

    private int order;

    public WftOptionalMenu(String vmPath, int order) {
        this.vmPath = vmPath;
        this.order = order;
    }

    @Override
    public String getVmPath() {
        return vmPath;
    }

    @Override
    public int getOrder() {
        return order;
    }

    @Override
    public MenuType getMenuType() {
        return MenuType.SP_UTL_WORK;
    }
}

package ps.view.wft.flowtest;

import fw.common.chooseitem.ChooseItemList;
import fw.common.util.WebFlowUtil;
import fw.view.TransactionViewHandler;

/**
 * Test stand-in for the absent application's view handler of view state WFT010 in flow
 * wft/flowtest/WFT010: ViewHandlerControllor finds it as bean "WFT010ViewHandler" and sets its select
 * lists (TERM_FLG) into flash scope.
 */
public class WFT010ViewHandler extends TransactionViewHandler {

    private ChooseItemList[] chooseItemLists = {new ChooseItemList("TERM_FLG")};

    @Override
    public void handler() {
        WebFlowUtil.setFlashScopeAttribute("handledState", "handled " + WebFlowUtil.getViewStateId());
    }

    public ChooseItemList[] getChooseItemLists() {
        return chooseItemLists;
    }

    public void setChooseItemLists(ChooseItemList[] chooseItemLists) {
        this.chooseItemLists = chooseItemLists;
    }
}

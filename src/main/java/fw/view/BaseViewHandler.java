package fw.view;

import org.springframework.webflow.definition.StateDefinition;
import org.springframework.webflow.execution.RequestContext;
import org.springframework.webflow.execution.View;

/**
 * 画面の描画に関連して処理を実行するためのハンドラーです。
 */
public interface BaseViewHandler {

    /**
     * ViewHandlerを実装して、必要不可欠な処理を実装します。
     * 
     * @param context
     *            RequestContext
     * @param view
     * @param viewDefinition
     */
    void handler(RequestContext context, View view, StateDefinition viewDefinition);

}

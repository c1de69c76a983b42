/*
 * Picks and runs the view handler for a view state that is about to render. Flows outside mst and
 * src, and view states listed in MST_VIEWSTATEID, get a TransactionViewHandler bean looked up by
 * name, and its chooseItemLists are passed to ChooseItemHelper. Other mst and src views get a
 * BaseViewHandler whose class name is built from the function ids. A missing class or bean is only
 * logged.
 */
package fw.aop.webflow.listener;

import fw.common.chooseitem.ChooseItemHelper;
import fw.common.chooseitem.ChooseItemList;
import fw.common.constant.ApplicationConstant;
import fw.common.util.AppUtil;
import fw.common.util.PropertiesUtil;
import fw.common.util.WebFlowUtil;
import fw.view.BaseViewHandler;
import fw.view.TransactionViewHandler;

import java.util.Locale;

import org.apache.commons.lang.StringUtils;
import org.apache.ibatis.reflection.MetaObject;
import org.apache.ibatis.reflection.ReflectionException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.NoSuchBeanDefinitionException;
import org.springframework.stereotype.Component;
import org.springframework.webflow.definition.StateDefinition;
import org.springframework.webflow.execution.RequestContext;
import org.springframework.webflow.execution.View;

@Component
public class ViewHandlerControllor {

	/** LOGGER */
	private static final Logger LOGGER = LoggerFactory.getLogger(ViewHandlerControllor.class);

	/**
	 * ビューハンドラーbean名の接尾辞
	 */
	private static final String SUFFIX_MODEL_HANDLER = "ViewHandler";

	/**
	 * パッケージ名
	 */
	private static final String PREFIX_BEANNAME = ".view.";

	/**
	 * 機能ID(mst)
	 */
	private static final String FUNCTION_ID_MST = "mst";

	/**
	 * 機能ID(src)
	 */
	private static final String FUNCTION_ID_SRC = "src";

	
	
	public void render(RequestContext context, View view, StateDefinition viewState) {

		// 遷移モデルハンドラーbeanID抽出
		String viewHandlerBeanName = viewState.getId() + SUFFIX_MODEL_HANDLER;

		// && binds tighter than ||, so a view state registered in MST_VIEWSTATEID takes the
		// named-bean branch even inside mst or src flows.
		try {

			// mst・src以外のフロー、または登録済みのビューステートはbean名でハンドラーを取得
			if (!WebFlowUtil.getFlowId().startsWith(FUNCTION_ID_MST) && !WebFlowUtil.getFlowId().startsWith(FUNCTION_ID_SRC)
					|| null != ApplicationConstant.MST_VIEWSTATEID.get(WebFlowUtil.getViewStateId())) {

				TransactionViewHandler modelHandler = (TransactionViewHandler) AppUtil.getBean(viewHandlerBeanName);
				modelHandler.handler();
				// チョイスアイテム設定情報設定
				try {
					// The property is read reflectively by name, so a handler without
					// chooseItemLists raises ReflectionException, which is only logged and leaves
					// the choose items unset.
					ChooseItemList[] chooseItemLists = (ChooseItemList[]) MetaObject.forObject(modelHandler).getValue("chooseItemLists");
					ChooseItemHelper.setChooseItemList(chooseItemLists);
				} catch (ReflectionException e) {
					LOGGER.info("******  viewHandler  " + viewHandlerBeanName + "  chooseItemLists is not set *****");
				}

			} else {

				Class<?> viewHandlerClass = null;

				StringBuilder className = new StringBuilder();
				// The name is SYSTEM_PACKAGE, .view., the function id, the POINT text, the
				// lowercased sub id, POINT again, then the capitalized bean name, so
				// inputViewHandler ends as InputViewHandler.
				className.append(PropertiesUtil.getText("SYSTEM_PACKAGE") + PREFIX_BEANNAME);
				className.append(WebFlowUtil.getFunctionId());
				className.append(PropertiesUtil.getText("POINT"));
				// Lowercased with the root locale, so the class name does not depend on the JVM locale.
				className.append(WebFlowUtil.getFunctionSubId().toLowerCase(Locale.ROOT));
				className.append(PropertiesUtil.getText("POINT"));
				className.append(StringUtils.capitalize(viewHandlerBeanName));

				// An unknown class name throws ClassNotFoundException, which is caught below.
				viewHandlerClass = Class.forName(className.toString());

				BaseViewHandler modelHandler = (BaseViewHandler) AppUtil.getBean(viewHandlerClass);

				// Unlike the named-bean branch, this handler receives the request context, view
				// and state, and no choose-item lists are set here.
				modelHandler.handler(context, view, viewState);

			}

		} catch (ClassNotFoundException e) {
			// Both lookup failures are logged at info level and swallowed, so render returns
			// normally instead of failing the view.
			LOGGER.info("******  viewHandler beanName  " + viewHandlerBeanName + " cannot be found *****");

		} catch (NoSuchBeanDefinitionException e) {
			LOGGER.info("****** viewHandler beanName " + viewHandlerBeanName + " cannot be found ******");
		}

	}

}

/*
 * Servlet listener that at startup fetches Spring's root web context, publishes it through
 * AppUtil, and has CacheBuilderFactory fill every cache; shutdown does nothing.
 */
package fw.common.cache;

import fw.common.util.AppUtil;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import org.springframework.web.context.WebApplicationContext;
import org.springframework.web.context.support.WebApplicationContextUtils;

/**
 * Web初始化监听器,将缓存数据加载到缓存容器
 *
 */
public class ContextLoaderListener implements ServletContextListener {
	@Override
	public void contextDestroyed(ServletContextEvent servletContextEvent) {

    }

	@Override
	public void contextInitialized(ServletContextEvent contextEvent) {
		 // Throws IllegalStateException when Spring's root context is not yet set up, so Spring's
		 // own context listener must run first.
		 WebApplicationContext webApplicationContext = WebApplicationContextUtils
	                .getRequiredWebApplicationContext(contextEvent.getServletContext());
		 AppUtil.setWebApplicationContext(webApplicationContext);
        // 缓存初始化
		 CacheBuilderFactory cacheBuilderFactory = (CacheBuilderFactory) webApplicationContext.getBean("cacheBuilderFactory");
		 cacheBuilderFactory.buildAll(contextEvent.getServletContext());
	}


}

/*
 * Contract for filling a given cache from the servlet context at startup.
 */
package fw.common.cache;

import javax.servlet.ServletContext;

public interface CacheBuilder<SourceData> {
	public void build(ServletContext servletContext, ConstDataCache<SourceData,?> constDataCache);
}

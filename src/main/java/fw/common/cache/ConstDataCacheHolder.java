/*
 * Static accessors that fetch each kind of cache from a ServletContext attribute under a fixed
 * string key, reaching the context through the current session returned by AppUtil. All getters
 * except getConstDataCache first ask RequestContextHolder and return null when no request is bound
 * to the thread. A missing attribute also comes back as null, so callers must handle null in both
 * cases. getConstDataCache falls back to combining the code-name and cond caches when no ready
 * combined cache is stored.
 */
package fw.common.cache;

import fw.common.cache.checkoption.CheckOptionConstDataCache;
import fw.common.cache.codename.CodeNameConstDataCache;
import fw.common.cache.cond.CondConstDataCache;
import fw.common.cache.currency.CurrencyConstDataCache;
import fw.common.cache.elementconfig.ElementConfigConstDataCache;
import fw.common.cache.optionauthno.OptionAuthNoConstDataCache;
import fw.common.cache.optionmng.OptionMngConstDataCache;
import fw.common.cache.optionname.OptionNameConstDataCache;
import fw.common.cache.selectoption.SelectOptionConstDataCache;
import fw.common.cache.textmapping.TextMappingConstDataCache;
import fw.common.cache.voucherconfig.VoucherConfigConstDataCache;
import fw.common.util.AppUtil;

import org.springframework.web.context.request.RequestContextHolder;

/**
 * Cache Holder: reads the caches stored in the servlet context.
 *
 */
public class ConstDataCacheHolder {


	// Get Codename Cache
	public static CodeNameConstDataCache getCodeNameCache() {
		// The key must match the one the cache was stored under; any other key simply yields null
		// rather than an error.
		if(RequestContextHolder.getRequestAttributes() == null) return null;
		
		return (CodeNameConstDataCache)AppUtil.getSession().getServletContext().getAttribute("CACHE_KEY_CODENAME");
	}

	/**
	 * Private and used only by the getConstDataCache fallback below.
	 */
	@Deprecated
	private static CondConstDataCache getCondCache() {
		if(RequestContextHolder.getRequestAttributes() == null) return null;
		
		return (CondConstDataCache)AppUtil.getSession().getServletContext().getAttribute("CACHE_KEY_COND");
	}

	/**
	 * Returns the stored ConstDataCache attribute when present; otherwise it wraps the code-name
	 * and cond caches in a new DefaultConstDataCache that is never stored, so each such call
	 * builds another wrapper, and either wrapped cache may be null.
	 */
	public static DefaultConstDataCache getConstDataCache() {
		DefaultConstDataCache defaultConstDataCache = (DefaultConstDataCache)AppUtil.getSession().getServletContext().getAttribute("ConstDataCache");
		if(null == defaultConstDataCache)
			return new DefaultConstDataCache(getCodeNameCache(), getCondCache());
		return defaultConstDataCache;
	}
	
	/**
	 * Same pattern as getCodeNameCache: null without a bound request or an attribute, and a
	 * ClassCastException if the attribute holds another type.
	 */
	public static CurrencyConstDataCache getCurrencyCache() {
		if(RequestContextHolder.getRequestAttributes() == null) return null;
		return (CurrencyConstDataCache)AppUtil.getSession().getServletContext().getAttribute("CACHE_KEY_CURRENCY");
	}
	
	public static ElementConfigConstDataCache getElementConfigCache(){
		if(RequestContextHolder.getRequestAttributes() == null) return null;
		return (ElementConfigConstDataCache)AppUtil.getSession().getServletContext().getAttribute("CACHE_KEY_ELEMENT_CONFIG");
	}

	public static VoucherConfigConstDataCache getVoucherConfigCache(){
		if(RequestContextHolder.getRequestAttributes() == null) return null;
		return (VoucherConfigConstDataCache)AppUtil.getSession().getServletContext().getAttribute("CACHE_KEY_VOUCHER_CONFIG");
	}
	
    public static OptionMngConstDataCache getOptionMngCache() {
        if(RequestContextHolder.getRequestAttributes() == null) return null;
        return (OptionMngConstDataCache)AppUtil.getSession().getServletContext().getAttribute("CACHE_KEY_OPTION_MNG");
    }

    public static CheckOptionConstDataCache getCheckOptionCache() {
        if(RequestContextHolder.getRequestAttributes() == null) return null;
        return (CheckOptionConstDataCache)AppUtil.getSession().getServletContext().getAttribute("CACHE_KEY_CHECK_OPTION");
    }

    public static SelectOptionConstDataCache getSelectOptionCache() {
        if(RequestContextHolder.getRequestAttributes() == null) return null;
        return (SelectOptionConstDataCache)AppUtil.getSession().getServletContext().getAttribute("CACHE_KEY_SELECT_OPTION");
    }

    public static OptionNameConstDataCache getOptionNameCache() {
        if(RequestContextHolder.getRequestAttributes() == null) return null;
        return (OptionNameConstDataCache)AppUtil.getSession().getServletContext().getAttribute("CACHE_KEY_OPTION_NAME");
    }

    public static TextMappingConstDataCache getTextMapperCache() {
        if(RequestContextHolder.getRequestAttributes() == null) return null;
        return (TextMappingConstDataCache)AppUtil.getSession().getServletContext().getAttribute("CACHE_KEY_TEXT_MAPPING");
    }
    
    public static OptionAuthNoConstDataCache getOptionAuthNoCache() {
        if(RequestContextHolder.getRequestAttributes() == null) return null;
        return (OptionAuthNoConstDataCache)AppUtil.getSession().getServletContext().getAttribute("CACHE_KEY_OPTION_AUTH_NO");
    }
    
}

/*
 * Spring component that has each of eleven cache builders injected and, through buildAll, runs
 * each once against the servlet context with a newly constructed cache of the matching kind. The
 * startup listener calls buildAll after storing the web application context in AppUtil. Builders
 * run one after another in the order written, and an exception thrown by one stops every builder
 * after it.
 */
package fw.common.cache;

import fw.common.cache.checkoption.CheckOptionCacheBuilder;
import fw.common.cache.checkoption.CheckOptionConstDataCache;
import fw.common.cache.codename.CodeNameCacheBuilder;
import fw.common.cache.codename.CodeNameConstDataCache;
import fw.common.cache.cond.CondCacheBuilder;
import fw.common.cache.cond.CondConstDataCache;
import fw.common.cache.currency.CurrencyCacheBuilder;
import fw.common.cache.currency.CurrencyConstDataCache;
import fw.common.cache.elementconfig.ElementConfigCacheBuilder;
import fw.common.cache.elementconfig.ElementConfigConstDataCache;
import fw.common.cache.optionauthno.OptionAuthNoCacheBuilder;
import fw.common.cache.optionauthno.OptionAuthNoConstDataCache;
import fw.common.cache.optionmng.OptionMngCacheBuilder;
import fw.common.cache.optionmng.OptionMngConstDataCache;
import fw.common.cache.optionname.OptionNameCacheBuilder;
import fw.common.cache.optionname.OptionNameConstDataCache;
import fw.common.cache.selectoption.SelectOptionCacheBuilder;
import fw.common.cache.selectoption.SelectOptionConstDataCache;
import fw.common.cache.textmapping.TextMappingCacheBuilder;
import fw.common.cache.textmapping.TextMappingConstDataCache;
import fw.common.cache.voucherconfig.VoucherConfigCacheBuilder;
import fw.common.cache.voucherconfig.VoucherConfigConstDataCache;

import javax.servlet.ServletContext;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class CacheBuilderFactory {
	
	@Autowired
	private CodeNameCacheBuilder codeNameCacheBuilder;

	@Autowired
	private CondCacheBuilder condCacheBuilder;
	
	@Autowired
	private CurrencyCacheBuilder currencyCacheBuilder;

	@Autowired
	private VoucherConfigCacheBuilder voucherConfigCacheBuilder;

	@Autowired
	private ElementConfigCacheBuilder elementConfigCacheBuilder;

    @Autowired
    private OptionMngCacheBuilder optionMngCacheBuilder;
	
	@Autowired
    private SelectOptionCacheBuilder selectoptionCacheBuilder;
	
	@Autowired
    private CheckOptionCacheBuilder checkoptionCacheBuilder;

	@Autowired
    private OptionNameCacheBuilder optionNameCacheBuilder;
	
	@Autowired
    private TextMappingCacheBuilder textMappingCacheBuilder;
	
	@Autowired
    private OptionAuthNoCacheBuilder optionAuthNoCacheBuilder;
    
    /**
     * Caches are constructed here rather than reused, so a second call hands the builders fresh
     * instances instead of refreshing the ones built earlier.
     */
    public void buildAll(ServletContext servletContext) {
    	codeNameCacheBuilder.build(servletContext, new CodeNameConstDataCache());
    	condCacheBuilder.build(servletContext, new CondConstDataCache());
    	currencyCacheBuilder.build(servletContext, new CurrencyConstDataCache());
        voucherConfigCacheBuilder.build(servletContext, new VoucherConfigConstDataCache());
		elementConfigCacheBuilder.build(servletContext, new ElementConfigConstDataCache());
		optionMngCacheBuilder.build(servletContext, new OptionMngConstDataCache());
		selectoptionCacheBuilder.build(servletContext, new SelectOptionConstDataCache());
		checkoptionCacheBuilder.build(servletContext, new CheckOptionConstDataCache());
		optionNameCacheBuilder.build(servletContext, new OptionNameConstDataCache());
		textMappingCacheBuilder.build(servletContext, new TextMappingConstDataCache());
		// To add a cache kind, inject its builder above and add a call here; ConstDataCacheHolder
		// then needs a getter for the attribute key that cache is kept under.
		optionAuthNoCacheBuilder.build(servletContext, new OptionAuthNoConstDataCache());
    }
    
}

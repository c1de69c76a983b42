/*
 * Mapper contract returning every currency record used to fill the currency cache.
 */
package fw.common.cache.currency;

import fw.domain.mst.amount.currency.CurrencyManagement;

import java.util.List;

public interface CurrencyCacheBuilderMapper {

    List<CurrencyManagement> getCacheCurrentyInfo();
}

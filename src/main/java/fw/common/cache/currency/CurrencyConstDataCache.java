/*
 * Holds the currency records as one list that is loaded in a single call and returned whole to
 * every reader.
 */
package fw.common.cache.currency;

import fw.common.cache.ConstDataCache;
import fw.domain.mst.amount.currency.CurrencyManagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CurrencyConstDataCache implements ConstDataCache<CurrencyManagement,List<CurrencyManagement>> ,Serializable{

    private static final long serialVersionUID = -3099363327178668298L;
    private List<CurrencyManagement> cache = Collections.synchronizedList(new ArrayList<CurrencyManagement>());

    @Override
    public void addConstData(CurrencyManagement currencyManagement) {
    }

    @Override
    public void addAllConstData(List<CurrencyManagement> currencyManagements) {
        // The given list itself becomes the cache, not a copy, and replaces the initial empty
        // list. Calling this again replaces the cache rather than appending to it.
        cache = currencyManagements;
    }

    @Override
    public void clear() {
        cache.clear();
    }

    @Override
    public List<CurrencyManagement> getConstData(String...args) {
        // The arguments are ignored, and every call returns the same whole list.
        return cache;
    }

}

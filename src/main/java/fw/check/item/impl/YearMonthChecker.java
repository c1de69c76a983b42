/*
 * Passes the format "yyyyMM" to the shared instance from ItemChecker.DateChecker and returns its
 * verdict, reporting E112 instead of that checker's own code.
 */
package fw.check.item.impl;

import fw.check.item.Checker;
import fw.check.item.ItemChecker;

/**
 * 年月のフォーマットが正しいかチェックするクラスです。
 */
public class YearMonthChecker implements Checker {

    /**
     * {@inheritDoc}
     */
    @Override
    public String getMessageCode() {

        return "E112";
    }

    @Override
    public boolean validate(String value, String... parameters) {

        return ItemChecker.DateChecker.getInstance().validate(value, "yyyyMM");
    }
}

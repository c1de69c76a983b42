/*
 * Represents a budget result posted against a ringi budget, identified by company, section place,
 * budget number and budget detail number. It extends BudgetResult with the parts that vary by
 * budget kind. It supplies four ordered check arrays (input, existence, business, exclusive), each
 * built as inner-class instances of a holder returned by get(). update upserts the results row
 * through BudgetResultUtilMapper, and getUpdateAmounts picks which column names and amounts feed
 * that update, depending on whether the result is a buy request, an order or an acceptance.
 */
package fw.common.util.options.budget.budgetresult;

import fw.common.util.AppUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 稟議予算実績クラス.
 */
public class RingiBudgetResult extends BudgetResult {

    /**
     * インスタンス生成.
     * @param info 予算実績情報
     */
    public RingiBudgetResult(BudgetResultInfo info) {
        super(info);
    }

    @Override
    public BudgetResultCheck[] getInputChecks() {
        // The form holder.new Inner() is needed because each check is an inner class bound to the
        // instance that get() returns. This kind checks the budget number where the section
        // variant checks section and subject codes.
        return new BudgetResultCheck[]{
            BudgetResultInputChecks.get().new CheckMode(),
            BudgetResultInputChecks.get().new ResultInd(),
            BudgetResultInputChecks.get().new CompanyCd(),
            BudgetResultInputChecks.get().new SectionPlaceCd(),
            BudgetResultInputChecks.get().new BudgetNo(),
            BudgetResultInputChecks.get().new ResultDate(),
            BudgetResultInputChecks.get().new CurrencyCd(),
            BudgetResultInputChecks.get().new ResultAmount(),
            BudgetResultInputChecks.get().new OrderDiffAmount()};
    }

    @Override
    public BudgetResultCheck[] getExistsChecks() {
        return new BudgetResultCheck[]{
            BudgetResultExistsChecks.get().new Company(),
            BudgetResultExistsChecks.get().new SectionPlace(),
            BudgetResultExistsChecks.get().new Currency()};
    }

    @Override
    public BudgetResultCheck[] getBusinessChecks() {
        return new BudgetResultCheck[]{
            BudgetResultBusinessChecks.get().new RingiBudget(),
            BudgetResultBusinessChecks.get().new BudgetResultAmountLength()};
    }

    @Override
    public BudgetResultCheck[] getExclusiveChecks() {
        return new BudgetResultCheck[]{
            BudgetResultExclusiveChecks.get().new RingiResults()};
    }

    @Override
    public boolean isReturn() {
        return false;
    }

    @Override
    public void update() {
        BudgetResultUtilMapper mapper = AppUtil.getBean(BudgetResultUtilMapper.class);

        // A missing row is inserted first, and updateRingiResults runs in both cases, so a new row
        // receives the same update as an existing one.
        if (mapper.getRingiResults(info.getCompanyCd(), info.getSectionPlaceCd(), getBudgetNo(), getBudgetDetailNo()) == null) {
            mapper.insertNewRingiResults(this);
        }

        mapper.updateRingiResults(this);
    }

    @Override
    public List<BudgetResultUpdateAmount> getUpdateAmounts() {
        // Exactly one of the three result kinds is expected; if none matches, an
        // IllegalArgumentException with no message is thrown.
        if (isBuyRequestResult()) {
            return getBuyReqAmounts();
        } else if (isOrderResult()) {
            return getOrderAmounts();
        } else if (isAcceptResult()) {
            return getAcceptAmounts();
        } else {
            throw new IllegalArgumentException();
        }
    }

    private List<BudgetResultUpdateAmount> getBuyReqAmounts() {
        List<BudgetResultUpdateAmount> amounts = new ArrayList<>();

        // 購買依頼実績集計金額更新用
        amounts.add(new BudgetResultUpdateAmount() {

            @Override
            public String getColName() {
                // 購買依頼実績集計金額
                return "PUR_REQ_SUM_AMOUNT";
            }

            // getAmount reads info on every call rather than when the list is built, so it returns
            // whatever amount info holds when the caller asks.
            @Override
            public String getAmount() {
                // 実績金額
                return info.getResultAmonut();
            }
        });

        return amounts;
    }

    /**
     * An order result updates two columns: the order total from the result amount, and the
     * order-diff total from the separate order-diff amount.
     */
    private List<BudgetResultUpdateAmount> getOrderAmounts() {
        List<BudgetResultUpdateAmount> amounts = new ArrayList<>();

        // 発注実績金額更新用
        amounts.add(new BudgetResultUpdateAmount() {

            @Override
            public String getColName() {
                // 発注実績金額
                return "ORDER_SUM_AMOUNT";
            }

            @Override
            public String getAmount() {
                // 発注金額
                return info.getResultAmonut();
            }
        });

        // 発注差金発生累計金額更新用
        amounts.add(new BudgetResultUpdateAmount() {

            @Override
            public String getColName() {
                // 発注差金発生累計金額
                return "ORDER_DIFF_SUM_AMOUNT";
            }

            @Override
            public String getAmount() {
                // 発注差金発生金額
                return info.getOrderDiffAmonut();
            }
        });

        return amounts;
    }

    private List<BudgetResultUpdateAmount> getAcceptAmounts() {
        List<BudgetResultUpdateAmount> amounts = new ArrayList<>();

        amounts.add(new BudgetResultUpdateAmount() {

            @Override
            public String getColName() {
                // 実績累計金額
                return "ACCEPT_SUM_AMOUNT";
            }

            @Override
            public String getAmount() {
                // 実績金額
                return info.getResultAmonut();
            }
        });

        return amounts;
    }
}

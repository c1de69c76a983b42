/*
 * Represents a budget result posted against a section budget, keyed by company, section place,
 * section, subject and budget year, and extends BudgetResult like the ringi variant. Its check
 * arrays add section and subject checks, and update upserts the yearly results row. Amounts are
 * spread over month columns. Each amount is sent twice: once to a numbered month column and once,
 * with the same value, to the matching _T column. getAmountColumnsNo computes the month column's
 * number from the result date and the start month stored in that same results row.
 */
package fw.common.util.options.budget.budgetresult;

import fw.common.util.AppUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 組織別予算実績クラス.
 */
public class SectionBudgetResult extends BudgetResult {

    /**
     * インスタンス生成.
     * @param info 予算実績情報
     */
    public SectionBudgetResult(BudgetResultInfo info) {
        super(info);
    }

    @Override
    public BudgetResultCheck[] getInputChecks() {
        // Section and subject codes are checked here instead of a budget number, matching the
        // five-part key that update uses.
        return new BudgetResultCheck[]{
            BudgetResultInputChecks.get().new CheckMode(),
            BudgetResultInputChecks.get().new ResultInd(),
            BudgetResultInputChecks.get().new CompanyCd(),
            BudgetResultInputChecks.get().new SectionPlaceCd(),
            BudgetResultInputChecks.get().new SectionCd(),
            BudgetResultInputChecks.get().new SubjectCd(),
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
            BudgetResultExistsChecks.get().new Section(),
            BudgetResultExistsChecks.get().new Subject(),
            BudgetResultExistsChecks.get().new Currency()};
    }

    @Override
    public BudgetResultCheck[] getBusinessChecks() {
        return new BudgetResultCheck[]{
            BudgetResultBusinessChecks.get().new ExistsCondValue(),
            BudgetResultBusinessChecks.get().new BudgetResultAmountLength()};
    }

    @Override
    public BudgetResultCheck[] getExclusiveChecks() {
        return new BudgetResultCheck[]{
            BudgetResultExclusiveChecks.get().new SectionResults()};
    }

    @Override
    public boolean isReturn() {
        return false;
    }

    @Override
    public void update() {
        BudgetResultUtilMapper mapper = AppUtil.getBean(BudgetResultUtilMapper.class);

        // 登録・更新判定
        if (mapper.getSectionResults(
             info.getCompanyCd(),
             info.getSectionPlaceCd(),
             info.getSectionCd(),
             info.getSubjectCd(),
             getBudgetYear()) == null) {
            // The insert must come before any numbered column name is read. getAmountColumnsNo
            // fetches the start month from this row and would call getStartMonth on null if the
            // row were missing.
            mapper.insertNewSectionResults(this);
        }

        // Runs whether or not the insert happened, so a fresh row is updated exactly like an
        // existing one.
        mapper.updateSectionResults(this);
    }

    @Override
    public List<BudgetResultUpdateAmount> getUpdateAmounts() {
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

        // 実績集計金額N更新用
        amounts.add(new BudgetResultUpdateAmount() {

            // The column name is rebuilt on each call, so each call queries the mapper again
            // through getAmountColumnsNo. With a column number of 3 this yields
            // PUR_REQ_SUM_AMOUNT_3.
            @Override
            public String getColName() {
                // 実績集計金額N
                return "PUR_REQ_SUM_AMOUNT_" + getAmountColumnsNo();
            }

            @Override
            public String getAmount() {
                // 実績金額
                return info.getResultAmonut();
            }
        });

        // 実績集計金額更新用
        amounts.add(new BudgetResultUpdateAmount() {

            @Override
            public String getColName() {
                // 実績集計金額
                return "PUR_REQ_SUM_AMOUNT_T";
            }

            @Override
            public String getAmount() {
                // 実績金額
                return info.getResultAmonut();
            }
        });

        return amounts;
    }

    /**
     * An order result yields four entries. The result amount goes to the month and total order
     * columns, then the order-diff amount goes to the month and total order-diff columns.
     */
    private List<BudgetResultUpdateAmount> getOrderAmounts() {
        List<BudgetResultUpdateAmount> amounts = new ArrayList<>();

        // 発注実績金額
        amounts.add(new BudgetResultUpdateAmount() {

            @Override
            public String getColName() {
                // 発注実績累計金額N＋
                return "ORDER_SUM_AMOUNT_" + getAmountColumnsNo();
            }

            @Override
            public String getAmount() {
                // 発注金額
                return info.getResultAmonut();
            }
        });

        amounts.add(new BudgetResultUpdateAmount() {

            @Override
            public String getColName() {
                // 発注実績累計金額
                return "ORDER_SUM_AMOUNT_T";
            }

            @Override
            public String getAmount() {
                // 発注金額
                return info.getResultAmonut();
            }
        });

        // 発注差金発生累計金額N＋
        amounts.add(new BudgetResultUpdateAmount() {

            @Override
            public String getColName() {
                return "ORDER_DIFF_SUM_AMOUNT_" + getAmountColumnsNo();
            }

            @Override
            public String getAmount() {
                // 発注差金発生金額
                return info.getOrderDiffAmonut();
            }
        });

        // 発注差金発生累計金額
        amounts.add(new BudgetResultUpdateAmount() {

            @Override
            public String getColName() {
                return "ORDER_DIFF_SUM_AMOUNT_T";
            }

            @Override
            public String getAmount() {
                // 発注差金発生金額
                return info.getOrderDiffAmonut();
            }
        });

        return amounts;
    }

    /**
     * An acceptance result yields two entries with the same result amount: one for the month
     * column and one for ACCEPT_SUM_AMOUNT_T.
     */
    private List<BudgetResultUpdateAmount> getAcceptAmounts() {
        List<BudgetResultUpdateAmount> amounts = new ArrayList<>();

        // 実績累計金額N＋
        amounts.add(new BudgetResultUpdateAmount() {

            @Override
            public String getColName() {
                return "ACCEPT_SUM_AMOUNT_" + getAmountColumnsNo();
            }

            @Override
            public String getAmount() {
                // 実績金額
                return info.getResultAmonut();
            }
        });

        // 実績累計金額
        amounts.add(new BudgetResultUpdateAmount() {

            @Override
            public String getColName() {
                return "ACCEPT_SUM_AMOUNT_T";
            }

            @Override
            public String getAmount() {
                // 実績金額
                return info.getResultAmonut();
            }
        });

        return amounts;
    }

    /**
     * 実績累計金額、発注実績累計金額、発注差金発生累計金額を更新する場合に
     * 何番目の金額カラムを更新するかを取得する.
     *
     * @return 金額カラムの何番目か
     */
    private String getAmountColumnsNo() {
        // The result month is read from characters 4 and 5 of the result date and offset from the
        // start month so that the start month itself maps to 1. For example, start month 4 with
        // result month 4 gives 4 - 4 + 1 = 1. A non-numeric slice throws NumberFormatException,
        // and a date shorter than six characters throws StringIndexOutOfBoundsException.
        BudgetResultUtilMapper mapper = AppUtil.getBean(BudgetResultUtilMapper.class);

        // 実績計上月
        int no = Integer.valueOf(info.getResultDate().substring(4, 6))
            // 取得した期首月から差分を求める
            - Integer.valueOf(
                mapper.getSectionResults(
                    info.getCompanyCd(),
                    info.getSectionPlaceCd(),
                    info.getSectionCd(),
                    info.getSubjectCd(),
                    getBudgetYear()).getStartMonth())
            // 「N0」となることはないので、「N1」を基準とする
            + 1;

        // Months before the start month belong to the later part of the period. Start month 4 with
        // result month 2 gives 2 - 4 + 1 = -1, plus 12 = 11, and result month 3 gives 0, plus 12 =
        // 12, so months 1 to 12 map onto 1 to 12.
        if (no <= 0) {
            // 月で差分を求めているので、月度が期首月より小さい場合
            // （0 or マイナス数値）となる。
            // つまり、翌期ということで12を加算する。
            no += 12;
        }

        // The number is appended to a column prefix, for example ORDER_SUM_AMOUNT_11.
        return String.valueOf(no);
    }
}

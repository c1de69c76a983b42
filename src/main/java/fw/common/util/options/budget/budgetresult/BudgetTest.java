/*
 * Builds one fixed budget-result record for testing: createTestData returns an anonymous
 * BudgetResultInfo whose overridden getters each return a constant string, so each call gives a
 * new instance with the same values and no shared state.
 */
package fw.common.util.options.budget.budgetresult;

/**
 * <p>
 * 予算実績連携試験
 * </p>
 *
 */
public class BudgetTest {

    /**
     * 予算実績連携試験データ作成
     */
    public BudgetResultInfo createTestData() {

        // Any BudgetResultInfo getter not overridden here keeps its inherited behaviour.
        BudgetResultInfo record = new BudgetResultInfo() {

            @Override
            public String getCheckMode() {
                // チェックモード
                return "1";
            }

            @Override
            public String getResultInd() {
                // 実績区分
                return "1";
            }

            @Override
            public String getCompanyCd() {
                // 会社コード
                return "TCA";
            }

            @Override
            public String getSectionPlaceCd() {
                // 部門コード
                return "100";
            }

            @Override
            public String getBudgetNo() {
                // 試験で使う予算番号
                return "A0002-003";
            }

            @Override
            public String getSectionCd() {
                // 事業所コード
                return "S010";
            }

            @Override
            public String getSubjectCd() {
                // 科目コード
                return "000000000003";
            }

            @Override
            public String getResultDate() {
                // 実績日
                return "20141004";
            }

            @Override
            public String getCurrencyCd() {
                // 通貨コードは日本円固定
                return "JPY";
            }

            // Amounts come back as plain digit strings, not numbers; the disallowed-order amount
            // of 3000 is a separate constant and is not derived from the order amount of 50000.
            @Override
            public String getResultAmonut() {
                // 予算実績発注金額
                return "50000";
            }

            @Override
            public String getOrderDiffAmonut() {
                // 予算実績許容外発注金額
                return "3000";
            }

            @Override
            public String getItemCd() {
                // 品目コード
                return "00test1220te0st1220test00";
            }

            @Override
            public String getDelivPlaceCd() {
                // 納入場所コード
                return "A10000000001";
            }
        };

        // A new object is created on every call; nothing is cached between calls.
        return record;
    }
}

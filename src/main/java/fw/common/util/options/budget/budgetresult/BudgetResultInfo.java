package fw.common.util.options.budget.budgetresult;

/**
 * 予算実績情報が実装する必要のあるインタフェース
 * <p>
 * 実装した情報が持つデータは文字列として取得できるようにします.
 * </p>
 */
public interface BudgetResultInfo {

    /**
     * 処理モードの取得です.
     * @return 処理モード
     */
    String getCheckMode();

    /**
     * 実績区分の取得です.
     * @return 実績区分
     */
    String getResultInd();

    /**
     * 企業コードの取得です.
     * @return 企業コード
     */
    String getCompanyCd();

    /**
     * 部課場所コードの取得です.
     * @return 部課場所コード
     */
    String getSectionPlaceCd();

    /**
     * 予算NOの取得です.
     * @return 予算NO
     */
    String getBudgetNo();

    /**
     * 部課コードの取得です.
     * @return 部課コード
     */
    String getSectionCd();

    /**
     * 勘定科目コードの取得です.
     * @return 勘定科目コード
     */
    String getSubjectCd();

    /**
     * 実績日付の取得です.
     * @return 実績日付
     */
    String getResultDate();

    /**
     * 通貨コードの取得です.
     * @return 通貨コード
     */
    String getCurrencyCd();

    /**
     * 実績額の取得です.
     * <p>
     * 実績額は文字で指定してください
     * </p>
     * @return 実績額
     */
    String getResultAmonut();

    /**
     * 発注差額の取得です.
     * <p>
     * 発注差額は文字で指定してください
     * </p>
     * @return 発注差額
     */
    String getOrderDiffAmonut();

    /**
     * 管理品目コードの取得です.
     * @return 管理品目コード
     */
    String getItemCd();

    /**
     * 納品場所コードの取得です.
     * @return 納品場所コード
     */
    String getDelivPlaceCd();

}

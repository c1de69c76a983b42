package fw.common.options.budget.util;

import fw.common.util.options.budget.budgetresult.BudgetInfo;

import org.apache.ibatis.annotations.Param;

/**
 * 予算実績用Mapper
 *
 */
public interface AppUtilBudgetMapper {

    // 購買申請の情報を取得する
    public abstract BudgetInfo getPurRequestInfoFromPurReqNoForBudget(
            @Param("purReqNo") String purReqNo);

    // 発注シーケンス番号より発注変更前の情報を取得する
    public abstract BudgetInfo getOldOrderInfoFromOrdSeqForBudget(
            @Param("orderSeq") String orderSeq);

    // 発注シーケンス番号より発注の情報を取得する
    public abstract BudgetInfo getOrderInfoFromOrdSeqForBudget(
            @Param("orderSeq") String orderSeq);

    // 納品キー番号より発注の情報を取得する
    public abstract BudgetInfo getOrderInfoFromDivKeyForBudget(
            @Param("delivKeyNo") String delivKeyNo);

    // 検収シーケンス番号より変更前検収データの情報を取得する
    public abstract BudgetInfo getOldAcceptanceInfoFromAccSeqForBudget(
            @Param("acceptSeq") String acceptSeq);

    // 件数の確認を行う
    public abstract int searchCount(@Param("purReqNo") String purReqNo);

}

/*
 * A MyBatis mapper for reading and writing budget and result data. Each @Param name is the name a
 * statement uses for that argument. The lookups are keyed by company code, section place code and
 * either a budget number with a detail number or a section, a subject and a budget year. Inserts
 * and updates take the whole BudgetResult.
 */
package fw.common.util.options.budget.budgetresult;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface BudgetResultUtilMapper {

	/**
	 * Finds the parent number from the detail number alone, since no budget number is passed.
	 */
	String getRingiBudgetParentNo(@Param("companyCd") String companyCd, @Param("sectionPlaceCd") String sectionPlaceCd,
			@Param("budgetDtlNo") String budgetDtlNo);

	BudgetResultUtilRingiBudgetBean getRingiBudget(@Param("companyCd") String companyCd,
			@Param("sectionPlaceCd") String sectionPlaceCd, @Param("budgetNo") String budgetNo);

	BudgetResultUtilRingiBudgetDtlBean getRingiBudgetDtl(@Param("companyCd") String companyCd,
			@Param("sectionPlaceCd") String sectionPlaceCd,
			@Param("budgetDtlNo") String budgetDtlNo);

	BudgetResultUtilSectionBudgetBean getSectionBudget(@Param("companyCd") String companyCd,
			@Param("sectionPlaceCd") String sectionPlaceCd, @Param("sectionCd") String sectionCd,
			@Param("subjectCd") String subjectCd, @Param("budgetYear") String budgetYear);

	String getSubjectName(BudgetResult budgetResult);

	BudgetResultUtilSectionResultsBean getSectionResults(@Param("companyCd") String companyCd,
			@Param("sectionPlaceCd") String sectionPlaceCd, @Param("sectionCd") String sectionCd,
			@Param("subjectCd") String subjectCd, @Param("budgetYear") String budgetYear);

	/**
	 * Leaves out subjectCd, so it returns the result rows for every subject of the section in that
	 * year.
	 */
	List<BudgetResultUtilSectionResultsBean> getSectionResultsForSubjectList(@Param("companyCd") String companyCd,
			@Param("sectionPlaceCd") String sectionPlaceCd,
			@Param("sectionCd") String sectionCd, @Param("budgetYear") String budgetYear);

	/**
	 * Both write methods take the whole BudgetResult, so its properties must hold the key and
	 * amount values before the call.
	 */
	void insertNewSectionResults(BudgetResult budgetResult);

	void updateSectionResults(BudgetResult budgetResult);

	BudgetResultUtilSectionResultsBean getSectionResultsForUpdate(@Param("companyCd") String companyCd,
			@Param("sectionPlaceCd") String sectionPlaceCd, @Param("sectionCd") String sectionCd,
			@Param("subjectCd") String subjectCd, @Param("budgetYear") String budgetYear);

	BudgetResultUtilRingiResultsBean getRingiResults(@Param("companyCd") String companyCd,
			@Param("sectionPlaceCd") String sectionPlaceCd, @Param("budgetNo") String budgetNo,
			@Param("budgetDtlNo") String budgetDtlNo);

	/**
	 * Leaves out budgetDtlNo, so it gives one result for the whole budget number instead of one
	 * detail.
	 */
	BudgetResultUtilRingiResultsBean getRingiResultsByBudgetNoSummary(@Param("companyCd") String companyCd,
			@Param("sectionPlaceCd") String sectionPlaceCd,
			@Param("budgetNo") String budgetNo);

	void insertNewRingiResults(BudgetResult budgetResult);

	void updateRingiResults(BudgetResult budgetResult);

	BudgetResultUtilRingiResultsBean getRingiResultsForUpdate(@Param("companyCd") String companyCd,
			@Param("sectionPlaceCd") String sectionPlaceCd,
			@Param("budgetNo") String budgetNo,
			@Param("budgetDtlNo") String budgetDtlNo);

}

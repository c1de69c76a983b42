package fw.domain.options.budget.sectionbudget;

/**
 * [SectionResultsIdentify] 部門予算実績識別子。
 * 部門予算と同じキー（部課・科目・年度・最終更新日）を持つ。
 */
public class SectionResultsIdentify extends SectionBudgetIdentify {

	/** UID */
	private static final long serialVersionUID = -2804316390872172605L;
}

/*
 * Names each choice-list source and pairs it with a ListLoader that asks the viewUtil bean for
 * that source's items. ChooseItemHelper stores the result under the constant's name, so renaming a
 * constant changes its flash-scope key. Every loader here ignores its parameters.
 */
package fw.common.chooseitem;

import fw.common.cache.ListItem;
import fw.common.util.AppUtil;
import fw.common.util.ViewUtil;
import fw.domain.mst.organization.sectionplace.SectionPlaceSearchCondition;

import java.util.List;

/**
 * 選択肢リストの取得方法を定義する列挙
 */
public enum ListEnum {

	M_MSG_LEVEL(new ListLoader() {
		public List<ListItem> load(String... parameters) {
			return getViewUtil().getMsgLevel();
		}
	}),
	M_COMPANY(new ListLoader() {
		public List<ListItem> load(String... parameters) {
			return getViewUtil().getCompanyList();
		}
	}),
	M_UNIT_NAME(new ListLoader() {
		public List<ListItem> load(String... parameters) {
			return getViewUtil().getUnitList();
		}
	}),
	M_PAY_CONDITION(new ListLoader() {
		public List<ListItem> load(String... parameters) {
			return getViewUtil().getPayConditionList();
		}
	}),
	M_CURRENCY(new ListLoader() {
		public List<ListItem> load(String... parameters) {
			return getViewUtil().getCurrencyList();
		}
	}),
	sectionType(new ListLoader() {
		public List<ListItem> load(String... parameters) {
			return getViewUtil().getSectionType();
		}
	}),
	purchasRemodelDestination(new ListLoader() {
		public List<ListItem> load(String... parameters) {
			return getViewUtil().getPurchasRemodelDestination();
		}
	}),
	accountRemodelDestination(new ListLoader() {
		public List<ListItem> load(String... parameters) {
			return getViewUtil().getAccountRemodelDestination();
		}
	}),
	M_SECTION_PLACE(new ListLoader() {
		public List<ListItem> load(String... parameters) {
			// Passes a new, default-constructed search condition on each call.
			return getViewUtil().getSectionPlaceList(new SectionPlaceSearchCondition());
		}
	});

	/**
	 * Set once per constant when the enum is built, and exposed through value().
	 */
	private final ListLoader value;

	private ListEnum(ListLoader value) {
		this.value = value;
	}

	/**
	 * @return ViewUtilを戻す。
	 */
	private static final ViewUtil getViewUtil() {
		// Looked up on each load call rather than when the constants are built, so the enum can be
		// initialised before the bean is available.
		return (ViewUtil) AppUtil.getBean("viewUtil");
	}

	/**
	 * value
	 * @return ListLoader to value
	 */
	public ListLoader value() {
		return value;
	}

}

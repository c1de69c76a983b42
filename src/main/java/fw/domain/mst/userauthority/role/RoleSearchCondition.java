/*
 * Carries the role search form (company code, role number and role name, checked by the @Page
 * rules) together with a SearchCondition keyed on RoleIdentify. The constructor sets the default
 * sort, active-flag filter and page size, and takes the company code from the security context. A
 * system setting cache and a security context must therefore be available before construction.
 */
package fw.domain.mst.userauthority.role;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.common.annotation.SearchMode;
import fw.common.cache.ConstDataCacheHolder;
import fw.common.util.PropertiesUtil;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.exception.SystemException;
import fw.security.SecurityUtil;

import java.io.Serializable;

/**
 * 権限検索条件クラス
 *
 */
@Page(
		items = {
				@Item(id = "COMPANY_CD", order = 1, property = "companyCd"
						, checks = @Check(ItemChecker.NotBlankChecker)),
				@Item(id = "ROLE_NO", order = 2, property = "roleNo"
						, checks = @Check(ItemChecker.HalfWidthChecker)),
				@Item(id = "ROLE_NAME", order = 3, property = "roleName"
						, checks = {})
		})
public class RoleSearchCondition implements Serializable {

	/**
	 * シリアルバージョンUID
	 */
	private static final long serialVersionUID = -1514560179914220146L;

	/** 企業コード */
	private String companyCd = "";

	/** 権限No */
	@SearchMode(type = "1")
	private String roleNo = "";

	/** 権限名 */
	@SearchMode(type = "2")
	private String roleName = "";

	/** 検索条件 */
	private SearchCondition<RoleIdentify> searchCondition = new SearchCondition<RoleIdentify>();

	/**
	 * RoleSearchConditionを生成する。
	 */
	public RoleSearchCondition() {
		// 検索条件の検索キーを設定
		fw.domain.mst.searchcondition.Item item = new fw.domain.mst.searchcondition.Item("ROLE_NO");
		// ROLE_NO is the only sort key, ascending; the ItemList below passes it into the
		// SearchCondition.
		item.setAscOrder(true);
		ItemList itemList = new ItemList();
		itemList.addItem(item);
		// Replaces the field initializer's SearchCondition with one built from that sort key list.
		this.searchCondition = new SearchCondition<RoleIdentify>(itemList);
		// The default active-flag filter uses the same property key as RoleManagement's default
		// flag.
		this.searchCondition.setTermFlg(PropertiesUtil.getText("DEFAULT_TERM_FLAG"));
		//画面上のページ表示件数の初期値をシステム設定値から取得する
		try {
			// For a MASTER_LIST_MAXROW value of "20", a page shows 20 rows; a non-numeric value
			// makes parseInt fail, and the catch rethrows it as SystemException so construction
			// fails.
			this.searchCondition.getPage().setPageRecorders(Integer.parseInt(ConstDataCacheHolder.getConstDataCache().getSystemSetting("MASTER_LIST_MAXROW").getCondValue()));
		} catch (NumberFormatException e) {
			throw new SystemException(e);
		}
		// Set last, replacing the empty initializer with the current user's company code;
		// setCompanyCd can still override it.
		companyCd = SecurityUtil.getCompanyCd();
	}

	/**
	 * 企業コードを取得する。
	 * @return 企業コード
	 */
	public String getCompanyCd() {
		return companyCd;
	}

	/**
	 * 企業コードを設定する。
	 * @param companyCd 企業コード
	 */
	public void setCompanyCd(String companyCd) {
		this.companyCd = companyCd;
	}

	/**
	 * 権限Noを取得する。
	 * @return 権限No
	 */
	public String getRoleNo() {
		return roleNo;
	}

	/**
	 * 権限Noを設定する。
	 * @param roleNo 権限No
	 */
	public void setRoleNo(String roleNo) {
		this.roleNo = roleNo;
	}

	/**
	 * 権限名を取得する。
	 * @return 権限名
	 */
	public String getRoleName() {
		return roleName;
	}

	/**
	 * 権限名を設定する。
	 * @param roleName 権限名
	 */
	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}

	/**
	 * 検索条件を取得する。
	 * @return 検索条件
	 */
	public SearchCondition<RoleIdentify> getSearchCondition() {
		return searchCondition;
	}

	/**
	 * 検索条件を設定する。
	 * @param searchCondition 検索条件
	 */
	public void setSearchCondition(
			SearchCondition<RoleIdentify> searchCondition) {
		this.searchCondition = searchCondition;
	}
}

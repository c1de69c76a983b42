package fw.domain.mst.userauthority.user;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.common.annotation.SearchMode;
import fw.common.cache.ConstDataCacheHolder;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.exception.SystemException;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * ブラウザへ送るデータ DTO クラス。
 */
@Page(items = {
	@Item(id = "SECTION_CD", order = 1, property = "sectionCd", checks = {@Check(ItemChecker.HalfWidthChecker) }),
	@Item(id = "SECTION_NAME", order = 2, property = "sectionName", checks = { }),
	@Item(id = "SECTION_PLACE_CD", order = 3, property = "sectionPlaceCd", checks = {@Check(ItemChecker.HalfWidthChecker) }),
	@Item(id = "SECTION_PLACE_NAME", order = 4, property = "sectionPlaceName", checks = { }),
	@Item(id = "USER_ID", order = 5, property = "userId", checks = {@Check(ItemChecker.HalfWidthChecker) }),
	@Item(id = "USER_NAME", order = 6, property = "userName", checks = { }),
})
public class UserPopupSearchCondition implements Serializable{
	/**
	 * serialVersionUID 。
	 */
	private static final long serialVersionUID = -5470105297680360763L;

	/**
	 * ユーザ許可区分が全権限であることを示す定数
	 */
	private static final String USER_PERMISSION_ALL = "ALL";

	// fields
	private String companyCd = "";					// 企業コード

	// These four flags are not in @Page and get no item checks. They are only set through their
	// setters.
	private String userReferenceRangeFlg = "";      // ユーザ参照範囲区分
	private String userPermissionFlg = "";          // ユーザ許可区分
	private String userPermissionFlg2 = "";          // ユーザ許可区分2
	private String validDateFlg = "";                // 取得有効日フラグ

	@SearchMode(type = "1")
	private String sectionCd = "";					// 所属

	// This field is not listed in @Page, so the half-width check on sectionCd does not apply to
	// it.
	@SearchMode(type = "1")
	private String sectionCdForHidden = "";

	@SearchMode(type = "2")
	private String sectionName = "";

	@SearchMode(type = "1")
	private String userId = "";						// ユーザID

	@SearchMode(type = "2")
	private String userName = "";					// ユーザ名漢字

	@SearchMode(type = "1")
	private String sectionPlaceCd = "";					// 所属

	// This field is not listed in @Page, so the half-width check on sectionPlaceCd does not apply
	// to it.
	@SearchMode(type = "1")
	private String sectionPlaceCdForHidden = "";

	@SearchMode(type = "2")
	private String sectionPlaceName = "";

	private SearchCondition<UserIdentify> searchCondition = new SearchCondition<UserIdentify>();

	/**
	 * コンストラクタ。
	 * 初期値セット。
	 */
	public UserPopupSearchCondition(){

		// Sort keys are added section code first, then user ID, both ascending. They replace the
		// unsorted SearchCondition from the field initializer.
		ItemList itemList = new ItemList();
		fw.domain.mst.searchcondition.Item sectionItem = new fw.domain.mst.searchcondition.Item("M_USER.SECTION_CD");
		fw.domain.mst.searchcondition.Item userItem = new fw.domain.mst.searchcondition.Item("M_USER.USER_ID");
		sectionItem.setAscOrder(true);
		userItem.setAscOrder(true);
		itemList.addItem(sectionItem);
		itemList.addItem(userItem);
		searchCondition = new SearchCondition<UserIdentify>(itemList);

		try {
			// The page size comes from the DSP_LIST_MAXROW system setting. A missing or
			// non-numeric value makes Integer.parseInt throw NumberFormatException, which is
			// wrapped in SystemException, so construction fails.
			String recorders = ConstDataCacheHolder.getConstDataCache().getSystemSetting("DSP_LIST_MAXROW").getCondValue();
			searchCondition.getPage().setPageRecorders(Integer.parseInt(recorders));
		} catch (NumberFormatException e) {
			throw new SystemException(e);
		}
	}

	// This constructor sets no sort keys and no page size. searchCondition stays the field
	// default, and every other field stays "".
	public UserPopupSearchCondition(String companyCd, String sectionCd, String userId) {
		this.companyCd = companyCd;
		this.sectionCd = sectionCd;
		this.userId = userId;
	}

	/**
	 * @return the sectionPlaceCd
	 */
	public String getSectionPlaceCd() {
		return sectionPlaceCd;
	}

	/**
	 * @param sectionPlaceCd the sectionPlaceCd to set
	 */
	public void setSectionPlaceCd(String sectionPlaceCd) {
		this.sectionPlaceCd = sectionPlaceCd;
	}

	/**
	 * @return the sectionPlaceName
	 */
	public String getSectionPlaceName() {
		return sectionPlaceName;
	}

	/**
	 * @param sectionPlaceName the sectionPlaceName to set
	 */
	public void setSectionPlaceName(String sectionPlaceName) {
		this.sectionPlaceName = sectionPlaceName;
	}

	/**
	 * @return the companyCd
	 */
	public String getCompanyCd() {
		return companyCd;
	}

	/**
	 * @param companyCd the companyCd to set
	 */
	public void setCompanyCd(String companyCd) {
		this.companyCd = companyCd;
	}

	/**
	 * @return the sectionCd
	 */
	public String getSectionCd() {
		return sectionCd;
	}

	/**
	 * @param sectionCd the sectionCd to set
	 */
	public void setSectionCd(String sectionCd) {
		this.sectionCd = sectionCd;
	}

	/**
	 * @return the sectionName
	 */
	public String getSectionName() {
		return sectionName;
	}

	/**
	 * @param sectionName the sectionName to set
	 */
	public void setSectionName(String sectionName) {
		this.sectionName = sectionName;
	}

	/**
	 * @return the userId
	 */
	public String getUserId() {
		return userId;
	}

	/**
	 * @param userId the userId to set
	 */
	public void setUserId(String userId) {
		this.userId = userId;
	}

	/**
	 * @return the userName
	 */
	public String getUserName() {
		return userName;
	}

	/**
	 * @param userName the userName to set
	 */
	public void setUserName(String userName) {
		this.userName = userName;
	}

	/**
	 * @return the searchCondition
	 */
	public SearchCondition<UserIdentify> getSearchCondition() {
		return searchCondition;
	}

	/**
	 * @param searchCondition the searchCondition to set
	 */
	public void setSearchCondition(SearchCondition<UserIdentify> searchCondition) {
		this.searchCondition = searchCondition;
	}

	/**
	 * @return userReferenceRangeFlg ユーザ参照範囲区分
	 */
	public String getUserReferenceRangeFlg() {
		return userReferenceRangeFlg;
	}

	/**
	 * @param userReferenceRangeFlg
	 *            設定する userReferenceRangeFlg ユーザ参照範囲区分
	 */
	public void setUserReferenceRangeFlg(String userReferenceRangeFlg) {
		this.userReferenceRangeFlg = userReferenceRangeFlg;
	}

	/**
	 * @return userPermissionFlg ユーザ許可区分
	 */
	public String getUserPermissionFlg() {
		return userPermissionFlg;
	}

	/**
	 * @param userPermissionFlg
	 *            設定する userPermissionFlg ユーザ許可区分
	 */
	public void setUserPermissionFlg(String userPermissionFlg) {
		this.userPermissionFlg = userPermissionFlg;
	}

	/**
	 * ユーザ参照範囲が 4:全社であるか否かチェック
	 * 
	 * @param userReferenceRangeFlg ユーザ参照範囲区分
	 * @return true:ユーザ参照範囲区分が "4" の場合
	 */
	public static boolean userReferenceRangeFlgCheck(String userReferenceRangeFlg) {

		// The check uses a constant-first equals, so a null flag returns false instead of
		// throwing.
		if ("4".equals(userReferenceRangeFlg) ) {
			return true;
		}
		return false;
	}

	/**
	 * @return userPermissionFlg2 ユーザ許可区分2
	 */
	public String getUserPermissionFlg2() {
		return userPermissionFlg2;
	}

	/**
	 * @param userPermissionFlg2
	 *            設定する userPermissionFlg2 ユーザ許可区分2
	 */
	public void setUserPermissionFlg2(String userPermissionFlg2) {
		this.userPermissionFlg2 = userPermissionFlg2;
	}

	/**
	 * @return the validDateFlg
	 */
	public String getValidDateFlg() {
		return validDateFlg;
	}

	/**
	 * @param validDateFlg the validDateFlg to set
	 */
	public void setValidDateFlg(String validDateFlg) {
		this.validDateFlg = validDateFlg;
	}

	/**
	 * ユーザが許可されている権限の一覧を取得する。（文字列からリストへの変換）
	 * 
	 * @return List<String> 権限リスト
	 */
	public List<String> getUserPermissionList() {
		// "ALL" in either flag returns an empty, immutable list. An empty result therefore also
		// comes back when both flags are blank, and the two cases cannot be told apart from the
		// list alone.
		if (isUserPermissionAll()) {
			return Collections.emptyList();
		}
		// userPermissionFlg comes first, then userPermissionFlg2, and duplicates are kept. For
		// example, "A,B" and "B,C" give [A, B, B, C].
		List<String> userPermissionList = new ArrayList<String>();
		userPermissionList.addAll(userPermissionFlgToList(userPermissionFlg));
		userPermissionList.addAll(userPermissionFlgToList(userPermissionFlg2));
		return userPermissionList;
	}

	/**
	 * ユーザが全権限を持っているか判定する。
	 * 
	 * @return boolean true:全権限を持っている場合
	 */
	private boolean isUserPermissionAll() {
		// Only an exact, case-sensitive "ALL" counts. "ALL,A" or "all" falls through to the list
		// conversion.
		if (isUserPermissionFlgAll(userPermissionFlg)) {
			return true;
		}
		if (isUserPermissionFlgAll(userPermissionFlg2)) {
			return true;
		}
		return false;
	}

	/**
	 * ユーザ許可区分の設定が全権限かを評価
	 * 
	 * @param userPermissionFlg
	 *            ユーザがセットしているユーザ許可区分(1又は2)
	 * @return boolean true:全権限と設定されている場合
	 */
	private boolean isUserPermissionFlgAll(String userPermissionFlg) {
		// The blank check keeps a null flag from reaching equals.
		if (StringUtils.isBlank(userPermissionFlg)) {
			return false;
		}
		return userPermissionFlg.equals(USER_PERMISSION_ALL);
	}

	/**
	 * ユーザ許可区分をリストへ変換する。
	 * 
	 * @param userPermissionFlg 文字列
	 * @return List<String> 変換したもの
	 */
	private List<String> userPermissionFlgToList(String userPermissionFlg) {
		// Null, empty or whitespace-only input gives an immutable empty list.
		if (StringUtils.isBlank(userPermissionFlg)) {
			return Collections.emptyList();
		}
		// Parts are not trimmed. "A, B" gives "A" and " B". split drops trailing empty parts, so
		// "A,B," gives [A, B], but ",A" gives ["", A]. The list is fixed-size, and the caller
		// copies it with addAll.
		return Arrays.asList(userPermissionFlg.split(","));
	}

	/**
	 * @return the sectionPlaceCdForHidden
	 */
	public String getSectionPlaceCdForHidden() {
		return sectionPlaceCdForHidden;
	}

	/**
	 * @param sectionPlaceCdForHidden the sectionPlaceCdForHidden to set
	 */
	public void setSectionPlaceCdForHidden(String sectionPlaceCdForHidden) {
		this.sectionPlaceCdForHidden = sectionPlaceCdForHidden;
	}

	/**
	 * @return the sectionCdForHidden
	 */
	public String getSectionCdForHidden() {
		return sectionCdForHidden;
	}

	/**
	 * @param sectionCdForHidden the sectionCdForHidden to set
	 */
	public void setSectionCdForHidden(String sectionCdForHidden) {
		this.sectionCdForHidden = sectionCdForHidden;
	}
}

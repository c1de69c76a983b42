package fw.domain.mst.userauthority.user;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.common.annotation.SearchMode;
import fw.common.cache.ConstDataCacheHolder;
import fw.common.util.AppUtil;
import fw.common.util.PropertiesUtil;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.exception.SystemException;
import fw.security.SecurityUtil;

import java.io.Serializable;

import org.springframework.web.multipart.MultipartFile;

/**
 * businesslogicへ送るデータ DTO クラス。
 */
@Page(items = {
	@Item(id = "SECTION", order = 1, property = "sectionCd", checks = { @Check(ItemChecker.HalfWidthChecker) }),
	@Item(id = "USER_ID", order = 2, property = "userId", checks = { @Check(ItemChecker.HalfWidthChecker) }),
	@Item(id = "USER_NAME", order = 3, property = "userName", checks = { }),
	@Item(id = "VALID_START_DATE", para = "RANGE_FROM", order = 4, property = "validStartDateFrom.dateOfymd", checks = { @Check(ItemChecker.HalfWidthChecker), @Check(ItemChecker.DateChecker) }),
	@Item(id = "VALID_START_DATE", para = "RANGE_TO", order = 5, property = "validStartDateTo.dateOfymd", checks = {	@Check(ItemChecker.HalfWidthChecker), @Check(ItemChecker.DateChecker) }),
	@Item(id = "VALID_END_DATE", para = "RANGE_FROM", order = 6, property = "validEndDateFrom.dateOfymd", checks = { @Check(ItemChecker.HalfWidthChecker), @Check(ItemChecker.DateChecker) }),
	@Item(id = "VALID_END_DATE", para = "RANGE_TO", order = 7, property = "validEndDateTo.dateOfymd", checks = {	@Check(ItemChecker.HalfWidthChecker), @Check(ItemChecker.DateChecker) }),
})

public class UserSearchCondition implements Serializable {
	/**
	 * serialVersionUID 。
	 */
	private static final long serialVersionUID = -5470105297680360763L;

	// fields
	private String companyCd = "";		// 企業コード

	// sectionCd and sectionName have no @SearchMode, unlike userId and userName.
	private String sectionCd = "";		// 所属コード

	private String sectionName = "";		// 所属名

	@SearchMode(type = "1")
	private String userId = "";						// ユーザID

	@SearchMode(type = "2")
	private String userName = "";					// ユーザ名漢字

	// @Page reads these through paths such as validStartDateFrom.dateOfymd, so each field starts
	// as a non-null DateOfYMD.
	private DateOfYMD validStartDateFrom = new DateOfYMD();   // 有効期間開始日from
	private DateOfYMD validStartDateTo = new DateOfYMD();   // 有効期間開始日to
	private DateOfYMD validEndDateFrom = new DateOfYMD();   // 有効期間終了日from
	private DateOfYMD validEndDateTo = new DateOfYMD();   // 有効期間終了日to

	private String keyList = "";		// 所属コード(csv保存用）
	private MultipartFile file;

	private SearchCondition<UserIdentify> searchCondition = new SearchCondition<UserIdentify>();

	/**
	 * コンストラクタ。
	 * 初期値セット。
	 */
	public UserSearchCondition(){

		// The only sort key is user ID ascending, on M_B_USER rather than the M_USER used by the
		// popup condition.
		ItemList itemList = new ItemList();
		fw.domain.mst.searchcondition.Item itemUserid = new fw.domain.mst.searchcondition.Item("M_B_USER.USER_ID");
		itemUserid.setAscOrder(true);	// ASCソート
		itemList.addItem(itemUserid);
		searchCondition = new SearchCondition<UserIdentify>(itemList);

		// The term flag default is read from the DEFAULT_TERM_FLAG text property.
		searchCondition.setTermFlg(PropertiesUtil
				.getText("DEFAULT_TERM_FLAG"));

		try {
			// The page size comes from MASTER_LIST_MAXROW, a different setting from the popup's
			// DSP_LIST_MAXROW. A missing or non-numeric value makes Integer.parseInt throw
			// NumberFormatException, which is rethrown as SystemException.
			String recorders = ConstDataCacheHolder.getConstDataCache().getSystemSetting("MASTER_LIST_MAXROW").getCondValue();
			searchCondition.getPage().setPageRecorders(Integer.parseInt(recorders));
		} catch (NumberFormatException e) {
			throw new SystemException(e);
		}

		// Only the start-date upper bound and the end-date lower bound are preset to the system
		// date. validStartDateFrom and validEndDateTo stay empty. Each call reads the system date
		// separately.
		validStartDateTo.setDateOfymd(AppUtil.getSysDate());	// システム日付
		validEndDateFrom.setDateOfymd(AppUtil.getSysDate());	// システム日付
		// The company code is taken from SecurityUtil when the object is built, not from request
		// input. A later setCompanyCd call can still replace it.
		companyCd = SecurityUtil.getCompanyCd();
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
	 * @return the validStartDateFrom
	 */
	public DateOfYMD getValidStartDateFrom() {
		return validStartDateFrom;
	}

	/**
	 * @param validStartDateFrom the validStartDateFrom to set
	 */
	public void setValidStartDateFrom(DateOfYMD validStartDateFrom) {
		this.validStartDateFrom = validStartDateFrom;
	}

	/**
	 * @return the validStartDateTo
	 */
	public DateOfYMD getValidStartDateTo() {
		return validStartDateTo;
	}

	/**
	 * @param validStartDateTo the validStartDateTo to set
	 */
	public void setValidStartDateTo(DateOfYMD validStartDateTo) {
		this.validStartDateTo = validStartDateTo;
	}

	/**
	 * @return the validEndDateFrom
	 */
	public DateOfYMD getValidEndDateFrom() {
		return validEndDateFrom;
	}

	/**
	 * @param validEndDateFrom the validEndDateFrom to set
	 */
	public void setValidEndDateFrom(DateOfYMD validEndDateFrom) {
		this.validEndDateFrom = validEndDateFrom;
	}

	/**
	 * @return the validEndDateTo
	 */
	public DateOfYMD getValidEndDateTo() {
		return validEndDateTo;
	}

	/**
	 * @param validEndDateTo the validEndDateTo to set
	 */
	public void setValidEndDateTo(DateOfYMD validEndDateTo) {
		this.validEndDateTo = validEndDateTo;
	}

	/**
	 * @return the keyList
	 */
	public String getKeyList() {
		return keyList;
	}

	/**
	 * @param keyList the keyList to set
	 */
	public void setKeyList(String keyList) {
		this.keyList = keyList;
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
	 * @return the file
	 */
	public MultipartFile getFile() {
		return file;
	}

	/**
	 * @param file the file to set
	 */
	public void setFile(MultipartFile file) {
		this.file = file;
	}
}

/*
 * Carries the criteria for listing catalog purchase requests: issuer ID, issuing section, login
 * user ID, an approval status marked with the PUR_REQ_STATUS page-value key, and a SearchCondition
 * keyed by CatalogIdentify. The constructor fixes a default ascending sort on the application
 * number and a page size taken from the cached system setting. The quick-link methods each return
 * a fresh condition for the current user with one status value.
 */
package fw.domain.slip.purreq.purreqcatalog;

import fw.common.annotation.PageValue;
import fw.common.cache.ConstDataCacheHolder;
import fw.domain.mst.searchcondition.Item;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.exception.SystemException;
import fw.security.SecurityUtil;

import java.io.Serializable;

/**
 * カタログ購買依頼のための検索条件
 *
 */
public class CatalogPurReqSearchCondition implements Serializable {

	/** serialVersionUID : long */
	private static final long serialVersionUID = 1676494833743521282L;

	/**ログインユーザID*/
	private String loginUserId = "";

	/** 発行者ID */
	private String issueVousher = "";

	/** 発行部署コード */
	private String issueSectionCd = "";

	/** 承認状態区分 */
	@PageValue(key = "PUR_REQ_STATUS")
	private String status = "";

	/** 検索条件（ソート条件も含む。） */
	private SearchCondition<CatalogIdentify> searchCondition = new SearchCondition<CatalogIdentify>();

	/** コンストラクタ */
	public CatalogPurReqSearchCondition(){
		ItemList itemList = new ItemList();

		// デフォルトの表示順序を設定
		Item item = new Item("T_PUR_APL.PUR_APL_NO");
		item.setAscOrder(true);
		itemList.addItem(item);
		// Replaces the field-initialised SearchCondition with one built from the single-key list,
		// so a new condition sorts only by application number ascending until setSearchCondition
		// swaps in another.
		this.searchCondition = new SearchCondition<CatalogIdentify>(itemList);

		// Reads DSP_LIST_MAXROW from the constant-data cache and parses it as the page size: "50"
		// gives 50 rows per page, while "50 " or "abc" makes Integer.parseInt throw.
		try {
			// 一覧表示件数を設定
			this.searchCondition.getPage().setPageRecorders(
				Integer.parseInt(ConstDataCacheHolder.getConstDataCache()
					.getSystemSetting("DSP_LIST_MAXROW").getCondValue()));
		} catch (NumberFormatException e) {
			// The constructor declares no checked exceptions, so SystemException is unchecked; a
			// bad setting therefore fails construction of every instance, quick links included,
			// with the parse error as its cause.
			throw new SystemException(e);
		}
	}

	/**
	 * 発行者 ID を返します。
	 *
	 * @return 発行者 ID
	 */
	public String getIssueVousher(){
		return this.issueVousher;
	}
	/**
	 * 発行者 ID を設定します。
	 *
	 * @param vousher 発行者 ID
	 */
	public void setIssueVousher(String vousher){
		this.issueVousher = vousher;
	}

	/**
	 * loginUserIdを返します。
	 *
	 * @return loginUserId
	 */
	public String getLoginUserId(){
		return this.loginUserId;
	}
	/**
	 * loginUserIdを設定します。
	 *
	 * @param loginUserId loginUserId
	 */
	public void setLoginUserId(String loginUserId){
		this.loginUserId = loginUserId;
	}

	/**
	 * 発行部署コードを返します。
	 *
	 * @return 発行部署コード
	 */
	public String getIssueSectionCd() {
		return this.issueSectionCd;
	}
	/**
	 * 発行部署コードを設定します。
	 *
	 * @param issueSectionCd 発行部署コード
	 */
	public void setIssueSectionCd(String issueSectionCd) {
		this.issueSectionCd = issueSectionCd;
	}

	/**
	 * 承認状態区分を返します。
	 *
	 * @return 承認状態区分
	 */
	public String getStatus() {
		return this.status;
	}
	/**
	 * 承認状態区分を設定します。
	 *
	 * @param status 承認状態区分
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	public SearchCondition<CatalogIdentify> getSearchCondition() {
		return this.searchCondition;
	}
	public void setSearchCondition(SearchCondition<CatalogIdentify> searchCondition) {
		this.searchCondition = searchCondition;
	}

	/**
	 * 全件の画面表示を行う。
	 * 
	 * @return 全件表示用の CatalogPurReqSearchCondition
	 */
	public CatalogPurReqSearchCondition quickLinkAll(){
		// Although an instance method, it reads nothing from this object: it builds a new
		// condition, so this instance's sort, paging and filters are not carried over. Status
		// "ALL" and the current user from SecurityUtil as issuer are the only values it sets.
		CatalogPurReqSearchCondition searchCondition = new CatalogPurReqSearchCondition();
		searchCondition.setStatus("ALL");
		searchCondition.setIssueVousher(SecurityUtil.getUserId());
		return searchCondition;
	}

	/**
	 * 差戻しがある依頼のみを画面表示する。
	 * 
	 * @return 差戻しありの画面表示用の CatalogPurReqSearchCondition
	 */
	public CatalogPurReqSearchCondition quickLinkSendBack(){
		// Same pattern as quickLinkAll with status "03"; loginUserId and issueSectionCd stay "" in
		// the returned condition.
		CatalogPurReqSearchCondition searchCondition = new CatalogPurReqSearchCondition();
		searchCondition.setIssueVousher(SecurityUtil.getUserId());
		searchCondition.setStatus("03");
		return searchCondition;
	}

	/**
	 * 承認状態が「承認待」の依頼のみを画面表示する。
	 * 
	 * @return 承認状態が「承認待」の画面表示用の CatalogPurReqSearchCondition
	 */
	public CatalogPurReqSearchCondition quickLinkAppWait(){
		CatalogPurReqSearchCondition searchCondition = new CatalogPurReqSearchCondition();
		searchCondition.setIssueVousher(SecurityUtil.getUserId());
		searchCondition.setStatus("01");
		return searchCondition;
	}

	/**
	 * 承認状態が「承認中」の依頼のみを画面表示する。
	 * 
	 * @return 承認状態が「承認中」の画面表示用の CatalogPurReqSearchCondition
	 */
	public CatalogPurReqSearchCondition quickLinkAppNow(){
		CatalogPurReqSearchCondition searchCondition = new CatalogPurReqSearchCondition();
		searchCondition.setIssueVousher(SecurityUtil.getUserId());
		searchCondition.setStatus("02");
		return searchCondition;
	}

	/**
	 * 一時保存の依頼のみを画面表示する。
	 * 
	 * @return 一時保存の画面表示用の CatalogPurReqSearchCondition
	 */
	public CatalogPurReqSearchCondition quickLinkTempSave(){
		CatalogPurReqSearchCondition searchCondition = new CatalogPurReqSearchCondition();
		searchCondition.setIssueVousher(SecurityUtil.getUserId());
		searchCondition.setStatus("04");
		return searchCondition;
	}

}

/*
 * Builds the search condition for the quote-acquisition request input screen from a requester, a
 * section, a status bound to the page key QUOT_ACQ_APL_STATUS, and a paged SearchCondition. Each
 * constructor call sorts by request number ascending and reads the page size from the
 * DSP_LIST_MAXROW system setting. The quickLink methods each build a fresh condition, ignoring
 * this instance's fields, and fill in the signed-in user's ID from SecurityUtil and, in all but
 * quickLinkAll, a status code.
 */
package fw.domain.slip.quot.quotacqreq.quotacqreqmng;

import fw.common.annotation.PageValue;
import fw.common.cache.ConstDataCacheHolder;
import fw.domain.mst.organization.section.Section;
import fw.domain.mst.searchcondition.Item;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.domain.slip.common.responsible.ReqUser;
import fw.domain.slip.quot.quotacqreq.QuotAcqReqIdentify;
import fw.exception.SystemException;
import fw.security.SecurityUtil;

import java.io.Serializable;

/**
 * 見積取得依頼入力検索条件クラス<br>
 * <br>
 * 見積取得依頼入力画面上の検索条件を扱うクラスです。
 */
public class QuotAcqReqSearchCondition implements Serializable {
	
	/**
	 * シリアルIDです。
	 */
	private static final long serialVersionUID = -9207948236607981469L;

	/** 依頼者情報クラス */
	private ReqUser reqUser = new ReqUser();

	/** 権限所属情報クラス */
	private Section section = new Section();

	/** 検索条件クラス */
	private SearchCondition<QuotAcqReqIdentify> searchCondition = new SearchCondition<QuotAcqReqIdentify>();

	/** 見積取得依頼状況 */
	@PageValue(key = "QUOT_ACQ_APL_STATUS")
	private String status = "";
	
	/**
	 * コンストラクタ。
	 */
	public QuotAcqReqSearchCondition() {
		// 検索条件クラスをインスタンス生成（見積取得依頼番号の昇順）
		ItemList itemList = new ItemList();
		// The request-number column is the only sort key, ascending.
		Item quotAcqAplNoItem = new Item("T_QUOT_ACQ_APL.QUOT_ACQ_APL_NO");	
		quotAcqAplNoItem.setAscOrder(true);
		itemList.addItem(quotAcqAplNoItem);
		// Replaces the SearchCondition made by the field initializer, so the sort order above is
		// the one in force.
		searchCondition = new SearchCondition<QuotAcqReqIdentify>(itemList);
			
		// 最大表示行数の設定
		try {
			// The setting is read and parsed on every construction, so each quick link reads it
			// again; a non-numeric value throws NumberFormatException.
			searchCondition.getPage().setPageRecorders(Integer.parseInt(ConstDataCacheHolder.getConstDataCache()
					.getSystemSetting("DSP_LIST_MAXROW").getCondValue()));
		} catch (NumberFormatException e) {
			// Only NumberFormatException is wrapped here; construction then fails, and so does
			// every quick link.
			throw new SystemException(e);
		}
	
	}

	/**
	 * getter of reqUser
	 * @return
	 */
	public ReqUser getReqUser() {
		// The quick links write the user ID into the ReqUser returned here.
		return reqUser;
	}

	/**
	 * setter of reqUser
	 * @param reqUser
	 */
	public void setReqUser(ReqUser reqUser) {
		this.reqUser = reqUser;
	}

	/**
	 * getter of section
	 * @return
	 */
	public Section getSection() {
		return section;
	}

	/**
	 * setter of section
	 * @param section
	 */
	public void setSection(Section section) {
		this.section = section;
	}

	/**
	 * setSearchCondition<br>
	 * 見積取得依頼検索条件を設定します。<br>
	 *
	 * @param searchCondition 見積取得依頼検索条件クラス
	 */
	public void setSearchCondition(SearchCondition<QuotAcqReqIdentify> searchCondition) {
		this.searchCondition = searchCondition;
	}

	/**
	 * getSearchCondition<br>
	 * 見積取得依頼検索条件を取得します。<br>
	 *
	 * @return searchCondition 見積取得依頼検索条件クラス
	 */
	public SearchCondition<QuotAcqReqIdentify> getSearchCondition() {
		return searchCondition;
	}
	
	/**
	 * getStatus<br>
	 * 見積取得依頼状態を取得します。<br>
	 *
	 * @return status 見積取得依頼状態
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * setStatus<br>
	 * 見積取得依頼状態を設定します。<br>
	 *
	 * @param status 見積取得依頼状態
	 */
	public void setStatus(String status) {
		this.status = status;
	}
	
	/**
	 * quickLinkAll<br>
	 * 共通QuickLink（すべて）<br>
	 *
	 * @return 見積取得依頼条件<br>
	 */
	public QuotAcqReqSearchCondition quickLinkAll() {
		// 自分の依頼を取得するようにする。
		QuotAcqReqSearchCondition sc = new QuotAcqReqSearchCondition();
		// Only the requester is set; status keeps its empty default.
		sc.getReqUser().getReqUser().setUserID(SecurityUtil.getUserId());
		return sc;
	}
	
	/**
	 * quickLinkSendBack<br>
	 * 共通QuickLink（差し戻し）<br>
	 *
	 * @return 見積取得依頼条件<br>
	 */
	public QuotAcqReqSearchCondition quickLinkSendBack() {
		QuotAcqReqSearchCondition sc = new QuotAcqReqSearchCondition();
		
		// Status code "03" is set together with the signed-in user's ID.
		sc.setStatus("03");
		sc.getReqUser().getReqUser().setUserID(SecurityUtil.getUserId());

		return sc;
	}
	
	/**
	 * quickLinkAppWait<br>
	 * 共通QuickLink（承認待ち）<br>
	 *
	 * @return 見積取得依頼条件<br>
	 */
	public QuotAcqReqSearchCondition quickLinkAppWait() {
		QuotAcqReqSearchCondition sc = new QuotAcqReqSearchCondition();
		
		// Same pattern as the other quick links, with status code "01".
		sc.setStatus("01");
		sc.getReqUser().getReqUser().setUserID(SecurityUtil.getUserId());

		return sc;
	}
	
	/**
	 * quickLinkAppNow<br>
	 * 共通QuickLink（承認中）<br>
	 *
	 * @return 見積取得依頼条件<br>
	 */
	public QuotAcqReqSearchCondition quickLinkAppNow() {
		QuotAcqReqSearchCondition sc = new QuotAcqReqSearchCondition();
		
		// Same pattern, with status code "02".
		sc.setStatus("02");
		sc.getReqUser().getReqUser().setUserID(SecurityUtil.getUserId());

		return sc;
	}
	
	/**
	 * quickLinkTempSave<br>
	 * 共通QuickLink（一時保存）<br>
	 *
	 * @return 見積取得依頼条件<br>
	 */
	public QuotAcqReqSearchCondition quickLinkTempSave() {
		QuotAcqReqSearchCondition sc = new QuotAcqReqSearchCondition();
		
		// Same pattern, with status code "04".
		sc.setStatus("04");
		sc.getReqUser().getReqUser().setUserID(SecurityUtil.getUserId());

		return sc;
	}
}

/*
 * Holds paging state for a list screen and derives the other values from three inputs: total row
 * count, rows per page and the 1-based current page. Total pages, start and end row indexes, next
 * and previous flags and the current page's row count are computed from these on each call.
 * getPrimaryKeyByPage cuts the current page's slice out of a full key list and keeps it as
 * keyDomainEntityList. Two static helpers build the session key for a list's keys from the flow id
 * or the request URI, and read the LIST_ARRAY_MAXROW setting.
 */
package fw.domain.mst.searchcondition;

import fw.common.cache.ConstDataCacheHolder;
import fw.common.util.AppUtil;
import fw.common.util.WebFlowUtil;
import fw.common.util.WebUtil;
import fw.exception.SystemException;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.StringUtils;

/**
 * ページ情報
 * 
 * @param <KeyDomainEntity> 1ドメイン
 */
public class Page<KeyDomainEntity> implements Serializable {

	/**
	 * Page numbers are 1-based; SearchCondition's constructors start at this value and
	 * isHasPreviousPage compares against it.
	 */
	public static final int FIRST_PAGE_NUM = 1;

	/** SerializableキーID. */
	private static final long serialVersionUID = 2975574767713623197L;

	/** 一覧であるか. */
	private boolean paggingFlg = true;

	/** 一覧エンティテイ表 */
	private List<KeyDomainEntity> keyDomainEntityList = new ArrayList<KeyDomainEntity>();

	/** 总件数. */
	private int totalRows;

	/** 总页数. */
	private int totalPages;

	/** 页面记录数. */
	private int pageRecorders;

	/** 当前页码. */
	private int pageNow;

	/** 开始指针. */
	private int pageStartRow;

	/** 结束指针. */
	private int pageEndRow;

	/** 后一页. */
	private boolean hasNextPage;

	/** 前一页. */
	private boolean hasPreviousPage;

	/**
	 * 一覧であるかを取得する.
	 * 
	 * @return true：一覧である
	 */
	public boolean getPaggingFlg() {
		return paggingFlg;
	}

	/**
	 * 一覧であるかを設定する.
	 * 
	 * @param paggingFlg
	 */
	public void setPaggingFlg(boolean paggingFlg) {
		this.paggingFlg = paggingFlg;
	}

	/**
	 *
	 * 一覧エンティテイを取得する.
	 *
	 * @return 各ドメインエンティテイの一覧
	 */
	public List<KeyDomainEntity> getKeyDomainEntityList() {
		return keyDomainEntityList;
	}

	/**
	 *
	 * 一覧エンティテイを設定する.
	 * @param keyDomainEntityList 一覧エンティテイ
	 */
	public void setKeyDomainEntityList(
		List<KeyDomainEntity> keyDomainEntityList) {
		this.keyDomainEntityList = keyDomainEntityList;
	}

	/**
	 *
	 * ドメインエンティテイの総件数を取得する.
	 * 
	 * @return 総件数
	 */
	public int getTotalRows() {
		return totalRows;
	}

	/**
	 *
	 * ドメインエンティテイの総件数を設定する.
	 * 
	 * @param totalRows 総件数
	 */
	public void setTotalRows(int totalRows) {
		this.totalRows = totalRows;
	}

	/**
	 * ドメインエンティテイの総ページ数を取得する.
	 * 
	 * @return 総ページ数
	 */
	public int getTotalPages() {
		// Ceiling division: 45 rows at 20 per page gives (45+19)/20 = 3, 40 rows gives 59/20 = 2,
		// and 0 rows gives 0; pageRecorders must be nonzero or the division throws
		// ArithmeticException.
		return (totalRows + pageRecorders - 1) / pageRecorders;
	}

	/**
	 * ドメインエンティテイの総ページ数を設定する.
	 * 
	 * @param totalPages 総ページ数
	 */
	public void setTotalPages(int totalPages) {
		this.totalPages = totalPages;
	}

	/**
	 * ドメインエンティテイの1ページごと件数を取得する.
	 * 
	 * @return 1ページごと件数
	 */
	public int getPageRecorders() {
		return pageRecorders;
	}

	/**
	 * ドメインエンティテイの1ページごと件数を設定する.
	 * 
	 * @param pageRecorders 1ページごと件数
	 */
	public void setPageRecorders(int pageRecorders) {
		// The start row, the end row, the next-page flag and the total page count are all derived
		// from this value.
		this.pageRecorders = pageRecorders;
	}

	/**
	 * ドメインエンティテイの現在のページ数を取得する.
	 * 
	 * @return 現在のページ数
	 */
	public int getPageNow() {
		return pageNow;
	}

	/**
	 * ドメインエンティテイのページ数を設定する.
	 * @param pageNow 現在のページ数
	 */
	public void setPageNow(int pageNow) {
		this.pageNow = pageNow;
	}

	/**
	 * 開始ページの開始件数を取得する.
	 * 
	 * @return 開始ページの開始件数
	 */
	public int getPageStartRow() {
		// Zero-based index of the page's first row: page 3 at 20 per page gives (3-1)*20 = 40.
		return (pageNow - 1) * pageRecorders;
	}

	/**
	 * 終了ページの終了件数を取得する.
	 * 
	 * @return 終了ページの終了件数
	 */
	public int getPageEndRow() {
		//終了件数
		return pageNow * pageRecorders - 1;
	}

	/**
	 * 終了ページの終了件数を設定する.
	 * 
	 * @param pageEndRow 終了ページの終了件数
	 */
	public void setPageEndRow(int pageEndRow) {
		this.pageEndRow = pageEndRow;
	}

	/**
	 * ドメインエンティテイの次ページ有無を取得する.
	 * 
	 * @return 次ページがある場合、true；最後ページの場合、false
	 */
	public boolean isHasNextPage() {
		// A next page exists while rows remain past this page: with 45 rows at 20 per page, page 2
		// gives 40 < 45, so true; page 3 gives 60 >= 45, so false.
		if (pageNow * pageRecorders >= totalRows) {
			return false;
		} else {
			return true;
		}
	}

	/**
	 * ドメインエンティテイの次ページ有無を設定する.
	 * 
	 * @param hasNextPage 次ページがある場合、true；最後ページの場合、false
	 */
	public void setHasNextPage(boolean hasNextPage) {
		this.hasNextPage = hasNextPage;
	}

	/**
	 * ドメインエンティテイの前ページ有無を取得する.
	 * 
	 * @return 前ページがある場合、true；最初ページの場合、false
	 */
	public boolean isHasPreviousPage() {
		//表示してるページ
		if (pageNow > FIRST_PAGE_NUM) {
			// Any page after the first has a predecessor.
			return true;
		} else {
			return false;
		}
	}

	/**
	 * ドメインエンティテイの前ページ有無を設定する.
	 * 
	 * @param hasPreviousPage 前ページがある場合、true；最初ページの場合、false
	 */
	public void setHasPreviousPage(boolean hasPreviousPage) {
		this.hasPreviousPage = hasPreviousPage;
	}

	/**
	 * 最後ページの実件数を取得する.
	 * 
	 * @return 最後ページの実件数
	 */
	public int getActualPageRecorders() {
		// The page is the last one when the total does not go past its end index plus one: with 45
		// rows at 20 per page, page 3 gives 45 <= 60, so 45 - 40 = 5 rows; page 1 gives 45 > 20,
		// so the full 20.
		if (this.getTotalRows() <= this.getPageEndRow() + 1) {
			return this.getTotalRows() - this.getPageStartRow();
		} else {
			return pageRecorders;
		}
	}

	/**
	 * 検索結果のセッションKeyList。 セッション中に指定した範囲 の主キーののみのListを取得する
	 * 
	 * @param allSessionKeyList 全セッションKeyList
	 * @return 一覧対象セッションKeyList
	 */
	public List<KeyDomainEntity> getPrimaryKeyByPage(
		List<KeyDomainEntity> allSessionKeyList) {
		// Clamp the end index to the list: with 45 keys, page 3 at 20 per page has an end index of
		// 59, and nEnd becomes 44.
		int nEnd = this.getPageEndRow();
		if (allSessionKeyList.size() <= nEnd + 1) {
			nEnd = allSessionKeyList.size() - 1;
		}
		List<KeyDomainEntity> relSessionKeyList = new ArrayList<KeyDomainEntity>();
		// A pageNow of 0 or less gives a negative start, and this test then leaves the slice empty
		// instead of indexing below zero.
		if (this.getPageStartRow() >= 0) {
			// For a page past the end of the list the start exceeds nEnd, so the loop adds
			// nothing.
			for (int i = this.getPageStartRow(); i <= nEnd; i++) {
				relSessionKeyList.add(allSessionKeyList.get(i));
			}
		}
		// The slice is both stored as this page's entity list and returned.
		setKeyDomainEntityList(relSessionKeyList);
		return relSessionKeyList;
	}

	/**
	 * 一覧情報のセッションKeyを取得する。
	 * 
	 * @return 一覧情報のセッションKey
	 */
	public static String getSessionKey() {
		// In a Web Flow request the key is the flow id plus "SessionKey"; otherwise it is the
		// second-to-last URI segment, so "/app/order/list" gives "orderSessionKey".
		if (WebUtil.isWebFlowRequest()) {
			return WebFlowUtil.getFlowId() + "SessionKey";
		} else {
			String uri = AppUtil.getRequest().getRequestURI();
			if (StringUtils.isEmpty(uri)) {
				throw new SystemException();
			}
			String[] strArray = uri.split("/");
			// With fewer than two segments there is no second-to-last segment, so the key cannot
			// be formed.
			if (ArrayUtils.isEmpty(strArray) || strArray.length < 2) {
				throw new SystemException();
			}
			String functionSubId = strArray[strArray.length - 2];
			return functionSubId + "SessionKey";
		}
	}

	/**
	 * 一覧情報のセッション記録数を取得する。
	 * @return セッション記録数
	 */
	public static int getMaxLength() {
		int maxlength = 0;
		try {
			// A non-numeric LIST_ARRAY_MAXROW setting is rethrown as SystemException with the
			// parse error as its cause.
			maxlength = Integer.parseInt(ConstDataCacheHolder
				.getConstDataCache()
				.getSystemSetting("LIST_ARRAY_MAXROW")
				.getCondValue());
		} catch (NumberFormatException e) {
			throw new SystemException(e);
		}
		return maxlength;
	}
}

package fw.domain.mst.searchcondition;

import java.io.Serializable;

/**
 * 検索情報.
 * 
 * @param <KeyDomainEntity> 1ドメイン
 */
public class SearchCondition<KeyDomainEntity> implements Serializable {

	/** SerializableキーID. */
	private static final long serialVersionUID = 2322971128843286921L;

	/** 期間フラグ設定 true：指定期以外の条件あり / false:指定期以外の条件なし */
	private String termFlg = "0";

	/** ユーザ選択項目. */
	private ColumnOrder columnOrder = new ColumnOrder();

	/** ページ情報. */
	private Page<KeyDomainEntity> page = new Page<KeyDomainEntity>();

	/**
	 * コンストラクタ.
	 */
	public SearchCondition() {
		// Replaces the field's initial Page so every condition starts on page 1; the page size
		// stays 0 until set.
		page = new Page<KeyDomainEntity>();
		page.setPageNow(Page.FIRST_PAGE_NUM);
	}

	/**
	 * コンストラクタ.
	 * @param itemList 基本設定
	 */
	public SearchCondition(ItemList itemList) {
		page = new Page<KeyDomainEntity>();
		page.setPageNow(Page.FIRST_PAGE_NUM);
		// The given list becomes the default sort order; the no-arg constructor leaves an empty
		// ColumnOrder instead.
		this.columnOrder = new ColumnOrder(itemList);
	}

	/**
	 * 期間フラグを取得する.
	 * 
	 * @return termFlg 期間フラグ
	 */
	public String getTermFlg() {
		// Held as a string, "0" by default; termFlgIsNotEmpty gives the accepted values.
		return termFlg;
	}

	/**
	 * 期間フラグを設定する.
	 * 
	 * @param termFlg 期間フラグ
	 */
	public void setTermFlg(String termFlg) {
		this.termFlg = termFlg;
	}

	/**
	 * ユーザ選択項目を取得する.
	 * 
	 * @return ユーザ選択項目
	 */
	public ColumnOrder getColumnOrder() {
		return columnOrder;
	}

	/**
	 *ユーザ選択項目を設定する.
	 * @param columnOrder ユーザ選択項目
	 */
	public void setColumnOrder(ColumnOrder columnOrder) {
		this.columnOrder = columnOrder;
	}

	/**
	 * ページ情報を取得する.
	 * 
	 * @return ページ情報
	 */
	public Page<KeyDomainEntity> getPage() {
		return page;
	}

	/**
	 *ページ情報を設定する.
	 * @param page ページ情報
	 */
	public void setPage(Page<KeyDomainEntity> page) {
		this.page = page;
	}

	/**
	 * 期間フラグ判定.
	 * 
	 * @param termFlg 期間フラグ
	 * @return true："0"または"1"である / false:それ以外
	 */
	public static boolean termFlgIsNotEmpty(String termFlg) {
		// Only the exact strings "0" and "1" count; null, "" and anything else give false.
		if ("0".equals(termFlg)
			|| "1".equals(termFlg)) {
			return true;
		} else {
			return false;
		}
	}
}

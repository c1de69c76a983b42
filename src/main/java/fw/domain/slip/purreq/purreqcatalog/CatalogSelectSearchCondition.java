package fw.domain.slip.purreq.purreqcatalog;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Keyword search condition for the catalog select screen. Every field flag starts as "1" and the
 * search type as "and", so by default every field is searched and all words must match.
 */
public class CatalogSelectSearchCondition implements Serializable {

	private static final long serialVersionUID = 2133043235386638781L;

	/**キーワードリスト*/
	private List<String> keywordList = new ArrayList<String>();

	/**キーワード*/
	private String keyword = "";

	/** 出力場所 (カテゴリ、キーワード) */
	private String outputPlace = "";

	/** 検索種別 */
	private String searchType = "and";

	/** IDチェックマーク */
	private String itemCd = "1";

	/** 部品名称チェックマーク */
	private String itemName = "1";

	/** 供給元のチェックマーク */
	private String supplierName = "1";

	/** 形式のチェックマーク */
	private String katashiki = "1";

	/** メーカー名のチェックマーク */
	private String manufactName = "1";

	/** 品目分類のチェックマーク */
	private String itemClassName = "1";

	/** 検索条件として利用するSQL */
	private String sql = "";

	/**
	 * All defaults come from the field initializers. Nothing else happens on construction.
	 */
	public CatalogSelectSearchCondition(){

	}


		/* ============================================================
		 * JavaBeans メソッド
		 * ============================================================
		 */

		/**
		 * キーワードを返します。
		 * @return keyword
		 */
		public String getKeyword() {
			return this.keyword;
		}

		/**
		 * キーワードを設定します。
		 * @param keyword キーワード
		 */
		public void setKeyword(String keyword) {
			this.keyword = keyword;
		}

		/**
		 * 出力場所を返します。
		 * @return 出力場所
		 */
		public String getOutputPlace() {
			return this.outputPlace;
		}

		/**
		 * 出力場所を設定します。
		 * @param outputPlace 出力場所
		 */
		public void setOutputPlace(String outputPlace) {
			this.outputPlace = outputPlace;
		}

		/**
		 * 検索種別を返します。
		 * @return 検索種別
		 */
		public String getSearchType() {
			return this.searchType;
		}

		/**
		 * 検索種別を設定します。
		 * @param searchType 検索種別
		 */
		public void setSearchType(String searchType) {
			this.searchType = searchType;
		}

		/**
		 * IDのCheckを返します。
		 * @return ID
		 */
		public String getItemCd() {
			return this.itemCd;
		}

		/**
		 * IDのCheckを設定します。
		 * @param itemCd ID
		 */
		public void setItemCd(String itemCd) {
			this.itemCd = itemCd;
		}

		/**
		 * 部品名称を返します。
		 * @return 部品名称
		 */
		public String getItemName() {
			return this.itemName;
		}

		/**
		 * 部品名称を設定します。
		 * @param itemName 部品名称
		 */
		public void setItemName(String itemName) {
			this.itemName = itemName;
		}

		/**
		 * 供給元のチェックを返します。
		 * @return 供給元
		 */
		public String getSupplierName() {
			return this.supplierName;
		}

		/**
		 * 供給元のチェックを設定します。
		 * @param supplierName 供給元
		 */
		public void setSupplierName(String supplierName) {
			this.supplierName = supplierName;
		}

		/**
		 * 形式のチェックを返します。
		 * @return 形式
		 */
		public String getKatashiki() {
			return this.katashiki;
		}

		/**
		 * 形式のチェックを設定します。
		 * @param katashiki 形式
		 */
		public void setKatashiki(String katashiki) {
			this.katashiki = katashiki;
		}

		/**
		 * メーカー名のチェックを返します。
		 * @return メーカー名
		 */
		public String getManufactName() {
			return this.manufactName;
		}

		/**
		 * メーカー名のチェックを設定します。
		 * @param manufactName メーカー名
		 */
		public void setManufactName(String manufactName) {
			this.manufactName = manufactName;
		}

		/**
		 * 品目分類のチェックを返します。
		 * @return 品目分類
		 */
		public String getItemClassName() {
			return this.itemClassName;
		}

		/**
		 * 品目分類のチェックを設定します。
		 * @param itemClassName 品目分類
		 */
		public void setItemClassName(String itemClassName) {
			this.itemClassName = itemClassName;
		}

		/**
		 * 検索条件として利用するSQLを返します。
		 * @return 検索条件として利用するSQL
		 */
		public String getSql() {
			return this.sql;
		}

		/**
		 *
		 * 検索条件として利用するSQLを設定します。
		 * @param sql 検索条件として利用するSQL
		 */
		public void setSql(String sql) {
			// The SQL text is stored as given, with no checks.
			this.sql = sql;
		}

		/**
		 * スペースをもとにKeywordを分単語に分解します。
		 * @return Keyword
		 */
		public List<String> getKeywordList() {

			// 全角スペースを半角スペースに変更
			String newKeyword = this.keyword.trim().replace("　", " ");

			// 半角スペースで分割する
			this.keywordList = new ArrayList<>(Arrays.asList(newKeyword.split(" ", -1)));

			return this.keywordList;
		}

		/**
		 * 分単語に分解したKeywordを設定します。
		 * @param keywordList 分単語に分解したKeyword
		 */
		public void setKeywordList(List<String> keywordList) {
			// A list set here is lost the next time getKeywordList is called, because that getter
			// rebuilds it from keyword.
			this.keywordList = keywordList;
		}

}

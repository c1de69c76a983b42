/*
 * Holds the criteria for a search screen over price revision responses: a request date range,
 * supplier code, requesting user code and title, plus a SearchCondition that carries the sort
 * order and paging for the result list. The Page annotation below tells the item checker which
 * properties to validate and how. The constructor seeds the SearchCondition with an ascending sort
 * on T_PRICE_REV.PRICE_REV_SEQ and a page size read from properties. All String fields start as
 * empty strings and both dates start as fresh DateOfYMD objects, so getters return non-null values
 * until a setter stores null.
 */
package fw.domain.slip.price.revision.resp.resppricerevisionapp;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.common.annotation.SearchMode;
import fw.common.util.PropertiesUtil;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.domain.slip.price.revision.resp.RespPriceRevIdentify;

import java.io.Serializable;

/**
 * The two PRICE_REQ_DATE items share one id and order and are told apart only by para RANGE_FROM
 * and RANGE_TO; their property paths reach into the dateOfymd of each DateOfYMD field. Supplier
 * and user codes must be half-width and at most 12 characters, so a 13-character code fails the
 * LengthChecker, while titleName is listed with no checks at all.
 */
@Page( items =
	{
		@Item(id = "PRC_REV_ANS_UPLOAD_TITLE_NAME", property = "titleName", order = 1, checks = {}),
		@Item(id = "PRICE_REQ_DATE", property = "priceReqDateFrom.dateOfymd", order = 2, para = "RANGE_FROM", checks = {
				@Check(ItemChecker.HalfWidthChecker),
				@Check(ItemChecker.DateChecker)
			}),
		@Item(id = "PRICE_REQ_DATE", property = "priceReqDateTo.dateOfymd", order = 2, para = "RANGE_TO", checks = {
				@Check(ItemChecker.HalfWidthChecker),
				@Check(ItemChecker.DateChecker)
			}),
		@Item(id = "SUPPLIER", property = "supplierCd", order = 3, checks = {
				@Check(ItemChecker.HalfWidthChecker),
				@Check(value = ItemChecker.LengthChecker, event = "", parameters = { "MAX", "12" })
			}),
		@Item(id = "PRICE_REQ_USER", property = "priceReqUserCd", order = 4, checks = {
				@Check(ItemChecker.HalfWidthChecker),
				@Check(value = ItemChecker.LengthChecker, event = "", parameters = { "MAX", "12" })
			})
	})
public class RespPriceRevAppSearchCondition implements Serializable {

	// Changing this value makes previously serialized instances unreadable by this class.
	private static final long serialVersionUID = 6861066473215439552L;

	/** 請求日付From*/
	private DateOfYMD priceReqDateFrom = new DateOfYMD();

	/** 請求日付To*/
	private DateOfYMD priceReqDateTo = new DateOfYMD();

	/** 改定依頼番号*/
	private String priceRevNo = "";

	/** 文書タイトル */
	@SearchMode(type = "2")
	private String titleName = "";

	/** 案件担当者ID */
	private String priceReqUserCd = "";

	/** 案件担当者名 */
	private String priceReqUserName = "";

	/** 仕入先コ－ド*/
	private String supplierCd = "";

	/** 仕入先名*/
	private String supplierName = "";

	/** 承認ユーザ*/
	private String appUser = "";

	/** 検索条件*/
	private SearchCondition<RespPriceRevIdentify> searchCondition = new SearchCondition<>();

	/*
	 * constructor
	 */
	public RespPriceRevAppSearchCondition() {
		//デフォルトの検索条件をセットする。
		ItemList itemList = new ItemList();

		//改定連絡票シーケンス（昇順）
		fw.domain.mst.searchcondition.Item item = new fw.domain.mst.searchcondition.Item("T_PRICE_REV.PRICE_REV_SEQ");
		// Ascending order on the sequence column becomes the default sort for the result list.
		item.setAscOrder(true);
		itemList.addItem(item);
		// Replaces the instance made by the field initializer; the page size must be set after
		// this line, on the new instance, or it would be lost.
		searchCondition = new SearchCondition<>(itemList);
		//一覧表示画面の表示行数
		searchCondition.getPage().setPageRecorders(PropertiesUtil.getInt("UPD_LIST_MAXROW"));
	}

	/*
	 * getter / setter
	 */

	/**
	 * 請求日付From
	 * @return
	 */
	public DateOfYMD getPriceReqDateFrom() {
		return priceReqDateFrom;
	}

	/**
	 * 請求日付From
	 * @param priceReqDateFrom
	 */
	public void setPriceReqDateFrom(DateOfYMD priceReqDateFrom) {
		// Replaces the object that the RANGE_FROM date item reads through its dateOfymd property.
		this.priceReqDateFrom = priceReqDateFrom;
	}

	/**
	 * 請求日付To
	 * @return
	 */
	public DateOfYMD getPriceReqDateTo() {
		return priceReqDateTo;
	}

	/**
	 * 請求日付To
	 * @param priceReqDateTo
	 */
	public void setPriceReqDateTo(DateOfYMD priceReqDateTo) {
		// Replaces the object that the RANGE_TO date item reads through its dateOfymd property.
		this.priceReqDateTo = priceReqDateTo;
	}

	/**
	 * 改定依頼No
	 * @return
	 */
	public String getPriceRevNo() {
		return priceRevNo;
	}

	/**
	 * 改定依頼No
	 * @param priceRevNo
	 */
	public void setPriceRevNo(String priceRevNo) {
		// priceRevNo is not declared in the Page annotation, so these item checks do not cover it.
		this.priceRevNo = priceRevNo;
	}

	/**
	 * 文書タイトル
	 * @return
	 */
	public String getTitleName() {
		return titleName;
	}

	/**
	 * 文書タイトル
	 * @param titleName
	 */
	public void setTitleName(String titleName) {
		// Marked with SearchMode type 2 and declared in the Page annotation with no item checks.
		this.titleName = titleName;
	}

	/**
	 * 見積担当者ＩＤ
	 * @return
	 */
	public String getPriceReqUserCd() {
		return priceReqUserCd;
	}

	/**
	 * 見積担当者ＩＤ
	 * @param priceReqUserCd
	 */
	public void setPriceReqUserCd(String priceReqUserCd) {
		// Validated as half-width with a maximum length of 12.
		this.priceReqUserCd = priceReqUserCd;
	}

	/**
	 * 見積担当者名
	 * @return
	 */
	public String getPriceReqUserName() {
		return priceReqUserName;
	}

	/**
	 * 見積担当者名
	 * @param priceReqUserName
	 */
	public void setPriceReqUserName(String priceReqUserName) {
		this.priceReqUserName = priceReqUserName;
	}

	/**
	 * 仕入先コード
	 * @return
	 */
	public String getSupplierCd() {
		return supplierCd;
	}

	/**
	 * 仕入先コード
	 * @param supplierCd
	 */
	public void setSupplierCd(String supplierCd) {
		// Validated as half-width with a maximum length of 12, the same rule as the user code.
		this.supplierCd = supplierCd;
	}

	/**
	 * 仕入先名
	 * @return
	 */
	public String getSupplierName() {
		return supplierName;
	}

	/**
	 * 仕入先名
	 * @param supplierName
	 */
	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	/**
	 * 承認ユーザ
	 * @return
	 */
	public String getAppUser() {
		return appUser;
	}

	/**
	 * 承認ユーザ
	 * @param appUser
	 */
	public void setAppUser(String appUser) {
		this.appUser = appUser;
	}

	/**
	 * 検索条件
	 * @return
	 */
	public SearchCondition<RespPriceRevIdentify> getSearchCondition() {
		return searchCondition;
	}

	// Replacing the condition discards the default sort and page size set in the constructor, so a
	// caller must supply both on the new object.
	public void setSearchCondition(SearchCondition<RespPriceRevIdentify> searchCondition) {
		this.searchCondition = searchCondition;
	}
}

/*
 * Holds the criteria for the print-list search: a requested-date range bound through the @Page
 * items, each checked as a date and as half-width text, plus file name, report name, company code
 * and a download flag. The constructor sets a single descending sort key and reads the page size
 * from the cached system settings, turning a non-numeric setting into a SystemException. The
 * remaining members are plain accessors.
 */
package fw.domain.sp.printlist;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.common.cache.ConstDataCacheHolder;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.exception.SystemException;

import java.io.Serializable;

/**
 * 印字リストの検索条件
 *
 */

@Page(items = {

		 /**
		 * 要求日
		 */
		 @Item(id = "CREATE_REQ_DATE",para = "RANGE_FROM", order = 1, property = "createReqDateFrom.dateOfymd", checks = {
		 		@Check(ItemChecker.DateChecker), @Check(ItemChecker.HalfWidthChecker)})
		 ,@Item(id = "CREATE_REQ_DATE", para = "RANGE_TO", order = 2, property = "createReqDateTo.dateOfymd", checks = {
		 		@Check(ItemChecker.DateChecker), @Check(ItemChecker.HalfWidthChecker)})
})

public class PrintSearchCondition implements Serializable{
	/** serialVersionUID */
	private static final long serialVersionUID = 6861066473215439552L;

	/**
	 * システム共通項目　登録ユーザID
	 */
	private String regUserId = "";
	/**
	 * 要求ファイル名
	 */
	private String createReqFileName = "";
	/**
	 * 要求受付日FROM
	 */
	private DateOfYMD createReqDateFrom = new DateOfYMD();
	/**
	 * 要求受付日TO
	 */
	private DateOfYMD createReqDateTo = new DateOfYMD();
	/**
	 * 印字リスト
	 */
	private String reportName = "";
	/**
	 * 先方情報.取引先会社コード
	 */
	private String buyerCompanyCd = "";
	/**
	 * 印字リストダウンロード画面の
	 * 期間指定のための条件
	 */
	private SearchCondition<PrintIdentify> searchCondition = new SearchCondition<PrintIdentify>();

	/**
	 * コンストラクタ<br>
	 * 要求日の降順の条件をインスタンスに設定します。
	 */
	public PrintSearchCondition() {


		// REQ_DATE is the only sort key; setAscOrder(false) makes it descending.
		fw.domain.mst.searchcondition.Item item = new fw.domain.mst.searchcondition.Item("REQ_DATE");
		item.setAscOrder(false);

		ItemList itemList = new ItemList();
		itemList.addItem(item);

		// Replaces the field initializer's instance, so the page size below must be set after this
		// line to land on the condition actually kept.
		this.searchCondition = new SearchCondition<PrintIdentify>(itemList);

		try{
			// PRT_LIST_MAXROW's condition value is parsed as the rows per page: "50" gives 50,
			// while "" or "abc" throws NumberFormatException, rethrown as SystemException so the
			// constructor fails.
			this.searchCondition.getPage().setPageRecorders(Integer.parseInt(ConstDataCacheHolder.getConstDataCache().getSystemSetting("PRT_LIST_MAXROW").getCondValue()));
		}catch(NumberFormatException nfe){
			throw new SystemException(nfe);
		}

		this.reportName ="";
	}

	/**
	 * ダウンロードフラグ
	 */
	private String downLoadFlg = "";
	
	// Declared below the constructor, but Java runs every field initializer before the constructor
	// body, so downLoadFlg is already "" once construction ends.
	public String getDownLoadFlg() {
		return downLoadFlg;
	}

	// Stores the flag unchanged; no value check happens here.
	public void setDownLoadFlg(String downLoadFlg) {
		this.downLoadFlg = downLoadFlg;
	}


	/**
	 * @return regUserId
	 */
	public String getRegUserId() {
		return regUserId;
	}

	/**
	 * @param regUserId セットする regUserId
	 */
	public void setRegUserId(String regUserId) {
		this.regUserId = regUserId;
	}

	/**
	 * @return createReqFileName
	 */
	public String getCreateReqFileName() {
		return createReqFileName;
	}

	/**
	 * @param createReqFileName セットする createReqFileName
	 */
	public void setCreateReqFileName(String createReqFileName) {
		this.createReqFileName = createReqFileName;
	}

	/**
	 * @return createReqDateFrom
	 */
	public DateOfYMD getCreateReqDateFrom() {
		return createReqDateFrom;
	}

	/**
	 * @param createReqDateFrom セットする createReqDateFrom
	 */
	public void setCreateReqDateFrom(DateOfYMD createReqDateFrom) {
		this.createReqDateFrom = createReqDateFrom;
	}

	/**
	 * @return createReqDateTo
	 */
	public DateOfYMD getCreateReqDateTo() {
		return createReqDateTo;
	}

	/**
	 * @param createReqDateTo セットする createReqDateTo
	 */
	public void setCreateReqDateTo(DateOfYMD createReqDateTo) {
		this.createReqDateTo = createReqDateTo;
	}

	/**
	 * @return reportName
	 */
	public String getReportName() {
		return reportName;
	}

	/**
	 * @param reportName セットする reportName
	 */
	public void setReportName(String reportName) {
		this.reportName = reportName;
	}

	/**
	 * @return buyerCompanyCd
	 */
	public String getBuyerCompanyCd() {
		return buyerCompanyCd;
	}

	/**
	 * @param buyerCompanyCd セットする buyerCompanyCd
	 */
	public void setBuyerCompanyCd(String buyerCompanyCd) {
		this.buyerCompanyCd = buyerCompanyCd;
	}

	/**
	 * @return searchCondition
	 */
	public SearchCondition<PrintIdentify> getSearchCondition() {
		// Returns the live object, so paging or sort changes made through it apply to this
		// condition.
		return searchCondition;
	}

	/**
	 * @param searchCondition セットする searchCondition
	 */
	public void setSearchCondition(SearchCondition<PrintIdentify> searchCondition) {
		// A condition set here replaces the constructor's, including its descending sort and
		// configured page size.
		this.searchCondition = searchCondition;
	}



}

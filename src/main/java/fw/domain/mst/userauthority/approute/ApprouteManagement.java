/*
 * Form object for maintaining one application route; it nests the route identity, validity period,
 * target price range, nine ordered approver slots, section and company summaries and registration
 * info. The @Page annotation lists the screen items and their ItemChecker rules, each keyed to a
 * property path naming these nested fields. downloadData flattens the object into one fixed-order
 * row of 52 strings, resolving two codes to display names through the code-name cache. Every
 * nested field starts as a new instance, and the getter chains in downloadData dereference each
 * level without null checks, so these defaults matter.
 */
package fw.domain.mst.userauthority.approute;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.common.annotation.PageValue;
import fw.common.cache.ConstDataCacheHolder;
import fw.domain.RegistInfo;
import fw.domain.common.DownLoadResultInterface;
import fw.domain.mst.basicvocabulary.candidate.Term;
import fw.domain.mst.organization.company.CompanySummary;
import fw.domain.mst.organization.section.SectionManagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

/**
 * Item rules: the route name is required and at most 30 characters; both price bounds are
 * half-width money with up to 3 decimal places and at most 16 characters; both dates are
 * half-width valid dates; display order is required, half-width, at most 3 characters and an
 * integer from 0 to 999; the applicant flag is required; approver user IDs 1 to 9 are half-width.
 * The nine approver items share the ID APP_SEQ and differ only in order and path. For example a
 * display order of 1000 has 4 characters and exceeds 999, so it fails two checks.
 */
@Page(items ={

		@Item(id = "APP_ROUTE_NAME",order = 1,property ="appRouteName",
				checks = {@Check(ItemChecker.NotBlankChecker),
						@Check(value=ItemChecker.LengthChecker,
								parameters = {"MAX","30"})
						}),
		@Item(id = "TARGET_PRICE_MIN", order = 2, property = "approuteTargetPrice.targetPriceFrom.amount",
				checks={@Check(ItemChecker.HalfWidthChecker),
						@Check(value=ItemChecker.MoneyChecker,
								parameters={"DECIMAL_PLACE", "3"}),
						@Check(value=ItemChecker.LengthChecker,
								parameters = {"MAX","16"})
					}),
		@Item(id = "TARGET_PRICE_MAX", order = 3, property = "approuteTargetPrice.targetPriceTo.amount",
				checks={@Check(ItemChecker.HalfWidthChecker),
						@Check(value=ItemChecker.MoneyChecker,
								parameters={"DECIMAL_PLACE", "3"}),
						@Check(value=ItemChecker.LengthChecker, event="",
								parameters = {"MAX","16"})
					}),

		@Item(id = "VALID_START_DATE",order = 4,property ="approuteeffective.per.period.startDate.dateOfymd",
				checks = {@Check(ItemChecker.HalfWidthChecker),
					  @Check(ItemChecker.DateChecker)
					}),

		@Item(id = "VALID_END_DATE",order = 5,property ="approuteeffective.per.period.endDate.dateOfymd",
				checks = {@Check(ItemChecker.HalfWidthChecker),
					  @Check(ItemChecker.DateChecker)
					}),
		@Item(id = "DSP_ORDER", order = 6, property = "dspOrder",
					checks={
						@Check(ItemChecker.NotBlankChecker),
						@Check(ItemChecker.HalfWidthChecker),
						@Check(value=ItemChecker.LengthChecker, event="",
								parameters = {"MAX","3"}),
						@Check(value=ItemChecker.IntegerRangeChecker,
								parameters = {"0","999"})
					}),
		@Item(id = "APP_USER_EXISTENCE",order = 7,property ="approuterflg",
			checks = {@Check(ItemChecker.NotBlankChecker)}),
		@Item(id = "APP_SEQ",order = 8,property ="approuteSortItemList.ApprouteSortItem1.approuterInfo.userId",
			checks = {@Check(ItemChecker.HalfWidthChecker)}),
		@Item(id = "APP_SEQ",order = 9,property ="approuteSortItemList.ApprouteSortItem2.approuterInfo.userId",
			checks = {@Check(ItemChecker.HalfWidthChecker)}),
		@Item(id = "APP_SEQ",order = 10,property ="approuteSortItemList.ApprouteSortItem3.approuterInfo.userId",
			checks = {@Check(ItemChecker.HalfWidthChecker)}),
		@Item(id = "APP_SEQ",order = 11,property ="approuteSortItemList.ApprouteSortItem4.approuterInfo.userId",
			checks = {@Check(ItemChecker.HalfWidthChecker)}),
		@Item(id = "APP_SEQ",order = 12,property ="approuteSortItemList.ApprouteSortItem5.approuterInfo.userId",
			checks = {@Check(ItemChecker.HalfWidthChecker)}),
		@Item(id = "APP_SEQ",order = 13,property ="approuteSortItemList.ApprouteSortItem6.approuterInfo.userId",
			checks = {@Check(ItemChecker.HalfWidthChecker)}),
		@Item(id = "APP_SEQ",order = 14,property ="approuteSortItemList.ApprouteSortItem7.approuterInfo.userId",
			checks = {@Check(ItemChecker.HalfWidthChecker)}),
		@Item(id = "APP_SEQ",order = 15,property ="approuteSortItemList.ApprouteSortItem8.approuterInfo.userId",
			checks = {@Check(ItemChecker.HalfWidthChecker)}),
		@Item(id = "APP_SEQ",order = 16,property ="approuteSortItemList.ApprouteSortItem9.approuterInfo.userId",
			checks = {@Check(ItemChecker.HalfWidthChecker)})

	})
public class ApprouteManagement implements Serializable,DownLoadResultInterface{
	private static final long serialVersionUID = 2552257080292727201L;

	/**
	 * 申請ルートマスターの項目を保持するクラス
	 */
	@Valid
	private ApprouteIdentify approuteIdentify = new ApprouteIdentify();

	/**申請ルート名称*/
	private String appRouteName = "";

	/**申請者有無Flg*/
	@PageValue(key="APP_PERSON_FLG")
	private String approuterflg = "";

	/**表示順番*/
	private String dspOrder = "";

	/**
	 * 部門マスタの部門管理を保持するクラス
	 */
	private SectionManagement sectionManagement = new SectionManagement();

	/**
	 * 申請ルートマスター/ 有効期間の項目を保持するクラス
	 */
	@Valid
	private ApprouteEffective approuteeffective = new ApprouteEffective();

	/**
	 * 申請ルートマスター/ 対象金額の項目を保持するクラス
	 */
	@Valid
	private ApprouteTargetPrice approuteTargetPrice = new ApprouteTargetPrice();

	/**
	 * 会社マスタのサマリー
	 */
	private CompanySummary companySummary = new CompanySummary();

	/**
	 * 申請ルートマスタソート項目リスト
	 */
	private ApprouteSortItemList approuteSortItemList = new ApprouteSortItemList();

	/**登録情報*/
	private RegistInfo registInfo = new RegistInfo();

	/**有効期限*/
	private Term term = new Term();

	/**Base通貨コード*/
	private String baseCurrencyCd = "";

	/** アップロードファイルがあるかどうか */
	private boolean uploadFlg = false;

	// @Valid on the field cascades validation into the identity; downloadData reads the company
	// code, section code, voucher kind and route number from this object.
	public ApprouteIdentify getApprouteIdentify() {
		return approuteIdentify;
	}

	public void setApprouteIdentify(ApprouteIdentify approuteIdentify) {
		this.approuteIdentify = approuteIdentify;
	}

	// Checked as APP_ROUTE_NAME (required, at most 30 characters) and exported as the ninth
	// column.
	public String getAppRouteName() {
		return appRouteName;
	}

	public void setAppRouteName(String appRouteName) {
		this.appRouteName = appRouteName;
	}

	// The applicant flag is a code; downloadData writes the raw code in the tenth column and its
	// APP_PERSON_FLG display name in the eleventh.
	public String getApprouterflg() {
		return approuterflg;
	}

	public void setApprouterflg(String approuterflg) {
		this.approuterflg = approuterflg;
	}

	// Held as text though checked as an integer from 0 to 999; the string is exported as is in the
	// eighth column, so a value such as 007 keeps its leading zeros.
	public String getDspOrder() {
		return dspOrder;
	}

	public void setDspOrder(String dspOrder) {
		this.dspOrder = dspOrder;
	}

	// Only the section name of this object is exported; the section code in the export row comes
	// from the route identity instead.
	public SectionManagement getSectionManagement() {
		return sectionManagement;
	}

	public void setSectionManagement(SectionManagement sectionManagement) {
		this.sectionManagement = sectionManagement;
	}

	// Validity dates live at approuteeffective.per.period, the path the VALID_START_DATE and
	// VALID_END_DATE checks use; they become export columns 14 and 15.
	public ApprouteEffective getApprouteeffective() {
		return approuteeffective;
	}

	public void setApprouteeffective(ApprouteEffective approuteeffective) {
		this.approuteeffective = approuteeffective;
	}

	// The range bounds are read as amount text from targetPriceFrom and targetPriceTo, both by the
	// TARGET_PRICE_MIN and TARGET_PRICE_MAX checks and by the export.
	public ApprouteTargetPrice getApprouteTargetPrice() {
		return approuteTargetPrice;
	}

	public void setApprouteTargetPrice(ApprouteTargetPrice approuteTargetPrice) {
		this.approuteTargetPrice = approuteTargetPrice;
	}

	public CompanySummary getCompanySummary() {
		return companySummary;
	}

	public void setCompanySummary(CompanySummary companySummary) {
		this.companySummary = companySummary;
	}

	// Holds approver slots 1 to 9; each slot adds section code, section name, user ID and user
	// name to the export, in that order.
	public ApprouteSortItemList getApprouteSortItemList() {
		return approuteSortItemList;
	}

	public void setApprouteSortItemList(
			ApprouteSortItemList approuteSortItemList) {
		this.approuteSortItemList = approuteSortItemList;
	}

	public RegistInfo getRegistInfo() {
		return registInfo;
	}

	public void setRegistInfo(RegistInfo registInfo) {
		this.registInfo = registInfo;
	}

	// The term's flag is written as the last export column, after all nine approver slots.
	public Term getTerm() {
		return term;
	}

	public void setTerm(Term term) {
		this.term = term;
	}

	// The base currency code is exported second, right after the company code, although it is not
	// part of the route identity.
	public String getBaseCurrencyCd() {
		return baseCurrencyCd;
	}

	public void setBaseCurrencyCd(String baseCurrencyCd) {
		this.baseCurrencyCd = baseCurrencyCd;
	}

	public boolean isUploadFlg() {
		return this.uploadFlg;
	}

	public void setUploadFlg(boolean uploadFlg) {
		this.uploadFlg=uploadFlg;
	}

	// Builds the export row one column at a time; the order of the add calls is the column order,
	// so inserting or moving a line shifts every later column. The voucher kind and the applicant
	// flag are each followed by a display name looked up under APP_VOUCHER_IND and APP_PERSON_FLG.
	// Layout: 15 route columns, then 4 per approver for 9 approvers (36), then the term flag, 52
	// in all. With untouched defaults, the string fields of this class add empty strings.
	@Override
	public String[] downloadData() {
		// ダウンロードリストを作る
		List<String> downloadList = new ArrayList<String>();
		// 会社コード
		downloadList.add(this.getApprouteIdentify().getCompanyCd());
		// Base通貨コード
		downloadList.add(this.getBaseCurrencyCd());
		// 部門マスタ/部門コード
		downloadList.add(this.getApprouteIdentify().getSectionCd());
		// 部門マスタ/部門名称
		downloadList.add(this.getSectionManagement().getSectionName());
		// 申請ルートマスタ/申請原票区分
		downloadList.add(this.getApprouteIdentify().getApprouteVoucherInd().getApprouteVoucherInd());
		// 申請ルートマスタ/申請原票区分 ※表示用名称
		downloadList.add(ConstDataCacheHolder.getCodeNameCache().getCodeName("APP_VOUCHER_IND",this.getApprouteIdentify().getApprouteVoucherInd().getApprouteVoucherInd()));
		// 申請ルートマスタ/申請ルート番号
		downloadList.add(this.getApprouteIdentify().getAppRouteNo());
		// 申請ルートマスタ/表示順
		downloadList.add(this.getDspOrder());
		// 申請ルートマスタ/申請ルート名称
		downloadList.add(this.getAppRouteName());
		// 申請ルートマスタ/申請者有無flg
		downloadList.add(this.getApprouterflg());
		// 申請ルートマスタ/申請者有無flg ※表示用名称
		downloadList.add(ConstDataCacheHolder.getCodeNameCache().getCodeName("APP_PERSON_FLG",this.getApprouterflg()));
		// 申請ルートマスタ/対象金額/対象金額開始範囲
		downloadList.add(this.getApprouteTargetPrice().getTargetPriceFrom().getAmount());
		// 申請ルートマスタ/対象金額/対象金額終了範囲
		downloadList.add(this.getApprouteTargetPrice().getTargetPriceTo().getAmount());
		// 申請ルートマスタ/有効期間/有効期限開始日
		downloadList.add(this.getApprouteeffective().getPer().getPeriod().getStartDate().getDateOfymd());
		// 申請ルートマスタ/有効期間/有効期限終了日
		downloadList.add(this.getApprouteeffective().getPer().getPeriod().getEndDate().getDateOfymd());
		// 申請ルートマスタ/申請ルートソート項目/申請者1
		downloadList.add(this.getApprouteSortItemList().getApprouteSortItem1().getApprouterInfo().getSectionCd());
		// 申請ルートマスタ/申請ルートソート項目/申請者1
		downloadList.add(this.getApprouteSortItemList().getApprouteSortItem1().getApprouterInfo().getSectionName());
		// 申請ルートマスタ/申請ルートソート項目/申請者1
		downloadList.add(this.getApprouteSortItemList().getApprouteSortItem1().getApprouterInfo().getUserId());
		// 申請ルートマスタ/申請ルートソート項目/申請者1
		downloadList.add(this.getApprouteSortItemList().getApprouteSortItem1().getApprouterInfo().getUserName());
		// 申請ルートマスタ/申請ルートソート項目/申請者2
		downloadList.add(this.getApprouteSortItemList().getApprouteSortItem2().getApprouterInfo().getSectionCd());
		// 申請ルートマスタ/申請ルートソート項目/申請者2
		downloadList.add(this.getApprouteSortItemList().getApprouteSortItem2().getApprouterInfo().getSectionName());
		// 申請ルートマスタ/申請ルートソート項目/申請者2
		downloadList.add(this.getApprouteSortItemList().getApprouteSortItem2().getApprouterInfo().getUserId());
		// 申請ルートマスタ/申請ルートソート項目/申請者2
		downloadList.add(this.getApprouteSortItemList().getApprouteSortItem2().getApprouterInfo().getUserName());
		// 申請ルートマスタ/申請ルートソート項目/申請者3
		downloadList.add(this.getApprouteSortItemList().getApprouteSortItem3().getApprouterInfo().getSectionCd());
		// 申請ルートマスタ/申請ルートソート項目/申請者3
		downloadList.add(this.getApprouteSortItemList().getApprouteSortItem3().getApprouterInfo().getSectionName());
		// 申請ルートマスタ/申請ルートソート項目/申請者3
		downloadList.add(this.getApprouteSortItemList().getApprouteSortItem3().getApprouterInfo().getUserId());
		// 申請ルートマスタ/申請ルートソート項目/申請者3
		downloadList.add(this.getApprouteSortItemList().getApprouteSortItem3().getApprouterInfo().getUserName());
		// 申請ルートマスタ/申請ルートソート項目/申請者4
		downloadList.add(this.getApprouteSortItemList().getApprouteSortItem4().getApprouterInfo().getSectionCd());
		// 申請ルートマスタ/申請ルートソート項目/申請者4
		downloadList.add(this.getApprouteSortItemList().getApprouteSortItem4().getApprouterInfo().getSectionName());
		// 申請ルートマスタ/申請ルートソート項目/申請者4
		downloadList.add(this.getApprouteSortItemList().getApprouteSortItem4().getApprouterInfo().getUserId());
		// 申請ルートマスタ/申請ルートソート項目/申請者4
		downloadList.add(this.getApprouteSortItemList().getApprouteSortItem4().getApprouterInfo().getUserName());
		// 申請ルートマスタ/申請ルートソート項目/申請者5
		downloadList.add(this.getApprouteSortItemList().getApprouteSortItem5().getApprouterInfo().getSectionCd());
		// 申請ルートマスタ/申請ルートソート項目/申請者5
		downloadList.add(this.getApprouteSortItemList().getApprouteSortItem5().getApprouterInfo().getSectionName());
		// 申請ルートマスタ/申請ルートソート項目/申請者5
		downloadList.add(this.getApprouteSortItemList().getApprouteSortItem5().getApprouterInfo().getUserId());
		// 申請ルートマスタ/申請ルートソート項目/申請者5
		downloadList.add(this.getApprouteSortItemList().getApprouteSortItem5().getApprouterInfo().getUserName());
		// 申請ルートマスタ/申請ルートソート項目/申請者6
		downloadList.add(this.getApprouteSortItemList().getApprouteSortItem6().getApprouterInfo().getSectionCd());
		// 申請ルートマスタ/申請ルートソート項目/申請者6
		downloadList.add(this.getApprouteSortItemList().getApprouteSortItem6().getApprouterInfo().getSectionName());
		// 申請ルートマスタ/申請ルートソート項目/申請者6
		downloadList.add(this.getApprouteSortItemList().getApprouteSortItem6().getApprouterInfo().getUserId());
		// 申請ルートマスタ/申請ルートソート項目/申請者6
		downloadList.add(this.getApprouteSortItemList().getApprouteSortItem6().getApprouterInfo().getUserName());
		// 申請ルートマスタ/申請ルートソート項目/申請者7
		downloadList.add(this.getApprouteSortItemList().getApprouteSortItem7().getApprouterInfo().getSectionCd());
		// 申請ルートマスタ/申請ルートソート項目/申請者7
		downloadList.add(this.getApprouteSortItemList().getApprouteSortItem7().getApprouterInfo().getSectionName());
		// 申請ルートマスタ/申請ルートソート項目/申請者7
		downloadList.add(this.getApprouteSortItemList().getApprouteSortItem7().getApprouterInfo().getUserId());
		// 申請ルートマスタ/申請ルートソート項目/申請者7
		downloadList.add(this.getApprouteSortItemList().getApprouteSortItem7().getApprouterInfo().getUserName());
		// 申請ルートマスタ/申請ルートソート項目/申請者8
		downloadList.add(this.getApprouteSortItemList().getApprouteSortItem8().getApprouterInfo().getSectionCd());
		// 申請ルートマスタ/申請ルートソート項目/申請者8
		downloadList.add(this.getApprouteSortItemList().getApprouteSortItem8().getApprouterInfo().getSectionName());
		// 申請ルートマスタ/申請ルートソート項目/申請者8
		downloadList.add(this.getApprouteSortItemList().getApprouteSortItem8().getApprouterInfo().getUserId());
		// 申請ルートマスタ/申請ルートソート項目/申請者8
		downloadList.add(this.getApprouteSortItemList().getApprouteSortItem8().getApprouterInfo().getUserName());
		// 申請ルートマスタ/申請ルートソート項目/申請者9
		downloadList.add(this.getApprouteSortItemList().getApprouteSortItem9().getApprouterInfo().getSectionCd());
		// 申請ルートマスタ/申請ルートソート項目/申請者9
		downloadList.add(this.getApprouteSortItemList().getApprouteSortItem9().getApprouterInfo().getSectionName());
		// 申請ルートマスタ/申請ルートソート項目/申請者9
		downloadList.add(this.getApprouteSortItemList().getApprouteSortItem9().getApprouterInfo().getUserId());
		// 申請ルートマスタ/申請ルートソート項目/申請者9
		downloadList.add(this.getApprouteSortItemList().getApprouteSortItem9().getApprouterInfo().getUserName());
		// 有効期限
		downloadList.add(this.getTerm().getTermFlg());
		// 配列を作る
		String[] strings = new String[downloadList.size()];
		// Passing an array already sized to the list lets toArray fill and return that same array
		// instead of allocating another.
		return downloadList.toArray(strings);
	}

}

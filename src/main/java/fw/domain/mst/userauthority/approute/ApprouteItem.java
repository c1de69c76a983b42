/*
 * One row of an application route list: the route's identity plus display values such as section
 * name, route name, applicant flag, display order, target price range, validity dates, term and
 * the ordered approver entries. Unlike ApprouteManagement, it holds the price range and validity
 * dates as flat fields rather than inside nested objects. Every field starts as an empty string or
 * a new instance.
 */
package fw.domain.mst.userauthority.approute;

import fw.common.annotation.PageValue;
import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.basicvocabulary.candidate.Term;

import java.io.Serializable;

/**
 * 申請ルートの項目を保持するクラス
 *
 */
public class ApprouteItem implements Serializable{

	private static final long serialVersionUID=2552257080292727201L;

	/**
	 * 申請ルートマスター/ 識別の項目を保持するクラス
	 */
	private ApprouteIdentify approuteIdentify = new ApprouteIdentify();

	/**部門名称*/
	private String sectionName = "";

	/**申請ルート名称*/
	private String appRouteName = "";

	/**申請者有無Flg*/
	@PageValue(key="APP_PERSON_FLG")
	private String appPersonFlg = "";

	/**表示順番*/
	private String dspOrder = "";

	/**
	 * 申請ルートソート項目リスト
	 */
	private ApprouteSortItemList approuteSortItemList = new ApprouteSortItemList();

	/**対象金額開始範囲*/
	private Amount targetPriceFrom = new Amount();

	/**対象基準額上限*/
	private Amount targetPriceTo = new Amount();

	/**有効期限開始日*/
	private DateOfYMD validStartDate = new DateOfYMD();

	/**有効期限終了日*/
	private DateOfYMD validEndDate = new DateOfYMD();

	/**有効期限*/
	private Term term = new Term();

	/**
	 * Returns the held identity object itself, so setting codes on the result changes this item.
	 */
	public ApprouteIdentify getApprouteIdentify() {
		return approuteIdentify;
	}

	public void setApprouteIdentify(ApprouteIdentify approuteIdentify) {
		this.approuteIdentify = approuteIdentify;
	}

	public String getSectionName() {
		return sectionName;
	}

	public void setSectionName(String sectionName) {
		this.sectionName = sectionName;
	}

	public String getAppRouteName() {
		return appRouteName;
	}

	public void setAppRouteName(String appRouteName) {
		this.appRouteName = appRouteName;
	}

	public String getAppPersonFlg() {
		return appPersonFlg;
	}

	public void setAppPersonFlg(String appPersonFlg) {
		this.appPersonFlg = appPersonFlg;
	}

	/**
	 * Display order is text here; in ApprouteManagement the matching field must be a whole number
	 * from 0 to 999 with at most 3 characters.
	 */
	public String getDspOrder() {
		return dspOrder;
	}

	public void setDspOrder(String dspOrder) {
		this.dspOrder = dspOrder;
	}

	public ApprouteSortItemList getApprouteSortItemList() {
		return approuteSortItemList;
	}

	public void setApprouteSortItemList(
			ApprouteSortItemList approuteSortItemList) {
		this.approuteSortItemList = approuteSortItemList;
	}

	/**
	 * Lower end of the target price range; ApprouteManagement keeps the same pair inside an
	 * ApprouteTargetPrice object instead of two loose fields.
	 */
	public Amount getTargetPriceFrom() {
		return targetPriceFrom;
	}

	public void setTargetPriceFrom(Amount targetPriceFrom) {
		this.targetPriceFrom = targetPriceFrom;
	}

	public Amount getTargetPriceTo() {
		return targetPriceTo;
	}

	public void setTargetPriceTo(Amount targetPriceTo) {
		this.targetPriceTo = targetPriceTo;
	}

	/**
	 * Start and end dates are held as separate fields here, whereas ApprouteManagement reaches
	 * them through approuteeffective.per.period.
	 */
	public DateOfYMD getValidStartDate() {
		return validStartDate;
	}

	public void setValidStartDate(DateOfYMD validStartDate) {
		this.validStartDate = validStartDate;
	}

	public DateOfYMD getValidEndDate() {
		return validEndDate;
	}

	public void setValidEndDate(DateOfYMD validEndDate) {
		this.validEndDate = validEndDate;
	}

	public Term getTerm() {
		return term;
	}

	public void setTerm(Term term) {
		this.term = term;
	}
}

package fw.domain.mst.ringi.ringibudgetdtl;

import fw.common.cache.ConstDataCacheHolder;
import fw.common.util.AppUtil;
import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;

import java.io.Serializable;

import javax.validation.Valid;

/** 
 * ワークフロー明細情報の申請情報出力Class<br>
 */
public class BudgetnoPopupItem implements Serializable {

	/**
	 * Changing this value makes previously serialized instances, such as those held in a session,
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = -1406301770058002304L;

	/** 明細NO */
	private RingibudgetdtlIdentify ringibudgetdtlIdentify = new RingibudgetdtlIdentify();

	/** 明細名 */
	private String budgetName = "";

	/** 申請日 */
	@Valid
	private DateOfYMD endDate = new DateOfYMD();

	/** 予算金額 */
	private Amount budgetAmount = new Amount();

	/** 予算残高 */
	private Amount budgetBalEstAmount = new Amount();

	/** 使用申請金額 */
	private Amount acceptSumAmount = new Amount();

	/** 合計確認区分 */
	private String totalChkInd = "";

	/** 通貨コード */
	private String currencyCode = "";

	/**
	 * 明細NOを取得する。
	 * @return 明細NO
	 */
	public RingibudgetdtlIdentify getRingibudgetdtlIdentify() {
		// Returns the held key object itself, so changes made through it are seen by this item.
		return ringibudgetdtlIdentify;
	}

	/**
	 * 明細NOを設定する。
	 * @param ringibudgetdtlIdentify 明細NO
	 */
	public void setRingibudgetdtlIdentify(
		RingibudgetdtlIdentify ringibudgetdtlIdentify) {
		this.ringibudgetdtlIdentify = ringibudgetdtlIdentify;
	}

	/**
	 * 明細名を取得する。
	 * @return 明細名
	 */
	public String getBudgetName() {
		return budgetName;
	}

	/**
	 * 明細名を設定する。
	 * @param budgetName 明細名
	 */
	public void setBudgetName(String budgetName) {
		this.budgetName = budgetName;
	}

	/**
	 * 申請日を取得する。
	 * @return 申請日
	 */
	public DateOfYMD getEndDate() {
		// The field is marked @Valid, so bean validation cascades into this DateOfYMD; the setter
		// stores null as given.
		return endDate;
	}

	/**
	 * 申請日を設定する。
	 * @param endDate 申請日
	 */
	public void setEndDate(DateOfYMD endDate) {
		this.endDate = endDate;
	}
	
	/**
	 * 予算金額を取得する。
	 * @return 予算金額
	 */
	public Amount getBudgetAmount() {
		return budgetAmount;
	}

	/**
	 * 予算金額を設定する。
	 * @param budgetAmount 予算金額
	 */
	public void setBudgetAmount(Amount budgetAmount) {
		this.budgetAmount = budgetAmount;
	}

	/**
	 * 使用申請金額を取得する。
	 * @return 使用申請金額
	 */
	public Amount getAcceptSumAmount() {
		return acceptSumAmount;
	}

	/**
	 * 使用申請金額を設定する。
	 * @param acceptSumAmount 使用申請金額
	 */
	public void setAcceptSumAmount(Amount acceptSumAmount) {
		this.acceptSumAmount = acceptSumAmount;
	}

	/**
	 * 予測残高を取得する。
	 * @return 予測残高
	 */
	public Amount getBudgetBalEstAmount() {
		return budgetBalEstAmount;
	}

	/**
	 * 予測残高を設定する。
	 * @param budgetBalEstAmount 予測残高
	 */
	public void setBudgetBalEstAmount(Amount budgetBalEstAmount) {
		this.budgetBalEstAmount = budgetBalEstAmount;
	}

	/**
	 * 合計確認区分を取得する。
	 * @return 合計確認区分
	 */
	public String getTotalChkInd() {
		return totalChkInd;
	}

	/**
	 * 合計確認区分を設定する。
	 * @param totalChkInd 合計確認区分
	 */
	public void setTotalChkInd(String totalChkInd) {
		this.totalChkInd = totalChkInd;
	}

	/**
	 * 合計確認区分を取得する(文字列)。
	 * @return 合計確認区分(文字列)
	 */
	public String getTotalChkIndString() {
		String pageKey = "RIN_TOTAL_CHK_IND";
		// Looks up the display text for the stored code in the "codeList" constant data under
		// RIN_TOTAL_CHK_IND, once on every call.
		return ConstDataCacheHolder.getConstDataCache().getText("codeList",
			pageKey, getTotalChkInd());
	}

	/**
     * 通貨マークを取得する.
     * 
     * @return 通貨マーク文字列
     */
	public String getCurrencyMark() {
    	// The mark is derived from currencyCode on each call; the code has no getter here and
    	// starts as an empty string.
    	return AppUtil.getCurrencyMarkByCurrencyCd(currencyCode);
    }

    /**
     * 通貨コードを設定する.
     * @param currencyCode 通貨コード
     */
	public void setCurrencyCode(String currencyCode){
		this.currencyCode = currencyCode;
	}
	
}

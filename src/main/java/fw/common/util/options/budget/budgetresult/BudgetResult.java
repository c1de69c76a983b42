/*
 * Abstract base for one budget result, wrapping a BudgetResultInfo that is supplied once through
 * the public constructor. Subclasses provide the four groups of BudgetResultCheck arrays, the
 * isReturn flag, update and getUpdateAmounts. This base derives the fiscal start month, budget
 * year and search start year-month from the info's result date via OptionBudgetUtil. It reads
 * section and subject names through beans taken from the application context, and answers type
 * questions from the result indicator and check mode codes. Every method except getInfo reads
 * info, so a null info passed in makes them throw NullPointerException.
 */
package fw.common.util.options.budget.budgetresult;

import fw.common.util.AppUtil;
import fw.common.util.MasterUtil;
import fw.common.util.options.budget.OptionBudgetUtil;

import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * 予算実行結果処理サマリ<br>
 */
public abstract class BudgetResult {

    /** 予算処理情報 */
    protected BudgetResultInfo info = null;

    /**
     * コンストラクタ
     */
    private BudgetResult() {
    }

    /**
     * コンストラクタ
     * 
     * @param info
     *            検証処理情報(ただし "チェックモード" が設定されていることが前提)
     */
    public BudgetResult(BudgetResultInfo info) {
        // Chains to the private no-argument constructor, which subclasses cannot call, so every
        // instance is built through this one with an info.
        this();
        this.info = info;
    }

    /**
     * 予算処理情報 を取得する。<br>
     * 
     * @return 予算処理情報
     */
    public BudgetResultInfo getInfo() {
        return info;
    }
    
    //============================================      
    // Business Member Methods Implements
    //============================================      

    /**
     * 予算入力整合性チェック を取得する。<br>
     * @return BudgetResultCheck[]
     */
    abstract public BudgetResultCheck[] getInputChecks();

    /**
     * 予算存在チェック を取得する。<br>
     * @return BudgetResultCheck[]
     */
    abstract public BudgetResultCheck[] getExistsChecks();

    /**
     * 予算業務チェック を取得する。<br>
     * @return BudgetResultCheck[]
     */
    abstract public BudgetResultCheck[] getBusinessChecks();

    /**
     * 予算排他チェック を取得する。<br>
     * @return BudgetResultCheck[]
     */
    abstract public BudgetResultCheck[] getExclusiveChecks();
    
    /**
     * 処理種別を取得する。
     * 
     * @return true:Return, false:Update
     */
    abstract public boolean isReturn();
    
    /**
     * チェックモードを取得する。<br>
     * @return チェックモードがONかどうか
     */
    public boolean isCheckMode() {
        // Check mode counts as on only for the code "2"; any other value, including "", means off.
        return "2".equals(info.getCheckMode());
    }
    
    //============================================      
    // Object Members Edit
    //============================================      

    /**
     * 会計開始月を取得する。
     * 
     * @return 会計開始月
     */
    public String getStartMonth() {
        // These three delegates need the result date in yyyyMMdd form; an unparsable date ends in
        // AssertionError inside OptionBudgetUtil.
        return OptionBudgetUtil.getStartMonth(info.getResultDate());
    }

    /**
     * 予算元年度を取得する。
     * 
     * @return 予算元年度
     */
    public String getBudgetYear() {
        return OptionBudgetUtil.getBudgetYear(info.getResultDate());
    }

    /**
     * 検索用開始年月を取得する。
     * 
     * @return 検索用開始年月
     */
    public String getStartYearMonth() {
        return OptionBudgetUtil.getStartYearMonth(info.getResultDate());
    }

    /**
     * 部門名称を取得する。
     * 
     * @return 部門名称
     */
    public String getSectionName() {
        MasterUtil mapper = AppUtil.getBean(MasterUtil.class);
        return mapper.getSectionLanguageInfo(info.getSectionCd()).getSectionName();
    }

    /**
     * 科目名称を取得する。
     * 
     * @return 科目名称
     */
    public String getSubjectName() {
        BudgetResultUtilMapper mapper = AppUtil.getBean(BudgetResultUtilMapper.class);
        // The whole result object is passed as the mapper parameter rather than just the subject
        // code.
        return mapper.getSubjectName(this);
    }
    
    /**
     * 通常購買依頼か。
     * 
     * @return 通常購買依頼か
     */
    public boolean isBuyRequestResult() {
        // Codes "1", "2" and "3" are mutually exclusive; any other result indicator makes all
        // three checks false.
        return ("1".equals(info.getResultInd()));
    }

    /**
     * 注文登録か。
     * 
     * @return 注文登録か
     */
    public boolean isOrderResult() {
        return ("2".equals(info.getResultInd()));
    }

    /**
     * 数量情報入力(実績登録)か。
     * 
     * @return 数量情報入力か
     */
    public boolean isAcceptResult() {
        return ("3".equals(info.getResultInd()));
    }

    /**
     * 予算Noを取得する。予算NOが未設定の場合は空文字を返却する。
     * 
     * @return OptionBudgetUtil.getBudgetNo(info.getCompanyCd(), info.getSectionPlaceCd(), info.getBudgetNo())
     */
    public String getBudgetNo() {
        // An empty budget No skips the mapper lookup entirely and yields "".
        if (StringUtils.isEmpty(info.getBudgetNo())) {
            return "";
        } else {
            return OptionBudgetUtil.getBudgetNo(info.getCompanyCd(), info.getSectionPlaceCd(), info.getBudgetNo());
        }
    }

    /**
     * 予算原票Noを取得する。
     * 
     * @return info.getBudgetNo
     */
    public String getBudgetDetailNo() {
        // Returns the stored budget No unchanged, whereas getBudgetNo resolves the parent No
        // through the mapper.
        return info.getBudgetNo();
    }

    //==============================================================================================
    // Update Logic Part
    //==============================================================================================

    abstract public void update();
    
    abstract public List<BudgetResultUpdateAmount> getUpdateAmounts();
    
}

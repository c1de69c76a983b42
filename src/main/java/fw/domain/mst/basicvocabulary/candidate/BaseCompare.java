/*
 * Abstract base for values that reduce to a BigDecimal and can be checked against a reference
 * value. Subclasses supply the value through getOneselfVar and emptiness through isEmpty, and may
 * override getCompareVar, which defaults to zero. Each isXxx check calls compareTo with one
 * CompareMode, and every path ends in the protected three-argument compareTo that does the actual
 * BigDecimal comparison.
 */
package fw.domain.mst.basicvocabulary.candidate;

import java.math.BigDecimal;

public abstract class BaseCompare {

    public enum CompareMode {
        GREATER,
        GREATEROREQUAL,
        EQUAL,
        LESSOREQUAL,
        LESS;
    }

    /**
     * 判定为空. 
     *
     * @methodName isEmpty
     * @return boolean
     */
    public abstract boolean isEmpty();

    /** 判定实体不为空. */
    public boolean isNotEmpty() {
        return !isEmpty();
    }

    /**
     * 获取自身变量. 
     *
     * @methodName getOneselfVar
     * @return BigDecimal
     */
    public abstract BigDecimal getOneselfVar();

    /** 设定比较变量(子类不覆写此方法的话,当成零处理). */
    public BigDecimal getCompareVar() {
        // With this default, isGreaterThan on an amount of 5 checks whether 5 > 0 and returns
        // true.
        return BigDecimal.ZERO;
    }

    /** 判定小于比较值. */
    public boolean isLessThan() {
        // 进行小于比较
        if (compareTo(CompareMode.LESS)) {
            return true;
        }

        return false;
    }

    /** 判定小于等于比较值. */
    public boolean isEqualOrLessThan() {
        // 进行小于等于比较
        if (compareTo(CompareMode.LESSOREQUAL)) {
            return true;
        }

        return false;
    }

    /** 判定等于比较值. */
    public boolean isEqualTo() {
        // 进行等于比较
        if (compareTo(CompareMode.EQUAL)) {
            return true;
        }

        return false;
    }

    /** 判定大于等于比较值. */
    public boolean isEqualOrGreaterThan() {
        // 进行大于等于比较
        if (compareTo(CompareMode.GREATEROREQUAL)) {
            return true;
        }

        return false;
    }

    /** 判定大于比较值. */
    public boolean isGreaterThan() {
        // 进行大于比较
        if (compareTo(CompareMode.GREATER)) {
            return true;
        }

        return false;
    }

    /**
     * 判定不等于比较值.
     *
     * @methodName isNotEqualTo
     * @return boolean
     */
    public boolean isNotEqualTo() {
        // This is not a strict opposite of equality: a null value on either side makes isEqualTo
        // false, so this method returns true.
        return !isEqualTo();
    }

    /** 进行比较. (以getOneselfVar()为基准,与getCompareVar()比较) */
    public boolean compareTo(CompareMode compareMode) {
        return compareTo(getCompareVar(), compareMode);
    }

    /** 进行比较. (以getOneselfVar()为基准,与compareVar比较) */
    public boolean compareTo(BigDecimal compareVar, CompareMode compareMode) {

        return compareTo(getOneselfVar(), compareVar, compareMode);
    }

    /** 进行比较. (以getOneselfVar()为基准,与compareVar的自身变量比较) */
    public boolean compareTo(BaseCompare compareVar, CompareMode compareMode) {

        // The compareVar object itself must not be null; only its BigDecimal value may be.
        return compareTo(getOneselfVar(), compareVar.getOneselfVar(), compareMode);
    }

    /**
     * 进行比较. 
     *
     * @methodName compareTo
     * @param varA BigDecimal
     * @param varB BigDecimal
     * @param compareMode CompareMode
     * @return boolean
     */
    protected boolean compareTo(BigDecimal varA, BigDecimal varB, CompareMode compareMode) {

        // A missing side gives false in every mode, including LESSOREQUAL and GREATEROREQUAL, so a
        // value that cannot be parsed never passes a comparison.
        if (varA == null || varB == null || compareMode == null) {
            return false;
        }

        // BigDecimal.compareTo ignores scale, so 1.0 and 1.00 count as EQUAL here.
        int result = varA.compareTo(varB);

        switch (compareMode) {
        case GREATER:
            if (result > 0) {
                return true;
            }
            break;
        case GREATEROREQUAL:
            if (result >= 0) {
                return true;
            }
            break;
        case EQUAL:
            if (result == 0) {
                return true;
            }
            break;
        case LESSOREQUAL:
            if (result <= 0) {
                return true;
            }
            break;
        case LESS:
            if (result < 0) {
                return true;
            }
            break;
        default:
            break;
        }

        return false;
    }
}

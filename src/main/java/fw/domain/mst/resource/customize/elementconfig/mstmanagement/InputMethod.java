package fw.domain.mst.resource.customize.elementconfig.mstmanagement;

import fw.common.annotation.PageValue;
import fw.domain.mst.resource.customize.elementconfig.ImeType;
import fw.domain.mst.resource.customize.elementconfig.InputType;

import java.io.Serializable;

/**
 * 項目管理[選択中]：項目管理[入力方法]
 */
public class InputMethod implements Serializable {

    /** シリアルID */
    private static final long serialVersionUID = -7394918450901303984L;

    /** 入力属性. */
    @PageValue(key = "INPUT_TYPE")
    private InputType inputType = new InputType();

    /** IMEタイプ. */
    @PageValue(key = "IME_TYPE")
    private ImeType imeType = new ImeType();

    /** 最大長. */
    private MaxLength maxLength = new MaxLength();

    /**
     * 初期化.
     */
    public InputMethod() {

    }

    /**
     * Gets the inputType.
     * @return inputType
     */
    public InputType getInputType() {
        // The checks on ItemDefinitionManagement reach this value by the path
        // inputMethod.inputType.inputType, so the field name must stay matched to that path.
        return inputType;
    }

    /**
     * Sets the inputType.
     * @param inputType
     *            inputType
     */
    public void setInputType(InputType inputType) {
        this.inputType = inputType;
    }

    /**
     * Gets the imeType.
     * @return imeType
     */
    public ImeType getImeType() {
        return imeType;
    }

    /**
     * Sets the imeType.
     * @param imeType
     *            imeType
     */
    public void setImeType(ImeType imeType) {
        this.imeType = imeType;
    }

    /**
     * Gets the maxLength.
     * @return maxLength
     */
    public MaxLength getMaxLength() {
        // Checks reach the length by inputMethod.maxLength.maxLength, and the Decimal subclass
        // also by inputMethod.maxLength.decimalPlace.decimalPlace.
        return maxLength;
    }

    /**
     * Sets the maxLength.
     * @param maxLength
     *            maxLength
     */
    public void setMaxLength(MaxLength maxLength) {
        // No null check; the instance is shared with the caller.
        this.maxLength = maxLength;
    }

}

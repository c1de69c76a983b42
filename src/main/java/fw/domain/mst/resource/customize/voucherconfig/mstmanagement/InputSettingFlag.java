/*
 * Serializable holder for one input-setting flag String that starts as "1" rather than empty, so a
 * new InputMethod already carries "1" here.
 */
package fw.domain.mst.resource.customize.voucherconfig.mstmanagement;

import java.io.Serializable;

/**
 * 入力設定フラグ
 */
public class InputSettingFlag implements Serializable {

    private static final long serialVersionUID = 3959354427110156132L;

    /**
     * 入力設定フラグ
     */
    private String inputSettingFlag = "1";

	public String getInputSettingFlag() {
		return inputSettingFlag;
	}

	public void setInputSettingFlag(String inputSettingFlag) {
		this.inputSettingFlag = inputSettingFlag;
	}

    
    
}

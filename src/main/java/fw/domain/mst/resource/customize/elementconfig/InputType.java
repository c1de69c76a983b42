/*
 * Serializable holder for one input type string, starting empty, whose field carries the PageValue
 * key INPUT_TYPE; InputMethod holds one per item.
 */
package fw.domain.mst.resource.customize.elementconfig;

import fw.common.annotation.PageValue;

import java.io.Serializable;

public class InputType implements Serializable{

	/** Serial Version UID */
	private static final long serialVersionUID = -8316287007936286992L;
	
	/** 入力形式 */
	@PageValue(key = "INPUT_TYPE")
	private String inputType = "";
	
	public InputType(){
		
	}
			
	public String getInputType() {
		return inputType;
	}
	public void setInputType(String inputtype) {
		this.inputType = inputtype;
	}
}

/*
 * Serializable holder for one IME type string, starting empty, whose field carries the PageValue
 * key IME_TYPE; InputMethod keeps one of these per item.
 */
package fw.domain.mst.resource.customize.elementconfig;

import fw.common.annotation.PageValue;

import java.io.Serializable;

public class ImeType implements Serializable{

	/** Serial Version UID */
	private static final long serialVersionUID = -8316287007936286992L;
	
	/** IMEタイプ */
	@PageValue(key = "IME_TYPE")
	private String imeType = "";
	
	public ImeType(){
		
	}
			
	public String getImeType() {
		return imeType;
	}
	public void setImeType(String imeType) {
		this.imeType = imeType;
	}
}

/*
 * Serializable holder for one option type string, starting empty, held by Option next to its code
 * key and management sequence.
 */
package fw.domain.mst.resource.customize.elementconfig;

import java.io.Serializable;

public class OptionType implements Serializable{

	/** Serial Version UID */
	private static final long serialVersionUID = -7394918450901303984L;
	
	/** オプション種別 */
	private String optionType = "";
	
	public OptionType(){
		
	}
	
	public String getOptionType() {
		return optionType;
	}
	public void setOptionType(String optionType) {
		this.optionType = optionType;
	}
	
}

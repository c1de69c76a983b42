/*
 * Serializable holder for an option management sequence kept as a string, not a number, starting
 * empty; Option holds one alongside its code key and option type.
 */
package fw.domain.mst.resource.customize.elementconfig;

import java.io.Serializable;

public class OptionManagementSeq implements Serializable{

	/** Serial Version UID */
	private static final long serialVersionUID = -7394918450901303984L;
	
	/** オプション管理SEQ */
	private String optionManagementSeq = "";
	
	public OptionManagementSeq(){
		
	}
	
	public String getOptionManagementSeq() {
		return optionManagementSeq;
	}
	public void setOptionManagementSeq(String optionManagementSeq) {
		this.optionManagementSeq = optionManagementSeq;
	}
	
}

/*
 * Serializable holder for one item definition key string, starting empty; Option keeps one next to
 * its option type and management sequence.
 */
package fw.domain.mst.resource.customize.elementconfig;

import java.io.Serializable;

public class CodeKey implements Serializable{

	/** Serial Version UID */
	private static final long serialVersionUID = -7394918450901303984L;
	
	/** 項目定義キー */
	private String codeKey = "";
	
	public CodeKey(){
		
	}
	
	public String getCodeKey() {
		return codeKey;
	}
	public void setCodeKey(String codeKey) {
		this.codeKey = codeKey;
	}
	
}

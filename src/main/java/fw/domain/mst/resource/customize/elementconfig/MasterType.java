/*
 * Serializable holder for one master type string, starting empty, whose field carries the
 * PageValue key MASTER_TYPE; the detail, edit and search condition item beans embed one.
 */
package fw.domain.mst.resource.customize.elementconfig;

import fw.common.annotation.PageValue;

import java.io.Serializable;

/**
 * マスタクラスです。
 */
public class MasterType implements Serializable{
	
	/** Serial Version UID */
	private static final long serialVersionUID = 8416796263040246466L;

	/** マスタ種別 */
	@PageValue(key = "MASTER_TYPE")
	private String masterType = "";
	
	public MasterType(){
		
	}
	
	public String getMasterType() {
		return masterType;
	}
	public void setMasterType(String masterType) {
		this.masterType = masterType;
	}
}

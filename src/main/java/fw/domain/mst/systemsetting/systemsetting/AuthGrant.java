/*
 * Holds one grant number that JAXB reads and writes as a no element.
 */
package fw.domain.mst.systemsetting.systemsetting;

import javax.xml.bind.annotation.XmlElement;

/**
 * 
 * ページ権限設定クラス
 *
 */
public class  AuthGrant{

	@XmlElement
	public String no = "";
	
	public AuthGrant(String no){
		this.no = no;
	}
	
	public AuthGrant(){
		
	}
}

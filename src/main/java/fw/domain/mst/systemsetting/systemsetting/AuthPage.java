/*
 * Describes one page for JAXB: a name, an event id, a parameter and its list of grants, each bound
 * as a child element.
 */
package fw.domain.mst.systemsetting.systemsetting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;

/**
 * 
 * ページクラス
 *
 */
public class  AuthPage{
	
	@XmlElement
	public String name      = "";
	
	@XmlElement
	public String eventId       = "";

	@XmlElement
	public String param      = "";
	
	@XmlElement
	public List<AuthGrant> grant = new ArrayList<AuthGrant>();
	
	/**
	 * Leaves eventId and param at their empty defaults and stores the given list itself, so a null
	 * argument replaces the empty default.
	 */
	public AuthPage(String name,List<AuthGrant>authGrant){
		this.name = name;
		this.grant = authGrant;
	}
	
	public AuthPage(String name,String eventId,String param,List<AuthGrant>authGrant){
		this.name = name;
		this.eventId = eventId;
		this.param = param;
		this.grant = authGrant;
	}
	
	public AuthPage(){
		
	}
}

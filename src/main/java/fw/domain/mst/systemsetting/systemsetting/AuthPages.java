/*
 * Root of the pages XML document; JAXB binds its field directly, so each entry in the page list
 * becomes one page element.
 */
package fw.domain.mst.systemsetting.systemsetting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "pages")
/**
 * 
 * ページ項目一覧
 *
 */
public class AuthPages {
	
	@XmlElement
    List<AuthPage> page = new ArrayList<AuthPage>();
    
	public AuthPages(List<AuthPage> page){
		this.page = page;
	}
	
	public AuthPages(){
		
	}				
	
	/**
	 * Returns the held list itself, so callers that add to it change what gets marshalled.
	 */
	public List<AuthPage> getPageList() {
		return page;
	}
	
	public void setPageList(List<AuthPage> page) {
		this.page = page;
	}
}

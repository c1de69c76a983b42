/*
 * Root of the popup settings XML, bound to the element "popups" and holding a list of PopupPage
 * entries. Field access makes JAXB bind the popupPage field as repeated "popupPage" elements; the
 * getPopupPageList and setPopupPageList accessors are not bound.
 */
package fw.common.popupsetting;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "popups")
public class Popups implements Serializable {

    private static final long serialVersionUID = 1L;


    public Popups() {
    }

    @XmlElement
    List<PopupPage> popupPage;

    public List<PopupPage> getPopupPageList() {
        return popupPage;
    }

    public void setPopupPageList(List<PopupPage> popupPage) {
        this.popupPage = popupPage;
    }

}

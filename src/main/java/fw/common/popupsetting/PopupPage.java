/*
 * One page entry in the popup settings XML: a page id plus its list of parameter elements.
 */
package fw.common.popupsetting;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;

public class PopupPage implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement
    public String pageId;

    @XmlElement
    public List<PopupParameter> popupParameter;
}

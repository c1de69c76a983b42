/*
 * Carries version parts that JAXB reads and writes straight from the fields as elements under a
 * version root, and builds a display string from them. getVersionString treats stringFormat as a
 * template and replaces each {$fieldName} placeholder with the value of the matching string field,
 * found by reflection.
 */
package fw.domain.common;

import java.io.Serializable;
import java.lang.reflect.Field;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang.StringUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "version")
public class Version implements Serializable {

  /**
   * serialVersionUID.
   */
  private static final long serialVersionUID = -768699996128141090L;

  @XmlElement
  private String majorVersion = "";

  @XmlElement
  private String minorVersion = "";

  @XmlElement
  private String revision = "";

  @XmlElement
  private String buildNumber = "";

  @XmlElement
  private String stringFormat = "";

  /**
   * @return majorVersion.
   */
  public String getMajorVersion() {
    return majorVersion;
  }

  /**
   * @return minorVersion.
   */
  public String getMinorVersion() {
    return minorVersion;
  }

  /**
   * @return reivision.
   */
  public String getRevision() {
    return revision;
  }

  /**
   * @return buildNumber.
   */
  public String getBuildNumber() {
    return buildNumber;
  }

  /**
   * @return stringFormat.
   */
  public String getStringFormat() {
    return stringFormat;
  }

  public String getVersionString() {
    String value = this.getStringFormat();

    // A blank template gives an empty string instead of any of the parts.
    if (StringUtils.isBlank(value)) {
      return "";
    }

    // Example: a template of {$majorVersion}.{$minorVersion} with majorVersion 1 and minorVersion
    // 2 gives 1.2. serialVersionUID is a long and is skipped, and a null field fails the
    // instanceof test, so its placeholder stays in the result.
    for (Field field : this.getClass().getDeclaredFields()) {
      field.setAccessible(true);
      try {
        if (field.get(this) instanceof CharSequence) {
          value = value.replace("{$" + field.getName() + "}", (CharSequence) field.get(this));
        }
      } catch (IllegalAccessException e) {
        // do nothing.
      }
    }

    return value;
  }
}

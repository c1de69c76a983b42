/*
 * Holds one popup parameter element bound by JAXB. Several of its string fields may carry a
 * placeholder that a getter swaps for a value of the logged-in user or a system setting. Each
 * resolving getter overwrites its field with the looked-up value, so the lookup happens on the
 * first call that sees the placeholder, and later calls return the stored value. getCompanyCd
 * instead resolves on every call and never stores its result. The remaining accessors only read
 * and write their fields.
 */
package fw.common.popupsetting;

import fw.common.cache.ConstDataCacheHolder;
import fw.common.util.AppUtil;
import fw.security.SecurityUtil;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;

import org.apache.commons.lang.StringUtils;

public class PopupParameter implements Serializable {

    private static final long serialVersionUID = 1L;

    private String projectId;

    private String termFlg;

    private String companyCdFlg;

    private String companyChangeFlg;

    public PopupParameter() {
    }

    private String loadSectionFlg;

    private String validDateFlg;

    private String userPermissionFlg;

    private String userPermissionFlg2;

    private String userReferenceRangeFlg;

    private String userSectionPlaceCd;

    private String userSectionPlaceName;

    private String userSectionCd;

    private String userSectionName;

    @XmlElement
    public String getUserReferenceRangeFlg() {

        // Only the exact placeholder "SECTION_CLASS_SCOPE" is resolved, through the system setting
        // of the same name: a cond value of "1" stores "3", and any other value stores "1". A null
        // field compares unequal and is returned as null. After the replacement the placeholder is
        // gone, so this instance no longer follows changes to that setting.
        if (StringUtils.equals("SECTION_CLASS_SCOPE",userReferenceRangeFlg)) {

            if ("1".equals(ConstDataCacheHolder.getConstDataCache()
                    .getSystemSetting("SECTION_CLASS_SCOPE").getCondValue())) {
                userReferenceRangeFlg = "3";

            } else {
                userReferenceRangeFlg = "1";
            }
        }
        return userReferenceRangeFlg;
    }

    public void setUserReferenceRangeFlg(String userReferenceRangeFlg) {
        this.userReferenceRangeFlg = userReferenceRangeFlg;
    }

    @XmlElement
    public String getUserSectionPlaceCd() {

        if (StringUtils.equals("loginUserSectionPlaceCd",userSectionPlaceCd)) {
            // The placeholder "loginUserSectionPlaceCd" becomes the login user's section place
            // code, and the field keeps that code from then on.
            userSectionPlaceCd = SecurityUtil.getSectionPlaceCd();
        }
        return userSectionPlaceCd;
    }

    public void setUserSectionPlaceCd(String userSectionPlaceCd) {
        this.userSectionPlaceCd = userSectionPlaceCd;
    }

    @XmlElement
    public String getUserSectionCd() {

        if (StringUtils.equals("loginUserSectionCd", userSectionCd)) {
            // The placeholder "loginUserSectionCd" becomes the login user's default section code
            // and stays stored.
            userSectionCd = SecurityUtil.getDefaultSectionCd();
        }
        return userSectionCd;
    }

    public void setUserSectionCd(String userSectionCd) {
        this.userSectionCd = userSectionCd;
    }

    @XmlElement
    public String getProjectId() {
        return projectId;
    }
    @XmlElement
    public String getTermFlg() {
        return termFlg;
    }

    @XmlElement
    public String getCompanyCdFlg() {
        return companyCdFlg;
    }

    @XmlElement
    public String getCompanyChangeFlg() {
        return companyChangeFlg;
    }

    @XmlElement
    public String getLoadSectionFlg() {
        return loadSectionFlg;
    }

    public String getValidDateFlg() {
        return validDateFlg;
    }

    @XmlElement
    public String getUserPermissionFlg() {
        return userPermissionFlg;
    }

    @XmlElement
    public String getUserPermissionFlg2() {
        return userPermissionFlg2;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public void setTermFlg(String termFlg) {
        this.termFlg = termFlg;
    }

    public void setCompanyCdFlg(String companyCdFlg) {
        this.companyCdFlg = companyCdFlg;
    }

    public void setCompanyChangeFlg(String companyChangeFlg) {
        this.companyChangeFlg = companyChangeFlg;
    }

    public void setLoadSectionFlg(String loadSectionFlg) {
        this.loadSectionFlg = loadSectionFlg;
    }

    public void setValidDateFlg(String validDateFlg) {
        this.validDateFlg = validDateFlg;
    }

    public void setUserPermissionFlg(String userPermissionFlg) {
        this.userPermissionFlg = userPermissionFlg;
    }

    public void setUserPermissionFlg2(String userPermissionFlg2) {
        this.userPermissionFlg2 = userPermissionFlg2;
    }

    /**
     * The company code is resolved on every call and is not kept in a field. A blank flag or
     * "loginUserCompanyCd" uses securityUtil.getCommonCompanyCd(); any other flag is taken as the
     * name of a session attribute.
     */
    public String getCompanyCd(SecurityUtil securityUtil) {
        String companyCd = "";
        if (StringUtils.equals("loginUserCompanyCd",companyCdFlg)
                || StringUtils.isBlank(companyCdFlg)) {
            companyCd = securityUtil.getCommonCompanyCd();
        } else {
            // The session attribute must hold a String, or the cast throws ClassCastException.
            companyCd = (String) AppUtil.getSession().getAttribute(companyCdFlg);
        }

        return companyCd;
    }

    public void setUserSectionPlaceName(String userSectionPlaceName) {
        this.userSectionPlaceName = userSectionPlaceName;
    }

    @XmlElement
    public String getUserSectionPlaceName() {

        if (StringUtils.equals("loginUserSectionPlaceName",userSectionPlaceName)) {
            // The placeholder "loginUserSectionPlaceName" becomes the login user's section place
            // name and stays stored.
            userSectionPlaceName = SecurityUtil.getSectionPlaceName();
        }
        return userSectionPlaceName;
    }

    public void setUserSectionName(String userSectionName) {
        this.userSectionName = userSectionName;
    }

    @XmlElement
    public String getUserSectionName() {

        if (StringUtils.equals("loginUserSectionName",userSectionName)) {
            // The placeholder "loginUserSectionName" becomes the login user's default section name
            // and stays stored.
            userSectionName = SecurityUtil.getDefaultSectionName();
        }
        return userSectionName;
    }
}

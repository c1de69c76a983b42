/*
 * Carries the company code, user id and password entered at login. Its Page annotation lists them
 * as items COMPANY_CD, USER_ID_LOGIN and PASSWORD, in order 1 to 3, each checked by
 * NotBlankChecker. The fields start as empty strings.
 */
package fw.domain.slip.common.login;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.common.cache.cond.SystemSetting;

import java.io.Serializable;

@Page(items = {
        @Item(id = "COMPANY_CD", order = 1, property = "companyCd", checks = {@Check(ItemChecker.NotBlankChecker)}),
        @Item(id = "USER_ID_LOGIN", order = 2, property = "userId", checks = {@Check(ItemChecker.NotBlankChecker)}),
        @Item(id = "PASSWORD", order = 3, property = "password", checks = {@Check(ItemChecker.NotBlankChecker)})})

public class LoginAuthenticate implements Serializable {

    // The Page annotation refers to these fields by name through its property entries, so renaming
    // a field means changing the matching property string.
    private String password;
    private String userId;
    private String companyCd;

    private static final long serialVersionUID = -1_822_179_909_788_891_277L;

    public LoginAuthenticate() {
        this.password = "";
        this.userId = "";
        this.companyCd = "";
    }

    // Reads the value from SystemSetting on each call rather than storing it in a field, so it is
    // not part of this object's serialized state.
    public boolean isMultiCompanyEnabled() {
        return SystemSetting.isMultiCompanyEnabled();
    }

    public String getPassword() {

        return this.password;
    }

    public void setPassword(final String password) {

        this.password = password;
    }

    public String getUserId() {

        return this.userId;
    }

    public void setUserId(final String userId) {

        this.userId = userId;
    }

    public String getCompanyCd() {

        return this.companyCd;
    }

    public void setCompanyCd(final String companyCd) {

        this.companyCd = companyCd;
    }
}

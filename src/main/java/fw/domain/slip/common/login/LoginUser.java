/*
 * Holds what is known about a logged-in user: login dates, a deque of screen ids, language
 * settings, the User record and its AffiliationSectionList. hasAuth answers permission questions
 * through the role details of the currently checked section, so its answer changes when the
 * checked section code changes. The constructor fills every field with an empty string or a new
 * object, so a fresh instance can be walked without null checks until a setter stores null.
 */
package fw.domain.slip.common.login;

import fw.domain.mst.basicvocabulary.language.CompanyUseLanguageInd;
import fw.domain.mst.basicvocabulary.language.UseLanguageInd;
import fw.domain.mst.userauthority.role.RoleDtl;
import fw.domain.mst.userauthority.user.User;

import java.io.Serializable;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

public class LoginUser implements Serializable {

    /**
     ログイン日
     */
    private String loginDate;

    /**
     遷移画面のID
     */
    private Deque<String> screenId;

    /**
     前回ログイン日時
     */
    private String lastLoginDate;

    /**
     利用言語区分
     */
    private UseLanguageInd useLanguageInd;

    /**
     企業利用言語区分
     */
    private CompanyUseLanguageInd companyUseLanguageInd;

    /**
     ユーザー情報
     */
    private User user;

    /**
     ユーザー部署リスト
     */
    private AffiliationSectionList affiliationSectionList;

    private static final long serialVersionUID = 7_744_390_455_633_492_102L;

    public LoginUser() {
        loginDate = "";
        // ArrayDeque rejects null elements, so pushing a null screen id throws
        // NullPointerException.
        screenId = new ArrayDeque<>();
        lastLoginDate = "";
        useLanguageInd = new UseLanguageInd();
        companyUseLanguageInd = new CompanyUseLanguageInd();
        user = new User();
        affiliationSectionList = new AffiliationSectionList();
    }

    public String getLoginDate() {
        return loginDate;
    }

    public void setLoginDate(String loginDate) {
        this.loginDate = loginDate;
    }

    public Deque<String> getScreenId() {
        return screenId;
    }

    public void setScreenId(Deque<String> screenId) {
        this.screenId = screenId;
    }

    public String getLastLoginDate() {
        return lastLoginDate;
    }

    public void setLastLoginDate(String lastLoginDate) {
        this.lastLoginDate = lastLoginDate;
    }

    public UseLanguageInd getUseLanguageInd() {
        return useLanguageInd;
    }

    public void setUseLanguageInd(UseLanguageInd useLanguageInd) {
        this.useLanguageInd = useLanguageInd;
    }

    public CompanyUseLanguageInd getCompanyUseLanguageInd() {
        return companyUseLanguageInd;
    }

    public void setCompanyUseLanguageInd(CompanyUseLanguageInd companyUseLanguageInd) {
        this.companyUseLanguageInd = companyUseLanguageInd;
    }

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }

    public AffiliationSectionList getAffiliationSectionList() {
        return affiliationSectionList;
    }

    public void setAffiliationSectionList(AffiliationSectionList affiliationSectionList) {
        this.affiliationSectionList = affiliationSectionList;
    }

    /**
     * ユーザーがその権限を持っているかチェックします
     *
     * @param authNo 権限No
     *
     * @return boolean
     */
    public boolean hasAuth(String authNo) {
        // Uses the role detail list of the section picked by getCheckedSection. It returns true on
        // the first entry whose authInd is "1" and whose auth number, turned into a string with
        // String.valueOf, equals authNo. For example, authNo "12" matches an entry with number 12
        // and authInd "1". A null authNo throws NullPointerException once an entry with authInd
        // "1" is reached.
        List<RoleDtl> checkedSectionRoleDtlList = this.affiliationSectionList.getCheckedSection().getRoleItem().getRoleDtlList().getRoleDtlList();
        for (int i = 0; i < checkedSectionRoleDtlList.size(); i++) {
            if ("1".equals(checkedSectionRoleDtlList.get(i).getAuthInd())
                    && authNo.equals(String.valueOf(checkedSectionRoleDtlList.get(i).getAuthName().getAuthIdentify().getAuthNo()))) {
                return true;
            }
        }
        return false;
    }
}

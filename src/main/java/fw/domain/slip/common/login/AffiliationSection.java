/*
 * Extends the user-section type with the role assigned in that section. The role starts as a new
 * RoleItem, so it can be read right after construction. isCheckedSection tells whether a chosen
 * section code names this section.
 */
package fw.domain.slip.common.login;

import fw.domain.mst.userauthority.role.RoleItem;
import fw.domain.mst.userauthority.user.UserSection;

/**
 * ログインユーザの所属部門（部門コード・部門名）と、その部門で割り当てられたロール。
 */
public class AffiliationSection extends UserSection {

    private static final long serialVersionUID = -2_614_085_833_204_757_103L;

    /**
     * 所属部門のロール
     */
    private RoleItem roleItem;

    public AffiliationSection() {
        this.roleItem = new RoleItem();
    }

    public RoleItem getRoleItem() {

        return this.roleItem;
    }

    public void setRoleItem(final RoleItem roleItem) {

        this.roleItem = roleItem;
    }

    /**
     * 指定の部門コードがこの所属部門を指すか判定する。
     *
     * @param sectionCd 選択中の部門コード
     * @return 部門コードが一致する場合 true
     */
    public boolean isCheckedSection(final String sectionCd) {

        // Checking the own code for null first means an unset section never matches, even when the
        // argument is null too; for example, own code "S01" against "S01" gives true and against
        // "S02" gives false.
        return this.getSectionCd() != null && this.getSectionCd().equals(sectionCd);
    }
}

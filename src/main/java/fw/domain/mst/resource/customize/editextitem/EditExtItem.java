/*
 * Gathers the nine per-type slot holders into one object, so a caller reaches any slot through two
 * getters, for example getEditIntExtItem().getIntExtItem3(). The constructor builds every holder
 * and each holder's constructor fills its own slots, so one new EditExtItem creates 61 slot
 * objects: 5 ChkType, 5 ArrayType, 5 DateType, 5 DecType, 3 FileType, 10 IntType, 8 MstType, 10
 * SelType and 10 TextType. Every getter returns the held reference and every setter replaces it
 * without a check.
 */
package fw.domain.mst.resource.customize.editextitem;

import java.io.Serializable;

public class EditExtItem implements Serializable {

    /**
     * シリアル
     */
    private static final long serialVersionUID = 2055725618579971171L;

    /**
     * Each holder field is independent; replacing one through its setter leaves the other eight
     * holders and their slots as they were.
     */
    private EditChkExtItem editChkExtItem;

    private EditAreaExtItem editAreaExtItem;

    private EditDateExtItem editDateExtItem;

    private EditDecExtItem editDecExtItem;

    private EditFileExtItem editFileExtItem;

    private EditIntExtItem editIntExtItem;

    private EditMstExtItem editMstExtItem;

    private EditSelExtItem editSelExtItem;

    private EditTextExtItem editTextExtItem;

    /**
     * コンストラクタ
     */
    public EditExtItem() {
        // Building the holders here means the two-step getter chains never meet a null holder on a
        // fresh instance; the order of these nine statements does not matter because none reads
        // another.
        this.editChkExtItem = new EditChkExtItem();
        this.editAreaExtItem = new EditAreaExtItem();
        this.editDateExtItem = new EditDateExtItem();
        this.editDecExtItem = new EditDecExtItem();
        this.editFileExtItem = new EditFileExtItem();
        this.editIntExtItem = new EditIntExtItem();
        this.editMstExtItem = new EditMstExtItem();
        this.editSelExtItem = new EditSelExtItem();
        this.editTextExtItem = new EditTextExtItem();
    }

    public EditChkExtItem getEditChkExtItem() {
        return editChkExtItem;
    }

    public void setEditChkExtItem(EditChkExtItem editChkExtItem) {
        this.editChkExtItem = editChkExtItem;
    }

    public EditAreaExtItem getEditAreaExtItem() {
        return editAreaExtItem;
    }

    public void setEditAreaExtItem(EditAreaExtItem editAreaExtItem) {
        this.editAreaExtItem = editAreaExtItem;
    }

    public EditDateExtItem getEditDateExtItem() {
        return editDateExtItem;
    }

    public void setEditDateExtItem(EditDateExtItem editDateExtItem) {
        this.editDateExtItem = editDateExtItem;
    }

    public EditDecExtItem getEditDecExtItem() {
        return editDecExtItem;
    }

    public void setEditDecExtItem(EditDecExtItem editDecExtItem) {
        this.editDecExtItem = editDecExtItem;
    }

    public EditFileExtItem getEditFileExtItem() {
        return editFileExtItem;
    }

    public void setEditFileExtItem(EditFileExtItem editFileExtItem) {
        this.editFileExtItem = editFileExtItem;
    }

    public EditIntExtItem getEditIntExtItem() {
        return editIntExtItem;
    }

    public void setEditIntExtItem(EditIntExtItem editIntExtItem) {
        this.editIntExtItem = editIntExtItem;
    }

    public EditMstExtItem getEditMstExtItem() {
        return editMstExtItem;
    }

    public void setEditMstExtItem(EditMstExtItem editMstExtItem) {
        this.editMstExtItem = editMstExtItem;
    }

    public EditSelExtItem getEditSelExtItem() {
        return editSelExtItem;
    }

    public void setEditSelExtItem(EditSelExtItem editSelExtItem) {
        this.editSelExtItem = editSelExtItem;
    }

    public EditTextExtItem getEditTextExtItem() {
        return editTextExtItem;
    }

    /**
     * A holder passed in is kept as the same object, so slot changes the caller later makes
     * through it show up here too; if null is passed, a chained read through getEditTextExtItem
     * then throws NullPointerException.
     */
    public void setEditTextExtItem(EditTextExtItem editTextExtItem) {
        this.editTextExtItem = editTextExtItem;
    }

}

/*
 * Runs the same session-key paging as BaseDataAccess, with the screen-specific steps supplied by a
 * callback instead of overridden hooks. The DataAccessHelperCallback methods (list, listSort,
 * listPage) reorder and page the key list stored in the session. The DataAccessHelperForCallback
 * methods (searchList, listSort, listPage) fetch keys anew from the Condition and page them
 * recursively through listPageSet. Keys are capped to Page.getMaxLength() only when the page's
 * paging flag is set, and several entry points answer an empty result with total rows 0 and error
 * message I004.
 */
package fw.dataaccess;

import fw.common.util.AppUtil;
import fw.common.util.MessageUtil;
import fw.common.util.ReflectUtil;
import fw.domain.mst.searchcondition.Page;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.exception.SystemException;

import java.util.ArrayList;
import java.util.List;

import org.springframework.util.CollectionUtils;

/**
 *
 *処理：リストのセックションの重複対象<br>
 *
 */
public class DataAccessHelper<Domain, Condition, Identify, Entity> {

    /**
     *
     * 処理：キー情報重複
     * @param condition 検索条件
     * @param listKeyIdentity キー情報リスト
     * @param isShowMessage 警告メッセージ表示有無
     */
    public void setKeyListAndRows(SearchCondition<?> condition,
            List<?> listKeyIdentity, boolean isShowMessage) {

        // セッション参照キー値
        String sessionKey = Page.getSessionKey();
        // 最大リスト長取得
        int maxlength = Page.getMaxLength();
        // キーリスト数は最大リスト長より大きく場合
        if (condition.getPage().getPaggingFlg()
                && listKeyIdentity.size() > maxlength) {
            // コピーリスト
            List<Object> listKeyIdentityCopy = new ArrayList<Object>();
            // A capped copy is stored only when getPaggingFlg() is true and the list exceeds the
            // maximum; with the flag off, the whole list is stored however long it is.
            listKeyIdentityCopy.addAll(listKeyIdentity.subList(0, maxlength));
            // セッション格納キー値
            AppUtil.setSessionAttribute(sessionKey, listKeyIdentityCopy);
            // 総行数を最大リスト長に変更する。
            condition.getPage().setTotalRows(maxlength);
            // 警告メッセージ
            if (isShowMessage) {
                // isShowMessage is true from list and searchList and false from the
                // DataAccessHelperForCallback listSort.
                MessageUtil.setAlertMessage("I012", maxlength);
            }

        } else {
            // 最大リスト長より、あるいは最大リスト長より同じ場合
            // セッション格納キー値
            AppUtil.setSessionAttribute(sessionKey, listKeyIdentity);
            // 総行数を最大リスト長に変更する。
            condition.getPage().setTotalRows(listKeyIdentity.size());
        }
    }

    /**
     *
     * <br>
     * 処理：リスト情報取得
     *
     * @param condition
     * @return
     */
    public List<Entity> list(SearchCondition<Identify> searchCondition,
            Condition condition,
            DataAccessHelperCallback<Domain, Condition, Identify, Entity> callback) {

        // 戻り値の設定
        List<Entity> listItem = new ArrayList<Entity>();
        List<Identify> listKeyIdentity = null;

        // SecurityException and IllegalArgumentException raised during the key fetch or the page
        // load are rethrown wrapped in SystemException.
        try {
            // 表示ページ番号を初期化
            searchCondition.getPage().setPageNow(1);
            // 5 ｷｰﾘｽﾄ取得
            listKeyIdentity = callback.listKeyIdentity(condition);

            if (listKeyIdentity != null && listKeyIdentity.size() > 0) {
                // 6.ｷｰﾘｽﾄ、ﾄｰﾀﾙ件数ﾁｪｯｸ
                setKeyListAndRows(searchCondition, listKeyIdentity, true);
                // 7ﾍﾟｰｼﾞ情報取得
                listItem = listPage(searchCondition, callback);
            } else {
                // Unlike BaseDataAccess.list, a null or empty key result is written to the
                // session, replacing keys left by an earlier search.
                String sessionKey = Page.getSessionKey();
                AppUtil.setSessionAttribute(sessionKey, listKeyIdentity);
            }
        } catch (SecurityException e) {
            throw new SystemException(e);
        } catch (IllegalArgumentException e) {
            throw new SystemException(e);

        }
        // This check runs after both branches, so a page that loads empty despite stored keys also
        // gets total rows 0 and I004.
        if (CollectionUtils.isEmpty(listItem)) {
            // 総行数を０に設定する。
            searchCondition.getPage().setTotalRows(0);
            // 警告メッセージを設定する。
            MessageUtil.setErrorMessage("I004");
        }
        return listItem;
    }

    /**
     *
     * <br>
     * 処理：リスト情報取得
     *
     * @param condition
     * @return
     */
    public List<Entity> listSort(SearchCondition<Identify> condition,
            DataAccessHelperCallback<Domain, Condition, Identify, Entity> callback) {

        // 表示ページ番号を初期化
        condition.getPage().setPageNow(1);
        // セッション参照キー値
        String sessionKey = Page.getSessionKey();
        // セッション保存ソートするキーリスト
        List<Identify> listKeyIdentity = null;
        // セッション保存ソートするキーリスト取得
        listKeyIdentity = (List<Identify>) AppUtil
                .getSessionAttribute(sessionKey);
        // セッション保存ソートするキーリストがNULLでない場合
        if (null != listKeyIdentity && !listKeyIdentity.isEmpty()) {
            // セッション保存ソートするキーリストを更新
            AppUtil.setSessionAttribute(sessionKey,
                    callback.listSortKeyIdentity(condition, listKeyIdentity));
            // リスト項目をページング
            return listPage(condition, callback);
        }
        // セッション保存ソートするキーリストがNULLの場合、新しい画面項目リスト生成
        return new ArrayList<Entity>();
    }

    /**
     *
     * <br>
     * 処理：リスト情報取得
     *
     * @param condition
     * @return
     */
    public List<Entity> listPage(SearchCondition<Identify> condition,
            DataAccessHelperCallback<Domain, Condition, Identify, Entity> callback) {
        // 画面ページング項目取得
        String pageNow = AppUtil.getRequest().getParameter("pageNow");
        try {
            if (null != pageNow) {
                // ページ番号設定
                condition.getPage().setPageNow(Integer.parseInt(pageNow));
            }
        } catch (NumberFormatException e) {
            // A non-numeric "pageNow" is rethrown as SystemException; without the parameter, the
            // page number already set is kept.
            throw new SystemException(e);
        }
        // セッション参照キー値
        String sessionKey = Page.getSessionKey();
        // セッション保存キーリスト取得
        List<Identify> listKeyIdentity = (List<Identify>) AppUtil
                .getSessionAttribute(sessionKey);

        // 表示ページ対象ページデータ主キーリスト取得
        List<Identify> listIdentifyPage = condition.getPage()
                .getPrimaryKeyByPage(listKeyIdentity);

        // ページ表示するアイテムリスト
        List<Entity> listItem = null;
        // When the page's key-domain-entity list is empty, listPageItem is not called here, but a
        // non-empty page key slice still sends the empty list into the reconciliation loop, which
        // calls listPageItem itself.
        if (CollectionUtils.isEmpty(condition.getPage().getKeyDomainEntityList())) {
            // キーリストは存在しない場合、NULLリストデータ生成
            listItem = new ArrayList<Entity>();
        } else {
            // ：ページ表示するアイテムリスト取得
            listItem = callback.listPageItem(condition);
        }

        // ：ページ表示するアイテムリスト項目取得反復
        listItem = listPageItemReset(condition, listKeyIdentity, listItem,
                listIdentifyPage, callback);

        // Re-checked after reconciliation; when the list is empty, total rows and the page number
        // are both set to 0.
        if (CollectionUtils.isEmpty(condition.getPage()
                .getKeyDomainEntityList())) {
            // ページ情報を更新する。
            condition.getPage().setTotalRows(0);
            condition.getPage().setPageNow(0);
        }

        // セッション再格納する。
        AppUtil.setSessionAttribute(sessionKey, listKeyIdentity);
        // This overload only adds I004 here; total rows is zeroed only by the check above.
        if (CollectionUtils.isEmpty(listItem)) {
            // 警告メッセージを設定する。
            MessageUtil.setErrorMessage("I004");
        }
        // ：ページング項目返却
        return listItem;
    }

    /**
     *
     * <br>
     * 処理：リスト情報取得
     *
     * @param condition
     * @return
     */
    private List<Entity> listPageItemReset(SearchCondition<Identify> condition,
            List<Identify> listKeyIdentity, List<Entity> listItem,
            List<Identify> listIdentifyPage,
            DataAccessHelperCallback<Domain, Condition, Identify, Entity> callback) {

        // Same reconciliation loop as in BaseDataAccess, with the page loaded through
        // callback.listPageItem; listKeyIdentity is the session list and is edited in place.
        List<Entity> listItemCopy = listItem;
        List<Identify> listIdentifyPageCopy = listIdentifyPage;

        // Example on a single page: keys [A,B,C] are all on page 1 and only A and C load, so
        // addIndex is 0 and the list becomes [] and then [A,C], with total rows 2; with page 1 now
        // the last page, the slice and entities are reloaded as [A,C] and the loop breaks.
        while (listItemCopy.size() < listIdentifyPageCopy.size()) {
            // 　削除位置
            int addIndex = listKeyIdentity.indexOf(listIdentifyPageCopy.get(0));
            // 　削除キー
            listKeyIdentity.removeAll(listIdentifyPageCopy);
            // 　削除削除位置に追加
            for (Entity tempItem : listItemCopy) {
                // Each loaded entity's key is read through its getter named "get" plus the key
                // class's simple name, and the keys go back in entity order, starting at the first
                // removed key's position.
                listKeyIdentity
                        .add(addIndex, (Identify) ReflectUtil
                                .getMethodReturnByName(tempItem, "get"
                                        + listIdentifyPageCopy.get(0).getClass()
                                                .getSimpleName()));
                addIndex++;
            }
            // 　総行数設定
            condition.getPage().setTotalRows(listKeyIdentity.size());
            // 　表示ページ番号は最大ページ数より大きい場合、表示ページ番号は最大ページ数へ変更
            if (condition.getPage().getPageNow() > condition.getPage()
                    .getTotalPages()) {
                condition.getPage().setPageNow(
                        condition.getPage().getTotalPages());
                // 　引き戻したページを再取得（キーがある場合のみ）
                listIdentifyPageCopy = condition.getPage()
                        .getPrimaryKeyByPage(listKeyIdentity);
                // CollectionUtils.isEmpty also treats a null slice as empty, in which case the
                // previous entity list is kept.
                if (!CollectionUtils.isEmpty(listIdentifyPageCopy)) {
                    listItemCopy = callback.listPageItem(condition);
                }
            }
            // 　表示ページ番号は最大ページ数と同じ場合
            if (condition.getPage().getPageNow() == condition.getPage()
                    .getTotalPages()) {
                // 　表示ページ番号は1の場合
                if (condition.getPage().getPageNow() == 1) {
                    // 　表示ページ対象ページデータ主キーリスト取得
                    listIdentifyPageCopy = condition.getPage()
                            .getPrimaryKeyByPage(listKeyIdentity);
                    // Reloads both the slice and the entities on a single-page list, so the break
                    // test uses current counts.
                    listItemCopy = callback.listPageItem(condition);
                }
                // 　該当ページ表示に数据がある場合、あるいは登録データ件数は1ページ以下の場合
                if (listItemCopy.size() > 0
                        || listKeyIdentity.size() <= listIdentifyPageCopy
                                .size()) {
                    // 　ループ終了
                    break;
                } else {
                    // 　表示ページ番号は一页去り
                    condition.getPage().setPageNow(
                            condition.getPage().getPageNow() - 1);
                }
            }
            // 　更新後のキーリストで対象ページを再取得
            listIdentifyPageCopy = condition.getPage()
                    .getPrimaryKeyByPage(listKeyIdentity);
            // Reloads from the rewritten keys; the loop test then compares these counts again.
            listItemCopy = callback.listPageItem(condition);
        }
        // 　項目リスト返却
        return listItemCopy;
    }

    /**
     * Fresh search for the DataAccessHelperForCallback methods: the page is reset to 1, keys come
     * from callback.listKeyIdentity, and they are stored through setKeyListAndRows with the I012
     * alert before the page loads. With no keys the session is not written, and any empty result
     * gives total rows 0 and I004.
     */
    public List<Entity> searchList(SearchCondition<Identify> searchCondition,
            Condition condition,
            DataAccessHelperForCallback<Domain, Condition, Identify, Entity> callback) {

        // 戻り値の設定
        List<Entity> listItem = new ArrayList<Entity>();
        List<Identify> listKeyIdentity = null;

        try {
            // 表示ページ番号を初期化
            searchCondition.getPage().setPageNow(1);
            // 5 ｷｰﾘｽﾄ取得
            listKeyIdentity = callback.listKeyIdentity(condition);

            if (listKeyIdentity != null && listKeyIdentity.size() > 0) {
                // 6.ｷｰﾘｽﾄ、ﾄｰﾀﾙ件数ﾁｪｯｸ
                setKeyListAndRows(searchCondition, listKeyIdentity, true);
                // 7ﾍﾟｰｼﾞ情報取得
                listItem = listPage(searchCondition, condition, callback);
            }

        } catch (SecurityException e) {
            throw new SystemException(e);
        } catch (IllegalArgumentException e) {
            throw new SystemException(e);
        }

        if (CollectionUtils.isEmpty(listItem)) {
            // 総行数を０に設定する。
            searchCondition.getPage().setTotalRows(0);
            // 警告メッセージを設定する。
            MessageUtil.setErrorMessage("I004");
        }
        return listItem;

    }

    /**
     * Re-sort for the DataAccessHelperForCallback methods: the sorted keys come fresh from
     * callback.listSortKeyIdentity(condition) rather than from the session, are stored without the
     * I012 alert, and are paged from page 1 unless the request carries pageNow.
     */
    public List<Entity> listSort(SearchCondition<Identify> searchCondition,
            Condition condition,
            DataAccessHelperForCallback<Domain, Condition, Identify, Entity> callback) {

        // 戻り値の設定
        List<Entity> listItem = new ArrayList<Entity>();
        // キーリスト
        List<Identify> listKeyIdentity = null;

        try {
            // 表示ページ番号を初期化
            searchCondition.getPage().setPageNow(1);
            // 	ｷｰﾘｽﾄ取得
            listKeyIdentity = callback.listSortKeyIdentity(condition);

            if (listKeyIdentity != null && listKeyIdentity.size() > 0) {
                // 	ｷｰﾘｽﾄ、ﾄｰﾀﾙ件数ﾁｪｯｸ
                setKeyListAndRows(searchCondition, listKeyIdentity, false);
                // 	ﾍﾟｰｼﾞ情報取得
                listItem = listPage(searchCondition, condition, callback);
            }

        } catch (SecurityException e) {
            throw new SystemException(e);
        } catch (IllegalArgumentException e) {
            throw new SystemException(e);
        }

        if (CollectionUtils.isEmpty(listItem)) {
            // 総行数を０に設定する。
            searchCondition.getPage().setTotalRows(0);
            // On an empty result, the items of the column order's choose list are also cleared.
            searchCondition.getColumnOrder().getChooseList().getItemList()
                    .clear();
            // 警告メッセージを設定する。
            MessageUtil.setErrorMessage("I004");
        }

        return listItem;
    }

    /**
     *
     * <br>
     * 処理：画面の項目を取得
     *
     * @param condition
     * @return
     */
    public List<Entity> listPage(SearchCondition<Identify> searchCondition,
            Condition condition,
            DataAccessHelperForCallback<Domain, Condition, Identify, Entity> callback) {
        // 画面ページング項目
        String pageNow = AppUtil.getRequest().getParameter("pageNow");
        try {
            if (null != pageNow) {
                // ページ番号設定
                searchCondition.getPage().setPageNow(Integer.parseInt(pageNow));
            }
        } catch (NumberFormatException e) {
            // A non-numeric pageNow is rethrown as SystemException, as in the other overloads.
            throw new SystemException(e);
        }
        // セッション参照キー値
        String sessionKey = Page.getSessionKey();
        // セッション保存キーリスト取得
        List<Identify> listKeyIdentity = (List<Identify>) AppUtil
                .getSessionAttribute(sessionKey);

        // This total is always overwritten after the optional cap below, since both steps run only
        // for a non-null list.
        if (null != listKeyIdentity) {
            // キーリスト数に基づき、総行数を設定する。
            searchCondition.getPage().setTotalRows(listKeyIdentity.size());
        }

        // 最大リスト長取得
        int maxlength = Page.getMaxLength();

        List<Entity> listItem = new ArrayList<Entity>();

        // With no stored list, null is stored back, and the empty result gives total rows 0 and
        // I004.
        if (null != listKeyIdentity) {

            // キーリスト数は最大リスト長より大きく場合
            if (searchCondition.getPage().getPaggingFlg()
                    && listKeyIdentity.size() > maxlength) {
                // コピーリスト
                List<Identify> listKeyIdentityCopy = new ArrayList<Identify>();
                // Capped only when the paging flag is set; the copy becomes the list that is paged
                // and stored back.
                listKeyIdentityCopy.addAll(listKeyIdentity.subList(0,
                        maxlength));
                listKeyIdentity = listKeyIdentityCopy;
            }
            // キーリスト数に基づき、総行数を設定する。
            searchCondition.getPage().setTotalRows(listKeyIdentity.size());

            // ： 対象ページ取得
            listItem = this.listPageSet(searchCondition, condition,
                    listKeyIdentity, callback);

        }

        // セッション再格納する。
        AppUtil.setSessionAttribute(sessionKey, listKeyIdentity);
        if (CollectionUtils.isEmpty(listItem)) {
            // 総行数を０に設定する。
            searchCondition.getPage().setTotalRows(0);
            // 警告メッセージを設定する。
            MessageUtil.setErrorMessage("I004");
        }
        return listItem;

    }

    /**
     * Recursive reconciliation for the DataAccessHelperForCallback methods. An empty
     * key-domain-entity list zeroes total rows and the page number and returns empty. Otherwise
     * the page loads through callback.listPageItem(condition). If fewer entities than page keys
     * come back, the page's keys are replaced by those read from the entities, and the method
     * recurses on the rewritten list until a load fills the page.
     */
    private List<Entity> listPageSet(SearchCondition<Identify> searchCondition,
            Condition condition, List<Identify> listKeyIdentity,
            DataAccessHelperForCallback<Domain, Condition, Identify, Entity> callback) {

        // 表示ページ対象ページデータ主キーリスト取得
        List<Identify> listIdentityPage = searchCondition.getPage()
                .getPrimaryKeyByPage(listKeyIdentity);
        // 返還用リスト
        List<Entity> listItem = new ArrayList<Entity>();
        if (CollectionUtils.isEmpty(searchCondition.getPage()
                .getKeyDomainEntityList())) {
            // ページ情報を変更する。
            searchCondition.getPage().setTotalRows(0);
            searchCondition.getPage().setPageNow(0);
            return listItem;
        }

        listItem = callback.listPageItem(condition);

        int size = listItem.size();
        // Example with two keys per page: stored [A,B,C,D], page 2 keys [C,D], and an entity only
        // for C; addIndex is 2, the list becomes [A,B] and then [A,B,C] with total rows 3, and the
        // recursion reloads page 2 as [C].
        if (size < listIdentityPage.size()) {
            // 削除位置
            int addIndex = listKeyIdentity.indexOf(listIdentityPage.get(0));
            // 差集合
            listKeyIdentity.removeAll(listIdentityPage);

            for (Entity item : listItem) {
                // Each entity must expose a getter named "get" plus the key class's simple name;
                // its results are reinserted in entity order.
                listKeyIdentity
                        .add(addIndex, (Identify) ReflectUtil
                                .getMethodReturnByName(item, "get"
                                        + listIdentityPage.get(0).getClass()
                                                .getSimpleName()));
                addIndex++;
            }
            // 総行数を設定する。
            searchCondition.getPage().setTotalRows(listKeyIdentity.size());
            // 現在ページCheck
            if (searchCondition.getPage().getPageNow() > searchCondition
                    .getPage().getTotalPages()) {
                // Page 1 is never moved back, even if getTotalPages reports less than 1.
                if (searchCondition.getPage().getPageNow() != 1) {
                    searchCondition.getPage().setPageNow(
                            searchCondition.getPage().getTotalPages());
                }
            }
            // 再度リスト操作
            listItem = this.listPageSet(searchCondition, condition,
                    listKeyIdentity, callback);

        }
        // entityリスト返す
        return listItem;
    }

}

/*
 * Pages a list screen over row keys kept in the session under Page.getSessionKey(), loading
 * entities only for the shown page. list and searchList fetch keys through the listKeyIdentity
 * hook and store them, capped to Page.getMaxLength(), via setKeyListAndRows. listPage then reads
 * the "pageNow" request parameter, slices the stored keys with getPrimaryKeyByPage and loads
 * entities through the listPageItem hook. When fewer entities come back than there are page keys,
 * the stored key list is rewritten and the page is reloaded. Each list operation has a
 * SearchCondition overload and a Condition overload that gets the SearchCondition by reflection;
 * the write and download members are empty defaults.
 */
package fw.dataaccess;

import au.com.bytecode.opencsv.CSVWriter;

import fw.common.util.AppUtil;
import fw.common.util.MessageUtil;
import fw.common.util.ReflectUtil;
import fw.domain.mst.searchcondition.Page;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.exception.SystemException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.util.CollectionUtils;

/**
 * 処理：Domainを対応するEntityクラス<br>
 *
 *
 */
public abstract class BaseDataAccess<Domain, Condition, Identify, Entity> implements
		DataAccess<Domain, Condition, Identify, Entity>, DownLoadResultAccess {

	/**
	 * Name of the getter invoked by reflection on a Condition; every Condition overload needs the
	 * condition to have this method and to return a SearchCondition<Identify> from it.
	 */
	private final static String GET_SEARCH_CONDITION = "getSearchCondition";

	/**
	 * 処理：一覧専用メソッド検索時
	 * @param condition 検索条件
	 * @return List<Identify>
	 */
	protected List<Identify> listKeyIdentity(Condition condition) {
		// 拡張ポイント
		return new ArrayList<Identify>();
	}

	/**
	 * 処理：一覧専用メソッド並び替え時
	 * @param condition 並び替え条件
	 * @param listKeyIdentity キー検索結果
	 * @return List<Identify>
	 */
	protected List<Identify> listSortKeyIdentity(SearchCondition<Identify> condition,List<Identify> listKeyIdentity) {
	    // 拡張ポイント
	    return new ArrayList<Identify>();
	}

	/**
	 * 処理：一覧専用メソッドページ遷移時
	 * @param condition 画面入力ページ情報及びセッションのソート済みキーリスト
	 * @return List<Entity>
	 */
	protected List<Entity> listPageItem(SearchCondition<Identify> condition) {
		// 拡張ポイント
		return new ArrayList<Entity>();
	}

	/**
	 *
	 *描述：図2 キーリスト精査
	 *@param condition
	 *@param listKeyIdentity
	 *@param flg 警告メッセージ
	 */
	@SuppressWarnings("null")
	protected void setKeyListAndRows(SearchCondition<Identify> condition ,List<Identify> listKeyIdentity,boolean flg){

		//セッション参照キー値
		String sessionKey = Page.getSessionKey();
		// Keys past this length are dropped: for example, with a maximum of 1000 and 1200 keys,
		// the session keeps the first 1000, total rows becomes 1000 and, if flg is set, alert I012
		// is raised with 1000.
		int  maxlength = Page.getMaxLength();
		//キーリスト数が最大リスト長より大きい場合
		if (listKeyIdentity.size() > maxlength ) {
			//キーリストコピー
			List<Identify> listKeyIdentityCopy = new ArrayList<Identify>();
			// The first maxlength keys are copied into a new list, so the session holds a
			// standalone list rather than a subList view of the caller's list.
			listKeyIdentityCopy.addAll(listKeyIdentity.subList(0, maxlength));
			//キーリストをセッション格納
			AppUtil.setSessionAttribute(sessionKey, listKeyIdentityCopy);
			// 総行数を最大リスト長に強制変更
		    condition.getPage().setTotalRows(maxlength);
			// list and searchList pass true; the Condition listSort passes false, so a re-sort
			// does not repeat the alert.
			if(flg){
				MessageUtil.setAlertMessage("I012",maxlength);
			}
        } else {
      //キーリストをセッション格納
            AppUtil.setSessionAttribute(sessionKey, listKeyIdentity);
            // Here the caller's list itself is stored, so later in-place edits made to the session
            // list by listPageItemReset affect this same object.
            condition.getPage().setTotalRows(listKeyIdentity.size());
        }
	}


	/**
	 * Starts a new search: the page is reset to 1, keys come from listKeyIdentity, and the page is
	 * loaded through the SearchCondition listPage; with no keys it returns an empty list with
	 * total rows 0.
	 */
	@Override
	               public List<Entity> list(Condition condition) {

	                List<Entity> listItem = new ArrayList<Entity>();
                    List<Identify> listKeyIdentity = null;
                    // Unchecked cast of the getSearchCondition result; its page object is then
                    // changed in place, so the caller's condition sees the new page number and
                    // totals.
                    SearchCondition<Identify> searchCondition = (SearchCondition<Identify>)ReflectUtil.getMethodReturnByName(condition, GET_SEARCH_CONDITION);

                    // 表示ページ番号を初期化
                    searchCondition.getPage().setPageNow(1);
                    // 5 ｷｰﾘｽﾄ取得
                    listKeyIdentity = listKeyIdentity(condition);

                    // A null or empty key list skips the session store, so the session still holds
                    // whatever key list an earlier search left there.
                    if (listKeyIdentity != null && listKeyIdentity.size() > 0) {
                        // 6.ｷｰﾘｽﾄ、ﾄｰﾀﾙ件数ﾁｪｯｸ
                        setKeyListAndRows(searchCondition ,listKeyIdentity,true);
                        // 7ﾍﾟｰｼﾞ情報取得
                        listItem = listPage(searchCondition);
                    } else {
                        searchCondition.getPage().setTotalRows(0);
                    }

                    return listItem;

	                }


	/**
	 * Re-sorts the stored keys: listSortKeyIdentity receives the session list and its result
	 * replaces it wholesale, so an override must return every key in the new order; the list then
	 * reopens at page 1 unless the request carries pageNow. With no stored keys an empty list is
	 * returned and the page totals are left as they were.
	 */
	@Override
	public List<Entity> listSort(SearchCondition<Identify> condition) {

	    //ページ表示番号を初期化
        condition.getPage().setPageNow(1);
        //セッション参照キー値
        String sessionKey = Page.getSessionKey();
        //セッション保存ソートするキーリスト
        List<Identify> listKeyIdentity = null;
        //セッション保存ソートするキーリスト取得
        listKeyIdentity = (List<Identify>) AppUtil.getSessionAttribute(sessionKey);
        //セッション保存ソートするキーリストがNULLでない場合
        if (null != listKeyIdentity && !listKeyIdentity.isEmpty()) {
            //セッション保存ソートするキーリストを更新
            AppUtil.setSessionAttribute(sessionKey,
                    listSortKeyIdentity(condition,listKeyIdentity));
            //リスト項目をページング
            return listPage(condition);
        }
        //セッション保存ソートするキーリストがNULLの場合、新しい画面項目リスト生成
        return new ArrayList<Entity>();

	}




	/**
	 * Shows one page of the stored keys: the page's keys are sliced from the session list,
	 * entities come from listPageItem, and listPageItemReset reconciles missing rows before the
	 * list is stored back.
	 */
	@Override
	public List<Entity> listPage(SearchCondition<Identify> condition) {

	    //画面ページング項目取得
        String pageNow = AppUtil.getRequest().getParameter("pageNow");
        try {
            // Without the parameter, the page number set earlier is kept, such as 1 from list or
            // listSort.
            if (null != pageNow) {
                //ページ番号設定
                condition.getPage().setPageNow(Integer.parseInt(pageNow));
            }
        } catch (NumberFormatException e) {
            // A non-numeric value such as "abc" fails parseInt and is rethrown wrapped in
            // SystemException.
            throw new SystemException(e);
        }
        //セッション参照キー値
        String sessionKey = Page.getSessionKey();
        //セッション保存キーリスト取得
        List<Identify> listKeyIdentity = (List<Identify>) AppUtil.getSessionAttribute(sessionKey);
        //表示ページ対象ページデータ主キーリスト取得
        List<Identify> listIdentifyPage = condition.getPage().getPrimaryKeyByPage(
                listKeyIdentity);
        //ページ表示するアイテムリスト取得
        List<Entity> listItem = listPageItem(condition);
        //ページ表示するアイテムリスト項目取得反復
        listItem = listPageItemReset(condition, listKeyIdentity, listItem, listIdentifyPage);
        //セッション再格納
        AppUtil.setSessionAttribute(sessionKey, listKeyIdentity);
        //ページング項目返却
        return listItem;

	}


	/**
	 * Loops while fewer entities load than the page has keys, meaning some keyed rows no longer
	 * load. Each pass removes the page's keys from the stored list, reinserts at the first one's
	 * position the keys read back from the loaded entities, updates total rows and reloads the
	 * page. Example with two keys per page: keys [A,B,C,D,E], page 2 keys [C,D], only C loads, so
	 * addIndex is 2 and the list becomes [A,B,E] and then [A,B,C,E], with total rows 4; page 2 is
	 * then the last page and has an entity, so the loop ends and returns [C].
	 */
	private List<Entity> listPageItemReset(SearchCondition<Identify> condition, List<Identify> listKeyIdentity,
            List<Entity> listItem, List<Identify> listIdentifyPage) {

	    // listKeyIdentity is not copied: it is the session list and is edited in place throughout.
	    List<Entity> listItemCopy = listItem;
        List<Identify> listIdentifyPageCopy = listIdentifyPage;

        // An empty page key slice never enters the loop; otherwise the loop ends when a reload
        // fills the page, or through the break below.
        while (listItemCopy.size() < listIdentifyPageCopy.size()) {
            //　削除位置
            int addIndex = listKeyIdentity.indexOf(listIdentifyPageCopy.get(0));
            //　削除キー
            listKeyIdentity.removeAll(listIdentifyPageCopy);
            //　削除削除位置に追加
            for (Entity tempItem : listItemCopy) {
                // Each entity must have a getter named "get" plus the simple class name of the key
                // type, such as getOrderKey for keys of class OrderKey; its return value is taken
                // as that row's key.
                listKeyIdentity.add(addIndex, (Identify) ReflectUtil.getMethodReturnByName(tempItem,
                        "get" + listIdentifyPageCopy.get(0).getClass().getSimpleName()));
                // Keeps the reinserted keys in the order the entities were returned.
                addIndex++;
            }
            //　総行数設定
            condition.getPage().setTotalRows(listKeyIdentity.size());
            //　表示ページ番号は最大ページ数より大きい場合、表示ページ番号は最大ページ数へ変更
            if (condition.getPage().getPageNow() > condition.getPage().getTotalPages()) {
                // After the list shrinks, the current page may lie past the end, so it is pulled
                // back to the last page, which is fetched again while it has keys.
                condition.getPage().setPageNow(condition.getPage().getTotalPages());
                listIdentifyPageCopy = condition.getPage().getPrimaryKeyByPage(listKeyIdentity);
                if (!listIdentifyPageCopy.isEmpty()) {
                    listItemCopy = listPageItem(condition);
                }
            }
            //　表示ページ番号は最大ページ数と同じ場合
            if (condition.getPage().getPageNow() == condition.getPage().getTotalPages()) {
                //　表示ページ番号は1の場合
                if (condition.getPage().getPageNow() == 1) {
                    //　表示ページ対象ページデータ主キーリスト取得
                    listIdentifyPageCopy = condition.getPage().getPrimaryKeyByPage(listKeyIdentity);
                    // On a single-page list, both the key slice and the entities are reloaded
                    // before the checks, since the earlier slice may be stale.
                    listItemCopy = listPageItem(condition);
                }
                //　該当ページ表示に数据がある場合、あるいは登録データ件数は1ページ以下の場合
                if (listItemCopy.size() > 0 || listKeyIdentity.size() <= listIdentifyPageCopy.size()) {
                    //　ループ終了
                    break;
                } else {
                    //　表示ページ番号は一页去り
                    condition.getPage().setPageNow(condition.getPage().getPageNow() - 1);
                }
            }
            //　更新後のキーリストで対象ページを再取得
            listIdentifyPageCopy = condition.getPage().getPrimaryKeyByPage(listKeyIdentity);
            // Reloads the page from the rewritten keys; the loop test then compares the new
            // counts, so a page that lost rows keeps pulling later keys forward until it is full.
            listItemCopy = listPageItem(condition);
        }
        //　項目リスト返却
        return listItemCopy;

    }



    /**
     * The default returns a new bare Object under the Domain type through an unchecked cast.
     */
    @Override
    public Domain search(Identify identify) {
        return (Domain) new Object();
    }

    /**
     * insert, update, insertOther, delete and upload default to doing nothing.
     */
    @Override
    public void insert(Domain domain) {

    }

    @Override
    public void update(Domain domain) {

    }

    @Override
    public void insertOther(Domain domain) {

    }

    @Override
    public void delete(Identify identify) {

    }

    @Override
    public void upload(List<Domain> listDomain) {

    }

    /**
     * The default download yields an empty list; downloadData writes nothing to the writer and
     * downloadCount reports 0.
     */
    @Override
    public List<Domain> download(Condition condition) {
        return new ArrayList<Domain>();
    }

    @Override
    public void downloadData(Object downloadResult, CSVWriter writer) {

    }



    @Override
	public long downloadCount(Condition condition){
		return 0;
	}


	/**
	 * The default yields an empty map, and lostFocusSearch below yields an empty string.
	 */
	@Override
	public Map<String, byte[]> downloadByteFile(Identify identify) {
		 return new HashMap<String,byte[]>();
	}

	@Override
	public String lostFocusSearch(Condition popupCondition){
		return "";

	}

    /**
     * Same flow as list, except that the page is loaded through the Condition listPage, which
     * re-caps the stored keys and pages them through listPageSet.
     */
    @Override
	public List<Entity> searchList(Condition condition){

        //戻り値
        List<Entity> listItem = new ArrayList<Entity>();
        //キーリスト
        List<Identify> listKeyIdentity = null;
        //画面入力ページ情報
        SearchCondition<Identify> searchCondition = (SearchCondition<Identify>) ReflectUtil
                .getMethodReturnByName(condition, GET_SEARCH_CONDITION);
        // 表示ページ番号を初期化
        searchCondition.getPage().setPageNow(1);
        //キーリスト取得
        listKeyIdentity = listKeyIdentity(condition);
        if (listKeyIdentity != null && listKeyIdentity.size() > 0) {
            // ページ切り替え情報設定
            setKeyListAndRows(searchCondition, listKeyIdentity, true);
            // 対象ページ取得
            listItem = listPage(condition);
        } else {
            searchCondition.getPage().setTotalRows(0);
        }
        return listItem;
	}

    /**
     * Hook for the Condition listSort: it returns sorted keys from the condition alone, without
     * the stored list; the default empty list makes that listSort return nothing, with total rows
     * 0.
     */
    protected List<Identify> listSortKeyIdentity(Condition condition) {
        // 拡張ポイント
        return new ArrayList<Identify>();
    }

    /**
     * Hook used by listPageSet, which calls it with the screen Condition rather than the
     * SearchCondition.
     */
    protected List<Entity> listPageItem(Condition condition) {
        // 拡張ポイント
        return new ArrayList<Entity>();
    }

    /**
     * Unlike the SearchCondition overload, this ignores the stored keys: it fetches sorted keys
     * anew, stores them through setKeyListAndRows without the I012 alert, and loads the page
     * through the Condition listPage.
     */
    public List<Entity> listSort(Condition condition){

        //戻り値
        List<Entity> listItem = new ArrayList<Entity>();
        //キーリスト
        List<Identify> listKeyIdentity = null;
        //画面入力ページ情報
        SearchCondition<Identify> searchCondition = (SearchCondition<Identify>) ReflectUtil
                .getMethodReturnByName(condition, GET_SEARCH_CONDITION);
        // 表示ページ番号を初期化
        searchCondition.getPage().setPageNow(1);
        //キーリスト取得
        listKeyIdentity = this.listSortKeyIdentity(condition);
        // キーリストNULLの場合
        if (null != listKeyIdentity && !listKeyIdentity.isEmpty()) {
            // ページ切り替え情報設定
            setKeyListAndRows(searchCondition, listKeyIdentity,false);
            // 対象ページ取得
            listItem = this.listPage(condition);
        } else {
            // キーリストNULLの場合、初期化
            searchCondition.getPage().setTotalRows(0);
        }
        // アイテムリスト返す
        return listItem;

    }

    /**
     * Loads a page for a Condition: it applies "pageNow" from the request, re-caps the session key
     * list to Page.getMaxLength(), sets total rows from it, loads the page through listPageSet and
     * stores the list back.
     */
    public List<Entity> listPage(Condition condition){
    	//画面ページング項目
    	SearchCondition<Identify> searchCondition = (SearchCondition<Identify>) ReflectUtil.getMethodReturnByName(condition, GET_SEARCH_CONDITION);
    	String pageNow = AppUtil.getRequest().getParameter("pageNow");
        try {
            if (null != pageNow) {
                //ページ番号設定
            	searchCondition.getPage().setPageNow(Integer.parseInt(pageNow));
            }
        } catch (NumberFormatException e) {
            throw new SystemException(e);
        }
        //セッション参照キー値
        String sessionKey = Page.getSessionKey();
        //セッション保存キーリスト取得
        List<Identify> listKeyIdentity = (List<Identify>)AppUtil.getSessionAttribute(sessionKey);
        // 最大リスト長取得
        int maxlength = Page.getMaxLength();
        //返還用リスト
	    List<Entity> listItem = new ArrayList<Entity>();
        // With no stored list the result is empty, total rows becomes 0 below, and null is stored
        // back under the session key.
        if (null != listKeyIdentity) {
            // キーリスト数は最大リスト長より大きく場合
            if (listKeyIdentity.size() > maxlength) {
                List<Identify> listKeyIdentityCopy = new ArrayList<Identify>();
                listKeyIdentityCopy.addAll(listKeyIdentity.subList(0, maxlength));
                // The capped copy replaces the local reference, so the capped list, not the
                // original, is what gets stored back.
                listKeyIdentity = listKeyIdentityCopy;
            }
            // キーリスト数に基づき、総行数を設定する。
            searchCondition.getPage().setTotalRows(listKeyIdentity.size());

            //　対象ページ取得
            listItem = this.listPageSet(searchCondition,condition, listKeyIdentity);
        }
        //セッション再格納する。
        AppUtil.setSessionAttribute(sessionKey, listKeyIdentity);
        // An empty page forces total rows to 0 even when keys are stored.
        if (CollectionUtils.isEmpty(listItem)) {
            // 総行数を０に設定する。
            searchCondition.getPage().setTotalRows(0);
        }
        return listItem;

    }

    /**
     * Recursive form of listPageItemReset. An empty key-domain-entity list sets total rows and
     * page to 0 and returns empty. Otherwise, if fewer entities load than there are page keys, the
     * page's keys are replaced by those read from the loaded entities, total rows is updated, and
     * a page past the end is pulled back to the last page. The method then calls itself on the
     * rewritten list; it returns once a load fills the page.
     */
    private List<Entity> listPageSet(SearchCondition<Identify> searchCondition, Condition condition, List<Identify> listKeyIdentity) {

        //表示ページ対象ページデータ主キーリスト取得
        List<Identify> listIdentityPage = searchCondition.getPage().getPrimaryKeyByPage(listKeyIdentity);
        List<Entity> listItem = new ArrayList<Entity>();
        if (CollectionUtils.isEmpty(searchCondition.getPage().getKeyDomainEntityList())) {
            // ページ情報を変更する。
            searchCondition.getPage().setTotalRows(0);
            searchCondition.getPage().setPageNow(0);
            return listItem;
        }
        //返還用リスト
        listItem = this.listPageItem(condition);
        //数リスト
        int size = listItem.size();
        // Example: the only key on page 3, G, no longer loads, so 0 < 1; G is removed and nothing
        // is reinserted, and if getTotalPages now reports 2, the page becomes 2 and the recursion
        // loads page 2.
        if (size < listIdentityPage.size()) {
            // 削除位置
            int addIndex = listKeyIdentity.indexOf(listIdentityPage.get(0));
            //差集合
            listKeyIdentity.removeAll(listIdentityPage);
            //削除位置：追加
            for (Entity item : listItem) {
                listKeyIdentity.add(addIndex, (Identify) ReflectUtil.getMethodReturnByName(item,
                        "get" + listIdentityPage.get(0).getClass().getSimpleName()));
                addIndex++;
            }
            // 総行数を設定する。
            searchCondition.getPage().setTotalRows(listKeyIdentity.size());
            // 現在ページCheck
            if (searchCondition.getPage().getPageNow() > searchCondition.getPage().getTotalPages()) {
                // Page 1 is never moved, even when getTotalPages reports less than 1.
                if (searchCondition.getPage().getPageNow() != 1) {
                    searchCondition.getPage().setPageNow(searchCondition.getPage().getTotalPages());
                }
            }
            //　再度リスト操作
            listItem = this.listPageSet(searchCondition, condition, listKeyIdentity);
        }
        //　entityリスト返す
        return listItem;
    }


}

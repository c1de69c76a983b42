/*
 * Contract for a screen's data access: listing, sorting and paging entity rows, plus single-record
 * lookup, writes, upload and download, a lost-focus lookup returning a String, and a popup list
 * search. Sorting and paging each come in a SearchCondition overload and a Condition overload.
 */
package fw.dataaccess;

import fw.domain.mst.searchcondition.SearchCondition;

import java.util.List;
import java.util.Map;

public interface DataAccess<Domain, Condition, Identify, Entity> {

    //一覧検索
	List<Entity> list(Condition condition);

	//並び替え
	List<Entity> listSort(SearchCondition<Identify> condition);

	//ページ遷移
	List<Entity> listPage(SearchCondition<Identify> condition);

    //該当の画面の「更新/参照/確認/削除」ボタンを押された場合に、該当データをサーバーを取得する。
    Domain search(Identify domain);

    //登録
    void insert(Domain domain);

    //登録
    void insertOther(Domain domain);

    //更新
    void update(Domain domain);

    //削除
    void delete(Identify domain);

    //アップロード
    void upload(List<Domain> listDomain);

    //ダウンロード
    List<Domain> download(Condition condition);

    //ダウンロード件数
    long downloadCount(Condition condition);

    //添付ファイルのダウンロード
    Map<String, byte[]> downloadByteFile(Identify identify);

    //ロストフォーカス
    String lostFocusSearch(Condition Condition);


    //Popup用一覧検索
    List<Entity> searchList(Condition condition);

    /**
     * Condition overloads; BaseDataAccess obtains the SearchCondition from the condition by
     * calling getSearchCondition.
     */
    List<Entity> listSort(Condition condition);

    List<Entity> listPage(Condition condition);

}

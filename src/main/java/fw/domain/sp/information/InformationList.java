/*
 * Wraps a serializable list of InformationItem entries that starts empty; the getter exposes the
 * list itself for in-place filling and the setter replaces it.
 */
package fw.domain.sp.information;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * お知らせリスト情報のＤＯ
 */
public class InformationList implements Serializable {

	private static final long serialVersionUID = 502062258202070073L;

	private List<InformationItem> informationItemList;		// お知らせリスト画面情報の変換クラス  

	public InformationList() {
		informationItemList = new ArrayList<InformationItem>();
	}

	/**
	 * お知らせリストを取得する
	 * 
	 * @return お知らせリスト
	 */
	public List<InformationItem> getInformationItemList() {
		// HomeInfo's date check names this property in its path
		// informationList.informationItemList[N].date, so a rename here must be matched there.
		return informationItemList;
	}

	/**
	 * お知らせリストを設定する
	 * 
	 * @param informationItemList お知らせリスト
	 */
	public void setInformationItemList(List<InformationItem> informationItemList) {
		this.informationItemList = informationItemList;
	}
}

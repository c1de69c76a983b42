/*
 * Wraps a list of AcceptItemDetail rows in one Serializable object. It starts as an empty
 * ArrayList, and the field has package access, so classes in this package can reach it without the
 * accessors.
 */
package fw.domain.slip.receive.acceptance.acceptanceitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 検収品項目ファイル出力リスト
 *
 */
public class AcceptItemDetailList implements Serializable{

	/**
	 * Class内 serialVersionUID<br/>
	 * long
	 */
	private static final long serialVersionUID = -5470105297680360763L;

	/** 検収品項目ファイル出力リストの検収品項目詳細項目情報 */
	List<AcceptItemDetail> acceptItemDetailList = new ArrayList<AcceptItemDetail>();

	/**
	 * default constructor
	 */
	public AcceptItemDetailList(){
	}

	/**
	 * 検収品項目ファイル出力リストの検収品項目詳細項目情報を取得する。
	 *
	 * @return 検収品項目ファイル出力リストの検収品項目詳細項目情報のリスト
	 */
	public List<AcceptItemDetail> getAcceptItemDetailList() {
		// Returns the held list itself, so adding to or removing from it changes this object.
		return acceptItemDetailList;
	}

	/**
	 * 検収品項目ファイル出力リストの検収品項目詳細項目情報を設定する。
	 *
	 * @param acceptItemDetailList
	 * 				設定内容
	 */
	public void setAcceptItemDetailList(List<AcceptItemDetail> acceptItemDetailList) {
		// Stores the given reference as is, and later changes to that list show here.
		this.acceptItemDetailList = acceptItemDetailList;
	}
}

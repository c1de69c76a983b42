/*
 * Holds the select-box defaults for one search condition: a code string, a selected-item string, a
 * radio string and a list of codes. Each starts as an empty string or an empty ArrayList, so a
 * getter called before any setter never yields null.
 */
package fw.domain.mst.resource.customize.voucherconfig;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 検索条件デフォルト値(セレクトボックス)
 */
public class DefaultSelCd implements Serializable {

	private static final long serialVersionUID = -7295248046630541814L;

	/**
	 * セレクトボックス
	 */
	private String defaultSelCd = "";

	/**
	 * 押下された資材分類
	 */
	private String defaultSelCdSelect = "";

	/**
	 * ラジオボタン
	 */
	private String defaultSelCdRadio = "";

	/**
	 * セレクトボックス（リスト）
	 */
    private List<String> defaultSelCdList = new ArrayList<String>();

    public String getDefaultSelCd() {
        return defaultSelCd;
    }

    public void setDefaultSelCd(String defaultSelCd) {
        this.defaultSelCd = defaultSelCd;
    }

    /**
     * The getter returns the live list, so adding to the result changes this object.
     */
    public List<String> getDefaultSelCdList() {
        return defaultSelCdList;
    }

    /**
     * The given list is stored as is, not copied; null is accepted.
     */
    public void setDefaultSelCdList(List<String> defaultSelCdList) {
        this.defaultSelCdList = defaultSelCdList;
    }

    public String getDefaultSelCdSelect() {
        return defaultSelCdSelect;
    }

    public void setDefaultSelCdSelect(String defaultSelCdSelect) {
        this.defaultSelCdSelect = defaultSelCdSelect;
    }

    public String getDefaultSelCdRadio() {
        return defaultSelCdRadio;
    }

    public void setDefaultSelCdRadio(String defaultSelCdRadio) {
        this.defaultSelCdRadio = defaultSelCdRadio;
    }

}

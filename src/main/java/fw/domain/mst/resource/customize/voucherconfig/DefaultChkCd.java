/*
 * Holds the checkbox defaults for one search condition: a code string, a selected-item string, a
 * radio string and a list of codes. Each starts as an empty string or an empty list, so a getter
 * called before any setter never yields null.
 */
package fw.domain.mst.resource.customize.voucherconfig;

import com.google.inject.internal.Lists;

import java.io.Serializable;
import java.util.List;

/**
 * 検索条件デフォルト値(チェックボックス)
 */
public class DefaultChkCd implements Serializable {

	private static final long serialVersionUID = 200327255343014372L;

	/**
	 * チェックボックス
	 */
	private String defaultChkCd = "";

	/**
	 * 押下された資材分類
	 */
	private String defaultChkCdSelect = "";

	/**
	 * ラジオボタン
	 */
	private String defaultChkCdRadio = "";

	/**
	 * チェックボックス（リスト）
	 */
    private List<String> defaultChkCdList = Lists.newArrayList();

    public String getDefaultChkCd() {
        return defaultChkCd;
    }

    public void setDefaultChkCd(String defaultChkCd) {
        this.defaultChkCd = defaultChkCd;
    }

    /**
     * The getter returns the live list, so adding to the result changes this object.
     */
    public List<String> getDefaultChkCdList() {
        return defaultChkCdList;
    }

    /**
     * The given list is stored as is, not copied; null is accepted.
     */
    public void setDefaultChkCdList(List<String> defaultChkCdList) {
        this.defaultChkCdList = defaultChkCdList;
    }

    public String getDefaultChkCdSelect() {
        return defaultChkCdSelect;
    }

    public void setDefaultChkCdSelect(String defaultChkCdSelect) {
        this.defaultChkCdSelect = defaultChkCdSelect;
    }

    public String getDefaultChkCdRadio() {
        return defaultChkCdRadio;
    }

    public void setDefaultChkCdRadio(String defaultChkCdRadio) {
        this.defaultChkCdRadio = defaultChkCdRadio;
    }

}

/*
 * Record of one named value tied to a purchase request number, plus a flag that says whether it is
 * shown on screen. Only the four-argument constructor is public; the no-argument constructor and
 * every setter are private, so other classes can read an instance but not change it.
 */
package fw.domain.external.catalog;

import java.io.Serializable;

public class ExternalCatalogData implements Serializable {

	/**
	 * シリアルバージョンUID.
	 */
	private static final long serialVersionUID = -6934787681863233797L;

	/** 購買依頼番号. */
	private String purReqNo;
	/** 項目名. */
	private String name;
	/** 項目値. */
	private String value;
	/** 画面表示フラグ. */
	private boolean displayFlag;

	/**
	 * コンストラクタ newインスタンスを初期化する.
	 */
	@Deprecated
	private ExternalCatalogData() {
	}

	/**
	 * Stores the arguments as given; null strings are accepted.
	 */
	public ExternalCatalogData(String purReqNo, String name, String value, boolean displayFlag) {
		this.purReqNo = purReqNo;
		this.name = name;
		this.value = value;
		this.displayFlag = displayFlag;
	}

	public String getPurReqNo() {
		return purReqNo;
	}

	@Deprecated
	private void setPurReqNo(String purReqNo) {
		this.purReqNo = purReqNo;
	}

	public String getName() {
		return name;
	}

	@Deprecated
	private void setName(String name) {
		this.name = name;
	}

	public String getValue() {
		return value;
	}

	@Deprecated
	private void setValue(String value) {
		this.value = value;
	}

	public boolean isDisplayFlag() {
		return displayFlag;
	}

	@Deprecated
	private void setDisplayFlag(boolean displayFlag) {
		this.displayFlag = displayFlag;
	}

}

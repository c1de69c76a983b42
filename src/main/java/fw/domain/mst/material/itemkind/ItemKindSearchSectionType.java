package fw.domain.mst.material.itemkind;

/**
 * 
 * ItemKindSearchSectionType 品種検索部署区分Enumクラス
 * 
 */
public enum ItemKindSearchSectionType
{
	/** 全部署 */
	ALL("0"),

	/** バイヤー部署のみ */
	DESTINATION_SECTIONS_ONLY("1");
	
	/** コード */
	private String code;
	
	/**
	 * コンストラクタ
	 * 
	 * @param code コード
	 */
	private ItemKindSearchSectionType(String code)
	{
		this.code = code;
	}
	
	/**
	 * コード取得
	 * 
	 * @return コード
	 */
	public String getCode()
	{
		return this.code;
	}

	/**
	 * コードからEnum取得
	 * 
	 * @param code コード
	 * @return Enum
	 */
	public ItemKindSearchSectionType codeOf(String code)
	{
		// Only an exact "1" gives DESTINATION_SECTIONS_ONLY. null, "0" and any other string fall
		// back to ALL. The result never depends on the receiver.
		if(code != null && code.equals(ItemKindSearchSectionType.DESTINATION_SECTIONS_ONLY.getCode()))
		{
			return ItemKindSearchSectionType.DESTINATION_SECTIONS_ONLY;
		}
		else
		{
			return ItemKindSearchSectionType.ALL;
		}
	}

}

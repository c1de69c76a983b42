package fw.domain.slip.businesscommon.home.parts;

/**
 * リンククラス（表示ラベル・遷移先に渡すパラメータ・遷移先ページID）。
 * メニュー項目と同じ形を持つ。
 */
public class Link extends MenuItem {
	
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 2274093156648126985L;
}

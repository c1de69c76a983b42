/*
 * Lists message codes as string constants, each equal to its field name and starting with E or W.
 * The comment above each gives the message text, where {0} to {3} mark places for values in that
 * text.
 */
package fw.common.options.budget.constant;

/**
 * The codes are not declared in numeric order, since E655 to E657 come after W601 and W602, so
 * check the whole class for a code before adding it.
 */
public class MessagesConstantBudget {

	/**
	 * {0}）に存在しません。
	 */
	public static final String E612 = "E612";

	/**
	 * {0}「{1}」に対応した{2}（{3}）が見つかりません。
	 */
	public static final String E613 = "E613";

	/**
	 * 入力された予算番号の予算は、有効期間外です。
	 */
	public static final String E621 = "E621";

	/**
	 * 入力された予算番号には有効な予算明細情報が存在しません。
	 */
	public static final String E622 = "E622";

	/**
	 * 予算金額または承認済み申請金額を取得できません。
	 */
	public static final String E636 = "E636";

	/**
	 * 申請時に予算マスタが取得できません。
	 */
	public static final String E647 = "E647";

	/**
	 * 申請時に予算明細マスタが正常に取得できません。
	 */
	public static final String E648 = "E648";

	/**
	 * 承認済み同一入力値有り。{0}部長による同一入力値の申請がすでに承認されています。
	 */
	public static final String E649 = "E649";

	/**
	 * 予算内訳の科目が同じものが存在しています。
	 */
	public static final String E654 = "E654";

	/**
	 * 申請済み同一入力値有り。
	 * このまま申請すると同一入力値の稟議が複数存在することになります。
	 */
	public static final String W601 = "W601";

	/**
	 * 申請済み同一入力値有り。
	 * （詳細）
	 */
	public static final String W602 = "W602";

	/**
	 * 抽出された予算情報より同じexp科目無し。{0}が金額で使用されるexp科目が異なります。
	 */
	public static final String E655 = "E655";

	/**
	 * 予算差異最大値を超えています。
	 */
	public static final String E656 = "E656";

	/**
	 * 申請時点での予算入力情報が存在しません。
	 */
	public static final String E657 = "E657";

}

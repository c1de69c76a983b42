/*
 * Inherits frcInd from Frc unchanged and adds only its own serialVersionUID.
 */
package fw.domain.mst.organization.company;

/**
 * 会社マスタから取得したデータを取り扱うDTO
 * 会社マスタの為替端数処理区分を持つDTO
 * 
 */
public class RateFrcInd extends Frc {

	private static final long serialVersionUID = 8469770957601021557L;
}

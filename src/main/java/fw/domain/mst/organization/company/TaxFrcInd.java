/*
 * Inherits frcInd from Frc unchanged and adds only its own serialVersionUID.
 */
package fw.domain.mst.organization.company;

/**
 * 会社マスタから取得したデータを取り扱うDTO
 * 会社マスタの税計算端数処理区分を持つDTO
 * 
 */
public class TaxFrcInd extends Frc {

	private static final long serialVersionUID = 7044959385675863265L;
}

package fw.domain.common.util;

import fw.domain.mst.material.unit.Unit;

/**
 * 単位CSV（アップロード時に単位名から引いた単位コードと単位名）。
 */
public class UnitInfoUpload extends Unit {

    /** serialVersionUID. */
    private static final long serialVersionUID = 6154829170348826413L;
}

/*
 * Inherits all fields and behavior from SlipMngIdentify and declares only its own serialization
 * version.
 */
package fw.domain.slip.businesscommon.slipsearch;

import fw.domain.slip.slipmng.SlipMngIdentify;

/**
 * 伝票検索一覧の識別子（伝票No・最終更新日）。伝票管理Entityの識別子と同じ形を持つ。
 */
public class SlipSearchIdentify extends SlipMngIdentify {

    private static final long serialVersionUID = -3128660930471784417L;

}

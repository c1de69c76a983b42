/*
 * Reuses everything from SlipMng unchanged and adds only its own serialization version.
 */
package fw.domain.slip.businesscommon.slipsearch;

import fw.domain.slip.slipmng.SlipMng;

/**
 * 伝票管理エンティティ（伝票共通情報）。伝票管理のルートエンティティ SlipMng の形を持つ。
 */
public class SlipManagement extends SlipMng {

    private static final long serialVersionUID = 5063517283146992410L;

}

package fw.domain.slip.slipsearchbybuyer;

import java.io.Serializable;

/**
 * バイヤー別Entity(詳細row)。
 */
public class DetailRule implements Serializable {
    /**
     * 識別子。
     */
    private static final long serialVersionUID = -5470105297680360763L;

}

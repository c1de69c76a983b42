package fw.domain.mst.resource.customize.elementname;

import java.io.Serializable;

/**
 * 項目指定フラグクラスです。
 *
 */
public class ExtSettingFlg implements Serializable {

	/** serialVersionUID */
	private static final long serialVersionUID = -451354757032049079L;

}

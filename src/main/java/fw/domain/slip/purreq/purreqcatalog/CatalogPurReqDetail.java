/*
 * Holds only a catalog purchase request management aggregate, with no application fragment or
 * @Page input checks, as a serializable detail holder.
 */
package fw.domain.slip.purreq.purreqcatalog;

import java.io.Serializable;

/**
 * カタログ購買申請詳細クラス。
 */
public class CatalogPurReqDetail implements Serializable {

	/** SerialVersionUID */
	private static final long serialVersionUID = 8935964710610834563L;

	/** カタログ購買申請集約管理 */
	private PurAplManagement purAplManagement;

    /**
     * コンストラクタ
     */
    public CatalogPurReqDetail() {
    	// Created up front so that the getter returns an aggregate on a new instance.
    	purAplManagement = new PurAplManagement();
    }

	/**
	 * カタログ購買申請集約管理を取得します。
	 *
	 * @return カタログ購買申請集約管理
	 */
	public PurAplManagement getPurAplManagement() {
		return purAplManagement;
	}

	/**
	 * カタログ購買申請集約管理を設定します。
	 *
	 * @param purAplManagement カタログ購買申請集約管理
	 */
	public void setPurAplManagement(final PurAplManagement purAplManagement) {
		this.purAplManagement = purAplManagement;
	}

}

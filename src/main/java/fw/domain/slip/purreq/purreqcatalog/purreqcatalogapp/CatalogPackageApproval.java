/*
 * Holds catalog inquiry identifiers for a batch approval and, as an ExclusiveSlip, reports lock
 * ids only for the entries flagged as selected. getIds passes the list through listSelected, then
 * concatenates each selected entry's own ids in list order.
 */
package fw.domain.slip.purreq.purreqcatalog.purreqcatalogapp;

import fw.domain.slip.exclusive.ExclusiveSlip;
import fw.domain.slip.exclusive.ExclusiveSlipId;
import fw.domain.slip.purreq.purreqcatalog.CatalogIdentify;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * カタログ引合一括承認クラス
 *
 */
public class CatalogPackageApproval implements Serializable , ExclusiveSlip {

        /** Serial Version UID */
        private static final long serialVersionUID = -8738015408187979673L;

        /** カタログ情報リスト */
        private List<CatalogIdentify> catalogIdentifyList = new ArrayList<CatalogIdentify>();

        /**
         * カタログ情報リストを取得します。
         *
         * @return List<CatalogIdentify> カタログ情報リスト
         */
        public List<CatalogIdentify> getCatalogIdentifyList() {
                return this.catalogIdentifyList;
        }

        /**
         * カタログ情報リストを設定します。
         *
         * @param catalogIdentifyList
         *            カタログ情報リスト
         */
        public void setCatalogIdentifyList(List<CatalogIdentify> catalogIdentifyList) {
                this.catalogIdentifyList = catalogIdentifyList;
        }

        /**
         * An empty list, or one with nothing selected, yields an empty result. Example: three
         * entries where the first (2 ids) and third (1 id) are selected give 3 ids, the first
         * entry's two followed by the third's one.
         */
        @Override
        public List<ExclusiveSlipId> getIds() {
                List<ExclusiveSlipId> ids = new LinkedList<ExclusiveSlipId>();
                List<CatalogIdentify> selectedCatalogIds = listSelected();
                for (CatalogIdentify catalogIdentify : selectedCatalogIds) {
                        // Uses addAll, so each entry's ids are kept in order and are not
                        // deduplicated across entries.
                        ids.addAll(catalogIdentify.getIds());
                }
                return ids;
        }

        /**
         * カタログ引合リストの中、選択された情報のみ取り出す。
         *
         * @return List<CatalogIdentify> 選択されたカタログ情報リスト
         */
        private List<CatalogIdentify> listSelected() {
                List<CatalogIdentify> selectedCatalogIds = new LinkedList<CatalogIdentify>();
                for (CatalogIdentify catalogIdentify : catalogIdentifyList) {
                        // Only entries whose selected flag is set contribute ids; unselected rows
                        // are left out of exclusive locking.
                        if (catalogIdentify.isSelected()) {
                                selectedCatalogIds.add(catalogIdentify);
                        }
                }
                return selectedCatalogIds;
        }

}

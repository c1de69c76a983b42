/*
 * Holds one catalog order line: its status, article, receiving section, prices, quantity, budget
 * data, desired delivery date, order number, exclusive key and display-extension settings. Object
 * fields start as new instances, strings as "" and purReqSeq as 0, so a new instance has no null
 * fields.
 */
package fw.domain.slip.purreq.purreqcatalog;

import fw.domain.external.catalog.ExternalCatalogDataList;
import fw.domain.mst.amount.amountmng.AmountMng;
import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.mst.basicvocabulary.candidate.CnvAmount;
import fw.domain.mst.basicvocabulary.candidate.UnitPrice;
import fw.domain.mst.material.material.PriceArticle;
import fw.domain.mst.material.subject.Subject;
import fw.domain.mst.organization.section.Section;
import fw.domain.mst.resource.customize.detailextitem.DetailExtItem;
import fw.domain.mst.resource.customize.editextitem.EditExtItem;
import fw.domain.slip.common.NewAppFlg;
import fw.domain.slip.common.NewFlg;
import fw.domain.slip.common.dlvest.HopeDlvEst;
import fw.domain.slip.common.identify.HistoryNo;
import fw.domain.slip.common.identify.PurReqNo;
import fw.domain.slip.common.responsible.PurReturnUser;
import fw.domain.slip.common.vol.HopeVol;
import fw.domain.slip.exclusive.ExclusiveSlipId;
import fw.domain.slip.purreq.PriceCreateFlg;
import fw.domain.slip.purreq.PurReqStatus;

import java.io.Serializable;
import java.util.Collections;

import javax.validation.Valid;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class CatalogPurReq implements Serializable {

    /** serialVersionUID */
    private static final long serialVersionUID = 4898085886429413838L;

    /** ラインステータス情報 */
    private PurReqStatus purReqStatus = new PurReqStatus();

    /** 訂正コード */
    private String correctCd = "";

    /** 部分変更履歴番号 */
    private HistoryNo historyNo = new HistoryNo();

    /** 新規フラグ */
    private NewFlg newFlg = new NewFlg();

    /** 新規フラグ(発注申請画面用) */
    private NewAppFlg newAppFlg = new NewAppFlg();

    /** 物品情報 */
    @Valid
    private PriceArticle priceArticle = new PriceArticle();

    /** 受領場所 */
    private Section receiveSection = new Section();

    /** 現地通貨金額 */
    private UnitPrice unitPrice = new UnitPrice();

    /** 希望業者 */
    private HopeVol hopeVol = new HopeVol();

    /** 件名 */
    private Subject subject = new Subject();

    /** 円貨金額 */
    private CnvAmount cnvAmount = new CnvAmount();

    /** 発注数量 */
    private Amount reqAmount = new Amount();

    /** 予算管理情報 */
    private AmountMng amountMng = new AmountMng();

    /** 希望納入日 */
    private HopeDlvEst hopeDlvEst = new HopeDlvEst();

    /** 経過日数 */
    private String dayCount = "";

    /** 発注番号 */
    private PurReqNo purReqNo = new PurReqNo();

    /** 値段作成有無フラグ */
    private PriceCreateFlg priceCreateFlg = new PriceCreateFlg();

    /** 仕入先担当者 */
    private PurReturnUser purReturnUser = new PurReturnUser();

    /** 購買依頼枝 */
    private int purReqSeq = 0;

    /** 決済禁止時点 */
    private String appUnitNo = "";

    /** 排他キー */
    private ExclusiveSlipId exclusiveSlipId = new ExclusiveSlipId();

    /** ExternalCatalogDataList */
    private ExternalCatalogDataList externalCatalogDataList = new ExternalCatalogDataList(Collections.emptyList());

    /** dispColumnCount */
    private String dispColumnCount = "";

    /** 表示拡張項目設定情報 */
    private DetailExtItem detailExtItem = new DetailExtItem();

    /** EditExtItem */
    private EditExtItem editExtItem = new EditExtItem();
}

/*
 * Holds a catalog purchase request as two parts: a management aggregate with the header fields and
 * the catalog request lines, and an application fragment that carries the approval route. The
 * @Page annotation lists the input checks for each screen item by property path into these parts.
 * Checks tagged "apply" or "applyAgain" are limited to those events, and paths with [N] address
 * each entry of catalogPurReqList. For exclusive locking, getIds collects one id from each entry
 * of the original request list, not the current one.
 */
package fw.domain.slip.purreq.purreqcatalog;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.domain.slip.approval.approval.Application;
import fw.domain.slip.exclusive.ExclusiveSlip;
import fw.domain.slip.exclusive.ExclusiveSlipId;

import java.io.Serializable;
import java.util.LinkedList;
import java.util.List;

/**
 * カタログ購買申請クラス。
 */
@Page(items = {
		// 依頼日
		@Item(
				id = "REQ_DATE",
				order = 1,
				property = "purAplManagement.purReqDate.purReqDate.reqDate.dateOfymd",
				checks = {
					@Check(ItemChecker.HalfWidthChecker),
					@Check(value = ItemChecker.DateChecker,
						event = ""
					)
				}
		),
		// 件名
		@Item(
				id = "TITLE_NAME",
				order = 2,
				property = "purAplManagement.titleName.titleName",
				checks = {
					@Check(value = ItemChecker.NotBlankChecker, event = "apply"),
					@Check(value = ItemChecker.NotBlankChecker, event = "applyAgain"),
					@Check(value = ItemChecker.LengthChecker,
						event = "",
						parameters = {"MAX", "30"}
					)
				}
		),
		// 御依頼人情報
		@Item(
				id = "CLIENT",
				order = 3,
				property = "purAplManagement.reqUser.reqUser.userID",
				checks = {
					@Check(value = ItemChecker.NotBlankChecker, event = "apply"),
					@Check(value = ItemChecker.NotBlankChecker, event = "applyAgain"),
					@Check(value = ItemChecker.HalfWidthChecker, event = ""),
					@Check(value = ItemChecker.LengthChecker,
						event = "",
						parameters = {"MAX", "12"}
					)
				}
		),
		@Item(
				id = "CLIENT",
				order = 4,
				property = "purAplManagement.reqUser.reqUser.userName",
				checks = {
					@Check(value = ItemChecker.LengthChecker,
						event = "",
						parameters = {"MAX", "30"}
					)
				}
		),
		@Item(
				id = "EXTENSION_NO",
				order = 5,
				property = "purAplManagement.reqUser.reqUser.extNo.extensionNo",
				checks = {
					@Check(value = ItemChecker.HalfWidthChecker, event = ""),
					@Check(value = ItemChecker.LengthChecker,
						event = "",
						parameters = {"MAX", "20"}
					)
				}
		),
		@Item(
				id = "EXTERNAL_NO",
				order = 6,
				property = "purAplManagement.reqUser.reqUser.externalNo.externalNo",
				checks = {
					@Check(value = ItemChecker.HalfWidthChecker, event = ""),
					@Check(value = ItemChecker.LengthChecker,
						event = "",
						parameters = {"MAX", "20"}
					)
				}
		),
		@Item(
				id = "APP_ROUTE",
				order = 7,
				property = "application.approute.appRouteNo",
				checks = {
					@Check(value = ItemChecker.NotBlankChecker, event = "apply"),
					@Check(value = ItemChecker.NotBlankChecker, event = "applyAgain")
				}
		),
		@Item(
				id = "SECTION_TYPE_PLANNED",
				order = 8,
				property = "purAplManagement.loadSection.loadSection.sectionCd",
				checks = {
					@Check(value = ItemChecker.NotBlankChecker, event = "apply"),
					@Check(value = ItemChecker.NotBlankChecker, event = "applyAgain"),
					@Check(value = ItemChecker.HalfWidthChecker, event = ""),
					@Check(value = ItemChecker.LengthChecker,
						event = "",
						parameters = {"MAX", "12"}
					)
				}
		),
		@Item(
				id = "SECTION_TYPE_PLANNED",
				order = 9,
				property = "purAplManagement.loadSection.loadSection.sectionName",
				checks = {
					@Check(value = ItemChecker.LengthChecker,
						event = "",
						parameters = {"MAX", "30"}
					)
				}
		),
		@Item(
				id = "DELIVERY_PLACE",
				order = 10,
				property = "purAplManagement.delivPlace.delivPlaceCd",
				checks = {
					@Check(value = ItemChecker.NotBlankChecker, event = "apply"),
					@Check(value = ItemChecker.NotBlankChecker, event = "applyAgain"),
					@Check(value = ItemChecker.HalfWidthChecker, event = ""),
					@Check(value = ItemChecker.LengthChecker,
						event = "",
						parameters = {"MAX", "12"}
					)
				}
		),
		@Item(
				id = "DELIVERY_PLACE",
				order = 11,
				property = "purAplManagement.delivPlace.delivPlaceName",
				checks = {
					@Check(value = ItemChecker.LengthChecker,
						event = "",
						parameters = {"MAX", "30"}
					)
				}
		),
		// 予算番号
		@Item(
				id = "BUDGET_NO",
				order = 12,
				property = "purAplManagement.budgetNumber.budgetNumber",
				checks = {
					@Check(value = ItemChecker.HalfWidthChecker, event = ""),
					@Check(value = ItemChecker.LengthChecker,
						event = "",
						parameters = {"MAX", "30"}
					)
				}
		),
		// 上長コメント
		@Item(
				id = "FOR_BOSS_COMMENT",
				order = 13,
				property = "purAplManagement.forAppComment.forAppComment.comment",
				checks = {
					@Check(value = ItemChecker.LengthChecker,
						event = "",
						parameters = {"MAX", "200"}
					)
				}
		),
		// サプライヤーコメント
		@Item(
				id = "FOR_SUPPRIER_COMMENT",
				order = 14,
				property = "purAplManagement.forSupplierComment.forSupplierComment.comment",
				checks = {
					@Check(value = ItemChecker.LengthChecker,
						event = "",
						parameters = {"MAX", "200"}
					)
				}
		),
		// 納入り予定日
		@Item(
				id = "DELIV_DATE",
				order = 15,
				property = "purAplManagement.catalogPurReqList[N].hopeDlvEst.hopeDlvEst.dateOfymd",
				checks = {
					@Check(value = ItemChecker.HalfWidthChecker, event = ""),
					@Check(value = ItemChecker.NotBlankChecker, event = "apply"),
					@Check(value = ItemChecker.NotBlankChecker, event = "applyAgain"),
					@Check(value = ItemChecker.DateChecker,
						event = ""
					)
				}
		),
		// 科目
		@Item(
				id = "SUBJECT",
				order = 16,
				property = "purAplManagement.catalogPurReqList[N].subject.subjectCd",
				checks = {
					@Check(value = ItemChecker.HalfWidthChecker, event = ""),
					@Check(value = ItemChecker.NotBlankChecker, event = "apply"),
					@Check(value = ItemChecker.NotBlankChecker, event = "applyAgain"),
					@Check(value = ItemChecker.LengthChecker,
						event = "",
						parameters = {"MAX", "12"}
					)
				}
		),
		@Item(
				id = "SUBJECT",
				order = 17,
				property = "purAplManagement.catalogPurReqList[N].subject.subjectName",
				checks = {
					@Check(value = ItemChecker.LengthChecker,
						event = "",
						parameters = {"MAX", "30"}
					)
				}
		),
		// 単価
		@Item(
				id = "UNIT_PRICE",
				order = 18,
				property = "purAplManagement.catalogPurReqList[N].priceArticle.buyPrice.amount.amount",
				checks = {
					@Check(value = ItemChecker.MoneyChecker, event = "")
				}
		),
		// 数量
		@Item(
				id = "VOL",
				order = 19,
				property = "purAplManagement.catalogPurReqList[N].hopeVol.hopeVol.vol",
				checks = {
					@Check(value = ItemChecker.LengthChecker,
						parameters = {"MAX", "13"}
					),
					@Check(value = ItemChecker.NumberChecker,
						parameters = {"DECIMAL_PLACE", "3"}
					),
					@Check(value = ItemChecker.NotBlankChecker, event = "apply"),
					@Check(value = ItemChecker.NotBlankChecker, event = "applyAgain")
				}
		),
		// 単位
		@Item(
				id = "UNIT",
				order = 20,
				property = "purAplManagement.catalogPurReqList[N].priceArticle.custUnitVol.custUnitVol.vol",
				checks = {
					@Check(value = ItemChecker.NumberChecker, event = "")
				}
		),
		// 最小発注数量
		@Item(
				id = "MIN_ORDER_VOL",
				order = 21,
				property = "purAplManagement.catalogPurReqList[N].priceArticle.minCustVol.minCustVol.vol",
				checks = {
					@Check(value = ItemChecker.NumberChecker, event = "")
				}
		),
		// 金額
		@Item(
				id = "AMOUNT",
				order = 22,
				property = "purAplManagement.catalogPurReqList[N].reqAmount.amount",
				checks = {
					@Check(value = ItemChecker.LengthChecker,
						parameters = {"MAX", "16"}
					),
					@Check(value = ItemChecker.NumberChecker,
						parameters = {"DECIMAL_PLACE", "3"}
					),
					@Check(value = ItemChecker.MoneyChecker, event = "")
				}
		),
		// 換算金額
		@Item(
				id = "UNIT_PRICE",
				order = 23,
				property = "purAplManagement.catalogPurReqList[N].cnvAmount.cnvAmount.amount",
				checks = {
					@Check(value = ItemChecker.MoneyChecker, event = "")
				}
		)
	})
public class CatalogPurReqApl implements Serializable, ExclusiveSlip {

	/** SerialVersionUID */
	private static final long serialVersionUID = 1716937026110719456L;

	/** カタログ購買集約管理 */
	private PurAplManagement purAplManagement;

	/** 申請フラグメント */
	private Application application;

    /**
     * コンストラクタ
     */
    public CatalogPurReqApl() {
    	// Both parts are created here so that every property path in the @Page checks and every
    	// getter resolves on a fresh instance without null checks.
    	purAplManagement = new PurAplManagement();
    	// The APP_ROUTE item checks application.approute.appRouteNo, so this fragment must exist
    	// before that check runs.
    	application = new Application();
    }

	/**
	 * カタログ購買集約管理を取得します。
	 *
	 * @return カタログ購買集約管理
	 */
	public PurAplManagement getPurAplManagement() {
		// Returns the held reference, not a copy, so changes made through it change this request
		// directly.
		return purAplManagement;
	}

	/**
	 * カタログ購買集約管理を設定します。
	 *
	 * @param purAplManagement カタログ購買集約管理
	 */
	public void setPurAplManagement(final PurAplManagement purAplManagement) {
		// There is no null check; catalogPurReqListSize and getIds dereference this field, so it
		// must be non-null when either is called.
		this.purAplManagement = purAplManagement;
	}

	/**
	 * 申請フラグメントを取得します。
	 *
	 * @return 申請フラグメント
	 */
	public Application getApplication() {
		// Returns the held fragment itself, so route changes made by the caller land on this
		// request.
		return application;
	}

	/**
	 * 申請フラグメントを設定します。
	 *
	 * @param application 申請フラグメント
	 */
	public void setApplication(final Application application) {
		// Replaces the fragment without a null check; the APP_ROUTE path resolves through whatever
		// object is set here.
		this.application = application;
	}

	/**
	 * カタログ購買申請リストのサイズを取得します。
	 * @return カタログ購買申請リストのサイズ
	 */
	public int catalogPurReqListSize() {
		// Counts the current list from getCatalogPurReqList, which is a different accessor from
		// the original list that getIds walks, so the two counts are not tied together by this
		// class; for example, three current entries return 3.
		return purAplManagement.getCatalogPurReqList().size();
	}

    /**
     * 排他処理を行う伝票の識別IDのリストを取得します。
     * 
     * @return 排他処理を行う伝票の識別IDのリスト
     */
    @Override
	public List<ExclusiveSlipId> getIds() {
    	// A new list is built on each call, so a caller can change the result without touching the
    	// aggregate, and an empty original list gives an empty list rather than null.
    	List<ExclusiveSlipId> ids = new LinkedList<ExclusiveSlipId>();
    	// Walks the original request list in iteration order and produces one id per entry,
    	// keeping duplicates; for example, two original entries yield a two-element id list in the
    	// same order.
    	for (CatalogPurReq purReq : purAplManagement.getOriginalCatalogPurReqList()) {
    		// Adds whatever the entry returns, with no filtering of null or repeated ids.
    		ids.add(purReq.getExclusiveSlipId());
    	}
    	// The id list follows the order of the original entries, which is the order the
    	// exclusive-slip handling receives.
    	return ids;
    }

}

/*
 * Gathers the data that the price revision answer screen shows and submits: hidden applicant and
 * registration details, contact, supply info, the footer table, supplier, upload title, next
 * review month, status, identifiers, delete flag, separate request and answer approval routes, the
 * uploaded file, the buyer, and the request's date and version. The @Page annotation declares five
 * ordered checks. The answer route number must not be blank and is at most 5 characters. The title
 * must not be blank and is at most 30. The supplier code must not be blank and is at most 12. The
 * supplier name is at most 30. The upload file name must not be blank and is at most 64. The
 * constructor creates every field, and each setter swaps in whole objects.
 */
package fw.domain.slip.price.revision.resp;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.domain.mst.organization.deliveryplace.ContactName;
import fw.domain.mst.supplier.supplier.SupplierFrom;
import fw.domain.mst.userauthority.approute.Approute;
import fw.domain.slip.common.dateperiod.NextUpdateYM;
import fw.domain.slip.common.identify.TitleName;
import fw.domain.slip.common.logicdelete.DeleteFlg;
import fw.domain.slip.common.responsible.BuyUser;
import fw.domain.slip.price.revision.req.pricerevisionreq.PriceReqDate;
import fw.domain.slip.price.revision.req.pricerevisionreq.PriceRevStatus;
import fw.domain.slip.price.revision.req.pricerevisionreq.PriceRevTable;
import fw.domain.slip.price.revision.resp.resppricerevisionapp.RespPriceRevApp;
import fw.domain.slip.price.revision.resp.resppricerevisionapp.RespPriceRevApply;

import java.io.Serializable;

/**
 * 単価改定回答画面で利用されるConbi
 */
@Page(
		items = {
				@Item(id = "APP_ROUTE",
						property = "respApproute.appRouteNo",
						order = 1,
						checks = {
								@Check(	ItemChecker.NotBlankChecker),
								@Check(	value = ItemChecker.LengthChecker,
										event = "",
										parameters = { "MAX", "5" }
								),
						}
				),
				@Item(id = "PRC_REV_ANS_UPLOAD_TITLE_NAME",
						property = "titleName.titleName",
						order = 2,
						checks = {
								@Check(	value = ItemChecker.NotBlankChecker,
										event = ""
								),
								@Check(	value = ItemChecker.LengthChecker,
										event = "",
										parameters = { "MAX", "30" }
								),
						}
				),
				@Item(id = "SUP_CD",
						property = "supplierFrom.supCd",
						order = 3,
						checks = {
								@Check(	ItemChecker.NotBlankChecker
								),
								@Check(	value = ItemChecker.LengthChecker,
										event = "",
										parameters = { "MAX", "12" }
								),
						}
				),
				@Item(id = "SUP_NAME",
						property = "supplierFrom.supplierName.supplierName",
						order = 4,
						checks = {
								@Check(	value = ItemChecker.LengthChecker,
										event = "",
										parameters = { "MAX", "30" }
								),
						}
				),
				@Item(id = "UPLOAD_FILE",
						property = "respCheckFile.attachFile.fileName",
						order = 5,
						checks = {
								@Check(	ItemChecker.NotBlankChecker
								),
								@Check(	value = ItemChecker.LengthChecker,
										event = "",
										parameters = { "MAX", "64" }
								),
						}
				),
		}
)
public class RespPriceRev implements Serializable {

	private static final long serialVersionUID = 6861066473215439552L;

	/** 非表示項目(回答担当者) */
	private RespPriceRevApply respPriceRevApply;
	/** 非表示項目(登録情報) */
	private RespPriceRevApp respPriceRevApp;
	/** 担当者情報 */
	private ContactName contactName;
	/** 供給情報 */
	private RespSupplyInfo respSupplyInfo;
	/** フッターテーブル */
	private PriceRevTable priceRevTable;
	/** 委託先情報 */
	private SupplierFrom supplierFrom;
	/** 回答アップロードタイトル */
	private TitleName titleName;
	/** 次回見直し年月 */
	private NextUpdateYM nextUpdateYM;
	/** 単価改定ステータス */
	private PriceRevStatus priceRevStatus;
	/** 単価改定識別情報Id */
	private RespPriceRevIdentify respPriceRevIdentify;
	/** 削除フラグ */
	private DeleteFlg deleteFlg;
	/** 要求承認ルート */
	private Approute reqApproute;
	/** 回答承認ルート */
	private Approute respApproute;
	/** 回答アップロードファイル */
	private RespCheckFile respCheckFile;
	/** 担当 */
	private BuyUser buyUser;
	/** 単価改定回答登録日 */
	private PriceCreateDate priceCreateDate;
	/** 単価改定要求最終更新日付 */
	private PriceReqDate priceReqDate;
	/** 単価改定要求version */
	private PriceReqItemVol priceReqItemVol;

	// Creates a fresh object for each of the 18 fields. The property paths in @Page, such as
	// supplierFrom.supCd, therefore start from an existing object on a new instance.
	public RespPriceRev() {
		this.respPriceRevApply = new RespPriceRevApply();
		this.respPriceRevApp = new RespPriceRevApp();
		this.contactName = new ContactName();
		this.respSupplyInfo = new RespSupplyInfo();
		this.priceRevTable = new PriceRevTable();
		// The SUP_CD and SUP_NAME checks both go through this object, reading supCd and
		// supplierName.supplierName respectively.
		this.supplierFrom = new SupplierFrom();
		// The title check reads titleName.titleName, requiring it to be not blank and at most 30
		// characters.
		this.titleName = new TitleName();
		this.nextUpdateYM = new NextUpdateYM();
		this.priceRevStatus = new PriceRevStatus();
		// A new RespPriceRevIdentify sets its sequence, previous sequence, last update date and
		// check status to empty strings.
		this.respPriceRevIdentify = new RespPriceRevIdentify();
		this.deleteFlg = new DeleteFlg();
		// The request and answer routes get two distinct Approute instances, so setting a route
		// number on one never changes the other.
		this.reqApproute = new Approute();
		// Only this answer route is checked, through respApproute.appRouteNo: it must not be blank
		// and is at most 5 characters. reqApproute has no check entry.
		this.respApproute = new Approute();
		// A new RespCheckFile already holds its own AttachFile, so the UPLOAD_FILE path
		// respCheckFile.attachFile.fileName is reachable at once.
		this.respCheckFile = new RespCheckFile();
		this.buyUser = new BuyUser();
		// PriceCreateDate builds its own DateOfYMD, so getPriceCreateDate().getPriceCreateDate()
		// is non-null on a new instance.
		this.priceCreateDate = new PriceCreateDate();
		this.priceReqDate = new PriceReqDate();
		// The request version starts as an empty string inside PriceReqItemVol.
		this.priceReqItemVol = new PriceReqItemVol();
	}

	/**
	 * 非表示項目(回答担当者)を取得
	 * @return 非表示項目(回答担当者)
	 */
	public RespPriceRevApply getRespPriceRevApply() {
		return respPriceRevApply;
	}

	/**
	 * 非表示項目(回答担当者)を設定
	 * @param respPriceRevApply 非表示項目(回答担当者)
	 */
	public void setRespPriceRevApply(RespPriceRevApply respPriceRevApply) {
		this.respPriceRevApply = respPriceRevApply;
	}

	/**
	 * 非表示項目(登録情報)を取得
	 * @return 非表示項目(登録情報)
	 */
	public RespPriceRevApp getRespPriceRevApp() {
		return respPriceRevApp;
	}

	/**
	 * 非表示項目(登録情報)を設定
	 * @param respPriceRevApp 非表示項目(登録情報)
	 */
	public void setRespPriceRevApp(RespPriceRevApp respPriceRevApp) {
		this.respPriceRevApp = respPriceRevApp;
	}

	/**
	 * 担当者情報を取得
	 * @return 担当者情報
	 */
	public ContactName getContactName() {
		return contactName;
	}

	/**
	 * 担当者情報を設定
	 * @param contactName 担当者情報
	 */
	public void setContactName(ContactName contactName) {
		this.contactName = contactName;
	}

	/**
	 * 供給情報を取得
	 * @return 供給情報
	 */
	public RespSupplyInfo getRespSupplyInfo() {
		return respSupplyInfo;
	}

	/**
	 * 供給情報を設定
	 * @param respSupplyInfo 供給情報
	 */
	public void setRespSupplyInfo(RespSupplyInfo respSupplyInfo) {
		this.respSupplyInfo = respSupplyInfo;
	}

	/**
	 * フッターテーブルを取得
	 * @return フッターテーブル
	 */
	public PriceRevTable getPriceRevTable() {
		return priceRevTable;
	}

	/**
	 * フッターテーブルを設定
	 * @param priceRevTable フッターテーブル
	 */
	public void setPriceRevTable(PriceRevTable priceRevTable) {
		this.priceRevTable = priceRevTable;
	}

	/**
	 * 委託先情報を取得
	 * @return 委託先情報
	 */
	public SupplierFrom getSupplierFrom() {
		return supplierFrom;
	}

	/**
	 * 委託先情報を設定
	 * @param supplierFrom 委託先情報
	 */
	public void setSupplierFrom(SupplierFrom supplierFrom) {
		// Replaces the object that both supplier checks read. The argument is stored as given,
		// without copying.
		this.supplierFrom = supplierFrom;
	}

	/**
	 * 回答アップロードタイトルを取得
	 * @return 回答アップロードタイトル
	 */
	public TitleName getTitleName() {
		return titleName;
	}

	/**
	 * 回答アップロードタイトルを設定
	 * @param titleName 回答アップロードタイトル
	 */
	public void setTitleName(TitleName titleName) {
		// Swaps the object behind the title check's path titleName.titleName.
		this.titleName = titleName;
	}

	/**
	 * 次回見直し年月を取得
	 * @return 次回見直し年月
	 */
	public NextUpdateYM getNextUpdateYM() {
		return nextUpdateYM;
	}

	/**
	 * 次回見直し年月を設定
	 * @param nextUpdateYM 次回見直し年月
	 */
	public void setNextUpdateYM(NextUpdateYM nextUpdateYM) {
		this.nextUpdateYM = nextUpdateYM;
	}

	/**
	 * 単価改定ステータスを取得
	 * @return 単価改定ステータス
	 */
	public PriceRevStatus getPriceRevStatus() {
		return priceRevStatus;
	}

	/**
	 * 単価改定ステータスを設定
	 * @param priceRevStatus 単価改定ステータス
	 */
	public void setPriceRevStatus(PriceRevStatus priceRevStatus) {
		this.priceRevStatus = priceRevStatus;
	}

	/**
	 * 単価改定識別情報Idを取得
	 * @return 単価改定識別情報Id
	 */
	public RespPriceRevIdentify getRespPriceRevIdentify() {
		return respPriceRevIdentify;
	}

	/**
	 * 単価改定識別情報Idを設定
	 * @param respPriceRevIdentify 単価改定識別情報Id
	 */
	public void setRespPriceRevIdentify(RespPriceRevIdentify respPriceRevIdentify) {
		this.respPriceRevIdentify = respPriceRevIdentify;
	}

	/**
	 * 削除フラグを取得
	 * @return 削除フラグ
	 */
	public DeleteFlg getDeleteFlg() {
		return deleteFlg;
	}

	/**
	 * 削除フラグを設定
	 * @param deleteFlg 削除フラグ
	 */
	public void setDeleteFlg(DeleteFlg deleteFlg) {
		this.deleteFlg = deleteFlg;
	}

	/**
	 * 要求承認ルートを取得
	 * @return 要求承認ルート
	 */
	public Approute getReqApproute() {
		return reqApproute;
	}

	/**
	 * 要求承認ルートを設定
	 * @param reqApproute 要求承認ルート
	 */
	public void setReqApproute(Approute reqApproute) {
		// Sets only the request route. The answer route in respApproute stays as it was.
		this.reqApproute = reqApproute;
	}

	/**
	 * 回答承認ルートを取得
	 * @return 回答承認ルート
	 */
	public Approute getRespApproute() {
		return respApproute;
	}

	/**
	 * 回答承認ルートを設定
	 * @param respApproute 回答承認ルート
	 */
	public void setRespApproute(Approute respApproute) {
		// Replaces the object behind the APP_ROUTE check. The reference is kept as passed, so the
		// caller and this object share one Approute.
		this.respApproute = respApproute;
	}

	/**
	 * 回答アップロードファイルを取得
	 * @return 回答アップロードファイル
	 */
	public RespCheckFile getRespCheckFile() {
		return respCheckFile;
	}

	/**
	 * 回答アップロードファイルを設定
	 * @param respCheckFile 回答アップロードファイル
	 */
	public void setRespCheckFile(RespCheckFile respCheckFile) {
		// Replaces the wrapper whose attachFile.fileName the UPLOAD_FILE check reads.
		this.respCheckFile = respCheckFile;
	}

	/**
	 * 担当を取得
	 * @return 担当
	 */
	public BuyUser getBuyUser() {
		return buyUser;
	}

	/**
	 * 担当を設定
	 * @param buyUser 担当
	 */
	public void setBuyUser(BuyUser buyUser) {
		this.buyUser = buyUser;
	}

	/**
	 * 単価改定回答登録日を取得
	 * @return 登録日
	 */
	public PriceCreateDate getPriceCreateDate() {
		return priceCreateDate;
	}

	/**
	 * 単価改定回答登録日を設定
	 * @param priceCreateDate 登録日
	 */
	public void setPriceCreateDate(PriceCreateDate priceCreateDate) {
		// Takes the holder object, not a bare DateOfYMD. Callers set the date through
		// getPriceCreateDate().setPriceCreateDate or pass a filled PriceCreateDate here.
		this.priceCreateDate = priceCreateDate;
	}

	/**
	 * 単価改定要求最終更新日付を取得
	 * @return 単価改定要求最終更新日付
	 */
	public PriceReqDate getPriceReqDate() {
		return priceReqDate;
	}

	/**
	 * 単価改定要求最終更新日付を設定
	 * @param priceReqDate 単価改定要求最終更新日付
	 */
	public void setPriceReqDate(PriceReqDate priceReqDate) {
		this.priceReqDate = priceReqDate;
	}

	/**
	 * 単価改定要求versionを取得
	 * @return version
	 */
	public PriceReqItemVol getPriceReqItemVol() {
		return priceReqItemVol;
	}

	/**
	 * 単価改定要求versionを設定
	 * @param priceReqItemVol version
	 */
	public void setPriceReqItemVol(PriceReqItemVol priceReqItemVol) {
		// Takes a PriceReqItemVol holder, whose String version is read with
		// getPriceReqItemVol().getPriceReqItemVol().
		this.priceReqItemVol = priceReqItemVol;
	}

}

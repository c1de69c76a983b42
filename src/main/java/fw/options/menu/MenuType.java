package fw.options.menu;

/**
 * メニュー種別
 *
 */
public enum MenuType {
	/** 発注申請基本情報 */
	PS_REQ_BUSINESS,
	/** 注文請書　基本情報 */
	PS_BUYER_BUSINESS,
	/** 成果物検収　基本情報 */
	PS_RECIVE_ACCEPT_WORK,
	/** 請求　基本情報 */
	PS_PAY_SLIP_BUSINESS,
	/** 検品　基本情報 */
	PS_STOCK_BUSINESS,
	/** 工程処理 */
	
	PS_OPERATION,
	/** 承認処理 */
	PS_APPROVAL,
	/** 個人情報 */
	
	PS_MASTER_BUSINESS,
	  /** その他 */
    PS_OTHER,

  
	  /** 見積書情報登録(仕入先) */
	  SP_QUOT_WORK,
	  /** 案件保留(仕入先) */
	  SP_PRICE_WORK,
	  /** UTL連携(仕入先) */
	  SP_UTL_WORK,
	  /** 出荷登録(仕入先) */
	  SP_SHPMENT_WORK,
	  /** その他 */
	  SP_OTHER
}

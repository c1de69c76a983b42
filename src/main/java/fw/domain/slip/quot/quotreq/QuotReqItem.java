/*
 * Holds one quote request detail line for serialization, bundling the item name, currency,
 * hoped-for conditions, the detail key, the logical delete flag, the attachment range, the detail
 * and edit extension items, and an exclusive slip id. Each part is its own object, reached through
 * a getter and replaced through a setter. No field is checked or derived here.
 */
package fw.domain.slip.quot.quotreq;

import fw.domain.mst.amount.currency.Currency;
import fw.domain.mst.material.item.ItemName;
import fw.domain.mst.resource.customize.detailextitem.DetailExtItem;
import fw.domain.mst.resource.customize.editextitem.EditExtItem;
import fw.domain.slip.common.attachfile.RangeByAttachFile;
import fw.domain.slip.common.logicdelete.LogicDelete;
import fw.domain.slip.exclusive.ExclusiveSlipId;

import java.io.Serializable;

/**
 * 見積依頼明細　ドメインクラス
 */
public class QuotReqItem implements Serializable {

    /**
     * Every class in this package uses this same value. Changing it makes instances serialized
     * under the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -5470105297680360763L;

	/**
	 * Each initializer creates a fresh default object. A newly built detail therefore has empty
	 * parts, not null ones, so callers can fill them through the getters without creating them
	 * first.
	 */
	private ItemName                itemName                = new ItemName();
	private Currency                currency                = new Currency();
	private QuotHopeCondition       quotHopeCondition       = new QuotHopeCondition();
	/**
	 * The key combines the detail branch number, the parent quote request key and the last update
	 * timestamp string.
	 */
	private QuotReqItemIdentify     quotReqItemIdentify     = new QuotReqItemIdentify();
	private LogicDelete             logicDelete             = new LogicDelete();
	private RangeByAttachFile       rangeByAttachFile       = new RangeByAttachFile();
	private DetailExtItem           detailExtItem           = new DetailExtItem();
	private EditExtItem             editExtItem             = new EditExtItem();

	/**
	 * get 品名(部品名)
	 * @return ItemName
	 */
	public ItemName getItemName() {
		// Returns the held reference, not a copy, so edits made through it change this detail
		// directly.
		return itemName;
	}

	/**
	 * set 品名(部品名)
	 * @param itemName - 品名(部品名)
	 */
	public void setItemName(ItemName itemName) {
	    // Stores the caller's reference as given. Passing null makes getItemName return null
	    // afterwards.
	    this.itemName = itemName;
	}

	/**
	 * 論理削除フラグのget
	 * @return LogicDelete - 論理削除フラグ
	 */
	public LogicDelete getLogicDelete() {
		return this.logicDelete;
	}

	/**
	 * 論理削除フラグのset
	 * @param logicDelete - 論理削除フラグ
	 */
	public void setLogicDelete(LogicDelete logicDelete) {
		this.logicDelete = logicDelete;
	}

	/**
	 * get 添付資料の範囲
	 * @return RangeByAttachFile 添付資料の範囲
	 */
	public RangeByAttachFile getRangeByAttachFile() {
		return this.rangeByAttachFile;
	}

	/**
	 * set 添付資料の範囲
	 * @param rangeByAttachFile - 添付資料の範囲
	 */
	public void setRangeByAttachFile(RangeByAttachFile rangeByAttachFile) {
	    this.rangeByAttachFile = rangeByAttachFile;
	}

	/**
	 * get 希望条件
     * @return QuotHopeCondition 希望条件
	 */
	public QuotHopeCondition getQuotHopeCondition() {
		return this.quotHopeCondition;
	}

	/**
	 * set 希望条件
     * @param quotHopeCondition - 希望条件
	 */
	public void setQuotHopeCondition(QuotHopeCondition quotHopeCondition) {
		this.quotHopeCondition = quotHopeCondition;
	}

	/**
	 * get 見積依頼明細固有キー
     * @return QuotReqItemIdentify - 見積依頼明細固有キー
	 */
	public QuotReqItemIdentify getQuotReqItemIdentify() {
		return this.quotReqItemIdentify;
	}

	/**
	 * set 見積依頼明細固有キー
     * @param quotReqItemIdentify - 見積依頼明細固有キー
	 */
	public void setQuotReqItemIdentify(QuotReqItemIdentify quotReqItemIdentify) {
		this.quotReqItemIdentify = quotReqItemIdentify;
	}

	/**
	 * get 通貨種類
     * @return Currency 通貨種類
	 */
	public Currency getCurrency() {
        return currency;
    }

	/**
	 * set 通貨種類
     * @param currency 通貨種類
	 */
    public void setCurrency(Currency currency) {
        this.currency = currency;
    }

    /**
     * @return editExtItem
     */
    public EditExtItem getEditExtItem() {
        return editExtItem;
    }

    /**
     * @param editExtItem セットする editExtItem
     */
    public void setEditExtItem(EditExtItem editExtItem) {
        this.editExtItem = editExtItem;
    }

    /**
     * @return detailExtItem
     */
    public DetailExtItem getDetailExtItem() {
        return detailExtItem;
    }

    /**
     * @param detailExtItem セットする detailExtItem
     */
    public void setDetailExtItem(DetailExtItem detailExtItem) {
        this.detailExtItem = detailExtItem;
    }

    /**
     * Declared below the accessors, but it is still initialized with the other fields at
     * construction, so it starts as an empty default id.
     */
    private ExclusiveSlipId exclusiveSlipId = new ExclusiveSlipId();

    public ExclusiveSlipId getExclusiveSlipId() {
        return exclusiveSlipId;
    }

    public void setExclusiveSlipId(ExclusiveSlipId exclusiveSlipId) {
        this.exclusiveSlipId = exclusiveSlipId;
    }
}

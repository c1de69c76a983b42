/*
 * Groups the keys of one purchase price: item, buyer company, supplier and validity period. It
 * also keeps a copy of the validity period as it was before editing, plus a journal sequence and a
 * last-update timestamp. isValidityPeriodChanged compares the start and end date strings of the
 * two periods, so validityPeriodPre must be filled with the stored values before the edited values
 * are compared.
 */
package fw.domain.slip.price.register.purprice;

import fw.domain.mst.basicvocabulary.candidate.ValidityPeriod;
import fw.domain.mst.material.item.Item;
import fw.domain.mst.supplier.supplier.SupplierFrom;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;

/**
 * 識別項目モデル
 */
public class Identify implements Serializable {

    private static final long serialVersionUID = -5470105297680360763L;

    /** 品目 */
    private Item item = new Item();

    /** 事業領域 */
    private BuyerCompany buyerCompany = new BuyerCompany();

    /** 仕入先 */
    private SupplierFrom supplierFrom = new SupplierFrom();

    /** 有効期間 */
    private ValidityPeriod validityPeriod = new ValidityPeriod();

    /** 有効期間(更新前の値) */
    private ValidityPeriod validityPeriodPre = new ValidityPeriod();

    /** 仕入単価ジャーナル管理SEQ */
    private String purPriceJnlSeq = "";
    
    /** 仕入単価ジャーナル管理データの最終更新日時 */
    private String lastUpdDate = "";

    /** 有効期間が更新前の値から変更されているか */
    public boolean isValidityPeriodChanged() {
        // 変更前の有効期間
        final String startDatePre = this.validityPeriodPre.getPeriod().getStartDate().getDateOfymd();
        // Both periods must yield non-null period, start and end objects, or these chained reads
        // throw NullPointerException.
        final String endDatePre = this.validityPeriodPre.getPeriod().getEndDate().getDateOfymd();

        // 変更後の有効期間
        final String startDate = this.validityPeriod.getPeriod().getStartDate().getDateOfymd();
        final String endDate = this.validityPeriod.getPeriod().getEndDate().getDateOfymd();

        // 変更前の有効開始日付を判定
        if (StringUtils.isEmpty(startDatePre) || startDatePre.equals("00000000")) {
            // 有効開始が設定されていない場合、変更後の値があれば変更あり
            if(StringUtils.isNotEmpty(startDate)) {
                // An unset earlier start (null, "" or "00000000") counts as changed as soon as the
                // new start has any text, including "00000000" itself.
                return true;
            }
        } else {
            // 有効開始が変更されている場合設定変更あり
            if(!startDatePre.equals(startDate)) {
                // Here startDatePre is non-null, so equals is called on it; a null new start
                // reports a change instead of throwing.
                return true;
            }
        }
        
        // 変更前の有効終了日付を判定
        if (StringUtils.isEmpty(endDatePre)
                || endDatePre.equals("99999999")) {
            // 有効終了が設定されていない場合、変更後の値があれば変更あり
            if(StringUtils.isNotEmpty(endDate)) {
                // The end date follows the same rule with "99999999" as the unset marker. For
                // example, an earlier "99999999" and a new "99999999" return true here, because
                // only the earlier side is treated as unset.
                return true;
            }
        } else {
            // 有効終了が変更されている場合設定変更あり
            if(!endDatePre.equals(endDate)) {
                // Any difference in a set earlier end date counts as a change; when neither start
                // nor end differs, the method falls through to false.
                return true;
            }
        }

        // 変更なし
        return false;
    }

    /**
     * 品目を取得します。
     * 
     * @return 品目
     */
    public Item getItem() {
        return item;
    }

    /**
     * 品目を設定します。
     * 
     * @param item 品目
     */
    public void setItem(Item item) {
        this.item = item;
    }

    /**
     * 事業領域を取得します。
     * 
     * @return 事業領域
     */
    public BuyerCompany getBuyerCompany() {
        return buyerCompany;
    }

    /**
     * 事業領域を設定します。
     * 
     * @param buyerCompany 事業領域
     */
    public void setBuyerCompany(BuyerCompany buyerCompany) {
        this.buyerCompany = buyerCompany;
    }

    /**
     * 仕入先を取得します。
     * 
     * @return 仕入先
     */
    public SupplierFrom getSupplierFrom() {
        return supplierFrom;
    }

    /**
     * 仕入先を設定します。
     * 
     * @param supplierFrom 仕入先
     */
    public void setSupplierFrom(SupplierFrom supplierFrom) {
        this.supplierFrom = supplierFrom;
    }

    /**
     * 有効期間を取得します。
     * 
     * @return 有効期間
     */
    public ValidityPeriod getValidityPeriod() {
        // The edited period; VALID_START_DATE and VALID_END_DATE write into its start and end
        // dateOfymd.
        return validityPeriod;
    }

    /**
     * 有効期間を設定します。
     * 
     * @param validityPeriod 有効期間
     */
    public void setValidityPeriod(ValidityPeriod validityPeriod) {
        this.validityPeriod = validityPeriod;
    }

    /**
     * 有効期間(更新前の値)を取得します。
     * 
     * @return 有効期間(更新前の値)
     */
    public ValidityPeriod getValidityPeriodPre() {
        // The baseline for isValidityPeriodChanged; setValidityPeriod never updates it, so callers
        // must set it separately.
        return validityPeriodPre;
    }

    /**
     * 有効期間(更新前の値)を設定します。
     * 
     * @param validityPeriodPre 有効期間(更新前の値)
     */
    public void setValidityPeriodPre(ValidityPeriod validityPeriodPre) {
        this.validityPeriodPre = validityPeriodPre;
    }

    /**
     * 最終更新日時を取得します。
     * 
     * @return 最終更新日時
     */
    public String getLastUpdDate() {
        return lastUpdDate;
    }

    /**
     * 最終更新日時を設定します。
     * 
     * @param lastUpdDate 最終更新日時
     */
    public void setLastUpdDate(String lastUpdDate) {
        this.lastUpdDate = lastUpdDate;
    }

    /**
     * 仕入単価ジャーナル管理SEQを取得します。
     *
     * @return 仕入単価ジャーナル管理SEQ
     */
    public String getPurPriceJnlSeq() {
        // Independent of the purPriceJnlSeq field held directly by BuyerPrice.
        return purPriceJnlSeq;
    }

    /**
     * 仕入単価ジャーナル管理SEQを設定します。
     *
     * @param purPriceJnlSeq 仕入単価ジャーナル管理SEQ
     */
    public void setPurPriceJnlSeq(String purPriceJnlSeq) {
        this.purPriceJnlSeq = purPriceJnlSeq;
    }
    
}

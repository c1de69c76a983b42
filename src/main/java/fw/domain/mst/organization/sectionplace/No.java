package fw.domain.mst.organization.sectionplace;

import fw.common.annotation.PageValue;
import fw.domain.mst.basicvocabulary.candidate.Amount;

import java.io.Serializable;

/**
 * 番号クラス
 */
public class No implements Serializable {
    /**
     * シリアルバージョンUID
     */
    private static final long serialVersionUID = 7981128008719156690L;

    /**
     * 番号シーケンス
     */
    private Long noSequence;
    
    /**
     * 書式
     */
    @PageValue(key = "AUTO_NO_FORMAT")
    private String noFormat = "";
    
    /**
     * プレフィックス
     */
    private String noPrefix = "";
    
    /**
     * シーケンスサイズ
     */
    private String seqSize = "";
    
    /**
     * 最小
     */
    private Amount noMin = new Amount();
    
    /**
     * 最大
     */
    private Amount noMax = new Amount();
    
    /**
     * 現在
     */
    private Amount noNow = new Amount();

    /**
     * @return noSequence
     */
    public Long getNoSequence() {
        // Unlike the other fields this has no default, so it stays null until set. Callers
        // unboxing it to long fail on null.
        return noSequence;
    }

    /**
     * @param noSequence セットする noSequence
     */
    public void setNoSequence(Long noSequence) {
        this.noSequence = noSequence;
    }

    /**
     * @return noFormat
     */
    public String getNoFormat() {
        return noFormat;
    }

    /**
     * @param noFormat セットする noFormat
     */
    public void setNoFormat(String noFormat) {
        this.noFormat = noFormat;
    }

    /**
     * @return noPrefix
     */
    public String getNoPrefix() {
        return noPrefix;
    }

    /**
     * @param noPrefix セットする noPrefix
     */
    public void setNoPrefix(String noPrefix) {
        this.noPrefix = noPrefix;
    }

    /**
     * @return seqSize
     */
    public String getSeqSize() {
        return seqSize;
    }

    /**
     * @param seqSize セットする seqSize
     */
    public void setSeqSize(String seqSize) {
        // Kept as text. The SectionPlaceManagement page checks require a whole number from 1 to 9
        // here for slip and pay numbers.
        this.seqSize = seqSize;
    }

    /**
     * @return noMin
     */
    public Amount getNoMin() {
        // Returns the held Amount itself, so edits made through it change this object. noMax and
        // noNow behave the same way.
        return noMin;
    }

    /**
     * @param noMin セットする noMin
     */
    public void setNoMin(Amount noMin) {
        this.noMin = noMin;
    }

    /**
     * @return noMax
     */
    public Amount getNoMax() {
        return noMax;
    }

    /**
     * @param noMax セットする noMax
     */
    public void setNoMax(Amount noMax) {
        this.noMax = noMax;
    }

    /**
     * @return noNow
     */
    public Amount getNoNow() {
        return noNow;
    }

    /**
     * @param noNow セットする noNow
     */
    public void setNoNow(Amount noNow) {
        this.noNow = noNow;
    }
}

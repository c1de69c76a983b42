/*
 * Holds the key values that identify one request row: the request and application sequences, the
 * last update date, the quote adoption status and a slip management identifier. Each constructor
 * starts from the no-argument defaults, which set empty strings and a new SlipMngIdentify. The
 * other constructors then fill in purReqSeq, and one of them also fills in lastUpdDate.
 */
package fw.domain.slip.order.order.unactionpurreq;

import fw.domain.slip.slipmng.SlipMngIdentify;

import java.io.Serializable;

/**
 *
 * 処理未実施依頼識別データを管理します。<br>
 *
 */
public class NotActionPurReqIdentify implements Serializable
{

    /**
     * Fixed serialization version; changing it breaks deserialization of instances serialized
     * under the current value.
     */
    private static final long serialVersionUID = -6453071112607746217L;
    private String purReqSeq;
    /**
     * The last update date is kept as a plain string; nothing here parses or checks its format.
     */
    private String lastUpdDate;
    private String purAplSeq;
    private String quotAdoStatus;
    private SlipMngIdentify slipMngIdentify;

    /**
     * コンストラクタ
     */
    public NotActionPurReqIdentify()
    {
        // Defaults are empty strings and a new SlipMngIdentify, so a getter returns null only
        // after a setter is given null.
        purReqSeq = "";
        lastUpdDate = "";
        purAplSeq = "";
        quotAdoStatus = "";
        slipMngIdentify = new SlipMngIdentify();
    }

    /**
     * コンストラクタ
     * @param purReqSeq 依頼明細Seq
     */
    public NotActionPurReqIdentify(String purReqSeq)
    {
        // Calling this() first gives the other fields their defaults before the sequence is set;
        // without it they would stay null.
        this();
        setPurReqSeq(purReqSeq);
    }

    /**
     * 最終更新日を返します。
     * @return 最終更新日
     */
    public String getLastUpdDate()
    {
        return lastUpdDate;
    }

    /**
     * 最終更新日を設定します。
     * @param lastUpdDate 最終更新日
     */
    public void setLastUpdDate(String lastUpdDate)
    {
        this.lastUpdDate = lastUpdDate;
    }

    /**
     * 副識別子を持つコンストラクタ
     * @param purReqSeq 依頼明細Seq
     * @param lastUpdDate 最終更新日
     */
    public NotActionPurReqIdentify(String purReqSeq, String lastUpdDate)
    {
        // Goes through the no-argument defaults first, then sets both key values, so purAplSeq and
        // quotAdoStatus stay empty.
        this();
        setPurReqSeq(purReqSeq);
        this.lastUpdDate = lastUpdDate;
    }

    /**
     * 依頼明細Seqを返します。
     * @return 依頼明細Seq
     */
    public String getPurReqSeq()
    {
        return purReqSeq;
    }

    /**
     * 依頼明細Seqを設定します。
     * @param purReqSeq 依頼明細Seq
     */
    public void setPurReqSeq(String purReqSeq)
    {
        this.purReqSeq = purReqSeq;
    }

    /**
     * 申請明細Seqを返します。
     * @return 申請明細Seq
     */
    public String getPurAplSeq()
    {
        return purAplSeq;
    }

    /**
     * 申請明細Seqを設定します。
     * @param purAplSeq 申請明細Seq
     */
    public void setPurAplSeq(String purAplSeq)
    {
        this.purAplSeq = purAplSeq;
    }
    
    /**
     * 見積または価格採用ステータスを返します。
     * @return 見積または価格採用ステータス
     */
    public String getQuotAdoStatus()
    {
        return quotAdoStatus;
    }

    /**
     * 見積または価格採用ステータスを設定します。
     * @param quotAdoStatus 見積または価格採用ステータス
     */
    public void setQuotAdoStatus(String quotAdoStatus)
    {
        this.quotAdoStatus = quotAdoStatus;
    }

    /**
     * 伝票識別子を返します。
     * @return 伝票識別子
     */
    public SlipMngIdentify getSlipMngIdentify()
    {
        return slipMngIdentify;
    }

    /**
     * 伝票識別子を設定します。
     * @param slipMngIdentify 伝票識別子
     */
    public void setSlipMngIdentify(SlipMngIdentify slipMngIdentify)
    {
        this.slipMngIdentify = slipMngIdentify;
    }

}

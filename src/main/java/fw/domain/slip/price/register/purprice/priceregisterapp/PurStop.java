package fw.domain.slip.price.register.purprice.priceregisterapp;

import fw.domain.slip.price.register.purprice.managementinfo.PurStopFlag;

import java.io.Serializable;

/**
 * 
 * 「購入停止期間」部の情報。
 * 
 *
 */
public class PurStop implements Serializable
{

    /**
     * This value is compared only within this class, so it being shared with other classes has no
     * effect; changing it breaks stored forms of PurStop only.
     */
    private static final long serialVersionUID = -5470105297680360763L;

    /** 購入停止期間 - From */
    private PurStopFrom purStopFrom = new PurStopFrom();

    /** 購入停止期間 - To */
    private PurStopTo purStopTo = new PurStopTo();

    /** 購入停止フラグ */
    private PurStopFlag purStopFlag = new PurStopFlag();

    /*++++++++++++++++++++++++++++++++++++++++++++++++++++++++
     * get/set
     *-----------------------------------------------------*/

    /**
     * 【get】購入停止期間 - From。
     * 
     * @return 購入停止期間 - From
     */
    public PurStopFrom getPurStopFrom()
    {
        // Returns the held instance, not a copy; all three parts start as new objects, never null.
        return purStopFrom;
    }

    /**
     * 【set】購入停止期間 - From。
     * 
     * @param purStopFrom
     *            購入停止期間 - From
     */
    public void setPurStopFrom(PurStopFrom purStopFrom)
    {
        this.purStopFrom = purStopFrom;
    }

    /**
     * 【get】購入停止期間 - To。
     * 
     * @return 購入停止期間 - To
     */
    public PurStopTo getPurStopTo()
    {
        return purStopTo;
    }

    /**
     * 【set】購入停止期間 - To。
     * 
     * @param purStopTo
     *            購入停止期間 - To
     */
    public void setPurStopTo(PurStopTo purStopTo)
    {
        this.purStopTo = purStopTo;
    }

    /**
     * 【get】購入停止フラグ。
     * 
     * @return 購入停止フラグ
     */
    public PurStopFlag getPurStopFlag()
    {
        return purStopFlag;
    }

    /**
     * 【set】購入停止フラグ。
     * 
     * @param purStopFlag
     *            購入停止フラグ
     */
    public void setPurStopFlag(PurStopFlag purStopFlag)
    {
        // Stores the argument as given, including null.
        this.purStopFlag = purStopFlag;
    }

}

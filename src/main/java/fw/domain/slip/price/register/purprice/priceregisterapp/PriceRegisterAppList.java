/*
 * Groups the PriceRegisterAppItem rows of the approval list into one serializable object. The
 * getter and setter share a single list reference, which starts as an empty ArrayList.
 */
package fw.domain.slip.price.register.purprice.priceregisterapp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 購買価格マスタ登録承認画面の一覧表示用データリスト。<br>
 * 
 *
 */
public class PriceRegisterAppList implements Serializable
{
    /**
     * serialVersion
     */
    private static final long serialVersionUID = 6625678995222355201L;

    /**
     * 購買価格マスタ登録承認情報リスト。
     */
    private List<PriceRegisterAppItem> priceRegisterAppItemList = new ArrayList<PriceRegisterAppItem>();

    /**
     * 【get】購買価格マスタ登録承認情報リスト。
     * 
     * @return 購買価格マスタ登録承認情報リスト
     */
    public List<PriceRegisterAppItem> getPriceRegisterAppItemList()
    {
        // Returns the stored list itself, not a copy, so rows a caller adds show up here directly.
        return priceRegisterAppItemList;
    }

    /**
     * 【set】購買価格マスタ登録承認情報リスト。
     * 
     * @param priceRegisterAppItemList
     *            購買価格マスタ登録承認情報リスト
     */
    public void setPriceRegisterAppItemList(
            final List<PriceRegisterAppItem> priceRegisterAppItemList)
    {
        // Stores the given reference as is; passing null makes later getter calls return null
        // instead of an empty list.
        this.priceRegisterAppItemList = priceRegisterAppItemList;
    }
}

/*
 * Holds a purchase-item price application: the approval-side Application and the BuyerPrice being
 * applied for. It also decides from the pre-instruction code whether the detail screen is shown.
 * Its Page annotation checks send-back input only on the sendBack event: the reason comment must
 * be at most 200 characters and the first send-back user ID must not be blank, and both paths
 * start at buyerPrice.appManagement.
 */
package fw.domain.slip.price.register.purprice.priceregisterapp;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.domain.slip.approval.approval.Application;
import fw.domain.slip.price.register.purprice.BuyerPrice;

import java.io.Serializable;

/**
 * <pre>
 * 購買品単価登録申請情報を保持するクラス
 * 
 * <b>本クラスの変更は下位・上位モジュールに影響を与えます。必ず影響範囲の調査を行ってください</b>
 * </pre>
 */
@Page(items = {
        @Item(id = "RETURN_REASON", order = 1, 
                property = "buyerPrice.appManagement.backApp.backAppReason.backReason.comment", 
                checks = @Check(value = ItemChecker.LengthChecker, 
                event = "sendBack", parameters = { "MAX", "200" })),
        @Item(id = "RETURN_DESTINATION", order = 2, 
                property = "buyerPrice.appManagement.backApp.backAppFirstUser.userID", 
                checks = @Check(value = ItemChecker.NotBlankChecker, 
                event = "sendBack")),        
})
public class PriceRegisterApl implements Serializable {
    
    /**
     * シリアルバージョンＩＤ
     */
    private static final long serialVersionUID = -5470105297680360763L;
    
    // The Application is created per instance and is not read by isShowDetail.
    private Application application = new Application();
    
    // 購買品単価登録情報
    private BuyerPrice buyerPrice = new BuyerPrice();
   
    /**
     * 下位画面を表示しているか否か。
     * @return boolean 画面の編集モードフラグ
     */
    public boolean isShowDetail() {
    	// Each step is checked for null because setters can store null, and a null at any step
    	// gives false.
    	if(buyerPrice.getManagementInfo() != null
        && buyerPrice.getManagementInfo().getPreInd() != null 
        && buyerPrice.getManagementInfo().getPreInd().getPreInd() != null) {
    		String preInd = buyerPrice.getManagementInfo().getPreInd().getPreInd();
    		// Only codes 2 and 3 show the detail. For example, the code 1 returned by
    		// PreInd.newInd() gives false, and so does an empty code.
    		if (preInd.equals("2") || preInd.equals("3")) {
    		    return true;
    		} else {
    		    return false;
    		}
        } else {
        	return false;
        }
    }
    
    public Application getApplication() {
        return application;
    }
    
    public void setApplication(Application application) {
        this.application = application;
    }
    
    public BuyerPrice getBuyerPrice() {
        return buyerPrice;
    }
    
    public void setBuyerPrice(BuyerPrice buyerPrice) {
        this.buyerPrice = buyerPrice;
    }
    
}
